package jsp_servlet._thirdparty._weblogic;

/**
 * Generated JSP page class. Holds the tag release helpers, the staleness checks
 * for the page and its included resources, and the static template text the
 * page writes out.
 */
public final class __appprocesscontrolcredentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up through its enclosing tags and stops when getParent() returns
    // null. Every tag in the chain gets preDestroy, and only classic Tag instances also get
    // release().
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release() may clear the tag's state,
        // including its parent link, which would end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // An exception from release() is ignored so that every remaining ancestor still gets
        // preDestroy and release.
        try {
          tmp.release();
        }
        catch (Exception e) {
          // swallow the exception and continue
        }
      } 
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag. A SimpleTag has no release(), so the
        // walk only moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag only and does not visit its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  public boolean _isStale() {
    boolean stale;
    // The servlet context is cast to StaleChecker, so a context that does not implement it throws
    // ClassCastException here.
    stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page first and then each included fragment, returning true at the first stale one.
   * A change to a fragment that is not listed here never marks the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/thirdparty/weblogic/appProcessControlCredentials.jsp" ,1255348202000l ,"12.2.1.4.0" ,"PST8PDT")) return true; 
    if (staleChecker.isResourceStale("/oemGlobal.jspf" ,1574191262000l ,"12.2.1.4.0" ,"PST8PDT")) return true; 
    if (staleChecker.isResourceStale("/oemNoscript.jspf" ,1572443296000l ,"12.2.1.4.0" ,"PST8PDT")) return true; 
    if (staleChecker.isResourceStale("/oemLicense.jspf" ,1276398428000l ,"12.2.1.4.0" ,"PST8PDT")) return true; 
    if (staleChecker.isResourceStale("/oemTitle.jspf" ,1265796410000l ,"12.2.1.4.0" ,"PST8PDT")) return true; 
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf" ,1265796525000l ,"12.2.1.4.0" ,"PST8PDT")) return true; 
    return false;
  }

  /**
   * Starts as the non-operating interceptor so the field is never null before _jspInit runs.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Only set to false, and only when the encoding is unsupported; nothing sets it back to true. It
   * must stay above the block fields, otherwise its "= true" initializer would run after them and
   * overwrite a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Not a compile-time constant, so it must stay above the block fields. If it were declared after
   * them, _getBytes would run with a null charset name during static initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null on failure, so a null byte array always comes with _WL_ENCODED_BYTES_OK set to
   * false. ISO-8859-1 is required on every Java platform, so in practice the call succeeds.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block string is paired with a byte array built once at class load. ISO-8859-1 gives one
   * byte per character, so "\n\t" becomes the 2 bytes 0x0A 0x09. Assigning a new value to the
   * string later does not change its bytes.
   */
  private static String _wl_block0="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1=" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2="\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3="\n\t";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4="\n\n\t";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5="\n\t\t";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9=" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10=" \n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11="  \n\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12="\n\t\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13="\n\n\t\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14=" \n\t\t\t\t";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15="\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17=" \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18="\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19="\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20="\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21="\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22="\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23="\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24="\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25="\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26="\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27="\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28="\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29="\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30="\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31="\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32="\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33="\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34="\n\n  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35="\n\n    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36="            \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * This block leaves a double-quoted JavaScript string open after location.href=, so whatever is
   * written after it becomes part of that string literal.
   */
  private static String _wl_block37="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * Closes the string opened in block 37 and opens a single-quoted 'event' value, which block 39
   * closes.
   */
  private static String _wl_block38="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40="\n                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42="\n\n     \t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43="\n                \n\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44="\n\t\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45="\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46="\n\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47="\n\t\t        \t\t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48="\n                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49="\n\t\t\t    \t            \t";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50="\n            \t\t\t    \t\t";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51="\n\n\t\t        \t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52="\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53="\n\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54="\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55=" \n\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56="\n\t\t\t\t\t\t    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57="\n                            ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58="\n      \t\t\t\t\t\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59="\n\n\t\t\t\t\t\t";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61=" \n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62="\n                       \n\t\t\t\t\t";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63="\n\t\t\t\t";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64="\n\n\t\t\t\t";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65=" \n\t\t\t\t\t";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66="\n ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
  protected void _jspInit() {
    // Replaces the default interceptor with one chosen from the servlet config, which is only
    // available once the servlet has been initialized.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
