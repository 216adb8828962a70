package jsp_servlet._ias._coherence;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that renders cachePerfViewAll.jsp and reports whether that page or any of the fragments
 * it includes has changed since this class was built.
 */
public final class __cacheperfviewall extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * <p>
	 * Release a stack of tag handlers, including said JspTags as DIH
	 * participants
	 * </p>
	 * 
	 * @param pageContext
	 *            current page context
	 * @param tag
	 *            topmost tag in releasing stack
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag) {
		// The walk ends at the first handler whose parent is null, so the parent chain must not
		// form a cycle.
		while (tag != null) {
			// Every handler in the chain gets preDestroy before its release, including SimpleTags,
			// which are never released.
			DependencyInjectionHelper.preDestroy(pageContext, tag);

			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag current = (javax.servlet.jsp.tagext.Tag) tag;

				// The parent is read before release() so that the walk up the stack does not
				// depend on what release() leaves in the handler.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();

				try {
					// Release exceptions are swallowed so that one failing handler does not stop
					// the handlers above it from getting preDestroy and release.
					current.release();
				} catch (Exception e) {
					// release failures are ignored
				}
			} else {
				// SimpleTag has no release method, so the walk only moves on to its parent.
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * <p>
	 * Release a tag handler, participating as a DIH target
	 * </p>
	 * 
	 * @param pageContext
	 *            current page context
	 * @param tag
	 *            tag to release
	 */
	private static void _releaseTagDIHelper(
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag) {
		// Unlike _releaseTags, this touches only the given tag, and a release exception propagates
		// to the caller.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag) tag).release();
		}
	}

	public boolean _isStale() {
		// This assumes the servlet context also implements StaleChecker; any other context makes
		// the cast throw ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * <p>
	 * Checks if this jsp page is stale
	 * </p>
	 * 
	 * @param checker
	 *            a class which can perform staleness checks on individual
	 *            resources
	 * @return true if this jsp page is stale
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker checker) {
		// The checks short-circuit, so the first changed resource decides the result and the rest
		// are not queried. Each check passes the same version string and time zone, with the
		// timestamp recorded for that resource.
		if (checker.isResourceStale(
				"/ias/coherence/cachePerfViewAll.jsp",
				1574191262000l, "12.2.1.4.0", "PST8PDT")
				|| checker.isResourceStale("/oemGlobal.jspf",
						1574191262000l, "12.2.1.4.0", "PST8PDT")
				|| checker.isResourceStale("/oemLicense.jspf",
						1276398428000l, "12.2.1.4.0", "PST8PDT")

				|| checker.isResourceStale("/oemTitle.jspf",
						1265796410000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Before _jspInit runs, this holds the non-operating interceptor. _jspInit replaces it with
	 * one built from the servlet config.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();
	/**
	 * Shared by every block conversion below. One failed conversion sets it to false, and nothing
	 * sets it back.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The intern() call means this is not a compile-time constant, so it is assigned in textual
	 * order. It must stay above the block fields, or _getBytes would see null and getBytes(null)
	 * would throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * <p>
	 * Converts a static text block to a byte array in the original JSP
	 * encoding.
	 * </p>
	 */
	private static byte[] _getBytes(String block) {
		try {
			// Every JVM is required to support UTF-8, so the catch branch should not be reached in
			// practice.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			// On failure the block's byte field stays null, so the flag has to be checked before
			// any cached bytes are used.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * <p>
	 * Leaf String constants - converted and cached to byte arrays
	 * </p>
	 */
	private static String _wl_block0 = "\n\n";
	/**
	 * Conversion runs once, at class initialization, in declaration order. _WL_ENCODED_BYTES_OK
	 * must be declared above this line, or its "= true" initializer would run later and overwrite
	 * a false set here.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n   ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = " \n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = " \n\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n             ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n      \n       \n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n\n      ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n\n  ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "            \n          ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * This block ends inside a double-quoted JavaScript string, so whatever is written between it
	 * and block 29 becomes the href value.
	 */
	private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * This block ends inside a single-quoted JavaScript string, so whatever is written between it
	 * and block 30 becomes the 'event' value.
	 */
	private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\n                  ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "\n                ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "\n           \n            ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\n\n              ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n                    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n                      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n                          ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n                              ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n              \n            \n            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n            \n            ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n\n             ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n                            ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n                                ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n                             ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n\t";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n\n            ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n                        ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n                        \n                            ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n                           \n                            ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 = "\n                         ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "\n                       \n                        ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "\n                            \n                            ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block53 = "\n            \n            \n           \n            \n            \n            ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block54 = "\n                      \n            ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55 = "\n\n                ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block56 = "\n        \n        ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block57 = "\n                \n                ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static String _wl_block58 = "                \n              ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static String _wl_block59 = "\n               \n\n        ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static String _wl_block60 = "    \n\n        \n         ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static String _wl_block61 = "\n\n\n\t   ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static String _wl_block62 = " \n\t    ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static String _wl_block63 = "\n     ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static String _wl_block64 = "\n\n\n\n";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	/**
	 * A single mapper instance is shared by every instance of this class.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	protected void _jspInit() {
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

}
