package jsp_servlet._coherenceprov;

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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import oracle.cabo.ui.ServletRenderingContext;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import javax.servlet.jsp.JspFactory;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Servlet for the source selection page. It implements StaleIndicator so the container can ask
 * whether the page or any fragment it includes has changed.
 */
public final class __coherenceprovsourcesel extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through every ancestor, so one call cleans up a whole nesting
   * chain. A null tag does nothing. A tag that is neither a Tag nor a SimpleTag fails the cast on
   * the else branch.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (; t != null;) {
      try {
        DependencyInjectionHelper.preDestroy(pageContext, t);
      }
      finally {
      }
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() may reset the tag's state, and the
        // walk would then lose its way up.
        t = ((Tag) t).getParent();
        // An exception from release() is swallowed so the remaining ancestors still get released.
        // An exception from preDestroy above is not caught, and it ends the walk.
        try {
          tmp.release();
        } catch (Exception e)
        {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Cleans up only this one tag, with no parent walk. Unlike _releaseTags, an exception from
   * release() reaches the caller here.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    final StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
    boolean stale = _staticIsStale(checker);
    return stale;
  }

  public static boolean _staticIsStale(final StaleChecker checker) {
    // Each check names the page or one of the fragments it includes, with the value the page was
    // built against. The first stale resource returns true, and false comes only when all seven
    // are current. A newly included fragment needs its own check here, or changes to it will not
    // mark this page stale.
    if (checker.isResourceStale("/coherenceprov/coherenceProvSourceSel.jsp", 1296607900000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/coherenceprov/coherenceprovTemplate.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * A no-op interceptor covers anything evaluated before _jspInit runs. _jspInit then replaces it
   * with the one for this servlet's configuration.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This field is declared before every block so its initializer runs first. Placed after them, it
   * would reset to true after a failed encoding and hide the failure. Once set false, nothing
   * shown sets it back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is not a compile-time constant, so it must stay above the blocks. If it were declared
   * after them, _getBytes would see null here and getBytes would throw NullPointerException during
   * class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null when the encoding is unsupported, so any byte array may be null unless
   * _WL_ENCODED_BYTES_OK is still true. ISO-8859-1 is one of the charsets every Java platform must
   * support.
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
   * Each text block is paired with a byte copy made once, when the class loads. The string fields
   * are not final, so reassigning one leaves its byte copy unchanged. Edit both together.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__coherenceprovsourcesel._wl_block0);

  /**
   * Opens the component selection page in a 750 by 550 dialog. The URL is relative, so it resolves
   * against the page's own directory.
   */
  private static String _wl_block1 = "\n    <script>\n      function launchSelectCompDialog() {\n          openWindow(top, \"../coherenceprov/coherenceSelectSWLibComp?event=ADD_SW_COMPONENT\", \"lovWindow\", \n          {\n              width : 750, height : 550\n          },\ntrue, \"dialog\", \"\");\n      }\n    </script>\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__coherenceprovsourcesel._wl_block1);

  private static String _wl_block2 = "\n      ";
  private static final byte[] _wl_block2Bytes = _getBytes(__coherenceprovsourcesel._wl_block2);

  private static String _wl_block3 = "\n       \n        ";
  private static final byte[] _wl_block3Bytes = _getBytes(__coherenceprovsourcesel._wl_block3);

  private static String _wl_block4 = "    \n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(__coherenceprovsourcesel._wl_block4);

  private static String _wl_block5 = "\n             \n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__coherenceprovsourcesel._wl_block5);

  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(__coherenceprovsourcesel._wl_block6);

  private static String _wl_block7 = "\n                  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__coherenceprovsourcesel._wl_block7);

  private static String _wl_block8 = "\n                   \n                  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__coherenceprovsourcesel._wl_block8);

  private static String _wl_block9 = "\n   \n                    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__coherenceprovsourcesel._wl_block9);

  private static String _wl_block10 = "                            \n";
  private static final byte[] _wl_block10Bytes = _getBytes(__coherenceprovsourcesel._wl_block10);

  private static String _wl_block11 = "\n    \t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes(__coherenceprovsourcesel._wl_block11);

  private static String _wl_block12 = "\n\t\t\t                        \n                    ";
  private static final byte[] _wl_block12Bytes = _getBytes(__coherenceprovsourcesel._wl_block12);

  private static String _wl_block13 = "\n                    \n                    \n                    ";
  private static final byte[] _wl_block13Bytes = _getBytes(__coherenceprovsourcesel._wl_block13);

  private static String _wl_block14 = " \n\n                                                                                                          \n                       ";
  private static final byte[] _wl_block14Bytes = _getBytes(__coherenceprovsourcesel._wl_block14);

  private static String _wl_block15 = "                        \n                        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__coherenceprovsourcesel._wl_block15);

  private static String _wl_block16 = "\n                          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__coherenceprovsourcesel._wl_block16);

  private static String _wl_block17 = "\n                            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__coherenceprovsourcesel._wl_block17);

  private static String _wl_block18 = "\n                        ";
  private static final byte[] _wl_block18Bytes = _getBytes(__coherenceprovsourcesel._wl_block18);

  private static String _wl_block19 = "                                                \n                      ";
  private static final byte[] _wl_block19Bytes = _getBytes(__coherenceprovsourcesel._wl_block19);

  private static String _wl_block20 = "\n                      \n                      ";
  private static final byte[] _wl_block20Bytes = _getBytes(__coherenceprovsourcesel._wl_block20);

  private static String _wl_block21 = "\n                             ";
  private static final byte[] _wl_block21Bytes = _getBytes(__coherenceprovsourcesel._wl_block21);

  private static String _wl_block22 = "  \n                          ";
  private static final byte[] _wl_block22Bytes = _getBytes(__coherenceprovsourcesel._wl_block22);

  private static String _wl_block23 = "\n                      \n                      <!-- hidden column to pass in componentName -->\n                      ";
  private static final byte[] _wl_block23Bytes = _getBytes(__coherenceprovsourcesel._wl_block23);

  private static String _wl_block24 = "                                                 \n                         ";
  private static final byte[] _wl_block24Bytes = _getBytes(__coherenceprovsourcesel._wl_block24);

  private static String _wl_block25 = "                                                                            \n                      ";
  private static final byte[] _wl_block25Bytes = _getBytes(__coherenceprovsourcesel._wl_block25);

  private static String _wl_block26 = " \n                      \n                      ";
  private static final byte[] _wl_block26Bytes = _getBytes(__coherenceprovsourcesel._wl_block26);

  private static String _wl_block27 = "                         \n                            \n                            ";
  private static final byte[] _wl_block27Bytes = _getBytes(__coherenceprovsourcesel._wl_block27);

  private static String _wl_block28 = "\n                           \n                          ";
  private static final byte[] _wl_block28Bytes = _getBytes(__coherenceprovsourcesel._wl_block28);

  private static String _wl_block29 = " \n                  ";
  private static final byte[] _wl_block29Bytes = _getBytes(__coherenceprovsourcesel._wl_block29);

  private static String _wl_block30 = "                      \n                  ";
  private static final byte[] _wl_block30Bytes = _getBytes(__coherenceprovsourcesel._wl_block30);

  private static String _wl_block31 = "\n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(__coherenceprovsourcesel._wl_block31);

  private static String _wl_block32 = "\n                \n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(__coherenceprovsourcesel._wl_block32);

  private static String _wl_block33 = "      \n";
  private static final byte[] _wl_block33Bytes = _getBytes(__coherenceprovsourcesel._wl_block33);

  private static String _wl_block34 = " \n";
  private static final byte[] _wl_block34Bytes = _getBytes(__coherenceprovsourcesel._wl_block34);

  private static String _wl_block35 = "\n\n";
  private static final byte[] _wl_block35Bytes = _getBytes(__coherenceprovsourcesel._wl_block35);

  private static String _wl_block36 = "\n  ";
  private static final byte[] _wl_block36Bytes = _getBytes(__coherenceprovsourcesel._wl_block36);

  private static String _wl_block37 = "\n\n  ";
  private static final byte[] _wl_block37Bytes = _getBytes(__coherenceprovsourcesel._wl_block37);

  private static String _wl_block38 = "\n\n ";
  private static final byte[] _wl_block38Bytes = _getBytes(__coherenceprovsourcesel._wl_block38);

  private static String _wl_block39 = "    \n\n   ";
  private static final byte[] _wl_block39Bytes = _getBytes(__coherenceprovsourcesel._wl_block39);

  private static String _wl_block40 = "\n\n    ";
  private static final byte[] _wl_block40Bytes = _getBytes(__coherenceprovsourcesel._wl_block40);

  private static String _wl_block41 = "\n      \n    ";
  private static final byte[] _wl_block41Bytes = _getBytes(__coherenceprovsourcesel._wl_block41);

  private static String _wl_block42 = "\n    ";
  private static final byte[] _wl_block42Bytes = _getBytes(__coherenceprovsourcesel._wl_block42);

  /**
   * These blocks end lines with carriage return plus newline, unlike the rest. The bytes are
   * written exactly as stored.
   */
  private static String _wl_block43 = "\r\n";
  private static final byte[] _wl_block43Bytes = _getBytes(__coherenceprovsourcesel._wl_block43);

  private static String _wl_block44 = "\r\n\r\n";
  private static final byte[] _wl_block44Bytes = _getBytes(__coherenceprovsourcesel._wl_block44);

  /**
   * max-age=0 asks the browser to revalidate the page on every load rather than reuse a cached
   * copy.
   */
  private static String _wl_block45 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block45Bytes = _getBytes(__coherenceprovsourcesel._wl_block45);

  private static String _wl_block46 = " \n  ";
  private static final byte[] _wl_block46Bytes = _getBytes(__coherenceprovsourcesel._wl_block46);

  private static String _wl_block47 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block47Bytes = _getBytes(__coherenceprovsourcesel._wl_block47);

  private static String _wl_block48 = "\n        \n       \n          ";
  private static final byte[] _wl_block48Bytes = _getBytes(__coherenceprovsourcesel._wl_block48);

  private static String _wl_block49 = "\n          ";
  private static final byte[] _wl_block49Bytes = _getBytes(__coherenceprovsourcesel._wl_block49);

  private static String _wl_block50 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block50Bytes = _getBytes(__coherenceprovsourcesel._wl_block50);

  private static String _wl_block51 = " \n\n";
  private static final byte[] _wl_block51Bytes = _getBytes(__coherenceprovsourcesel._wl_block51);

  private static String _wl_block52 = "\n              ";
  private static final byte[] _wl_block52Bytes = _getBytes(__coherenceprovsourcesel._wl_block52);

  private static String _wl_block53 = "\n         ";
  private static final byte[] _wl_block53Bytes = _getBytes(__coherenceprovsourcesel._wl_block53);

  private static String _wl_block54 = "\n\n         ";
  private static final byte[] _wl_block54Bytes = _getBytes(__coherenceprovsourcesel._wl_block54);

  private static String _wl_block55 = "\n\n           ";
  private static final byte[] _wl_block55Bytes = _getBytes(__coherenceprovsourcesel._wl_block55);

  private static String _wl_block56 = "\n             ";
  private static final byte[] _wl_block56Bytes = _getBytes(__coherenceprovsourcesel._wl_block56);

  private static String _wl_block57 = "\n               ";
  private static final byte[] _wl_block57Bytes = _getBytes(__coherenceprovsourcesel._wl_block57);

  private static String _wl_block58 = "\n           ";
  private static final byte[] _wl_block58Bytes = _getBytes(__coherenceprovsourcesel._wl_block58);

  private static String _wl_block59 = "\n       ";
  private static final byte[] _wl_block59Bytes = _getBytes(__coherenceprovsourcesel._wl_block59);

  private static String _wl_block60 = "\n      \n       \n     ";
  private static final byte[] _wl_block60Bytes = _getBytes(__coherenceprovsourcesel._wl_block60);

  private static String _wl_block61 = "\n\n      ";
  private static final byte[] _wl_block61Bytes = _getBytes(__coherenceprovsourcesel._wl_block61);

  private static String _wl_block62 = "\n   ";
  private static final byte[] _wl_block62Bytes = _getBytes(__coherenceprovsourcesel._wl_block62);

  private static String _wl_block63 = "\n\n     ";
  private static final byte[] _wl_block63Bytes = _getBytes(__coherenceprovsourcesel._wl_block63);

  private static String _wl_block64 = "            \n          ";
  private static final byte[] _wl_block64Bytes = _getBytes(__coherenceprovsourcesel._wl_block64);

  /**
   * Blocks 65, 66 and 67 together form one script and must be written in this order. A value is
   * written between 65 and 66, ending up inside a double-quoted string. Another is written between
   * 66 and 67, inside single quotes as the event parameter.
   */
  private static String _wl_block65 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block65Bytes = _getBytes(__coherenceprovsourcesel._wl_block65);

  /**
   * The 'event' key is left open here and closed by block 67, so the event value must be written
   * between the two.
   */
  private static String _wl_block66 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block66Bytes = _getBytes(__coherenceprovsourcesel._wl_block66);

  private static String _wl_block67 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block67Bytes = _getBytes(__coherenceprovsourcesel._wl_block67);

  private static String _wl_block68 = "\n              \n            ";
  private static final byte[] _wl_block68Bytes = _getBytes(__coherenceprovsourcesel._wl_block68);

  private static String _wl_block69 = "\n      \n          ";
  private static final byte[] _wl_block69Bytes = _getBytes(__coherenceprovsourcesel._wl_block69);

  private static String _wl_block70 = "\n                ";
  private static final byte[] _wl_block70Bytes = _getBytes(__coherenceprovsourcesel._wl_block70);

  private static String _wl_block71 = "\n\n          ";
  private static final byte[] _wl_block71Bytes = _getBytes(__coherenceprovsourcesel._wl_block71);

  private static String _wl_block72 = " \n              \n                ";
  private static final byte[] _wl_block72Bytes = _getBytes(__coherenceprovsourcesel._wl_block72);

  private static String _wl_block73 = "\n              \n              ";
  private static final byte[] _wl_block73Bytes = _getBytes(__coherenceprovsourcesel._wl_block73);

  private static String _wl_block74 = " \n           ";
  private static final byte[] _wl_block74Bytes = _getBytes(__coherenceprovsourcesel._wl_block74);

  private static String _wl_block75 = "   \n              ";
  private static final byte[] _wl_block75Bytes = _getBytes(__coherenceprovsourcesel._wl_block75);

  private static String _wl_block76 = "\n\t      ";
  private static final byte[] _wl_block76Bytes = _getBytes(__coherenceprovsourcesel._wl_block76);

  private static String _wl_block77 = "          \n         ";
  private static final byte[] _wl_block77Bytes = _getBytes(__coherenceprovsourcesel._wl_block77);

  private static String _wl_block78 = " \n        ";
  private static final byte[] _wl_block78Bytes = _getBytes(__coherenceprovsourcesel._wl_block78);

  /**
   * One mapper instance, fetched once per class and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  @Override
  protected void _jspInit() {
    // Runs once the servlet config is available, which the field initializer above cannot rely on.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

public void _jspService(HttpServletRequest request, HttpServletResponse response)
		 throws ServletException ,IOException
  {
    // The page context is requested only after the servlet config is read, and all output goes
    // through that context.
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page   = this;
    // The arguments ask for no error page, a session, an 8192-byte output buffer and autoflush.
    // With autoflush, a full buffer is sent to the client, and after that headers and status can
    // no longer change.
    PageContext _pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			  null, true, 8192, true);
    // The page emits UTF-8. The type is set here as a raw header and again below through
    // setContentType, and both values must stay identical if either changes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = _pageContext.getOut();
    // The cast requires the page context's writer to be a ByteWriter. Any other writer fails here
    // with ClassCastException before output starts. The same holds for each re-cast after pushBody
    // and popBody.
    ByteWriter _bw = (ByteWriter)out;
    // The static text is declared as ISO-8859-1, while the response is UTF-8. Every text block in
    // this class is plain ASCII (whitespace, line breaks, English words), and ASCII bytes are
    // identical in both encodings. Any non-ASCII text added to a block would no longer match.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell when every pushed body content has been popped.
    JspWriter _initOut = out;

    // Creates a session when the request has none. This happens before any text is written, so a
    // new session cookie can still go into the response headers.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
    BuildTreeTag __tag0 = null;
    int __result__tag0 = 0;

    if(__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      DependencyInjectionHelper.inject(_pageContext, __tag0);
    }
    __tag0.setPageContext(_pageContext);
    __tag0.setParent(null);
    __tag0.setNodeID((String)JspRuntimeUtils.convertType(
     "coherenceprovContent",
     java.lang.String.class,
     "nodeID"));
    __tag0.setScope((String)JspRuntimeUtils.convertType(
     "request",
     java.lang.String.class,
     "scope"));
    _activeTag = __tag0;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag0 = __tag0.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    HeaderTag __tag1 = null;
    int __result__tag1 = 0;

    if(__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(_pageContext, __tag1);
    }
    __tag1.setPageContext(_pageContext);
    __tag1.setParent(__tag0);
    _activeTag = __tag1;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag1 = __tag1.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag1 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    StackLayoutTag __tag2 = null;
    int __result__tag2 = 0;

    if(__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag2);
    }
    __tag2.setPageContext(_pageContext);
    __tag2.setParent(__tag1);
    _activeTag = __tag2;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag2 = __tag2.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag2 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag3(request, response,
         _pageContext, _activeTag, __tag2
      )) return;
_bw.write(_wl_block4Bytes, _wl_block4);
      if(_jsp__tag4(request, response,
         _pageContext, _activeTag, __tag2
      )) return;
_bw.write(_wl_block5Bytes, _wl_block5);
    ContentsTag __tag5 = null;
    int __result__tag5 = 0;

    if(__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(_pageContext, __tag5);
    }
    __tag5.setPageContext(_pageContext);
    __tag5.setParent(__tag2);
    _activeTag = __tag5;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag5 = __tag5.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag5 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    TableLayoutTag __tag6 = null;
    int __result__tag6 = 0;

    if(__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag6);
    }
    __tag6.setPageContext(_pageContext);
    __tag6.setParent(__tag5);
    _activeTag = __tag6;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag6 = __tag6.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag6 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block7Bytes, _wl_block7);
    ContentsTag __tag7 = null;
    int __result__tag7 = 0;

    if(__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(_pageContext, __tag7);
    }
    __tag7.setPageContext(_pageContext);
    __tag7.setParent(__tag6);
    _activeTag = __tag7;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag7 = __tag7.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag7 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block8Bytes, _wl_block8);
    TableTag __tag8 = null;
    int __result__tag8 = 0;

    if(__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(_pageContext, __tag8);
    }
    __tag8.setPageContext(_pageContext);
    __tag8.setParent(__tag7);
    _activeTag = __tag8;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag8 = __tag8.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag8 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block9Bytes, _wl_block9);
_bw.write(_wl_block10Bytes, _wl_block10);
_bw.write(_wl_block11Bytes, _wl_block11);
_bw.write(_wl_block12Bytes, _wl_block12);
      if(_jsp__tag11(request, response,
         _pageContext, _activeTag, __tag8
      )) return;
_bw.write(_wl_block13Bytes, _wl_block13);
_bw.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag12(request, response,
         _pageContext, _activeTag, __tag8
      )) return;
_bw.write(_wl_block20Bytes, _wl_block20);
      if(_jsp__tag18(request, response,
         _pageContext, _activeTag, __tag8
      )) return;
      if(_jsp__tag24(request, response,
         _pageContext, _activeTag, __tag8
      )) return;
_bw.write(_wl_block23Bytes, _wl_block23);
      if(_jsp__tag30(request, response,
         _pageContext, _activeTag, __tag8
      )) return;
_bw.write(_wl_block26Bytes, _wl_block26);
      if(_jsp__tag32(request, response,
         _pageContext, _activeTag, __tag8
      )) return;
      if(_jsp__tag39(request, response,
         _pageContext, _activeTag, __tag8
      )) return;
      if(_jsp__tag46(request, response,
         _pageContext, _activeTag, __tag8
      )) return;
_bw.write(_wl_block29Bytes, _wl_block29);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag8);
        return;
      }
    } finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(_pageContext, __tag8);
    }
_bw.write(_wl_block30Bytes, _wl_block30);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag7);
        return;
      }
    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(_pageContext, __tag7);
    }
      }

      // Invoke the tag handler's doEndTag()
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag6);
        return;
      }
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(_pageContext, __tag6);
    }
      }

      // Invoke the tag handler's doEndTag()
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag5);
        return;
      }
    } finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(_pageContext, __tag5);
    }
_bw.write(_wl_block32Bytes, _wl_block32);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag2);
        return;
      }
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(_pageContext, __tag2);
    }
_bw.write(_wl_block33Bytes, _wl_block33);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag1);
        return;
      }
    } finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(_pageContext, __tag1);
    }
_bw.write(_wl_block34Bytes, _wl_block34);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag0);
        return;
      }
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(_pageContext, __tag0);
    }
// The tree-building section ends here. A second top-level tag, again with a null parent, renders
// the document.
_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block35Bytes, _wl_block35);_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block35Bytes, _wl_block35);    RenderingContextTag __tag53 = null;
    int __result__tag53 = 0;

    if(__tag53 == null) {
      __tag53 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(_pageContext, __tag53);
    }
    __tag53.setPageContext(_pageContext);
    __tag53.setParent(null);
    // Exported as "renderingContext". The lookup right after doStartTag and the partial page setup
    // inside the document both depend on this id.
    __tag53.setId((String)JspRuntimeUtils.convertType(
     "renderingContext",
     java.lang.String.class,
     "id"));
    _activeTag = __tag53;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag53 = __tag53.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag53 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Read after doStartTag, when the tag has stored the context. The partial page setup below
      // uses this variable.
      ServletRenderingContext renderingContext=(ServletRenderingContext)_pageContext.findAttribute("renderingContext");
_bw.write(_wl_block36Bytes, _wl_block36);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag54(request, response,
         _pageContext, _activeTag, __tag53
      )) return;
_bw.write(_wl_block37Bytes, _wl_block37);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag55(request, response,
         _pageContext, _activeTag, __tag53
      )) return;
_bw.write(_wl_block37Bytes, _wl_block37);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag56(request, response,
         _pageContext, _activeTag, __tag53
      )) return;
_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag57(request, response,
         _pageContext, _activeTag, __tag53
      )) return;
_bw.write(_wl_block37Bytes, _wl_block37);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag58(request, response,
         _pageContext, _activeTag, __tag53
      )) return;
_bw.write(_wl_block38Bytes, _wl_block38);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag59(request, response,
         _pageContext, _activeTag, __tag53
      )) return;
_bw.write(_wl_block39Bytes, _wl_block39);
      if(_jsp__tag60(request, response,
         _pageContext, _activeTag, __tag53
      )) return;
_bw.write(_wl_block37Bytes, _wl_block37);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag61(request, response,
         _pageContext, _activeTag, __tag53
      )) return;
_bw.write(_wl_block40Bytes, _wl_block40);
      if(_jsp__tag62(request, response,
         _pageContext, _activeTag, __tag53
      )) return;
_bw.write(_wl_block41Bytes, _wl_block41);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag63(request, response,
         _pageContext, _activeTag, __tag53
      )) return;
_bw.write(_wl_block37Bytes, _wl_block37);    DocumentTag __tag64 = null;
    int __result__tag64 = 0;

    if(__tag64 == null) {
      __tag64 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(_pageContext, __tag64);
    }
    __tag64.setPageContext(_pageContext);
    __tag64.setParent(__tag53);
    _activeTag = __tag64;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag64 = __tag64.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag64 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block40Bytes, _wl_block40);_bw.write(_wl_block42Bytes, _wl_block42);_bw.write(_wl_block43Bytes, _wl_block43);_bw.write(_wl_block43Bytes, _wl_block43);_bw.write(_wl_block44Bytes, _wl_block44);
        // The partial page context comes from the request and is attached to the rendering context
        // before the body tag starts. Every component rendered inside the body then sees the same
        // partial page state.
        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
_bw.write(_wl_block40Bytes, _wl_block40);_bw.write(_wl_block42Bytes, _wl_block42);
      if(_jsp__tag65(request, response,
         _pageContext, _activeTag, __tag64
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block40Bytes, _wl_block40);_bw.write(_wl_block47Bytes, _wl_block47);_bw.write(_wl_block35Bytes, _wl_block35);_bw.write(_wl_block40Bytes, _wl_block40);    oracle.cabo.ui.jsps.tags.BodyTag __tag68 = null;
    int __result__tag68 = 0;

    if(__tag68 == null) {
      __tag68 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(_pageContext, __tag68);
    }
    __tag68.setPageContext(_pageContext);
    __tag68.setParent(__tag64);
    // The body's onload script comes from the onLoad request binding.
    __tag68.setOnLoadBinding((String)JspRuntimeUtils.convertType(
     "onLoad@servletRequest",
     java.lang.String.class,
     "onLoadBinding"));
    _activeTag = __tag68;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag68 = __tag68.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag68 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block2Bytes, _wl_block2);    FormTag __tag69 = null;
    int __result__tag69 = 0;

    if(__tag69 == null) {
      __tag69 = new oracle.cabo.ui.jsps.tags.FormTag();
      DependencyInjectionHelper.inject(_pageContext, __tag69);
    }
    __tag69.setPageContext(_pageContext);
    __tag69.setParent(__tag68);
    // The form posts back under the name asprovForm. The page layout and everything under it,
    // including global buttons, help and about, sit inside this one form.
    __tag69.setName((String)JspRuntimeUtils.convertType(
     "asprovForm",
     java.lang.String.class,
     "name"));
    __tag69.setMethod((String)JspRuntimeUtils.convertType(
     "POST",
     java.lang.String.class,
     "method"));
    _activeTag = __tag69;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag69 = __tag69.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag69 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block31Bytes, _wl_block31);    PageLayoutTag __tag70 = null;
    int __result__tag70 = 0;

    if(__tag70 == null) {
      __tag70 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag70);
    }
    __tag70.setPageContext(_pageContext);
    __tag70.setParent(__tag69);
    // The page title is read from the header request binding.
    __tag70.setTitleBinding((String)JspRuntimeUtils.convertType(
     "header@servletRequest",
     java.lang.String.class,
     "titleBinding"));
    _activeTag = __tag70;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag70 = __tag70.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag70 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block48Bytes, _wl_block48);_bw.write(_wl_block49Bytes, _wl_block49);_bw.write(_wl_block35Bytes, _wl_block35);_bw.write(_wl_block35Bytes, _wl_block35);_bw.write(_wl_block35Bytes, _wl_block35);
      if(_jsp__tag71(request, response,
         _pageContext, _activeTag, __tag70
      )) return;
_bw.write(_wl_block51Bytes, _wl_block51);    GlobalButtonsTag __tag72 = null;
    int __result__tag72 = 0;

    if(__tag72 == null) {
      __tag72 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(_pageContext, __tag72);
    }
    __tag72.setPageContext(_pageContext);
    __tag72.setParent(__tag70);
    _activeTag = __tag72;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag72 = __tag72.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag72 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block36Bytes, _wl_block36);    DataScopeTag __tag73 = null;
    int __result__tag73 = 0;

    if(__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(_pageContext, __tag73);
    }
    __tag73.setPageContext(_pageContext);
    __tag73.setParent(__tag72);
    __tag73.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
     java.lang.String.class,
     "currentDataBinding"));
    // The whole DataScopeTag depends on tabsEnabled. The branding cell below also needs
    // BrandingEnabled, so it appears only when both flags are set.
    __tag73.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_eml_app_tabsEnabled@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag73;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag73 = __tag73.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag73 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block42Bytes, _wl_block42);
      if(_jsp__tag74(request, response,
         _pageContext, _activeTag, __tag73
      )) return;
_bw.write(_wl_block42Bytes, _wl_block42);    RowLayoutTag __tag75 = null;
    int __result__tag75 = 0;

    if(__tag75 == null) {
      __tag75 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag75);
    }
    __tag75.setPageContext(_pageContext);
    __tag75.setParent(__tag73);
    __tag75.setWidth((String)JspRuntimeUtils.convertType(
     "100%",
     java.lang.String.class,
     "width"));
    _activeTag = __tag75;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag75 = __tag75.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag75 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block2Bytes, _wl_block2);    CellFormatTag __tag76 = null;
    int __result__tag76 = 0;

    if(__tag76 == null) {
      __tag76 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(_pageContext, __tag76);
    }
    __tag76.setPageContext(_pageContext);
    __tag76.setParent(__tag75);
    __tag76.sethAlign((String)JspRuntimeUtils.convertType(
     "left",
     java.lang.String.class,
     "hAlign"));
    __tag76.setvAlign((String)JspRuntimeUtils.convertType(
     "bottom",
     java.lang.String.class,
     "vAlign"));
    __tag76.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_eml_app_tabsEnabled@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag76;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag76 = __tag76.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag76 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block31Bytes, _wl_block31);    ImageTag __tag77 = null;
    int __result__tag77 = 0;

    if(__tag77 == null) {
      __tag77 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(_pageContext, __tag77);
    }
    __tag77.setPageContext(_pageContext);
    __tag77.setParent(__tag76);
    // The keys image, destination and text carry no @ source, unlike the other bindings. They
    // depend on the ProductBranding data supplied by the enclosing DataScopeTag.
    __tag77.setSourceBinding((String)JspRuntimeUtils.convertType(
     "image",
     java.lang.String.class,
     "sourceBinding"));
    __tag77.setDestinationBinding((String)JspRuntimeUtils.convertType(
     "destination",
     java.lang.String.class,
     "destinationBinding"));
    __tag77.setShortDescBinding((String)JspRuntimeUtils.convertType(
     "text",
     java.lang.String.class,
     "shortDescBinding"));
    __tag77.setId((String)JspRuntimeUtils.convertType(
     "productBrandingImage",
     java.lang.String.class,
     "id"));
    _activeTag = __tag77;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag77 = __tag77.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag77 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // This image and the one in the next cell share the id productBrandingImage. Their cells
      // depend on different flags, so both can render in the same page.
      ImageBean productBrandingImage=(ImageBean)_pageContext.findAttribute("productBrandingImage");
      }

      // Invoke the tag handler's doEndTag()
      if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag77);
        return;
      }
    } finally {
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(_pageContext, __tag77);
    }
_bw.write(_wl_block2Bytes, _wl_block2);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag76);
        return;
      }
    } finally {
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(_pageContext, __tag76);
    }
_bw.write(_wl_block2Bytes, _wl_block2);    CellFormatTag __tag78 = null;
    int __result__tag78 = 0;

    if(__tag78 == null) {
      __tag78 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(_pageContext, __tag78);
    }
    __tag78.setPageContext(_pageContext);
    __tag78.setParent(__tag75);
    __tag78.sethAlign((String)JspRuntimeUtils.convertType(
     "left",
     java.lang.String.class,
     "hAlign"));
    __tag78.setvAlign((String)JspRuntimeUtils.convertType(
     "bottom",
     java.lang.String.class,
     "vAlign"));
    __tag78.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    // Besides its own rendered flag, this cell carries the branding background style class.
    __tag78.setStyleClass((String)JspRuntimeUtils.convertType(
     "em_BrandingBackground",
     java.lang.String.class,
     "styleClass"));
    _activeTag = __tag78;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag78 = __tag78.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag78 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block31Bytes, _wl_block31);    ImageTag __tag79 = null;
    int __result__tag79 = 0;

    if(__tag79 == null) {
      __tag79 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(_pageContext, __tag79);
    }
    __tag79.setPageContext(_pageContext);
    __tag79.setParent(__tag78);
    __tag79.setSourceBinding((String)JspRuntimeUtils.convertType(
     "image",
     java.lang.String.class,
     "sourceBinding"));
    __tag79.setDestinationBinding((String)JspRuntimeUtils.convertType(
     "destination",
     java.lang.String.class,
     "destinationBinding"));
    __tag79.setShortDescBinding((String)JspRuntimeUtils.convertType(
     "text",
     java.lang.String.class,
     "shortDescBinding"));
    __tag79.setId((String)JspRuntimeUtils.convertType(
     "productBrandingImage",
     java.lang.String.class,
     "id"));
    _activeTag = __tag79;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag79 = __tag79.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag79 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ImageBean productBrandingImage=(ImageBean)_pageContext.findAttribute("productBrandingImage");
      }

      // Invoke the tag handler's doEndTag()
      if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag79);
        return;
      }
    } finally {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(_pageContext, __tag79);
    }
_bw.write(_wl_block2Bytes, _wl_block2);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag78);
        return;
      }
    } finally {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(_pageContext, __tag78);
    }
_bw.write(_wl_block2Bytes, _wl_block2);
      if(_jsp__tag80(request, response,
         _pageContext, _activeTag, __tag75
      )) return;
_bw.write(_wl_block2Bytes, _wl_block2);    CellFormatTag __tag82 = null;
    int __result__tag82 = 0;

    if(__tag82 == null) {
      __tag82 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(_pageContext, __tag82);
    }
    __tag82.setPageContext(_pageContext);
    __tag82.setParent(__tag75);
    // The right-aligned cell keeps its stacked content on one line.
    __tag82.setWrappingDisabled((String)JspRuntimeUtils.convertType(
     "true",
     java.lang.String.class,
     "wrappingDisabled"));
    __tag82.sethAlign((String)JspRuntimeUtils.convertType(
     "right",
     java.lang.String.class,
     "hAlign"));
    __tag82.setvAlign((String)JspRuntimeUtils.convertType(
     "bottom",
     java.lang.String.class,
     "vAlign"));
    _activeTag = __tag82;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag82 = __tag82.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag82 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block31Bytes, _wl_block31);    StackLayoutTag __tag83 = null;
    int __result__tag83 = 0;

    if(__tag83 == null) {
      __tag83 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag83);
    }
    __tag83.setPageContext(_pageContext);
    __tag83.setParent(__tag82);
    _activeTag = __tag83;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag83 = __tag83.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag83 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The stack holds the right-hand items. The last of them is rendered only outside the standalone
// and single-node modes checked below.
_bw.write(_wl_block49Bytes, _wl_block49);
      if(_jsp__tag84(request, response,
         _pageContext, _activeTag, __tag83
      )) return;
_bw.write(_wl_block53Bytes, _wl_block53);
      if(_jsp__tag87(request, response,
         _pageContext, _activeTag, __tag83
      )) return;
_bw.write(_wl_block54Bytes, _wl_block54);_bw.write(_wl_block53Bytes, _wl_block53);
      // Only rendered outside DB standalone and single-node modes
      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
_bw.write(_wl_block55Bytes, _wl_block55);
      if(_jsp__tag88(request, response,
         _pageContext, _activeTag, __tag83
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);
      }
_bw.write(_wl_block53Bytes, _wl_block53);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag83);
        return;
      }
    } finally {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(_pageContext, __tag83);
    }
_bw.write(_wl_block59Bytes, _wl_block59);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag82);
        return;
      }
    } finally {
      _activeTag = __tag82.getParent();
      _releaseTagDIHelper(_pageContext, __tag82);
    }
_bw.write(_wl_block60Bytes, _wl_block60);
      if(_jsp__tag92(request, response,
         _pageContext, _activeTag, __tag75
      )) return;
_bw.write(_wl_block63Bytes, _wl_block63);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag75);
        return;
      }
    } finally {
      _activeTag = __tag75.getParent();
      _releaseTagDIHelper(_pageContext, __tag75);
    }
_bw.write(_wl_block62Bytes, _wl_block62);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag73);
        return;
      }
    } finally {
      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(_pageContext, __tag73);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag72);
        return;
      }
    } finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(_pageContext, __tag72);
    }
_bw.write(_wl_block35Bytes, _wl_block35);_bw.write(_wl_block0Bytes, _wl_block0);    FlowLayoutTag __tag102 = null;
    int __result__tag102 = 0;

    if(__tag102 == null) {
      __tag102 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag102);
    }
    __tag102.setPageContext(_pageContext);
    __tag102.setParent(__tag70);
    // The whole help section renders only when HiddenHelpEnabled is set.
    __tag102.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag102;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag102 = __tag102.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag102 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block6Bytes, _wl_block6);    ContentsTag __tag103 = null;
    int __result__tag103 = 0;

    if(__tag103 == null) {
      __tag103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(_pageContext, __tag103);
    }
    __tag103.setPageContext(_pageContext);
    __tag103.setParent(__tag102);
    // Children take their data from the HelpButton request binding.
    __tag103.setChildDataBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
     java.lang.String.class,
     "childDataBinding"));
    _activeTag = __tag103;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag103 = __tag103.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag103 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block52Bytes, _wl_block52);    FormValueTag __tag104 = null;
    int __result__tag104 = 0;

    if(__tag104 == null) {
      __tag104 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(_pageContext, __tag104);
    }
    __tag104.setPageContext(_pageContext);
    __tag104.setParent(__tag103);
    __tag104.setId((String)JspRuntimeUtils.convertType(
     "Help",
     java.lang.String.class,
     "id"));
    __tag104.setName((String)JspRuntimeUtils.convertType(
     "Help",
     java.lang.String.class,
     "name"));
    // "destination" carries no @ source. It depends on the HelpButton data of the enclosing
    // ContentsTag, as the branding image keys do.
    __tag104.setValueBinding((String)JspRuntimeUtils.convertType(
     "destination",
     java.lang.String.class,
     "valueBinding"));
    _activeTag = __tag104;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag104 = __tag104.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag104 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Read under the id "Help" after doStartTag. The same string serves as the field name above.
      FormValueBean helpBean=(FormValueBean)_pageContext.findAttribute("Help");
      }

      // Invoke the tag handler's doEndTag()
      if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag104);
        return;
      }
    } finally {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(_pageContext, __tag104);
    }
_bw.write(_wl_block6Bytes, _wl_block6);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag103);
        return;
      }
    } finally {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(_pageContext, __tag103);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag102);
        return;
      }
    } finally {
      _activeTag = __tag102.getParent();
      _releaseTagDIHelper(_pageContext, __tag102);
    }
_bw.write(_wl_block35Bytes, _wl_block35);
      if(_jsp__tag105(request, response,
         _pageContext, _activeTag, __tag70
      )) return;
_bw.write(_wl_block35Bytes, _wl_block35);
      if(_jsp__tag110(request, response,
         _pageContext, _activeTag, __tag70
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag114(request, response,
         _pageContext, _activeTag, __tag70
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);    AboutTag __tag124 = null;
    int __result__tag124 = 0;

    if(__tag124 == null) {
      __tag124 = new oracle.cabo.ui.jsps.tags.AboutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag124);
    }
    __tag124.setPageContext(_pageContext);
    __tag124.setParent(__tag70);
    _activeTag = __tag124;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag124 = __tag124.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag124 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The about content is scoped to the AboutApplication request data, tied to tabsEnabled.
_bw.write(_wl_block36Bytes, _wl_block36);    DataScopeTag __tag125 = null;
    int __result__tag125 = 0;

    if(__tag125 == null) {
      __tag125 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(_pageContext, __tag125);
    }
    __tag125.setPageContext(_pageContext);
    __tag125.setParent(__tag124);
    __tag125.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
     java.lang.String.class,
     "currentDataBinding"));
    // The About application data is also tied to tabsEnabled, so the about content disappears
    // together with the branding row.
    __tag125.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_eml_app_tabsEnabled@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag125;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag125 = __tag125.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag125 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block42Bytes, _wl_block42);
      if(_jsp__tag126(request, response,
         _pageContext, _activeTag, __tag125
      )) return;
_bw.write(_wl_block42Bytes, _wl_block42);
      if(_jsp__tag142(request, response,
         _pageContext, _activeTag, __tag125
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);    RawTextTag __tag143 = null;
    int __result__tag143 = 0;

    if(__tag143 == null) {
      __tag143 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(_pageContext, __tag143);
    }
    __tag143.setPageContext(_pageContext);
    __tag143.setParent(__tag125);
    // The raw text renders only when the nested binding displayLink@showPackInfo on the request
    // allows it.
    __tag143.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "displayLink@showPackInfo@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag143;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag143 = __tag143.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag143 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        try {
          // A buffered body is written into a pushed body content
          if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody returns a new writer, so both out and _bw must switch to it. Static text
            // goes through _bw and expressions through out, and leaving either on the old writer
            // would split the body across two outputs.
            out = _pageContext.pushBody();
            _bw = (ByteWriter)out;
            __tag143.setBodyContent((BodyContent)out);
            __tag143.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do {
_bw.write(_wl_block65Bytes, _wl_block65);
            // String.valueOf turns a missing licenseDest attribute into the four characters "null"
            // in the output.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                _pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block66Bytes, _wl_block66);
            // A missing event parameter becomes "", so nothing is printed instead of "null". A
            // present value is URL-encoded through URLUtil before printing.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                != null ? request.getParameter("event") : "")),
                _pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block67Bytes, _wl_block67);
          } while (__tag143.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Popped in finally so a throwing body never leaves the writer pushed. The pop happens
          // only for a buffered body, because only then was a body pushed.
          if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = _pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      // Invoke the tag handler's doEndTag()
      if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag143);
        return;
      }
    } finally {
      _activeTag = __tag143.getParent();
      _releaseTagDIHelper(_pageContext, __tag143);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag125);
        return;
      }
    } finally {
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper(_pageContext, __tag125);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag124);
        return;
      }
    } finally {
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper(_pageContext, __tag124);
    }
_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block35Bytes, _wl_block35);_bw.write(_wl_block56Bytes, _wl_block56);
      if(_jsp__tag144(request, response,
         _pageContext, _activeTag, __tag70
      )) return;
_bw.write(_wl_block69Bytes, _wl_block69);_bw.write(_wl_block49Bytes, _wl_block49);
      if(_jsp__tag147(request, response,
         _pageContext, _activeTag, __tag70
      )) return;
_bw.write(_wl_block71Bytes, _wl_block71);_bw.write(_wl_block49Bytes, _wl_block49);
      if(_jsp__tag151(request, response,
         _pageContext, _activeTag, __tag70
      )) return;
_bw.write(_wl_block71Bytes, _wl_block71);
      if(_jsp__tag157(request, response,
         _pageContext, _activeTag, __tag70
      )) return;
_bw.write(_wl_block74Bytes, _wl_block74);_bw.write(_wl_block49Bytes, _wl_block49);
      if(_jsp__tag158(request, response,
         _pageContext, _activeTag, __tag70
      )) return;
_bw.write(_wl_block49Bytes, _wl_block49);
      if(_jsp__tag159(request, response,
         _pageContext, _activeTag, __tag70
      )) return;
_bw.write(_wl_block71Bytes, _wl_block71);
      if(_jsp__tag160(request, response,
         _pageContext, _activeTag, __tag70
      )) return;
_bw.write(_wl_block77Bytes, _wl_block77);_bw.write(_wl_block49Bytes, _wl_block49);_bw.write(_wl_block49Bytes, _wl_block49);
      if(_jsp__tag165(request, response,
         _pageContext, _activeTag, __tag70
      )) return;
_bw.write(_wl_block78Bytes, _wl_block78);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag70);
        return;
      }
    } finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(_pageContext, __tag70);
    }
_bw.write(_wl_block2Bytes, _wl_block2);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag69);
        return;
      }
    } finally {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(_pageContext, __tag69);
    }
_bw.write(_wl_block42Bytes, _wl_block42);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag68);
        return;
      }
    } finally {
      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(_pageContext, __tag68);
    }
_bw.write(_wl_block36Bytes, _wl_block36);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag64);
        return;
      }
    } finally {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(_pageContext, __tag64);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag53);
        return;
      }
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(_pageContext, __tag53);
    }
// Trailing line breaks after the document closes. The page context is released in the finally even
// when writing them fails.
_bw.write(_wl_block35Bytes, _wl_block35);_bw.write(_wl_block0Bytes, _wl_block0);    }
    catch (Throwable __ee) {
      // SkipPageException only asks to stop the page. The request ends quietly with whatever was
      // already written, and the finally below still releases the page context.
      if (__ee instanceof SkipPageException) return;

      // handling top-level page exceptions
      while (out != null && out != _initOut) {
        out = _pageContext.popBody();
      }

      // _activeTag names the innermost tag still open when the exception was thrown. Release
      // starts there and works outward, so tags already closed by their own finally are not
      // released twice.
      _releaseTags(_pageContext, _activeTag);
      // The page context was obtained with no error page. Under the JSP contract the exception is
      // therefore passed on to the container's normal error handling rather than forwarded to a
      // page.
      _pageContext.handlePageException(__ee);
    }
    finally {
      // Runs on every exit: normal completion, the early returns after SKIP_PAGE or a true helper
      // result, and exceptions. The page context is therefore always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(_pageContext);
    }
  }



	// Each tag method returns true once a tag has asked to skip the rest of the page.
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag4 = null;
		__jsp_tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		// Injection, page context, parent and attributes are all set before doStartTag, because
		// the classic tag lifecycle needs the tag fully configured before it starts.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		__jsp_tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
		__jsp_tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SW_LIB_SELECT_MSG@coherenceprovRB" ,java.lang.String.class,"textBinding"));
		__jsp_tag4.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" ,java.lang.String.class,"styleClass"));
		_activeTag=__jsp_tag4;
		int __jsp_eval_tag4=0;
		try{
			__jsp_eval_tag4 = __jsp_tag4.doStartTag();
			// A classic Tag that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED cannot
			// be honoured and becomes a JspTagException. This tag has no body, so
			// EVAL_BODY_INCLUDE changes nothing here.
			if (__jsp_eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			// Any result other than SKIP_PAGE returns false so the caller keeps rendering, and the
			// finally block still runs on that return. The two lines below are reached only when
			// the tag asked to skip the page.
			if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag4);
		} finally {
		// Runs on every exit: the false return, the skip-page path, and exceptions from
		// doStartTag, doEndTag or the BodyTag check. The injection helper is therefore released
		// once for each call.
		_activeTag=__jsp_tag4.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag4);
		}
		return true;
	}



	/**
	 * Same lifecycle as _jsp__tag3, for a SpacerTag with no body. The height is passed as the
	 * string "5" through the same conversion as the other attributes.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5 = null;
		__jsp_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		__jsp_tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
		__jsp_tag5.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" ,java.lang.String.class,"height"));
		_activeTag=__jsp_tag5;
		int __jsp_eval_tag5=0;
		try{
			__jsp_eval_tag5 = __jsp_tag5.doStartTag();
			if (__jsp_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag5);
		} finally {
		_activeTag=__jsp_tag5.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag5);
		}
		return true;
	}



	/**
	 * TableFormatTag with tableBanding set to "rowBanding" and no body; same lifecycle as
	 * _jsp__tag3.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableFormatTag __jsp_tag12 = null;
		__jsp_tag12 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		__jsp_tag12.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
		__jsp_tag12.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding" ,java.lang.String.class,"tableBanding"));
		_activeTag=__jsp_tag12;
		int __jsp_eval_tag12=0;
		try{
			__jsp_eval_tag12 = __jsp_tag12.doStartTag();
			if (__jsp_eval_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag12);
		} finally {
		_activeTag=__jsp_tag12.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag12);
		}
		return true;
	}



	/**
	 * ContentsTag whose body holds the column built by _jsp__tag13, surrounded by whitespace
	 * blocks 15 and 19.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag13 = null;
		__jsp_tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		__jsp_tag13.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
		_activeTag=__jsp_tag13;
		int __jsp_eval_tag13=0;
		try{
			__jsp_eval_tag13 = __jsp_tag13.doStartTag();
			if (__jsp_eval_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	// Written only when doStartTag did not return SKIP_BODY, so a skipped body also drops this
	// whitespace.
	__jsp_out_writer.write(_wl_block15Bytes, _wl_block15);
			// A true result means a descendant asked to skip the page. Returning at once skips
			// this tag's doEndTag and the trailing whitespace, while the finally block still runs.
			if (_jsp__tag13(request, response,pageContext,_activeTag, __jsp_tag13)) {
				return true;
			}
	__jsp_out_writer.write(_wl_block19Bytes, _wl_block19);
			}
			if (__jsp_tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag13);
		} finally {
		_activeTag=__jsp_tag13.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag13);
		}
		return true;
	}



	/**
	 * ColumnTag with two children, in order: contents from _jsp__tag14, then the column header
	 * from _jsp__tag16. Both receive this column as parent, and swapping the two calls swaps them
	 * in the output.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag14 = null;
		__jsp_tag14 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		__jsp_tag14.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
		_activeTag=__jsp_tag14;
		int __jsp_eval_tag14=0;
		try{
			__jsp_eval_tag14 = __jsp_tag14.doStartTag();
			if (__jsp_eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	__jsp_out_writer.write(_wl_block16Bytes, _wl_block16);
			// The contents child comes first; if it asks to skip the page, the header is never
			// built.
			if (_jsp__tag14(request, response,pageContext,_activeTag, __jsp_tag14)) {
				return true;
			}
	__jsp_out_writer.write(_wl_block16Bytes, _wl_block16);
			// Reached only when the contents did not skip the page. The header gets the same
			// parent, the column tag, not the contents tag.
			if (_jsp__tag16(request, response,pageContext,_activeTag, __jsp_tag14)) {
				return true;
			}
	__jsp_out_writer.write(_wl_block18Bytes, _wl_block18);
			}
			if (__jsp_tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag14);
		} finally {
		_activeTag=__jsp_tag14.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag14);
		}
		return true;
	}



	/**
	 * ContentsTag whose only child is the text from _jsp__tag15, bound to componentName.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag15 = null;
		__jsp_tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		__jsp_tag15.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
		_activeTag=__jsp_tag15;
		int __jsp_eval_tag15=0;
		try{
			__jsp_eval_tag15 = __jsp_tag15.doStartTag();
			if (__jsp_eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	__jsp_out_writer.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag15(request, response,pageContext,_activeTag, __jsp_tag15)) {
				return true;
			}
	__jsp_out_writer.write(_wl_block16Bytes, _wl_block16);
			}
			if (__jsp_tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag15);
		} finally {
		_activeTag=__jsp_tag15.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag15);
		}
		return true;
	}



	/**
	 * StyledTextTag bound to componentName. Unlike _jsp__tag3, no style class is set here.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag16 = null;
		__jsp_tag16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
		__jsp_tag16.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
		__jsp_tag16.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("componentName" ,java.lang.String.class,"textBinding"));
		_activeTag=__jsp_tag16;
		int __jsp_eval_tag16=0;
		try{
			__jsp_eval_tag16 = __jsp_tag16.doStartTag();
			if (__jsp_eval_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (__jsp_tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag16);
		} finally {
		_activeTag=__jsp_tag16.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag16);
		}
		return true;
	}



	/**
	 * ColumnHeaderTag wrapping the header text from _jsp__tag17, with whitespace blocks 17 and 16
	 * around it.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag17 = null;
		__jsp_tag17 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
		__jsp_tag17.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
		_activeTag=__jsp_tag17;
		int __jsp_eval_tag17=0;
		try{
			__jsp_eval_tag17 = __jsp_tag17.doStartTag();
			if (__jsp_eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	__jsp_out_writer.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag17(request, response,pageContext,_activeTag, __jsp_tag17)) {
				return true;
			}
	__jsp_out_writer.write(_wl_block16Bytes, _wl_block16);
			}
			if (__jsp_tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag17);
		} finally {
		_activeTag=__jsp_tag17.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag17);
		}
		return true;
	}



	/**
	 * Header text bound to COMPONENT_NAME@coherenceprovRB. It has no body, so the BodyTag check is
	 * its only body handling.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag18 = null;
		__jsp_tag18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
		__jsp_tag18.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
		__jsp_tag18.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPONENT_NAME@coherenceprovRB" ,java.lang.String.class,"textBinding"));
		_activeTag=__jsp_tag18;
		int __jsp_eval_tag18=0;
		try{
			__jsp_eval_tag18 = __jsp_tag18.doStartTag();
			if (__jsp_eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (__jsp_tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag18);
		} finally {
		_activeTag=__jsp_tag18.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag18);
		}
		return true;
	}



	/**
	 * Second ContentsTag with the same shape as _jsp__tag12. It holds the column from _jsp__tag19
	 * and uses the same whitespace blocks 15 and 19.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag19 = null;
		__jsp_tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
		__jsp_tag19.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);
		_activeTag=__jsp_tag19;
		int __jsp_eval_tag19=0;
		try{
			__jsp_eval_tag19 = __jsp_tag19.doStartTag();
			if (__jsp_eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	__jsp_out_writer.write(_wl_block15Bytes, _wl_block15);
			// Passes this contents tag as parent, so the second column nests under it just as the
			// first column nests under __jsp_tag13.
			if (_jsp__tag19(request, response,pageContext,_activeTag, __jsp_tag19)) {
				return true;
			}
	__jsp_out_writer.write(_wl_block19Bytes, _wl_block19);
			}
			if (__jsp_tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag19);
		} finally {
		_activeTag=__jsp_tag19.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag19);
		}
		return true;
	}



	/**
	 * Second ColumnTag with the same layout as _jsp__tag13: contents from _jsp__tag20 first, then
	 * _jsp__tag22, both with this column as parent.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag20 = null;
		__jsp_tag20 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
		__jsp_tag20.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);
		_activeTag=__jsp_tag20;
		int __jsp_eval_tag20=0;
		try{
			__jsp_eval_tag20 = __jsp_tag20.doStartTag();
			if (__jsp_eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	__jsp_out_writer.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag20(request, response,pageContext,_activeTag, __jsp_tag20)) {
				return true;
			}
	__jsp_out_writer.write(_wl_block16Bytes, _wl_block16);
			// Reached only when _jsp__tag20 did not skip the page; its true result ends this
			// method before doEndTag.
			if (_jsp__tag22(request, response,pageContext,_activeTag, __jsp_tag20)) {
				return true;
			}
	__jsp_out_writer.write(_wl_block18Bytes, _wl_block18);
			}
			if (__jsp_tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag20);
		} finally {
		_activeTag=__jsp_tag20.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag20);
		}
		return true;
	}



	/**
	 * ContentsTag whose only child is the text from _jsp__tag21, bound to componentRevision.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag21 = null;
		__jsp_tag21 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
		__jsp_tag21.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, parent);
		_activeTag=__jsp_tag21;
		int __jsp_eval_tag21=0;
		try{
			__jsp_eval_tag21 = __jsp_tag21.doStartTag();
			if (__jsp_eval_tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	__jsp_out_writer.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag21(request, response,pageContext,_activeTag, __jsp_tag21)) {
				return true;
			}
	__jsp_out_writer.write(_wl_block16Bytes, _wl_block16);
			}
			if (__jsp_tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag21);
		} finally {
		_activeTag=__jsp_tag21.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag21);
		}
		return true;
	}



	/**
	 * StyledTextTag bound to componentRevision, with no style class. Its lifecycle matches
	 * _jsp__tag15.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		ByteWriter __jsp_out_writer;
		JspWriter out = pageContext.getOut();
		__jsp_out_writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag22 = null;
		__jsp_tag22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
		__jsp_tag22.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
		__jsp_tag22.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("componentRevision" ,java.lang.String.class,"textBinding"));
		_activeTag=__jsp_tag22;
		int __jsp_eval_tag22=0;
		try{
			__jsp_eval_tag22 = __jsp_tag22.doStartTag();
			if (__jsp_eval_tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( __jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag "+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if (__jsp_tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag=null;
		_releaseTags(pageContext,__jsp_tag22);
		} finally {
		_activeTag=__jsp_tag22.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag22);
		}
		return true;
	}


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag22( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       // Assumes the page writer is a ByteWriter so that pre-encoded blocks can be written
       // directly. Any other JspWriter fails here with a ClassCastException.
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jspx_th_oravj_columnHeader_2 = null;
       int __jspx_eval_oravj_columnHeader_2 = 0;
       // The local was just set to null, so this branch always runs. Every call therefore creates
       // and injects a fresh handler, and none is carried over between calls.
       if (__jspx_th_oravj_columnHeader_2 == null) {
         __jspx_th_oravj_columnHeader_2 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_columnHeader_2);
       }
       // The page context and parent must be set before doStartTag, as the JSP classic tag
       // lifecycle requires.
       __jspx_th_oravj_columnHeader_2.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_columnHeader_2, parent);
       currentTag = __jspx_th_oravj_columnHeader_2;
    try {
       __jspx_eval_oravj_columnHeader_2 = __jspx_th_oravj_columnHeader_2.doStartTag();
       // Static text and children are written only when doStartTag asks for the body. SKIP_BODY
       // goes straight to doEndTag.
       if (__jspx_eval_oravj_columnHeader_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         // This handler does not implement BodyTag, so there is no body content to buffer into. A
         // buffered result is rejected with an exception rather than treated as an unbuffered
         // body.
         if (__jspx_eval_oravj_columnHeader_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       bw.write(_wl_block17Bytes, _wl_block17);
    // A true result means a descendant asked to skip the rest of the page. The method returns at
    // once, so the trailing whitespace is not written and this tag's doEndTag is never called.
    if (_jsp__tag23(request, response, pageContext, currentTag, __jspx_th_oravj_columnHeader_2)) {
      return true;
    }
       bw.write(_wl_block16Bytes, _wl_block16);
      }
       // Any result other than SKIP_PAGE lets the page continue. This path returns before
       // _releaseTags, but the finally block still runs.
       if (__jspx_th_oravj_columnHeader_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
// Reached only when doEndTag returned SKIP_PAGE. The handler is released before true is returned
// to stop the page.
_releaseTags( pageContext, __jspx_th_oravj_columnHeader_2 ); 
    } finally {
      // Runs on every exit from the try block: the early return false, the skip returns, and
      // exceptions thrown by the handler or a child. Because of this, _releaseTagDIHelper is
      // always called for this handler.
      currentTag = __jspx_th_oravj_columnHeader_2.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_columnHeader_2);
    }
      return true;
  }

  
  /**
   * A leaf: the styled text has no body and no children, so doStartTag is followed directly by
   * doEndTag.
   */
  private boolean _jsp__tag23( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oravj_styledText_1 = null;
       int __jspx_eval_oravj_styledText_1 = 0;
       if (__jspx_th_oravj_styledText_1 == null) {
         __jspx_th_oravj_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_styledText_1);
       }
       __jspx_th_oravj_styledText_1.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_styledText_1, parent);
       // Attributes are set after the parent and before doStartTag, so the handler has them when
       // it starts.
       __jspx_th_oravj_styledText_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "COMPONENT_REVISION@coherenceprovRB" , java.lang.String.class,"textBinding"));
       currentTag = __jspx_th_oravj_styledText_1;
    try {
       __jspx_eval_oravj_styledText_1 = __jspx_th_oravj_styledText_1.doStartTag();
       // There is no SKIP_BODY test here. Any result except the buffered one falls through to
       // doEndTag, and no body is ever evaluated.
       if (__jspx_eval_oravj_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (__jspx_th_oravj_styledText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_styledText_1 ); 
    } finally {
      currentTag = __jspx_th_oravj_styledText_1.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_styledText_1);
    }
      return true;
  }

  
  /**
   * A contents wrapper whose only child is the column from _jsp__tag25, framed by blocks 15 and
   * 19.
   */
  private boolean _jsp__tag24( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oravj_contents_2 = null;
       int __jspx_eval_oravj_contents_2 = 0;
       if (__jspx_th_oravj_contents_2 == null) {
         __jspx_th_oravj_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_contents_2);
       }
       __jspx_th_oravj_contents_2.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_contents_2, parent);
       currentTag = __jspx_th_oravj_contents_2;
    try {
       __jspx_eval_oravj_contents_2 = __jspx_th_oravj_contents_2.doStartTag();
       if (__jspx_eval_oravj_contents_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jspx_eval_oravj_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       bw.write(_wl_block15Bytes, _wl_block15);
    // On a skip, block 19 and this tag's doEndTag are both bypassed.
    if (_jsp__tag25(request, response, pageContext, currentTag, __jspx_th_oravj_contents_2)) {
      return true;
    }
       bw.write(_wl_block19Bytes, _wl_block19);
      }
       if (__jspx_th_oravj_contents_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_contents_2 ); 
    } finally {
      currentTag = __jspx_th_oravj_contents_2.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_contents_2);
    }
      return true;
  }

  
  /**
   * A column with two children in fixed order: the contents from _jsp__tag26, then the header from
   * _jsp__tag28. Swapping the two calls swaps their order in the output.
   */
  private boolean _jsp__tag25( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.ColumnTag __jspx_th_oravj_column_4 = null;
       int __jspx_eval_oravj_column_4 = 0;
       if (__jspx_th_oravj_column_4 == null) {
         __jspx_th_oravj_column_4 = new oracle.cabo.ui.jsps.tags.ColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_column_4);
       }
       __jspx_th_oravj_column_4.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_column_4, parent);
       currentTag = __jspx_th_oravj_column_4;
    try {
       __jspx_eval_oravj_column_4 = __jspx_th_oravj_column_4.doStartTag();
       if (__jspx_eval_oravj_column_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jspx_eval_oravj_column_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       // The same whitespace block is written before each of the two children.
       bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag26(request, response, pageContext, currentTag, __jspx_th_oravj_column_4)) {
      return true;
    }
       bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag28(request, response, pageContext, currentTag, __jspx_th_oravj_column_4)) {
      return true;
    }
       // Block 18 closes the column body and is reached only if neither child asked to skip the
       // page.
       bw.write(_wl_block18Bytes, _wl_block18);
      }
       if (__jspx_th_oravj_column_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_column_4 ); 
    } finally {
      currentTag = __jspx_th_oravj_column_4.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_column_4);
    }
      return true;
  }

  
  /**
   * Contents wrapping the text input from _jsp__tag27, framed by blocks 21 and 22.
   */
  private boolean _jsp__tag26( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oravj_contents_5 = null;
       int __jspx_eval_oravj_contents_5 = 0;
       if (__jspx_th_oravj_contents_5 == null) {
         __jspx_th_oravj_contents_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_contents_5);
       }
       __jspx_th_oravj_contents_5.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_contents_5, parent);
       currentTag = __jspx_th_oravj_contents_5;
    try {
       __jspx_eval_oravj_contents_5 = __jspx_th_oravj_contents_5.doStartTag();
       if (__jspx_eval_oravj_contents_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jspx_eval_oravj_contents_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       bw.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag27(request, response, pageContext, currentTag, __jspx_th_oravj_contents_5)) {
      return true;
    }
       bw.write(_wl_block22Bytes, _wl_block22);
      }
       if (__jspx_th_oravj_contents_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_contents_5 ); 
    } finally {
      currentTag = __jspx_th_oravj_contents_5.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_contents_5);
    }
      return true;
  }

  
  /**
   * A leaf text input. All four attributes must be set before doStartTag.
   */
  private boolean _jsp__tag27( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_oravj_messageTextInput_6 = null;
       int __jspx_eval_oravj_messageTextInput_6 = 0;
       if (__jspx_th_oravj_messageTextInput_6 == null) {
         __jspx_th_oravj_messageTextInput_6 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_messageTextInput_6);
       }
       __jspx_th_oravj_messageTextInput_6.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_messageTextInput_6, parent);
       __jspx_th_oravj_messageTextInput_6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destinationDirectoryName" , java.lang.String.class,"name"));
       // The width is passed as the string "40"; setColumns receives a String, not a number.
       __jspx_th_oravj_messageTextInput_6.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "40" , java.lang.String.class,"columns"));
       __jspx_th_oravj_messageTextInput_6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destinationDirectory" , java.lang.String.class,"textBinding"));
       __jspx_th_oravj_messageTextInput_6.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DEST_DIRECTORY@coherenceprovRB" , java.lang.String.class,"shortDescBinding"));
       currentTag = __jspx_th_oravj_messageTextInput_6;
    try {
       __jspx_eval_oravj_messageTextInput_6 = __jspx_th_oravj_messageTextInput_6.doStartTag();
       if (__jspx_eval_oravj_messageTextInput_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (__jspx_th_oravj_messageTextInput_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_messageTextInput_6 ); 
    } finally {
      currentTag = __jspx_th_oravj_messageTextInput_6.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_messageTextInput_6);
    }
      return true;
  }

  
  /**
   * A column header whose body is the styled text from _jsp__tag29. It has the same shape as
   * _jsp__tag22.
   */
  private boolean _jsp__tag28( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jspx_th_oravj_columnHeader_7 = null;
       int __jspx_eval_oravj_columnHeader_7 = 0;
       if (__jspx_th_oravj_columnHeader_7 == null) {
         __jspx_th_oravj_columnHeader_7 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_columnHeader_7);
       }
       __jspx_th_oravj_columnHeader_7.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_columnHeader_7, parent);
       currentTag = __jspx_th_oravj_columnHeader_7;
    try {
       __jspx_eval_oravj_columnHeader_7 = __jspx_th_oravj_columnHeader_7.doStartTag();
       if (__jspx_eval_oravj_columnHeader_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jspx_eval_oravj_columnHeader_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       bw.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag29(request, response, pageContext, currentTag, __jspx_th_oravj_columnHeader_7)) {
      return true;
    }
       bw.write(_wl_block16Bytes, _wl_block16);
      }
       if (__jspx_th_oravj_columnHeader_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_columnHeader_7 ); 
    } finally {
      currentTag = __jspx_th_oravj_columnHeader_7.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_columnHeader_7);
    }
      return true;
  }

  
  private boolean _jsp__tag29( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oravj_styledText_8 = null;
       int __jspx_eval_oravj_styledText_8 = 0;
       if (__jspx_th_oravj_styledText_8 == null) {
         __jspx_th_oravj_styledText_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_styledText_8);
       }
       __jspx_th_oravj_styledText_8.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_styledText_8, parent);
       // Uses the same binding as the short description of the text input in _jsp__tag27.
       __jspx_th_oravj_styledText_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DEST_DIRECTORY@coherenceprovRB" , java.lang.String.class,"textBinding"));
       currentTag = __jspx_th_oravj_styledText_8;
    try {
       __jspx_eval_oravj_styledText_8 = __jspx_th_oravj_styledText_8.doStartTag();
       if (__jspx_eval_oravj_styledText_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (__jspx_th_oravj_styledText_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_styledText_8 ); 
    } finally {
      currentTag = __jspx_th_oravj_styledText_8.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_styledText_8);
    }
      return true;
  }

  
  /**
   * Contents wrapping the form value from _jsp__tag31, framed by blocks 24 and 25.
   */
  private boolean _jsp__tag30( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oravj_contents_9 = null;
       int __jspx_eval_oravj_contents_9 = 0;
       if (__jspx_th_oravj_contents_9 == null) {
         __jspx_th_oravj_contents_9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_contents_9);
       }
       __jspx_th_oravj_contents_9.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_contents_9, parent);
       currentTag = __jspx_th_oravj_contents_9;
    try {
       __jspx_eval_oravj_contents_9 = __jspx_th_oravj_contents_9.doStartTag();
       if (__jspx_eval_oravj_contents_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jspx_eval_oravj_contents_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       bw.write(_wl_block24Bytes, _wl_block24);
    if (_jsp__tag31(request, response, pageContext, currentTag, __jspx_th_oravj_contents_9)) {
      return true;
    }
       bw.write(_wl_block25Bytes, _wl_block25);
      }
       if (__jspx_th_oravj_contents_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_contents_9 ); 
    } finally {
      currentTag = __jspx_th_oravj_contents_9.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_contents_9);
    }
      return true;
  }

  
  /**
   * A leaf form value. Both the field name and the value binding are fixed strings set before
   * doStartTag.
   */
  private boolean _jsp__tag31( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_oravj_formValue_10 = null;
       int __jspx_eval_oravj_formValue_10 = 0;
       if (__jspx_th_oravj_formValue_10 == null) {
         __jspx_th_oravj_formValue_10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_formValue_10);
       }
       __jspx_th_oravj_formValue_10.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_formValue_10, parent);
       __jspx_th_oravj_formValue_10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hiddenComponentName" , java.lang.String.class,"name"));
       __jspx_th_oravj_formValue_10.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "componentName" , java.lang.String.class,"valueBinding"));
       currentTag = __jspx_th_oravj_formValue_10;
    try {
       __jspx_eval_oravj_formValue_10 = __jspx_th_oravj_formValue_10.doStartTag();
       if (__jspx_eval_oravj_formValue_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (__jspx_th_oravj_formValue_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_formValue_10 ); 
    } finally {
      currentTag = __jspx_th_oravj_formValue_10.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_formValue_10);
    }
      return true;
  }

  
  /**
   * Same shape as _jsp__tag24, but its column comes from _jsp__tag33.
   */
  private boolean _jsp__tag32( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oravj_contents_11 = null;
       int __jspx_eval_oravj_contents_11 = 0;
       if (__jspx_th_oravj_contents_11 == null) {
         __jspx_th_oravj_contents_11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_contents_11);
       }
       __jspx_th_oravj_contents_11.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_contents_11, parent);
       currentTag = __jspx_th_oravj_contents_11;
    try {
       __jspx_eval_oravj_contents_11 = __jspx_th_oravj_contents_11.doStartTag();
       if (__jspx_eval_oravj_contents_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jspx_eval_oravj_contents_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag33(request, response, pageContext, currentTag, __jspx_th_oravj_contents_11)) {
      return true;
    }
       bw.write(_wl_block19Bytes, _wl_block19);
      }
       if (__jspx_th_oravj_contents_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_contents_11 ); 
    } finally {
      currentTag = __jspx_th_oravj_contents_11.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_contents_11);
    }
      return true;
  }

  
  /**
   * A column with two children in order: _jsp__tag34, then _jsp__tag37. As in _jsp__tag25, a skip
   * from the first child means the second is never rendered.
   */
  private boolean _jsp__tag33( ServletRequest request,  ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {

  JspTag currentTag = activeTag;
  JspWriter out  = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;

       oracle.cabo.ui.jsps.tags.ColumnTag __jspx_th_oravj_column_12 = null;
       int __jspx_eval_oravj_column_12 = 0;
       if (__jspx_th_oravj_column_12 == null) {
         __jspx_th_oravj_column_12 = new oracle.cabo.ui.jsps.tags.ColumnTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_oravj_column_12);
       }
       __jspx_th_oravj_column_12.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oravj_column_12, parent);
       currentTag = __jspx_th_oravj_column_12;
    try {
       __jspx_eval_oravj_column_12 = __jspx_th_oravj_column_12.doStartTag();
       if (__jspx_eval_oravj_column_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__jspx_eval_oravj_column_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag34(request, response, pageContext, currentTag, __jspx_th_oravj_column_12)) {
      return true;
    }
       bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag37(request, response, pageContext, currentTag, __jspx_th_oravj_column_12)) {
      return true;
    }
       bw.write(_wl_block18Bytes, _wl_block18);
      }
       if (__jspx_th_oravj_column_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         return false;
      currentTag = null;
_releaseTags( pageContext, __jspx_th_oravj_column_12 ); 
    } finally {
      currentTag = __jspx_th_oravj_column_12.getParent();
      _releaseTagDIHelper( pageContext, __jspx_th_oravj_column_12);
    }
      return true;
  }


    /**
     * Runs a ContentsTag whose body holds a StyledTextTag and then a FormValueTag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with
        // ClassCastException before a tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a fresh instance and
        // no tag state is carried from one call or request to the next.
        if (tag == null) {
            tag = new ContentsTag();
            // Injection runs on the bare instance, before the page context, the parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag, since a nested tag may look up its enclosing
        // tag when it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // This tag is not a BodyTag, so no BodyContent is ever pushed for it. A
                // buffered-body result is rejected with JspTagException rather than having its
                // body written unbuffered. Any other result except SKIP_BODY writes the body
                // straight to the page writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template text is written before, between and after the children. Reordering
                // these writes changes the page output even when the tags themselves do not
                // change.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result from a child means SKIP_PAGE. Return at once, skipping the
                // remaining template text and this tag's doEndTag. The finally block still runs.
                if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            // Only SKIP_PAGE stops the rest of the page; it is signalled by returning true.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                // On a normal end only the release in the finally block runs. _releaseTags is
                // reached only on the SKIP_PAGE path.
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including early returns and exceptions thrown by
            // doStartTag, doEndTag or a child.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a StyledTextTag with no body content of its own. The body branch only checks the start
     * result.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute value is a fixed literal, converted to String on every call. It is passed
        // together with the name of the attribute it is set on.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("componentLibPath", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs a FormValueTag. Here name and valueBinding take different literals, unlike the
     * FormValueTag in _jsp__tag43, where both are "fileName".
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("swLibLocation", String.class, "name"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("componentLibPath", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs a ColumnHeaderTag whose body is a single StyledTextTag (_jsp__tag38).
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal is passed whole, including the part after "@". Nothing here splits it.
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("SW_LIB_PATH@coherenceprovRB", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs a ContentsTag wrapping a single ColumnTag (_jsp__tag40), with block 15 written before
     * it and block 19 after it.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs a ColumnTag whose body holds a ContentsTag (_jsp__tag41) and then a ColumnHeaderTag
     * (_jsp__tag44). The header tag always runs after the contents tag.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // This is reached only if _jsp__tag41 returned false. A SKIP_PAGE from the
                // contents keeps the header tag from running at all.
                if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs a ContentsTag holding a StyledTextTag bound to "fileName" and a FormValueTag whose name
     * and value binding are both "fileName".
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("fileName", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("fileName", String.class, "name"));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("fileName", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Runs a ColumnHeaderTag whose body is a single StyledTextTag (_jsp__tag45).
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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


    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("FILE_NAME@coherenceprovRB", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Has the same shape as _jsp__tag39: a ContentsTag wrapping one child, _jsp__tag47, written
     * between blocks 15 and 19.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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


    // Each _jsp__tag method returns true when its tag asked to skip the rest of the page.
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        // Assumes the writer from the page context is a ByteWriter. Any other JspWriter makes this
        // cast throw ClassCastException before the tag is created.
        ByteWriter ___bw=(ByteWriter)out;

        ColumnTag __activeColumn=null;
        int __result=0;
        // __activeColumn was set to null just above, so this branch always runs. Each call builds
        // and injects a new ColumnTag, and no tag instance is reused from one request or use to
        // the next.
        if (__activeColumn == null)
        {
            __activeColumn = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __activeColumn);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because a tag may read its page scope or enclosing tag while starting. Moving these
        // calls below doStartTag leaves the tag without that context.
        __activeColumn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeColumn, parent);
        __currentTag = __activeColumn;

        try
        {
            __result = __activeColumn.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // A tag that does not implement BodyTag has nothing to buffer its body into,
                    // so EVAL_BODY_BUFFERED breaks the tag contract and rendering stops with this
                    // exception. Any other non-skip result lets the body be written straight to
                    // the response.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written in page order: whitespace, column format, contents,
                // whitespace, column header. Swapping these calls changes the order of the output.
                ___bw.write(_wl_block18Bytes,_wl_block18);
                // A true result means a nested tag ended the page. Returning here skips the
                // remaining sibling tags and also skips this tag's own doEndTag. The finally block
                // still releases this tag.
                if (_jsp__tag48(request,response,pageContext,__currentTag,__activeColumn))
                {
                    return  true;
                }
                ___bw.write(_wl_block16Bytes,_wl_block16);
                if (_jsp__tag49(request,response,pageContext,__currentTag,__activeColumn))
                {
                    return  true;
                }
                ___bw.write(_wl_block16Bytes,_wl_block16);
                if (_jsp__tag51(request,response,pageContext,__currentTag,__activeColumn))
                {
                    return  true;
                }
                ___bw.write(_wl_block18Bytes,_wl_block18);
            }
            // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE is acted on;
            // every other result falls through and returns false, so the caller goes on with the
            // page.
            if (__activeColumn.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                // On SKIP_PAGE the tags are released here, and true propagates through every
                // enclosing _jsp__tag call, so no further text or tags of the page are written.
                // The finally block runs after this release.
                _releaseTags(pageContext,(JspTag)__activeColumn);
                return  true;
            }
        }
        finally
        {
            // This runs on every exit, including the early returns and any Throwable thrown by the
            // tag, so each injected tag always reaches _releaseTagDIHelper.
            __currentTag = __activeColumn.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)__activeColumn);
        }

        return false;
    }




    /**
     * ColumnFormatTag's body writes nothing, so after doStartTag only the SKIP_PAGE check affects
     * the page.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        ColumnFormatTag __activeColumnFormat=null;
        int __result=0;
        if (__activeColumnFormat == null)
        {
            __activeColumnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __activeColumnFormat);
        }
        __activeColumnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeColumnFormat, parent);

        // The format name is a fixed literal, so every request applies the same column data
        // format.
        __activeColumnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        __currentTag = __activeColumnFormat;

        try
        {
            __result = __activeColumnFormat.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__activeColumnFormat.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext,(JspTag)__activeColumnFormat);
                // Same release path as in the other tags. Returning true here also skips the
                // caller's remaining body and its doEndTag.
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeColumnFormat.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)__activeColumnFormat);
        }

        return false;
    }




    /**
     * The indentation around the image is written only when the body is evaluated. A SKIP_BODY
     * result leaves no output from this contents block.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        ContentsTag __activeContents=null;
        int __result=0;
        if (__activeContents == null)
        {
            __activeContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __activeContents);
        }
        __activeContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeContents, parent);
        __currentTag = __activeContents;

        try
        {
            __result = __activeContents.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the image call reproduces the page indentation,
                // so it appears only around evaluated content.
                ___bw.write(_wl_block27Bytes,_wl_block27);
                if (_jsp__tag50(request,response,pageContext,__currentTag,__activeContents))
                {
                    return  true;
                }
                // Reached only if the image tag did not end the page.
                ___bw.write(_wl_block28Bytes,_wl_block28);
            }
            if (__activeContents.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext,(JspTag)__activeContents);
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeContents.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)__activeContents);
        }

        return false;
    }




    /**
     * All four bindings are fixed literals. The text and the short description share one key, so
     * both show the same resource entry.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        ImageTag __activeImage=null;
        int __result=0;
        if (__activeImage == null)
        {
            __activeImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __activeImage);
        }
        __activeImage.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeImage, parent);

        // The part after @ is the bundle name registered in _jsp__tag59. Keep the two equal when
        // renaming either one.
        __activeImage.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_BUTTON@coherenceprovRB", String.class, "textBinding"));
        __activeImage.setSourceBinding((String) JspRuntimeUtils.convertType("trashIcon", String.class, "sourceBinding"));
        __activeImage.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE_BUTTON@coherenceprovRB", String.class, "shortDescBinding"));
        // The destination comes from the "removeUrl" binding rather than from a fixed address in
        // this page.
        __activeImage.setDestinationBinding((String) JspRuntimeUtils.convertType("removeUrl", String.class, "destinationBinding"));
        __currentTag = __activeImage;

        try
        {
            __result = __activeImage.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___bw.write(_wl_block17Bytes,_wl_block17);
            }
            if (__activeImage.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext,(JspTag)__activeImage);
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeImage.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)__activeImage);
        }

        return false;
    }




    /**
     * The header body holds only the styled text from _jsp__tag52, surrounded by whitespace
     * blocks.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        ColumnHeaderTag __activeColumnHeader=null;
        int __result=0;
        if (__activeColumnHeader == null)
        {
            __activeColumnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __activeColumnHeader);
        }
        __activeColumnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeColumnHeader, parent);
        __currentTag = __activeColumnHeader;

        try
        {
            __result = __activeColumnHeader.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the header body is evaluated. Under SKIP_BODY the styled text
                // tag is never created.
                ___bw.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag52(request,response,pageContext,__currentTag,__activeColumnHeader))
                {
                    return  true;
                }
                ___bw.write(_wl_block16Bytes,_wl_block16);
            }
            if (__activeColumnHeader.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext,(JspTag)__activeColumnHeader);
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeColumnHeader.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)__activeColumnHeader);
        }

        return false;
    }




    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        StyledTextTag __activeStyledText=null;
        int __result=0;
        if (__activeStyledText == null)
        {
            __activeStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __activeStyledText);
        }
        __activeStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeStyledText, parent);

        // Same key as the image text in _jsp__tag50, so the header and the remove button show the
        // same entry from the coherenceprovRB bundle.
        __activeStyledText.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_BUTTON@coherenceprovRB", String.class, "textBinding"));
        __currentTag = __activeStyledText;

        try
        {
            // StyledTextTag has no body, so its result matters only for the buffered check. The
            // end check alone decides whether the page continues.
            __result = __activeStyledText.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__activeStyledText.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext,(JspTag)__activeStyledText);
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeStyledText.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)__activeStyledText);
        }

        return false;
    }




    /**
     * The encoder tag has no body. The id is the fixed literal "renderingContext" on every
     * request.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        SetURLEncoderTag __activeSetURLEncoder=null;
        int __result=0;
        if (__activeSetURLEncoder == null)
        {
            __activeSetURLEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __activeSetURLEncoder);
        }
        __activeSetURLEncoder.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeSetURLEncoder, parent);

        __activeSetURLEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        __currentTag = __activeSetURLEncoder;

        try
        {
            __result = __activeSetURLEncoder.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__activeSetURLEncoder.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext,(JspTag)__activeSetURLEncoder);
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeSetURLEncoder.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)__activeSetURLEncoder);
        }

        return false;
    }




    /**
     * Registers the bundle class under the name sdkUIMsg. _jsp__tag56 to _jsp__tag59 follow the
     * same pattern with other name and class pairs.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        BundleTag __activeSdkUIBundle=null;
        int __result=0;
        if (__activeSdkUIBundle == null)
        {
            __activeSdkUIBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __activeSdkUIBundle);
        }
        __activeSdkUIBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeSdkUIBundle, parent);

        __activeSdkUIBundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The class is passed as a fully qualified name string, so a renamed or moved bundle class
        // is not caught when this page is built, only when the tag runs.
        __activeSdkUIBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __currentTag = __activeSdkUIBundle;

        try
        {
            __result = __activeSdkUIBundle.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__activeSdkUIBundle.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext,(JspTag)__activeSdkUIBundle);
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeSdkUIBundle.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)__activeSdkUIBundle);
        }

        return false;
    }




    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        BundleTag __activeBundle=null;
        int __result=0;
        if (__activeBundle == null)
        {
            __activeBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __activeBundle);
        }
        __activeBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeBundle, parent);

        __activeBundle.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        __activeBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        __currentTag = __activeBundle;

        try
        {
            __result = __activeBundle.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__activeBundle.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext,(JspTag)__activeBundle);
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeBundle.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)__activeBundle);
        }

        return false;
    }




    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        BundleTag __activeBundle=null;
        int __result=0;
        if (__activeBundle == null)
        {
            __activeBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __activeBundle);
        }
        __activeBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeBundle, parent);

        __activeBundle.setName((String) JspRuntimeUtils.convertType("targetSelRB", String.class, "name"));
        __activeBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.common.targetsel.rb.TargetSelRB", String.class, "class"));
        __currentTag = __activeBundle;

        try
        {
            __result = __activeBundle.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__activeBundle.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext,(JspTag)__activeBundle);
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeBundle.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)__activeBundle);
        }

        return false;
    }




    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        BundleTag __activeBundle=null;
        int __result=0;
        if (__activeBundle == null)
        {
            __activeBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __activeBundle);
        }
        __activeBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeBundle, parent);

        __activeBundle.setName((String) JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
        __activeBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.paf.ui.resource.PAResourceBundle", String.class, "class"));
        __currentTag = __activeBundle;

        try
        {
            __result = __activeBundle.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__activeBundle.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext,(JspTag)__activeBundle);
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeBundle.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)__activeBundle);
        }

        return false;
    }




    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = __previousTag;
        JspWriter out=pageContext.getOut();
        ByteWriter ___bw=(ByteWriter)out;

        BundleTag __activeBundle=null;
        int __result=0;
        if (__activeBundle == null)
        {
            __activeBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __activeBundle);
        }
        __activeBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__activeBundle, parent);

        // Other tags on this page refer to this bundle by this name, as in
        // "REMOVE_BUTTON@coherenceprovRB" in _jsp__tag50 and _jsp__tag52. Changing it here alone
        // leaves those keys pointing at a name no bundle tag registers.
        __activeBundle.setName((String) JspRuntimeUtils.convertType("coherenceprovRB", String.class, "name"));
        __activeBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.coherenceprov.rb.CoherenceProvResourceBundle", String.class, "class"));
        __currentTag = __activeBundle;

        try
        {
            __result = __activeBundle.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__activeBundle.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                _releaseTags(pageContext,(JspTag)__activeBundle);
                return  true;
            }
        }
        finally
        {
            __currentTag = __activeBundle.getParent();
            _releaseTagDIHelper(pageContext,(JspTag)__activeBundle);
        }

        return false;
    }



/**
 * Runs a BundleTag whose only attributes are a name and a bundle class; it has no body. Returns
 * true only if doEndTag returns SKIP_PAGE. Otherwise it returns false and the page goes on.
 */
