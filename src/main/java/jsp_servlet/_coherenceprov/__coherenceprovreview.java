package jsp_servlet._coherenceprov;

public final class __coherenceprovreview extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * Walks from the given handler up through its parents, so a whole nested chain is torn down
	 * from the innermost handler outward. Every handler in the chain must be a Tag or a SimpleTag,
	 * since anything else falls into the SimpleTag cast. A null start does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		for (; t != null;) {
			// Injection cleanup runs before release() for each handler, the same order
			// _releaseTagDIHelper uses.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release(), because release() may clear the handler's
				// state, including its parent link.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					tmp.release();
				} catch(Exception e) {
					// Since t already points at the parent, continue carries on up the chain. A
					// failing release() skips only that handler and neither loops nor stops the
					// walk.
					continue; 
				}
			}
			else
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		}
	}

	/**
	 * Single-handler form of _releaseTags. It does not visit parents, and an exception from
	 * release() is passed to the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag)
			((javax.servlet.jsp.tagext.Tag)tag).release();
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker. Otherwise the cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * The page counts as stale if any one of the listed resources is stale: the page itself and
	 * the fragments it includes. Checks stop at the first stale resource, so the order only
	 * affects how many are checked. A fragment added to the page needs its own line here, or edits
	 * to it will not mark the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if(checker.isResourceStale("/coherenceprov/coherenceProvReview.jsp",1320103017000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(checker.isResourceStale("/oemGlobal.jspf",1574191262000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(checker.isResourceStale("/oemNoscript.jspf",1572443296000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(checker.isResourceStale("/oemLicense.jspf",1276398428000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(checker.isResourceStale("/oemTitle.jspf",1265796410000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(checker.isResourceStale("/enablePPR.jspf",1265796029000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(checker.isResourceStale("/coherenceprov/coherenceprovTemplate.jspf",1574191262000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with
	 * the configured one.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Must stay declared before the first _getBytes call. Static initializers run in textual
	 * order, so a later declaration would reset it to true after a failed conversion.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * intern() keeps this from being a compile-time constant, so it must also precede the block
	 * fields, or _getBytes would run with a null charset name.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * ISO-8859-1 must be supported by every Java platform, so the catch path is not expected. If
	 * it is taken, the flag turns false and the array is null. Anything writing the byte arrays
	 * should check _WL_ENCODED_BYTES_OK before using them.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each text block is paired with a byte array made once at class load. ISO-8859-1 maps each
	 * char to one byte, so "\r\n" gives 2 bytes and "\n\n\n" gives 3.
	 */
	private static String _wl_block0 ="\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static String _wl_block1 ="\n ";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static String _wl_block2 ="\n  \n ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static String _wl_block3 ="\n      ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static String _wl_block4 ="\n        ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static String _wl_block5 ="    \n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static String _wl_block6 ="\n                ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static String _wl_block7 ="\n                  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static String _wl_block8 ="\n                   \n                   ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static String _wl_block9 ="\n                   ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static String _wl_block10 =" \n                    \n                       ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static String _wl_block11 ="                        \n                        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static String _wl_block12 ="\n                          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static String _wl_block13 ="\n                            ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static String _wl_block14 ="\n                        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static String _wl_block15 ="                                                \n                      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static String _wl_block16 ="\n                      \n                      "
		;
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static String _wl_block17 =" \n                          ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static String _wl_block18 =" \n                      \n                      "
		;
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static String _wl_block19 ="                      \n                 ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static String _wl_block20 ="   \n\n";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static String _wl_block21 ="\n            ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static String _wl_block22 ="                   \n                  ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static String _wl_block23 ="\n                    \n                        ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static String _wl_block24 ="\n\n                   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static String _wl_block25 ="       \n        ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static String _wl_block26 ="                           \n      ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static String _wl_block27 ="\n\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static String _wl_block28 ="\n\n\n";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static String _wl_block29 ="\n   ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static String _wl_block30 ="    \n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static String _wl_block31 ="\n     ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private static String _wl_block32 ="     \n     ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static String _wl_block33 ="\n\t    ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static String _wl_block34 ="\n    ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static String _wl_block35 ="\n       ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static String _wl_block36 ="\n  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static String _wl_block37 =" \n\n";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static String _wl_block38 ="\n          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static String _wl_block39 ="                       \n          ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static String _wl_block40 ="                    \n        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static String _wl_block41 =" \n      ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static String _wl_block42 =" \n      \n      \n      ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static String _wl_block43 ="\n\n  ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static String _wl_block44 ="\n\n ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static String _wl_block45 ="    \n\n   ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static String _wl_block46 ="\n\n    ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static String _wl_block47 ="\n      \n    ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static String _wl_block48 ="\r\n";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static String _wl_block49 ="\r\n\r\n";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static String _wl_block50 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static String _wl_block51 =" \n  ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static String _wl_block52 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static String _wl_block53 ="\n        \n       \n          ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


	private static String _wl_block54 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


	private static String _wl_block55 ="\n              ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


	private static String _wl_block56 ="\n         ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


	private static String _wl_block57 ="\n\n         ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


	private static String _wl_block58 ="\n\n           ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


	private static String _wl_block59 ="\n             ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


	private static String _wl_block60 ="\n               ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


	private static String _wl_block61 ="\n           ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


	private static String _wl_block62 ="\n      \n       \n     ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


	private static String _wl_block63 ="\n\n      ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


	private static String _wl_block64 ="\n\n     ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


	private static String _wl_block65 ="            \n          ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


	/**
	 * Blocks 66, 67 and 68 form one script, with values written in between. They must be emitted
	 * in that order, or the script's quotes and braces will not balance.
	 */
	private static String _wl_block66 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
		;
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


	private static String _wl_block67 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
		;
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


	private static String _wl_block68 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


	private static String _wl_block69 ="\n              \n            ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


	private static String _wl_block70 ="\n      \n          ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


	private static String _wl_block71 ="\n\n          ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


	private static String _wl_block72 =" \n              \n                ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


	private static String _wl_block73 ="\n              \n              ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


	private static String _wl_block74 =" \n           ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


	private static String _wl_block75 ="   \n              ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


	private static String _wl_block76 ="\n\t      ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


	private static String _wl_block77 ="          \n         ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


	private static String _wl_block78 =" \n        ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	/**
	 * One mapper instance is shared by all requests to this page.
	 */
	private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
			weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Swaps the no-op interceptor for the one configured for this servlet. Until this runs,
	 * expressions pass through the no-op one.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

	}
}
