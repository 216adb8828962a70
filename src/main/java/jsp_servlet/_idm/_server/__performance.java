package jsp_servlet._idm._server;

// JSP-generated page class: tag release helpers, resource staleness checks,
// the byte encoding helper and the static text blocks that the page writes out.
public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through every enclosing tag, calling preDestroy on each and release on classic
   * Tags. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk can still move up even if release()
        // clears the tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Any exception from release() is ignored so the remaining ancestors are still released.
          tmp.release();
          } catch (Exception e) { }
      } else {
        // Any JspTag that is not a Tag is treated as a SimpleTag. Another JspTag type would throw
        // ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles only this one tag with no parent walk. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
       ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true as soon as any listed resource is stale, so later entries are not checked. The
   * page itself is listed first, then the fragments it includes. A new include needs its own line
   * here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/idm/server/performance.jsp", 1296663816000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/idm/templates/chartTimeSeries.jspf", 1171446732000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the non-operative interceptor and is replaced in _jspInit once the servlet config
   * exists.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be declared before the block byte arrays. Static initializers run in textual order, so a
   * later `= true` would overwrite a false set while encoding the blocks.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the block byte arrays. A call to `.intern()` is not a compile-time constant,
   * so this field stays null until its own initializer runs.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a block once, at class load. On failure it clears _WL_ENCODED_BYTES_OK and returns
   * null. Nothing sets the flag back to true, so one failure marks every block as not encoded.
   */
  private static byte[] _getBytes(String block) { 
    try { 
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(java.io.UnsupportedEncodingException u) { 
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with a byte array built from it right after. Changing a block's text
   * changes its bytes on the next class load, and the pairs must stay in step.
   */
  private static java.lang.String  _wl_block0 =  "\n" ;

  private static final byte[]  _wl_block0Bytes =  _getBytes(__performance._wl_block0) ;

  private static java.lang.String  _wl_block1 =  "\n\n" ;

  private static final byte[]  _wl_block1Bytes =  _getBytes(__performance._wl_block1) ;

  private static java.lang.String  _wl_block2 =  "\n        " ;

  private static final byte[]  _wl_block2Bytes =  _getBytes(__performance._wl_block2) ;

  private static java.lang.String  _wl_block3 =  "\r\n" ;

  private static final byte[]  _wl_block3Bytes =  _getBytes(__performance._wl_block3) ;

  private static java.lang.String  _wl_block4 =  "\r\n\r\n" ;

  private static final byte[]  _wl_block4Bytes =  _getBytes(__performance._wl_block4) ;

  private static java.lang.String  _wl_block5 =  "\n  " ;

  private static final byte[]  _wl_block5Bytes =  _getBytes(__performance._wl_block5) ;

  private static java.lang.String  _wl_block6 =  "\n    " ;

  private static final byte[]  _wl_block6Bytes =  _getBytes(__performance._wl_block6) ;

  private static java.lang.String  _wl_block7 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;

  private static final byte[]  _wl_block7Bytes =  _getBytes(__performance._wl_block7) ;

  private static java.lang.String  _wl_block8 =  " \n  " ;

  private static final byte[]  _wl_block8Bytes =  _getBytes(__performance._wl_block8) ;

  private static java.lang.String  _wl_block9 =  "\n   " ;

  private static final byte[]  _wl_block9Bytes =  _getBytes(__performance._wl_block9) ;

  private static java.lang.String  _wl_block10 =  "\n     " ;

  private static final byte[]  _wl_block10Bytes =  _getBytes(__performance._wl_block10) ;

  private static java.lang.String  _wl_block11 =  "\n          " ;

  private static final byte[]  _wl_block11Bytes =  _getBytes(__performance._wl_block11) ;

  private static java.lang.String  _wl_block12 =  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;

  private static final byte[]  _wl_block12Bytes =  _getBytes(__performance._wl_block12) ;

  private static java.lang.String  _wl_block13 =  " \n\n" ;

  private static final byte[]  _wl_block13Bytes =  _getBytes(__performance._wl_block13) ;

  private static java.lang.String  _wl_block14 =  "\n      " ;

  private static final byte[]  _wl_block14Bytes =  _getBytes(__performance._wl_block14) ;

  private static java.lang.String  _wl_block15 =  "\n            " ;

  private static final byte[]  _wl_block15Bytes =  _getBytes(__performance._wl_block15) ;

  private static java.lang.String  _wl_block16 =  "\n              " ;

  private static final byte[]  _wl_block16Bytes =  _getBytes(__performance._wl_block16) ;

  private static java.lang.String  _wl_block17 =  "\n         " ;

  private static final byte[]  _wl_block17Bytes =  _getBytes(__performance._wl_block17) ;

  private static java.lang.String  _wl_block18 =  "\n\n         " ;

  private static final byte[]  _wl_block18Bytes =  _getBytes(__performance._wl_block18) ;

  private static java.lang.String  _wl_block19 =  "\n\n           " ;

  private static final byte[]  _wl_block19Bytes =  _getBytes(__performance._wl_block19) ;

  private static java.lang.String  _wl_block20 =  "\n             " ;

  private static final byte[]  _wl_block20Bytes =  _getBytes(__performance._wl_block20) ;

  private static java.lang.String  _wl_block21 =  "\n               " ;

  private static final byte[]  _wl_block21Bytes =  _getBytes(__performance._wl_block21) ;

  private static java.lang.String  _wl_block22 =  "\n           " ;

  private static final byte[]  _wl_block22Bytes =  _getBytes(__performance._wl_block22) ;

  private static java.lang.String  _wl_block23 =  "\n       " ;

  private static final byte[]  _wl_block23Bytes =  _getBytes(__performance._wl_block23) ;

  private static java.lang.String  _wl_block24 =  "\n      \n       \n     " ;

  private static final byte[]  _wl_block24Bytes =  _getBytes(__performance._wl_block24) ;

  private static java.lang.String  _wl_block25 =  "\n\n      " ;

  private static final byte[]  _wl_block25Bytes =  _getBytes(__performance._wl_block25) ;

  private static java.lang.String  _wl_block26 =  "\n\n     " ;

  private static final byte[]  _wl_block26Bytes =  _getBytes(__performance._wl_block26) ;

  private static java.lang.String  _wl_block27 =  "\n\n  " ;

  private static final byte[]  _wl_block27Bytes =  _getBytes(__performance._wl_block27) ;

  private static java.lang.String  _wl_block28 =  "\n\n    " ;

  private static final byte[]  _wl_block28Bytes =  _getBytes(__performance._wl_block28) ;

  private static java.lang.String  _wl_block29 =  "            \n          " ;

  private static final byte[]  _wl_block29Bytes =  _getBytes(__performance._wl_block29) ;

  /**
   * Blocks 30, 31 and 32 form one script split around two dynamic values. Block 30 ends inside a
   * double-quoted href string. The value written after it lands inside that JavaScript string.
   */
  private static java.lang.String  _wl_block30 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;

  private static final byte[]  _wl_block30Bytes =  _getBytes(__performance._wl_block30) ;

  /**
   * This block ends inside a single-quoted 'event' value, closed by block 32. The value written
   * between them lands inside that string.
   */
  private static java.lang.String  _wl_block31 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;

  private static final byte[]  _wl_block31Bytes =  _getBytes(__performance._wl_block31) ;

  private static java.lang.String  _wl_block32 =  "'  });\n   }\n}\n</script>\n" ;

  private static final byte[]  _wl_block32Bytes =  _getBytes(__performance._wl_block32) ;

  private static java.lang.String  _wl_block33 =  "\n\n        " ;

  private static final byte[]  _wl_block33Bytes =  _getBytes(__performance._wl_block33) ;

  private static java.lang.String  _wl_block34 =  "\n                " ;

  private static final byte[]  _wl_block34Bytes =  _getBytes(__performance._wl_block34) ;

  private static java.lang.String  _wl_block35 =  "\n\n " ;

  private static final byte[]  _wl_block35Bytes =  _getBytes(__performance._wl_block35) ;

  private static java.lang.String  _wl_block36 =  "     " ;

  private static final byte[]  _wl_block36Bytes =  _getBytes(__performance._wl_block36) ;

  private static java.lang.String  _wl_block37 =  "     \n     " ;

  private static final byte[]  _wl_block37Bytes =  _getBytes(__performance._wl_block37) ;

  private static java.lang.String  _wl_block38 =  "\n\t" ;

  private static final byte[]  _wl_block38Bytes =  _getBytes(__performance._wl_block38) ;

  private static java.lang.String  _wl_block39 =  "       \n        " ;

  private static final byte[]  _wl_block39Bytes =  _getBytes(__performance._wl_block39) ;

  private static java.lang.String  _wl_block40 =  " \n        " ;

  private static final byte[]  _wl_block40Bytes =  _getBytes(__performance._wl_block40) ;

  private static java.lang.String  _wl_block41 =  "\n\t\n        " ;

  private static final byte[]  _wl_block41Bytes =  _getBytes(__performance._wl_block41) ;

  private static java.lang.String  _wl_block42 =  "                  \n         \n        " ;

  private static final byte[]  _wl_block42Bytes =  _getBytes(__performance._wl_block42) ;

  private static java.lang.String  _wl_block43 =  "\n        \n       " ;

  private static final byte[]  _wl_block43Bytes =  _getBytes(__performance._wl_block43) ;

  private static java.lang.String  _wl_block44 =  "\n       \n      " ;

  private static final byte[]  _wl_block44Bytes =  _getBytes(__performance._wl_block44) ;

  private static java.lang.String  _wl_block45 =  "     \n    " ;

  private static final byte[]  _wl_block45Bytes =  _getBytes(__performance._wl_block45) ;

  private static java.lang.String  _wl_block46 =  "     \n\n" ;

  private static final byte[]  _wl_block46Bytes =  _getBytes(__performance._wl_block46) ;

  private static java.lang.String  _wl_block47 =  "\n " ;

  private static final byte[]  _wl_block47Bytes =  _getBytes(__performance._wl_block47) ;

  private static java.lang.String  _wl_block48 =  "\t \n\n " ;

  private static final byte[]  _wl_block48Bytes =  _getBytes(__performance._wl_block48) ;

  private static java.lang.String  _wl_block49 =  "\n\n\n" ;

  private static final byte[]  _wl_block49Bytes =  _getBytes(__performance._wl_block49) ;

  private static java.lang.String  _wl_block50 =  "\n\n\n\n" ;

  private static final byte[]  _wl_block50Bytes =  _getBytes(__performance._wl_block50) ;

  private static  weblogic.jsp.internal.jsp.JspFunctionMapper  _jspx_fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance() ;

  protected void  _jspInit() { 
    // Runs after the servlet config is set, which the field initializer cannot rely on. From here
    // on, expressions use the interceptor obtained for this config.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  } 

}