private boolean  _jsp__tag60(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Follows the classic tag lifecycle: page context and parent are set before any attribute
        // setter, and all attributes are set before doStartTag.
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
                // The literal attribute values are converted to String before they reach the
                // setter. The third argument is the attribute name.
                tag.setName((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cohbundle",
                    java.lang.String.class,
                            "name")
                );
                
                tag.setBundleClass((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg",
                    java.lang.String.class,
                            "class")
                );
              currentTag = tag;
      // The finally block runs on every exit from here, including exceptions and the early return
      // false.
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          // This tag is not a BodyTag, so it cannot supply a BodyContent. Asking for a buffered
          // body is reported as a JspTagException rather than silently ignored.
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }     
          // Any result other than SKIP_PAGE means the page continues. The method then returns
          // false, and the release call below is not reached.
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext, tag);
        } finally {
          currentTag = tag.getParent();
            // Runs on every exit path, whatever doEndTag returned.
            _releaseTagDIHelper(pageContext, tag);


          }
    return true;
  }


/**
 * Same steps as _jsp__tag60, with a different bundle name and bundle class.
 */
private boolean  _jsp__tag61(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
                tag.setName((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleResourceBundle",
                    java.lang.String.class,
                            "name")
                );
                
                tag.setBundleClass((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg",
                    java.lang.String.class,
                            "class")
                );
              currentTag = tag;
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }     
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Same steps as _jsp__tag60, with a different bundle name and bundle class.
 */
