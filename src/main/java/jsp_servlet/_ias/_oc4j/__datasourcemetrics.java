package jsp_servlet._ias._oc4j;
import javax.servlet.jsp.PageContext;

@SuppressWarnings("serial")
public final class __datasourcemetrics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running pre-destroy on each. Only classic
   * Tags are released; SimpleTags get pre-destroy alone.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while(tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() so the walk can still move upward even if release()
        // resets the tag's state.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          tmp.release();
        } catch (Exception ex) {}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so another JspTag type would throw
        // ClassCastException here.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Handles only the given tag, not its parents. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Runs pre-destroy injection and releases classic tags
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
      t.release();
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first listed resource reported stale, so later entries are not checked
   * once one matches. The page and every .jspf resource listed here count, so a change to any one
   * of them marks the whole class stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if(checker.isResourceStale("/ias/oc4j/dataSourceMetrics.jsp", 1255348172000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/ias/refreshViewDataRealTime.jspf", 1111441494000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }
  /**
   * This holds the non-operating interceptor until _jspInit swaps in one built from the servlet
   * config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This is declared before the text blocks on purpose. Static initializers run in textual order,
   * so moving it below them would let its "= true" overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK. The byte arrays
   * below are only usable while that flag is true. UTF-8 is a charset every Java platform must
   * support, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  /**
   * Each text block is paired with its UTF-8 bytes, encoded once at class load.
   * _WL_ORIGINAL_ENCODING must stay declared above these fields. It is not a compile-time
   * constant, so it would still be null when _getBytes ran.
   */
  private static String _wl_block0 ="\n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n  ";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n    ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 =" \n  ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n    \n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n\n      ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 =" \n\n";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n      ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n        ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n          ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n            ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n              ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n         ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n\n         ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n\n           ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n             ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n               ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n           ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n       ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n      \n       \n     ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n   ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n\n     ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n\n  ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="            \n          ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Blocks 28 to 30 together form one script. A location URL goes between 28 and 29, and an event
   * name between 29 and 30. Splitting them differently would break the script.
   */
  private static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\n     \n      ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 =" \n                  ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="\n                   \n                    ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 =" \n    ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 =" \n      ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 =" \n        ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 =" \n          ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 =" \n";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n\n                    ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 =" \n                        ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n                        \n                        ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n                            ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 =" \n                                ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 =" \n                            ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 ="\n                        ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 ="\n\n                        ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n                            \n                        ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n                       \n                        ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 ="\n\n                   ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 ="\n               \n              ";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * This runs once the servlet config is available. Before it runs, the field keeps the
   * non-operating interceptor.
   */
  protected void _jspInit() {
   _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
