package jsp_servlet._osbprov;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet implementation class for JSP
 */
public final class __osbprovsource extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from the given tag up through its parents, running preDestroy on each and release() on
	 * classic Tag handlers. A null tag is a no-op. Every handler in the chain must be a Tag or a
	 * SimpleTag, or the cast below throws ClassCastException.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag){
				Tag tmp = (Tag) t;
				// The parent is read before release(), because release() may reset the handler's
				// state, including its parent link.
				t = ((Tag) t).getParent();
				// Exceptions from release() are swallowed so one failing handler does not stop the
				// remaining ancestors from being released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			}else{
				// SimpleTag has no release(), so the walk only moves up to the parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Handles one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
	 * release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		// preDestroy
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag){
			((Tag)tag).release();
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Checks the page and each fragment it includes, and stops at the first stale one, so the
	 * order only decides which check ends the scan. Each call passes the resource path, a recorded
	 * time in epoch milliseconds, a version string and a time zone ID. A resource not listed here
	 * is never checked by this method.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/osbprov/osbProvSource.jsp", 1273727385000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/osbprov/osbProvTemplate.jspf", 1431088624000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Cleared if ISO-8859-1 is unsupported, and from then on the block byte arrays may be null.
	 * Nothing here sets it back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so byte counts equal string
	 * lengths. A char above 255 would become '?'.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Returns null rather than throwing, so a missing charset does not fail class initialization.
	 */
	private static byte[] _getBytes(String block){
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;	
		}
	}
	/**
	 * Each text block is kept both as a String and as bytes encoded once at class load. For
	 * example, "\n" gives 1 byte and "\n\n\n" gives 3.
	 */
	private static String _wl_block0 =  "\n";
	private final static byte[] _wl_block0Bytes = __osbprovsource._getBytes(_wl_block0); 

	private static String _wl_block1 =  "\n\n\n";
	private final static byte[] _wl_block1Bytes = __osbprovsource._getBytes(_wl_block1); 

	private static String _wl_block2 =  "    \n        ";
	private final static byte[] _wl_block2Bytes = __osbprovsource._getBytes(_wl_block2); 

	private static String _wl_block3 =  "\n ";
	private final static byte[] _wl_block3Bytes = __osbprovsource._getBytes(_wl_block3); 

	private static String _wl_block4 =  "\n      ";
	private final static byte[] _wl_block4Bytes = __osbprovsource._getBytes(_wl_block4); 

	private static String _wl_block5 =  "\n \t   ";
	private final static byte[] _wl_block5Bytes = __osbprovsource._getBytes(_wl_block5); 

	private static String _wl_block6 =  "\n\n\t\t";
	private final static byte[] _wl_block6Bytes = __osbprovsource._getBytes(_wl_block6); 

	private static String _wl_block7 =  "\n\t\t   ";
	private final static byte[] _wl_block7Bytes = __osbprovsource._getBytes(_wl_block7); 

	private static String _wl_block8 =  "\n\t\t\t";
	private final static byte[] _wl_block8Bytes = __osbprovsource._getBytes(_wl_block8); 

	private static String _wl_block9 =  "\n\n\t\t   ";
	private final static byte[] _wl_block9Bytes = __osbprovsource._getBytes(_wl_block9); 

	private static String _wl_block10 =  "\n\t   \t   ";
	private final static byte[] _wl_block10Bytes = __osbprovsource._getBytes(_wl_block10); 

	private static String _wl_block11 =  "\n        ";
	private final static byte[] _wl_block11Bytes = __osbprovsource._getBytes(_wl_block11); 

	/**
	 * This block holds an HTML comment. It is sent to the browser as written but is not rendered.
	 */
	private static String _wl_block12 =  "\n<!--\t\t\t\t\t\t\tnoAutoComplete=\"true\"  \n\t\t\t\t\t\t  onMouseDown=\"javascript:return false;\"\n               \t\t\t\t  onKeyPress=\"javascript:if(event.keyCode != 9) return false;\"\n\n-->\n   ";
	private final static byte[] _wl_block12Bytes = __osbprovsource._getBytes(_wl_block12); 

	private static String _wl_block13 =  "\n\t\t\t ";
	private final static byte[] _wl_block13Bytes = __osbprovsource._getBytes(_wl_block13); 

	private static String _wl_block14 =  "\n\t\t\t   ";
	private final static byte[] _wl_block14Bytes = __osbprovsource._getBytes(_wl_block14); 

	private static String _wl_block15 =  " \n\n   ";
	private final static byte[] _wl_block15Bytes = __osbprovsource._getBytes(_wl_block15); 

	private static String _wl_block16 =  "\n\n\t   ";
	private final static byte[] _wl_block16Bytes = __osbprovsource._getBytes(_wl_block16); 

	private static String _wl_block17 =  "\n\n   \t\t\t";
	private final static byte[] _wl_block17Bytes = __osbprovsource._getBytes(_wl_block17); 

	private static String _wl_block18 =  "\n\n\t\n\t\t   \t   ";
	private final static byte[] _wl_block18Bytes = __osbprovsource._getBytes(_wl_block18); 

	private static String _wl_block19 =  "\n   ";
	private final static byte[] _wl_block19Bytes = __osbprovsource._getBytes(_wl_block19); 

	private static String _wl_block20 =  "\n\n\n\t\t\t\t\t\t\t";
	private final static byte[] _wl_block20Bytes = __osbprovsource._getBytes(_wl_block20); 

	private static String _wl_block21 =  " \n\n     ";
	private final static byte[] _wl_block21Bytes = __osbprovsource._getBytes(_wl_block21); 

	private static String _wl_block22 =  "\n    \t   ";
	private final static byte[] _wl_block22Bytes = __osbprovsource._getBytes(_wl_block22); 

	private static String _wl_block23 =  "\n\n        \n      ";
	private final static byte[] _wl_block23Bytes = __osbprovsource._getBytes(_wl_block23); 

	private static String _wl_block24 =  "\n      \n      \n";
	private final static byte[] _wl_block24Bytes = __osbprovsource._getBytes(_wl_block24); 

	private static String _wl_block25 =  "\n\n";
	private final static byte[] _wl_block25Bytes = __osbprovsource._getBytes(_wl_block25); 

	private static String _wl_block26 =  "\n  ";
	private final static byte[] _wl_block26Bytes = __osbprovsource._getBytes(_wl_block26); 

	private static String _wl_block27 =  "\n\n  ";
	private final static byte[] _wl_block27Bytes = __osbprovsource._getBytes(_wl_block27); 

	private static String _wl_block28 =  "\n\n    \n ";
	private final static byte[] _wl_block28Bytes = __osbprovsource._getBytes(_wl_block28); 

	private static String _wl_block29 =  "    \n\n  ";
	private final static byte[] _wl_block29Bytes = __osbprovsource._getBytes(_wl_block29); 

	private static String _wl_block30 =  "\n\n    ";
	private final static byte[] _wl_block30Bytes = __osbprovsource._getBytes(_wl_block30); 

	private static String _wl_block31 =  "\n      \n    ";
	private final static byte[] _wl_block31Bytes = __osbprovsource._getBytes(_wl_block31); 

	private static String _wl_block32 =  "\n    ";
	private final static byte[] _wl_block32Bytes = __osbprovsource._getBytes(_wl_block32); 

	/**
	 * Unlike the other blocks, these use CRLF line ends: "\r\n" encodes to 2 bytes and "\r\n\r\n"
	 * to 4.
	 */
	private static String _wl_block33 =  "\r\n";
	private final static byte[] _wl_block33Bytes = __osbprovsource._getBytes(_wl_block33); 

	private static String _wl_block34 =  "\r\n\r\n";
	private final static byte[] _wl_block34Bytes = __osbprovsource._getBytes(_wl_block34); 

	private static String _wl_block35 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] _wl_block35Bytes = __osbprovsource._getBytes(_wl_block35); 

	private static String _wl_block36 =  " \n  ";
	private final static byte[] _wl_block36Bytes = __osbprovsource._getBytes(_wl_block36); 

	private static String _wl_block37 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static byte[] _wl_block37Bytes = __osbprovsource._getBytes(_wl_block37); 

	private static String _wl_block38 =  "\n        \n       \n          ";
	private final static byte[] _wl_block38Bytes = __osbprovsource._getBytes(_wl_block38); 

	private static String _wl_block39 =  "\n          ";
	private final static byte[] _wl_block39Bytes = __osbprovsource._getBytes(_wl_block39); 

	private static String _wl_block40 =  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[] _wl_block40Bytes = __osbprovsource._getBytes(_wl_block40); 

	private static String _wl_block41 =  " \n\n";
	private final static byte[] _wl_block41Bytes = __osbprovsource._getBytes(_wl_block41); 

	private static String _wl_block42 =  "\n            ";
	private final static byte[] _wl_block42Bytes = __osbprovsource._getBytes(_wl_block42); 

	private static String _wl_block43 =  "\n              ";
	private final static byte[] _wl_block43Bytes = __osbprovsource._getBytes(_wl_block43); 

	private static String _wl_block44 =  "\n         ";
	private final static byte[] _wl_block44Bytes = __osbprovsource._getBytes(_wl_block44); 

	private static String _wl_block45 =  "\n\n         ";
	private final static byte[] _wl_block45Bytes = __osbprovsource._getBytes(_wl_block45); 

	private static String _wl_block46 =  "\n\n           ";
	private final static byte[] _wl_block46Bytes = __osbprovsource._getBytes(_wl_block46); 

	private static String _wl_block47 =  "\n             ";
	private final static byte[] _wl_block47Bytes = __osbprovsource._getBytes(_wl_block47); 

	private static String _wl_block48 =  "\n               ";
	private final static byte[] _wl_block48Bytes = __osbprovsource._getBytes(_wl_block48); 

	private static String _wl_block49 =  "\n           ";
	private final static byte[] _wl_block49Bytes = __osbprovsource._getBytes(_wl_block49); 

	private static String _wl_block50 =  "\n       ";
	private final static byte[] _wl_block50Bytes = __osbprovsource._getBytes(_wl_block50); 

	private static String _wl_block51 =  "\n      \n       \n     ";
	private final static byte[] _wl_block51Bytes = __osbprovsource._getBytes(_wl_block51); 

	private static String _wl_block52 =  "\n\n      ";
	private final static byte[] _wl_block52Bytes = __osbprovsource._getBytes(_wl_block52); 

	private static String _wl_block53 =  "\n\n     ";
	private final static byte[] _wl_block53Bytes = __osbprovsource._getBytes(_wl_block53); 

	private static String _wl_block54 =  "            \n          ";
	private final static byte[] _wl_block54Bytes = __osbprovsource._getBytes(_wl_block54); 

	/**
	 * Blocks 55, 56 and 57 together form one script. This one ends inside a quoted href, so a URL
	 * must be written right after it.
	 */
	private static String _wl_block55 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] _wl_block55Bytes = __osbprovsource._getBytes(_wl_block55); 

	/**
	 * Closes the href string and ends inside a quoted 'event' value, so that value must be written
	 * right after this block.
	 */
	private static String _wl_block56 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] _wl_block56Bytes = __osbprovsource._getBytes(_wl_block56); 

	/**
	 * Closes the quoted event value and the submitForm call. These three blocks must stay in this
	 * order for the script to parse.
	 */
	private static String _wl_block57 =  "'  });\n   }\n}\n</script>\n";
	private final static byte[] _wl_block57Bytes = __osbprovsource._getBytes(_wl_block57); 

	private static String _wl_block58 =  "\n\t    ";
	private final static byte[] _wl_block58Bytes = __osbprovsource._getBytes(_wl_block58); 

	private static String _wl_block59 =  "\n\t    \n            ";
	private final static byte[] _wl_block59Bytes = __osbprovsource._getBytes(_wl_block59); 

	private static String _wl_block60 =  "\n      \n          ";
	private final static byte[] _wl_block60Bytes = __osbprovsource._getBytes(_wl_block60); 

	private static String _wl_block61 =  "\n                ";
	private final static byte[] _wl_block61Bytes = __osbprovsource._getBytes(_wl_block61); 

	private static String _wl_block62 =  "\n\n          ";
	private final static byte[] _wl_block62Bytes = __osbprovsource._getBytes(_wl_block62); 

	private static String _wl_block63 =  " \n              \n                ";
	private final static byte[] _wl_block63Bytes = __osbprovsource._getBytes(_wl_block63); 

	private static String _wl_block64 =  "\n              \n              ";
	private final static byte[] _wl_block64Bytes = __osbprovsource._getBytes(_wl_block64); 

	private static String _wl_block65 =  " \n           ";
	private final static byte[] _wl_block65Bytes = __osbprovsource._getBytes(_wl_block65); 

	private static String _wl_block66 =  "   \n              ";
	private final static byte[] _wl_block66Bytes = __osbprovsource._getBytes(_wl_block66); 

	private static String _wl_block67 =  "\n\t      ";
	private final static byte[] _wl_block67Bytes = __osbprovsource._getBytes(_wl_block67); 

	private static String _wl_block68 =  "          \n         ";
	private final static byte[] _wl_block68Bytes = __osbprovsource._getBytes(_wl_block68); 

	private static String _wl_block69 =  " \n        ";
	private final static byte[] _wl_block69Bytes = __osbprovsource._getBytes(_wl_block69); 

	/**
	 * One shared mapper instance is used for resolving EL functions.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the no-op interceptor with one obtained from this servlet's config. Until this runs,
   * expressions go through the no-op interceptor.
   */
  protected void _jspInit() {
	this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

}
