package jsp_servlet._ias._process;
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

public final class __response extends JspBase implements StaleIndicator  {

    /**
     * Walks from t up through its parents, calling preDestroy on each. Every tag in the chain must
     * be a Tag or a SimpleTag, or the cast below throws.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {

      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), which resets the handler's state.
        t = ((Tag)t).getParent();
        // A failing release() is swallowed so the remaining ancestors are still released.
        try {
          tmp.release();
        } catch(Exception ex) { }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  
    /**
     * Handles only this one tag, not its parents. Unlike _releaseTags, an exception from release()
     * propagates.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  
  public boolean _isStale() {
   	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   	final boolean _stale$ = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale$;
  }

  

    /**
     * The page counts as stale as soon as it or any one of its included fragments reports stale,
     * so the first hit returns true. A new include needs its own check here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/ias/process/response.jsp", 1255348172000L, "12.2.1.4.0", "PST8PDT"))
         return true;
    if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
         return true;
    if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
         return true;
    if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
         return true;
    if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
         return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
         return true;
    if(sci.isResourceStale("/ias/process/processControlJobSummary.jspf", 1100189011000L, "12.2.1.4.0", "PST8PDT"))
         return true;
                   return false;
  }

  
      /**
       * Starts as the non-operating interceptor because no servlet config exists yet; _jspInit
       * replaces it.
       */
      private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This must also stay above the blocks, or its initializer would reset a false set by _getBytes
   * back to true. When false, the ...Bytes arrays are null.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static initializers run in source order. This must stay above every _getBytes call: it is
   * built by a method call, not a constant, so a block declared earlier would pass a null encoding
   * to getBytes and throw.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing when the encoding is unsupported. Every Java platform must
   * support ISO-8859-1, so this path is not expected.
   */
  static private byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  
  /**
   * Each text block is paired with its ISO-8859-1 bytes, encoded once when the class loads.
   */
  static private String _wl_block0 = "\n";

  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);static private String _wl_block1 = " \n";

  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);static private String _wl_block2 = "\n\n";

  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);static private String _wl_block3 = "\n\t";

  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);static private String _wl_block4 = "\n\n\t";

  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);static private String _wl_block5 = "  \n\t\t";

  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);static private String _wl_block6 = "\n  ";

  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);static private String _wl_block7 = "\n    ";

  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);static private String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);static private String _wl_block9 = " \n  ";

  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);static private String _wl_block10 = "\n\t\t";

  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);static private String _wl_block11 = " \n\t\t\t\t";

  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);static private String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);static private String _wl_block13 = " \n\n";

  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);static private String _wl_block14 = "\n      ";

  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);static private String _wl_block15 = "\n        ";

  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);static private String _wl_block16 = "\n          ";

  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);static private String _wl_block17 = "\n            ";

  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);static private String _wl_block18 = "\n              ";

  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);static private String _wl_block19 = "\n         ";

  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);static private String _wl_block20 = "\n\n         ";

  static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);static private String _wl_block21 = "\n\n           ";

  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);static private String _wl_block22 = "\n             ";

  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);static private String _wl_block23 = "\n               ";

  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);static private String _wl_block24 = "\n           ";

  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);static private String _wl_block25 = "\n       ";

  static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);static private String _wl_block26 = "\n      \n       \n     ";

  static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);static private String _wl_block27 = "\n\n      ";

  static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);static private String _wl_block28 = "\n   ";

  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);static private String _wl_block29 = "\n\n     ";

  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);static private String _wl_block30 = "\n\n  ";

  static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);static private String _wl_block31 = "\n\n    ";

  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);static private String _wl_block32 = "            \n          ";

  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);static private String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  /**
   * Block33 opens a quoted JavaScript string that block34 closes, and block34 opens one that
   * block35 closes. Anything written between them lands inside those quotes.
   */
  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);static private String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);static private String _wl_block35 = "'  });\n   }\n}\n</script>\n";

  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);static private String _wl_block36 = "\n                ";

  static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);static private String _wl_block37 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);static private String _wl_block38 = "\n\t\t\t";

  static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);static private String _wl_block39 = "  \n\t\t\t\t";

  static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);static private String _wl_block40 = "\n\t\t\t\t";

  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);static private String _wl_block41 = "\n\n\t\t";

  static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);static private String _wl_block42 = "\t\n\t\t";

  static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);static private String _wl_block43 = "\n\t\t\t\t\t";

  static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);static private String _wl_block44 = "\n\n\n\n\t";

  static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    @Override
    protected void _jspInit() {
      // The servlet config is available here, so the configured interceptor replaces the
      // placeholder.
      this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

  
}
