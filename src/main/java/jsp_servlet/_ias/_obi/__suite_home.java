package jsp_servlet._ias._obi;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose cached output blocks are checked against the eight resources listed in
 * _staticIsStale.
 */
public final class __suite_home extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each one. Tags that are
   * neither Tag nor SimpleTag end the walk with a ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                // The parent is read before release(), because release() may reset the tag's
                // state.
                t = ((Tag)t).getParent();
                // Exceptions from release() are swallowed so that the remaining ancestors are
                // still handled.
                try { tmp.release(); } catch (final Exception e) { /* ignore*/ }
            } else {
                // A SimpleTag has no release(), so it only gets preDestroy.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                ((Tag)tag).release();
            }
    }
    
    
      public boolean _isStale() {
          // The servlet context must implement StaleChecker, or this cast throws
          // ClassCastException.
          boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
          return _stale;
      }
      /**
       * Returns true at the first stale resource, so later entries are not checked. It returns
       * false only when all eight are current. A new include must get its own line here, or edits
       * to it go unnoticed.
       */
      public static boolean _staticIsStale(StaleChecker sci) {
          // The numeric, version and zone arguments are passed to isResourceStale exactly as
          // written.
          if (sci.isResourceStale("/ias/obi/suite_home.jsp", 1311335736000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (sci.isResourceStale("/ias/obi/systemservices.jsp", 1192728312000l, "12.2.1.4.0", "PST8PDT")) return true;
          if (sci.isResourceStale("/ias/obi/scheduler_failedjobs.jsp", 1255348172000l, "12.2.1.4.0", "PST8PDT")) return true;
          return false;
    }
    
    
    /**
     * Starts as the no-op interceptor and is only replaced in _jspInit, once the servlet config
     * exists.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
        
        
        
    /**
     * Must be declared before the block fields. Static initializers run in textual order, so a
     * later `= true` would overwrite a false set while the blocks load.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also come before the block fields: this is not a compile-time constant, so it would
	 * still be null when _getBytes first runs.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Any JVM must support UTF-8, so the catch branch is not expected to run. If it does, the flag
	 * stays false for good and the block returns null.
	 */
	private static byte[] _getBytes(String block) {
            try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
            } catch (java.io.UnsupportedEncodingException u) {
		_WL_ENCODED_BYTES_OK=false;
                return null;
            }
	 }

    /**
     * Each byte array is encoded once at class load. Reassigning the non-final String later does
     * not change its bytes.
     */
    private static String _wl_block0 = "\n";
		private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);
                  private static String _wl_block1 = "\n ";
		private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);
                  private static String _wl_block2 = "\n  ";
		private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
                  private static String _wl_block3 = "\r\n";
		private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
                  private static String _wl_block4 = "\r\n\r\n";
		private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);
                  private static String _wl_block5 = "\n    ";
		private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
                  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
		private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);
                  private static String _wl_block7 = " \n  ";
		private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
                  private static String _wl_block8 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
		private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);
                  private static String _wl_block9 = "\n\n";
		private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);
                  private static String _wl_block10 = "\n   ";
		private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);
                  private static String _wl_block11 = "\n     ";
		private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);
                  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
		private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);
                  private static String _wl_block13 = " \n\n";
		private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
                  private static String _wl_block14 = "\n      ";
		private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);
                  private static String _wl_block15 = "\n        ";
		private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);
                  private static String _wl_block16 = "\n          ";
		private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);
                  private static String _wl_block17 = "\n            ";
		private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);
                  private static String _wl_block18 = "\n              ";
		private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);
                  private static String _wl_block19 = "\n         ";
		private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);
                  private static String _wl_block20 = "\n\n         ";
		private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);
                  private static String _wl_block21 = "\n\n           ";
		private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);
                  private static String _wl_block22 = "\n             ";
		private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);
                  private static String _wl_block23 = "\n               ";
		private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);
                  private static String _wl_block24 = "\n           ";
		private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);
                  private static String _wl_block25 = "\n       ";
		private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);
                  private static String _wl_block26 = "\n      \n       \n     ";
		private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);
                  private static String _wl_block27 = "\n\n      ";
		private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);
                  private static String _wl_block28 = "\n\n     ";
		private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);
                  private static String _wl_block29 = "\n\n  ";
		private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);
                  private static String _wl_block30 = "\n\n    ";
		private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);
                  private static String _wl_block31 = "            \n          ";
		private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);
                  /**
                   * Blocks 32 to 34 break one script where runtime values are written. Block 32
                   * ends inside a quoted href and block 33 inside the quoted 'event' value, so
                   * anything written between them must not close those quotes.
                   */
                  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
		private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);
                  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
		private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);
                  private static String _wl_block34 = "\'  });\n   }\n}\n</script>\n";
		private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);
                  private static String _wl_block35 = "\n          <tablelayout>\n           ";
		private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);
                  private static String _wl_block36 = "\n                ";
		private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);
                  private static String _wl_block37 = "\n\n            ";
		private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);
                  private static String _wl_block38 = "\n          </tablelayout>\n         ";
		private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);
                  private static String _wl_block39 = "            ";
		private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);
                  private static String _wl_block40 = "\n            \n                ";
		private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);
                  private static String _wl_block41 = "\n                    ";
		private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);
                  private static String _wl_block42 = "\n                        ";
		private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);
                  private static String _wl_block43 = "\n                            ";
		private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);
                  private static String _wl_block44 = "\n                                ";
		private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);
                  private static String _wl_block45 = "\n                \n                ";
		private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);
                  private static String _wl_block46 = "\n                \n                    ";
		private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);
                  private static String _wl_block47 = "\n                        \n                            ";
		private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);
                  private static String _wl_block48 = "\n                                    ";
		private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);
                  private static String _wl_block49 = "\n                                        ";
		private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);
                  private static String _wl_block50 = "\n                                            ";
		private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);
                  private static String _wl_block51 = "\n                                                ";
		private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);
                  
    /**
     * One shared mapper serves every instance of this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
       weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    
    
        /**
         * Runs after the servlet config is available and swaps in the interceptor for that config.
         */
        protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    
    
}
