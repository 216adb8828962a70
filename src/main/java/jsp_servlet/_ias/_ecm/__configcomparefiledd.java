package jsp_servlet._ias._ecm;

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

// Generated JSP servlet: tag release helpers, staleness checks against the page's resources,
// and the static text blocks with their encoded byte forms.
public final class __configcomparefiledd extends JspBase implements StaleIndicator {

	// Walks up the tag hierarchy, running pre-destroy injection and releasing classic tags.
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		Tag theTag;
		SimpleTag simpleTag;
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				theTag = (Tag)tag;
				// The parent is read before release() so the walk up the hierarchy does not depend
				// on what state release() leaves behind.
				tag = theTag.getParent();
				try {
					// Failures from release() are swallowed so that every remaining ancestor still
					// gets pre-destroy and release.
					theTag.release();
		                } catch (Exception e) {}
			} else {
				// Any tag that is not a classic Tag must be a SimpleTag, or this cast throws.
				// Simple tags get pre-destroy only and are never released.
				simpleTag = (SimpleTag)tag;
				tag = simpleTag.getParent();
			}
		}
	}

	/**
	 * Handles one tag without walking its parents. Unlike _releaseTags, an exception from
	 * release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			Tag theTag = (Tag)tag;
			theTag.release();
		}
	}

	public boolean _isStale() {
		boolean _stale;
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		_stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(StaleChecker sci) {
		// The page counts as stale as soon as any one resource reports stale, whether the page
		// itself or an included fragment. Later resources are then not checked. Timestamps are
		// epoch milliseconds.
		if (sci.isResourceStale("/ias/ecm/configCompareFileDD.jsp", 1110589763000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/ias/ecm/configPageStatus.jspf", 1123714157000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}


	/**
	 * This is a no-op interceptor until _jspInit replaces it with one built from the servlet
	 * config.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor =
		JspRuntimeUtils.getNonOperExpressionInterceptor();


	/**
	 * This and the flag below must stay above the block fields. Static initializers run in textual
	 * order, so _getBytes would otherwise see a null encoding, and the flag's initializer would
	 * overwrite a false set earlier.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	private static boolean _WL_ENCODED_BYTES_OK=true;


	private static byte[] _getBytes(String str) {
		try {
			return str.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException uee) {
			// The Java platform always supports UTF-8, so in practice this path does not run. If
			// it did, the byte arrays would be null.
			_WL_ENCODED_BYTES_OK=false;
			return null;
		}
	}


	/**
	 * Every text block is encoded once at class load and kept alongside its string form.
	 */
	private static String _wl_block0 = "\n\n";
	private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);



	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);



	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);



	private static String _wl_block3 = "\n        ";
	private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);



	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);



	private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);



	private static String _wl_block6 = " \n  ";
	private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);



	private static String _wl_block7 = "\n            ";
	private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);



	private static String _wl_block8 = "\n                ";
	private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);



	private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);



	private static String _wl_block10 = " \n\n";
	private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);



	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);



	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);



	private static String _wl_block13 = "\n              ";
	private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);



	private static String _wl_block14 = "\n         ";
	private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);



	private static String _wl_block15 = "\n\n         ";
	private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);



	private static String _wl_block16 = "\n\n           ";
	private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);



	private static String _wl_block17 = "\n             ";
	private static final byte[] _wl_block17Bytes= _getBytes(_wl_block17);



	private static String _wl_block18 = "\n               ";
	private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);



	private static String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes= _getBytes(_wl_block19);



	private static String _wl_block20 = "\n       ";
	private static final byte[] _wl_block20Bytes= _getBytes(_wl_block20);



	private static String _wl_block21 = "\n      \n       \n     ";
	private static final byte[] _wl_block21Bytes= _getBytes(_wl_block21);



	private static String _wl_block22 = "\n\n      ";
	private static final byte[] _wl_block22Bytes= _getBytes(_wl_block22);



	private static String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes= _getBytes(_wl_block23);



	private static String _wl_block24 = "\n\n     ";
	private static final byte[] _wl_block24Bytes= _getBytes(_wl_block24);



	private static String _wl_block25 = "\n\n  ";
	private static final byte[] _wl_block25Bytes= _getBytes(_wl_block25);



	private static String _wl_block26 = "\n\n    ";
	private static final byte[] _wl_block26Bytes= _getBytes(_wl_block26);



	private static String _wl_block27 = "            \n          ";
	private static final byte[] _wl_block27Bytes= _getBytes(_wl_block27);



	/**
	 * This script is split across three blocks. A URL is written between this block and the next,
	 * inside a double-quoted JavaScript string.
	 */
	private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes= _getBytes(_wl_block28);



	/**
	 * The event value written after this block sits inside single quotes, so it must be valid
	 * within a single-quoted JavaScript literal.
	 */
	private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes= _getBytes(_wl_block29);



	private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes= _getBytes(_wl_block30);



	private static String _wl_block31 = "\n                    ";
	private static final byte[] _wl_block31Bytes= _getBytes(_wl_block31);



	private static String _wl_block32 = "\n                        ";
	private static final byte[] _wl_block32Bytes= _getBytes(_wl_block32);



	private static String _wl_block33 = "\n                \n                ";
	private static final byte[] _wl_block33Bytes= _getBytes(_wl_block33);



	private static String _wl_block34 = "\n            \n                ";
	private static final byte[] _wl_block34Bytes= _getBytes(_wl_block34);



	private static String _wl_block35 = "\n                            ";
	private static final byte[] _wl_block35Bytes= _getBytes(_wl_block35);



	private static String _wl_block36 = "\n            \n            ";
	private static final byte[] _wl_block36Bytes= _getBytes(_wl_block36);



	private static String _wl_block37 = "\n                                ";
	private static final byte[] _wl_block37Bytes= _getBytes(_wl_block37);



	private static String _wl_block38 = "\n    \n                                ";
	private static final byte[] _wl_block38Bytes= _getBytes(_wl_block38);



	private static String _wl_block39 = "\n        \n                        ";
	private static final byte[] _wl_block39Bytes= _getBytes(_wl_block39);



	private static String _wl_block40 = "\n                          \n                    ";
	private static final byte[] _wl_block40Bytes= _getBytes(_wl_block40);



	private static String _wl_block41 = "\n                        \n                ";
	private static final byte[] _wl_block41Bytes= _getBytes(_wl_block41);



	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	protected void _jspInit() {

		// This is the first point where the servlet config is available to supply the real
		// interceptor.
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

	}



}
