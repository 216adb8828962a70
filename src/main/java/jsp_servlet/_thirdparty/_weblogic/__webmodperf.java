package jsp_servlet._thirdparty._weblogic;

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
 * Compiled page for /thirdparty/weblogic/webModPerf.jsp: tag release helpers,
 * staleness checks for the page and its included fragments, and the static
 * text blocks with their encoded byte forms.
 */
public final class __webmodperf extends JspBase implements StaleIndicator {

	private static void _releaseTags(PageContext pageContext, JspTag t) {

		while(t!= null)
		{
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if( t instanceof Tag)
			{
				Tag tmp = (Tag)t;
				// Read the parent before release(), because release() may clear the parent link
				// and cut the walk short. The loop runs from the innermost tag up to the
				// outermost.
				t = ((Tag)t).getParent();
				try{
	        	   // Exceptions from release() are swallowed so that every remaining ancestor
	        	   // still gets preDestroy and release.
	        	   tmp.release();
	           	   }catch(Exception e){}
			}
			else
				t = ((SimpleTag)t).getParent();
		}
	}

	/**
	 * Only the given tag is handled, not its ancestors. Unlike _releaseTags, an exception from
	 * release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof Tag) {
            ((Tag)tag).release();
          }
        }

    public boolean _isStale() {
		// This assumes the servlet context also implements StaleChecker. Any other context fails
		// here with ClassCastException.
		StaleChecker _cachedSci = (StaleChecker) getServletConfig().getServletContext();
		boolean _staleState = _staticIsStale(_cachedSci);
		return _staleState;
	}

	/**
	 * The page and each included fragment are checked against the value recorded for that path.
	 * The first stale resource returns true, and later entries are not checked. Each new include
	 * needs its own entry here.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/thirdparty/weblogic/webModPerf.jsp", 1255348202000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		{
			if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
				return true;
			}{
			if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
				return true;
			}

			if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
				return true;
			}}


			if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
				return true;
			}{
			if (sci.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000L, "12.2.1.4.0", "PST8PDT")) {
				return true;
			}}

		}
		
		if (sci.isResourceStale("/thirdparty/weblogic/chartTimeseriesWithSubChart.jspf", 1255348202000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
				return true;
			}

		return false;
	}

/**
 * This starts as a no-op interceptor so the field is never null before _jspInit replaces it with
 * one built from the servlet config.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * These two fields must stay declared above the block fields. intern() keeps the encoding from
 * being a compile-time constant, so static initializers run in text order. If they were moved
 * below, _getBytes would see a null encoding, and a later "= true" would overwrite any false
 * already set.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

private static byte[] _getBytes(String block) {
    try {
    	return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException e) {
    	// This is the only place the flag becomes false. Each byte array that failed is then null,
    	// so writers must check the flag before using the Bytes fields.
    	_WL_ENCODED_BYTES_OK = false;
    	return null;
    }
}
/**
 * Each text block is paired with its UTF-8 bytes. If a string is edited, its Bytes field follows,
 * since it is computed from the string at class load.
 */
private static String _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 = "\n   ";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 = "\n      ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 = "\r\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 = "\r\n\r\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = " \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = "\n         ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 = "\n            ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = "\n\n";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 = " \n\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 = "\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 = "\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 = "\n              ";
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

private static String _wl_block27 = "\n\n    ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 = "            \n          ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * Blocks 29, 30 and 31 form one script. They are split where values are inserted into the link
 * target and the event name, so they must be written in this order.
 */
private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static String _wl_block32 = "\n\t    ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 = "\n                  ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 = "\n                     ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 = "\n                        ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 = "\n                           ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 = "\n                              ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 = "\n                            ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 = "\n                                ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 = "\n                                    ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42 = "\n                                        ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 = "\n                                            ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 = " \n        ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 = "               \n      ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 = "\n     ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 = "\n                                 ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils
		.getExpressionInterceptor(getServletConfig());
	}
}
