package jsp_servlet._ias._customize;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Servlet for the group admin page; implementing StaleIndicator lets the container ask whether the
 * page or any of its included fragments has changed.
 */
public final class __groupadmin extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator 
{

/**
 * Walks from the given tag up through its parents until getParent returns null, running preDestroy
 * on each.
 */
private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
            // The parent is read before release(), since release may reset the handler's state.
            tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
            // A failing release is swallowed so the remaining ancestors are still handled.
            try { tmp.release(); } catch (Exception e) {}
        } else {
            // SimpleTag has no release(), so only the parent is followed.
            tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
        }
    }
}

/**
 * Handles a single tag only; unlike _releaseTags, an exception from release() reaches the caller.
 */
private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
}
    public boolean _isStale() {
        // The cast throws ClassCastException if the servlet context does not implement
        // StaleChecker.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The page counts as stale if any one listed resource is; checks stop at the first stale
        // one.
        if (checker.isResourceStale("/ias/customize/groupAdmin.jsp", 1255348172000L, "12.2.1.4.0", "PST8PDT")) 
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) 
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) 
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) 
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) 
            return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) 
            return true;
        return false;
    }

    /**
     * A no-op interceptor until _jspInit replaces it, because the servlet config is not available
     * while fields initialize.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in textual order, so this and the flag above must stay ahead of the
   * block fields; moved below them, _getBytes would see a null encoding, and a later "true" would
   * overwrite a failure.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char up to U+00FF to one byte, and every block here is ASCII, so byte
   * count equals char count: "\r\n" gives 2 bytes.
   */
  private static byte[] _getBytes(String block) {
      try {
          // ISO-8859-1 is a charset every JVM must support, so the catch below is not expected to
          // run.
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException e) {     
          // original encoding is invalid, should never happen 
          _WL_ENCODED_BYTES_OK = false;
          // On failure the matching Bytes field stays null and the flag records it for every
          // block.
          return null;
      }
  }

    private static java.lang.String  _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static java.lang.String  _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static java.lang.String  _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static java.lang.String  _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static java.lang.String  _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static java.lang.String  _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static java.lang.String  _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static java.lang.String  _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static java.lang.String  _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static java.lang.String  _wl_block9 = "\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static java.lang.String  _wl_block10 = "\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static java.lang.String  _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static java.lang.String  _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static java.lang.String  _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static java.lang.String  _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static java.lang.String  _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static java.lang.String  _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static java.lang.String  _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static java.lang.String  _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static java.lang.String  _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static java.lang.String  _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static java.lang.String  _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static java.lang.String  _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static java.lang.String  _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static java.lang.String  _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static java.lang.String  _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static java.lang.String  _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static java.lang.String  _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static java.lang.String  _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static java.lang.String  _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * This block ends inside an open string literal that block31 closes, so a value is written
     * between them; the same holds for blocks 31 and 32.
     */
    private static java.lang.String  _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static java.lang.String  _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static java.lang.String  _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static java.lang.String  _wl_block33 = " \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static java.lang.String  _wl_block34 = "\n          \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static java.lang.String  _wl_block35 = "\n      \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static java.lang.String  _wl_block36 = "\n     ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    @Override
    protected void _jspInit() {
        // Runs once the servlet config exists, so the interceptor can be chosen from it.
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
