package jsp_servlet._ias._coherence;

public final class __confirmstopnodes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors until getParent() returns null. Each tag
     * gets preDestroy first, then release() if it is a classic Tag.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t) ;
            if ( t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag ) t;
                // The parent is read before release(), because release() may reset the tag's
                // state.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // An exception from one tag's release() is swallowed so its ancestors are still
                // released.
                try {
                    tmp.release();
                }
                catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release(), so the loop only moves on to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles a single tag with no walk up the parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
             ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }


  public  boolean _isStale() {	
	// Throws ClassCastException if the servlet context does not implement StaleChecker.
	boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return stale;
  }

  /**
   * Returns true as soon as the page or any fragment it includes is reported stale. It returns
   * false only when all five are current, so a fragment added to the page needs its own check
   * here.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {	

    if (sci.isResourceStale("/ias/coherence/confirmStopNodes.jsp",
                            1498713535000L, "12.2.1.4.0", "PST8PDT")) {
       return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf",
                            1574191262000L, "12.2.1.4.0", "PST8PDT")) {
       return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",
                            1276398428000L, "12.2.1.4.0", "PST8PDT")) {
       return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf",
                            1265796410000L, "12.2.1.4.0", "PST8PDT")) {
       return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf",
                            1265796029000L, "12.2.1.4.0", "PST8PDT")) {
       return true;
    }

    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with the
   * one from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Must stay above the block constants. Static initializers run in textual order, and an
   * initializer placed below them would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Not a compile-time constant because of intern(), so it is set in textual order. It must
   * precede the first _getBytes call, or that call would be given a null encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Every Java platform supports UTF-8, so the catch is not expected to run. If it did, the method
   * returns null and clears _WL_ENCODED_BYTES_OK to mark the byte arrays as unusable.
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
   * Each text block is paired with its UTF-8 bytes, encoded once when the class loads.
   */
  private static String _wl_block0 = "\n"; //define the constant
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);  //byte constant

  private static String _wl_block1 = "\n    "; //define the constant
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);  //byte constant

  private static String _wl_block2 = "\n        "; //define the constant
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);  //byte constant

  private static String _wl_block3 = "\r\n"; //define the constant
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);  //byte constant

  private static String _wl_block4 = "\r\n\r\n"; //define the constant
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);  //byte constant

  private static String _wl_block5 = "\n  "; //define the constant
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);  //byte constant

  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; //define the constant
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);  //byte constant

  private static String _wl_block7 = " \n  "; //define the constant
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);  //byte constant

  private static String _wl_block8 = "\n            "; //define the constant
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);  //byte constant

  private static String _wl_block9 = "\n                "; //define the constant
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);  //byte constant

  private static String _wl_block10 = "\n\n"; //define the constant
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);  //byte constant

  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; //define the constant
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);  //byte constant

  private static String _wl_block12 = " \n\n"; //define the constant
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);  //byte constant

  private static String _wl_block13 = "\n      "; //define the constant
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);  //byte constant

  private static String _wl_block14 = "\n          "; //define the constant
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);  //byte constant

  private static String _wl_block15 = "\n              "; //define the constant
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);  //byte constant

  private static String _wl_block16 = "\n         "; //define the constant
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);  //byte constant

  private static String _wl_block17 = "\n\n         "; //define the constant
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);  //byte constant

  private static String _wl_block18 = "\n\n           "; //define the constant
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);  //byte constant

  private static String _wl_block19 = "\n             "; //define the constant
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);  //byte constant

  private static String _wl_block20 = "\n               "; //define the constant
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);  //byte constant

  private static String _wl_block21 = "\n           "; //define the constant
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);  //byte constant

  private static String _wl_block22 = "\n       "; //define the constant
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);  //byte constant

  private static String _wl_block23 = "\n      \n       \n     "; //define the constant
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);  //byte constant

  private static String _wl_block24 = "\n\n      "; //define the constant
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);  //byte constant

  private static String _wl_block25 = "\n   "; //define the constant
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);  //byte constant

  private static String _wl_block26 = "\n\n     "; //define the constant
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);  //byte constant

  private static String _wl_block27 = "\n\n  "; //define the constant
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);  //byte constant

  private static String _wl_block28 = "\n\n    "; //define the constant
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);  //byte constant

  private static String _wl_block29 = "            \n          "; //define the constant
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);  //byte constant

  /**
   * Blocks 30 to 32 are one script split at two insertion points. Block 30 ends inside a
   * double-quoted string and block 31 inside a single-quoted one, so whatever is written between
   * them lands inside a JavaScript string literal.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; //define the constant
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);  //byte constant

  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; //define the constant
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);  //byte constant

  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n"; //define the constant
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);  //byte constant

  private static String _wl_block33 = "\n                 "; //define the constant
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);  //byte constant

  private static String _wl_block34 = "\n                  "; //define the constant
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);  //byte constant

  private static String _wl_block35 = "\n                        "; //define the constant
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);  //byte constant

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Swaps the no-op interceptor for the one configured for this servlet.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
