package jsp_servlet._ias._oc4j._ejb;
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

public final class __ejbperformance extends JspBase implements StaleIndicator
{

  /**
   * Walks from t up through every ancestor until getParent returns null. Each tag gets preDestroy,
   * and only classic Tag instances also get release().
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), since release() may reset the tag's state,
        // including its parent link.
        t = ((Tag) t).getParent();
        // A failing release() is swallowed so the remaining ancestors are still destroyed and
        // released.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release(), so the walk only moves up to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag and does not walk its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first resource reported stale, so later entries are not checked. A page or
   * fragment not listed here is never checked by this method.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/ias/oc4j/ejb/ejbPerformance.jsp", 1121724005000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/ias/chartTimeseriesWithSubChart.jspf", 1124805555000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/ias/refreshViewData.jspf", 1111441497000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }


      /**
       * Starts as the no-op interceptor so the field is never null before _jspInit replaces it.
       */
      private ExpressionInterceptor _jsp_expressionInterceptor =
          JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Static and shared by every instance. Only _getBytes changes it, and only ever to false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This and the flag above must stay declared before the block fields. Static initializers run
     * in textual order, so a later declaration would leave the encoding null when _getBytes runs,
     * or would reset the flag to true after a failure.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes a block once, at class load. On an unsupported encoding it returns null and clears
     * the flag, so a null byte array always pairs with a false flag.
     */
    private static byte[] _getBytes(String block)
    {
        try {
             return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
             _WL_ENCODED_BYTES_OK = false;
             return null;   
        }
    }




        	

  /**
   * Each _wl_blockN string has a _wl_blockNBytes twin derived from it by _getBytes. Editing the
   * string changes the bytes too.
   */
  private static String _wl_block0 =
"\n";

  private static final byte[] _wl_block0Bytes =
     _getBytes(_wl_block0);

  private static String _wl_block1 =
"\n\n";

  private static final byte[] _wl_block1Bytes =
     _getBytes(_wl_block1);

  private static String _wl_block2 =
" \n\n\n";

  private static final byte[] _wl_block2Bytes =
     _getBytes(_wl_block2);

  private static String _wl_block3 =
"\n  ";

  private static final byte[] _wl_block3Bytes =
     _getBytes(_wl_block3);

  private static String _wl_block4 =
"\n\n    ";

  private static final byte[] _wl_block4Bytes =
     _getBytes(_wl_block4);

  private static String _wl_block5 =
"\n    ";

  private static final byte[] _wl_block5Bytes =
     _getBytes(_wl_block5);

  private static String _wl_block6 =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block6Bytes =
     _getBytes(_wl_block6);

  private static String _wl_block7 =
" \n  ";

  private static final byte[] _wl_block7Bytes =
     _getBytes(_wl_block7);

  private static String _wl_block8 =
"\n    \n    ";

  private static final byte[] _wl_block8Bytes =
     _getBytes(_wl_block8);

  private static String _wl_block9 =
"\n\n      ";

  private static final byte[] _wl_block9Bytes =
     _getBytes(_wl_block9);

  private static String _wl_block10 =
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block10Bytes =
     _getBytes(_wl_block10);

  private static String _wl_block11 =
" \n\n";

  private static final byte[] _wl_block11Bytes =
     _getBytes(_wl_block11);

  private static String _wl_block12 =
"\n      ";

  private static final byte[] _wl_block12Bytes =
     _getBytes(_wl_block12);

  private static String _wl_block13 =
"\n        ";

  private static final byte[] _wl_block13Bytes =
     _getBytes(_wl_block13);

  private static String _wl_block14 =
"\n          ";

  private static final byte[] _wl_block14Bytes =
     _getBytes(_wl_block14);

  private static String _wl_block15 =
"\n            ";

  private static final byte[] _wl_block15Bytes =
     _getBytes(_wl_block15);

  private static String _wl_block16 =
"\n              ";

  private static final byte[] _wl_block16Bytes =
     _getBytes(_wl_block16);

  private static String _wl_block17 =
"\n         ";

  private static final byte[] _wl_block17Bytes =
     _getBytes(_wl_block17);

  private static String _wl_block18 =
"\n\n         ";

  private static final byte[] _wl_block18Bytes =
     _getBytes(_wl_block18);

  private static String _wl_block19 =
"\n\n           ";

  private static final byte[] _wl_block19Bytes =
     _getBytes(_wl_block19);

