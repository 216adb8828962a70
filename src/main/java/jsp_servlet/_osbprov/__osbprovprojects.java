package jsp_servlet._osbprov;

/**
 * Servlet compiled from /osbprov/osbProvProjects.jsp.
 */
public final class __osbprovprojects extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through its ancestors, so one call tears down a whole nested tag chain; a
	 * null t does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() runs, so the walk can still go on if
				// release() clears the tag's state.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// Any failure here is swallowed, so one faulty tag cannot stop the rest of the
					// chain from being released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release(), so only preDestroy applies to it before moving to
				// its parent.
				t= ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Handles a single tag only; unlike _releaseTags, an exception from release() reaches the
	 * caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag) tag).release();		
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * The page is stale once any one of its sources is. The checks stop at the first stale file,
	 * so their order changes only cost, not the result.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Each file is checked against the long value, version string and time zone recorded here.
		// A file added to the page's includes needs its own check, or edits to it go unnoticed.
		if(sci.isResourceStale("/osbprov/osbProvProjects.jsp", 1273730976000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(sci.isResourceStale("/osbprov/osbProvTemplate.jspf", 1431088624000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts as an interceptor that does nothing, so the field is never null before _jspInit swaps
	 * in the one tied to this servlet's config.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Static initializers run in source order. The block below sets this to true before any
	 * _getBytes call can clear it, so moving that block below the byte arrays would hide a failed
	 * conversion.
	 */
	private static boolean _WL_ENCODED_BYTES_OK;
 	/**
 	 * ISO-8859-1 is a charset every Java platform must support, and it maps each character to
 	 * exactly one byte.
 	 */
 	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	static {
		_WL_ENCODED_BYTES_OK = true;
	}

	/**
	 * Returns null and clears the flag when the charset is missing, so no byte array may be used
	 * without checking _WL_ENCODED_BYTES_OK first.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


	/**
	 * Each String block is paired with a byte array made from it once, at class load. The String
	 * is not final, but the bytes never follow a later change to it.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n ";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n      ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n       ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "       \n        ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n\n\t        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n                                          ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n                                                ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n  \n                                            ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n                                            \n                                            ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n                                                \n                                                ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n                                                    ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n\t\t\t\t\t\t\t\t\t\t             ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n                                                             ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n                                                        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n                                            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "                                                                             \n                                                                                        \n                                            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n                                              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n                                    ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n        \n      ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "      \n\n ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n\n\t   ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "    \n      ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n  ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n\t\t\n\t  ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n\t ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n\n                ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n\t\t";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "\n\n  \t\n        ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\n\t\t\n        \n      ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\n\n ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "\n\t  ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "\n\t   ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "    \n   ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n\n\t\t ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n\n\t";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n        \n ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "    \n\t             ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n  \t   ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n\t\t   ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n\t      ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n    \t   ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n\n        ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n\n\n\n ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n\n";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n\n  ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n\n    \n ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "    \n\n  ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 = "\n\n    ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "\n      \n    ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "\n    ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	/**
	 * Line ends here are kept exactly as written: "\r\n" becomes the two bytes 13 and 10, while
	 * other blocks use a bare "\n".
	 */
	private static String _wl_block53 = "\r\n";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block54 = "\r\n\r\n";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block56 = " \n  ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block57 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static String _wl_block58 = "\n        \n       \n          ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static String _wl_block59 = "\n          ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static String _wl_block60 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static String _wl_block61 = " \n\n";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static String _wl_block62 = "\n            ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static String _wl_block63 = "\n              ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static String _wl_block64 = "\n         ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static String _wl_block65 = "\n\n         ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static String _wl_block66 = "\n\n           ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static String _wl_block67 = "\n             ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static String _wl_block68 = "\n               ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static String _wl_block69 = "\n           ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static String _wl_block70 = "\n      \n       \n     ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	private static String _wl_block71 = "\n\n      ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static String _wl_block72 = "\n   ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static String _wl_block73 = "\n\n     ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	private static String _wl_block74 = "            \n          ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	/**
	 * Blocks 75, 76 and 77 are pieces of one script with values written between them. Joined
	 * together, they must still form valid JavaScript, with the quote opened in one piece closed
	 * in the next.
	 */
	private static String _wl_block75 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
	private static String _wl_block76 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
	private static String _wl_block77 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
	private static String _wl_block78 = "\n\t    ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
	private static String _wl_block79 = "\n\t    \n            ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
	private static String _wl_block80 = "\n      \n          ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
	private static String _wl_block81 = "\n\n          ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
	private static String _wl_block82 = " \n              \n                ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
	private static String _wl_block83 = "\n              \n              ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
	private static String _wl_block84 = " \n           ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
	private static String _wl_block85 = "   \n              ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
	private static String _wl_block86 = "          \n         ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
	private static String _wl_block87 = " \n        ";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

	/**
	 * One shared function mapper for all requests, held in a static field.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
		weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



	/**
	 * The servlet config is only available from init onward, which is why the field initializer
	 * cannot build this interceptor itself.
	 */
	protected void _jspInit() {
		this._jsp_expressionInterceptor =
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

	}


}
