package jsp_servlet._thirdparty._websphere;

/**
 * Compiled page for /thirdparty/websphere/serveradmin.jsp. Handles tag release,
 * staleness checks against the page resources, encoding of the static text blocks,
 * and initialization of the expression interceptor.
 */
public final class __serveradmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	/**
	 * Releases the given tag and then each of its ancestors, walking up the
	 * parent chain iteratively.
	 * @param top
	 *            First tag to be released
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag top) {
		javax.servlet.jsp.tagext.JspTag tag = top;
		while (tag != null) {
			// preDestroy runs on every tag in the chain, classic or simple, and always before that
			// tag is released.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release(), because release() may reset the tag's
				// state, including its parent link, and the walk up the chain would then stop
				// early.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
				try {
					// A failing release() is swallowed so that the remaining ancestors are still
					// released.
					tmp.release();
				} catch (Exception e) {
					// ignore exception thrown on a release during a release
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag, so another JspTag
				// type here throws ClassCastException. Simple tags have no release(), so only the
				// walk to the parent happens.
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Call preDestroy on a single tag and release it if it is a classic tag.
	 * 
	 * @param tag
	 *            tag to be released
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		// This handles one tag only and does not walk its parents. Unlike _releaseTags, an
		// exception from release() reaches the caller.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag) tag).release();
		}

	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * The page and each included fragment are checked in turn, and the first stale one returns
	 * true, so later resources are not checked. A change to any fragment makes the whole page
	 * stale. A new include needs its own check here.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// check /thirdparty/websphere/serveradmin.jsp
		if (sci.isResourceStale("/thirdparty/websphere/serveradmin.jsp", 1306744211000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		// check /oemGlobal.jspf
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		// check /oemNoscript.jspf
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		// check /oemLicense.jspf
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		// check /oemTitle.jspf
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		// This is reached only when none of the five resources is stale.
		return false;
	}

	/**
	 * This starts as a no-op interceptor so the field is never null before _jspInit replaces it.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * This must be declared above the block fields. Static initializers run in textual order, so
	 * if it came later, its "true" would overwrite a false set by _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK for good, since
	 * nothing sets the flag back. Code using the byte arrays must check the flag first. Every Java
	 * platform must support UTF-8, so the catch is not expected to run.
	 */
	private static byte[] _getBytes(String text) {
		byte[] bits = null;
		try {
			bits = text.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return bits;
	}

	/**
	 * Each text block is paired with its UTF-8 bytes, encoded once when the class loads. For
	 * example, "\n" gives one byte and "\n\n" gives two. Editing a string changes its bytes,
	 * because both come from the same field.
	 */
	private static java.lang.String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static java.lang.String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static java.lang.String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static java.lang.String _wl_block3 = "\n        ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static java.lang.String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static java.lang.String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static java.lang.String _wl_block6 = " \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static java.lang.String _wl_block7 = "\n\n\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static java.lang.String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static java.lang.String _wl_block9 = "\n                ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static java.lang.String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static java.lang.String _wl_block11 = " \n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static java.lang.String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static java.lang.String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static java.lang.String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static java.lang.String _wl_block15 = "\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static java.lang.String _wl_block16 = "\n\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static java.lang.String _wl_block17 = "\n\n           ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static java.lang.String _wl_block18 = "\n             ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static java.lang.String _wl_block19 = "\n               ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static java.lang.String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static java.lang.String _wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static java.lang.String _wl_block22 = "\n      \n       \n     ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static java.lang.String _wl_block23 = "\n\n      ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static java.lang.String _wl_block24 = "\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static java.lang.String _wl_block25 = "\n\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static java.lang.String _wl_block26 = "\n\n  ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static java.lang.String _wl_block27 = "\n\n    ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static java.lang.String _wl_block28 = "            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static java.lang.String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static java.lang.String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static java.lang.String _wl_block31 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static java.lang.String _wl_block32 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static java.lang.String _wl_block33 = "\n    \t        ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static java.lang.String _wl_block34 = "\n                \n                ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static java.lang.String _wl_block35 = "\n                    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static java.lang.String _wl_block36 = "\n                        ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static java.lang.String _wl_block37 = "\n                            ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static java.lang.String _wl_block38 = "\n                                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static java.lang.String _wl_block39 = "\n                                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static java.lang.String _wl_block40 = "\n                                        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static java.lang.String _wl_block41 = "\n\n                        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static java.lang.String _wl_block42 = "        \n                ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static java.lang.String _wl_block43 = "\n                        \n\n            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	protected void _jspInit() {
		// This replaces the no-op interceptor with one obtained from this servlet's configuration.
		// It needs getServletConfig(), which is only available once the servlet is initialized.
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}


}
