package jsp_servlet._ias._httpserver;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;

/**
 * Page servlet for the performance tab. It reports itself stale through StaleIndicator so the
 * container can tell when the page or its fragments no longer match this class.
 */
public final class __performancetab  extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through every ancestor. Each tag gets preDestroy, and classic Tags
   * also get release(). SimpleTag has no release(), so it only gets preDestroy. A null tag does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    for (; tag != null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() because release() may reset the tag's state, and the
        // walk would then stop early.
        tag = t.getParent();

        // A failing release() is ignored so the ancestors above it are still destroyed and
        // released.
        try { t.release(); } catch (Exception tagex) {}
      }
      else {
        javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag) tag;
        tag = t.getParent();
      }
    }
  }

  /**
   * Handles only this one tag, with no walk up the parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }
  public boolean _isStale() {
    // This works only when the servlet context also implements StaleChecker. Any other context
    // fails here with a ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  // True when the page or any of its included fragments changed since compilation.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Checks return on the first stale resource, so their order affects only cost, never the
    // result.
    if (checker.isResourceStale("/ias/httpServer/performanceTab.jsp", 1298466094000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/chart2ValueAreachart.jspf", 1124805556000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/chartTimeseriesWithSubChart.jspf", 1124805555000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/refresh.jspf", 1111718819000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/refreshViewData.jspf", 1111441497000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts with the non-operating interceptor so the field is never null before _jspInit runs.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

    protected void _jspInit() {
    // Swapped for the interceptor built from this servlet's config once the servlet is
    // initialised.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
    /**
     * Must stay declared above the text blocks. Static fields initialise in source order. If this
     * line came after them, its true would overwrite a false set by _getBytes. If the encoding
     * line below came after them, _getBytes would get a null charset name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
              
    /**
     * Returns null, and clears _WL_ENCODED_BYTES_OK, if the encoding is unsupported. Every Java
     * platform must support UTF-8, so in practice this always returns bytes.
     */
    private static byte[] _getBytes(String s){
      try {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u){
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
    }
    
    /**
     * Each text block keeps a UTF-8 byte copy made once at class load. The string is not final,
     * but reassigning it later would leave its byte copy unchanged, so change the literal itself.
     */
    private static String _wl_block0 ="\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
        
    private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
        
    private static String _wl_block2 =" \n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
        
    private static String _wl_block3 ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
        
    private static String _wl_block4 ="\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
        
    private static String _wl_block5 ="\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
        
    private static String _wl_block6 ="\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
        
    private static String _wl_block7 ="\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
        
    private static String _wl_block8 ="\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
        
    private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
        
    private static String _wl_block10 =" \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
        
    private static String _wl_block11 ="\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
        
    private static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
        
    private static String _wl_block13 ="\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
        
    private static String _wl_block14 ="\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
        
    private static String _wl_block15 ="\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
        
    private static String _wl_block16 ="\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
        
    private static String _wl_block17 ="\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
        
    private static String _wl_block18 ="\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
        
    private static String _wl_block19 ="\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
        
    private static String _wl_block20 ="\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
        
    private static String _wl_block21 ="\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
        
    private static String _wl_block22 ="\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
        
    private static String _wl_block23 ="\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
        
    private static String _wl_block24 ="\n\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
        
    private static String _wl_block25 ="\n\n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
        
    private static String _wl_block26 ="            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
        
    /**
     * Blocks 27 to 29 are one script split into pieces. Block 27 ends inside an open double quote,
     * and block 28 starts by closing it. Block 28 leaves a single quote open that block 29 closes.
     * They form valid script only when written in this order, each with one value between them.
     */
    private static String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
        
    private static String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
        
    private static String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
        
    private static String _wl_block30 ="\n\n        ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
        
    private static String _wl_block31 ="\n\n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
        
    private static String _wl_block32 =" \n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
        
    private static String _wl_block33 =" \n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
        
    private static String _wl_block34 =" \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
        
    private static String _wl_block35 =" \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
        
    private static String _wl_block36 =" \n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
        
    private static String _wl_block37 ="\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
        
    private static String _wl_block38 ="\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
        
    private static String _wl_block39 ="\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
        
    private static String _wl_block40 ="\n                              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
        
    private static String _wl_block41 ="               \n      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
        
    private static String _wl_block42 ="\n\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
        
    private static String _wl_block43 ="\n\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
        
    private static String _wl_block44 ="\n\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
        
    private static String _wl_block45 ="\n\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
        
    private static String _wl_block46 ="\n                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
        
    private static String _wl_block47 ="\n                                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
        
    private static String _wl_block48 ="\n                                                      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
        
    private static String _wl_block49 ="\n\n                                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
        
    private static String _wl_block50 ="\n\n                                   ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
        
    private static String _wl_block51 ="\n                                   ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
        
    private static String _wl_block52 ="\n                          ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
        
    private static String _wl_block53 ="\n\n\t\t\t  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
        
    private static String _wl_block54 ="\n\n                          ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
        
    private static String _wl_block55 ="\n\n                      ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
        
    private static String _wl_block56 ="\n                ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
        
    private static String _wl_block57 ="\n                \n                ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
        
    private static String _wl_block58 =" \n               ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
        

  /**
   * One shared function mapper instance, fetched once when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