private boolean  _jsp__tag62(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
                tag.setName((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("provCommonRB",
                    java.lang.String.class,
                            "name")
                );
                
                tag.setBundleClass((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.rb.ProvCommonRB",
                    java.lang.String.class,
                            "class")
                );
              currentTag = tag;
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }     
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Same steps as _jsp__tag60, with a different bundle name and bundle class.
 */
private boolean  _jsp__tag63(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
                tag.setName((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("patchAdvisorRB",
                    java.lang.String.class,
                            "name")
                );
                
                tag.setBundleClass((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorRB",
                    java.lang.String.class,
                            "class")
                );
              currentTag = tag;
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }     
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Runs a MetaContainerTag whose body holds the HeadTag from _jsp__tag66. The body runs only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean  _jsp__tag65(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
              currentTag = tag;
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            // The whitespace before and after the nested tag is written only when the body is
            // evaluated.
            writer.write(_wl_block36Bytes, _wl_block36);

            // The child is given this tag as its parent. If the child asks to skip the page, this
            // method returns at once, so the trailing text and this tag's doEndTag are skipped;
            // the finally block still runs.
            if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            writer.write(_wl_block0Bytes, _wl_block0);
        }     
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Runs a HeadTag nested in the MetaContainerTag. Its body holds the RawTextTag from _jsp__tag67.
 */
private boolean  _jsp__tag66(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.HeadTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
                // The title comes from the binding string, not from a literal title.
                tag.setTitleBinding((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                    java.lang.String.class,
                            "titleBinding")
                );
              currentTag = tag;
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            writer.write(_wl_block42Bytes, _wl_block42);

            // A true result from the RawTextTag ends this tag at once, as in _jsp__tag65.
            if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            writer.write(_wl_block46Bytes, _wl_block46);
        }     
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Runs a RawTextTag, the only tag here that may buffer its body. The body is the cache-control
 * meta element in _wl_block45.
 */
private boolean  _jsp__tag67(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
              currentTag = tag;
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          // Holds doAfterBody's result, which decides whether the body is written again.
          int evalDoAfterBody = 0;
          try {
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // While buffered, the local writer points at the pushed BodyContent, so the body text
            // goes to the tag and not to the page output.
            writer = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)writer);
            tag.doInitBody();
          }
          // The body is written at least once. It is repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
              writer.write(_wl_block45Bytes, _wl_block45);
              
            evalDoAfterBody = tag.doAfterBody();
          }
          while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops exactly when a body was pushed, even if writing or doAfterBody throws. This
            // keeps the page context's writer stack balanced.
            if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Both out and writer are restored so that any later write in this method goes to
              // the enclosing writer.
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }     
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Same body handling as _jsp__tag67. The text written is the help script element in _wl_block50.
 */
