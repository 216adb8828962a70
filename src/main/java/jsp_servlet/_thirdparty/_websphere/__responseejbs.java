package jsp_servlet._thirdparty._websphere;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __responseejbs  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through its parents, running preDestroy on each one. A null tag
	 * does nothing. The parent is read before release() is called on a classic Tag, so the climb
	 * does not depend on what release() leaves behind. SimpleTags have no release(), so the walk
	 * just moves to their parent.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag		tmp = (Tag)t;
				t		    = ((Tag) t).getParent();
				// Any exception from release() is dropped, so one failing tag cannot stop the tags
				// above it from being released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	/**
	 * Handles only this one tag, with no walk up the parents. Unlike _releaseTags, an exception
	 * thrown by release() reaches the caller here.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
	{
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
		{
			((Tag)tag).release();
		}
	}
	
	/**
	 * Returns true if any of the resources for this page are stale
	 */
	public boolean _isStale() {
		boolean		_stale	= false;
		// This relies on the servlet context also implementing StaleChecker. If it does not, the
		// cast throws.
		_stale	= _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page and every fragment it includes. The first stale resource ends the checks
	 * with true, so the order only changes how many checks run. Fragment paths are listed even
	 * when they sit outside this page's directory.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/thirdparty/websphere/responseEjbs.jsp", 1145648374000L , "12.2.1.4.0" , "PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L , "12.2.1.4.0" , "PST8PDT")) return true;
		if (sci.isResourceStale("/thirdparty/websphere/chartTimeSeriesWithSubChart.jspf", 1098983719000L , "12.2.1.4.0" , "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L , "12.2.1.4.0" , "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L , "12.2.1.4.0" , "PST8PDT")) return true;
		if (sci.isResourceStale("/thirdparty/weblogic/chartTimeSeries.jspf", 1152537024000L , "12.2.1.4.0" , "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L , "12.2.1.4.0" , "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts as a no-op interceptor so the field is never null before _jspInit runs. _jspInit then
	 * replaces it with one taken from the servlet config.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Static initializers run in the order they are written. This flag and _WL_ORIGINAL_ENCODING
	 * must stay above the block arrays. If the encoding moved below them, it would still be null
	 * when _getBytes runs. If this flag moved below them, its true initializer would overwrite a
	 * false set by a failed encode.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported. The Java
	 * platform requires UTF-8 support, so that branch should not run with this encoding.
	 */
	private static byte[] _getBytes (String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	
	/**
	 * Each _wl_blockN string has a matching _wl_blockNBytes holding the same text encoded up
	 * front. If either one is edited, the other must change with it, or the page will write
	 * different text depending on which form is used.
	 */
	private static String _wl_block0 ="\n";
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 ="\n\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 ="\n  ";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 ="\n ";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 ="\n\t\n  \t";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 ="\r\n";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 ="\r\n\r\n";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 ="\n\t";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 ="\n    ";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 =" \n  ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 ="\n\n  ";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 ="\t\n    ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 ="\n     ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 =" \n\n";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 ="\n      ";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 ="\n        ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 ="\n          ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 ="\n            ";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 ="\n              ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 ="\n         ";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 ="\n\n         ";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 ="\n\n           ";
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 ="\n             ";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 ="\n               ";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 ="\n           ";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 ="\n       ";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 ="\n      \n       \n     ";
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 ="\n\n      ";
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 ="\n   ";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 ="\n\n     ";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 ="\n\n    ";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 ="            \n          ";
	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	/**
	 * Blocks 34 to 36 form one script, cut at the points where two values are inserted. The first
	 * value goes inside a double-quoted JavaScript string and the second inside a single-quoted
	 * one, so the quote characters at the cuts must stay paired with the text around them.
	 */
	private static String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 ="'  });\n   }\n}\n</script>\n";
	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 ="\n    \n     ";
	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 ="     \n        ";
	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 ="\n                ";
	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 ="                \n        \n\t";
	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 ="\t \n\t ";
	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 ="\n\t \n\t  ";
	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 ="\n\t   ";
	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 ="     ";
	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 ="     \n     ";
	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 ="       \n        ";
	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 =" \n        ";
	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 ="\n\t\n        ";
	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 ="                  \n         \n        ";
	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 ="\n        \n       ";
	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 ="\n       \n      ";
	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 ="     \n    ";
	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block53 ="     \n";
	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block54 ="\n\t  ";
	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55 ="\n      \n\t  ";
	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block56 ="     \n   \n      ";
	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block57 ="        \n       \n      ";
	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static String _wl_block58 ="\n        \n    ";
	private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static String _wl_block59 ="     \n\n";
	private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static String _wl_block60 ="\t    \n\t  ";
	private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static String _wl_block61 ="    \n\t  \n\t ";
	private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static String _wl_block62 ="         \n     ";
	private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static String _wl_block63 ="     \n      \n  \t\n\n\n";
	private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	/**
	 * A single function mapper instance is shared by every request to this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Runs once the servlet config is available, which the expression interceptor lookup needs.
     */
    protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}


}
