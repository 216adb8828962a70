package jsp_servlet._thirdparty._weblogic;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;

/**
 * A page servlet whose static text sits in string blocks, each with a UTF-8 byte copy. It reports
 * itself stale when the page or any fragment it includes has changed.
 */
public final class __clustermembers extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parents, running preDestroy on each handler and calling release()
   * on classic Tag handlers. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk does not depend on what release() leaves
        // in the handler.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch(Exception e) { /* a failing release does not stop the walk up the parents */ }
        // This skips the SimpleTag cast below, which would fail for a Tag.
        continue;
      }
      // Every non-Tag handler in the chain must be a SimpleTag, or this cast throws
      // ClassCastException.
      t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }

  /**
   * Handles one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
   * release() reaches the caller. SimpleTag handlers only get preDestroy.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
                                              javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return stale;
  }

  /**
   * Checks the page first, then each included fragment, and stops at the first one the checker
   * reports stale. Each check passes the path, a fixed long for that resource, a version string
   * and a time zone name. A fragment with no check here never marks the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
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
        // Reached only when none of the eight resources is stale.
        return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Starts true and is only ever cleared, by _getBytes. For that reason it is not final.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, so it must stay declared above every byte field.
   * Otherwise getBytes would receive a null name and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so a null copy
   * always goes with a false flag. Java platforms must support UTF-8, so the catch is not expected
   * to run. For example, "\n" gives one byte and "\r\n" gives two.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static String _wl_block0 =
    "\n";

  /**
   * Static fields are set in the order they are written. Each byte field must follow its string;
   * placed above it, it would pass null and throw NullPointerException.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__clustermembers._wl_block0);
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
   * max-age=0 tells the browser to revalidate rather than reuse a cached copy.
   */
  private static String _wl_block7 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(__clustermembers._wl_block7);
  private static String _wl_block8 =
    " \n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(__clustermembers._wl_block8);
  /**
   * Unlike most blocks, this one and the next use CRLF line ends. Each line end is two bytes.
   */
  private static String _wl_block9 =
    "\r\n";

  private static final byte[] _wl_block9Bytes = _getBytes(__clustermembers._wl_block9);
  private static String _wl_block10 =
    "\r\n\r\n";

  private static final byte[] _wl_block10Bytes = _getBytes(__clustermembers._wl_block10);
  /**
   * This text shows only where the browser runs no scripts.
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
   * Blocks 32 to 34 form one script. Whatever is written between 32 and 33 lands inside a
   * double-quoted URL string, and whatever is written between 33 and 34 lands inside a
   * single-quoted event value. Text containing a matching quote would end the literal early.
   */
  private static String _wl_block32 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block32Bytes = _getBytes(__clustermembers._wl_block32);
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
  private static String _wl_block61 =
    " \n      <!-- Add code here   -->\n      ";

  private static final byte[] _wl_block61Bytes = _getBytes(__clustermembers._wl_block61);
  private static String _wl_block62 =
    " \n\n\n    ";

  private static final byte[] _wl_block62Bytes = _getBytes(__clustermembers._wl_block62);
  private static String _wl_block63 =
    "\n\n\n\n";

  private static final byte[] _wl_block63Bytes = _getBytes(__clustermembers._wl_block63);


  /**
   * One shared mapper, looked up once when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Runs per instance and swaps the no-op interceptor for the one configured for this servlet.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor =
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
