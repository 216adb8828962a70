package jsp_servlet._osbprov;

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

public final class __osbprovcred
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up to the root, pre-destroying each tag in the chain. A null t does nothing.
   * Every tag met must be a Tag or a SimpleTag, or the cast throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), because release() may reset the tag's state.
        t = ((Tag)t).getParent();
        // Exceptions are swallowed so one failing tag does not stop its ancestors from being
        // released.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // A SimpleTag has no release(), so its parent is simply followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles only the given tag and not its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale =
      _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  // Checks the page and each of its included fragments against the timestamps it was compiled from.
  public static boolean _staticIsStale(StaleChecker sci) {
    // Stops at the first stale resource, so order changes only how many checks run, not the
    // result. A newly included fragment needs its own line here, or edits to it will not mark the
    // page stale.
    if (sci.isResourceStale("/osbprov/osbProvCred.jsp", (long)1302504789000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/osbprov/osbProvTemplate.jspf", (long)1431088624000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", (long)1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", (long)1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", (long)1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", (long)1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", (long)1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the non-operating interceptor, so the field is never null before _jspInit replaces
   * it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = 
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay declared above every block field: static fields initialize in source order, so if it
   * moved below them, its "= true" would run after _getBytes and overwrite a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also must stay above the blocks, since intern() makes this a runtime value rather than a
   * constant; if it were declared later, _getBytes would pass null to getBytes and class loading
   * would fail with a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null on failure, so each byte array is usable only while _WL_ENCODED_BYTES_OK is true.
   * Every Java platform must support ISO-8859-1, so in practice the catch does not run.
   */
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 gives one byte per character, so a block's byte length equals its string
      // length: "\r\n" becomes 2 bytes.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static String _wl_block0 = 
    "\n";
  /**
   * Each block's bytes are encoded once at class load, not per request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = 
    "\n      \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = 
    "\n \n ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = 
    "\n \t ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = 
    "\n ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = 
    "   \n ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = 
    "\n \t";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = 
    "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = 
    "\n         ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = 
    "\n\t  \n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = 
    "\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = 
    "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = 
    "\n\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = 
    "\n\n    \n ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = 
    "    \n\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = 
    "\n\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = 
    "\n      \n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = 
    "\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = 
    "\r\n";
  /**
   * Blocks 18 and 19 keep CRLF line ends, unlike the others, so "\r\n\r\n" encodes to 4 bytes.
   */
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = 
    "\r\n\r\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = 
    " \n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = 
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = 
    "\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = 
    "\n        \n       \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = 
    "\n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = 
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = 
    " \n\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = 
    "\n            ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = 
    "\n              ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = 
    "\n\n         ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = 
    "\n\n           ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = 
    "\n             ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = 
    "\n               ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = 
    "\n           ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = 
    "\n       ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = 
    "\n      \n       \n     ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = 
    "\n\n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = 
    "\n   ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = 
    "\n\n     ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = 
    "            \n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = 
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * This block ends inside a double-quoted script string, and block 42 begins by closing it. Any
   * text written between the two lands inside that string literal.
   */
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Ends inside a single-quoted value that block 43 closes with its leading quote, so text written
   * in between falls inside those quotes.
   */
  private static String _wl_block42 = 
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = 
    "\'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = 
    "\n\t    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = 
    "\n\t    \n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = 
    "\n      \n          ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = 
    "\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = 
    "\n\n          ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = 
    " \n              \n                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = 
    "\n              \n              ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = 
    " \n           ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = 
    "   \n              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = 
    "\n\t      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = 
    "          \n         ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = 
    " \n        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Reads the servlet config, which the field initializer does not do, and swaps in the
    // configured interceptor.
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
      getServletConfig());
  }

}