private boolean  _jsp__tag71(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
              currentTag = tag;
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          int evalDoAfterBody = 0;
          try {
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            writer = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
            tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)writer);
            tag.doInitBody();
          }
          do {
              writer.write(_wl_block50Bytes, _wl_block50);
              
            evalDoAfterBody = tag.doAfterBody();
          }
          while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }     
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Runs a ScriptTag with fixed script text and no body. A request to buffer a body is rejected as
 * in the other tags without a body.
 */
private boolean  _jsp__tag74(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
                // The script uses setTimeout with 0 to defer changeTitle until the current script
                // has finished. changeTitle then copies this document's title into the parent
                // window's document.
                tag.setText((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                    java.lang.String.class,
                            "text")
                );
              currentTag = tag;
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }     
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Runs a CellFormatTag whose body holds the StyledTextTag from _jsp__tag81. Besides the fixed
 * alignment and style class, it has a rendered binding.
 */
private boolean  _jsp__tag80(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
                tag.sethAlign((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                    java.lang.String.class,
                            "hAlign")
                );
                
                tag.setvAlign((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
                    java.lang.String.class,
                            "vAlign")
                );
                
                tag.setStyleClass((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",
                    java.lang.String.class,
                            "styleClass")
                );
                
                // The binding string is passed as it stands; its value is resolved by the tag, not
                // here.
                tag.setRenderedBinding((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                    java.lang.String.class,
                            "renderedBinding")
                );
              currentTag = tag;
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
            // The whitespace around the nested text is written only when the body is evaluated.
            writer.write(_wl_block31Bytes, _wl_block31);

            // The nested tag receives this cell tag as its parent. A true result skips the
            // trailing text and doEndTag here.
            if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            writer.write(_wl_block2Bytes, _wl_block2);
        }     
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Runs a StyledTextTag with a text binding and a style class. It has no body, and a request to
 * buffer one is rejected.
 */
