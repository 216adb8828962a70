package jsp_servlet._thirdparty._weblogic;

public final class __workmanager extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each and release on
   * classic tags. The parent must be read before release, since release may clear the tag's state.
   * A failure in one release is ignored so that the rest of the chain is still processed.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while ( tag != null ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ( tag instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          
tagToRelease.release();
        } catch(Exception e) {
        }
      } else {
        // Any tag that is not a classic Tag is cast to SimpleTag. Any other JspTag kind would
        // throw ClassCastException here.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles a single tag and does not walk to its parents. Unlike _releaseTags, an exception from
   * release reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ( tag instanceof javax.servlet.jsp.tagext.Tag ) {
          ((javax.servlet.jsp.tagext.Tag)tag).release();
      }
  }

   public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
     return _stale ;
   }
  
   /**
    * Checks the page and then each file it includes, in turn. It stops at the first resource
    * reported stale, so later checks are skipped. A newly included file needs its own check here,
    * or changes to it go undetected.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      if ( checker.isResourceStale("/thirdparty/weblogic/workmanager.jsp", 1255348202000l, "12.2.1.4.0","PST8PDT")  ) 
        return true;
      if ( checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0","PST8PDT")  ) 
        return true;
      if ( checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0","PST8PDT")  ) 
        return true;
      if ( checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0","PST8PDT")  ) 
        return true;
      if ( checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0","PST8PDT")  ) 
        return true;
      if ( checker.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000l, "12.2.1.4.0","PST8PDT")  ) 
        return true;
      if ( checker.isResourceStale("/thirdparty/weblogic/chartTimeseriesWithSubChart.jspf", 1255348202000l, "12.2.1.4.0","PST8PDT")  ) 
        return true;
      if ( checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0","PST8PDT")  ) 
        return true;
      return false ;
  }


/**
 * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it.
 */
private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes when UTF-8 encoding fails. At that point one or more of the byte fields
   * below are null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final java.lang.String _WL_ORIGINAL_ENCODING="UTF-8".intern();

  /**
   * Returns null rather than throwing, and clears _WL_ENCODED_BYTES_OK at the same time.
   */
  private static byte[] _getBytes(java.lang.String block) {
     try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
     } catch ( java.io.UnsupportedEncodingException u ) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
     }
  }

  /**
   * Each byte field must stay after its string. These strings are not final, so they are set in
   * textual order. Moving a byte field above its string would pass null to _getBytes, which fails
   * inside getBytes and breaks class initialization.
   */
  private static  java.lang.String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static  java.lang.String _wl_block1 ="\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static  java.lang.String _wl_block2 ="\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static  java.lang.String _wl_block3 ="\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static  java.lang.String _wl_block4 ="\r\n\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static  java.lang.String _wl_block5 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static  java.lang.String _wl_block6 =" \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static  java.lang.String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static  java.lang.String _wl_block8 ="\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static  java.lang.String _wl_block9 ="\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static  java.lang.String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static  java.lang.String _wl_block11 =" \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static  java.lang.String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static  java.lang.String _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static  java.lang.String _wl_block14 ="\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static  java.lang.String _wl_block15 ="\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static  java.lang.String _wl_block16 ="\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static  java.lang.String _wl_block17 ="\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static  java.lang.String _wl_block18 ="\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static  java.lang.String _wl_block19 ="\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static  java.lang.String _wl_block20 ="\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static  java.lang.String _wl_block21 ="\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static  java.lang.String _wl_block22 ="\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static  java.lang.String _wl_block23 ="\n\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static  java.lang.String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static  java.lang.String _wl_block25 ="\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static  java.lang.String _wl_block26 ="\n\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static  java.lang.String _wl_block27 ="\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static  java.lang.String _wl_block28 ="            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * This block ends inside an open double-quoted script string. Block 30 closes it, so whatever is
   * output between the two lands inside that string.
   */
  private static  java.lang.String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Ends inside a single-quoted string that block 31 closes. The 'event' value is output between
   * them.
   */
  private static  java.lang.String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static  java.lang.String _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static  java.lang.String _wl_block32 ="\n\t";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static  java.lang.String _wl_block33 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static  java.lang.String _wl_block34 ="\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static  java.lang.String _wl_block35 ="\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static  java.lang.String _wl_block36 ="\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static  java.lang.String _wl_block37 ="\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static  java.lang.String _wl_block38 ="\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static  java.lang.String _wl_block39 =" \n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static  java.lang.String _wl_block40 ="               \n      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static  java.lang.String _wl_block41 ="\n     ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance(); 

  protected void _jspInit() {
      // Runs once at init and replaces the placeholder interceptor with one taken from the servlet
      // configuration.
      _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
