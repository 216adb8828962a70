package jsp_servlet._ias._jmxcluster;

public final class __admin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

   /**
    * Walks from t up through every enclosing tag, running preDestroy on each and calling release()
    * on classic Tags. Any JspTag that is not a Tag is taken to be a SimpleTag here; another kind
    * would throw ClassCastException.
    */
   private static void	_releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
                while(t != null) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
                                if( t instanceof javax.servlet.jsp.tagext.Tag ) {
                                        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)t;
                                        // The parent is read before release(), since release() may
                                        // reset the tag's state, parent link included, and the
                                        // walk would then stop early.
                                        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                                        // A failing release() is swallowed so the enclosing tags
                                        // are still released.
                                        try {
                                                tagToRelease.release();
                                        } catch( Exception e ) {
                                        }
                                } else {
                                        // SimpleTag has no release(), so the walk only moves on to
                                        // its parent.
                                        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
                                }
                }
  }

   /**
    * Releases this one tag only, not its parents, and unlike _releaseTags an exception from
    * release() reaches the caller.
    */
   private static void	_releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
   if( tag instanceof javax.servlet.jsp.tagext.Tag ) {
    ((javax.servlet.jsp.tagext.Tag)tag).release();
   }
  }
public boolean	_isStale() {
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return _stale;
}

/**
 * True as soon as the page or any fragment listed here is reported stale; a file not listed is
 * never checked by this method.
 */
public static boolean	_staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
	if (staleChecker.isResourceStale("/ias/jmxcluster/admin.jsp", 1334769337000L, "12.2.1.4.0","PST8PDT")) return true;
	if (staleChecker.isResourceStale("/ias/noRefresh.jspf", 1118091859000L, "12.2.1.4.0","PST8PDT")) return true;
	if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0","PST8PDT")) return true;
	if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0","PST8PDT")) return true;
	if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0","PST8PDT")) return true;
	if (staleChecker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0","PST8PDT")) return true;

 return false;
}
   /**
    * Starts as a no-op interceptor so the field is usable before _jspInit swaps in the configured
    * one.
    */
   private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Must be declared above the byte fields: initializers run in text order, so placed below them
    * it would reset a false set by _getBytes back to true.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Also has to come before the byte fields; declared after them it would still be null when
    * _getBytes runs, and getBytes(null) throws NullPointerException.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null instead of throwing, so a missing charset cannot make class initialization
     * fail.
     */
    private static byte[] _getBytes(String block) {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ex)
        {
            // Once cleared the flag stays false, and every byte field assigned from that point on
            // holds null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

   /**
    * Each text block has a byte twin encoded once when the class loads, so it is not re-encoded on
    * each request.
    */
   private static String _wl_block0 = "\n";
   private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


   private static String _wl_block1 = "\n  ";
   private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


   private static String _wl_block2 = "\n  \n  ";
   private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


   private static String _wl_block3 = "\n    ";
   private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


   private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


   private static String _wl_block5 = " \n  ";
   private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


   private static String _wl_block6 = "\n    \n    ";
   private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


   private static String _wl_block7 = "\n      ";
   private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


   private static String _wl_block8 = "\n        ";
   private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


   private static String _wl_block9 = "\n\n";
   private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


   private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


   private static String _wl_block11 = " \n\n";
   private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


   private static String _wl_block12 = "\n          ";
   private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


   private static String _wl_block13 = "\n            ";
   private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


   private static String _wl_block14 = "\n              ";
   private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


   private static String _wl_block15 = "\n         ";
   private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


   private static String _wl_block16 = "\n\n         ";
   private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


   private static String _wl_block17 = "\n\n           ";
   private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


   private static String _wl_block18 = "\n             ";
   private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


   private static String _wl_block19 = "\n               ";
   private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


   private static String _wl_block20 = "\n           ";
   private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


   private static String _wl_block21 = "\n       ";
   private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


   private static String _wl_block22 = "\n      \n       \n     ";
   private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


   private static String _wl_block23 = "\n\n      ";
   private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


   private static String _wl_block24 = "\n   ";
   private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


   private static String _wl_block25 = "\n\n     ";
   private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


   private static String _wl_block26 = "\n\n  ";
   private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


   private static String _wl_block27 = "\n\n    ";
   private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


   private static String _wl_block28 = "            \n          ";
   private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


   /**
    * Blocks 29 to 31 make up one script: a value written between 29 and 30 lands inside a
    * double-quoted string, and one written between 30 and 31 lands inside a single-quoted string.
    */
   private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


   private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


   private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
   private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


   private static String _wl_block32 = "\r\n";
   private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


   private static String _wl_block33 = "\r\n\r\n";
   private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


   private static String _wl_block34 = "\n        \n        ";
   private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


   private static String _wl_block35 = " \n    ";
   private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


   private static String _wl_block36 = " \n      ";
   private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


   private static String _wl_block37 = " \n        ";
   private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


   private static String _wl_block38 = " \n          ";
   private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


   private static String _wl_block39 = " \n";
   private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


   private static String _wl_block40 = "\n          \n          ";
   private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


   private static String _wl_block41 = "\n\n            ";
   private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


   private static String _wl_block42 = "\n            \n            ";
   private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


   private static String _wl_block43 = "\n                ";
   private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


   private static String _wl_block44 = "\n                  ";
   private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


   private static String _wl_block45 = "\n                \n                ";
   private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


   private static String _wl_block46 = "\n              \n              ";
   private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


   private static String _wl_block47 = "\n                    <!-- Add the link to go to ADF page -->\n                     ";
   private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Replaces the no-op interceptor with the one the servlet config supplies.
   */
  protected void	_jspInit() {
    javax.servlet.ServletConfig config = getServletConfig();
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(config);
	}
   }
