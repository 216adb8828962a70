package jsp_servlet._thirdparty._weblogic;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * Serves each request through _jspService; the only instance field, _jsp_expressionInterceptor, is
 * set once in _jspInit, and all per-request state (page context, writers, tag handlers, the active
 * tag) lives in locals, so concurrent requests share nothing mutable on the instance. Implementing
 * StaleIndicator exposes _isStale, which the container can call to ask whether this page or one of
 * its included fragments has changed.
 */
public final class __clustermembers extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a chain of tag handlers from the given tag up to the root: each gets
   * DependencyInjectionHelper.preDestroy, and classic Tag handlers also get release(). It is used
   * on the SKIP_PAGE path to tear down the tag that ended the page together with all of its
   * ancestors, and in the catch block of _jspService to tear down whatever inline tag was active
   * when an exception escaped. A null start tag does nothing, since the loop condition fails at
   * once.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag t) {
    // The walk ends when getParent() returns null, which happens at the outermost
    // RenderingContextTag, whose parent _jspService sets to null explicitly.
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, so moving up the chain does not depend on
        // whatever state release() leaves behind in the handler.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch(Exception e) { /* a failing release does not stop the walk up the parents */ }
        continue;
      }
      // A handler that is not a classic Tag is treated as a SimpleTag; that interface has no
      // release(), so only preDestroy has run for it before the walk moves to its parent. Any
      // other JspTag kind would fail this cast with ClassCastException.
      t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }

  /**
   * Releases exactly one handler and does not walk to its parents: preDestroy first, then
   * release() when it is a classic Tag. Every tag block calls this from its finally clause, so it
   * runs on normal completion, on the SKIP_PAGE path and while an exception passes through. Unlike
   * _releaseTags, an exception thrown by release() here is not caught and propagates to the
   * caller, replacing any exception already in flight from the try block.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
                                              javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  /**
   * Delegates to _staticIsStale, passing the servlet context as the checker; the result comes
   * entirely from that method.
   */
  public boolean _isStale() {
      // The cast requires the container's ServletContext to implement
      // weblogic.servlet.jsp.StaleChecker; any other context makes this line throw
      // ClassCastException.
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return stale;
  }

  /**
   * Checks the page and each fragment it pulled in, in a fixed order, and returns true as soon as
   * the checker reports any one of them stale; only when all eight checks pass does it return
   * false. Each call passes the resource path, a recorded timestamp in milliseconds, a version
   * string and a time-zone ID, and the checker alone decides what counts as stale. A fragment that
   * is added to the page without a check here can change without this method ever returning true.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
                // The first resource checked is the page itself; the seven after it are .jspf
                // fragments, the last two under /ias.
                if(checker.isResourceStale("/thirdparty/weblogic/clustermembers.jsp", 1297344299000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
                if(checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
                if(checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
                if(checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
                if(checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
                if(checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
                if(checker.isResourceStale("/ias/refreshAndCustomize.jspf", 1118091854000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
                if(checker.isResourceStale("/ias/availLegend.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null, even before _jspInit has run;
   * _jspInit then swaps in the interceptor configured for this servlet. Both values printed into
   * the submitFooter script in _jspService pass through whatever interceptor is stored here.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays true unless _getBytes fails to encode a block; _jspService hands it to the writer
   * through setInitCharacterEncoding, so the writer is told when the byte arrays were not built.
   * It must stay declared above the blocks: static fields initialise in source order, and an
   * initialiser placed after them would reset the flag to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared above the _wl_block fields because static initialisers run in source order and
   * _getBytes reads this field. Since the intern() call keeps this from being a compile-time
   * constant, declaring it below the blocks would leave it null while they are encoded, and
   * getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one literal block into UTF-8, once, during class initialisation. If the encoding were
   * reported unsupported it records that by clearing _WL_ENCODED_BYTES_OK and returns null,
   * leaving that block's byte array null; every Java platform is required to support UTF-8, so in
   * practice each block receives its bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each _wl_blockN string is paired with a _wl_blockNBytes array derived from it on the next
   * line, and every write passes both, as in _bw.write(_wl_block0Bytes, _wl_block0). The arrays
   * are computed once when the class loads, so a string and its bytes must be changed together;
   * assigning a new value to one of these non-final strings at run time would leave its bytes
   * unchanged.
   */
  private static String _wl_block0 =
    "\n";

  private static final byte[] _wl_block0Bytes = _getBytes(__clustermembers._wl_block0);
  /**
   * This block and most of the later ones hold only line breaks and spaces; each is written from
   * many places in the page, so editing one changes the spacing everywhere it is used, while the
   * rendered content stays the same.
   */
  private static String _wl_block1 =
    "\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(__clustermembers._wl_block1);
  private static String _wl_block2 =
    " \n";

  private static final byte[] _wl_block2Bytes = _getBytes(__clustermembers._wl_block2);
  private static String _wl_block3 =
    " \n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(__clustermembers._wl_block3);
  private static String _wl_block4 =
    "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(__clustermembers._wl_block4);
  private static String _wl_block5 =
    "\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(__clustermembers._wl_block5);
  private static String _wl_block6 =
    "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(__clustermembers._wl_block6);
  /**
   * Raw markup for a Cache-Control meta element with max-age=0; only _jsp__tag7 writes it, as the
   * body of the RawTextTag nested in the head tag.
   */
  private static String _wl_block7 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(__clustermembers._wl_block7);
  private static String _wl_block8 =
    " \n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(__clustermembers._wl_block8);
  /**
   * Blocks 9 and 10 use CRLF line endings, unlike the LF-only blocks around them; both are written
   * only in _jspService, directly after the head section and before the partial-page context is
   * created.
   */
  private static String _wl_block9 =
    "\r\n";

  private static final byte[] _wl_block9Bytes = _getBytes(__clustermembers._wl_block9);
  private static String _wl_block10 =
    "\r\n\r\n";

  private static final byte[] _wl_block10Bytes = _getBytes(__clustermembers._wl_block10);
  /**
   * Holds a noscript element with a warning for browsers without JavaScript; _jspService writes it
   * once, after the head section and before the body tag opens.
   */
  private static String _wl_block11 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block11Bytes = _getBytes(__clustermembers._wl_block11);
  private static String _wl_block12 =
    "\n    \n    ";

  private static final byte[] _wl_block12Bytes = _getBytes(__clustermembers._wl_block12);
  private static String _wl_block13 =
    "\n\n      ";

  private static final byte[] _wl_block13Bytes = _getBytes(__clustermembers._wl_block13);
  /**
   * A script element loading /em/jsLibs/launchHelp.js; _jsp__tag10 writes it as the body of its
   * RawTextTag, the first child of the page layout.
   */
  private static String _wl_block14 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block14Bytes = _getBytes(__clustermembers._wl_block14);
  private static String _wl_block15 =
    "\n      ";

  private static final byte[] _wl_block15Bytes = _getBytes(__clustermembers._wl_block15);
  private static String _wl_block16 =
    "\n        ";

  private static final byte[] _wl_block16Bytes = _getBytes(__clustermembers._wl_block16);
  private static String _wl_block17 =
    "\n          ";

  private static final byte[] _wl_block17Bytes = _getBytes(__clustermembers._wl_block17);
  private static String _wl_block18 =
    "\n            ";

  private static final byte[] _wl_block18Bytes = _getBytes(__clustermembers._wl_block18);
  private static String _wl_block19 =
    "\n              ";

  private static final byte[] _wl_block19Bytes = _getBytes(__clustermembers._wl_block19);
  private static String _wl_block20 =
    "\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(__clustermembers._wl_block20);
  private static String _wl_block21 =
    "\n\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes(__clustermembers._wl_block21);
  private static String _wl_block22 =
    "\n\n           ";

  private static final byte[] _wl_block22Bytes = _getBytes(__clustermembers._wl_block22);
  private static String _wl_block23 =
    "\n             ";

  private static final byte[] _wl_block23Bytes = _getBytes(__clustermembers._wl_block23);
  private static String _wl_block24 =
    "\n               ";

  private static final byte[] _wl_block24Bytes = _getBytes(__clustermembers._wl_block24);
  private static String _wl_block25 =
    "\n           ";

  private static final byte[] _wl_block25Bytes = _getBytes(__clustermembers._wl_block25);
  private static String _wl_block26 =
    "\n       ";

  private static final byte[] _wl_block26Bytes = _getBytes(__clustermembers._wl_block26);
  private static String _wl_block27 =
    "\n      \n       \n     ";

  private static final byte[] _wl_block27Bytes = _getBytes(__clustermembers._wl_block27);
  private static String _wl_block28 =
    "\n   ";

  private static final byte[] _wl_block28Bytes = _getBytes(__clustermembers._wl_block28);
  private static String _wl_block29 =
    "\n\n     ";

  private static final byte[] _wl_block29Bytes = _getBytes(__clustermembers._wl_block29);
  private static String _wl_block30 =
    "\n\n  ";

  private static final byte[] _wl_block30Bytes = _getBytes(__clustermembers._wl_block30);
  private static String _wl_block31 =
    "            \n          ";

  private static final byte[] _wl_block31Bytes = _getBytes(__clustermembers._wl_block31);
  /**
   * Blocks 32, 33 and 34 together form the submitFooter script written by __tag82 in _jspService.
   * Block 32 ends inside a double-quoted URL string that is filled with the licenseDest request
   * attribute; block 33 ends inside a single-quoted event value filled with the escaped event
   * parameter; block 34 closes the call, the function and the script. Changing the quoting in
   * these blocks changes which characters the printed values need escaped.
   */
  private static String _wl_block32 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block32Bytes = _getBytes(__clustermembers._wl_block32);
  /**
   * With a form on the page the script posts through submitForm, setting showPackMsg from
   * submitFooter's argument and event from the value printed after this block; with no form it
   * navigates to the URL printed after block 32.
   */
  private static String _wl_block33 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block33Bytes = _getBytes(__clustermembers._wl_block33);
  private static String _wl_block34 =
    "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block34Bytes = _getBytes(__clustermembers._wl_block34);
  private static String _wl_block35 =
    "\n\t";

  private static final byte[] _wl_block35Bytes = _getBytes(__clustermembers._wl_block35);
  private static String _wl_block36 =
    "\n\t\n\t\n      \n      ";

  private static final byte[] _wl_block36Bytes = _getBytes(__clustermembers._wl_block36);
  private static String _wl_block37 =
    " \n      \n      ";

  private static final byte[] _wl_block37Bytes = _getBytes(__clustermembers._wl_block37);
  private static String _wl_block38 =
    " \n    ";

  private static final byte[] _wl_block38Bytes = _getBytes(__clustermembers._wl_block38);
  private static String _wl_block39 =
    " \n      ";

  private static final byte[] _wl_block39Bytes = _getBytes(__clustermembers._wl_block39);
  private static String _wl_block40 =
    " \n        ";

  private static final byte[] _wl_block40Bytes = _getBytes(__clustermembers._wl_block40);
  private static String _wl_block41 =
    " \n          ";

  private static final byte[] _wl_block41Bytes = _getBytes(__clustermembers._wl_block41);
  private static String _wl_block42 =
    " \n              ";

  private static final byte[] _wl_block42Bytes = _getBytes(__clustermembers._wl_block42);
  private static String _wl_block43 =
    "\n      \n      ";

  private static final byte[] _wl_block43Bytes = _getBytes(__clustermembers._wl_block43);
  private static String _wl_block44 =
    " \n            ";

  private static final byte[] _wl_block44Bytes = _getBytes(__clustermembers._wl_block44);
  private static String _wl_block45 =
    "\n\n                     ";

  private static final byte[] _wl_block45Bytes = _getBytes(__clustermembers._wl_block45);
  private static String _wl_block46 =
    "\n                      ";

  private static final byte[] _wl_block46Bytes = _getBytes(__clustermembers._wl_block46);
  private static String _wl_block47 =
    "\n                        ";

  private static final byte[] _wl_block47Bytes = _getBytes(__clustermembers._wl_block47);
  private static String _wl_block48 =
    "\n                       ";

  private static final byte[] _wl_block48Bytes = _getBytes(__clustermembers._wl_block48);
  private static String _wl_block49 =
    "\n                          ";

  private static final byte[] _wl_block49Bytes = _getBytes(__clustermembers._wl_block49);
  private static String _wl_block50 =
    "\n                            ";

  private static final byte[] _wl_block50Bytes = _getBytes(__clustermembers._wl_block50);
  private static String _wl_block51 =
    "\n                           \n                            ";

  private static final byte[] _wl_block51Bytes = _getBytes(__clustermembers._wl_block51);
  private static String _wl_block52 =
    "\n                     ";

  private static final byte[] _wl_block52Bytes = _getBytes(__clustermembers._wl_block52);
  private static String _wl_block53 =
    "\n                         ";

  private static final byte[] _wl_block53Bytes = _getBytes(__clustermembers._wl_block53);
  private static String _wl_block54 =
    "\n                           ";

  private static final byte[] _wl_block54Bytes = _getBytes(__clustermembers._wl_block54);
  private static String _wl_block55 =
    "\n                ";

  private static final byte[] _wl_block55Bytes = _getBytes(__clustermembers._wl_block55);
  private static String _wl_block56 =
    "\n              \n\n\n        ";

  private static final byte[] _wl_block56Bytes = _getBytes(__clustermembers._wl_block56);
  private static String _wl_block57 =
    "\n            \n          ";

  private static final byte[] _wl_block57Bytes = _getBytes(__clustermembers._wl_block57);
  private static String _wl_block58 =
    " \n\t";

  private static final byte[] _wl_block58Bytes = _getBytes(__clustermembers._wl_block58);
  private static String _wl_block59 =
    " \n         ";

  private static final byte[] _wl_block59Bytes = _getBytes(__clustermembers._wl_block59);
  private static String _wl_block60 =
    "          \n          ";

  private static final byte[] _wl_block60Bytes = _getBytes(__clustermembers._wl_block60);
  /**
   * This block contains an HTML comment as literal text, so it is sent to the browser with the
   * rest of the form header's markup.
   */
  private static String _wl_block61 =
    " \n      <!-- Add code here   -->\n      ";

  private static final byte[] _wl_block61Bytes = _getBytes(__clustermembers._wl_block61);
  private static String _wl_block62 =
    " \n\n\n    ";

  private static final byte[] _wl_block62Bytes = _getBytes(__clustermembers._wl_block62);
  private static String _wl_block63 =
    "\n\n\n\n";

  private static final byte[] _wl_block63Bytes = _getBytes(__clustermembers._wl_block63);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Runs once when the servlet is initialised, before it serves requests, replacing the no-op
   * interceptor with the one JspRuntimeUtils builds from this servlet's configuration.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor =
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


    /**
     * Renders the whole page for one request. The top levels of the tag tree are handled inline,
     * each in its own labelled block, and deeper subtrees are delegated to _jsp__tagN helpers; a
     * true result from a helper ends this method at once. _activeTag records the innermost inline
     * tag being processed, so the catch block can release that tag and its ancestors if anything
     * throws. Output goes through out and _bw, which __tag82 temporarily switches to a pushed
     * BodyContent.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
                     throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after the response mean: no error page URL, a session is needed, an
        // 8192-character buffer, and auto-flush on. The page context must be handed back to the
        // factory afterwards; the finally at the end of this method does that on every exit path.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                              this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try; both name text/html in UTF-8, the same encoding the literal blocks were converted
        // with at class load.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast relies on the container's JspWriter being a weblogic ByteWriter; every literal
        // block is written through this interface together with its pre-encoded bytes.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the byte arrays use and, through the flag, whether they
        // were built at all.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // writer of the page itself, before any body content was pushed
        Object originalOut = out;
        // Creates the session if there is none yet; this happens before anything is written, while
        // the response is still uncommitted and headers can still be added.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

// Literal blocks and tags are written strictly in document order; moving any write moves that text
// to a different place in the HTML.
_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block1Bytes, _wl_block1);

// Write Header (tab headers)
{
// Each include block builds its target from a path and a list of query parameters. Here the list
// is empty, so the first branch includes the path as it stands; with parameters,
// HttpParsing.makeURI would append them encoded in the request's character encoding, or in
// ISO-8859-1 when the request names none.
String __page = "/ias/faintTabsInclude.jsp";
String[][] __queryParams = {
};
String __encoding = request.getCharacterEncoding();
if (__encoding == null) {
__encoding = "ISO-8859-1"; }
// PageContext.include(String) flushes the page's writer before including, so from this point on
// the response is committed and later header changes no longer reach the client.
if (__queryParams.length==0) { pageContext.include(__page);}
else {
pageContext.include(HttpParsing.makeURI( __page, __queryParams, __encoding));
}
}
_bw.write(_wl_block2Bytes, _wl_block2);
{
// Same include pattern for the bottom-tabs page, written right after the first include with only
// _wl_block2 between them.
String __page = "/ias/faintTabsIncludeBottom.jsp";
String[][] __queryParams = {
};
String __encoding = request.getCharacterEncoding();
if (__encoding == null) {
__encoding = "ISO-8859-1"; }
if (__queryParams.length==0) { pageContext.include(__page);}
else {
pageContext.include(HttpParsing.makeURI( __page, __queryParams, __encoding));
}
}
_bw.write(_wl_block3Bytes, _wl_block3);

  // Root of the tag tree: every other tag on the page nests inside this rendering context. It is
  // the only tag whose parent is null, which is where every release walk ends.
  RenderingContextTag __tag0 = null;
  int __result__tag0 = 0;
  if (__tag0 == null) {
    __tag0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(null);
      // The id names the page attribute that is looked up at 493 once this tag has started.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      // Labelled-block pattern used for every inline tag: when doEndTag returns anything but
      // SKIP_PAGE, the break jumps past the return below and rendering continues after the block;
      // when it returns SKIP_PAGE, this tag and all its ancestors are released and the return ends
      // the request. The finally runs on both paths and on exceptions, moving _activeTag back to
      // the parent and releasing this one tag.
      tag0Scope: {
      try {
        __result__tag0 = __tag0.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY. A handler that is not a
        // javax BodyTag may not ask for a buffered body, so EVAL_BODY_BUFFERED is rejected with
        // JspTagException; EVAL_BODY_INCLUDE lets the body write straight to the page writer.
        if (__result__tag0 != Tag.SKIP_BODY)  {
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // Looked up by the same name the tag received as its id, and only after doStartTag has run;
      // the local is used again at 528 when the partial-page context is attached.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

{ if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return; }
_bw.write(_wl_block4Bytes, _wl_block4);
// Sets up a BundleTag named bundle; the bindings SEARCH@bundle, ALL_TARGETS@bundle, GO@bundle,
// VIEW_FLAT_LIST@bundle, VIEW_FULL_HIERARCHY@bundle and CUSTOMIZE@bundle inside the form name it.
if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
_bw.write(_wl_block4Bytes, _wl_block4);
// Second page-level BundleTag, named thirdpartyBundle; the cluster and managed-server option
// labels in _jsp__tag115 and _jsp__tag116 bind keys of this bundle.
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
_bw.write(_wl_block4Bytes, _wl_block4);

  // DocumentTag, the child of the rendering context, wraps the head section, the noscript warning
  // and the body tag.
  DocumentTag __tag4 = null;
  int __result__tag4 = 0;
  if (__tag4 == null) {
    __tag4 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __tag4);
  }
  __tag4.setPageContext(pageContext);
  // Inline tags set their parent with setParent directly, since every parent here is a classic
  // Tag; the helper methods use JspRuntimeUtils.setParentForClassicTag instead.
  __tag4.setParent((javax.servlet.jsp.tagext.Tag) __tag0);
      _activeTag = __tag4;
      tag4Scope: {
      try {
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY)  {
          if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block5Bytes, _wl_block5);
// _jsp__tag5 writes the meta container, which holds the head tag with its title binding and the
// cache-control meta, through _jsp__tag6 and _jsp__tag7.
if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block6Bytes, _wl_block6);
_bw.write(_wl_block9Bytes, _wl_block9);
_bw.write(_wl_block9Bytes, _wl_block9);
_bw.write(_wl_block10Bytes, _wl_block10);


             // Builds a partial-page context from the request and attaches it to the rendering
             // context read at 493; this must stay after that lookup, and it runs before the body
             // tag is started.
             PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
             PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
             
_bw.write(_wl_block6Bytes, _wl_block6);
_bw.write(_wl_block11Bytes, _wl_block11);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block12Bytes, _wl_block12);

  // BodyTag here is the imported cabo BodyTag handler, which hides the javax interface of the same
  // simple name; that is why every EVAL_BODY_BUFFERED check in this class spells out
  // javax.servlet.jsp.tagext.BodyTag in full.
  BodyTag __tag8 = null;
  int __result__tag8 = 0;
  if (__tag8 == null) {
    __tag8 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, __tag8);
  }
  __tag8.setPageContext(pageContext);
  __tag8.setParent((javax.servlet.jsp.tagext.Tag) __tag4);
      _activeTag = __tag8;
      tag8Scope: {
      try {
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY)  {
          if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block6Bytes, _wl_block6);


  PageLayoutTag __tag9 = null;
  int __result__tag9 = 0;
  if (__tag9 == null) {
    __tag9 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag9);
  }
  __tag9.setPageContext(pageContext);
  __tag9.setParent((javax.servlet.jsp.tagext.Tag) __tag8);
      _activeTag = __tag9;
      tag9Scope: {
      try {
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY)  {
          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
{ if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return; }
_bw.write(_wl_block3Bytes, _wl_block3);

  // GlobalButtonsTag wraps a data scope holding the branding row: the title script first, then a
  // full-width RowLayoutTag of branding and button cells.
  GlobalButtonsTag __tag11 = null;
  int __result__tag11 = 0;
  if (__tag11 == null) {
    __tag11 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __tag11);
  }
  __tag11.setPageContext(pageContext);
  __tag11.setParent((javax.servlet.jsp.tagext.Tag) __tag9);
      _activeTag = __tag11;
      tag11Scope: {
      try {
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY)  {
          if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block4Bytes, _wl_block4);

  // DataScopeTag whose currentDataBinding names the ProductBranding key and whose renderedBinding
  // names the tabsEnabled key; that same tabsEnabled binding string is set on many tags below.
  DataScopeTag __tag12 = null;
  int __result__tag12 = 0;
  if (__tag12 == null) {
    __tag12 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag12);
  }
  __tag12.setPageContext(pageContext);
  __tag12.setParent((javax.servlet.jsp.tagext.Tag) __tag11);
      __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
      __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag12;
      tag12Scope: {
      try {
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY)  {
          if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block6Bytes, _wl_block6);

// _jsp__tag13 emits a script that copies this document's title into its parent document.
if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return;
_bw.write(_wl_block6Bytes, _wl_block6);

// Write Row Layout

  RowLayoutTag __tag14 = null;
  int __result__tag14 = 0;
  if (__tag14 == null) {
    __tag14 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag14);
  }
  __tag14.setPageContext(pageContext);
  __tag14.setParent((javax.servlet.jsp.tagext.Tag) __tag12);
      // Full-width row whose cells, in order, are the tabsEnabled branding image cell, the
      // BrandingEnabled branding image cell, the context header cell from _jsp__tag19, the
      // right-aligned button cell, and the branding cell from _jsp__tag31.
      __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = __tag14;
      tag14Scope: {
      try {
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY)  {
          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block15Bytes, _wl_block15);

  // First branding cell: the same ImageTag content as the cell at 706, but guarded by the
  // tabsEnabled binding, where that one uses BrandingEnabled plus a background style class.
  CellFormatTag __tag15 = null;
  int __result__tag15 = 0;
  if (__tag15 == null) {
    __tag15 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag15);
  }
  __tag15.setPageContext(pageContext);
  __tag15.setParent((javax.servlet.jsp.tagext.Tag) __tag14);
      __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag15;
      tag15Scope: {
      try {
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY)  {
          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block16Bytes, _wl_block16);

  ImageTag __tag16 = null;
  int __result__tag16 = 0;
  if (__tag16 == null) {
    __tag16 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag16);
  }
  __tag16.setPageContext(pageContext);
  __tag16.setParent((javax.servlet.jsp.tagext.Tag) __tag15);
      __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
      __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      // Both branding ImageTags use the id productBrandingImage, and the body of each looks up the
      // page attribute carrying that name as an ImageBean.
      __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = __tag16;
      tag16Scope: {
      try {
        __result__tag16 = __tag16.doStartTag();
        if (__result__tag16 != Tag.SKIP_BODY)  {
          if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

        }
        // Normal end: the break leaves the labelled block, skipping the return at 691, and
        // rendering continues with the next write.
        if (__tag16.doEndTag() != Tag.SKIP_PAGE) break tag16Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag16);
      } finally {
        _activeTag = __tag16.getParent();
        _releaseTagDIHelper(pageContext, __tag16);
      }
      // Reached only after doEndTag returned SKIP_PAGE and the chain was released above; returning
      // here ends the request, and the finally clauses of all enclosing inline tags still run on
      // the way out.
      return;
      }
_bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (__tag15.doEndTag() != Tag.SKIP_PAGE) break tag15Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
      } finally {
        _activeTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
      }
      return;
      }
_bw.write(_wl_block15Bytes, _wl_block15);

  CellFormatTag __tag17 = null;
  int __result__tag17 = 0;
  if (__tag17 == null) {
    __tag17 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag17);
  }
  __tag17.setPageContext(pageContext);
  __tag17.setParent((javax.servlet.jsp.tagext.Tag) __tag14);
      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      // BrandingEnabled variant of the branding cell, with the em_BrandingBackground style class;
      // the same binding guards the context-header cell of _jsp__tag19 and the branding cell of
      // _jsp__tag31.
      __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      _activeTag = __tag17;
      tag17Scope: {
      try {
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != Tag.SKIP_BODY)  {
          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block16Bytes, _wl_block16);

  ImageTag __tag18 = null;
  int __result__tag18 = 0;
  if (__tag18 == null) {
    __tag18 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag18);
  }
  __tag18.setPageContext(pageContext);
  __tag18.setParent((javax.servlet.jsp.tagext.Tag) __tag17);
      __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
      __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = __tag18;
      tag18Scope: {
      try {
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY)  {
          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

        }
        if (__tag18.doEndTag() != Tag.SKIP_PAGE) break tag18Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
      } finally {
        _activeTag = __tag18.getParent();
        _releaseTagDIHelper(pageContext, __tag18);
      }
      return;
      }
_bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (__tag17.doEndTag() != Tag.SKIP_PAGE) break tag17Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
      } finally {
        _activeTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);
      }
      return;
      }
_bw.write(_wl_block15Bytes, _wl_block15);
// The context header cell is delegated to _jsp__tag19, with the row layout __tag14 as its parent.
if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) return;
_bw.write(_wl_block15Bytes, _wl_block15);

  // Right-aligned cell with wrapping disabled, holding a stack of the global button bar, a spacer
  // of height 1 and, outside DB standalone and single-node modes, the tab bar.
  CellFormatTag __tag21 = null;
  int __result__tag21 = 0;
  if (__tag21 == null) {
    __tag21 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag21);
  }
  __tag21.setPageContext(pageContext);
  __tag21.setParent((javax.servlet.jsp.tagext.Tag) __tag14);
      __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _activeTag = __tag21;
      tag21Scope: {
      try {
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != Tag.SKIP_BODY)  {
          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block16Bytes, _wl_block16);

  StackLayoutTag __tag22 = null;
  int __result__tag22 = 0;
  if (__tag22 == null) {
    __tag22 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag22);
  }
  __tag22.setPageContext(pageContext);
  __tag22.setParent((javax.servlet.jsp.tagext.Tag) __tag21);
      _activeTag = __tag22;
      tag22Scope: {
      try {
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != Tag.SKIP_BODY)  {
          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return;
_bw.write(_wl_block20Bytes, _wl_block20);
if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) return;
_bw.write(_wl_block21Bytes, _wl_block21);
_bw.write(_wl_block20Bytes, _wl_block20);
 // The tab bar and the whitespace around it are written only when EMServletUtil reports neither DB
 // standalone mode nor single-node mode; in either of those modes this part of the stack is left
 // out entirely.
 if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
_bw.write(_wl_block22Bytes, _wl_block22);
if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
}
_bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (__tag22.doEndTag() != Tag.SKIP_PAGE) break tag22Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
      } finally {
        _activeTag = __tag22.getParent();
        _releaseTagDIHelper(pageContext, __tag22);
      }
      return;
      }
_bw.write(_wl_block26Bytes, _wl_block26);
        }
        if (__tag21.doEndTag() != Tag.SKIP_PAGE) break tag21Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
      } finally {
        _activeTag = __tag21.getParent();
        _releaseTagDIHelper(pageContext, __tag21);
      }
      return;
      }
_bw.write(_wl_block27Bytes, _wl_block27);
// The closing branding cell, with its nested table of help and logon buttons, is handled by
// _jsp__tag31.
if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14)) return;
_bw.write(_wl_block29Bytes, _wl_block29);
        }
        if (__tag14.doEndTag() != Tag.SKIP_PAGE) break tag14Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag14);
      } finally {
        _activeTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext, __tag14);
      }
      return;
      }
_bw.write(_wl_block28Bytes, _wl_block28);
        }
        if (__tag12.doEndTag() != Tag.SKIP_PAGE) break tag12Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
      } finally {
        _activeTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
      }
      return;
      }
_bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag11.doEndTag() != Tag.SKIP_PAGE) break tag11Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
      } finally {
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
      }
      return;
      }
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block0Bytes, _wl_block0);

  // Flow layout guarded by the HiddenHelpEnabled binding, holding a ContentsTag over the
  // HelpButton data and inside it a FormValueTag named Help.
  FlowLayoutTag __tag41 = null;
  int __result__tag41 = 0;
  if (__tag41 == null) {
    __tag41 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag41);
  }
  __tag41.setPageContext(pageContext);
  __tag41.setParent((javax.servlet.jsp.tagext.Tag) __tag9);
      __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag41;
      tag41Scope: {
      try {
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY)  {
          if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block18Bytes, _wl_block18);

  // The ContentsTag points its children at the HelpButton data, the same key used by the help
  // button bar in _jsp__tag35.
  ContentsTag __tag42 = null;
  int __result__tag42 = 0;
  if (__tag42 == null) {
    __tag42 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag42);
  }
  __tag42.setPageContext(pageContext);
  __tag42.setParent((javax.servlet.jsp.tagext.Tag) __tag41);
      __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag42;
      tag42Scope: {
      try {
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY)  {
          if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block19Bytes, _wl_block19);

  FormValueTag __tag43 = null;
  int __result__tag43 = 0;
  if (__tag43 == null) {
    __tag43 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag43);
  }
  __tag43.setPageContext(pageContext);
  __tag43.setParent((javax.servlet.jsp.tagext.Tag) __tag42);
      // The id and name are both Help; the body then looks up the page attribute Help as a
      // FormValueBean.
      __tag43.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
      __tag43.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
      __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
      _activeTag = __tag43;
      tag43Scope: {
      try {
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY)  {
          if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");

        }
        if (__tag43.doEndTag() != Tag.SKIP_PAGE) break tag43Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
      } finally {
        _activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
      }
      return;
      }
_bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__tag42.doEndTag() != Tag.SKIP_PAGE) break tag42Scope;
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
        if (__tag41.doEndTag() != Tag.SKIP_PAGE) break tag41Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
      } finally {
        _activeTag = __tag41.getParent();
        _releaseTagDIHelper(pageContext, __tag41);
      }
      return;
      }
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag44(request, response, pageContext, _activeTag, __tag9)) return;
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag49(request, response, pageContext, _activeTag, __tag9)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag53(request, response, pageContext, _activeTag, __tag9)) return;
_bw.write(_wl_block0Bytes, _wl_block0);

  // AboutTag wraps a data scope on the AboutApplication key that holds the pack-information
  // switcher, the packevent form value and the submitFooter script.
  AboutTag __tag63 = null;
  int __result__tag63 = 0;
  if (__tag63 == null) {
    __tag63 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, __tag63);
  }
  __tag63.setPageContext(pageContext);
  __tag63.setParent((javax.servlet.jsp.tagext.Tag) __tag9);
      _activeTag = __tag63;
      tag63Scope: {
      try {
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY)  {
          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block4Bytes, _wl_block4);

  DataScopeTag __tag64 = null;
  int __result__tag64 = 0;
  if (__tag64 == null) {
    __tag64 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag64);
  }
  __tag64.setPageContext(pageContext);
  __tag64.setParent((javax.servlet.jsp.tagext.Tag) __tag63);
      __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
      __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag64;
      tag64Scope: {
      try {
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != Tag.SKIP_BODY)  {
          if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block6Bytes, _wl_block6);
// _jsp__tag65 switches on flag@showPackInfo between a case named false, a case named true and a
// default.
if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return;
_bw.write(_wl_block6Bytes, _wl_block6);
// _jsp__tag81 adds a form value named packevent next to the switcher.
if (_jsp__tag81(request, response, pageContext, _activeTag, __tag64)) return;
_bw.write(_wl_block0Bytes, _wl_block0);

  // RawTextTag rendered per displayLink@showPackInfo, whose body is the submitFooter script from
  // blocks 32 to 34; the expand and collapse images of _jsp__tag70 and _jsp__tag75 call that
  // function and carry the same displayLink binding. Unlike the other inline tags, this one
  // accepts a buffered body.
  RawTextTag __tag82 = null;
  int __result__tag82 = 0;
  if (__tag82 == null) {
    __tag82 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag82);
  }
  __tag82.setPageContext(pageContext);
  __tag82.setParent((javax.servlet.jsp.tagext.Tag) __tag64);
      __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag82;
      tag82Scope: {
      try {
        __result__tag82 = __tag82.doStartTag();
        if (__result__tag82 != Tag.SKIP_BODY)  {
          try {
            // With EVAL_BODY_BUFFERED the body is captured: pushBody returns a BodyContent, out
            // and _bw are switched to it so the script lands in the buffer, and the tag receives
            // it before doInitBody. With EVAL_BODY_INCLUDE the script goes straight to the page
            // writer.
            if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              _bw = (ByteWriter) out;
              __tag82.setBodyContent((BodyContent) out);
              __tag82.doInitBody();
            }
            // The script is written once more each time doAfterBody returns EVAL_BODY_AGAIN; any
            // other value ends the loop.
            do {
_bw.write(_wl_block32Bytes, _wl_block32);
// The licenseDest request attribute is turned into text with String.valueOf, which gives the four
// letters null when the attribute is absent, and is printed through the expression interceptor
// into the double-quoted URL of the script.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block33Bytes, _wl_block33);
out.print(_jsp_expressionInterceptor.intercept(_jsStringContent(String.valueOf(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block34Bytes, _wl_block34);
            } while (__tag82.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The body pushed above is popped on every exit from the loop, exceptions included, so
            // out and _bw point at the enclosing writer again before doEndTag runs and before the
            // rest of the page is written.
            if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }
        // The end-of-tag check comes after the writer has been restored, so a tag that skips the
        // page has already had its buffer popped.
        if (__tag82.doEndTag() != Tag.SKIP_PAGE) break tag82Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag82);
      } finally {
        _activeTag = __tag82.getParent();
        _releaseTagDIHelper(pageContext, __tag82);
      }
      return;
      }
_bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag64.doEndTag() != Tag.SKIP_PAGE) break tag64Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag64);
      } finally {
        _activeTag = __tag64.getParent();
        _releaseTagDIHelper(pageContext, __tag64);
      }
      return;
      }
_bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag63.doEndTag() != Tag.SKIP_PAGE) break tag63Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
      } finally {
        _activeTag = __tag63.getParent();
        _releaseTagDIHelper(pageContext, __tag63);
      }
      return;
      }
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block15Bytes, _wl_block15);
// Next come the message box row from _jsp__tag83, the main form from _jsp__tag86 and the closing
// spacer from _jsp__tag149, all children of the page layout.
if (_jsp__tag83(request, response, pageContext, _activeTag, __tag9)) return;
_bw.write(_wl_block36Bytes, _wl_block36);
if (_jsp__tag86(request, response, pageContext, _activeTag, __tag9)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag149(request, response, pageContext, _activeTag, __tag9)) return;
_bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (__tag9.doEndTag() != Tag.SKIP_PAGE) break tag9Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
      } finally {
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
      }
      return;
      }
_bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (__tag8.doEndTag() != Tag.SKIP_PAGE) break tag8Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
      } finally {
        _activeTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
      }
      return;
      }
_bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (__tag4.doEndTag() != Tag.SKIP_PAGE) break tag4Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
      } finally {
        _activeTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
      }
      return;
      }
_bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The root's doEndTag is the last end-of-tag check on the page; its SKIP_PAGE path would
        // skip only the closing whitespace block.
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) break tag0Scope;
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
      } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      return;
      }
// Written after the root tag's block has finished, as the last output of the page.
_bw.write(_wl_block63Bytes, _wl_block63);

      return;

      }
      catch(Throwable __ee) {
        // A SkipPageException, which a tag throws to stop the page, ends the request quietly; the
        // finally below still returns the page context.
        if (__ee instanceof SkipPageException) return;
        else {
          // Pops every BodyContent still pushed, comparing against the writer saved before any
          // push, so error output goes to the page's own writer. __tag82 and the RawTextTags of
          // _jsp__tag7 and _jsp__tag10 are the only pushers, and each pops in its own finally.
          for( ; out!=null && out!=originalOut; out = pageContext.popBody()); //try to cleanup
          // Releases the inline tag that was active when the exception escaped, and all its
          // ancestors. The helpers receive _activeTag as a parameter, which Java passes by value,
          // so their own assignments never reach this variable; it always holds the innermost tag
          // processed inline.
          _releaseTags(pageContext, _activeTag);
          // Passes the exception to the page context for standard JSP error handling; no error
          // page URL was given when the context was created at 428.
          pageContext.handlePageException(__ee);
        }
      }
      finally {
        // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
        // obtained at 428 is always handed back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }


  /**
   * Escapes a string for use inside a JavaScript string literal. Each character that could end the
   * literal, form markup or break the line becomes a six-character escape, a backslash, the letter
   * u and four lowercase hex digits; all others are copied unchanged. For example a'b yields a,
   * then a backslash followed by u0027, then b. The builder starts at the input length, the exact
   * size when nothing is escaped; a null input throws NullPointerException at s.length().
   */
  private static String _jsStringContent(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The escaped set: the backslash and both quote marks, which could close or corrupt the
      // literal; less-than, greater-than and the ampersand, so the value cannot form markup such
      // as a closing script tag; every control character below 0x20; and U+2028 and U+2029, the
      // Unicode line and paragraph separators, which JavaScript counts as line terminators.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        // The %04x format pads to four lowercase hex digits, so a tab, code 0x09, becomes a
        // backslash, u and 0009, and the character U+2028 becomes a backslash, u and 2028.
        sb.append('\\').append('u').append(String.format("%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }


    /**
     * Sets up the SetURLEncoderTag directly under the rendering context, giving it the same id,
     * renderingContext, as __tag0. It has no body, so only the start and end calls run: doEndTag
     * returning SKIP_PAGE releases this tag with all its ancestors and yields true, any other
     * value yields false. The finally releases the handler on every path.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        // setParentForClassicTag links the handler to the caller's tag, so getParent() walks back
        // through the inline tags of _jspService to the root; the release walks depend on that
        // link.
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag
                .setId((String) JspRuntimeUtils.convertType("renderingContext",
                        String.class, "id"));
        activeTag = urlEncoderTag;
        try {
            result = urlEncoderTag.doStartTag();
            // The two conditions reduce to result == EVAL_BODY_BUFFERED; SKIP_BODY and
            // EVAL_BODY_INCLUDE both pass, and since this tag has no body either way, both go
            // straight on to doEndTag.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any end result other than SKIP_PAGE means continue: false goes back to the caller,
            // and the finally still releases the handler.
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            // On SKIP_PAGE the whole chain from this tag up to the root is released here, and the
            // true returned below tells each caller in turn to return.
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            // Runs on all three exits: continue, skip page and exception.
            activeTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }

        return true;
    }


    /**
     * Sets up a BundleTag named bundle over the class oracle.sysman.ias.ias.msg.AppServerMsg,
     * under the rendering context; the KEY@bundle bindings of the search controls, the view toggle
     * buttons and the customize link name this bundle. The same class is set up again under the
     * name iasBundle in _jsp__tag95. It has no body.
     */
    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag appBundleTag = null;
        int result = 0;
        if (appBundleTag == null) {
            appBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, appBundleTag);
        }
        appBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(appBundleTag, parent);
        appBundleTag.setName((String) JspRuntimeUtils.convertType("bundle",
                String.class, "name"));
        appBundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        activeTag = appBundleTag;
        try {
            result = appBundleTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (appBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, appBundleTag);
        } finally {
            activeTag = appBundleTag.getParent();
            _releaseTagDIHelper(pageContext, appBundleTag);
        }

        return true;
    }


    /**
     * Sets up a BundleTag named thirdpartyBundle over the WLMsg class; the option labels
     * WEBLOGIC_CLUSTER_TEXT and WEBLOGIC_MANAGED_SRVR_TEXT in _jsp__tag115 and _jsp__tag116 bind
     * to it. Like _jsp__tag2 it has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag thirdpartyBundleTag = null;
        int result = 0;
        if (thirdpartyBundleTag == null) {
            thirdpartyBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, thirdpartyBundleTag);
        }
        thirdpartyBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(thirdpartyBundleTag, parent);
        thirdpartyBundleTag.setName((String) JspRuntimeUtils.convertType(
                "thirdpartyBundle", String.class, "name"));
        thirdpartyBundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class,
                "class"));
        activeTag = thirdpartyBundleTag;
        try {
            result = thirdpartyBundleTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (thirdpartyBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, thirdpartyBundleTag);
        } finally {
            activeTag = thirdpartyBundleTag.getParent();
            _releaseTagDIHelper(pageContext, thirdpartyBundleTag);
        }

        return true;
    }


    /**
     * MetaContainerTag under the DocumentTag, whose body holds the head tag of _jsp__tag6 framed
     * by _wl_block4 and _wl_block0. Called from _jspService with __tag4 as parent.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        activeTag = metaContainerTag;
        try {
            result = metaContainerTag.doStartTag();
            // Only a result other than SKIP_BODY writes the body; SKIP_BODY goes straight to
            // doEndTag, leaving the head, title and cache-control meta out of the page.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                // A true result from the head subtree is returned straight up without calling this
                // tag's doEndTag; the subtree has already released this tag and its ancestors, and
                // the finally still runs.
                if (_jsp__tag6(request, response, pageContext, activeTag,
                        metaContainerTag)) {
                    return true;
                }

                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }

            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }

        return true;
    }


    /**
     * HeadTag whose title comes from the _emSDK_PageTitle binding on the request; its body holds
     * only the raw cache-control meta of _jsp__tag7, framed by _wl_block6 and _wl_block8.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        activeTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                // headTag is passed as parent, so the raw meta tag's ancestor chain runs head,
                // meta container, document and rendering context.
                if (_jsp__tag7(request, response, pageContext, activeTag,
                        headTag)) {
                    return true;
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }

        return true;
    }


    /**
     * RawTextTag whose body is the Cache-Control meta of _wl_block7. Unlike most helpers this one
     * supports a buffered body: on EVAL_BODY_BUFFERED the text goes into a pushed BodyContent
     * handed to the tag, and the body is repeated while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawMetaTag = null;
        int result = 0;
        if (rawMetaTag == null) {
            rawMetaTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawMetaTag);
        }
        rawMetaTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawMetaTag, parent);
        activeTag = rawMetaTag;
        try {
            result = rawMetaTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                BodyContent bodyContent = null;
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes the new BodyContent the page context's current writer, so
                        // anything written before popBody lands in this tag's buffer.
                        bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter) bodyContent;
                        rawMetaTag.setBodyContent(bodyContent);
                        rawMetaTag.doInitBody();
                    }
                    do {
                        // _wl_block7 goes to whichever writer byteWriter points at: the pushed
                        // BodyContent when buffered, the page writer otherwise.
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                    } while (rawMetaTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Restores the enclosing writer on every exit from the body; without this
                        // pop the rest of the page would keep writing into this tag's buffer.
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }

            if (rawMetaTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, rawMetaTag);
        } finally {
            activeTag = rawMetaTag.getParent();
            _releaseTagDIHelper(pageContext, rawMetaTag);
        }

        return true;
    }


    /**
     * RawTextTag whose body is _wl_block14, the script element that loads launchHelp.js; it is the
     * first child of the page layout and handles a buffered or direct body the same way as
     * _jsp__tag7.
     */
    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag launchHelpTag = null;
        int result = 0;
        if (launchHelpTag == null) {
            launchHelpTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpTag);
        }
        launchHelpTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(launchHelpTag, parent);
        activeTag = launchHelpTag;
        try {
            result = launchHelpTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                BodyContent bodyContent = null;
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // As in _jsp__tag7, the buffer replaces the current writer until the
                        // finally below pops it.
                        bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter) bodyContent;
                        launchHelpTag.setBodyContent(bodyContent);
                        launchHelpTag.doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                    } while (launchHelpTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }

            if (launchHelpTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, launchHelpTag);
        } finally {
            activeTag = launchHelpTag.getParent();
            _releaseTagDIHelper(pageContext, launchHelpTag);
        }

        return true;
    }


    /**
     * ScriptTag under the branding data scope. Its text schedules changeTitle with a zero timeout,
     * and changeTitle copies document.title into parent.document.title, so a page shown inside a
     * frame passes its title up. The script comes from the text attribute, not from a body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag changeTitleScriptTag = null;
        int result = 0;
        if (changeTitleScriptTag == null) {
            changeTitleScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, changeTitleScriptTag);
        }
        changeTitleScriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(changeTitleScriptTag, parent);
        changeTitleScriptTag
                .setText((String) JspRuntimeUtils.convertType(
                        "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                        String.class, "text"));
        activeTag = changeTitleScriptTag;
        try {
            result = changeTitleScriptTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (changeTitleScriptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, changeTitleScriptTag);
        } finally {
            activeTag = changeTitleScriptTag.getParent();
            _releaseTagDIHelper(pageContext, changeTitleScriptTag);
        }

        return true;
    }


    /**
     * Context-header cell, left and bottom aligned with the em_ContextHeaderBg style and guarded
     * by the BrandingEnabled binding; its body is the styled text of _jsp__tag20 framed by
     * _wl_block16 and _wl_block15. Called from _jspService with the row layout __tag14 as parent.
     */
    private boolean _jsp__tag19(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "em_ContextHeaderBg", String.class, "styleClass"));
        cellFormatTag
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                        String.class, "renderedBinding"));
        activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                // A true result means the page was skipped inside the styled text; this cell's
                // doEndTag is not called and the finally releases it.
                if (_jsp__tag20(request, response, pageContext,
                        activeTag, cellFormatTag)) {
                    return true;
                }

                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }


    /**
     * StyledTextTag given the textBinding Context header and the em_ContextHeader style class; it
     * has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag20(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "em_ContextHeader", String.class, "styleClass"));
        activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }


    /**
     * Global button bar at the top of the right-hand stack, guarded by tabsEnabled; its body is
     * the ContentsTag of _jsp__tag24, which supplies the button data.
     */
    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        buttonBarTag
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        String.class, "renderedBinding"));
        activeTag = buttonBarTag;
        try {
            result = buttonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag24(request, response, pageContext,
                        activeTag, buttonBarTag)) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }

            if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
        } finally {
            activeTag = buttonBarTag.getParent();
            _releaseTagDIHelper(pageContext, buttonBarTag);
        }

        return true;
    }


  /**
   * ContentsTag pointing its children at the GlobalButtons data; its one child, the
   * GlobalButtonTag of _jsp__tag25, is written between _wl_block19 and _wl_block18. The local
   * handler shares the method's name, which Java allows because methods and variables live in
   * separate namespaces.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ContentsTag _jsp__tag24 = null;
      int _jspx_eval_cw_contents_0 = 0;
      if (_jsp__tag24 == null) {
          _jsp__tag24 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
      }
      _jsp__tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
      _jsp__tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      currentTag = _jsp__tag24;
      try {
          _jspx_eval_cw_contents_0 = _jsp__tag24.doStartTag();
          if (_jspx_eval_cw_contents_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_cw_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block19Bytes, _wl_block19);
              // The child receives currentTag, which at this point is the ContentsTag itself, as
              // its activeTag, and the same tag as its parent.
              if (_jsp__tag25(request, response, pageContext, currentTag, _jsp__tag24)) {
                  return true;
              }
              byteWriter.write(_wl_block18Bytes, _wl_block18);
          }
          if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag24);
      }
      finally {
          currentTag = _jsp__tag24.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag24);
      }
      return true;
  }


  /**
   * GlobalButtonTag whose text, destination, rendered and selected attributes are bare binding
   * keys without an @ part; the enclosing ContentsTag set a childDataBinding, and how these keys
   * resolve is decided by those tag classes. No body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      GlobalButtonTag _jsp__tag25 = null;
      int _jspx_eval_cw_globalButton_0 = 0;
      if (_jsp__tag25 == null) {
          _jsp__tag25 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
      }
      _jsp__tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
      _jsp__tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp__tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      currentTag = _jsp__tag25;
      try {
          _jspx_eval_cw_globalButton_0 = _jsp__tag25.doStartTag();
          if (_jspx_eval_cw_globalButton_0 != Tag.SKIP_BODY && _jspx_eval_cw_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag25);
      }
      finally {
          currentTag = _jsp__tag25.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag25);
      }
      return true;
  }


  /**
   * Spacer of height 1 between the global button bar and the tab bar, guarded by the same
   * tabsEnabled binding as both of them.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag _jsp__tag26 = null;
      int _jspx_eval_cw_spacer_0 = 0;
      if (_jsp__tag26 == null) {
          _jsp__tag26 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
      }
      _jsp__tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
      _jsp__tag26.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
      _jsp__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = _jsp__tag26;
      try {
          _jspx_eval_cw_spacer_0 = _jsp__tag26.doStartTag();
          if (_jspx_eval_cw_spacer_0 != Tag.SKIP_BODY && _jspx_eval_cw_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag26);
      }
      finally {
          currentTag = _jsp__tag26.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag26);
      }
      return true;
  }


  /**
   * Tab bar guarded by tabsEnabled, called only outside DB standalone and single-node modes; its
   * body is the ContentsTag over GlobalTabs of _jsp__tag28, framed by _wl_block23 and _wl_block25.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TabBarTag _jsp__tag27 = null;
      int _jspx_eval_cw_tabBar_0 = 0;
      if (_jsp__tag27 == null) {
          _jsp__tag27 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
      }
      _jsp__tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
      _jsp__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = _jsp__tag27;
      try {
          _jspx_eval_cw_tabBar_0 = _jsp__tag27.doStartTag();
          if (_jspx_eval_cw_tabBar_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_cw_tabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block23Bytes, _wl_block23);
              if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__tag27)) {
                  return true;
              }
              byteWriter.write(_wl_block25Bytes, _wl_block25);
          }
          if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag27);
      }
      finally {
          currentTag = _jsp__tag27.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag27);
      }
      return true;
  }


  /**
   * ContentsTag over the GlobalTabs data; its child is the LicenseCheckTag of _jsp__tag29, which
   * holds the tab link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ContentsTag _jsp__tag28 = null;
      int _jspx_eval_cw_contents_1 = 0;
      if (_jsp__tag28 == null) {
          _jsp__tag28 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
      }
      _jsp__tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
      _jsp__tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      currentTag = _jsp__tag28;
      try {
          _jspx_eval_cw_contents_1 = _jsp__tag28.doStartTag();
          if (_jspx_eval_cw_contents_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_cw_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block24Bytes, _wl_block24);
              if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag28)) {
                  return true;
              }
              byteWriter.write(_wl_block23Bytes, _wl_block23);
          }
          if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag28);
      }
      finally {
          currentTag = _jsp__tag28.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag28);
      }
      return true;
  }


  /**
   * LicenseCheckTag around the tab link of _jsp__tag30; when doStartTag returns SKIP_BODY, the
   * link and the _wl_block24 padding around it are left out, and doEndTag still runs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      LicenseCheckTag _jsp__tag29 = null;
      int _jspx_eval_se_licenseCheck_0 = 0;
      if (_jsp__tag29 == null) {
          _jsp__tag29 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
      }
      _jsp__tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
      currentTag = _jsp__tag29;
      try {
          _jspx_eval_se_licenseCheck_0 = _jsp__tag29.doStartTag();
          if (_jspx_eval_se_licenseCheck_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_se_licenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block24Bytes, _wl_block24);
              if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag29)) {
                  return true;
              }
              byteWriter.write(_wl_block24Bytes, _wl_block24);
          }
          if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag29);
      }
      finally {
          currentTag = _jsp__tag29.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag29);
      }
      return true;
  }


  /**
   * LinkTag for a tab, with text, rendered, selected and destination as bare binding keys; no
   * body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      LinkTag _jsp__tag30 = null;
      int _jspx_eval_cw_link_0 = 0;
      if (_jsp__tag30 == null) {
          _jsp__tag30 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
      }
      _jsp__tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
      _jsp__tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _jsp__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp__tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _jsp__tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = _jsp__tag30;
      try {
          _jspx_eval_cw_link_0 = _jsp__tag30.doStartTag();
          if (_jspx_eval_cw_link_0 != Tag.SKIP_BODY && _jspx_eval_cw_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag30);
      }
      finally {
          currentTag = _jsp__tag30.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag30);
      }
      return true;
  }


  /**
   * Right-aligned branding cell with wrapping disabled and the em_BrandingBackground style,
   * guarded by BrandingEnabled like the second branding image cell; its body is the button table
   * of _jsp__tag32. Called from _jspService with the row layout __tag14 as parent.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag _jsp__tag31 = null;
      int _jspx_eval_cw_cellFormat_0 = 0;
      if (_jsp__tag31 == null) {
          _jsp__tag31 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
      }
      _jsp__tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
      _jsp__tag31.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _jsp__tag31.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _jsp__tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _jsp__tag31.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      _jsp__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = _jsp__tag31;
      try {
          _jspx_eval_cw_cellFormat_0 = _jsp__tag31.doStartTag();
          if (_jspx_eval_cw_cellFormat_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_cw_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block15Bytes, _wl_block15);
              if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__tag31)) {
                  return true;
              }
              byteWriter.write(_wl_block28Bytes, _wl_block28);
          }
          if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag31);
      }
      finally {
          currentTag = _jsp__tag31.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag31);
      }
      return true;
  }


  /**
   * TableLayoutTag inside the branding cell, holding the single row of _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TableLayoutTag _jsp__tag32 = null;
      int _jspx_eval_cw_tableLayout_0 = 0;
      if (_jsp__tag32 == null) {
          _jsp__tag32 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
      }
      _jsp__tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
      currentTag = _jsp__tag32;
      try {
          _jspx_eval_cw_tableLayout_0 = _jsp__tag32.doStartTag();
          if (_jspx_eval_cw_tableLayout_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_cw_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__tag32)) {
                  return true;
              }
              byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag32);
      }
      finally {
          currentTag = _jsp__tag32.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag32);
      }
      return true;
  }


  /**
   * RowLayoutTag with three children in order, each after _wl_block21: the help button bar of
   * _jsp__tag34, a spacer of width 5 from _jsp__tag37 and the logon button bar of _jsp__tag38.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag _jsp__tag33 = null;
      int _jspx_eval_cw_rowLayout_0 = 0;
      if (_jsp__tag33 == null) {
          _jsp__tag33 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
      }
      _jsp__tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
      currentTag = _jsp__tag33;
      try {
          _jspx_eval_cw_rowLayout_0 = _jsp__tag33.doStartTag();
          if (_jspx_eval_cw_rowLayout_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_cw_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block21Bytes, _wl_block21);
              if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag33)) {
                  return true;
              }
              byteWriter.write(_wl_block21Bytes, _wl_block21);
              if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag33)) {
                  return true;
              }
              byteWriter.write(_wl_block21Bytes, _wl_block21);
              if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__tag33)) {
                  return true;
              }
              byteWriter.write(_wl_block13Bytes, _wl_block13);
          }
          if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag33);
      }
      finally {
          currentTag = _jsp__tag33.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag33);
      }
      return true;
  }


	// Each _jsp__tagN method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		// Button bar holding the help button: the ContentsTag of _jsp__tag35 points at the
		// HelpButton data, the same key the FormValue block under __tag42 in _jspService uses.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
	
				bw.write(_wl_block18Bytes, _wl_block18);
				
				// The bar's ContentsTag is called with the bar as parent; a true result leaves the
				// bar without its doEndTag, as in the other helpers.
				if (_jsp__tag35(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
	
				bw.write(_wl_block20Bytes, _wl_block20);
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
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
	 * ContentsTag over the HelpButton data, with the GlobalButtonTag of _jsp__tag36 as its only
	 * child.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
	
				bw.write(_wl_block19Bytes, _wl_block19);
				
				if (_jsp__tag36(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
	
				bw.write(_wl_block18Bytes, _wl_block18);
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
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
	 * GlobalButtonTag with the same four bare binding keys as _jsp__tag25; a result other than
	 * SKIP_BODY writes nothing, as the tag has no body.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
	tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
	tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
			
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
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
	 * Spacer of width 5 between the help and logon button bars.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		SpacerTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
			
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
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
	 * Second button bar of the branding cell, holding the logon button built by _jsp__tag39 and
	 * _jsp__tag40.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		GlobalButtonBarTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
	
				bw.write(_wl_block18Bytes, _wl_block18);
				
				if (_jsp__tag39(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
	
				bw.write(_wl_block20Bytes, _wl_block20);
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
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
	 * ContentsTag over the LogonButton data with one GlobalButtonTag child.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
	
				bw.write(_wl_block19Bytes, _wl_block19);
				
				if (_jsp__tag40(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
	
				bw.write(_wl_block18Bytes, _wl_block18);
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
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
	 * GlobalButtonTag for the logon entry, with the same bindings as the help button of
	 * _jsp__tag36.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
	tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
	tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
	tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
			
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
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
	 * PageHeaderTag in the page layout; its body is the global header chain of _jsp__tag45 to
	 * _jsp__tag48, framed by _wl_block30 and _wl_block0.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
	
				bw.write(_wl_block30Bytes, _wl_block30);
				
				if (_jsp__tag45(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
	
				bw.write(_wl_block0Bytes, _wl_block0);
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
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
	 * GlobalHeaderTag guarded by tabsEnabled, wrapping a ContentsTag over the GlobalHeader data.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
	
				bw.write(_wl_block6Bytes, _wl_block6);
				
				if (_jsp__tag46(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
	
				bw.write(_wl_block4Bytes, _wl_block4);
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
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
	 * ContentsTag over GlobalHeader; its child is a LicenseCheckTag around the header link.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
	tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
	
				bw.write(_wl_block15Bytes, _wl_block15);
				
				if (_jsp__tag47(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
	
				bw.write(_wl_block6Bytes, _wl_block6);
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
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
	 * LicenseCheckTag around the header link of _jsp__tag48, padded on both sides with
	 * _wl_block15; SKIP_BODY drops the link and its padding.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
	
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag = tag;
	
		try
		{
			result = tag.doStartTag();
			
			if (result != Tag.SKIP_BODY)
			{
			
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				}
	
				bw.write(_wl_block15Bytes, _wl_block15);
				
				if (_jsp__tag48(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
	
				bw.write(_wl_block15Bytes, _wl_block15);
			}
		
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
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
     * LinkTag for a global header entry; the bare key text is used for both textBinding and
     * shortDescBinding, so the link's text and its short description read the same key.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __oracleTag16 = null;
        int __oracleIterateTag16 = 0;
        if( __oracleTag16 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag16 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag16 );
        }
        // set the page context:
        __oracleTag16.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag16, parent );
        __oracleTag16.setTextBinding( (String)JspRuntimeUtils.convertType( "text",String.class, "textBinding" ) );
        __oracleTag16.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text",String.class, "shortDescBinding" ) );
        __oracleTag16.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered",String.class, "renderedBinding" ) );
        __oracleTag16.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected",String.class, "selectedBinding" ) );
        // set the destination property for the tag:
        __oracleTag16.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination",String.class, "destinationBinding" ) );
        __oracletagJSPTag = __oracleTag16;
     try {
        __oracleIterateTag16 = __oracleTag16.doStartTag();
        if( __oracleIterateTag16 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.LinkTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( __oracleTag16.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag16 );
   } finally {
         __oracletagJSPTag = __oracleTag16.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag16 );
   } // end of try-finally block
       return true;
    }

    /**
     * LocationTag in the page layout, holding the breadcrumbs of _jsp__tag50 framed by _wl_block4
     * and _wl_block0.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __oracleTag19 = null;
        int __oracleIterateTag19 = 0;
        if( __oracleTag19 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag19 = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag19 );
        }
        // set the page context:
        __oracleTag19.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag19, parent );
        __oracletagJSPTag = __oracleTag19;
     try {
        __oracleIterateTag19 = __oracleTag19.doStartTag();
        if( __oracleIterateTag19 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.LocationTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block4Bytes, _wl_block4);
            // The location tag itself is passed as parent, so the breadcrumb links' ancestors run
            // through it to the page layout.
            if (_jsp__tag50( request, response, pageContext, __oracletagJSPTag, __oracleTag19) ) {
                return true;
            }
            bw.write( _wl_block0Bytes, _wl_block0);
        }
        if( __oracleTag19.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag19 );
   } finally {
         __oracletagJSPTag = __oracleTag19.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag19 );
   } // end of try-finally block
       return true;
    }

    /**
     * BreadCrumbsTag whose body is the ContentsTag over the PageBreadCrumbs data.
     */
    private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BreadCrumbsTag __oracleTag20 = null;
        int __oracleIterateTag20 = 0;
        if( __oracleTag20 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag20 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag20 );
        }
        // set the page context:
        __oracleTag20.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag20, parent );
        __oracletagJSPTag = __oracleTag20;
     try {
        __oracleIterateTag20 = __oracleTag20.doStartTag();
        if( __oracleIterateTag20 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.BreadCrumbsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block6Bytes, _wl_block6);
            if (_jsp__tag51( request, response, pageContext, __oracletagJSPTag, __oracleTag20) ) {
                return true;
            }
            bw.write( _wl_block4Bytes, _wl_block4);
        }
        if( __oracleTag20.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag20 );
   } finally {
         __oracletagJSPTag = __oracleTag20.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag20 );
   } // end of try-finally block
       return true;
    }

    /**
     * ContentsTag over PageBreadCrumbs, with one LinkTag child from _jsp__tag52.
     */
    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __oracleTag21 = null;
        int __oracleIterateTag21 = 0;
        if( __oracleTag21 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag21 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag21 );
        }
        // set the page context:
        __oracleTag21.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag21, parent );
        __oracleTag21.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class, "childDataBinding" ) );
        __oracletagJSPTag = __oracleTag21;
     try {
        __oracleIterateTag21 = __oracleTag21.doStartTag();
        if( __oracleIterateTag21 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block15Bytes, _wl_block15);
            if (_jsp__tag52( request, response, pageContext, __oracletagJSPTag, __oracleTag21) ) {
                return true;
            }
            bw.write( _wl_block6Bytes, _wl_block6);
        }
        if( __oracleTag21.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag21 );
   } finally {
         __oracletagJSPTag = __oracleTag21.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag21 );
   } // end of try-finally block
       return true;
    }

    /**
     * LinkTag for a breadcrumb with text, rendered and destination bindings but, unlike the tab
     * and header links, no selected binding.
     */
    private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __oracleTag22 = null;
        int __oracleIterateTag22 = 0;
        if( __oracleTag22 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag22 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag22 );
        }
        // set the page context:
        __oracleTag22.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag22, parent );
        __oracleTag22.setTextBinding( (String)JspRuntimeUtils.convertType( "text",String.class, "textBinding" ) );
        __oracleTag22.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered",String.class, "renderedBinding" ) );
        // set the destination property for the tag:
        __oracleTag22.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination",String.class, "destinationBinding" ) );
        __oracletagJSPTag = __oracleTag22;
     try {
        __oracleIterateTag22 = __oracleTag22.doStartTag();
        if( __oracleIterateTag22 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.LinkTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( __oracleTag22.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag22 );
   } finally {
         __oracletagJSPTag = __oracleTag22.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag22 );
   } // end of try-finally block
       return true;
    }

    private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __oracleTag23 = null;
        int __oracleIterateTag23 = 0;
        if( __oracleTag23 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag23 = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag23 );
        }
        // set the page context:
        __oracleTag23.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag23, parent );
        __oracletagJSPTag = __oracleTag23;
     try {
        __oracleIterateTag23 = __oracleTag23.doStartTag();
        if( __oracleIterateTag23 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.CopyrightTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block4Bytes, _wl_block4);
            if (_jsp__tag54( request, response, pageContext, __oracletagJSPTag, __oracleTag23) ) {
                return true;
            }
            bw.write( _wl_block0Bytes, _wl_block0);
        }
        if( __oracleTag23.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag23 );
   } finally {
         __oracletagJSPTag = __oracleTag23.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag23 );
   } // end of try-finally block
       return true;
    }

    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __oracleTag25 = null;
        int __oracleIterateTag25 = 0;
        if( __oracleTag25 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag25 = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag25 );
        }
        // set the page context:
        __oracleTag25.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag25, parent );
        __oracleTag25.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding" ) );
        __oracletagJSPTag = __oracleTag25;
     try {
        __oracleIterateTag25 = __oracleTag25.doStartTag();
        if( __oracleIterateTag25 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block6Bytes, _wl_block6);
            if (_jsp__tag55( request, response, pageContext, __oracletagJSPTag, __oracleTag25) ) {
                return true;
            }
            bw.write( _wl_block5Bytes, _wl_block5);
            if (_jsp__tag56( request, response, pageContext, __oracletagJSPTag, __oracleTag25) ) {
                return true;
            }
            bw.write( _wl_block8Bytes, _wl_block8);
        }
        if( __oracleTag25.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag25 );
   } finally {
         __oracletagJSPTag = __oracleTag25.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag25 );
   } // end of try-finally block
       return true;
    }

    /**
     * BundleTag named sdkUIMsg over SDKUIMsg; no body.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __oracleTag26 = null;
        int __oracleIterateTag26 = 0;
        if( __oracleTag26 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag26 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag26 );
        }
        // set the page context:
        __oracleTag26.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag26, parent );
        __oracleTag26.setName( (String)JspRuntimeUtils.convertType( "sdkUIMsg",String.class, "name" ) );
        __oracleTag26.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class" ) );
        __oracletagJSPTag = __oracleTag26;
     try {
        __oracleIterateTag26 = __oracleTag26.doStartTag();
        if( __oracleIterateTag26 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.BundleTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( __oracleTag26.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag26 );
   } finally {
         __oracletagJSPTag = __oracleTag26.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag26 );
   } // end of try-finally block
       return true;
    }

    /**
     * StackLayoutTag: a spacer of width 10, then the switcher on showCopyright.
     */
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __oracleTag28 = null;
        int __oracleIterateTag28 = 0;
        if( __oracleTag28 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag28 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag28 );
        }
        // set the page context:
        __oracleTag28.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag28, parent );
        __oracletagJSPTag = __oracleTag28;
     try {
        __oracleIterateTag28 = __oracleTag28.doStartTag();
        if( __oracleIterateTag28 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.StackLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block6Bytes, _wl_block6);
            if (_jsp__tag57( request, response, pageContext, __oracletagJSPTag, __oracleTag28) ) {
                return true;
            }
            bw.write( _wl_block6Bytes, _wl_block6);
            if (_jsp__tag58( request, response, pageContext, __oracletagJSPTag, __oracleTag28) ) {
                return true;
            }
            bw.write( _wl_block6Bytes, _wl_block6);
        }
        if( __oracleTag28.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag28 );
   } finally {
         __oracletagJSPTag = __oracleTag28.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag28 );
   } // end of try-finally block
       return true;
    }

    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __oracleTag31 = null;
        int __oracleIterateTag31 = 0;
        if( __oracleTag31 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag31 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag31 );
        }
        // set the page context:
        __oracleTag31.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag31, parent );
        __oracleTag31.setWidth( (String)JspRuntimeUtils.convertType( "10",String.class, "width" ) );
        __oracletagJSPTag = __oracleTag31;
     try {
        __oracleIterateTag31 = __oracleTag31.doStartTag();
        if( __oracleIterateTag31 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( __oracleTag31.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag31 );
   } finally {
         __oracletagJSPTag = __oracleTag31.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag31 );
   } // end of try-finally block
       return true;
    }

    /**
     * SwitcherTag whose child name comes from showCopyright on the request; its body holds a case
     * named false from _jsp__tag59 and a default from _jsp__tag61, and choosing between them is
     * left to those tag classes.
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __oracleTag33 = null;
        int __oracleIterateTag33 = 0;
        if( __oracleTag33 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag33 = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag33 );
        }
        // set the page context:
        __oracleTag33.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag33, parent );
        __oracleTag33.setChildNameBinding( (String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class, "childNameBinding" ) );
        __oracletagJSPTag = __oracleTag33;
     try {
        __oracleIterateTag33 = __oracleTag33.doStartTag();
        if( __oracleIterateTag33 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block15Bytes, _wl_block15);
            if (_jsp__tag59( request, response, pageContext, __oracletagJSPTag, __oracleTag33) ) {
                return true;
            }
            bw.write( _wl_block15Bytes, _wl_block15);
            if (_jsp__tag61( request, response, pageContext, __oracletagJSPTag, __oracleTag33) ) {
                return true;
            }
            bw.write( _wl_block6Bytes, _wl_block6);
        }
        if( __oracleTag33.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag33 );
   } finally {
         __oracletagJSPTag = __oracleTag33.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag33 );
   } // end of try-finally block
       return true;
    }


	/**
	 * CaseTag named false whose only child is the FormattedTextTag with empty text from
	 * _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    CaseTag caseTag = null;
		    int result = 0;

		    if (caseTag == null) {
		      caseTag = new CaseTag();
		      DependencyInjectionHelper.inject(pageContext, caseTag);
		    }
		    caseTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		    currentTag = caseTag;

		    try {
		      result = caseTag.doStartTag();
		      if (result != Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		        writer.write(_wl_block16Bytes, _wl_block16);
		        if (_jsp__tag60(request, response, pageContext, currentTag, caseTag)) {
		          return true;
		        }
		        writer.write(_wl_block15Bytes, _wl_block15);
		      }
		      // The return and the reset of currentTag share one line: on SKIP_PAGE control falls
		      // through to the reset and then to the release of the whole chain.
		      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;

		      _releaseTags(pageContext, caseTag);
		    } finally {
		      currentTag = caseTag.getParent();
		      _releaseTagDIHelper(pageContext, caseTag);
		    }

		    return true;
		  }


		  /**
		   * FormattedTextTag whose text attribute is the empty string, with no binding and no
		   * body.
		   */
		  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    FormattedTextTag formattedText = null;
		    int result = 0;

		    if (formattedText == null) {
		      formattedText = new FormattedTextTag();
		      DependencyInjectionHelper.inject(pageContext, formattedText);
		    }
		    formattedText.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
		    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
		    currentTag = formattedText;

		    try {
		      result = formattedText.doStartTag();
		      if (result != Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      }

		      if (formattedText.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;

		      _releaseTags(pageContext, formattedText);
		    } finally {
		      currentTag = formattedText.getParent();
		      _releaseTagDIHelper(pageContext, formattedText);
		    }

		    return true;
		  }


		  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    DefaultTag defaultTag = null;
		    int result = 0;

		    if (defaultTag == null) {
		      defaultTag = new DefaultTag();
		      DependencyInjectionHelper.inject(pageContext, defaultTag);
		    }
		    defaultTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		    currentTag = defaultTag;

		    try {
		      result = defaultTag.doStartTag();
		      if (result != Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		        writer.write(_wl_block16Bytes, _wl_block16);
		        if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) {
		          return true;
		        }
		        writer.write(_wl_block15Bytes, _wl_block15);
		      }
		      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;

		      _releaseTags(pageContext, defaultTag);
		    } finally {
		      currentTag = defaultTag.getParent();
		      _releaseTagDIHelper(pageContext, defaultTag);
		    }

		    return true;
		  }


		  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    FormattedTextTag formattedText = null;
		    int result = 0;

		    if (formattedText == null) {
		      formattedText = new FormattedTextTag();
		      DependencyInjectionHelper.inject(pageContext, formattedText);
		    }
		    formattedText.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
		    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		    currentTag = formattedText;

		    try {
		      result = formattedText.doStartTag();
		      if (result != Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      }

		      if (formattedText.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;

		      _releaseTags(pageContext, formattedText);
		    } finally {
		      currentTag = formattedText.getParent();
		      _releaseTagDIHelper(pageContext, formattedText);
		    }

		    return true;
		  }


		  /**
		   * SwitcherTag on flag@showPackInfo in the about section, with three children in order: a
		   * case named false from _jsp__tag66, a case named true from _jsp__tag71 and a default
		   * from _jsp__tag78.
		   */
		  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    SwitcherTag switcherTag = null;
		    int result = 0;

		    if (switcherTag == null) {
		      switcherTag = new SwitcherTag();
		      DependencyInjectionHelper.inject(pageContext, switcherTag);
		    }
		    switcherTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		    currentTag = switcherTag;

		    try {
		      result = switcherTag.doStartTag();
		      if (result != Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		        writer.write(_wl_block15Bytes, _wl_block15);
		        if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag)) {
		          return true;
		        }
		        writer.write(_wl_block15Bytes, _wl_block15);
		        if (_jsp__tag71(request, response, pageContext, currentTag, switcherTag)) {
		          return true;
		        }
		        writer.write(_wl_block15Bytes, _wl_block15);
		        if (_jsp__tag78(request, response, pageContext, currentTag, switcherTag)) {
		          return true;
		        }
		        writer.write(_wl_block6Bytes, _wl_block6);
		      }
		      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;

		      _releaseTags(pageContext, switcherTag);
		    } finally {
		      currentTag = switcherTag.getParent();
		      _releaseTagDIHelper(pageContext, switcherTag);
		    }

		    return true;
		  }


		  /**
		   * Case false: a row with the text link, a spacer and the expand image whose click calls
		   * submitFooter('true').
		   */
		  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    CaseTag caseTag = null;
		    int result = 0;

		    if (caseTag == null) {
		      caseTag = new CaseTag();
		      DependencyInjectionHelper.inject(pageContext, caseTag);
		    }
		    caseTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		    currentTag = caseTag;

		    try {
		      result = caseTag.doStartTag();
		      if (result != Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		        writer.write(_wl_block16Bytes, _wl_block16);
		        if (_jsp__tag67(request, response, pageContext, currentTag, caseTag)) {
		          return true;
		        }
		        writer.write(_wl_block15Bytes, _wl_block15);
		      }
		      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;

		      _releaseTags(pageContext, caseTag);
		    } finally {
		      currentTag = caseTag.getParent();
		      _releaseTagDIHelper(pageContext, caseTag);
		    }

		    return true;
		  }


		  /**
		   * Left-aligned row for case false: styled text from _jsp__tag68, a spacer of width 10
		   * from _jsp__tag69 and the expand image from _jsp__tag70, each after _wl_block17.
		   */
		  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    RowLayoutTag rowLayout = null;
		    int result = 0;

		    if (rowLayout == null) {
		      rowLayout = new RowLayoutTag();
		      DependencyInjectionHelper.inject(pageContext, rowLayout);
		    }
		    rowLayout.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		    currentTag = rowLayout;

		    try {
		      result = rowLayout.doStartTag();
		      if (result != Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		        writer.write(_wl_block17Bytes, _wl_block17);
		        if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout)) {
		          return true;
		        }
		        writer.write(_wl_block17Bytes, _wl_block17);
		        if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout)) {
		          return true;
		        }
		        writer.write(_wl_block17Bytes, _wl_block17);
		        if (_jsp__tag70(request, response, pageContext, currentTag, rowLayout)) {
		          return true;
		        }
		        writer.write(_wl_block16Bytes, _wl_block16);
		      }
		      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;

		      _releaseTags(pageContext, rowLayout);
		    } finally {
		      currentTag = rowLayout.getParent();
		      _releaseTagDIHelper(pageContext, rowLayout);
		    }

		    return true;
		  }


		  /**
		   * StyledTextTag with bare text and destination bindings; no body.
		   */
		  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    StyledTextTag styledText = null;
		    int result = 0;

		    if (styledText == null) {
		      styledText = new StyledTextTag();
		      DependencyInjectionHelper.inject(pageContext, styledText);
		    }
		    styledText.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		    currentTag = styledText;

		    try {
		      result = styledText.doStartTag();
		      if (result != Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      }

		      if (styledText.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;

		      _releaseTags(pageContext, styledText);
		    } finally {
		      currentTag = styledText.getParent();
		      _releaseTagDIHelper(pageContext, styledText);
		    }

		    return true;
		  }


		  /**
		   * Spacer of width 10 between the text and the expand image.
		   */
		  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    SpacerTag spacerTag = null;
		    int result = 0;

		    if (spacerTag == null) {
		      spacerTag = new SpacerTag();
		      DependencyInjectionHelper.inject(pageContext, spacerTag);
		    }
		    spacerTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		    currentTag = spacerTag;

		    try {
		      result = spacerTag.doStartTag();
		      if (result != Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      }

		      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;

		      _releaseTags(pageContext, spacerTag);
		    } finally {
		      currentTag = spacerTag.getParent();
		      _releaseTagDIHelper(pageContext, spacerTag);
		    }

		    return true;
		  }


		  /**
		   * Expand image, /em/images/expand_doc.gif, 15 by 15 with destination #, short
		   * description from text@showPackInfo. Its onClick calls submitFooter('true'), the
		   * function written by __tag82, which posts showPackMsg=true or, without a form, goes to
		   * licenseDest. Both the fixed rendered value false and the displayLink@showPackInfo
		   * binding are set; that binding also guards the script.
		   */
		  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    ImageTag imageTag = null;
		    int result = 0;

		    if (imageTag == null) {
		      imageTag = new ImageTag();
		      DependencyInjectionHelper.inject(pageContext, imageTag);
		    }
		    imageTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		    // The argument is a quoted literal true, so submitFooter passes the string true as
		    // showPackMsg.
		    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		    currentTag = imageTag;

		    try {
		      result = imageTag.doStartTag();
		      if (result != Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		      }

		      if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;

		      _releaseTags(pageContext, imageTag);
		    } finally {
		      currentTag = imageTag.getParent();
		      _releaseTagDIHelper(pageContext, imageTag);
		    }

		    return true;
		  }


		  /**
		   * Case true: a row with text, spacers, the collapse image and the pack message, built by
		   * _jsp__tag72.
		   */
		  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		      throws Throwable
		  {
		    JspTag currentTag = activeTag;
		    JspWriter out = pageContext.getOut();

		    ByteWriter writer = (ByteWriter)out;
		    CaseTag caseTag = null;
		    int result = 0;

		    if (caseTag == null) {
		      caseTag = new CaseTag();
		      DependencyInjectionHelper.inject(pageContext, caseTag);
		    }
		    caseTag.setPageContext(pageContext);
		    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		    currentTag = caseTag;

		    try {
		      result = caseTag.doStartTag();
		      if (result != Tag.SKIP_BODY) {
		        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		        writer.write(_wl_block16Bytes, _wl_block16);
		        if (_jsp__tag72(request, response, pageContext, currentTag, caseTag)) {
		          return true;
		        }
		        writer.write(_wl_block15Bytes, _wl_block15);
		      }
		      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false; currentTag = null;

		      _releaseTags(pageContext, caseTag);
		    } finally {
		      currentTag = caseTag.getParent();
		      _releaseTagDIHelper(pageContext, caseTag);
		    }

		    return true;
		  }


  /**
   * Left-aligned row for case true, with five children in order: styled text, a spacer of width
   * 10, the collapse image, a spacer of width 5 and the pack message text; the block after the
   * last child is _wl_block31.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSP_32tag = null;
    int _JSP_32tag_eval = 0;
    if (_JSP_32tag == null) {
      _JSP_32tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_32tag);
    }
    _JSP_32tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_32tag, parent);
    _JSP_32tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = _JSP_32tag;
    try {
      _JSP_32tag_eval = _JSP_32tag.doStartTag();
      // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
      if (_JSP_32tag_eval != Tag.SKIP_BODY) {
        if (_JSP_32tag_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag73(request, response, pageContext, currentTag, _JSP_32tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag74(request, response, pageContext, currentTag, _JSP_32tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag75(request, response, pageContext, currentTag, _JSP_32tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag76(request, response, pageContext, currentTag, _JSP_32tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag77(request, response, pageContext, currentTag, _JSP_32tag)) {
          return true;
        }
        byteWriter.write(_wl_block31Bytes, _wl_block31);
      }
      if (_JSP_32tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_32tag);
    } finally {
      currentTag = _JSP_32tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_32tag);
    }

    return true;
  }


  /**
   * StyledTextTag with bare text, destination and rendered bindings. If doStartTag asks for its
   * body, only the _wl_block17 whitespace is written, since the tag has no other body content.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _JSP_33tag = null;
    int _JSP_33tag_eval = 0;
    if (_JSP_33tag == null) {
      _JSP_33tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_33tag);
    }
    _JSP_33tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_33tag, parent);
    _JSP_33tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _JSP_33tag
        .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _JSP_33tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = _JSP_33tag;
    try {
      _JSP_33tag_eval = _JSP_33tag.doStartTag();
      if (_JSP_33tag_eval != Tag.SKIP_BODY) {
        if (_JSP_33tag_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (_JSP_33tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_33tag);
    } finally {
      currentTag = _JSP_33tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_33tag);
    }

    return true;
  }


  /**
   * Spacer of width 10 before the collapse image.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _JSP_34tag = null;
    int _JSP_34tag_eval = 0;
    if (_JSP_34tag == null) {
      _JSP_34tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_34tag);
    }
    _JSP_34tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_34tag, parent);
    _JSP_34tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = _JSP_34tag;
    try {
      _JSP_34tag_eval = _JSP_34tag.doStartTag();
      if (_JSP_34tag_eval != Tag.SKIP_BODY) {
        if (_JSP_34tag_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_JSP_34tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_34tag);
    } finally {
      currentTag = _JSP_34tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_34tag);
    }

    return true;
  }


  /**
   * Collapse image, /em/images/minimize_doc.gif, set up like the expand image of _jsp__tag70
   * except that its onClick calls submitFooter('false'), posting showPackMsg=false.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _JSP_35tag = null;
    int _JSP_35tag_eval = 0;
    if (_JSP_35tag == null) {
      _JSP_35tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_35tag);
    }
    _JSP_35tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_35tag, parent);
    _JSP_35tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    _JSP_35tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
        java.lang.String.class, "shortDescBinding"));
    _JSP_35tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _JSP_35tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _JSP_35tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _JSP_35tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _JSP_35tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    _JSP_35tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _JSP_35tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
        java.lang.String.class, "renderedBinding"));
    currentTag = _JSP_35tag;
    try {
      _JSP_35tag_eval = _JSP_35tag.doStartTag();
      if (_JSP_35tag_eval != Tag.SKIP_BODY) {
        if (_JSP_35tag_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_JSP_35tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_35tag);
    } finally {
      currentTag = _JSP_35tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_35tag);
    }

    return true;
  }


  /**
   * Spacer of width 5 between the collapse image and the message.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _JSP_36tag = null;
    int _JSP_36tag_eval = 0;
    if (_JSP_36tag == null) {
      _JSP_36tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_36tag);
    }
    _JSP_36tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_36tag, parent);
    _JSP_36tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = _JSP_36tag;
    try {
      _JSP_36tag_eval = _JSP_36tag.doStartTag();
      if (_JSP_36tag_eval != Tag.SKIP_BODY) {
        if (_JSP_36tag_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_JSP_36tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_36tag);
    } finally {
      currentTag = _JSP_36tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_36tag);
    }

    return true;
  }


  /**
   * StyledTextTag showing packMsgText@showPackInfo in the OraPromptText style class.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _JSP_37tag = null;
    int _JSP_37tag_eval = 0;
    if (_JSP_37tag == null) {
      _JSP_37tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_37tag);
    }
    _JSP_37tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_37tag, parent);
    _JSP_37tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
        java.lang.String.class, "textBinding"));
    _JSP_37tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = _JSP_37tag;
    try {
      _JSP_37tag_eval = _JSP_37tag.doStartTag();
      if (_JSP_37tag_eval != Tag.SKIP_BODY) {
        if (_JSP_37tag_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_JSP_37tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_37tag);
    } finally {
      currentTag = _JSP_37tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_37tag);
    }

    return true;
  }


  /**
   * DefaultTag of the pack switcher, holding a left-aligned row with one styled text from
   * _jsp__tag79 and _jsp__tag80.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _JSP_38tag = null;
    int _JSP_38tag_eval = 0;
    if (_JSP_38tag == null) {
      _JSP_38tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_38tag);
    }
    _JSP_38tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_38tag, parent);
    currentTag = _JSP_38tag;
    try {
      _JSP_38tag_eval = _JSP_38tag.doStartTag();
      if (_JSP_38tag_eval != Tag.SKIP_BODY) {
        if (_JSP_38tag_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag79(request, response, pageContext, currentTag, _JSP_38tag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_JSP_38tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_38tag);
    } finally {
      currentTag = _JSP_38tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_38tag);
    }

    return true;
  }


  /**
   * Left-aligned RowLayoutTag with a single styled text child.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _JSP_39tag = null;
    int _JSP_39tag_eval = 0;
    if (_JSP_39tag == null) {
      _JSP_39tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_39tag);
    }
    _JSP_39tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_39tag, parent);
    _JSP_39tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = _JSP_39tag;
    try {
      _JSP_39tag_eval = _JSP_39tag.doStartTag();
      if (_JSP_39tag_eval != Tag.SKIP_BODY) {
        if (_JSP_39tag_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag80(request, response, pageContext, currentTag, _JSP_39tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (_JSP_39tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_39tag);
    } finally {
      currentTag = _JSP_39tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_39tag);
    }

    return true;
  }


  /**
   * StyledTextTag with the same bindings as _jsp__tag73, and likewise only _wl_block17 as its
   * body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _JSP_40tag = null;
    int _JSP_40tag_eval = 0;
    if (_JSP_40tag == null) {
      _JSP_40tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_40tag);
    }
    _JSP_40tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_40tag, parent);
    _JSP_40tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _JSP_40tag
        .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _JSP_40tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = _JSP_40tag;
    try {
      _JSP_40tag_eval = _JSP_40tag.doStartTag();
      if (_JSP_40tag_eval != Tag.SKIP_BODY) {
        if (_JSP_40tag_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (_JSP_40tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_40tag);
    } finally {
      currentTag = _JSP_40tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_40tag);
    }

    return true;
  }


  /**
   * FormValueTag named packevent, placed next to the pack switcher in the AboutApplication scope;
   * no body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _JSP_41tag = null;
    int _JSP_41tag_eval = 0;
    if (_JSP_41tag == null) {
      _JSP_41tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_41tag);
    }
    _JSP_41tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_41tag, parent);
    _JSP_41tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    _JSP_41tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    currentTag = _JSP_41tag;
    try {
      _JSP_41tag_eval = _JSP_41tag.doStartTag();
      if (_JSP_41tag_eval != Tag.SKIP_BODY) {
        if (_JSP_41tag_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_JSP_41tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_41tag);
    } finally {
      currentTag = _JSP_41tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_41tag);
    }

    return true;
  }


  /**
   * Full-width TableLayoutTag for the message box: one right-aligned row from _jsp__tag84 that
   * includes the node bound to msgBox on the request.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _JSP_42tag = null;
    int _JSP_42tag_eval = 0;
    if (_JSP_42tag == null) {
      _JSP_42tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _JSP_42tag);
    }
    _JSP_42tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_42tag, parent);
    _JSP_42tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = _JSP_42tag;
    try {
      _JSP_42tag_eval = _JSP_42tag.doStartTag();
      if (_JSP_42tag_eval != Tag.SKIP_BODY) {
        if (_JSP_42tag_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag84(request, response, pageContext, currentTag, _JSP_42tag)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }
      if (_JSP_42tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _JSP_42tag);
    } finally {
      currentTag = _JSP_42tag.getParent();
      _releaseTagDIHelper(pageContext, _JSP_42tag);
    }

    return true;
  }

	/**
	 * Right-aligned, full-width RowLayoutTag holding the include of _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag84 = null;
		int result84 = 0;
		if (tag84 == null) {
			tag84 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag84);
		}
		tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag84, parent);
		tag84.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		tag84.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		currentTag = tag84;
		try {
			result84 = tag84.doStartTag();
			if (result84 != Tag.SKIP_BODY) {
				if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag85(request, response, pageContext, currentTag,
						tag84)) {
					return true;
				}
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag84.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag84);
		} finally {
			currentTag = tag84.getParent();
			_releaseTagDIHelper(pageContext, tag84);
		}
		return true;
	}


	/**
	 * IncludeTag that renders the node found through the msgBox request binding; no body.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		IncludeTag tag85 = null;
		int result85 = 0;
		if (tag85 == null) {
			tag85 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}
		tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag85, parent);
		tag85.setNodeBinding((String) JspRuntimeUtils.convertType(
				"msgBox@servletRequest", String.class, "nodeBinding"));
		currentTag = tag85;
		try {
			result85 = tag85.doStartTag();
			if (result85 != Tag.SKIP_BODY) {
				if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag85.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag85);
		} finally {
			currentTag = tag85.getParent();
			_releaseTagDIHelper(pageContext, tag85);
		}
		return true;
	}


	/**
	 * The page's form: name cellMembers, method POST, destination from URL@viewModel. The submit
	 * buttons in _jsp__tag120, _jsp__tag126 and _jsp__tag128 name cellMembers as their formName,
	 * pointing back at this form. Its body is the header of _jsp__tag87.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormTag tag86 = null;
		int result86 = 0;
		if (tag86 == null) {
			tag86 = new FormTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag86, parent);
		tag86.setName((String) JspRuntimeUtils.convertType("cellMembers",
				String.class, "name"));
		tag86.setMethod((String) JspRuntimeUtils.convertType("POST",
				String.class, "method"));
		tag86.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"URL@viewModel@servletRequest", String.class,
				"destinationBinding"));
		currentTag = tag86;
		try {
			result86 = tag86.doStartTag();
			if (result86 != Tag.SKIP_BODY) {
				if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag87(request, response, pageContext, currentTag,
						tag86)) {
					return true;
				}
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag86.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag86);
		} finally {
			currentTag = tag86.getParent();
			_releaseTagDIHelper(pageContext, tag86);
		}
		return true;
	}


	/**
	 * HeaderTag titled from pageHeader@viewModel, holding the form's content in order: the refresh
	 * and dashboard toolbar table, a spacer of height 5, the faintTabs reference, a spacer of
	 * width 20, the search table, another spacer, the grid or table switcher, a spacer of height
	 * 10, the legend stack, the customize link, two spacers and the faintTabsBottom reference. A
	 * true result from any child returns at once, leaving the later children unwritten.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeaderTag tag87 = null;
		int result87 = 0;
		if (tag87 == null) {
			tag87 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}
		tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag87, parent);
		tag87.setTextBinding((String) JspRuntimeUtils.convertType(
				"pageHeader@viewModel@servletRequest", String.class,
				"textBinding"));
		currentTag = tag87;
		try {
			result87 = tag87.doStartTag();
			if (result87 != Tag.SKIP_BODY) {
				if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				writer.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag88(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block2Bytes, _wl_block2);
				writer.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag102(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag103(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag104(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag105(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag129(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag130(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag135(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag136(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block2Bytes, _wl_block2);
				writer.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag145(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag146(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag147(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block61Bytes, _wl_block61);
				if (_jsp__tag148(request, response, pageContext, currentTag,
						tag87)) {
					return true;
				}
				writer.write(_wl_block62Bytes, _wl_block62);
			}
			if (tag87.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag87);
		} finally {
			currentTag = tag87.getParent();
			_releaseTagDIHelper(pageContext, tag87);
		}
		return true;
	}


	/**
	 * Full-width TableLayoutTag for the toolbar, with a single right-aligned row.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableLayoutTag tag88 = null;
		int result88 = 0;
		if (tag88 == null) {
			tag88 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag88);
		}
		tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag88, parent);
		tag88.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		currentTag = tag88;
		try {
			result88 = tag88.doStartTag();
			if (result88 != Tag.SKIP_BODY) {
				if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag89(request, response, pageContext, currentTag,
						tag88)) {
					return true;
				}
				writer.write(_wl_block2Bytes, _wl_block2);
			}
			if (tag88.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag88);
		} finally {
			currentTag = tag88.getParent();
			_releaseTagDIHelper(pageContext, tag88);
		}
		return true;
	}


	/**
	 * Right-aligned RowLayoutTag holding one CellFormatTag.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag89 = null;
		int result89 = 0;
		if (tag89 == null) {
			tag89 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag89);
		}
		tag89.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag89, parent);
		tag89.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		currentTag = tag89;
		try {
			result89 = tag89.doStartTag();
			if (result89 != Tag.SKIP_BODY) {
				if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag90(request, response, pageContext, currentTag,
						tag89)) {
					return true;
				}
				writer.write(_wl_block38Bytes, _wl_block38);
			}
			if (tag89.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag89);
		} finally {
			currentTag = tag89.getParent();
			_releaseTagDIHelper(pageContext, tag89);
		}
		return true;
	}


	/**
	 * CellFormatTag without attributes, wrapping the inner row of the PageRefreshedTag and
	 * buttons.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag tag90 = null;
		int result90 = 0;
		if (tag90 == null) {
			tag90 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag90);
		}
		tag90.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag90, parent);
		currentTag = tag90;
		try {
			result90 = tag90.doStartTag();
			if (result90 != Tag.SKIP_BODY) {
				if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag91(request, response, pageContext, currentTag,
						tag90)) {
					return true;
				}
				writer.write(_wl_block39Bytes, _wl_block39);
			}
			if (tag90.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag90);
		} finally {
			currentTag = tag90.getParent();
			_releaseTagDIHelper(pageContext, tag90);
		}
		return true;
	}


	/**
	 * RowLayoutTag with, in order, the PageRefreshedTag of _jsp__tag92, a spacer of width 4 from
	 * _jsp__tag93, the data scope with bundles and buttons from _jsp__tag94 and the empty event
	 * form value from _jsp__tag101.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag91 = null;
		int result91 = 0;
		if (tag91 == null) {
			tag91 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag91, parent);
		currentTag = tag91;
		try {
			result91 = tag91.doStartTag();
			if (result91 != Tag.SKIP_BODY) {
				if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag92(request, response, pageContext, currentTag,
						tag91)) {
					return true;
				}
				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag93(request, response, pageContext, currentTag,
						tag91)) {
					return true;
				}
				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag94(request, response, pageContext, currentTag,
						tag91)) {
					return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag101(request, response, pageContext, currentTag,
						tag91)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag91.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag91);
		} finally {
			currentTag = tag91.getParent();
			_releaseTagDIHelper(pageContext, tag91);
		}
		return true;
	}


	/**
	 * PageRefreshedTag with no attributes and no body.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageRefreshedTag tag92 = null;
		int result92 = 0;
		if (tag92 == null) {
			tag92 = new PageRefreshedTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag92, parent);
		currentTag = tag92;
		try {
			result92 = tag92.doStartTag();
			if (result92 != Tag.SKIP_BODY) {
				if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag92.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag92);
		} finally {
			currentTag = tag92.getParent();
			_releaseTagDIHelper(pageContext, tag92);
		}
		return true;
	}

    /**
     * Spacer of width 4 after the PageRefreshedTag.
     */
    private boolean _jsp__tag93( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SpacerTag spacertag1 = null;
        int __tagevalreturnvalue8 = 0;

        if (spacertag1 == null) {
            spacertag1 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacertag1);
        }

        spacertag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacertag1, parent);

        // Set the attributes

        // Given 4
        spacertag1.setWidth((String) (JspRuntimeUtils.convertType( "4", String.class, "width")));
        __oracletagthisTag = spacertag1;

        try {
            __tagevalreturnvalue8 = spacertag1.doStartTag();

            if ((__tagevalreturnvalue8 != Tag.SKIP_BODY) && (__tagevalreturnvalue8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacertag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, spacertag1);
        } finally {
            __oracletagthisTag = spacertag1.getParent();

            _releaseTagDIHelper(pageContext, spacertag1);
        }

        return true;
    }



    /**
     * DataScopeTag without attributes that first sets up three bundles, iasBundle, sdkBundle and
     * commonResourceBundle, and then the buttons whose bindings name them: the refresh button
     * reads REFRESH@sdkBundle and REFRESH_PAGE@iasBundle, the dashboard button reads
     * LAUNCH_DASHBOARD@commonResourceBundle. A spacer of width 4 sits between the two buttons.
     */
    private boolean _jsp__tag94( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        DataScopeTag datascopetag1 = null;
        int __tagevalreturnvalue52 = 0;

        if (datascopetag1 == null) {
            datascopetag1 = new DataScopeTag();

            DependencyInjectionHelper.inject(pageContext, datascopetag1);
        }

        datascopetag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(datascopetag1, parent);

        __oracletagthisTag = datascopetag1;

        try {
            __tagevalreturnvalue52 = datascopetag1.doStartTag();

            if (__tagevalreturnvalue52 != Tag.SKIP_BODY) {
                if (__tagevalreturnvalue52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write( _wl_block18Bytes, _wl_block18);

                if (_jsp__tag95( request, response, pageContext, __oracletagthisTag, datascopetag1)) {
                    return true;
                }

                __bw.write( _wl_block18Bytes, _wl_block18);

                if (_jsp__tag96( request, response, pageContext, __oracletagthisTag, datascopetag1)) {
                    return true;
                }

                __bw.write( _wl_block18Bytes, _wl_block18);

                if (_jsp__tag97( request, response, pageContext, __oracletagthisTag, datascopetag1)) {
                    return true;
                }

                __bw.write( _wl_block19Bytes, _wl_block19);

                if (_jsp__tag98( request, response, pageContext, __oracletagthisTag, datascopetag1)) {
                    return true;
                }

                __bw.write( _wl_block17Bytes, _wl_block17);

                if (_jsp__tag99( request, response, pageContext, __oracletagthisTag, datascopetag1)) {
                    return true;
                }

                __bw.write( _wl_block42Bytes, _wl_block42);

                if (_jsp__tag100( request, response, pageContext, __oracletagthisTag, datascopetag1)) {
                    return true;
                }

                __bw.write( _wl_block17Bytes, _wl_block17);
            }

            if (datascopetag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, datascopetag1);
        } finally {
            __oracletagthisTag = datascopetag1.getParent();

            _releaseTagDIHelper(pageContext, datascopetag1);
        }

        return true;
    }



    /**
     * BundleTag naming the AppServerMsg class iasBundle, the same class as the page-level bundle
     * of _jsp__tag2 under another name; the refresh button's short description binds
     * REFRESH_PAGE@iasBundle.
     */
    private boolean _jsp__tag95( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        BundleTag bundletag1 = null;
        int __tagevalreturnvalue22 = 0;

        if (bundletag1 == null) {
            bundletag1 = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, bundletag1);
        }

        bundletag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundletag1, parent);

        // Set the attributes

        // Given iasBundle
        bundletag1.setName((String) (JspRuntimeUtils.convertType( "iasBundle", String.class, "name")));

        // Given oracle.sysman.ias.ias.msg.AppServerMsg
        bundletag1.setBundleClass((String) (JspRuntimeUtils.convertType( "oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class")));
        __oracletagthisTag = bundletag1;

        try {
            __tagevalreturnvalue22 = bundletag1.doStartTag();

            if ((__tagevalreturnvalue22 != Tag.SKIP_BODY) && (__tagevalreturnvalue22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundletag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, bundletag1);
        } finally {
            __oracletagthisTag = bundletag1.getParent();

            _releaseTagDIHelper(pageContext, bundletag1);
        }

        return true;
    }



    /**
     * BundleTag named sdkBundle over SDKUIMsg; the refresh button's text binds REFRESH@sdkBundle.
     */
    private boolean _jsp__tag96( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        BundleTag bundletag2 = null;
        int __tagevalreturnvalue26 = 0;

        if (bundletag2 == null) {
            bundletag2 = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, bundletag2);
        }

        bundletag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundletag2, parent);

        // Set the attributes

        // Given sdkBundle
        bundletag2.setName((String) (JspRuntimeUtils.convertType( "sdkBundle", String.class, "name")));

        // Given oracle.sysman.emSDK.eml.SDKUIMsg
        bundletag2.setBundleClass((String) (JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")));
        __oracletagthisTag = bundletag2;

        try {
            __tagevalreturnvalue26 = bundletag2.doStartTag();

            if ((__tagevalreturnvalue26 != Tag.SKIP_BODY) && (__tagevalreturnvalue26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundletag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, bundletag2);
        } finally {
            __oracletagthisTag = bundletag2.getParent();

            _releaseTagDIHelper(pageContext, bundletag2);
        }

        return true;
    }



    /**
     * BundleTag named commonResourceBundle over CommonResourceBundle; the dashboard button binds
     * LAUNCH_DASHBOARD from it for both text and short description.
     */
    private boolean _jsp__tag97( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        BundleTag bundletag3 = null;
        int __tagevalreturnvalue30 = 0;

        if (bundletag3 == null) {
            bundletag3 = new BundleTag();

            DependencyInjectionHelper.inject(pageContext, bundletag3);
        }

        bundletag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundletag3, parent);

        // Set the attributes

        // Given commonResourceBundle
        bundletag3.setName((String) (JspRuntimeUtils.convertType( "commonResourceBundle", String.class, "name")));

        // Given oracle.sysman.resources.CommonResourceBundle
        bundletag3.setBundleClass((String) (JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle", String.class, "class")));
        __oracletagthisTag = bundletag3;

        try {
            __tagevalreturnvalue30 = bundletag3.doStartTag();

            if ((__tagevalreturnvalue30 != Tag.SKIP_BODY) && (__tagevalreturnvalue30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bundletag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, bundletag3);
        } finally {
            __oracletagthisTag = bundletag3.getParent();

            _releaseTagDIHelper(pageContext, bundletag3);
        }

        return true;
    }



    /**
     * Refresh button. Its onClick calls submitForm on the first form of the document with event
     * set to refresh and false as the second argument; its text and short description come from
     * two different bundles.
     */
    private boolean _jsp__tag98( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        ButtonTag buttontag1 = null;
        int __tagevalreturnvalue34 = 0;

        if (buttontag1 == null) {
            buttontag1 = new ButtonTag();

            DependencyInjectionHelper.inject(pageContext, buttontag1);
        }

        buttontag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttontag1, parent);

        // Set the attributes

        // Given submitForm(document.forms[0], false, {event:'refresh'})
        buttontag1.setOnClick((String) (JspRuntimeUtils.convertType( "submitForm(document.forms[0], false, {event:'refresh'})", String.class, "onClick")));

        // Given REFRESH_PAGE@iasBundle
        buttontag1.setShortDescBinding((String) (JspRuntimeUtils.convertType( "REFRESH_PAGE@iasBundle", String.class, "shortDescBinding")));

        // Given REFRESH@sdkBundle
        buttontag1.setTextBinding((String) (JspRuntimeUtils.convertType( "REFRESH@sdkBundle", String.class, "textBinding")));
        __oracletagthisTag = buttontag1;

        try {
            __tagevalreturnvalue34 = buttontag1.doStartTag();

            if ((__tagevalreturnvalue34 != Tag.SKIP_BODY) && (__tagevalreturnvalue34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (buttontag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, buttontag1);
        } finally {
            __oracletagthisTag = buttontag1.getParent();

            _releaseTagDIHelper(pageContext, buttontag1);
        }

        return true;
    }



    /**
     * Spacer of width 4 between the refresh and dashboard buttons.
     */
    private boolean _jsp__tag99( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SpacerTag spacertag2 = null;
        int __tagevalreturnvalue38 = 0;

        if (spacertag2 == null) {
            spacertag2 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacertag2);
        }

        spacertag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacertag2, parent);

        // Set the attributes

        // Given 4
        spacertag2.setWidth((String) (JspRuntimeUtils.convertType( "4", String.class, "width")));
        __oracletagthisTag = spacertag2;

        try {
            __tagevalreturnvalue38 = spacertag2.doStartTag();

            if ((__tagevalreturnvalue38 != Tag.SKIP_BODY) && (__tagevalreturnvalue38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacertag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, spacertag2);
        } finally {
            __oracletagthisTag = spacertag2.getParent();

            _releaseTagDIHelper(pageContext, spacertag2);
        }

        return true;
    }



    /**
     * Dashboard button with its destination from dashboardTargetLink@viewModel and its text and
     * short description from the LAUNCH_DASHBOARD key.
     */
    private boolean _jsp__tag100( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        ButtonTag buttontag2 = null;
        int __tagevalreturnvalue49 = 0;

        if (buttontag2 == null) {
            buttontag2 = new ButtonTag();

            DependencyInjectionHelper.inject(pageContext, buttontag2);
        }

        buttontag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttontag2, parent);

        // Set the attributes

        // Given dashboardTargetLink@viewModel@servletRequest
        buttontag2.setDestinationBinding((String) (JspRuntimeUtils.convertType( "dashboardTargetLink@viewModel@servletRequest", String.class, "destinationBinding")));

        // Given LAUNCH_DASHBOARD@commonResourceBundle
        buttontag2.setShortDescBinding((String) (JspRuntimeUtils.convertType( "LAUNCH_DASHBOARD@commonResourceBundle", String.class, "shortDescBinding")));

        // Given LAUNCH_DASHBOARD@commonResourceBundle
        buttontag2.setTextBinding((String) (JspRuntimeUtils.convertType( "LAUNCH_DASHBOARD@commonResourceBundle", String.class, "textBinding")));
        __oracletagthisTag = buttontag2;

        try {
            __tagevalreturnvalue49 = buttontag2.doStartTag();

            if ((__tagevalreturnvalue49 != Tag.SKIP_BODY) && (__tagevalreturnvalue49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (buttontag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, buttontag2);
        } finally {
            __oracletagthisTag = buttontag2.getParent();

            _releaseTagDIHelper(pageContext, buttontag2);
        }

        return true;
    }



    /**
     * FormValueTag named event with an empty value, last in the toolbar row; the submit buttons
     * further down also use the name event, with the values search, table and grid.
     */
    private boolean _jsp__tag101( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        FormValueTag formvaluetag2 = null;
        int __tagevalreturnvalue53 = 0;

        if (formvaluetag2 == null) {
            formvaluetag2 = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, formvaluetag2);
        }

        formvaluetag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formvaluetag2, parent);

        // Set the attributes

        // Given event
        formvaluetag2.setName((String) (JspRuntimeUtils.convertType( "event", String.class, "name")));

        // Given an empty value
        formvaluetag2.setValue((String) (JspRuntimeUtils.convertType( "", String.class, "value")));
        __oracletagthisTag = formvaluetag2;

        try {
            __tagevalreturnvalue53 = formvaluetag2.doStartTag();

            if ((__tagevalreturnvalue53 != Tag.SKIP_BODY) && (__tagevalreturnvalue53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (formvaluetag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, formvaluetag2);
        } finally {
            __oracletagthisTag = formvaluetag2.getParent();

            _releaseTagDIHelper(pageContext, formvaluetag2);
        }

        return true;
    }



    /**
     * Spacer of height 5 under the toolbar table.
     */
    private boolean _jsp__tag102( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SpacerTag spacertag3 = null;
        int __tagevalreturnvalue60 = 0;

        if (spacertag3 == null) {
            spacertag3 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacertag3);
        }

        spacertag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacertag3, parent);

        // Set the attributes

        // Given 5
        spacertag3.setHeight((String) (JspRuntimeUtils.convertType( "5", String.class, "height")));
        __oracletagthisTag = spacertag3;

        try {
            __tagevalreturnvalue60 = spacertag3.doStartTag();

            if ((__tagevalreturnvalue60 != Tag.SKIP_BODY) && (__tagevalreturnvalue60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacertag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, spacertag3);
        } finally {
            __oracletagthisTag = spacertag3.getParent();

            _releaseTagDIHelper(pageContext, spacertag3);
        }

        return true;
    }



    /**
     * RefTag pointing at the ID faintTabs; _jsp__tag148 does the same for faintTabsBottom as the
     * last child of the header. No body.
     */
    private boolean _jsp__tag103( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        RefTag reftag1 = null;
        int __tagevalreturnvalue63 = 0;

        if (reftag1 == null) {
            reftag1 = new RefTag();

            DependencyInjectionHelper.inject(pageContext, reftag1);
        }

        reftag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(reftag1, parent);

        // Set the attributes

        // Given faintTabs
        reftag1.setRefID((String) (JspRuntimeUtils.convertType( "faintTabs", String.class, "refID")));
        __oracletagthisTag = reftag1;

        try {
            __tagevalreturnvalue63 = reftag1.doStartTag();

            if ((__tagevalreturnvalue63 != Tag.SKIP_BODY) && (__tagevalreturnvalue63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (reftag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, reftag1);
        } finally {
            __oracletagthisTag = reftag1.getParent();

            _releaseTagDIHelper(pageContext, reftag1);
        }

        return true;
    }



    /**
     * Spacer of width 20 before the search table.
     */
    private boolean _jsp__tag104( ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent )
        throws Throwable {
        JspTag __oracletagthisTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        SpacerTag spacertag4 = null;
        int __tagevalreturnvalue69 = 0;

        if (spacertag4 == null) {
            spacertag4 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacertag4);
        }

        spacertag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacertag4, parent);

        // Set the attributes

        // Given 20
        spacertag4.setWidth((String) (JspRuntimeUtils.convertType( "20", String.class, "width")));
        __oracletagthisTag = spacertag4;

        try {
            __tagevalreturnvalue69 = spacertag4.doStartTag();

            if ((__tagevalreturnvalue69 != Tag.SKIP_BODY) && (__tagevalreturnvalue69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacertag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __oracletagthisTag = null;
            _releaseTags(pageContext, spacertag4);
        } finally {
            __oracletagthisTag = spacertag4.getParent();

            _releaseTagDIHelper(pageContext, spacertag4);
        }

        return true;
    }


  /**
   * Full-width TableLayoutTag with border width, cell spacing and cell padding all 0, holding the
   * single search row of _jsp__tag106.
   */
  private boolean _jsp__tag105 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int tableLayoutResult;
    tableLayoutResult = 0;
    // TableLayout
    if(tableLayout == null ) {
      tableLayout = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    tableLayout.setBorderWidth((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"borderWidth")); 
    tableLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width")); 
    tableLayout.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"cellSpacing")); 
    tableLayout.setCellPadding((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"cellPadding")); 
    currentTag = tableLayout;
    try {
      tableLayoutResult = tableLayout.doStartTag();
      if(tableLayoutResult!= Tag.SKIP_BODY) {
        if(tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes,_wl_block24);
        if(_jsp__tag106(request,response,pageContext,currentTag,tableLayout))
        {
          return true;
        }
        byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      if(tableLayout.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    }
    finally {
    	currentTag = tableLayout.getParent();
    	_releaseTagDIHelper(pageContext, tableLayout);
    }
   return true;
  }


  /**
   * RowLayoutTag with a left cell for the search controls from _jsp__tag107 and a right cell for
   * the view toggle button from _jsp__tag122.
   */
  private boolean _jsp__tag106 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult;
    rowLayoutResult = 0;
    // RowLayout
    if(rowLayout == null ) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      rowLayoutResult = rowLayout.doStartTag();
      if(rowLayoutResult!= Tag.SKIP_BODY) {
        if(rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes,_wl_block45);
        if(_jsp__tag107(request,response,pageContext,currentTag,rowLayout))
        {
          return true;
        }
        byteWriter.write(_wl_block45Bytes,_wl_block45);
        if(_jsp__tag122(request,response,pageContext,currentTag,rowLayout))
        {
          return true;
        }
        byteWriter.write(_wl_block55Bytes,_wl_block55);
      }
      if(rowLayout.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
    	currentTag = rowLayout.getParent();
    	_releaseTagDIHelper(pageContext, rowLayout);
    }
   return true;
  }


  /**
   * Left-aligned cell holding the ContentsTag of search controls.
   */
  private boolean _jsp__tag107 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int cellFormatResult;
    cellFormatResult = 0;
    // CellFormat
    if(cellFormat == null ) {
      cellFormat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign")); 
    currentTag = cellFormat;
    try {
      cellFormatResult = cellFormat.doStartTag();
      if(cellFormatResult!= Tag.SKIP_BODY) {
        if(cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes,_wl_block46);
        if(_jsp__tag108(request,response,pageContext,currentTag,cellFormat))
        {
          return true;
        }
        byteWriter.write(_wl_block52Bytes,_wl_block52);
      }
      if(cellFormat.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
    	currentTag = cellFormat.getParent();
    	_releaseTagDIHelper(pageContext, cellFormat);
    }
   return true;
  }


  /**
   * ContentsTag listing the search controls in order: spacer, the SEARCH label, spacer, the
   * searchType choice, spacer, the searchName text input, spacer, the GO button and a closing
   * spacer. The label is preceded by _wl_block48 and the others by _wl_block47, which only changes
   * whitespace.
   */
  private boolean _jsp__tag108 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int contentsResult;
    contentsResult = 0;
    // Contents
    if(contents == null ) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    currentTag = contents;
    try {
      contentsResult = contents.doStartTag();
      if(contentsResult!= Tag.SKIP_BODY) {
        if(contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag109(request,response,pageContext,currentTag,contents))
        {
          return true;
        }
        byteWriter.write(_wl_block48Bytes,_wl_block48);
        if(_jsp__tag110(request,response,pageContext,currentTag,contents))
        {
          return true;
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag111(request,response,pageContext,currentTag,contents))
        {
          return true;
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag112(request,response,pageContext,currentTag,contents))
        {
          return true;
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag117(request,response,pageContext,currentTag,contents))
        {
          return true;
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag118(request,response,pageContext,currentTag,contents))
        {
          return true;
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag119(request,response,pageContext,currentTag,contents))
        {
          return true;
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag120(request,response,pageContext,currentTag,contents))
        {
          return true;
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag121(request,response,pageContext,currentTag,contents))
        {
          return true;
        }
        byteWriter.write(_wl_block46Bytes,_wl_block46);
      }
      if(contents.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally {
    	currentTag = contents.getParent();
    	_releaseTagDIHelper(pageContext, contents);
    }
   return true;
  }


  /**
   * Spacer of width 10 at the start of the search row.
   */
  private boolean _jsp__tag109 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult;
    spacerResult = 0;
    // Spacer
    if(spacer == null ) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width")); 
    currentTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      if(spacerResult!= Tag.SKIP_BODY) {
        if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
    	currentTag = spacer.getParent();
    	_releaseTagDIHelper(pageContext, spacer);
    }
   return true;
  }


  /**
   * Label in the OraInstructionText style with its text from SEARCH@bundle, the bundle set up in
   * _jsp__tag2.
   */
  private boolean _jsp__tag110 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int styledTextResult;
    styledTextResult = 0;
    // StyledText
    if(styledText == null ) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@bundle",java.lang.String.class,"textBinding"));
    currentTag = styledText;
    try {
      styledTextResult = styledText.doStartTag();
      if(styledTextResult!= Tag.SKIP_BODY) {
        if(styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledText.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
    	currentTag = styledText.getParent();
    	_releaseTagDIHelper(pageContext, styledText);
    }
   return true;
  }


  /**
   * Spacer of width 10 between the label and the choice.
   */
  private boolean _jsp__tag111 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult;
    spacerResult = 0;
    // Spacer
    if(spacer == null ) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width")); 
    currentTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      if(spacerResult!= Tag.SKIP_BODY) {
        if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacer.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
    	currentTag = spacer.getParent();
    	_releaseTagDIHelper(pageContext, spacer);
    }
   return true;
  }


  /**
   * Required choice named searchType whose selected value comes from searchType@viewModel; its
   * options come from the ContentsTag of _jsp__tag113.
   */
  private boolean _jsp__tag112 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ChoiceTag choice = null;
    int choiceResult;
    choiceResult = 0;
    // Choice
    if(choice == null ) {
      choice = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choice, parent);
    choice.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"required")); 
    choice.setName((java.lang.String)JspRuntimeUtils.convertType("searchType",java.lang.String.class,"name")); 
    choice.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("searchType@viewModel@servletRequest",java.lang.String.class,"selectedValueBinding")); 
    currentTag = choice;
    try {
      choiceResult = choice.doStartTag();
      if(choiceResult!= Tag.SKIP_BODY) {
        if(choiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block49Bytes,_wl_block49);
        if(_jsp__tag113(request,response,pageContext,currentTag,choice))
        {
          return true;
        }
        byteWriter.write(_wl_block47Bytes,_wl_block47);
      }
      if(choice.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, choice);
    }
    finally {
    	currentTag = choice.getParent();
    	_releaseTagDIHelper(pageContext, choice);
    }
   return true;
  }


  /**
   * ContentsTag with three options: all targets with value name, cluster with value
   * weblogic_cluster and managed server with value weblogic_j2eeserver. The block between the
   * first and second option is _wl_block51, which adds an extra whitespace-only line.
   */
  private boolean _jsp__tag113 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int contentsResult;
    contentsResult = 0;
    // Contents
    if(contents == null ) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    currentTag = contents;
    try {
      contentsResult = contents.doStartTag();
      if(contentsResult!= Tag.SKIP_BODY) {
      if(contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block50Bytes,_wl_block50);
      if(_jsp__tag114(request,response,pageContext,currentTag,contents))
      {
        return true;
      }
      byteWriter.write(_wl_block51Bytes,_wl_block51);
      if(_jsp__tag115(request,response,pageContext,currentTag,contents))
      {
        return true;
      }
      byteWriter.write(_wl_block50Bytes,_wl_block50);
      if(_jsp__tag116(request,response,pageContext,currentTag,contents))
      {
        return true;
      }
      byteWriter.write(_wl_block49Bytes,_wl_block49);
    }
    if(contents.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, contents);
  }
  finally {
  	currentTag = contents.getParent();
  	_releaseTagDIHelper(pageContext, contents);
  }
 return true;
}


/**
 * Option labelled from ALL_TARGETS@bundle with value name.
 */
private boolean _jsp__tag114 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;
  OptionTag option = null;
  int optionResult;
  optionResult = 0;
  // Option
  if(option == null ) {
    option = new OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
  }
  option.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(option, parent);
  option.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_TARGETS@bundle",java.lang.String.class,"textBinding"));
  option.setValue((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class,"value"));
  currentTag = option;
  try {
    optionResult = option.doStartTag();
    if(optionResult!= Tag.SKIP_BODY) {
    if(optionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(option.doEndTag()!=Tag.SKIP_PAGE) {
  return false;
}
currentTag = null;
_releaseTags(pageContext, option);
}
finally {
	currentTag = option.getParent();
	_releaseTagDIHelper(pageContext, option);
}
return true;
}


	/**
	 * Option labelled from WEBLOGIC_CLUSTER_TEXT in thirdpartyBundle, the bundle set up at the top
	 * of the page by _jsp__tag3, with value weblogic_cluster.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"WEBLOGIC_CLUSTER_TEXT@thirdpartyBundle", java.lang.String.class,
				"textBinding"));
		tag
				.setValue((String) JspRuntimeUtils.convertType("weblogic_cluster",
						java.lang.String.class, "value"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Option labelled from WEBLOGIC_MANAGED_SRVR_TEXT in thirdpartyBundle with value
	 * weblogic_j2eeserver.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"WEBLOGIC_MANAGED_SRVR_TEXT@thirdpartyBundle",
						java.lang.String.class, "textBinding"));
		tag
				.setValue((String) JspRuntimeUtils.convertType(
						"weblogic_j2eeserver", java.lang.String.class, "value"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Spacer of width 10 after the choice.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Optional text input named searchName whose text comes from searchName@viewModel.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextInputTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRequired((String) JspRuntimeUtils.convertType("no",
				java.lang.String.class, "required"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"searchName@viewModel@servletRequest",
				java.lang.String.class, "textBinding"));
		tag.setName((String) JspRuntimeUtils.convertType("searchName",
				java.lang.String.class, "name"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Spacer of width 10 before the GO button.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * GO submit button for the cellMembers form, with name event and value search; its label comes
	 * from GO@bundle.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@bundle",
				java.lang.String.class, "textBinding"));
		tag.setName((String) JspRuntimeUtils.convertType("event",
				java.lang.String.class, "name"));
		tag.setValue((String) JspRuntimeUtils.convertType("search",
				java.lang.String.class, "value"));
		tag.setFormName((String) JspRuntimeUtils.convertType("cellMembers",
				java.lang.String.class, "formName"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Closing spacer of width 10 in the search controls.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Right-aligned cell holding the view toggle button picked by _jsp__tag124.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				java.lang.String.class, "hAlign"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag123(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block52Bytes, _wl_block52);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * ContentsTag wrapping the view switcher.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block46Bytes, _wl_block46);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * SwitcherTag on viewName@viewModel with a case named grid from _jsp__tag125 and one named
	 * table from _jsp__tag127. The same binding drives the switcher of _jsp__tag130 further down,
	 * so the toggle button and the displayed view follow one value.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"viewName@viewModel@servletRequest", java.lang.String.class,
				"childNameBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block47Bytes, _wl_block47);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Case grid: the button that offers the flat list, from _jsp__tag126.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("grid",
				java.lang.String.class, "name"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block53Bytes, _wl_block53);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Submit button labelled VIEW_FLAT_LIST, with name event and value table, in the cellMembers
	 * form; it sits in the grid case, so while grid is the selected view the button submits table.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"VIEW_FLAT_LIST@bundle", java.lang.String.class,
						"textBinding"));
		tag.setName((String) JspRuntimeUtils.convertType("event",
				java.lang.String.class, "name"));
		tag.setValue((String) JspRuntimeUtils.convertType("table",
				java.lang.String.class, "value"));
		tag.setFormName((String) JspRuntimeUtils.convertType("cellMembers",
				java.lang.String.class, "formName"));
		tag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"VIEW_FLAT_LIST@bundle", java.lang.String.class,
						"shortDescBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


  /**
   * Case table: the button that offers the full hierarchy, from _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    CaseTag _jspx_th_cabo_case_3 = null;
    int __tag_count__cabo_case_3 = 0;
    if (_jspx_th_cabo_case_3 == null) {
      _jspx_th_cabo_case_3 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_case_3);
    }
    _jspx_th_cabo_case_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_3, parent);
    _jspx_th_cabo_case_3.setName((java.lang.String) JspRuntimeUtils
        .convertType("table", java.lang.String.class, "name"));

    activeTag = _jspx_th_cabo_case_3;
    try {
      __tag_count__cabo_case_3 = _jspx_th_cabo_case_3.doStartTag();
      if (__tag_count__cabo_case_3 != Tag.SKIP_BODY) {
        if (__tag_count__cabo_case_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag128(request, response, pageContext, activeTag,
            _jspx_th_cabo_case_3)) {
          return true;
        }
        __out.write(_wl_block53Bytes, _wl_block53);
      }
      if (_jspx_th_cabo_case_3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_3);
    } finally {
      activeTag = _jspx_th_cabo_case_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_3);
    }
    return true;
  }


  /**
   * Submit button labelled VIEW_FULL_HIERARCHY, with name event and value grid, in the cellMembers
   * form; the counterpart of _jsp__tag126, shown in the table case.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    SubmitButtonTag _jspx_th_cabo_submitButton_0 = null;
    int __tag_count__cabo_submitButton_0 = 0;
    if (_jspx_th_cabo_submitButton_0 == null) {
      _jspx_th_cabo_submitButton_0 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_submitButton_0);
    }
    _jspx_th_cabo_submitButton_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_submitButton_0, parent);
    _jspx_th_cabo_submitButton_0
        .setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "VIEW_FULL_HIERARCHY@bundle", java.lang.String.class, "textBinding"));
    _jspx_th_cabo_submitButton_0.setName((java.lang.String) JspRuntimeUtils
        .convertType("event", java.lang.String.class, "name"));
    _jspx_th_cabo_submitButton_0.setValue((java.lang.String) JspRuntimeUtils
        .convertType("grid", java.lang.String.class, "value"));
    _jspx_th_cabo_submitButton_0
        .setFormName((java.lang.String) JspRuntimeUtils.convertType(
            "cellMembers", java.lang.String.class, "formName"));
    _jspx_th_cabo_submitButton_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle", java.lang.String.class,  "shortDescBinding"));

    activeTag = _jspx_th_cabo_submitButton_0;
    try {
      __tag_count__cabo_submitButton_0 = _jspx_th_cabo_submitButton_0
          .doStartTag();
      if (__tag_count__cabo_submitButton_0 != Tag.SKIP_BODY) {
        if (__tag_count__cabo_submitButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_submitButton_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_submitButton_0);
    } finally {
      activeTag = _jspx_th_cabo_submitButton_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_submitButton_0);
    }
    return true;
  }


  /**
   * Spacer of width 20 between the search table and the view switcher.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    SpacerTag _jspx_th_cabo_spacer_11 = null;
    int __tag_count__cabo_spacer_11 = 0;
    if (_jspx_th_cabo_spacer_11 == null) {
      _jspx_th_cabo_spacer_11 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_spacer_11);
    }
    _jspx_th_cabo_spacer_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_11, parent);
    _jspx_th_cabo_spacer_11.setWidth((java.lang.String) JspRuntimeUtils
        .convertType("20", java.lang.String.class, "width"));

    activeTag = _jspx_th_cabo_spacer_11;
    try {
      __tag_count__cabo_spacer_11 = _jspx_th_cabo_spacer_11.doStartTag();
      if (__tag_count__cabo_spacer_11 != Tag.SKIP_BODY) {
        if (__tag_count__cabo_spacer_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_spacer_11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_11);
    } finally {
      activeTag = _jspx_th_cabo_spacer_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_11);
    }
    return true;
  }


  /**
   * Second switcher on viewName@viewModel: case grid includes gridNode@viewModel and case table
   * includes tableNode@viewModel, so the value that picks the toggle button in _jsp__tag124 also
   * picks the rendered view.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    SwitcherTag _jspx_th_cabo_switcher_2 = null;
    int __tag_count__cabo_switcher_2 = 0;
    if (_jspx_th_cabo_switcher_2 == null) {
      _jspx_th_cabo_switcher_2 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_switcher_2);
    }
    _jspx_th_cabo_switcher_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_2, parent);
    _jspx_th_cabo_switcher_2
        .setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
            "viewName@viewModel@servletRequest", java.lang.String.class,
            "childNameBinding"));

    activeTag = _jspx_th_cabo_switcher_2;
    try {
      __tag_count__cabo_switcher_2 = _jspx_th_cabo_switcher_2.doStartTag();
      if (__tag_count__cabo_switcher_2 != Tag.SKIP_BODY) {
        if (__tag_count__cabo_switcher_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag131(request, response, pageContext, activeTag,
            _jspx_th_cabo_switcher_2)) {
          return true;
        }
        __out.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag133(request, response, pageContext, activeTag,
            _jspx_th_cabo_switcher_2)) {
          return true;
        }
        __out.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jspx_th_cabo_switcher_2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_switcher_2);
    } finally {
      activeTag = _jspx_th_cabo_switcher_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_2);
    }
    return true;
  }


  /**
   * Case grid, holding the include of the grid node.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    CaseTag _jspx_th_cabo_case_0 = null;
    int __tag_count__cabo_case_0 = 0;
    if (_jspx_th_cabo_case_0 == null) {
      _jspx_th_cabo_case_0 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_case_0);
    }
    _jspx_th_cabo_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0, parent);
    _jspx_th_cabo_case_0.setName((java.lang.String) JspRuntimeUtils
        .convertType("grid", java.lang.String.class, "name"));

    activeTag = _jspx_th_cabo_case_0;
    try {
      __tag_count__cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
      if (__tag_count__cabo_case_0 != Tag.SKIP_BODY) {
        if (__tag_count__cabo_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag132(request, response, pageContext, activeTag,
            _jspx_th_cabo_case_0)) {
          return true;
        }
        __out.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jspx_th_cabo_case_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_0);
    } finally {
      activeTag = _jspx_th_cabo_case_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
    }
    return true;
  }


  /**
   * IncludeTag rendering the node bound to gridNode@viewModel; no body.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    IncludeTag _jspx_th_cabo_include_0 = null;
    int __tag_count__cabo_include_0 = 0;
    if (_jspx_th_cabo_include_0 == null) {
      _jspx_th_cabo_include_0 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_include_0);
    }
    _jspx_th_cabo_include_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_include_0, parent);
    _jspx_th_cabo_include_0
        .setNodeBinding((java.lang.String) JspRuntimeUtils.convertType(
            "gridNode@viewModel@servletRequest", java.lang.String.class,
            "nodeBinding"));

    activeTag = _jspx_th_cabo_include_0;
    try {
      __tag_count__cabo_include_0 = _jspx_th_cabo_include_0.doStartTag();
      if (__tag_count__cabo_include_0 != Tag.SKIP_BODY) {
        if (__tag_count__cabo_include_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_include_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_include_0);
    } finally {
      activeTag = _jspx_th_cabo_include_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_include_0);
    }
    return true;
  }


  /**
   * Case table, holding the include of the table node.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    CaseTag _jspx_th_cabo_case_1 = null;
    int __tag_count__cabo_case_1 = 0;
    if (_jspx_th_cabo_case_1 == null) {
      _jspx_th_cabo_case_1 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_case_1);
    }
    _jspx_th_cabo_case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_1, parent);
    _jspx_th_cabo_case_1.setName((java.lang.String) JspRuntimeUtils
        .convertType("table", java.lang.String.class, "name"));

    activeTag = _jspx_th_cabo_case_1;
    try {
      __tag_count__cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
      if (__tag_count__cabo_case_1 != Tag.SKIP_BODY) {
        if (__tag_count__cabo_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag134(request, response, pageContext, activeTag,
            _jspx_th_cabo_case_1)) {
          return true;
        }
        __out.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_cabo_case_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_1);
    } finally {
      activeTag = _jspx_th_cabo_case_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_1);
    }
    return true;
  }


  /**
   * IncludeTag rendering the node bound to tableNode@viewModel; no body.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    IncludeTag _jspx_th_cabo_include_1 = null;
    int __tag_count__cabo_include_1 = 0;
    if (_jspx_th_cabo_include_1 == null) {
      _jspx_th_cabo_include_1 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_include_1);
    }
    _jspx_th_cabo_include_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_include_1, parent);
    _jspx_th_cabo_include_1
        .setNodeBinding((java.lang.String) JspRuntimeUtils.convertType(
            "tableNode@viewModel@servletRequest", java.lang.String.class,
            "nodeBinding"));

    activeTag = _jspx_th_cabo_include_1;
    try {
      __tag_count__cabo_include_1 = _jspx_th_cabo_include_1.doStartTag();
      if (__tag_count__cabo_include_1 != Tag.SKIP_BODY) {
        if (__tag_count__cabo_include_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_include_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_include_1);
    } finally {
      activeTag = _jspx_th_cabo_include_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_include_1);
    }
    return true;
  }


  /**
   * Spacer of height 10 between the view and the legend.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    SpacerTag _jspx_th_cabo_spacer_8 = null;
    int __tag_count__cabo_spacer_8 = 0;
    if (_jspx_th_cabo_spacer_8 == null) {
      _jspx_th_cabo_spacer_8 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_spacer_8);
    }
    _jspx_th_cabo_spacer_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_8, parent);
    _jspx_th_cabo_spacer_8.setHeight((java.lang.String) JspRuntimeUtils
        .convertType("10", java.lang.String.class, "height"));

    activeTag = _jspx_th_cabo_spacer_8;
    try {
      __tag_count__cabo_spacer_8 = _jspx_th_cabo_spacer_8.doStartTag();
      if (__tag_count__cabo_spacer_8 != Tag.SKIP_BODY) {
        if (__tag_count__cabo_spacer_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_spacer_8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_spacer_8);
    } finally {
      activeTag = _jspx_th_cabo_spacer_8.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_8);
    }
    return true;
  }


  /**
   * StackLayoutTag holding the legend contents of _jsp__tag137.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
    int __tag_count__cabo_stackLayout_0 = 0;
    if (_jspx_th_cabo_stackLayout_0 == null) {
      _jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_stackLayout_0);
    }
    _jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_stackLayout_0, parent);

    activeTag = _jspx_th_cabo_stackLayout_0;
    try {
      __tag_count__cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0
          .doStartTag();
      if (__tag_count__cabo_stackLayout_0 != Tag.SKIP_BODY) {
        if (__tag_count__cabo_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag137(request, response, pageContext, activeTag,
            _jspx_th_cabo_stackLayout_0)) {
          return true;
        }
        __out.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_cabo_stackLayout_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
    } finally {
      activeTag = _jspx_th_cabo_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout_0);
    }
    return true;
  }


  /**
   * ContentsTag with a spacer of height 15 and the extended tip that carries the legend.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    ContentsTag _jspx_th_cabo_contents_0 = null;
    int __tag_count__cabo_contents_0 = 0;
    if (_jspx_th_cabo_contents_0 == null) {
      _jspx_th_cabo_contents_0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          _jspx_th_cabo_contents_0);
    }
    _jspx_th_cabo_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0, parent);

    activeTag = _jspx_th_cabo_contents_0;
    try {
      __tag_count__cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
      if (__tag_count__cabo_contents_0 != Tag.SKIP_BODY) {
        if (__tag_count__cabo_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag138(request, response, pageContext, activeTag,
            _jspx_th_cabo_contents_0)) {
          return true;
        }
        __out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag139(request, response, pageContext, activeTag,
            _jspx_th_cabo_contents_0)) {
          return true;
        }
        __out.write(_wl_block38Bytes, _wl_block38);
      }
      if (_jspx_th_cabo_contents_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_contents_0);
    } finally {
      activeTag = _jspx_th_cabo_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
    }
    return true;
  }


    /**
     * Spacer of height 15 above the legend tip.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag138 = null;
        int __result__tag138 = 0;
        if (__tag138 == null) {
          __tag138 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag138);
        }
        __tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
        __tag138.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
        _activeTag =  __tag138;
        try {
          __result__tag138 = __tag138.doStartTag();
          if (__result__tag138 != Tag.SKIP_BODY) {
            if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag138.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag138);
        } finally {
          _activeTag = __tag138.getParent();
          _releaseTagDIHelper(pageContext, __tag138);
        }
        return true;
    }


    /**
     * ExtendedTipTag wrapping a ContentsTag with the legend data scope.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExtendedTipTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
          __tag139 = new ExtendedTipTag();
          DependencyInjectionHelper.inject(pageContext,__tag139);
        }
        __tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
        _activeTag =  __tag139;
        try {
          __result__tag139 = __tag139.doStartTag();
          if (__result__tag139 != Tag.SKIP_BODY) {
            if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block59Bytes, _wl_block59);
            if (_jsp__tag140(request,response,pageContext,_activeTag,__tag139))
              return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
          }
          if (__tag139.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag139);
        } finally {
          _activeTag = __tag139.getParent();
          _releaseTagDIHelper(pageContext, __tag139);
        }
        return true;
    }


    /**
     * ContentsTag inside the tip, holding the data scope of _jsp__tag141.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
          __tag140 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__tag140);
        }
        __tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
        _activeTag =  __tag140;
        try {
          __result__tag140 = __tag140.doStartTag();
          if (__result__tag140 != Tag.SKIP_BODY) {
            if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block41Bytes, _wl_block41);
            if (_jsp__tag141(request,response,pageContext,_activeTag,__tag140))
              return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
          }
          if (__tag140.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag140);
        } finally {
          _activeTag = __tag140.getParent();
          _releaseTagDIHelper(pageContext, __tag140);
        }
        return true;
    }


    /**
     * DataScopeTag that sets up sdkMessageBundle first and then two texts reading from it: the
     * legend text and the icon key link.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
          __tag141 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext,__tag141);
        }
        __tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        _activeTag =  __tag141;
        try {
          __result__tag141 = __tag141.doStartTag();
          if (__result__tag141 != Tag.SKIP_BODY) {
            if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag142(request,response,pageContext,_activeTag,__tag141))
              return true;
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag143(request,response,pageContext,_activeTag,__tag141))
              return true;
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag144(request,response,pageContext,_activeTag,__tag141))
              return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
          }
          if (__tag141.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag141);
        } finally {
          _activeTag = __tag141.getParent();
          _releaseTagDIHelper(pageContext, __tag141);
        }
        return true;
    }


    /**
     * BundleTag named sdkMessageBundle over SDKUIMsg, the third name given to that class on this
     * page after sdkUIMsg and sdkBundle.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
          __tag142 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,__tag142);
        }
        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        __tag142.setName((String) JspRuntimeUtils.convertType("sdkMessageBundle",String.class,"name"));
        __tag142.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
        _activeTag =  __tag142;
        try {
          __result__tag142 = __tag142.doStartTag();
          if (__result__tag142 != Tag.SKIP_BODY) {
            if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag142.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag142);
        } finally {
          _activeTag = __tag142.getParent();
          _releaseTagDIHelper(pageContext, __tag142);
        }
        return true;
    }


    /**
     * StyledTextTag with its text from LEGEND_TEXT@sdkMessageBundle.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
          __tag143 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag143);
        }
        __tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        __tag143.setTextBinding((String) JspRuntimeUtils.convertType("LEGEND_TEXT@sdkMessageBundle",String.class,"textBinding"));
        _activeTag =  __tag143;
        try {
          __result__tag143 = __tag143.doStartTag();
          if (__result__tag143 != Tag.SKIP_BODY) {
            if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag143.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag143);
        } finally {
          _activeTag = __tag143.getParent();
          _releaseTagDIHelper(pageContext, __tag143);
        }
        return true;
    }


    /**
     * StyledTextTag with its text from ICON_KEY@sdkMessageBundle and the fixed destination
     * /console/iconKeys.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag144 = null;
        int __result__tag144 = 0;
        if (__tag144 == null) {
          __tag144 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__tag144);
        }
        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
        __tag144.setTextBinding((String) JspRuntimeUtils.convertType("ICON_KEY@sdkMessageBundle",String.class,"textBinding"));
        __tag144.setDestination((String) JspRuntimeUtils.convertType("/console/iconKeys",String.class,"destination"));
        _activeTag =  __tag144;
        try {
          __result__tag144 = __tag144.doStartTag();
          if (__result__tag144 != Tag.SKIP_BODY) {
            if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag144.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag144);
        } finally {
          _activeTag = __tag144.getParent();
          _releaseTagDIHelper(pageContext, __tag144);
        }
        return true;
    }


    /**
     * Customize link labelled from CUSTOMIZE@bundle; its onClick submits the first form of the
     * document with event customforward, passing true as the second submitForm argument where the
     * refresh button passes false.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag145 = null;
        int __result__tag145 = 0;
        if (__tag145 == null) {
          __tag145 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__tag145);
        }
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
        __tag145.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE@bundle",String.class,"textBinding"));
        __tag145.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {event:'customforward'})",String.class,"onClick"));
        _activeTag =  __tag145;
        try {
          __result__tag145 = __tag145.doStartTag();
          if (__result__tag145 != Tag.SKIP_BODY) {
            if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag145.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag145);
        } finally {
          _activeTag = __tag145.getParent();
          _releaseTagDIHelper(pageContext, __tag145);
        }
        return true;
    }


    /**
     * Spacer of height 20 after the customize link.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
          __tag146 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag146);
        }
        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        __tag146.setHeight((String) JspRuntimeUtils.convertType("20",String.class,"height"));
        _activeTag =  __tag146;
        try {
          __result__tag146 = __tag146.doStartTag();
          if (__result__tag146 != Tag.SKIP_BODY) {
            if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag146.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag146);
        } finally {
          _activeTag = __tag146.getParent();
          _releaseTagDIHelper(pageContext, __tag146);
        }
        return true;
    }


    /**
     * Spacer of height 10 before the faintTabsBottom reference; the _wl_block61 written after it
     * carries the literal HTML comment.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag147 = null;
        int __result__tag147 = 0;
        if (__tag147 == null) {
          __tag147 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag147);
        }
        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        __tag147.setHeight((String) JspRuntimeUtils.convertType("10",String.class,"height"));
        _activeTag =  __tag147;
        try {
          __result__tag147 = __tag147.doStartTag();
          if (__result__tag147 != Tag.SKIP_BODY) {
            if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag147.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag147);
        } finally {
          _activeTag = __tag147.getParent();
          _releaseTagDIHelper(pageContext, __tag147);
        }
        return true;
    }


    /**
     * RefTag pointing at faintTabsBottom, the last child of the form header; it pairs with the
     * faintTabs reference of _jsp__tag103.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RefTag __tag148 = null;
        int __result__tag148 = 0;
        if (__tag148 == null) {
          __tag148 = new RefTag();
          DependencyInjectionHelper.inject(pageContext,__tag148);
        }
        __tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
        __tag148.setRefID((String) JspRuntimeUtils.convertType("faintTabsBottom",String.class,"refID"));
        _activeTag =  __tag148;
        try {
          __result__tag148 = __tag148.doStartTag();
          if (__result__tag148 != Tag.SKIP_BODY) {
            if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag148.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag148);
        } finally {
          _activeTag = __tag148.getParent();
          _releaseTagDIHelper(pageContext, __tag148);
        }
        return true;
    }


    /**
     * Spacer of height 10, the last child of the page layout, written after the form.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
          __tag149 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__tag149);
        }
        __tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        __tag149.setHeight((String) JspRuntimeUtils.convertType("10",String.class,"height"));
        _activeTag =  __tag149;
        try {
          __result__tag149 = __tag149.doStartTag();
          if (__result__tag149 != Tag.SKIP_BODY) {
            if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag149.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag149);
        } finally {
          _activeTag = __tag149.getParent();
          _releaseTagDIHelper(pageContext, __tag149);
        }
        return true;
    }
}
