package jsp_servlet._thirdparty._weblogic;

// Holds the tag release helpers, the staleness checks against page resources,
// the buffered static text blocks with their byte forms, and the interceptor
// setup done at initialisation.
public final class __respejbtransactions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Climbs from the given tag through each ancestor until a parent is null, running preDestroy on
   * every tag. Only classic Tag instances are released, because SimpleTag has no release method.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // the parent is read before release, which may clear it
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release is swallowed so the tags above it are still processed.
        try {
          tmp.release();
        } catch(Exception ignore) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only and never walks its parents. Unlike _releaseTags, an exception from
   * release reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale =
_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first and then each fragment it includes, returning true on the first stale
   * one without checking the rest. Only resources listed here are checked, so a change to anything
   * else never marks this page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if(checker.isResourceStale("/thirdparty/weblogic/respEjbTransactions.jsp",1145648372000l,"12.2.1.4.0","PST8PDT")) return true;
    if(checker.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
    if(checker.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) return true;
    if(checker.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) return true;
    if(checker.isResourceStale("/thirdparty/weblogic/chartTimeSeries.jspf",1152537024000l,"12.2.1.4.0","PST8PDT")) return true;
    if(checker.isResourceStale("/enablePPR.jspf",1265796029000l,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Holds the non-operating interceptor so the field is never null before _jspInit replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Only _getBytes writes this, and only to set it false, so it never returns to true. When it is
   * false, at least one block's byte array is null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a block once, at class load. On UnsupportedEncodingException it returns null and
   * clears _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(final String block) {
     try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
     } catch(java.io.UnsupportedEncodingException ex) {
	_WL_ENCODED_BYTES_OK = false;
	return null;
     }
  }

  /**
   * Each byte array is built from the string declared just above it during class initialisation.
   * These strings are not final, so they are assigned in textual order. A block string declared
   * below its Bytes field would still be null when _getBytes runs, and getBytes would throw
   * NullPointerException.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);

  private static String _wl_block3 = "\n ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);

  private static String _wl_block4 = "\n\t\n  \t";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);

  private static String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

  private static String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);

  private static String _wl_block7 = "\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);

  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);

  private static String _wl_block11 = "\n\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);

  private static String _wl_block12 = "\n     ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);

  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);

  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);

  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);

  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);

  private static String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);

  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23);

  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);

  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);

  private static String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26);

  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27);

  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29);

  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30);

  private static String _wl_block31 = "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31);

  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32);

  /**
   * Blocks 33, 34 and 35 form one script with values written between them. Text placed after block
   * 33 lands inside a double-quoted JavaScript string. Text placed after block 34 lands inside a
   * single-quoted one. The blocks must stay in this order and keep their quote characters.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33);

  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);

  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35);

  private static String _wl_block36 = "\n    \n     ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36);

  private static String _wl_block37 = "\n     \n     ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37);

  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38);

  private static String _wl_block39 = "             \n        \n\t";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39);

  private static String _wl_block40 = "\t \n\t ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40);

  private static String _wl_block41 = "\n\t \n\t  ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41);

  private static String _wl_block42 = "\n\t    ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42);

  private static String _wl_block43 = "     ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43);

  private static String _wl_block44 = "     \n     ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44);

  private static String _wl_block45 = "       \n        ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45);

  private static String _wl_block46 = " \n        ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46);

  private static String _wl_block47 = "\n\t\n        ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47);

  private static String _wl_block48 = "                  \n         \n        ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48);

  private static String _wl_block49 = "\n        \n       ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49);

  private static String _wl_block50 = "\n       \n      ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50);

  private static String _wl_block51 = "     \n    ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51);

  private static String _wl_block52 = "     \n";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52);

  private static String _wl_block53 = "\n\t  ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53);

  private static String _wl_block54 = "\n\n\t  ";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54);

  private static String _wl_block55 = "    \t\n\t    ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55);

  private static String _wl_block56 = "\t    \n\t  ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56);

  private static String _wl_block57 = "    \n\n      ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57);

  private static String _wl_block58 = "\n \t    ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58);

  private static String _wl_block59 = "    \n\t  ";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59);

  private static String _wl_block60 = "\n\t  \n\t ";
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60);

  private static String _wl_block61 = "         \n     ";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61);

  private static String _wl_block62 = "     \n\n";
  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62);

  /**
   * One mapper instance, obtained from getInstance, is shared by every request to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Swaps in the interceptor taken from this servlet's configuration. It runs at initialisation,
   * when getServletConfig is available.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