  private static String _wl_block20 =
"\n             ";

  private static final byte[] _wl_block20Bytes =
     _getBytes(_wl_block20);

  private static String _wl_block21 =
"\n               ";

  private static final byte[] _wl_block21Bytes =
     _getBytes(_wl_block21);

  private static String _wl_block22 =
"\n           ";

  private static final byte[] _wl_block22Bytes =
     _getBytes(_wl_block22);

  private static String _wl_block23 =
"\n       ";

  private static final byte[] _wl_block23Bytes =
     _getBytes(_wl_block23);

  private static String _wl_block24 =
"\n      \n       \n     ";

  private static final byte[] _wl_block24Bytes =
     _getBytes(_wl_block24);

  private static String _wl_block25 =
"\n   ";

  private static final byte[] _wl_block25Bytes =
     _getBytes(_wl_block25);

  private static String _wl_block26 =
"\n\n     ";

  private static final byte[] _wl_block26Bytes =
     _getBytes(_wl_block26);

  private static String _wl_block27 =
"\n\n  ";

  private static final byte[] _wl_block27Bytes =
     _getBytes(_wl_block27);

  private static String _wl_block28 =
"            \n          ";

  private static final byte[] _wl_block28Bytes =
     _getBytes(_wl_block28);

  /**
   * The script is split across blocks 29 to 31 around two values written at render time. This
   * block ends inside a double-quoted string, and the next block ends inside a single-quoted one.
   * A value containing that quote character would end the JavaScript literal early.
   */
  private static String _wl_block29 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes =
     _getBytes(_wl_block29);

  private static String _wl_block30 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes =
     _getBytes(_wl_block30);

  private static String _wl_block31 =
"'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes =
     _getBytes(_wl_block31);

  private static String _wl_block32 =
" \n     \n       ";

  private static final byte[] _wl_block32Bytes =
     _getBytes(_wl_block32);

  private static String _wl_block33 =
" \n    ";

  private static final byte[] _wl_block33Bytes =
     _getBytes(_wl_block33);

  private static String _wl_block34 =
" \n      ";

  private static final byte[] _wl_block34Bytes =
     _getBytes(_wl_block34);

  private static String _wl_block35 =
" \n        ";

  private static final byte[] _wl_block35Bytes =
     _getBytes(_wl_block35);

  private static String _wl_block36 =
" \n          ";

  private static final byte[] _wl_block36Bytes =
     _getBytes(_wl_block36);

  private static String _wl_block37 =
" \n";

  private static final byte[] _wl_block37Bytes =
     _getBytes(_wl_block37);

  private static String _wl_block38 =
" \n\n                    ";

  private static final byte[] _wl_block38Bytes =
     _getBytes(_wl_block38);

  private static String _wl_block39 =
"\n                        ";

  private static final byte[] _wl_block39Bytes =
     _getBytes(_wl_block39);

  private static String _wl_block40 =
"\n                              \n                                     ";

  private static final byte[] _wl_block40Bytes =
     _getBytes(_wl_block40);

  private static String _wl_block41 =
"\n                                       ";

  private static final byte[] _wl_block41Bytes =
     _getBytes(_wl_block41);

  private static String _wl_block42 =
"               \n      ";

  private static final byte[] _wl_block42Bytes =
     _getBytes(_wl_block42);

  private static String _wl_block43 =
"\n     ";

  private static final byte[] _wl_block43Bytes =
     _getBytes(_wl_block43);

  private static String _wl_block44 =
"\n                                    ";

  private static final byte[] _wl_block44Bytes =
     _getBytes(_wl_block44);

  private static String _wl_block45 =
"\n                        \n                                     ";

  private static final byte[] _wl_block45Bytes =
     _getBytes(_wl_block45);

  private static String _wl_block46 =
"\n                                \n                        ";

  private static final byte[] _wl_block46Bytes =
     _getBytes(_wl_block46);

  private static String _wl_block47 =
"\n                    ";

  private static final byte[] _wl_block47Bytes =
     _getBytes(_wl_block47);

  private static String _wl_block48 =
"\n\n            ";

  private static final byte[] _wl_block48Bytes =
     _getBytes(_wl_block48);

  /**
   * Shared by all instances, since it is static and fetched once.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op interceptor with one taken from this servlet's configuration, so
     * getServletConfig must already be available here.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


}
