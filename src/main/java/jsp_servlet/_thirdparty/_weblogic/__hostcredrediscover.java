package jsp_servlet._thirdparty._weblogic;

public final class __hostcredrediscover extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Must stay above every block field, because static initializers run in textual order. Placed
   * below them, this "true" would overwrite a "false" set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK =true;

  /**
   * Must also be initialized before the block fields, since _getBytes reads it. If it were still
   * null there, String.getBytes(null) would throw NullPointerException during class loading.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING ="UTF-8".intern();

  private static java.lang.String  _wl_block0 ="\n";
private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static java.lang.String  _wl_block1 ="\n  ";
private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static java.lang.String  _wl_block2 ="\n    ";
private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static java.lang.String  _wl_block3 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static java.lang.String  _wl_block4 =" \n  ";
private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static java.lang.String  _wl_block5 ="\n      ";
private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static java.lang.String  _wl_block6 ="\n        ";
private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static java.lang.String  _wl_block7 ="\n            ";
private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static java.lang.String  _wl_block8 ="\n              ";
private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static java.lang.String  _wl_block9 ="\n          ";
private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static java.lang.String  _wl_block10 ="\n\n";
private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static java.lang.String  _wl_block11 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static java.lang.String  _wl_block12 =" \n\n";
private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static java.lang.String  _wl_block13 ="\n         ";
private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static java.lang.String  _wl_block14 ="\n\n         ";
private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static java.lang.String  _wl_block15 ="\n\n           ";
private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static java.lang.String  _wl_block16 ="\n             ";
private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static java.lang.String  _wl_block17 ="\n               ";
private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static java.lang.String  _wl_block18 ="\n           ";
private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static java.lang.String  _wl_block19 ="\n       ";
private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static java.lang.String  _wl_block20 ="\n      \n       \n     ";
private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static java.lang.String  _wl_block21 ="\n\n      ";
private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static java.lang.String  _wl_block22 ="\n   ";
private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static java.lang.String  _wl_block23 ="\n\n     ";
private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static java.lang.String  _wl_block24 ="\n\n  ";
private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static java.lang.String  _wl_block25 ="\n\n    ";
private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static java.lang.String  _wl_block26 ="            \n          ";
private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

/**
 * Blocks 27, 28 and 29 are written in sequence with values between them. The first value lands
 * inside a double-quoted script string and the second inside a single-quoted one, so the three
 * pieces must keep their order and quoting.
 */
private static java.lang.String  _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static java.lang.String  _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static java.lang.String  _wl_block29 ="'  });\n   }\n}\n</script>\n";
private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static java.lang.String  _wl_block30 ="\n\t           ";
private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static java.lang.String  _wl_block31 ="\n                ";
private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static java.lang.String  _wl_block32 ="\n                  ";
private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static java.lang.String  _wl_block33 ="\n                    ";
private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static java.lang.String  _wl_block34 ="\n                        ";
private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static java.lang.String  _wl_block35 ="                             ";
private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static java.lang.String  _wl_block36 ="    \n                  ";
private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static java.lang.String  _wl_block37 ="\n                     ";
private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static java.lang.String  _wl_block38 ="                    \n              ";
private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static java.lang.String  _wl_block39 ="    \n                    ";
private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

/**
 * Walks from the given tag up through every parent. Each tag gets preDestroy, and Tag instances
 * are also released.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag)t);
        // The parent is read before release() so the walk can continue even when release() resets
        // the tag's state.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (java.lang.Exception e) {
          // a failing release does not stop the walk up the tag tree
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release(), so it
        // only gets preDestroy.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
/**
 * Handles one tag only, without walking to parents. Unlike _releaseTags, an exception from
 * release() propagates to the caller.
 */
private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag)tag).release();
      } 
  }
public boolean _isStale()  {
    boolean _stale;
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext()));
    return _stale;
  }
  /**
   * Checks the page first and then each fragment it includes. It returns true at the first stale
   * resource and false only when none is stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)  {
    if (sci.isResourceStale("/thirdparty/weblogic/hostCredRediscover.jsp", 1125636186000l, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
        return true;
    return false;
  }

    /**
     * Starts as a non-operating interceptor so expressions still have one before _jspInit runs.
     * _jspInit then replaces it with the one for this servlet's configuration.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor= weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

/**
 * Returns null when the encoding is unsupported and clears _WL_ENCODED_BYTES_OK. Every block byte
 * array may therefore be null, and users of the arrays must check that flag first.
 */
private static byte[] _getBytes( java.lang.String block)  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
