package jsp_servlet._ias._obi;

public final class __discover_as extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, so passing the innermost tag releases the
   * whole chain. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      // A Tag gets preDestroy and release. Any other JspTag is assumed to be a SimpleTag, which
      // only gets preDestroy and is never released.
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() runs, because release may clear the tag's state,
        // including its parent link.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          // Exceptions are swallowed here so that one failing tag does not stop its ancestors from
          // being released.
          tagToRelease.release();
        } catch (Exception e) { }
      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Handles a single tag with no walk up to parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }



  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; any other context fails this cast
    // with a ClassCastException.
    weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    return __discover_as._staticIsStale(sc);
  }

  /**
   * Checks the page and each included fragment against its recorded timestamp. It stops at the
   * first stale resource, so the page counts as stale if any one of them changed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    if (sc.isResourceStale("/ias/obi/discover_as.jsp", 1284617385000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor until _jspInit replaces it with one built from the servlet
   * config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Static initializers run in textual order. This line must stay above the block fields, or its
   * "= true" would run later and overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;


  /**
   * Must also be declared before the block fields. Otherwise _getBytes would run while this is
   * still null, and getBytes(null) throws.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unknown. UTF-8 is required on
   * every Java platform, so this path does not occur in practice.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  
  /**
   * Each text block is kept both as a String and as its bytes, encoded once at class load. The two
   * fields of a pair must hold the same text.
   */
  private static java.lang.String  _wl_block0                      = "\n";
  private static final byte[] _wl_block0Bytes                  = _getBytes(_wl_block0);
 
  
	
  private static java.lang.String  _wl_block1                      = "\n  ";
  private static final byte[] _wl_block1Bytes                  = _getBytes(_wl_block1);
 
  
  private static java.lang.String  _wl_block2                      = "\n    ";
  private static final byte[] _wl_block2Bytes                  = _getBytes(_wl_block2);
 
  
  private static java.lang.String  _wl_block3                      = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block3Bytes                  = _getBytes(_wl_block3);
 
  
  private static java.lang.String  _wl_block4                      = " \n  ";
  private static final byte[] _wl_block4Bytes                  = _getBytes(_wl_block4);
 
  
  private static java.lang.String  _wl_block5                      = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block5Bytes                  = _getBytes(_wl_block5);
 
  
	
  private static java.lang.String  _wl_block6                      = "\n\n";
  private static final byte[] _wl_block6Bytes                  = _getBytes(_wl_block6);
 
  
  private static java.lang.String  _wl_block7                      = "\n      ";
  private static final byte[] _wl_block7Bytes                  = _getBytes(_wl_block7);
 
  
  private static java.lang.String  _wl_block8                      = "\n        ";
  private static final byte[] _wl_block8Bytes                  = _getBytes(_wl_block8);
 
  
  private static java.lang.String  _wl_block9                      = "\n          ";
  private static final byte[] _wl_block9Bytes                  = _getBytes(_wl_block9);
 
  
  private static java.lang.String  _wl_block10                     = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes                 = _getBytes(_wl_block10);
 
  
  private static java.lang.String  _wl_block11                     = " \n\n";
  private static final byte[] _wl_block11Bytes                 = _getBytes(_wl_block11);
 
  
  private static java.lang.String  _wl_block12                     = "\n            ";
  private static final byte[] _wl_block12Bytes                 = _getBytes(_wl_block12);
 
  
  private static java.lang.String  _wl_block13                     = "\n              ";
  private static final byte[] _wl_block13Bytes                 = _getBytes(_wl_block13);
 
  
  private static java.lang.String  _wl_block14                     = "\n         ";
  private static final byte[] _wl_block14Bytes                 = _getBytes(_wl_block14);
 
  
  private static java.lang.String  _wl_block15                     = "\n\n         ";
  private static final byte[] _wl_block15Bytes                 = _getBytes(_wl_block15);
 
  
  private static java.lang.String  _wl_block16                     = "\n\n           ";
  private static final byte[] _wl_block16Bytes                 = _getBytes(_wl_block16);
 
  
  private static java.lang.String  _wl_block17                     = "\n             ";
  private static final byte[] _wl_block17Bytes                 = _getBytes(_wl_block17);
 
  
  private static java.lang.String  _wl_block18                     = "\n               ";
  private static final byte[] _wl_block18Bytes                 = _getBytes(_wl_block18);
 
  
  private static java.lang.String  _wl_block19                     = "\n           ";
  private static final byte[] _wl_block19Bytes                 = _getBytes(_wl_block19);
 
  
  private static java.lang.String  _wl_block20                     = "\n       ";
  private static final byte[] _wl_block20Bytes                 = _getBytes(_wl_block20);
 
  
  private static java.lang.String  _wl_block21                     = "\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes                 = _getBytes(_wl_block21);
 
  
  private static java.lang.String  _wl_block22                     = "\n\n      ";
  private static final byte[] _wl_block22Bytes                 = _getBytes(_wl_block22);
 
  
  private static java.lang.String  _wl_block23                     = "\n   ";
  private static final byte[] _wl_block23Bytes                 = _getBytes(_wl_block23);
 
  
  private static java.lang.String  _wl_block24                     = "\n\n     ";
  private static final byte[] _wl_block24Bytes                 = _getBytes(_wl_block24);
 
  
  private static java.lang.String  _wl_block25                     = "\n\n  ";
  private static final byte[] _wl_block25Bytes                 = _getBytes(_wl_block25);
 
  
  private static java.lang.String  _wl_block26                     = "\n\n    ";
  private static final byte[] _wl_block26Bytes                 = _getBytes(_wl_block26);
 
  
  private static java.lang.String  _wl_block27                     = "            \n          ";
  private static final byte[] _wl_block27Bytes                 = _getBytes(_wl_block27);
 
  
  /**
   * This block ends inside a quoted JavaScript string. Whatever is written next lands inside that
   * string, and _wl_block29 then closes it.
   */
  private static java.lang.String  _wl_block28                     = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes                 = _getBytes(_wl_block28);
 
  
  /**
   * Also ends inside a quoted string, which _wl_block30 closes, so these three blocks must be
   * written in this order.
   */
  private static java.lang.String  _wl_block29                     = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes                 = _getBytes(_wl_block29);
 
  
  private static java.lang.String  _wl_block30                     = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes                 = _getBytes(_wl_block30);
 
  
	
  private static java.lang.String  _wl_block31                     = "\n                ";
  private static final byte[] _wl_block31Bytes                 = _getBytes(_wl_block31);
 
  
  private static java.lang.String  _wl_block32                     = "\n                  ";
  private static final byte[] _wl_block32Bytes                 = _getBytes(_wl_block32);
 
  
  private static java.lang.String  _wl_block33                     = "\n                    ";
  private static final byte[] _wl_block33Bytes                 = _getBytes(_wl_block33);
 
  
	
  private static java.lang.String  _wl_block34                     = "\n                      ";
  private static final byte[] _wl_block34Bytes                 = _getBytes(_wl_block34);
 
  
  
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance(); 
  
protected void _jspInit() {
    // Runs once at init and replaces the no-op interceptor set in the field initializer.
    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
 }
