package jsp_servlet._thirdparty._websphere;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class whose staleness is judged from the page and the fragments it includes, and whose
 * static text is held both as strings and as UTF-8 bytes.
 */
public final class __clusterapps extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
  /**
   * Walks from t up through every ancestor, so releasing an inner tag also releases the tags
   * enclosing it; a null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release() because release may clear the tag's state, which
        // would cut the walk short.
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release() are swallowed so one failing tag cannot stop the ancestors
          // above it from being released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release(), so it only gets preDestroy and the walk moves on to its
        // parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles a single tag without touching its parents; unlike _releaseTags, an exception from
   * release() reaches the caller here.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag) tag).release();
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return     stale;
  }
  /**
   * Returns true on the first listed resource the checker reports as stale and skips the rest. A
   * resource missing from this list is never checked, so a newly included fragment needs its own
   * line.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/thirdparty/websphere/clusterapps.jsp", 1301632807000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/noRefresh.jspf", 1118091859000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;  }
  /**
   * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it with one
   * built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared before the byte fields on purpose: if its "= true" ran after them, it would overwrite
   * a false set by _getBytes during class setup.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must come before the first _getBytes call in static setup order. "UTF-8".intern() is not a
   * constant expression, so a field declared later would still be null when those calls run.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK only if the encoding is unsupported. Java
   * requires every platform to support UTF-8, so that branch does not run in practice.
   */
  private  static byte[] _getBytes(String src) {
  try {
    return src.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException uee) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}
  private  static String _wl_block0 = "\n";
  /**
   * Each byte array is fixed when the class loads. Reassigning the paired string later does not
   * update it, so the two must be changed together.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private  static String _wl_block1 = "\n\n\t";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private  static String _wl_block2 = "\r\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private  static String _wl_block3 = "\r\n\r\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private  static String _wl_block4 = "\n\t";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private  static String _wl_block5 = "\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private  static String _wl_block6 = "\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Adds a Cache-Control max-age=0 meta tag to the page head.
   */
  private  static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private  static String _wl_block8 = " \n  ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private  static String _wl_block9 = "\n\n   ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private  static String _wl_block10 = "\n   ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private  static String _wl_block11 = "\n      ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private  static String _wl_block12 = "\n\n";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private  static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private  static String _wl_block14 = " \n\n";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private  static String _wl_block15 = "\n        ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private  static String _wl_block16 = "\n          ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private  static String _wl_block17 = "\n            ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private  static String _wl_block18 = "\n              ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private  static String _wl_block19 = "\n         ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private  static String _wl_block20 = "\n\n         ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private  static String _wl_block21 = "\n\n           ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private  static String _wl_block22 = "\n             ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private  static String _wl_block23 = "\n               ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private  static String _wl_block24 = "\n           ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private  static String _wl_block25 = "\n       ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private  static String _wl_block26 = "\n      \n       \n     ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private  static String _wl_block27 = "\n\n      ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private  static String _wl_block28 = "\n\n     ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private  static String _wl_block29 = "\n\n  ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private  static String _wl_block30 = "\n\n    ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private  static String _wl_block31 = "            \n          ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * This block ends inside an open double-quoted JavaScript string that block 33 closes. Whatever
   * is written between them must be valid inside that string literal.
   */
  private  static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * This block ends inside an open single-quoted 'event' value that block 34 closes, with the same
   * rule for the text written between them.
   */
  private  static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private  static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private  static String _wl_block35 = "\n    \n\t";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private  static String _wl_block36 = " \n   \t";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private  static String _wl_block37 = " \n\n\n\t  ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private  static String _wl_block38 = "\n                ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private  static String _wl_block39 = " \n    ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private  static String _wl_block40 = " \n      ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private  static String _wl_block41 = " \n        ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private  static String _wl_block42 = " \n          ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private  static String _wl_block43 = " \n";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private  static String _wl_block44 = " \n                ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private  static String _wl_block45 = "\n                \n              ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private  static String _wl_block46 = "\t   \n    \t\n        ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private  static String _wl_block47 = "\n        \n        ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private  static String _wl_block48 = "\n    \n";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private  static String _wl_block49 = "\n ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private  static String _wl_block50 = "\n  \n  ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private  static String _wl_block51 = "\n \n  ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private  static String _wl_block52 = " \n\n ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private  static String _wl_block53 = "\n\n                           \n     ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private  static String _wl_block54 = " \n             ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private  static String _wl_block55 = " \n                            ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private  static String _wl_block56 = "\n     ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private  static String _wl_block57 = "\n     \n     ";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private  static String _wl_block58 = "\n                  ";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private  static String _wl_block59 = "\n                            \n       ";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private  static String _wl_block60 = "                            \n       ";
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private  static String _wl_block61 = "     \n     ";
  private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private  static String _wl_block62 = " \n         ";
  private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private  static String _wl_block63 = "\n\n    \n   ";
  private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private  static String _wl_block64 = " \n ";
  private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private  static String _wl_block65 = "\n \n ";
  private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private  static String _wl_block66 = "\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n";
  private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs at servlet init. Until it runs, expressions go through the interceptor set at the field
    // declaration.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
