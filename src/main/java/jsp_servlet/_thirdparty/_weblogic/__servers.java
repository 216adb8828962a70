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

/**
 * Servlet for /thirdparty/weblogic/servers.jsp. It keeps the page's template text as static
 * strings with byte copies encoded once, and reports itself stale when the page or any of its
 * three fragments changes.
 */
public final class __servers extends JspBase implements StaleIndicator {

  // Walks up the tag parent chain, running pre-destroy and releasing each classic tag.
  private static void _releaseTags(PageContext page, JspTag root) {
    JspTag t = root;
    // Walks from the given tag to the top of the chain. A null root does nothing.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(page, t);
      if (t instanceof Tag) {
        Tag tpr = (Tag) t;
        // The parent is read before release(), so clearing the tag's state cannot cut the walk
        // short.
        t = tpr.getParent();
        // A failing release() is ignored so the tags above it are still reached.
        try {
          tpr.release();
        } catch (Exception ignore) {
        }
      } else {
        // Any JspTag that is not a classic Tag is taken to be a SimpleTag; another kind would
        // throw ClassCastException. SimpleTag has no release(), so it only gets pre-destroy.
        SimpleTag str = (SimpleTag) t;
        t = str.getParent();
      } 
    } 
  }

  private static void _releaseTagDIHelper(PageContext page, JspTag t) {
    DependencyInjectionHelper.preDestroy(page, t);
    // Unlike _releaseTags, this handles one tag only, and an exception from release() reaches the
    // caller.
    if (t instanceof Tag) {
      Tag tpr = (Tag) t;
      tpr.release();
    } 
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) this
        .getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Checks the page first and then each fragment, returning at the first stale one. A fragment
    // included later needs its own check here, or edits to it would go unnoticed.
    if (sci.isResourceStale("/thirdparty/weblogic/servers.jsp", 1133412383000L,
        "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0",
        "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0",
        "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0",
        "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Until _jspInit runs, expressions go through the no-op interceptor.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
      .getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK;

  private static byte[] _getBytes(String block) {
    byte[] result = null;
    try {
      // A null _WL_ORIGINAL_ENCODING here would throw NullPointerException. That is why its
      // declaration must stay above the first _getBytes call.
      result = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // On failure the block's bytes stay null and the shared flag records that at least one block
      // could not be encoded.
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }

  /**
   * intern() keeps this from being a compile-time constant, so it is set in textual order. It must
   * stay above the byte-array fields.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  static 
  {
    // This runs before the first _getBytes call. If it were moved below the byte-array fields, it
    // would overwrite a false set by a failed encoding.
    _WL_ENCODED_BYTES_OK = true;
  }

  private static String _wl_block0  =
    "\n";

  /**
   * Each text block is paired with a byte array encoded once at class load, so the same bytes can
   * be reused for every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1  =
    "\n  ";

  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2  =
    "\n    ";

  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3  =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4  =
    " \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5  =
    "\n      ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6  =
    "\n        ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7  =
    "\n          ";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8  =
    "\n            ";

  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9  =
    "\n\n";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10  =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11  =
    " \n\n";

  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12  =
    "\n              ";

  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13  =
    "\n         ";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14  =
    "\n\n         ";

  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15  =
    "\n\n           ";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16  =
    "\n             ";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17  =
    "\n               ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18  =
    "\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19  =
    "\n       ";

  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20  =
    "\n      \n       \n     ";

  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21  =
    "\n\n      ";

  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22  =
    "\n   ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23  =
    "\n\n     ";

  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24  =
    "\n\n  ";

  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block25  =
    "\n\n    ";

  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block26  =
    "            \n          ";

  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block27  =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  /**
   * Blocks 27 to 29 are the pieces of one script. Values written between them fill the redirect
   * URL and the event name, so their order and quote characters must match.
   */
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block28  =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block29  =
    "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static String _wl_block30  =
    "\n                ";

  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static String _wl_block31  =
    "\n                    ";

  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static String _wl_block32  =
    "\t\n                ";

  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block33  =
    "\n           \t";

  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static String _wl_block34  =
    "\n                  ";

  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block35  =
    "\n                  \t";

  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block36  =
    "\t\n                  ";

  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block37  =
    "\n                      ";

  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static String _wl_block38  =
    "\n                        ";

  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block39  =
    "                                        \n                      ";

  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static String _wl_block40  =
    "\n                \n                ";

  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block41  =
    "\n\t\t\t\t\t\t\t\t\t\n                    ";

  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42  =
    "\t\n                    ";

  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43  =
    "\n\n                    ";

  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44  =
    "\n                            ";

  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block45  =
    "\n                                ";

  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block46  =
    "\n\t\t\t\t\t\t\t\t\t\n                  ";

  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static String _wl_block47  =
    "                  \n                    ";

  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String _wl_block48  =
    "\n      \t";

  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
      .getInstance();

  @Override
  protected void _jspInit() {
    // This replaces the no-op interceptor with one taken from this servlet's configuration.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this
        .getServletConfig());
  }

}
