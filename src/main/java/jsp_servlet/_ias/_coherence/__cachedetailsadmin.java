package jsp_servlet._ias._coherence;

public final class __cachedetailsadmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


	/**
	 * Walks from the given tag up through its ancestors. It runs preDestroy on each one and calls
	 * release() on classic tags only. A null tag does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag)
			{
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release(), because after release() the tag's parent
				// may no longer be set, which would end the walk early.
				tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
				// Release errors are swallowed so that one failing tag does not stop its ancestors
				// from being released.
				try {
					t.release();
				}
				catch (Exception e)
				{ 
					/* ignore release errors */ 
				}
			}
			else
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
		}
	}

	/**
	 * Handles one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
	 * release() reaches the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
			t.release();
		}
	}
	public boolean _isStale() {
		// Requires the servlet context to implement StaleChecker; otherwise the cast throws a
		// ClassCastException.
		return __cachedetailsadmin._staticIsStale(
				(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}
	/**
	 * Checks the page first, then each included fragment, and returns true at the first one
	 * reported stale. It returns false only when none are. An added include needs its own entry
	 * here, or it is never checked.
	 */
	public static boolean _staticIsStale(
		weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/ias/coherence/cacheDetailsAdmin.jsp",1386231262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as the no-op interceptor, so the field is never null before _jspInit replaces it with
	 * the one built from the servlet config.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
	
	/**
	 * Also declared above the blocks. If it came after them, its "= true" would run last and
	 * overwrite a false set by a failed conversion. Nothing ever sets it back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must stay declared above the block fields. Static initializers run in text order, so
	 * otherwise the byte arrays below would call getBytes with a null encoding name and throw a
	 * NullPointerException during class loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static byte[] _getBytes(String block) {
		try {
			// Every Java platform must support UTF-8, so the catch is not expected to run. If it
			// did, the caller would get null rather than an array.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

		/**
		 * Each text block is paired with its UTF-8 bytes, taken once at class load. The string is
		 * not final, so assigning it later would leave the byte array out of step; edit both
		 * together. Plain ASCII text gives one byte per character, so "\r\n" gives 2 bytes.
		 */
		private static String _wl_block0 = "\n";
		 private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
		 private static String _wl_block1 = "\n\n";
		 private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
		 private static String _wl_block2 = "\n   ";
		 private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
		 private static String _wl_block3 = "\n    ";
		 private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
		 private static String _wl_block4 = "\n\n    ";
		 private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
		 private static String _wl_block5 = "\r\n";
		 private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
		 private static String _wl_block6 = "\r\n\r\n";
		 private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
		 private static String _wl_block7 = "\n  ";
		 private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
		 private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
		 private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
		 private static String _wl_block9 = " \n  ";
		 private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
		 private static String _wl_block10 = "\n\n      ";
		 private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
		 private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
		 private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
		 private static String _wl_block12 = " \n\n";
		 private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
		 private static String _wl_block13 = "\n      ";
		 private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
		 private static String _wl_block14 = "\n        ";
		 private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
		 private static String _wl_block15 = "\n          ";
		 private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
		 private static String _wl_block16 = "\n            ";
		 private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
		 private static String _wl_block17 = "\n              ";
		 private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
		 private static String _wl_block18 = "\n         ";
		 private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
		 private static String _wl_block19 = "\n\n         ";
		 private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
		 private static String _wl_block20 = "\n\n           ";
		 private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
		 private static String _wl_block21 = "\n             ";
		 private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
		 private static String _wl_block22 = "\n               ";
		 private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
		 private static String _wl_block23 = "\n           ";
		 private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
		 private static String _wl_block24 = "\n       ";
		 private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
		 private static String _wl_block25 = "\n      \n       \n     ";
		 private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
		 private static String _wl_block26 = "\n\n     ";
		 private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
		 private static String _wl_block27 = "\n\n  ";
		 private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
		 private static String _wl_block28 = "            \n          ";
		 private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
		 /**
		  * This block ends inside a double-quoted JavaScript string, and _wl_block30 closes it.
		  * Whatever is written between the two becomes the href value.
		  */
		 private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
		 private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
		 /**
		  * In the same way, this block opens a single-quoted value for 'event', and _wl_block31
		  * closes it.
		  */
		 private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
		 private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
		 private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
		 private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
		 private static String _wl_block32 = "       \n          ";
		 private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
		 private static String _wl_block33 = " \n          ";
		 private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
		 private static String _wl_block34 = "\n            <!--uix:ref refID=\"faintTabs\" /--> \n            ";
		 private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
		 private static String _wl_block35 = " \n                    \n            ";
		 private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
		 private static String _wl_block36 = "\n                ";
		 private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
		 private static String _wl_block37 = "\n                    ";
		 private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
		 private static String _wl_block38 = "\n\n                ";
		 private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
		 private static String _wl_block39 = "\n                   ";
		 private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
		 private static String _wl_block40 = "\n                     ";
		 private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
		 private static String _wl_block41 = "  \n                    ";
		 private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
		 private static String _wl_block42 = "\n\n\n\t\t    ";
		 private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
		 private static String _wl_block43 = "\n                        ";
		 private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
		 private static String _wl_block44 = "\n                              ";
		 private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
		 private static String _wl_block45 = "\n                                  ";
		 private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
		 private static String _wl_block46 = "\n\n                        ";
		 private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
		 private static String _wl_block47 = "\n                   \t";
		 private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
		 private static String _wl_block48 = "\n\t\t      ";
		 private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);
		 private static String _wl_block49 = "\n\n\n";
		 private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
		 private static String _wl_block50 = "\n\n                   ";
		 private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);
		 private static String _wl_block51 = " \n                  ";
		 private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);
		 private static String _wl_block52 = "\n ";
		 private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);
		 private static String _wl_block53 = "\n          \n      <!--uix:ref refID=\"faintTabsBottom\" /-->           \n    ";
		 private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);
		 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

		protected void _jspInit() {
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
		}


}
