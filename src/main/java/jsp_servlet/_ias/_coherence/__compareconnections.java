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

/**
 * Servlet for the compareConnections page. It reports itself stale when the page or any fragment
 * it includes changes, and it carries its static markup as paired strings and UTF-8 byte arrays.
 */
public final class __compareconnections extends JspBase implements StaleIndicator  {

  /**
   * Walks from the given tag up through every ancestor. Each tag gets preDestroy, and classic tags
   * are also released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release(), because release() may clear the parent link and end
        // the walk early.
        tag = t.getParent();
        // A failing release() is swallowed so that the ancestors above it are still cleaned up.
        try {
          t.release();
        } catch (Exception e) {
          // ignore and continue to clean up remaining tags...
        }
      } else {
        // SimpleTag has no release(), so the walk only moves on to its parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag without touching its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,
                                              JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
        boolean stale = 
            _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
  }
  /**
   * Returns true as soon as one resource reports stale, so later checks are skipped. The result is
   * the OR of all checks, so their order does not change it. A new included fragment needs its own
   * check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page itself is checked first. The checks below cover the fragments it includes.
    if (checker.isResourceStale("/ias/coherence/compareConnections.jsp",
                                              1287865105000l,
                                              "12.2.1.4.0",
                                              "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf",
                                              1574191262000l,
                                              "12.2.1.4.0",
                                              "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf",
                                              1276398428000l,
                                              "12.2.1.4.0",
                                              "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf",
                                              1265796410000l,
                                              "12.2.1.4.0",
                                              "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf",
                                              1265796029000l,
                                              "12.2.1.4.0",
                                              "PST8PDT")) {
        return true;
    }
    return false;
  }
  /**
   * Starts with a non-operating interceptor so the field is never null before _jspInit replaces
   * it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Block bytes
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay declared above every block byte array. Static fields initialise in textual
   * order, and intern() keeps this from being a compile-time constant. Moved below them, _getBytes
   * would see a null encoding and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. UTF-8 is always
   * supported by the Java platform, so in practice every array is filled.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Static data for methods

  private static String _wl_block0 = "\n";
  /**
   * Each byte array is computed once at class load from its string. Reassigning the non-final
   * string later does not update the bytes, so both must change together.
   */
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

private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 = "\n \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = "\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27 = "\n\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 = "\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

/**
 * Ends inside an open double-quoted href value. Whatever is written between this block and the
 * next must not contain an unescaped double quote, or the script breaks.
 */
private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * Ends inside an open single-quoted 'event' value, so the text written next must not contain an
 * unescaped single quote.
 */
private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * Closes the quote, the submitForm call and the script element opened by the two blocks before it.
 */
private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33 = "\n\n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 = "\n        \n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 = "          \n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 = "          \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 = " \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 = "          \n\n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 = " \n         \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 = " \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 = "        \n         ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42 = "        \n    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 = "            \n             ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 = "     \n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 = " \n                 ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 = "\n                         ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block48 = "\n                 ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block49 = "    \n        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static String _wl_block50 = "            \n        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static String _wl_block51 = "   \n            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static String _wl_block52 = "  \n            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static String _wl_block53 = "            \n                 ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static String _wl_block54 = " \n         \n        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static String _wl_block55 = "                                          \n             ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

private static String _wl_block56 = "\n                        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static String _wl_block57 = "\n                            ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

private static String _wl_block58 = "\n                                ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

private static String _wl_block59 = "\n                            \n                            ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

private static String _wl_block60 = " \n\n             ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

private static String _wl_block61 = "                    \n                                ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

private static String _wl_block62 = "                       \n            ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

private static String _wl_block63 = "                  \n          ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

private static String _wl_block64 = "       \n        ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

private static String _wl_block65 = "\n     ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  /**
   * One shared mapper for the whole class, fetched once at class load.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs after the servlet config is available, so here the interceptor can be built from that
   * config.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = 
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
