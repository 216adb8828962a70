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
 * Servlet for the domain members page. It reports itself stale when the page or any of the
 * fragments listed in _staticIsStale changes.
 */
public final class __domainmembers extends JspBase implements StaleIndicator {

/**
 * <p>
 * Walks up the tag stack from the given tag, running pre-destroy handling
 * for each tag and releasing classic tags along the way.
 * </p>
 */
private static void _releaseTags(
  PageContext pageContext,
  final JspTag tag) {
  JspTag currentTag = tag;

  while(currentTag != null) {
    DependencyInjectionHelper.preDestroy(pageContext, currentTag);
    if (currentTag instanceof Tag) {
      Tag t = (Tag) currentTag;
      // The parent is read before release(), since release() may reset the tag's state and lose
      // the link up the stack.
      currentTag = ((Tag) currentTag).getParent();
      // Release failures are ignored so the rest of the stack is still released.
      try{ t.release(); } catch (Exception ignore) {}

    } else {
      currentTag = ((SimpleTag) currentTag).getParent();
    }
  }
}

/**
 * Handles one tag only and does not walk to its parent. Unlike _releaseTags, an exception from
 * release() propagates to the caller.
 */
private static void _releaseTagDIHelper(
  PageContext pageContext,
  JspTag tag) {
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  if (tag instanceof Tag) {
    Tag t = (Tag) tag;
    t.release();
  }
}

/**
 * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
 */
public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
}

/**
 * Checks the page first, then each fragment, and stops at the first stale one. Returns false only
 * when all eight report fresh. A fragment not listed here is never checked, so a new include needs
 * its own check.
 */
public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/thirdparty/weblogic/domainmembers.jsp", 1297344299000L, "12.2.1.4.0", "PST8PDT")) {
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
    if (checker.isResourceStale("/ias/refreshAndCustomize.jspf", 1118091854000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/ias/availLegend.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    return false;
  }

/**
 * Starts as a no-op interceptor and is replaced in _jspInit. Expressions evaluated before init see
 * the no-op one.
 */
private ExpressionInterceptor _jsp_expressionInterceptor =
  JspRuntimeUtils.getNonOperExpressionInterceptor();


/**
 * This must be declared above the block fields. Static initializers run in textual order, so a
 * later "= true" would overwrite a false set by _getBytes.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Not a compile-time constant because of intern(). It must stay above the first _getBytes call, or
 * that call sees null and String.getBytes throws NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. Any user of a
 * *Bytes array must check that flag first. The platform always supports UTF-8, so in practice the
 * catch is not reached.
 */
private static byte[] _getBytes(String block){
    byte[] result = null;
    try {
      result =  block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
}

/**
 * Each block string is paired with its UTF-8 bytes, computed once at class load. The string is not
 * final, and reassigning it does not refresh the byte array. All blocks here are ASCII, so byte
 * length equals character length: "\r\n" gives 2 bytes.
 */
private static String _wl_block0 = "\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static String _wl_block1 = "\n\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static String _wl_block2 = " \n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static String _wl_block3 = " \n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static String _wl_block5 = "\n\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static String _wl_block6 = "\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static String _wl_block8 = " \n  ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static String _wl_block9 = "\r\n";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static String _wl_block10 = "\r\n\r\n";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static String _wl_block11 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static String _wl_block12 = "\n    \n    ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static String _wl_block13 = "\n\n      ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static String _wl_block15 = "\n      ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static String _wl_block16 = "\n        ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static String _wl_block17 = "\n          ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static String _wl_block18 = "\n            ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static String _wl_block19 = "\n              ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static String _wl_block20 = "\n         ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static String _wl_block21 = "\n\n         ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static String _wl_block22 = "\n\n           ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static String _wl_block23 = "\n             ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static String _wl_block24 = "\n               ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static String _wl_block25 = "\n           ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static String _wl_block26 = "\n       ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private static String _wl_block27 = "\n      \n       \n     ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


private static String _wl_block28 = "\n   ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static String _wl_block29 = "\n\n     ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static String _wl_block30 = "\n\n  ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static String _wl_block31 = "            \n          ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


/**
 * This block ends inside an open double-quoted JavaScript string, which the next block closes.
 * Anything written between them must be valid inside that string.
 */
private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


/**
 * This block ends inside an open single-quoted JavaScript string, closed by block34. The same
 * quoting rule applies to what is written between them.
 */
private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static String _wl_block35 = "\n\t";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static String _wl_block36 = "\n\t\n\t\n      \n      ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static String _wl_block37 = " \n      \n      ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static String _wl_block38 = " \n    ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static String _wl_block39 = " \n      ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static String _wl_block40 = " \n        ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private static String _wl_block41 = " \n          ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private static String _wl_block42 = " \n              ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private static String _wl_block43 = "\n      \n      ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static String _wl_block44 = " \n            ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private static String _wl_block45 = "\n\n                     ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static String _wl_block46 = "\n                      ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


private static String _wl_block47 = "\n                        ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


private static String _wl_block48 = "\n                          ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


private static String _wl_block49 = "\n                         ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


private static String _wl_block50 = "\n                     ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


private static String _wl_block51 = "\n                           ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);


private static String _wl_block52 = "\n                ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);


private static String _wl_block53 = "\n              \n\n\n        ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);


private static String _wl_block54 = "\n            \n          ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);


private static String _wl_block55 = " \n\t";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);


private static String _wl_block56 = " \n         ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);


private static String _wl_block57 = " \n      <!-- Add code here   -->\n      ";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);


private static String _wl_block58 = " \n\n\n    ";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);


private static String _wl_block59 = "\n        \n\n    ";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);


private static String _wl_block60 = "\n\n\n";
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);


private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();


/**
 * Replaces the no-op interceptor once the servlet config is available.
 */
protected void _jspInit() {
    _jsp_expressionInterceptor =
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