private boolean  _jsp__tag81(
    final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int doStartTag = 0;
      
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          
                // The literal is set through the binding setter, not as plain text.
                tag.setTextBinding((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",
                    java.lang.String.class,
                            "textBinding")
                );
                
                tag.setStyleClass((String)
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",
                    java.lang.String.class,
                            "styleClass")
                );
              currentTag = tag;
      try {
        doStartTag = tag.doStartTag();
        if (doStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // no body to evaluate
        } 
        else {
          if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }     
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders the global button bar. It nests _jsp__tag85 inside it, which in turn nests
     * _jsp__tag86. A true result from any level means stop the page.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0 , JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter byteWriter = (ByteWriter)out;

		GlobalButtonBarTag __jsp_tag0=null;
		int __jspx_eval_nav_GlobalButtonBar0 = 0;

					// This test always passes because the variable was set to null just above, so
					// every call builds and injects a fresh handler.
					if(__jsp_tag0 == null) {
						__jsp_tag0 = new GlobalButtonBarTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
					}
					__jsp_tag0.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
					// The spacer and tab bar use the same binding name as this bar, so all three
					// are shown or hidden together.
					__jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class,"renderedBinding"));		
					_activeTag0=__jsp_tag0;
		try{
			__jspx_eval_nav_GlobalButtonBar0 = __jsp_tag0.doStartTag(); 

			if (__jspx_eval_nav_GlobalButtonBar0 != Tag.SKIP_BODY){
               
				// A classic tag may return EVAL_BODY_INCLUDE but not EVAL_BODY_BUFFERED. Buffering
				// needs a BodyTag, so that return value is treated as an error rather than
				// rendered.
				if(__jspx_eval_nav_GlobalButtonBar0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				// If a nested tag asks to skip the page, return at once. The closing whitespace
				// and this tag's doEndTag are then never run.
				if (_jsp__tag85(request,response,pageContext, _activeTag0 ,__jsp_tag0))
					return true;
                byteWriter.write(_wl_block53Bytes, _wl_block53);
			}
            
			// Any result other than SKIP_PAGE lets the page continue. That return also bypasses
			// the _releaseTags call below.
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
                
			_activeTag0=null;
				// _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs
				// on every exit, including exceptions.
				_releaseTags(pageContext,__jsp_tag0);
		}finally{
			// Restores the active-tag pointer to the parent and undoes injection whether the tag
			// finished, asked to skip, or threw.
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag0);
		}


        return true;
    }


    /**
     * Renders the contents of the button bar, taking its child data from a request-scoped binding.
     * The single button in _jsp__tag86 is its only body.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1 , JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag __jsp_tag1=null;
		int __jspx_eval_nav_Contents0 = 0;

					if(__jsp_tag1 == null) {
						__jsp_tag1 = new ContentsTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
					}
					__jsp_tag1.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
					// The binding is given as a name with an @servletRequest suffix and resolved
					// by the tag, not by this page.
					__jsp_tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class,"childDataBinding"));		
					_activeTag1=__jsp_tag1;
		try{
			__jspx_eval_nav_Contents0 = __jsp_tag1.doStartTag(); 

			if (__jspx_eval_nav_Contents0 != Tag.SKIP_BODY){
               
				if(__jspx_eval_nav_Contents0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
				byteWriter.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag86(request,response,pageContext, _activeTag1 ,__jsp_tag1))
					return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
            
			if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
                
			_activeTag1=null;
				_releaseTags(pageContext,__jsp_tag1);
		}finally{
			_activeTag1 = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag1);
		}


        return true;
    }


    /**
     * Renders one global button. It has no body, so nothing is written between start and end, even
     * if doStartTag asks for the body.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2 , JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		GlobalButtonTag __jsp_tag2=null;
		int __jspx_eval_nav_GlobalButton0 = 0;

					if(__jsp_tag2 == null) {
						__jsp_tag2 = new GlobalButtonTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
					}
					__jsp_tag2.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
					// These binding names carry no @servletRequest suffix, unlike the parent's
					// childDataBinding. Their lookup is left to the tag.
					__jsp_tag2.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class,"textBinding"));		
					__jsp_tag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class,"destinationBinding"));		
					__jsp_tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , String.class,"renderedBinding"));		
					__jsp_tag2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" , String.class,"selectedBinding"));		
					_activeTag2=__jsp_tag2;
		try{
			__jspx_eval_nav_GlobalButton0 = __jsp_tag2.doStartTag(); 

			

			if (__jspx_eval_nav_GlobalButton0 != Tag.SKIP_BODY){
               
				if(__jspx_eval_nav_GlobalButton0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
			}
            
			if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
                
			_activeTag2=null;
				_releaseTags(pageContext,__jsp_tag2);
		}finally{
			_activeTag2 = __jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag2);
		}


        return true;
    }


    /**
     * Standalone spacer. It is not called by any method here and has no body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag3 , JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag __jsp_tag3=null;
		int __jspx_eval_nav_Spacer0 = 0;

					if(__jsp_tag3 == null) {
						__jsp_tag3 = new SpacerTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
					}
					__jsp_tag3.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
					// Attribute values are passed as Strings, so the height is the text "1", not a
					// number.
					__jsp_tag3.setHeight((String) JspRuntimeUtils.convertType("1" , String.class,"height"));		
					__jsp_tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class,"renderedBinding"));		
					_activeTag3=__jsp_tag3;
		try{
			__jspx_eval_nav_Spacer0 = __jsp_tag3.doStartTag(); 

			

			if (__jspx_eval_nav_Spacer0 != Tag.SKIP_BODY){
               
				if(__jspx_eval_nav_Spacer0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
			}
            
			if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
                
			_activeTag3=null;
				_releaseTags(pageContext,__jsp_tag3);
		}finally{
			_activeTag3 = __jsp_tag3.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag3);
		}


        return true;
    }


    /**
     * Renders the tab bar: tab bar, then contents, then license check, then link. A true result
     * from any level stops the page.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4 , JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		TabBarTag __jsp_tag4=null;
		int __jspx_eval_nav_TabBar0 = 0;

					if(__jsp_tag4 == null) {
						__jsp_tag4 = new TabBarTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
					}
					__jsp_tag4.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
					// Shares the tabsEnabled binding with the button bar and spacer.
					__jsp_tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class,"renderedBinding"));		
					_activeTag4=__jsp_tag4;
		try{
			__jspx_eval_nav_TabBar0 = __jsp_tag4.doStartTag(); 

			if (__jspx_eval_nav_TabBar0 != Tag.SKIP_BODY){
               
				if(__jspx_eval_nav_TabBar0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.TabBarTag does not implement " +
                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
				byteWriter.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag89(request,response,pageContext, _activeTag4 ,__jsp_tag4))
					return true;
                byteWriter.write(_wl_block58Bytes, _wl_block58);
			}
            
			if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
                
			_activeTag4=null;
				_releaseTags(pageContext,__jsp_tag4);
		}finally{
			_activeTag4 = __jsp_tag4.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag4);
		}


        return true;
    }


    /**
     * Contents of the tab bar, fed from the GlobalTabs binding rather than the GlobalButtons one
     * used by _jsp__tag85.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag5 , JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag __jsp_tag5=null;
		int __jspx_eval_nav_Contents1 = 0;

					if(__jsp_tag5 == null) {
						__jsp_tag5 = new ContentsTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
					}
					__jsp_tag5.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
					__jsp_tag5.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class,"childDataBinding"));		
					_activeTag5=__jsp_tag5;
		try{
			__jspx_eval_nav_Contents1 = __jsp_tag5.doStartTag(); 

			if (__jspx_eval_nav_Contents1 != Tag.SKIP_BODY){
               
				if(__jspx_eval_nav_Contents1 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
				byteWriter.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag90(request,response,pageContext, _activeTag5 ,__jsp_tag5))
					return true;
                byteWriter.write(_wl_block56Bytes, _wl_block56);
			}
            
			if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
                
			_activeTag5=null;
				_releaseTags(pageContext,__jsp_tag5);
		}finally{
			_activeTag5 = __jsp_tag5.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag5);
		}


        return true;
    }


    /**
     * License check around each tab link. The link in _jsp__tag91 is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag6 , JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		LicenseCheckTag __jsp_tag6=null;
		int __jspx_eval_emSDK_LicenseCheck0 = 0;

					if(__jsp_tag6 == null) {
						__jsp_tag6 = new LicenseCheckTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
					}
					__jsp_tag6.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
					// No attributes are set, so the check depends only on the page context and
					// whatever was injected.
					_activeTag6=__jsp_tag6;
		try{
			__jspx_eval_emSDK_LicenseCheck0 = __jsp_tag6.doStartTag(); 

			if (__jspx_eval_emSDK_LicenseCheck0 != Tag.SKIP_BODY){
               
				if(__jspx_eval_emSDK_LicenseCheck0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                           "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
				// The same whitespace block is written before and after the nested link.
				byteWriter.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag91(request,response,pageContext, _activeTag6 ,__jsp_tag6))
					return true;
                byteWriter.write(_wl_block57Bytes, _wl_block57);
			}
            
			if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
                
			_activeTag6=null;
				_releaseTags(pageContext,__jsp_tag6);
		}finally{
			_activeTag6 = __jsp_tag6.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag6);
		}


        return true;
    }


    /**
     * Renders one tab link, with no body. It takes the same four binding names as the global
     * button, in a different setter order.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag7 , JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		LinkTag __jsp_tag7=null;
		int __jspx_eval_nav_Link0 = 0;

					if(__jsp_tag7 == null) {
						__jsp_tag7 = new LinkTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
					}
					__jsp_tag7.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
					__jsp_tag7.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class,"textBinding"));		
					__jsp_tag7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , String.class,"renderedBinding"));		
					__jsp_tag7.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" , String.class,"selectedBinding"));		
					__jsp_tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class,"destinationBinding"));		
					_activeTag7=__jsp_tag7;
		try{
			__jspx_eval_nav_Link0 = __jsp_tag7.doStartTag(); 

			

			if (__jspx_eval_nav_Link0 != Tag.SKIP_BODY){
               
				if(__jspx_eval_nav_Link0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
			}
            
			if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
                
			_activeTag7=null;
				_releaseTags(pageContext,__jsp_tag7);
		}finally{
			_activeTag7 = __jsp_tag7.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag7);
		}


        return true;
    }


    /**
     * Right-aligned, bottom-aligned cell that wraps the table layout in _jsp__tag93. Its
     * visibility follows BrandingEnabled, not tabsEnabled.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag8 , JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag __jsp_tag8=null;
		int __jspx_eval_lt_CellFormat0 = 0;

					if(__jsp_tag8 == null) {
						__jsp_tag8 = new CellFormatTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
					}
					__jsp_tag8.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
					// Every attribute, including the flag "true", is passed as text for the tag to
					// interpret.
					__jsp_tag8.setWrappingDisabled((String) JspRuntimeUtils.convertType("true" , String.class,"wrappingDisabled"));		
					__jsp_tag8.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class,"hAlign"));		
					__jsp_tag8.setvAlign((String) JspRuntimeUtils.convertType("bottom" , String.class,"vAlign"));		
					__jsp_tag8.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground" , String.class,"styleClass"));		
					__jsp_tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class,"renderedBinding"));		
					_activeTag8=__jsp_tag8;
		try{
			__jspx_eval_lt_CellFormat0 = __jsp_tag8.doStartTag(); 

			if (__jspx_eval_lt_CellFormat0 != Tag.SKIP_BODY){
               
				if(__jspx_eval_lt_CellFormat0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
				byteWriter.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag93(request,response,pageContext, _activeTag8 ,__jsp_tag8))
					return true;
                byteWriter.write(_wl_block62Bytes, _wl_block62);
			}
            
			if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
                
			_activeTag8=null;
				_releaseTags(pageContext,__jsp_tag8);
		}finally{
			_activeTag8 = __jsp_tag8.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag8);
		}


        return true;
    }


    /**
     * Table layout inside the branding cell. It sets no attributes, and its body is the single
     * call to _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag9 , JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

		TableLayoutTag __jsp_tag9=null;
		int __jspx_eval_lt_TableLayout0 = 0;

					if(__jsp_tag9 == null) {
						__jsp_tag9 = new TableLayoutTag();
						DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
					}
					__jsp_tag9.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
					_activeTag9=__jsp_tag9;
		try{
			__jspx_eval_lt_TableLayout0 = __jsp_tag9.doStartTag(); 

			if (__jspx_eval_lt_TableLayout0 != Tag.SKIP_BODY){
               
				if(__jspx_eval_lt_TableLayout0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                           "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                           "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               
				// The indentation written before and after the nested call differs (block31
				// before, block42 after). Swapping them changes only whitespace in the output.
				byteWriter.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag94(request,response,pageContext, _activeTag9 ,__jsp_tag9))
					return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
			}
            
			if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE)
				return false;
			
                
			_activeTag9=null;
				_releaseTags(pageContext,__jsp_tag9);
		}finally{
			_activeTag9 = __jsp_tag9.getParent();
			_releaseTagDIHelper(pageContext,__jsp_tag9);
		}


        return true;
    }


  /**
   * Returns true when the rest of the page must be skipped, either because this tag's doEndTag
   * returned SKIP_PAGE or because a nested tag reported it. Returns false when rendering should
   * continue with the caller's next sibling.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. The whitespace blocks are written as pre-encoded bytes
    // rather than re-encoded on every request.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTagJspTag0 = null;
    int __result = 0;
    if ( __JspTagJspTag0 == null ) {
      __JspTagJspTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag0);
    }
    // The page context and parent are set before doStartTag, as the classic tag lifecycle
    // requires. Nested tags are given this tag as their parent, so they can find it by walking up
    // the tree.
    __JspTagJspTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag0, parent);
    _activeTag = __JspTagJspTag0;
    try {
      __result = __JspTagJspTag0.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        // RowLayoutTag is driven as a plain Tag, so there is no body buffer to hand it. A buffered
        // result is rejected here. EVAL_BODY_INCLUDE writes the body straight to the page output.
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // The same whitespace block goes before each of the three children so the output keeps the
        // page's indentation.
        _bw.write(_wl_block54Bytes,_wl_block54);
        // If a child reports SKIP_PAGE, this returns at once. The remaining siblings and this
        // tag's doEndTag are then never run, but the finally block still runs.
        if ( _jsp__tag95(request, response, pageContext, _activeTag, __JspTagJspTag0) )
          return true;
        _bw.write(_wl_block54Bytes,_wl_block54);
        if ( _jsp__tag98(request, response, pageContext, _activeTag, __JspTagJspTag0) )
          return true;
        _bw.write(_wl_block54Bytes,_wl_block54);
        if ( _jsp__tag99(request, response, pageContext, _activeTag, __JspTagJspTag0) )
          return true;
        _bw.write(_wl_block61Bytes,_wl_block61);
      }
      // Any result other than SKIP_PAGE lets the page go on. The tags are released only on the
      // SKIP_PAGE path below.
      if ( __JspTagJspTag0.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag0);
    } finally {
      // This runs on every exit: normal, early return or exception. The injection cleanup for this
      // tag is therefore always done.
      _activeTag = __JspTagJspTag0.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag0);
    }
    return true;
  }




  /**
   * This is the first button bar in the row layout. Its only content is the help-button group
   * rendered by _jsp__tag96. It follows the same return contract as _jsp__tag94.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __JspTagJspTag1 = null;
    int __result = 0;
    if ( __JspTagJspTag1 == null ) {
      __JspTagJspTag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag1);
    }
    __JspTagJspTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag1, parent);
    _activeTag = __JspTagJspTag1;
    try {
      __result = __JspTagJspTag1.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          // GlobalButtonBarTag is also handled as a plain Tag, so a buffered body is refused in
          // the same way.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block6Bytes,_wl_block6);
        if ( _jsp__tag96(request, response, pageContext, _activeTag, __JspTagJspTag1) )
          return true;
        _bw.write(_wl_block53Bytes,_wl_block53);
      }
      if ( __JspTagJspTag1.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag1);
    } finally {
      _activeTag = __JspTagJspTag1.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag1);
    }
    return true;
  }




  /**
   * This is a ContentsTag whose child data comes from the binding set below. Its body is a single
   * GlobalButtonTag.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __JspTagJspTag2 = null;
    int __result = 0;
    if ( __JspTagJspTag2 == null ) {
      __JspTagJspTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag2);
    }
    __JspTagJspTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag2, parent);
    // The binding literal is passed through convertType as a String unchanged. Attributes must be
    // set after the parent and before doStartTag.
    __JspTagJspTag2.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    _activeTag = __JspTagJspTag2;
    try {
      __result = __JspTagJspTag2.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block52Bytes,_wl_block52);
        if ( _jsp__tag97(request, response, pageContext, _activeTag, __JspTagJspTag2) )
          return true;
        _bw.write(_wl_block6Bytes,_wl_block6);
      }
      if ( __JspTagJspTag2.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag2);
    } finally {
      _activeTag = __JspTagJspTag2.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag2);
    }
    return true;
  }




  /**
   * This is a leaf tag. It has no nested tags and writes no body text of its own, so any output
   * comes from the tag itself.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __JspTagJspTag3 = null;
    int __result = 0;
    if ( __JspTagJspTag3 == null ) {
      __JspTagJspTag3 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag3);
    }
    __JspTagJspTag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag3, parent);
    // The four bindings name the fields text, destination, rendered and selected. They are set
    // before doStartTag so the tag can read them when it starts.
    __JspTagJspTag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __JspTagJspTag3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __JspTagJspTag3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __JspTagJspTag3.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = __JspTagJspTag3;
    try {
      __result = __JspTagJspTag3.doStartTag();
      // With no body content, EVAL_BODY_INCLUDE and SKIP_BODY behave the same here. Only the
      // buffered result is an error.
      if ( __result != Tag.SKIP_BODY )
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if ( __JspTagJspTag3.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag3);
    } finally {
      _activeTag = __JspTagJspTag3.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag3);
    }
    return true;
  }




  /**
   * This is a spacer placed between the two button bars in the row layout. It has no body.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __JspTagJspTag4 = null;
    int __result = 0;
    if ( __JspTagJspTag4 == null ) {
      __JspTagJspTag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag4);
    }
    __JspTagJspTag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag4, parent);
    // The width is passed as the String "5". Any numeric handling happens inside SpacerTag.
    __JspTagJspTag4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag = __JspTagJspTag4;
    try {
      __result = __JspTagJspTag4.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if ( __JspTagJspTag4.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag4);
    } finally {
      _activeTag = __JspTagJspTag4.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag4);
    }
    return true;
  }




  /**
   * This is the second button bar. It has the same structure as _jsp__tag95, but its content is
   * the logon-button group rendered by _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __JspTagJspTag5 = null;
    int __result = 0;
    if ( __JspTagJspTag5 == null ) {
      __JspTagJspTag5 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag5);
    }
    __JspTagJspTag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag5, parent);
    _activeTag = __JspTagJspTag5;
    try {
      __result = __JspTagJspTag5.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block6Bytes,_wl_block6);
        if ( _jsp__tag100(request, response, pageContext, _activeTag, __JspTagJspTag5) )
          return true;
        _bw.write(_wl_block53Bytes,_wl_block53);
      }
      if ( __JspTagJspTag5.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag5);
    } finally {
      _activeTag = __JspTagJspTag5.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag5);
    }
    return true;
  }




  /**
   * This is a ContentsTag bound to the logon-button data. Like _jsp__tag96, its body is a single
   * GlobalButtonTag.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __JspTagJspTag6 = null;
    int __result = 0;
    if ( __JspTagJspTag6 == null ) {
      __JspTagJspTag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag6);
    }
    __JspTagJspTag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag6, parent);
    // This differs from _jsp__tag96 only in this binding string. Both feed a GlobalButtonTag with
    // the same field bindings.
    __JspTagJspTag6.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    _activeTag = __JspTagJspTag6;
    try {
      __result = __JspTagJspTag6.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block52Bytes,_wl_block52);
        if ( _jsp__tag101(request, response, pageContext, _activeTag, __JspTagJspTag6) )
          return true;
        _bw.write(_wl_block6Bytes,_wl_block6);
      }
      if ( __JspTagJspTag6.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag6);
    } finally {
      _activeTag = __JspTagJspTag6.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag6);
    }
    return true;
  }




  /**
   * This is a leaf button with the same four bindings as _jsp__tag97. It writes no body text.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __JspTagJspTag7 = null;
    int __result = 0;
    if ( __JspTagJspTag7 == null ) {
      __JspTagJspTag7 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag7);
    }
    __JspTagJspTag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag7, parent);
    __JspTagJspTag7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __JspTagJspTag7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __JspTagJspTag7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __JspTagJspTag7.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = __JspTagJspTag7;
    try {
      __result = __JspTagJspTag7.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if ( __JspTagJspTag7.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag7);
    } finally {
      _activeTag = __JspTagJspTag7.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag7);
    }
    return true;
  }




  /**
   * This is a page header whose body is the global header from _jsp__tag106. A true result from
   * the nested tags stops the header before its doEndTag.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __JspTagJspTag10 = null;
    int __result = 0;
    if ( __JspTagJspTag10 == null ) {
      __JspTagJspTag10 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag10);
    }
    __JspTagJspTag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag10, parent);
    _activeTag = __JspTagJspTag10;
    try {
      __result = __JspTagJspTag10.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // The opening whitespace differs from the closing newline written after the nested tag
        // returns. Both are kept so the rendered text matches the page layout.
        _bw.write(_wl_block37Bytes,_wl_block37);
        if ( _jsp__tag106(request, response, pageContext, _activeTag, __JspTagJspTag10) )
          return true;
        _bw.write(_wl_block0Bytes,_wl_block0);
      }
      if ( __JspTagJspTag10.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag10);
    } finally {
      _activeTag = __JspTagJspTag10.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag10);
    }
    return true;
  }




  /**
   * The global header is shown or hidden through the rendered binding below. Its body is the
   * ContentsTag from _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __JspTagJspTag11 = null;
    int __result = 0;
    if ( __JspTagJspTag11 == null ) {
      __JspTagJspTag11 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag11);
    }
    __JspTagJspTag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag11, parent);
    // This binding is a request-scoped name given as a literal string. The tag resolves it itself;
    // this method does not read the request.
    __JspTagJspTag11.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __JspTagJspTag11;
    try {
      __result = __JspTagJspTag11.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block42Bytes,_wl_block42);
        if ( _jsp__tag107(request, response, pageContext, _activeTag, __JspTagJspTag11) )
          return true;
        _bw.write(_wl_block36Bytes,_wl_block36);
      }
      if ( __JspTagJspTag11.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag11);
    } finally {
      _activeTag = __JspTagJspTag11.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag11);
    }
    return true;
  }




  /**
   * This is the global header's contents, bound to the header data. Its body is rendered by
   * _jsp__tag108, using the same return contract.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __JspTagJspTag12 = null;
    int __result = 0;
    if ( __JspTagJspTag12 == null ) {
      __JspTagJspTag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTagJspTag12);
    }
    __JspTagJspTag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTagJspTag12, parent);
    __JspTagJspTag12.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    _activeTag = __JspTagJspTag12;
    try {
      __result = __JspTagJspTag12.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block2Bytes,_wl_block2);
        // A true result from _jsp__tag108 skips the trailing whitespace and this tag's doEndTag,
        // and the result propagates up through every enclosing tag.
        if ( _jsp__tag108(request, response, pageContext, _activeTag, __JspTagJspTag12) )
          return true;
        _bw.write(_wl_block42Bytes,_wl_block42);
      }
      if ( __JspTagJspTag12.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __JspTagJspTag12);
    } finally {
      _activeTag = __JspTagJspTag12.getParent();
      _releaseTagDIHelper(pageContext, __JspTagJspTag12);
    }
    return true;
  }


    /**
     * Drives LicenseCheckTag and, inside its body, the first link. Returns true only when the rest
     * of the page must be skipped, that is when this tag or a nested one returned SKIP_PAGE from
     * doEndTag. Returns false when rendering goes on.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any tag
        // runs.
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;

        // license
        if (tag == null) {
            // tag was set to null just above, so every call builds and injects a new instance. No
            // tag object is reused across calls.
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The page context has to be set before the parent and before doStartTag, because the tag
        // reads it during start.
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // This tag is a plain Tag, so it cannot get a buffered body. That return is
                // rejected rather than rendering the body unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    // we don't know how to support this result, throw exception
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            byteWriter.write( _wl_block2Bytes, _wl_block2);
                // A true result means a nested tag asked to skip the page. Returning at once skips
                // the closing text and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag109( request, response, pageContext, currentTag , tag )) {
                    return true;
                }

            byteWriter.write( _wl_block2Bytes, _wl_block2);
            }

            // Any result other than SKIP_PAGE lets the page continue. The method then returns
            // false without calling _releaseTags.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only when doEndTag returned SKIP_PAGE.
            _releaseTags( pageContext, tag );
    
        } finally {
            // This runs on every exit, including exceptions and early returns, so the injection
            // helper is always released for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    /**
     * Renders a LinkTag with no body content. It is the child of the LicenseCheckTag passed in as
     * parent.
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        // link
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The attribute values are literal binding names, converted to String for the setters.
        // They are not evaluated here.
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ) );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            // For a bodiless tag, any start result other than SKIP_BODY or EVAL_BODY_BUFFERED
            // simply falls through to doEndTag.
            if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                
                // we don't know how to support this result, throw exception
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
    
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    /**
     * Renders LocationTag, which wraps the breadcrumbs, link chain. It follows the same skip-page
     * contract as the other tag methods.
     */
    private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;

        // location

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    // we don't know how to support this result, throw exception
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            // These writes reproduce the page text around the child tag, so changing the blocks
            // changes the whitespace in the output.
            byteWriter.write( _wl_block36Bytes, _wl_block36);
                if (_jsp__tag111( request, response, pageContext, currentTag , tag )) {
                    return true;
                }

            byteWriter.write( _wl_block0Bytes, _wl_block0);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
    
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    /**
     * Renders BreadCrumbsTag with this LocationTag as parent, then its ContentsTag child.
     */
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int result = 0;

        // breadCrumb
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    // we don't know how to support this result, throw exception
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            byteWriter.write( _wl_block42Bytes, _wl_block42);
                if (_jsp__tag112( request, response, pageContext, currentTag , tag )) {
                    return true;
                }

            byteWriter.write( _wl_block36Bytes, _wl_block36);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
    
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    /**
     * Renders ContentsTag, whose child link is supplied through the child data binding set below.
     */
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        // Contents
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The binding name, including its @servletRequest suffix, is passed to the tag unchanged.
        tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ) );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    // we don't know how to support this result, throw exception
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            byteWriter.write( _wl_block2Bytes, _wl_block2);
                if (_jsp__tag113( request, response, pageContext, currentTag , tag )) {
                    return true;
                }

            byteWriter.write( _wl_block42Bytes, _wl_block42);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
    
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    /**
     * Renders the LinkTag inside ContentsTag. Unlike the first link, it sets only text, rendered
     * and destination bindings.
     */
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        // link
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                
                // we don't know how to support this result, throw exception
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
    
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;

      // Copyright
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    // we don't know how to support this result, throw exception
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            byteWriter.write( _wl_block36Bytes, _wl_block36);
                if (_jsp__tag115( request, response, pageContext, currentTag , tag )) {
                    return true;
                }

            byteWriter.write( _wl_block0Bytes, _wl_block0);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
    
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    /**
     * Renders DataScopeTag, with BundleTag and StackLayoutTag as children in that order.
     */
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;

        // datascopeTAG
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // Only the binding key is set here. Whether the scope renders is left to the tag.
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    // we don't know how to support this result, throw exception
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            byteWriter.write( _wl_block42Bytes, _wl_block42);
                if (_jsp__tag116( request, response, pageContext, currentTag , tag )) {
                    return true;
                }

            byteWriter.write( _wl_block40Bytes, _wl_block40);
                // The second child runs only if the first returned false. A skip-page from
                // BundleTag stops StackLayoutTag from rendering.
                if (_jsp__tag117( request, response, pageContext, currentTag , tag )) {
                    return true;
                }

            // This block starts with a space, unlike the others, and that space is written as it
            // stands.
            byteWriter.write( _wl_block46Bytes, _wl_block46);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
    
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    /**
     * Renders BundleTag with no body. Its name and bundle class attributes are fixed literals.
     */
    private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        // bundle
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The name and the class name are set from literals. The bundle class string is not loaded
        // or checked in this method.
        tag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ) );
        tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ) );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                
                // we don't know how to support this result, throw exception
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
    
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    /**
     * Renders StackLayoutTag and its two children in order. Each child is separated by the same
     * text block.
     */
    private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;

        // stackLayout
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    // we don't know how to support this result, throw exception
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            byteWriter.write( _wl_block42Bytes, _wl_block42);
                if (_jsp__tag118( request, response, pageContext, currentTag , tag )) {
                    return true;
                }

            byteWriter.write( _wl_block42Bytes, _wl_block42);
                if (_jsp__tag119( request, response, pageContext, currentTag , tag )) {
                    return true;
                }

            byteWriter.write( _wl_block42Bytes, _wl_block42);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
    
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    /**
     * Renders a bodiless SpacerTag as the first child of the StackLayoutTag.
     */
    private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        // spacer
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The width is handed to the tag as the String "10". No numeric conversion happens here.
        tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                
                // we don't know how to support this result, throw exception
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
    
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


    /**
     * Renders a SwitcherTag whose body holds a CaseTag (_jsp__tag120) and a DefaultTag
     * (_jsp__tag122), with whitespace blocks between them. Returns true only when some tag in this
     * subtree answered SKIP_PAGE, and the caller must then stop rendering at once. Returns false
     * when the page should go on.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        // Starts as the enclosing tag and is moved to this tag before the body runs, so the
        // children are called with this tag as their activeTag.
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_0_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast fails with ClassCastException unless the page writer is a ByteWriter. Every
        // literal write below depends on it.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag ___switcher_2=null;
        int __result6 = 0;
        if(___switcher_2==null){
            ___switcher_2=new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___switcher_2);
            
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, because the tag may use either of them while it handles its attributes or
        // starts.
        ___switcher_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(___switcher_2, parent);
        // The binding value is handed over as a String through convertType, and the third argument
        // names the attribute. The tag resolves the binding itself, and nothing here checks it.
        ___switcher_2.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        oracle_jsp_insert_tag_0_currentParent=___switcher_2;
        try {
            __result6=___switcher_2.doStartTag();
            // The body, meaning the literal blocks and the child tags, is emitted only when
            // doStartTag asks for it. A SKIP_BODY result goes straight to doEndTag.
            if (__result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2,
                // so this test rejects a buffered-body request. That is why the message names
                // EVAL_BODY_BUFFERED. A classic tag cannot buffer its body.
                if(__result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                // A child that returns true has hit SKIP_PAGE. The rest of this body and doEndTag
                // are skipped, the true value travels up unchanged, and the finally block still
                // runs.
                if(_jsp__tag120(request, response, pageContext, oracle_jsp_insert_tag_0_currentParent, ___switcher_2)) return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag122(request, response, pageContext, oracle_jsp_insert_tag_0_currentParent, ___switcher_2)) return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
                
            }
            // Any result other than SKIP_PAGE returns false here. So the _releaseTags call below
            // runs only on the SKIP_PAGE path.
            if (___switcher_2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_0_currentParent = null;
            _releaseTags(pageContext, ___switcher_2);
        } finally{
            // This runs on every exit: a normal return, an early return caused by a child, or an
            // exception thrown by the tag or a child.
            oracle_jsp_insert_tag_0_currentParent=___switcher_2.getParent();
            _releaseTagDIHelper(pageContext, ___switcher_2);
        }
        // Reached only when doEndTag returned SKIP_PAGE. Returning true tells every caller up the
        // chain to stop.
        return true;
    }


    /**
     * Renders a CaseTag named "false" whose body is the FormattedTextTag from _jsp__tag121, placed
     * between whitespace blocks. Returns true only on SKIP_PAGE, as in _jsp__tag119.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_1_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __caseFalse_3=null;
        int __result7 = 0;
        if(__caseFalse_3==null){
            __caseFalse_3=new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseFalse_3);
            
        }
        __caseFalse_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__caseFalse_3, parent);
        // The case name is the literal "false" passed as a String. Which case renders is decided
        // by the tags themselves, not here.
        __caseFalse_3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        oracle_jsp_insert_tag_1_currentParent=__caseFalse_3;
        try {
            __result7=__caseFalse_3.doStartTag();
            // This body, including the nested text tag, is written only if CaseTag.doStartTag does
            // not return SKIP_BODY.
            if (__result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
                if(_jsp__tag121(request, response, pageContext, oracle_jsp_insert_tag_1_currentParent, __caseFalse_3)) return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
                
            }
            if (__caseFalse_3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_1_currentParent = null;
            _releaseTags(pageContext, __caseFalse_3);
        } finally{
            oracle_jsp_insert_tag_1_currentParent=__caseFalse_3.getParent();
            _releaseTagDIHelper(pageContext, __caseFalse_3);
        }
        return true;
    }


    /**
     * Renders a FormattedTextTag that has no body. Only doStartTag and doEndTag run, with no
     * literal text between them.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_2_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag ___formattedTextEmpty_4=null;
        int __result8 = 0;
        if(___formattedTextEmpty_4==null){
            ___formattedTextEmpty_4=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___formattedTextEmpty_4);
            
        }
        ___formattedTextEmpty_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(___formattedTextEmpty_4, parent);
        ___formattedTextEmpty_4.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        oracle_jsp_insert_tag_2_currentParent=___formattedTextEmpty_4;
        try {
            __result8=___formattedTextEmpty_4.doStartTag();
            // The tag has no body, so even a non-SKIP_BODY result writes nothing here. The only
            // effect of that result is the EVAL_BODY_AGAIN check.
            if (__result8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (___formattedTextEmpty_4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_2_currentParent = null;
            _releaseTags(pageContext, ___formattedTextEmpty_4);
        } finally{
            oracle_jsp_insert_tag_2_currentParent=___formattedTextEmpty_4.getParent();
            _releaseTagDIHelper(pageContext, ___formattedTextEmpty_4);
        }
        return true;
    }


    /**
     * Renders the DefaultTag of the switcher in _jsp__tag119, whose body is the FormattedTextTag
     * from _jsp__tag123. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_3_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag _myDefault_5=null;
        int __result9 = 0;
        if(_myDefault_5==null){
            _myDefault_5=new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _myDefault_5);
            
        }
        // The DefaultTag takes no attributes, so setting the page context and the parent is its
        // whole setup before doStartTag.
        _myDefault_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_myDefault_5, parent);
        oracle_jsp_insert_tag_3_currentParent=_myDefault_5;
        try {
            __result9=_myDefault_5.doStartTag();
            if (__result9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
                if(_jsp__tag123(request, response, pageContext, oracle_jsp_insert_tag_3_currentParent, _myDefault_5)) return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
                
            }
            if (_myDefault_5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_3_currentParent = null;
            _releaseTags(pageContext, _myDefault_5);
        } finally{
            oracle_jsp_insert_tag_3_currentParent=_myDefault_5.getParent();
            _releaseTagDIHelper(pageContext, _myDefault_5);
        }
        return true;
    }


    /**
     * Renders a FormattedTextTag that has no body and whose text comes from a binding rather than
     * a literal. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_4_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag ___formattedTextCopyright_6=null;
        int __result10 = 0;
        if(___formattedTextCopyright_6==null){
            ___formattedTextCopyright_6=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___formattedTextCopyright_6);
            
        }
        ___formattedTextCopyright_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(___formattedTextCopyright_6, parent);
        // The binding string is passed as-is. If it does not resolve, the outcome depends on
        // FormattedTextTag, not on this method.
        ___formattedTextCopyright_6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        oracle_jsp_insert_tag_4_currentParent=___formattedTextCopyright_6;
        try {
            __result10=___formattedTextCopyright_6.doStartTag();
            if (__result10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (___formattedTextCopyright_6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_4_currentParent = null;
            _releaseTags(pageContext, ___formattedTextCopyright_6);
        } finally{
            oracle_jsp_insert_tag_4_currentParent=___formattedTextCopyright_6.getParent();
            _releaseTagDIHelper(pageContext, ___formattedTextCopyright_6);
        }
        return true;
    }


    /**
     * Renders a second SwitcherTag with three children in this order: _jsp__tag127, _jsp__tag132
     * and _jsp__tag139. The output follows this call order. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_5_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag ___switcher_7=null;
        int __result11 = 0;
        if(___switcher_7==null){
            ___switcher_7=new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___switcher_7);
            
        }
        ___switcher_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(___switcher_7, parent);
        ___switcher_7.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        oracle_jsp_insert_tag_5_currentParent=___switcher_7;
        try {
            __result11=___switcher_7.doStartTag();
            if (__result11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                // Each child call can end the whole page. If _jsp__tag127 returns true, neither of
                // the later children runs and no more text is written.
                if(_jsp__tag127(request, response, pageContext, oracle_jsp_insert_tag_5_currentParent, ___switcher_7)) return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag132(request, response, pageContext, oracle_jsp_insert_tag_5_currentParent, ___switcher_7)) return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag139(request, response, pageContext, oracle_jsp_insert_tag_5_currentParent, ___switcher_7)) return true;
                // The closing block is shorter than the blocks written between children, and it
                // ends the switcher body.
                _bw.write(_wl_block42Bytes, _wl_block42);
                
            }
            if (___switcher_7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_5_currentParent = null;
            _releaseTags(pageContext, ___switcher_7);
        } finally{
            oracle_jsp_insert_tag_5_currentParent=___switcher_7.getParent();
            _releaseTagDIHelper(pageContext, ___switcher_7);
        }
        return true;
    }


    /**
     * Renders a CaseTag named "false" whose body is the RowLayoutTag from _jsp__tag128. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_6_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __caseFalse_8=null;
        int __result12 = 0;
        if(__caseFalse_8==null){
            __caseFalse_8=new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseFalse_8);
            
        }
        __caseFalse_8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__caseFalse_8, parent);
        __caseFalse_8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        oracle_jsp_insert_tag_6_currentParent=__caseFalse_8;
        try {
            __result12=__caseFalse_8.doStartTag();
            if (__result12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
                if(_jsp__tag128(request, response, pageContext, oracle_jsp_insert_tag_6_currentParent, __caseFalse_8)) return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
                
            }
            if (__caseFalse_8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_6_currentParent = null;
            _releaseTags(pageContext, __caseFalse_8);
        } finally{
            oracle_jsp_insert_tag_6_currentParent=__caseFalse_8.getParent();
            _releaseTagDIHelper(pageContext, __caseFalse_8);
        }
        return true;
    }


    /**
     * Renders a RowLayoutTag aligned "left" with three children: styled text (_jsp__tag129), a
     * spacer (_jsp__tag130) and an image (_jsp__tag131). Each child is preceded by the same
     * whitespace block. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_7_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout_10=null;
        int __result13 = 0;
        if(__rowLayout_10==null){
            __rowLayout_10=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayout_10);
            
        }
        __rowLayout_10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowLayout_10, parent);
        __rowLayout_10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        oracle_jsp_insert_tag_7_currentParent=__rowLayout_10;
        try {
            __result13=__rowLayout_10.doStartTag();
            if (__result13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // There are four literal writes and three children, so the body is text, child,
                // text, child, text, child, text. If a child is added or removed, its text block
                // must go with it.
                _bw.write(_wl_block49Bytes, _wl_block49);
                if(_jsp__tag129(request, response, pageContext, oracle_jsp_insert_tag_7_currentParent, __rowLayout_10)) return true;
                _bw.write(_wl_block49Bytes, _wl_block49);
                if(_jsp__tag130(request, response, pageContext, oracle_jsp_insert_tag_7_currentParent, __rowLayout_10)) return true;
                _bw.write(_wl_block49Bytes, _wl_block49);
                if(_jsp__tag131(request, response, pageContext, oracle_jsp_insert_tag_7_currentParent, __rowLayout_10)) return true;
                _bw.write(_wl_block31Bytes, _wl_block31);
                
            }
            if (__rowLayout_10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_7_currentParent = null;
            _releaseTags(pageContext, __rowLayout_10);
        } finally{
            oracle_jsp_insert_tag_7_currentParent=__rowLayout_10.getParent();
            _releaseTagDIHelper(pageContext, __rowLayout_10);
        }
        return true;
    }


    /**
     * Renders a StyledTextTag with no body, whose text and destination are both set through
     * bindings. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_8_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __styledText_11=null;
        int __result14 = 0;
        if(__styledText_11==null){
            __styledText_11=new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText_11);
            
        }
        __styledText_11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText_11, parent);
        __styledText_11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // Both bindings are set before doStartTag, so the tag sees both of them when it starts.
        __styledText_11.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        oracle_jsp_insert_tag_8_currentParent=__styledText_11;
        try {
            __result14=__styledText_11.doStartTag();
            if (__result14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (__styledText_11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_8_currentParent = null;
            _releaseTags(pageContext, __styledText_11);
        } finally{
            oracle_jsp_insert_tag_8_currentParent=__styledText_11.getParent();
            _releaseTagDIHelper(pageContext, __styledText_11);
        }
        return true;
    }


    /**
     * Renders a SpacerTag with no body and a fixed width. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_9_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __spacer_12=null;
        int __result15 = 0;
        if(__spacer_12==null){
            __spacer_12=new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer_12);
            
        }
        __spacer_12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer_12, parent);
        // The width "10" stays a String after convertType, so it is not checked as a number here.
        // A value that is not a number would reach SpacerTag unchanged.
        __spacer_12.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        oracle_jsp_insert_tag_9_currentParent=__spacer_12;
        try {
            __result15=__spacer_12.doStartTag();
            if (__result15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (__spacer_12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_9_currentParent = null;
            _releaseTags(pageContext, __spacer_12);
        } finally{
            oracle_jsp_insert_tag_9_currentParent=__spacer_12.getParent();
            _releaseTagDIHelper(pageContext, __spacer_12);
        }
        return true;
    }


    /**
     * Renders an ImageTag with no body. Its description and its rendering come from bindings, and
     * its size, link and click script are literals. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_10_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag __image_13=null;
        int __result16 = 0;
        if(__image_13==null){
            __image_13=new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __image_13);
            
        }
        __image_13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__image_13, parent);
        __image_13.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        __image_13.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __image_13.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __image_13.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        // Height and width are both the String "15" and are passed on without any check that they
        // are numbers.
        __image_13.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __image_13.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The onClick script is passed verbatim. Whatever it calls has to be defined in the page
        // around this tag.
        __image_13.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // A literal rendered value of "false" and a renderedBinding are both set. How the two
        // combine is up to ImageTag, and nothing here resolves them.
        __image_13.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __image_13.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        oracle_jsp_insert_tag_10_currentParent=__image_13;
        try {
            __result16=__image_13.doStartTag();
            if (__result16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (__image_13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_10_currentParent = null;
            _releaseTags(pageContext, __image_13);
        } finally{
            oracle_jsp_insert_tag_10_currentParent=__image_13.getParent();
            _releaseTagDIHelper(pageContext, __image_13);
        }
        return true;
    }


    /**
     * Renders a CaseTag named "true" whose body comes from _jsp__tag133, placed between whitespace
     * blocks. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_insert_tag_11_currentParent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __caseTrue_14=null;
        int __result17 = 0;
        if(__caseTrue_14==null){
            __caseTrue_14=new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTrue_14);
            
        }
        __caseTrue_14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__caseTrue_14, parent);
        // This differs from the "false" case in _jsp__tag127 only in its name literal and its
        // child. Both cases sit under the same switcher in _jsp__tag126.
        __caseTrue_14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        oracle_jsp_insert_tag_11_currentParent=__caseTrue_14;
        try {
            __result17=__caseTrue_14.doStartTag();
            if (__result17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block31Bytes, _wl_block31);
                if(_jsp__tag133(request, response, pageContext, oracle_jsp_insert_tag_11_currentParent, __caseTrue_14)) return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
                
            }
            if (__caseTrue_14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
            
            oracle_jsp_insert_tag_11_currentParent = null;
            _releaseTags(pageContext, __caseTrue_14);
        } finally{
            oracle_jsp_insert_tag_11_currentParent=__caseTrue_14.getParent();
            _releaseTagDIHelper(pageContext, __caseTrue_14);
        }
        return true;
    }

    /**
     * Renders a left-aligned row layout holding tags 134 to 138 in that order, with a whitespace
     * block before each. The output order follows the call order below.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        // The page writer must be a ByteWriter. Any other JspWriter fails here
                        // with ClassCastException before the tag is created.
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracleTag_133 = null;
                        // The variable was set to null on the line above, so a new instance is
                        // created and injected on every call. No tag instance is reused between
                        // calls.
                        if(__oracleTag_133 == null) {
                            __oracleTag_133=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_133);
                        }
                        
      // The page context and parent are set before any attribute and before doStartTag, which is
      // the order the classic Tag lifecycle expects.
      __oracleTag_133.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_133, parent);
      // Attribute literals go through convertType with String as the target type and the attribute
      // name for error reporting. The setter then receives a String.
      __oracleTag_133.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                        currentTag = __oracleTag_133;
                        try {
                            int __eval_oracleTag_133 = __oracleTag_133.doStartTag();
                            // The loop body runs once, because every path either returns or breaks
                            // and nothing asks the tag to evaluate its body again.
                            do {
                                // SKIP_BODY leaves out the whitespace and all child tags, but
                                // doEndTag is still called.
                                if (__eval_oracleTag_133 != Tag.SKIP_BODY) {
                                    // Only a BodyTag receives a BodyContent to buffer into, so a
                                    // classic Tag returning this value is rejected with
                                    // JspTagException instead of being rendered.
                                    if (__eval_oracleTag_133 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The whitespace between child tags is written into the
                                    // response. Changing or dropping a block changes the rendered
                                    // markup.
                                    __bw.write(_wl_block49Bytes, _wl_block49);
                                    
      // A true result from a child means SKIP_PAGE was reached further down. Returning at once
      // skips the remaining siblings and this tag's doEndTag, and the finally block still runs.
      if (_jsp__tag134(request, response, pageContext, currentTag, __oracleTag_133)) {
            return true;
      }
                                    __bw.write(_wl_block49Bytes, _wl_block49);
                                    
      if (_jsp__tag135(request, response, pageContext, currentTag, __oracleTag_133)) {
            return true;
      }
                                    __bw.write(_wl_block49Bytes, _wl_block49);
                                    
      if (_jsp__tag136(request, response, pageContext, currentTag, __oracleTag_133)) {
            return true;
      }
                                    __bw.write(_wl_block49Bytes, _wl_block49);
                                    
      if (_jsp__tag137(request, response, pageContext, currentTag, __oracleTag_133)) {
            return true;
      }
                                    __bw.write(_wl_block49Bytes, _wl_block49);
                                    
      if (_jsp__tag138(request, response, pageContext, currentTag, __oracleTag_133)) {
            return true;
      }
                                    // After the last child a different block is written, so the
                                    // closing indentation differs from the separators.
                                    __bw.write(_wl_block64Bytes, _wl_block64);
                                    
                                }
                                // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value
                                // returns false, so the caller goes on with its next sibling.
                                if (__oracleTag_133.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                // Only the SKIP_PAGE path calls _releaseTags, just before the
                                // break that leads to return true.
                                _releaseTags(pageContext, __oracleTag_133);
                                break;
                            } while (true);
                        } finally {
                            // This runs on every exit, including return false, a child's early
                            // return true and thrown exceptions. The injection helper is therefore
                            // released whether or not _releaseTags ran.
                            currentTag = __oracleTag_133.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_133);
                        }
                        // Reached only after the SKIP_PAGE break, so true here always means the
                        // rest of the page must not be rendered.
                        return true;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
     * The attribute values are binding names resolved by the tag, not literal text. Its body
     * contains only whitespace.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.StyledTextTag __oracleTag_134 = null;
                        if(__oracleTag_134 == null) {
                            __oracleTag_134=new oracle.cabo.ui.jsps.tags.StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_134);
                        }
                        
      __oracleTag_134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_134, parent);
      // These three binding names are the same as in _jsp__tag141, so both tags read the same
      // keys.
      __oracleTag_134.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __oracleTag_134.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      __oracleTag_134.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
                        currentTag = __oracleTag_134;
                        try {
                            int __eval_oracleTag_134 = __oracleTag_134.doStartTag();
                            do {
                                if (__eval_oracleTag_134 != Tag.SKIP_BODY) {
                                    if (__eval_oracleTag_134 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Written only when doStartTag did not return SKIP_BODY.
                                    __bw.write(_wl_block49Bytes, _wl_block49);
                                    
                                }
                                if (__oracleTag_134.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, __oracleTag_134);
                                break;
                            } while (true);
                        } finally {
                            currentTag = __oracleTag_134.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_134);
                        }
                        return true;
    }

    /**
     * Renders a spacer with no body between the styled text and the image.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.SpacerTag __oracleTag_135 = null;
                        if(__oracleTag_135 == null) {
                            __oracleTag_135=new oracle.cabo.ui.jsps.tags.SpacerTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_135);
                        }
                        
      __oracleTag_135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_135, parent);
      // The width is passed as the string "10". Any numeric interpretation takes place inside
      // SpacerTag.
      __oracleTag_135.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
                        currentTag = __oracleTag_135;
                        try {
                            int __eval_oracleTag_135 = __oracleTag_135.doStartTag();
                            do {
                                if (__eval_oracleTag_135 != Tag.SKIP_BODY) {
                                    if (__eval_oracleTag_135 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                }
                                if (__oracleTag_135.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, __oracleTag_135);
                                break;
                            } while (true);
                        } finally {
                            currentTag = __oracleTag_135.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_135);
                        }
                        return true;
    }

    /**
     * Renders an image link. Its short description and rendered state come from bindings, and its
     * size, alignment, destination and click handler are fixed values.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.ImageTag __oracleTag_136 = null;
                        if(__oracleTag_136 == null) {
                            __oracleTag_136=new oracle.cabo.ui.jsps.tags.ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_136);
                        }
                        
      __oracleTag_136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_136, parent);
      __oracleTag_136.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
      __oracleTag_136.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
      __oracleTag_136.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
      // With "#" as the destination, the page is not navigated away from on click, and the onClick
      // handler does the work.
      __oracleTag_136.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
      // Height and width are both the string "15", so the image is set to a 15 by 15 box.
      __oracleTag_136.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
      __oracleTag_136.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
      // The script call is passed through as a literal string and is not checked here.
      __oracleTag_136.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
      // Both a fixed rendered value and a rendered binding are set. Which one takes effect is
      // decided inside ImageTag.
      __oracleTag_136.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
      __oracleTag_136.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                        currentTag = __oracleTag_136;
                        try {
                            int __eval_oracleTag_136 = __oracleTag_136.doStartTag();
                            do {
                                if (__eval_oracleTag_136 != Tag.SKIP_BODY) {
                                    if (__eval_oracleTag_136 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                }
                                if (__oracleTag_136.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, __oracleTag_136);
                                break;
                            } while (true);
                        } finally {
                            currentTag = __oracleTag_136.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_136);
                        }
                        return true;
    }

    /**
     * Renders a narrower spacer, width "5", between the image and the message text.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.SpacerTag __oracleTag_137 = null;
                        if(__oracleTag_137 == null) {
                            __oracleTag_137=new oracle.cabo.ui.jsps.tags.SpacerTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_137);
                        }
                        
      __oracleTag_137.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_137, parent);
      __oracleTag_137.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
                        currentTag = __oracleTag_137;
                        try {
                            int __eval_oracleTag_137 = __oracleTag_137.doStartTag();
                            do {
                                if (__eval_oracleTag_137 != Tag.SKIP_BODY) {
                                    if (__eval_oracleTag_137 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                }
                                if (__oracleTag_137.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, __oracleTag_137);
                                break;
                            } while (true);
                        } finally {
                            currentTag = __oracleTag_137.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_137);
                        }
                        return true;
    }

    /**
     * Renders the message text for this row from a binding, styled with the OraPromptText class.
     * This is the last child of the row layout in _jsp__tag133.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.StyledTextTag __oracleTag_138 = null;
                        if(__oracleTag_138 == null) {
                            __oracleTag_138=new oracle.cabo.ui.jsps.tags.StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_138);
                        }
                        
      __oracleTag_138.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_138, parent);
      __oracleTag_138.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
      __oracleTag_138.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
                        currentTag = __oracleTag_138;
                        try {
                            int __eval_oracleTag_138 = __oracleTag_138.doStartTag();
                            do {
                                if (__eval_oracleTag_138 != Tag.SKIP_BODY) {
                                    if (__eval_oracleTag_138 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                }
                                if (__oracleTag_138.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, __oracleTag_138);
                                break;
                            } while (true);
                        } finally {
                            currentTag = __oracleTag_138.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_138);
                        }
                        return true;
    }

    /**
     * Renders a DefaultTag that wraps one row layout from _jsp__tag140. The same SKIP_PAGE
     * propagation applies through both levels.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.DefaultTag __oracleTag_139 = null;
                        if(__oracleTag_139 == null) {
                            __oracleTag_139=new oracle.cabo.ui.jsps.tags.DefaultTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_139);
                        }
                        
      __oracleTag_139.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_139, parent);
                        currentTag = __oracleTag_139;
                        try {
                            int __eval_oracleTag_139 = __oracleTag_139.doStartTag();
                            do {
                                if (__eval_oracleTag_139 != Tag.SKIP_BODY) {
                                    if (__eval_oracleTag_139 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The block written before the child differs from the one
                                    // written after it, so the indentation before and after the
                                    // nested row is not symmetric.
                                    __bw.write(_wl_block31Bytes, _wl_block31);
                                    
      // A true result from _jsp__tag140 means a tag inside the nested row or its styled text
      // reached SKIP_PAGE.
      if (_jsp__tag140(request, response, pageContext, currentTag, __oracleTag_139)) {
            return true;
      }
                                    __bw.write(_wl_block2Bytes, _wl_block2);
                                    
                                }
                                if (__oracleTag_139.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, __oracleTag_139);
                                break;
                            } while (true);
                        } finally {
                            currentTag = __oracleTag_139.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_139);
                        }
                        return true;
    }

    /**
     * Renders a left-aligned row layout holding a single styled text from _jsp__tag141.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracleTag_140 = null;
                        if(__oracleTag_140 == null) {
                            __oracleTag_140=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_140);
                        }
                        
      __oracleTag_140.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_140, parent);
      __oracleTag_140.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                        currentTag = __oracleTag_140;
                        try {
                            int __eval_oracleTag_140 = __oracleTag_140.doStartTag();
                            do {
                                if (__eval_oracleTag_140 != Tag.SKIP_BODY) {
                                    if (__eval_oracleTag_140 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(_wl_block49Bytes, _wl_block49);
                                    
      if (_jsp__tag141(request, response, pageContext, currentTag, __oracleTag_140)) {
            return true;
      }
                                    // The closing block is shorter than the opening one, which
                                    // matches the outer nesting depth.
                                    __bw.write(_wl_block31Bytes, _wl_block31);
                                    
                                }
                                if (__oracleTag_140.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, __oracleTag_140);
                                break;
                            } while (true);
                        } finally {
                            currentTag = __oracleTag_140.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_140);
                        }
                        return true;
    }

    /**
     * Uses the same setup as _jsp__tag134: a StyledTextTag bound to text, destination and
     * rendered. Changing one of these binding names without the other makes the two diverge.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.StyledTextTag __oracleTag_141 = null;
                        if(__oracleTag_141 == null) {
                            __oracleTag_141=new oracle.cabo.ui.jsps.tags.StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_141);
                        }
                        
      __oracleTag_141.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_141, parent);
      __oracleTag_141.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __oracleTag_141.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      __oracleTag_141.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
                        currentTag = __oracleTag_141;
                        try {
                            int __eval_oracleTag_141 = __oracleTag_141.doStartTag();
                            do {
                                if (__eval_oracleTag_141 != Tag.SKIP_BODY) {
                                    if (__eval_oracleTag_141 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __bw.write(_wl_block49Bytes, _wl_block49);
                                    
                                }
                                if (__oracleTag_141.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, __oracleTag_141);
                                break;
                            } while (true);
                        } finally {
                            currentTag = __oracleTag_141.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_141);
                        }
                        return true;
    }

    /**
     * Renders a FormValueTag named packevent whose value comes from a binding. A form submit can
     * then carry that value under this name.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.FormValueTag __oracleTag_142 = null;
                        if(__oracleTag_142 == null) {
                            __oracleTag_142=new oracle.cabo.ui.jsps.tags.FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_142);
                        }
                        
      __oracleTag_142.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_142, parent);
      // The form field name is a fixed literal. Code reading the submitted request must use the
      // same name.
      __oracleTag_142.setName((String) JspRuntimeUtils.convertType("packevent",String.class,"name"));
      __oracleTag_142.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
                        currentTag = __oracleTag_142;
                        try {
                            int __eval_oracleTag_142 = __oracleTag_142.doStartTag();
                            do {
                                if (__eval_oracleTag_142 != Tag.SKIP_BODY) {
                                    if (__eval_oracleTag_142 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    
                                }
                                if (__oracleTag_142.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, __oracleTag_142);
                                break;
                            } while (true);
                        } finally {
                            currentTag = __oracleTag_142.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_142);
                        }
                        return true;
    }

    /**
     * Renders a MessagesTag with the id messagesID and places the content of _jsp__tag145 inside
     * it.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
                        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
                        JspWriter out = pageContext.getOut();
                        ByteWriter __bw = (ByteWriter) out;

                        oracle.cabo.ui.jsps.tags.MessagesTag __oracleTag_144 = null;
                        if(__oracleTag_144 == null) {
                            __oracleTag_144=new oracle.cabo.ui.jsps.tags.MessagesTag();
                            DependencyInjectionHelper.inject(pageContext, __oracleTag_144);
                        }
                        
      __oracleTag_144.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracleTag_144, parent);
      // The id is a fixed literal, so only one MessagesTag with this id should appear on the
      // rendered page.
      __oracleTag_144.setId((String) JspRuntimeUtils.convertType("messagesID",String.class,"id"));
                        currentTag = __oracleTag_144;
                        try {
                            int __eval_oracleTag_144 = __oracleTag_144.doStartTag();
                            do {
                                if (__eval_oracleTag_144 != Tag.SKIP_BODY) {
                                    if (__eval_oracleTag_144 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // This deeper indentation block is used only before the child
                                    // inside the messages tag.
                                    __bw.write(_wl_block57Bytes, _wl_block57);
                                    
      // A true result means SKIP_PAGE was reached inside the messages content. The closing
      // whitespace and this tag's doEndTag are then skipped.
      if (_jsp__tag145(request, response, pageContext, currentTag, __oracleTag_144)) {
            return true;
      }
                                    __bw.write(_wl_block49Bytes, _wl_block49);
                                    
                                }
                                if (__oracleTag_144.doEndTag() != Tag.SKIP_PAGE) {
                                    return false;
                                }
                                currentTag = null;
                                _releaseTags(pageContext, __oracleTag_144);
                                break;
                            } while (true);
                        } finally {
                            currentTag = __oracleTag_144.getParent();
                            _releaseTagDIHelper(pageContext, __oracleTag_144);
                        }
                        return true;
    }


  /**
   * Renders a stack layout whose only child is the message box. It returns true only when this tag
   * or a nested one ends with SKIP_PAGE.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag _jsp__tag145 = null;
    int _jsp__result145 = 0;
    // The local is always null here, so every call builds and injects a fresh handler. Handlers
    // are never reused between calls or requests.
    if (_jsp__tag145 == null) {
      _jsp__tag145 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
    }

    // The page context must be set, then the parent, before any attribute setter or doStartTag
    // runs. The setters may depend on both.
    _jsp__tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag145, parent);

    currentTag = _jsp__tag145;
    try {
      _jsp__result145 = _jsp__tag145.doStartTag();
      if (_jsp__result145 != Tag.SKIP_BODY) { // not SKIP_BODY
        // These handlers are classic tags without BodyTag, so a buffered body cannot be supplied.
        // That result fails the request rather than being written unbuffered.
        if (_jsp__result145 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace around the child is written only when the body is evaluated. A SKIP_BODY
        // start result emits nothing between start and end.
        byteWriter.write(_wl_block57Bytes, _wl_block57);
        // A true result from a nested handler means its end tag asked to skip the page. The method
        // returns true at once, so no further template text or sibling tags are written at any
        // enclosing level.
        if (_jsp__tag146(request, response, pageContext, currentTag, _jsp__tag145)) {
          return true;
        }
        byteWriter.write(_wl_block68Bytes, _wl_block68);
      }

      // Any end result other than SKIP_PAGE returns false, so the caller keeps rendering. This
      // path skips _releaseTags; only the finally block runs for this handler.
      if (_jsp__tag145.doEndTag() != Tag.SKIP_PAGE) { // not SKIP_PAGE
        return false;
      }

      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned up the
      // chain.
      _releaseTags(pageContext, _jsp__tag145);
    }
    finally {
      currentTag = _jsp__tag145.getParent();
      // This runs on every exit, including exceptions from doStartTag, doEndTag or a nested tag.
      // Each injected handler is therefore handed to _releaseTagDIHelper exactly once per call.
      _releaseTagDIHelper(pageContext, _jsp__tag145);
    }

    return true;
  }


  /**
   * Renders the message box inside the stack layout. Its type, visibility and text come from the
   * attribute strings set below, and it has no nested tags.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag _jsp__tag146 = null;
    int _jsp__result146 = 0;
    if (_jsp__tag146 == null) {
      _jsp__tag146 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
    }

    _jsp__tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag146, parent);
    // Attribute values are literal strings converted to String for the matching setter. The third
    // argument names the attribute in conversion errors.
    _jsp__tag146.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    _jsp__tag146.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMessage@CoherenceProvTrainBeanRequest@servletRequest", String.class, "renderedBinding"));
    _jsp__tag146.setMessageBinding((String)JspRuntimeUtils.convertType("message@CoherenceProvTrainBeanRequest@servletRequest", String.class, "messageBinding"));

    currentTag = _jsp__tag146;
    try {
      _jsp__result146 = _jsp__tag146.doStartTag();
      if (_jsp__result146 != Tag.SKIP_BODY) { // not SKIP_BODY
        if (_jsp__result146 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block57Bytes, _wl_block57);
      }

      if (_jsp__tag146.doEndTag() != Tag.SKIP_PAGE) { // not SKIP_PAGE
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag146);
    }
    finally {
      currentTag = _jsp__tag146.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag146);
    }

    return true;
  }


  /**
   * Renders a location containing a train. The train in turn holds the contents tag, which holds
   * the link. A SKIP_PAGE anywhere in that chain ends rendering.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag _jsp__tag147 = null;
    int _jsp__result147 = 0;
    if (_jsp__tag147 == null) {
      _jsp__tag147 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag147);
    }

    _jsp__tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag147, parent);

    currentTag = _jsp__tag147;
    try {
      _jsp__result147 = _jsp__tag147.doStartTag();
      if (_jsp__result147 != Tag.SKIP_BODY) { // not SKIP_BODY
        if (_jsp__result147 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag148(request, response, pageContext, currentTag, _jsp__tag147)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }

      if (_jsp__tag147.doEndTag() != Tag.SKIP_PAGE) { // not SKIP_PAGE
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag147);
    }
    finally {
      currentTag = _jsp__tag147.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag147);
    }

    return true;
  }


  /**
   * Renders the train, with its selected index taken from the binding string. Its parent is the
   * location tag passed in by _jsp__tag147.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TrainTag _jsp__tag148 = null;
    int _jsp__result148 = 0;
    if (_jsp__tag148 == null) {
      _jsp__tag148 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
    }

    _jsp__tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag148, parent);
    _jsp__tag148.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@CoherenceProvTrainBeanRequest@servletRequest", String.class, "selectedIndexBinding"));

    currentTag = _jsp__tag148;
    try {
      _jsp__result148 = _jsp__tag148.doStartTag();
      if (_jsp__result148 != Tag.SKIP_BODY) { // not SKIP_BODY
        if (_jsp__result148 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag149(request, response, pageContext, currentTag, _jsp__tag148)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jsp__tag148.doEndTag() != Tag.SKIP_PAGE) { // not SKIP_PAGE
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag148);
    }
    finally {
      currentTag = _jsp__tag148.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag148);
    }

    return true;
  }


  /**
   * Renders contents driven by a child data binding. Its single body element is the link in
   * _jsp__tag150, which may be rendered once per child by the tag itself.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jsp__tag149 = null;
    int _jsp__result149 = 0;
    if (_jsp__tag149 == null) {
      _jsp__tag149 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
    }

    _jsp__tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag149, parent);
    _jsp__tag149.setChildDataBinding((String)JspRuntimeUtils.convertType("trainList@CoherenceProvTrainBeanRequest@servletRequest", String.class, "childDataBinding"));

    currentTag = _jsp__tag149;
    try {
      _jsp__result149 = _jsp__tag149.doStartTag();
      if (_jsp__result149 != Tag.SKIP_BODY) { // not SKIP_BODY
        if (_jsp__result149 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag150(request, response, pageContext, currentTag, _jsp__tag149)) {
          return true;
        }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
      }

      if (_jsp__tag149.doEndTag() != Tag.SKIP_PAGE) { // not SKIP_PAGE
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag149);
    }
    finally {
      currentTag = _jsp__tag149.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag149);
    }

    return true;
  }


  /**
   * Renders a link whose text comes from a binding string. It has no body and no nested tags.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag _jsp__tag150 = null;
    int _jsp__result150 = 0;
    if (_jsp__tag150 == null) {
      _jsp__tag150 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
    }

    _jsp__tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag150, parent);
    _jsp__tag150.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@coherenceprovRB", String.class, "textBinding"));

    currentTag = _jsp__tag150;
    try {
      _jsp__result150 = _jsp__tag150.doStartTag();
      // A link has no body in this page, so any result other than EVAL_BODY_BUFFERED goes straight
      // to doEndTag. SKIP_BODY and EVAL_BODY_INCLUDE render the same way here.
      if (_jsp__result150 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag150.doEndTag() != Tag.SKIP_PAGE) { // not SKIP_PAGE
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag150);
    }
    finally {
      currentTag = _jsp__tag150.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag150);
    }

    return true;
  }


  /**
   * Renders page buttons that wrap a single page button bar.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonsTag _jsp__tag151 = null;
    int _jsp__result151 = 0;
    if (_jsp__tag151 == null) {
      _jsp__tag151 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
    }

    _jsp__tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag151, parent);

    currentTag = _jsp__tag151;
    try {
      _jsp__result151 = _jsp__tag151.doStartTag();
      if (_jsp__result151 != Tag.SKIP_BODY) { // not SKIP_BODY
        if (_jsp__result151 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag152(request, response, pageContext, currentTag, _jsp__tag151)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }

      if (_jsp__tag151.doEndTag() != Tag.SKIP_PAGE) { // not SKIP_PAGE
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag151);
    }
    finally {
      currentTag = _jsp__tag151.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag151);
    }

    return true;
  }


  /**
   * Renders the button bar with four nested tags in fixed order: submit button, navigation bar,
   * _jsp__tag155, then _jsp__tag156. Each receives this bar as its parent.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonBarTag _jsp__tag152 = null;
    int _jsp__result152 = 0;
    if (_jsp__tag152 == null) {
      _jsp__tag152 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
    }

    _jsp__tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag152, parent);

    currentTag = _jsp__tag152;
    try {
      _jsp__result152 = _jsp__tag152.doStartTag();
      if (_jsp__result152 != Tag.SKIP_BODY) { // not SKIP_BODY
        if (_jsp__result152 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block52Bytes, _wl_block52);
        // Each nested call is checked before the next block is written. A SKIP_PAGE from an
        // earlier button stops the later buttons from rendering.
        if (_jsp__tag153(request, response, pageContext, currentTag, _jsp__tag152)) {
          return true;
        }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag154(request, response, pageContext, currentTag, _jsp__tag152)) {
          return true;
        }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag155(request, response, pageContext, currentTag, _jsp__tag152)) {
          return true;
        }
        // Two whitespace blocks are written back to back here, with no tag between them. Both must
        // stay to keep the output unchanged.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag156(request, response, pageContext, currentTag, _jsp__tag152)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (_jsp__tag152.doEndTag() != Tag.SKIP_PAGE) { // not SKIP_PAGE
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag152);
    }
    finally {
      currentTag = _jsp__tag152.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag152);
    }

    return true;
  }


  /**
   * Renders the cancel submit button, posted under the name "event". Validation is turned off and
   * it is always rendered, per the literal "true" values.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag _jsp__tag153 = null;
    int _jsp__result153 = 0;
    if (_jsp__tag153 == null) {
      _jsp__tag153 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
    }

    _jsp__tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag153, parent);
    _jsp__tag153.setTextBinding((String)JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle", String.class, "textBinding"));
    _jsp__tag153.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    _jsp__tag153.setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));
    _jsp__tag153.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    _jsp__tag153.setValueBinding((String)JspRuntimeUtils.convertType("PA_CANCEL@paResourceBundle", String.class, "valueBinding"));

    currentTag = _jsp__tag153;
    try {
      _jsp__result153 = _jsp__tag153.doStartTag();
      // Like the link, the submit button has no body. Only the buffered result is rejected before
      // doEndTag.
      if (_jsp__result153 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag153.doEndTag() != Tag.SKIP_PAGE) { // not SKIP_PAGE
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag153);
    }
    finally {
      currentTag = _jsp__tag153.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag153);
    }

    return true;
  }


  /**
   * Renders the navigation bar. Its min, max, visited and current values come from binding
   * strings, and formSubmitted is set to the literal "true".
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    NavigationBarTag _jsp__tag154 = null;
    int _jsp__result154 = 0;
    if (_jsp__tag154 == null) {
      _jsp__tag154 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
    }

    _jsp__tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag154, parent);
    _jsp__tag154.setNameBinding((String)JspRuntimeUtils.convertType("NAV_BAR@coherenceprovRB", String.class, "nameBinding"));
    _jsp__tag154.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxIndex@CoherenceProvTrainBeanRequest@servletRequest", String.class, "maxValueBinding"));
    _jsp__tag154.setMinValueBinding((String)JspRuntimeUtils.convertType("minIndex@CoherenceProvTrainBeanRequest@servletRequest", String.class, "minValueBinding"));
    _jsp__tag154.setMaxVisitedBinding((String)JspRuntimeUtils.convertType("maxVisitedIndex@CoherenceProvTrainBeanRequest@servletRequest", String.class, "maxVisitedBinding"));
    _jsp__tag154.setValueBinding((String)JspRuntimeUtils.convertType("navBarValue@CoherenceProvTrainBeanRequest@servletRequest", String.class, "valueBinding"));
    _jsp__tag154.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));

    currentTag = _jsp__tag154;
    try {
      _jsp__result154 = _jsp__tag154.doStartTag();
      if (_jsp__result154 != Tag.SKIP_BODY) { // not SKIP_BODY
        if (_jsp__result154 == BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The navigation bar's body is whitespace only, written as two blocks in order.
        byteWriter.write(_wl_block72Bytes, _wl_block72);
        byteWriter.write(_wl_block73Bytes, _wl_block73);
      }

      if (_jsp__tag154.doEndTag() != Tag.SKIP_PAGE) { // not SKIP_PAGE
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag154);
    }
    finally {
      currentTag = _jsp__tag154.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag154);
    }

    return true;
  }


    /**
     * Renders the ignore-warning submit button. It returns true only when doEndTag answers
     * SKIP_PAGE; callers must then stop emitting output and pass true upward.
     */
    private boolean _jsp__tag155(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        // The holder starts as null, so the check below always succeeds and a new tag instance is
        // built and injected on every call. No instance is reused between requests.
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsptag155 = null;
        int __result155 = 0;

            if (_jsptag155 == null) {
                _jsptag155 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag155);
            }
            // The page context and parent must be set before any attribute setter or doStartTag.
            // The tag may look up its parent or the writer while it handles them.
            _jsptag155.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag155, _jspx_parent_0);

        _jsptag155.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_WARNING_BTN@coherenceprovRB",java.lang.String.class,"textBinding"));
        // This button and the finish button both submit under the name "event". The value is what
        // tells the two apart on submit.
        _jsptag155.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
        _jsptag155.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignorebtnRendered@servletRequest",java.lang.String.class,"renderedBinding"));
        // A fixed rendered value of "false" is set next to a rendered binding. Both go to the tag,
        // so changing either one can change whether the button shows.
        _jsptag155.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        _jsptag155.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignorewarning",java.lang.String.class,"value"));
         // From here the tag being processed is the current one. This local is passed on as the
         // parent when a tag has nested children.
         _jsptag = _jsptag155;
        try {
            __result155 = _jsptag155.doStartTag();
            // This is a classic Tag, not a BodyTag, so no buffered body can be set up for it.
            // Asking for one is a contract breach and fails the request, not just this tag.
            if (__result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means the page carries on. Full release through
            // _releaseTags happens only on the skip-page path below.
            if (_jsptag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag155);
        } finally {
            // The finally block runs on every exit: normal return, skip-page return and
            // exceptions, including ones thrown by doStartTag or doEndTag. It always hands the
            // injected tag to _releaseTagDIHelper.
            _jsptag = _jsptag155.getParent();
            _releaseTagDIHelper(pageContext, _jsptag155);
        }

        return true;
    }


    /**
     * Renders the finish button. Its label and its submitted value both come from bindings, not
     * literals, and the same "event" name is used as the ignore-warning button.
     */
    private boolean _jsp__tag156(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsptag156 = null;
        int __result156 = 0;

            if (_jsptag156 == null) {
                _jsptag156 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag156);
            }
            _jsptag156.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag156, _jspx_parent_0);

        _jsptag156.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_FINISH_BTN@paResourceBundle",java.lang.String.class,"textBinding"));
        _jsptag156.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
        _jsptag156.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderFinishButton@CoherenceProvTrainBeanRequest@servletRequest",java.lang.String.class,"renderedBinding"));
        _jsptag156.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_FINISH@paResourceBundle",java.lang.String.class,"valueBinding"));
         _jsptag = _jsptag156;
        try {
            __result156 = _jsptag156.doStartTag();
            if (__result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag156);
        } finally {
            _jsptag = _jsptag156.getParent();
            _releaseTagDIHelper(pageContext, _jsptag156);
        }

        return true;
    }


    /**
     * Pulls in the message box from a path relative to this page. Moving the page to another
     * directory changes what that path resolves to.
     */
    private boolean _jsp__tag157(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.IncludeTag _jsptag157 = null;
        int __result157 = 0;

            if (_jsptag157 == null) {
                _jsptag157 = new oracle.cabo.ui.jsps.tags.IncludeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag157);
            }
            _jsptag157.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag157, _jspx_parent_0);

        _jsptag157.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../coherenceprov/messageBox.jsp",java.lang.String.class,"node"));
         _jsptag = _jsptag157;
        try {
            __result157 = _jsptag157.doStartTag();
            if (__result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag157);
        } finally {
            _jsptag = _jsptag157.getParent();
            _releaseTagDIHelper(pageContext, _jsptag157);
        }

        return true;
    }


    /**
     * Emits the form value "requestController", taken from the requestKey binding. It has no body
     * and follows the same stop-or-continue contract as the buttons.
     */
    private boolean _jsp__tag158(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag _jsptag158 = null;
        int __result158 = 0;

            if (_jsptag158 == null) {
                _jsptag158 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag158);
            }
            _jsptag158.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag158, _jspx_parent_0);

        _jsptag158.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestController",java.lang.String.class,"name"));
        _jsptag158.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestKey@servletRequest",java.lang.String.class,"valueBinding"));
         _jsptag = _jsptag158;
        try {
            __result158 = _jsptag158.doStartTag();
            if (__result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag158);
        } finally {
            _jsptag = _jsptag158.getParent();
            _releaseTagDIHelper(pageContext, _jsptag158);
        }

        return true;
    }


    /**
     * Emits the form value "proc_guid" from a request binding of the same name. The two names are
     * set apart, so renaming one does not rename the other.
     */
    private boolean _jsp__tag159(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag _jsptag159 = null;
        int __result159 = 0;

            if (_jsptag159 == null) {
                _jsptag159 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag159);
            }
            _jsptag159.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag159, _jspx_parent_0);

        _jsptag159.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proc_guid",java.lang.String.class,"name"));
        _jsptag159.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proc_guid@servletRequest",java.lang.String.class,"valueBinding"));
         _jsptag = _jsptag159;
        try {
            __result159 = _jsptag159.doStartTag();
            if (__result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag159);
        } finally {
            _jsptag = _jsptag159.getParent();
            _releaseTagDIHelper(pageContext, _jsptag159);
        }

        return true;
    }


    /**
     * Renders a row layout whose body holds one cell format. The body is emitted at most once,
     * because there is no doAfterBody loop, and only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag160(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsptag160 = null;
        int __result160 = 0;

            if (_jsptag160 == null) {
                _jsptag160 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag160);
            }
            _jsptag160.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag160, _jspx_parent_0);

         _jsptag = _jsptag160;
        try {
            __result160 = _jsptag160.doStartTag();
            if (__result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // Whitespace is written before and after the nested cell. That keeps the
                    // output layout matching the page text.
                    __bw.write(_wl_block6Bytes, _wl_block6);

                    // If the nested cell asked to skip the page, return at once without calling
                    // doEndTag on this row. The finally block still releases this tag's injection
                    // state.
                    if (_jsp__tag161(servletRequest,servletResponse,pageContext,_jsptag,_jsptag160)) {
                        return true;
                    }

                    __bw.write(_wl_block49Bytes, _wl_block49);

            }
            if (_jsptag160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag160);
        } finally {
            _jsptag = _jsptag160.getParent();
            _releaseTagDIHelper(pageContext, _jsptag160);
        }

        return true;
    }


    /**
     * Renders a cell holding intro text, a spacer and a help image, in that order. Output order is
     * call order, so moving a block moves its markup.
     */
    private boolean _jsp__tag161(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsptag161 = null;
        int __result161 = 0;

            if (_jsptag161 == null) {
                _jsptag161 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag161);
            }
            _jsptag161.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag161, _jspx_parent_0);

         _jsptag = _jsptag161;
        try {
            __result161 = _jsptag161.doStartTag();
            if (__result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    // The nested tags get this cell as both parent arguments, because the current
                    // tag was set to this cell just before doStartTag.
                    __bw.write(_wl_block75Bytes, _wl_block75);

                    // Each child can end the page. A true result skips the remaining children, the
                    // trailing whitespace and this cell's doEndTag.
                    if (_jsp__tag162(servletRequest,servletResponse,pageContext,_jsptag,_jsptag161)) {
                        return true;
                    }

                    __bw.write(_wl_block76Bytes, _wl_block76);

                    if (_jsp__tag163(servletRequest,servletResponse,pageContext,_jsptag,_jsptag161)) {
                        return true;
                    }

                    __bw.write(_wl_block52Bytes, _wl_block52);

                    if (_jsp__tag164(servletRequest,servletResponse,pageContext,_jsptag,_jsptag161)) {
                        return true;
                    }

                    __bw.write(_wl_block6Bytes, _wl_block6);

            }
            if (_jsptag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag161);
        } finally {
            _jsptag = _jsptag161.getParent();
            _releaseTagDIHelper(pageContext, _jsptag161);
        }

        return true;
    }


    /**
     * Renders instruction text from the introTxt binding using the OraInstructionText style class.
     * It has no body.
     */
    private boolean _jsp__tag162(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsptag162 = null;
        int __result162 = 0;

            if (_jsptag162 == null) {
                _jsptag162 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag162);
            }
            _jsptag162.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag162, _jspx_parent_0);

        _jsptag162.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introTxt@servletRequest",java.lang.String.class,"textBinding"));
        _jsptag162.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
         _jsptag = _jsptag162;
        try {
            __result162 = _jsptag162.doStartTag();
            if (__result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag162);
        } finally {
            _jsptag = _jsptag162.getParent();
            _releaseTagDIHelper(pageContext, _jsptag162);
        }

        return true;
    }


    /**
     * A fixed gap of height "1" and width "5" between the intro text and the help image. Both
     * sizes are passed as strings, not numbers.
     */
    private boolean _jsp__tag163(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsptag163 = null;
        int __result163 = 0;

            if (_jsptag163 == null) {
                _jsptag163 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag163);
            }
            _jsptag163.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag163, _jspx_parent_0);

        _jsptag163.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
        _jsptag163.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
         _jsptag = _jsptag163;
        try {
            __result163 = _jsptag163.doStartTag();
            if (__result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag163);
        } finally {
            _jsptag = _jsptag163.getParent();
            _releaseTagDIHelper(pageContext, _jsptag163);
        }

        return true;
    }


    /**
     * Help icon that links to the procedure help topic. Like the ignore-warning button, it sets a
     * fixed rendered value of "false" alongside a rendered binding, so whether it shows depends on
     * what the tag does with both.
     */
    private boolean _jsp__tag164(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag _jsptag164 = null;
        int __result164 = 0;

            if (_jsptag164 == null) {
                _jsptag164 = new oracle.cabo.ui.jsps.tags.ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag164);
            }
            _jsptag164.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag164, _jspx_parent_0);

        _jsptag164.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/infoicon_active.gif",java.lang.String.class,"source"));
        _jsptag164.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
        _jsptag164.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        _jsptag164.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showProcHelp@servletRequest",java.lang.String.class,"renderedBinding"));
        _jsptag164.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest",java.lang.String.class,"destinationBinding"));
         _jsptag = _jsptag164;
        try {
            __result164 = _jsptag164.doStartTag();
            if (__result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag164);
        } finally {
            _jsptag = _jsptag164.getParent();
            _releaseTagDIHelper(pageContext, _jsptag164);
        }

        return true;
    }


    /**
     * Renders a reference to "coherenceprovContent". This class does not call it, so it is invoked
     * from elsewhere in the page's render path with the same stop-or-continue result.
     */
    private boolean _jsp__tag165(javax.servlet.ServletRequest servletRequest,javax.servlet.ServletResponse servletResponse,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag ___jsptagparent,javax.servlet.jsp.tagext.JspTag _jspx_parent_0) throws java.lang.Throwable {
        JspTag _jsptag = ___jsptagparent;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RefTag _jsptag165 = null;
        int __result165 = 0;

            if (_jsptag165 == null) {
                _jsptag165 = new oracle.cabo.ui.jsps.tags.RefTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsptag165);
            }
            _jsptag165.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsptag165, _jspx_parent_0);

        _jsptag165.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherenceprovContent",java.lang.String.class,"refID"));
         _jsptag = _jsptag165;
        try {
            __result165 = _jsptag165.doStartTag();
            if (__result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsptag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _jsptag = null;
            _releaseTags(pageContext, _jsptag165);
        } finally {
            _jsptag = _jsptag165.getParent();
            _releaseTagDIHelper(pageContext, _jsptag165);
        }

        return true;
    }
}
