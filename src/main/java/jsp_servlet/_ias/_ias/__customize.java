package jsp_servlet._ias._ias;

public final class __customize extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static void _releaseTags(
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		// Walks from the given tag up through each parent until the chain ends. A null tag does
		// nothing.
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t =
					(javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release() so the walk can still go upward even if
				// release() clears the tag's state.
				tag = t.getParent();
				// Any failure in release() is swallowed so that every ancestor still gets
				// preDestroy and release.
				try {
					t.release();
				} catch (Exception ex) {}
			} else {
				// A SimpleTag has no release(), so only preDestroy runs and the walk moves to its
				// parent.
				tag =
					((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
	}
	/**
	 * Handles one tag only, with no walk to its parents. Unlike _releaseTags, an exception from
	 * release() reaches the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag) tag).release();
		}
	}

	public boolean _isStale() {
		// The cast requires the servlet context to implement StaleChecker; otherwise it throws
		// ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _stChecker) {
		// The page is stale if it or any of its three included fragments is stale. The checks stop
		// at the first true. Adding or removing an include needs a matching check here.
		if (_stChecker.isResourceStale("/ias/ias/customize.jsp",1120853173000L,"12.2.1.4.0","PST8PDT")) return true;
		if (_stChecker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
		if (_stChecker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
		if (_stChecker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
		return false;
	}


	/**
	 * Starts as the non-operating interceptor and is replaced in _jspInit. Any expression
	 * evaluated before init gets the non-operating one.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();


/**
 * Set to false if UTF-8 cannot be encoded. In that case the byte arrays below are null.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Returns null instead of throwing when the encoding is unsupported.
	 */
	private static byte[] _getBytes(String s) {
		byte[] ret = null;
		try {
			ret = s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
		// shouldn't happen, we know the encoding is valid
			_WL_ENCODED_BYTES_OK = false;
		}
		return ret;
	}

	/**
	 * These blocks must stay below _WL_ORIGINAL_ENCODING. Its intern() call means it is not a
	 * compile-time constant, so it is set in textual order. A block placed above it would call
	 * getBytes(null) and fail class loading with a NullPointerException.
	 */
	private static String _wl_block0 ="\n";
	/**
	 * Each text block is encoded once at class load. For example, "\n" becomes a single byte.
	 */
	private static final byte[]	_wl_block0Bytes = _getBytes(_wl_block0);


	private static String _wl_block1 ="\n" +
		"\n";
	private static final byte[]	_wl_block1Bytes = _getBytes(_wl_block1);


	private static String _wl_block2 ="\n" +
		" ";
	private static final byte[]	_wl_block2Bytes = _getBytes(_wl_block2);


	private static String _wl_block3 ="\n" +
		"  ";
	private static final byte[]	_wl_block3Bytes = _getBytes(_wl_block3);


	private static String _wl_block4 ="\n" +
		"  \n" +
		"    ";
	private static final byte[]	_wl_block4Bytes = _getBytes(_wl_block4);


	private static String _wl_block5 ="\n" +
		"    ";
	private static final byte[]	_wl_block5Bytes = _getBytes(_wl_block5);


	private static String _wl_block6 =" \n" +
		"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
		"    ";
	private static final byte[]	_wl_block6Bytes = _getBytes(_wl_block6);


	private static String _wl_block7 =" \n" +
		"  ";
	private static final byte[]	_wl_block7Bytes = _getBytes(_wl_block7);


	private static String _wl_block8 ="\n" +
		"\n" +
		"    ";
	private static final byte[]	_wl_block8Bytes = _getBytes(_wl_block8);


	private static String _wl_block9 ="\n" +
		"\n" +
		"      ";
	private static final byte[]	_wl_block9Bytes = _getBytes(_wl_block9);


	private static String _wl_block10 ="\n" +
		"        ";
	private static final byte[]	_wl_block10Bytes = _getBytes(_wl_block10);


	private static String _wl_block11 ="\n" +
		"         ";
	private static final byte[]	_wl_block11Bytes = _getBytes(_wl_block11);


	private static String _wl_block12 ="\n" +
		"      ";
	private static final byte[]	_wl_block12Bytes = _getBytes(_wl_block12);


	private static String _wl_block13 ="\n" +
		"\n";
	private static final byte[]	_wl_block13Bytes = _getBytes(_wl_block13);


	private static String _wl_block14 =" \n" +
		"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[]	_wl_block14Bytes = _getBytes(_wl_block14);


	private static String _wl_block15 =" \n" +
		"\n";
	private static final byte[]	_wl_block15Bytes = _getBytes(_wl_block15);


	private static String _wl_block16 ="\n" +
		"          ";
	private static final byte[]	_wl_block16Bytes = _getBytes(_wl_block16);


	private static String _wl_block17 ="\n" +
		"            ";
	private static final byte[]	_wl_block17Bytes = _getBytes(_wl_block17);


	private static String _wl_block18 ="\n" +
		"              ";
	private static final byte[]	_wl_block18Bytes = _getBytes(_wl_block18);


	private static String _wl_block19 ="\n" +
		"\n" +
		"         ";
	private static final byte[]	_wl_block19Bytes = _getBytes(_wl_block19);


	private static String _wl_block20 ="\n" +
		"\n" +
		"           ";
	private static final byte[]	_wl_block20Bytes = _getBytes(_wl_block20);


	private static String _wl_block21 ="\n" +
		"             ";
	private static final byte[]	_wl_block21Bytes = _getBytes(_wl_block21);


	private static String _wl_block22 ="\n" +
		"               ";
	private static final byte[]	_wl_block22Bytes = _getBytes(_wl_block22);


	private static String _wl_block23 ="\n" +
		"           ";
	private static final byte[]	_wl_block23Bytes = _getBytes(_wl_block23);


	private static String _wl_block24 ="\n" +
		"       ";
	private static final byte[]	_wl_block24Bytes = _getBytes(_wl_block24);


	private static String _wl_block25 ="\n" +
		"      \n" +
		"       \n" +
		"     ";
	private static final byte[]	_wl_block25Bytes = _getBytes(_wl_block25);


	private static String _wl_block26 ="\n" +
		"   ";
	private static final byte[]	_wl_block26Bytes = _getBytes(_wl_block26);


	private static String _wl_block27 ="\n" +
		"\n" +
		"     ";
	private static final byte[]	_wl_block27Bytes = _getBytes(_wl_block27);


	private static String _wl_block28 ="\n" +
		"\n" +
		"  ";
	private static final byte[]	_wl_block28Bytes = _getBytes(_wl_block28);


	private static String _wl_block29 ="            \n" +
		"          ";
	private static final byte[]	_wl_block29Bytes = _getBytes(_wl_block29);


	private static String _wl_block30 ="\n" +
		"<script>\n" +
		"\n" +
		"function submitFooter(showMsgValue)\n" +
		"{\n" +
		"   if(!document.forms[0])\n" +
		"   {\n" +
		"       document.location.href=\"";
	private static final byte[]	_wl_block30Bytes = _getBytes(_wl_block30);


	/**
	 * The double quote opened at the end of block30 closes here, and the single quote opened here
	 * closes in block32. Whatever is written between these blocks lands inside JavaScript string
	 * literals, so the three blocks must stay paired.
	 */
	private static String _wl_block31 ="\";\n" +
		"   }\n" +
		"   else\n" +
		"   {\n" +
		"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
		"                      'event': '";
	private static final byte[]	_wl_block31Bytes = _getBytes(_wl_block31);


	private static String _wl_block32 ="'  });\n" +
		"   }\n" +
		"}\n" +
		"</script>\n";
	private static final byte[]	_wl_block32Bytes = _getBytes(_wl_block32);


	private static String _wl_block33 ="\n" +
		"                  ";
	private static final byte[]	_wl_block33Bytes = _getBytes(_wl_block33);


	private static String _wl_block34 =" \n" +
		"                    ";
	private static final byte[]	_wl_block34Bytes = _getBytes(_wl_block34);


	private static String _wl_block35 ="\n" +
		"\n" +
		"                         ";
	private static final byte[]	_wl_block35Bytes = _getBytes(_wl_block35);


	private static String _wl_block36 ="\n" +
		"                           ";
	private static final byte[]	_wl_block36Bytes = _getBytes(_wl_block36);


	private static String _wl_block37 ="\n" +
		"        \n" +
		"\n" +
		"                           ";
	private static final byte[]	_wl_block37Bytes = _getBytes(_wl_block37);


	private static String _wl_block38 ="\n" +
		"                             ";
	private static final byte[]	_wl_block38Bytes = _getBytes(_wl_block38);


	private static String _wl_block39 ="\n" +
		"                               ";
	private static final byte[]	_wl_block39Bytes = _getBytes(_wl_block39);


	private static String _wl_block40 ="\n" +
		"                                 ";
	private static final byte[]	_wl_block40Bytes = _getBytes(_wl_block40);


	private static String _wl_block41 ="\n" +
		"                                   ";
	private static final byte[]	_wl_block41Bytes = _getBytes(_wl_block41);


	private static String _wl_block42 ="\n" +
		"\n" +
		"                           ";
	private static final byte[]	_wl_block42Bytes = _getBytes(_wl_block42);


	private static String _wl_block43 ="\n" +
		"                         ";
	private static final byte[]	_wl_block43Bytes = _getBytes(_wl_block43);


	private static String _wl_block44 ="\n" +
		"                         \n" +
		"                         \n" +
		"                     ";
	private static final byte[]	_wl_block44Bytes = _getBytes(_wl_block44);


	private static String _wl_block45 ="\n" +
		"                      ";
	private static final byte[]	_wl_block45Bytes = _getBytes(_wl_block45);


	private static String _wl_block46 ="\n" +
		"                       ";
	private static final byte[]	_wl_block46Bytes = _getBytes(_wl_block46);


	private static String _wl_block47 ="\n" +
		"                        ";
	private static final byte[]	_wl_block47Bytes = _getBytes(_wl_block47);


	private static String _wl_block48 ="\n" +
		"                          ";
	private static final byte[]	_wl_block48Bytes = _getBytes(_wl_block48);


	private static String _wl_block49 ="\n" +
		"                            ";
	private static final byte[]	_wl_block49Bytes = _getBytes(_wl_block49);


	private static String _wl_block50 ="\n" +
		"                     ";
	private static final byte[]	_wl_block50Bytes = _getBytes(_wl_block50);


	private static String _wl_block51 ="\n" +
		"                     \n" +
		"                     \n" +
		"                         ";
	private static final byte[]	_wl_block51Bytes = _getBytes(_wl_block51);


	private static String _wl_block52 ="\n" +
		"                     \n" +
		"             ";
	private static final byte[]	_wl_block52Bytes = _getBytes(_wl_block52);

	/**
	 * Static, so every instance of this page shares one mapper.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	protected void _jspInit() {
		// The servlet config is only available once init has run, so the real interceptor is
		// fetched here rather than in the field initializer.
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
