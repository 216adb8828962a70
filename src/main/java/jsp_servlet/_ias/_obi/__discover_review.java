package jsp_servlet._ias._obi;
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

public final class __discover_review extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through every ancestor, running pre-destroy and then release on
	 * each, until the parent chain ends at null.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		for (; tag !=null; ) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
        	if (tag instanceof Tag) {
				Tag t = (Tag)tag;
				// The parent is read before release() so the walk still has a next tag if release
				// clears the tag's state.
				tag = t.getParent();
				// A failing release is ignored so the ancestors above it are still released.
				try {
					t.release();
				} catch (Exception ex) {
					//swallow
				}
			} else {
				// Any JspTag that is not a Tag is treated as a SimpleTag. SimpleTag has no
				// release(), so only its parent is taken.
				SimpleTag st = (SimpleTag)tag;
				tag = st.getParent();
				
			}
		}
	}

	/**
	 * Releases a single tag with no parent walk. Unlike _releaseTags, an exception from release()
	 * reaches the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	// True if the page or any of its included fragments changed since compilation.
	public static boolean _staticIsStale(StaleChecker checker) {
		// The checks stop at the first stale resource. Every included fragment needs its own check
		// here, or edits to it go unnoticed.
		if (checker.isResourceStale("/ias/obi/discover_review.jsp", 1192728311000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as a no-op interceptor, because the servlet config is not yet available while fields
	 * are initialised. _jspInit replaces it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor	= JspRuntimeUtils.getNonOperExpressionInterceptor();

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Runs during static initialisation for every template block. On failure it returns null and
	 * clears _WL_ENCODED_BYTES_OK, so byte arrays may only be used while that flag is true. Java
	 * requires every platform to support UTF-8.
	 */
	private static byte[] _getBytes(final String text) {
		try {
			return text.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (final UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


	// Static template text of the page, with its pre-encoded bytes.
	private static String _wl_block0 = "\n";
	/**
	 * Each byte array is taken once from its string at class load. Changing the string later does
	 * not change the bytes, so each pair must stay in step.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n  ";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = " \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n          ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n              ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = " \n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n\n           ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n             ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n               ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n       ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n      \n       \n     ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n\n      ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n\n  ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n\n    ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "            \n          ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * This block ends inside a double-quoted JavaScript string. Whatever is written after it must
	 * be escaped for that context.
	 */
	private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * This block ends inside a single-quoted JavaScript string, and block 30 closes it.
	 */
	private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n                ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n                  ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n                    ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n                      ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n\n              ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // The config-aware interceptor is only available here, once the servlet config has been
        // set.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}



}
