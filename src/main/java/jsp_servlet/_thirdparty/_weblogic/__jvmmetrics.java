package jsp_servlet._thirdparty._weblogic;

public final class __jvmmetrics extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain until getParent returns null, calling preDestroy
   * on every tag. The parent is read before release() so the chain can still be followed after
   * release. Exceptions from release() are swallowed so that one failing tag does not stop its
   * ancestors from being released.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t1) {
    while (_t1 != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t1);
      if (_t1 instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)_t1;
        _t1 = ((javax.servlet.jsp.tagext.Tag)_t1).getParent();
        try { tmp.release(); } catch (Exception ex) {}
      }
      else {
        // A SimpleTag has no release(), so only preDestroy runs before moving to its parent.
        _t1 = ((javax.servlet.jsp.tagext.SimpleTag)_t1).getParent();
      }
    }
  }

  /**
   * Handles a single tag and does not walk its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _t) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
    if (_t instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)_t).release();
    } 
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as the page or any one of its included fragments is reported stale.
   * Checking stops at the first match. A fragment added to the page needs its own check here, or
   * edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/thirdparty/weblogic/jvmmetrics.jsp",1145648372000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT"))
      return true;
    return false;
  }


  /**
   * Until _jspInit replaces it, this holds the interceptor returned by
   * getNonOperExpressionInterceptor.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This must stay declared before the byte blocks. Static initializers run in textual order, so
   * an initializer placed after them would reset the flag to true after a failed encode.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must also precede the byte blocks. Otherwise _getBytes would pass a null charset name and
   * throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = new String("UTF-8").intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported. Each block field
   * therefore pairs with a byte array that may be null.
   */
  private static byte[] _getBytes(String block) {
    byte[] b = null;
    try {
      b = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return b;
  }

  private static String _wl_block0 ="\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 ="\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 ="\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 ="\n\t\n  \t";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 ="\r\n";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 ="\r\n\r\n";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 ="\n\t";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 ="\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 =" \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 ="\n\n  ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 ="\t\n    ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 ="\n     ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 =" \n\n";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 ="\n      ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 ="\n        ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 ="\n          ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 ="\n            ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 ="\n              ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 ="\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 ="\n\n         ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 ="\n\n           ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 ="\n             ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 ="\n               ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 ="\n           ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 ="\n       ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 ="\n      \n       \n     ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 ="\n\n      ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 ="\n   ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 ="\n\n     ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 ="\n\n    ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 ="            \n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * This text ends inside a JavaScript string literal, so whatever is written before block 35
   * becomes the redirect target.
   */
  private static String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * This text ends inside a single-quoted literal, so the text written before block 36 becomes the
   * event value.
   */
  private static String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block37 ="\n    \n     ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 ="   \n     \n     ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block39 ="\n                ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static String _wl_block40 ="             \n                ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static String _wl_block41 ="\n     \t\t";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static String _wl_block42 ="\n                  ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static String _wl_block43 ="\n                    ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static String _wl_block44 ="\n                   ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static String _wl_block45 ="\n                      ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static String _wl_block46 ="     \n     \n    \n     \n  \t\n";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Runs once the servlet config is available, swapping in the interceptor configured for this
   * servlet.
   */
  protected void _jspInit() {

     _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

}
