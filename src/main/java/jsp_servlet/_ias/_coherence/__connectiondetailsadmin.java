package jsp_servlet._ias._coherence;

public final class __connectiondetailsadmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through every ancestor, running preDestroy and then release on
	 * each. The parent is read before release() so the walk can still move up after the tag's
	 * state is reset. An exception from release() is swallowed so the remaining ancestors are
	 * still released.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
									if (tag instanceof javax.servlet.jsp.tagext.Tag) {
											  javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
											  tag = t.getParent();
										try { t.release(); } catch(Exception xxx) {}
									} else {
										  // A SimpleTag has no release(), so after preDestroy only
										  // the step to its parent is taken.
										  javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)tag;
										  tag = st.getParent();
									}
		}
	}	

	/**
	 * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
	 * reaches the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
									if (tag instanceof javax.servlet.jsp.tagext.Tag) {
											 ((javax.servlet.jsp.tagext.Tag)tag).release();
									}
	}	

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

	/**
	 * The page is stale if the page or any fragment listed here is stale. The first stale resource
	 * ends the check, so the order changes only how many checks run. A fragment left off this list
	 * will not mark the page stale when it changes.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		
		if (checker.isResourceStale("/ias/coherence/connectionDetailsAdmin.jsp", 1339262936000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		
		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		
		if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		
      return false;
	}

  /**
   * Starts as the non-operating interceptor and is replaced in _jspInit, so any expression
   * evaluated before init goes through the non-operating one.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  	
	
	  /**
	   * Set to false once if the encoding is unsupported. It is static and never set back to true.
	   */
	  private static boolean _WL_ENCODED_BYTES_OK = true;
  	/**
  	 * Must be declared above the block fields because static initializers run in textual order.
  	 * Declared below them, _getBytes would be passed null.
  	 */
  	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  
 	/**
 	 * Returns null, not an empty array, when the encoding is unsupported, so each block's byte
 	 * copy may be null.
 	 */
 	private static byte[] _getBytes(String s) {
  		try {
  			return s.getBytes(_WL_ORIGINAL_ENCODING);
  		} catch (java.io.UnsupportedEncodingException u) {
  			_WL_ENCODED_BYTES_OK = false;
  			return null;
  		}
  	}  

	private static String _wl_block0 = "\n";
	
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	  
	private static String _wl_block1 = "\n \n";
	
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	
	  
	private static String _wl_block2 = "\n\n";
	
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	
	  
	private static String _wl_block3 = "\n   ";
	
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	
	  
	private static String _wl_block4 = "\n    ";
	
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	  
	private static String _wl_block5 = "\n\n    ";
	
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	  
	/**
	 * This block and the next use CRLF line breaks while the others use LF. They are written out
	 * byte for byte, so keep them as they are.
	 */
	private static String _wl_block6 = "\r\n";
	
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	
	  
	private static String _wl_block7 = "\r\n\r\n";
	
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	
	  
	private static String _wl_block8 = "\n  ";
	
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	
	  
	private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	
	  
	private static String _wl_block10 = " \n  ";
	
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	
	  
	private static String _wl_block11 = "\n\n      ";
	
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	
	  
	private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	
	  
	private static String _wl_block13 = " \n\n";
	
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	
	  
	private static String _wl_block14 = "\n      ";
	
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	
	  
	private static String _wl_block15 = "\n        ";
	
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	  
	private static String _wl_block16 = "\n          ";
	
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
	  
	private static String _wl_block17 = "\n            ";
	
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	  
	private static String _wl_block18 = "\n              ";
	
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	  
	private static String _wl_block19 = "\n         ";
	
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	
	  
	private static String _wl_block20 = "\n\n         ";
	
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	
	  
	private static String _wl_block21 = "\n\n           ";
	
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	
	  
	private static String _wl_block22 = "\n             ";
	
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	
	  
	private static String _wl_block23 = "\n               ";
	
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	
	  
	private static String _wl_block24 = "\n           ";
	
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	
	  
	private static String _wl_block25 = "\n       ";
	
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	
	  
	private static String _wl_block26 = "\n      \n       \n     ";
	
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	
	  
	private static String _wl_block27 = "\n\n     ";
	
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	
	  
	private static String _wl_block28 = "\n\n  ";
	
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	
	  
	private static String _wl_block29 = "            \n          ";
	
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	
	  
	/**
	 * Blocks 30 to 32 are pieces of one script. A value is written between each pair of pieces,
	 * inside the quotes that close one piece and open the next.
	 */
	private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	
	  
	private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	
	  
	private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
	
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	
	  
	private static String _wl_block33 = "\n\n        ";
	
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	
	  
	private static String _wl_block34 = "\n        \n          ";
	
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	
	  
	private static String _wl_block35 = "                     \n          ";
	
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	
	  
	private static String _wl_block36 = " \n\t  \n";
	
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	
	  
	private static String _wl_block37 = "                     \n            \n          ";
	
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	
	  
	private static String _wl_block38 = " \n          \n        ";
	
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	
	  
	private static String _wl_block39 = "\n     ";
	
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	
	
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	
	
	protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      getExpressionInterceptor(getServletConfig());
  }
}
