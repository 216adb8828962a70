package jsp_servlet._ias._ias;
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
 * Serves the page's fixed text as UTF-8 byte arrays encoded once at class load, and reports
 * whether the page or any fragment it includes has changed.
 */
public final class __performance extends JspBase implements StaleIndicator {

    
/**
 * Walks from the given tag up through every ancestor, running preDestroy on each. Only classic Tag
 * instances get release(); any other JspTag is treated as a SimpleTag and only moved past. A null
 * tag does nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	if (tag instanceof Tag) {
	    Tag t = (Tag) tag;
	    // The parent is read before release() so the walk can go on even if release() clears the
	    // tag's own fields. An exception from release() is swallowed so the remaining ancestors
	    // are still released.
	    tag = ((Tag) tag).getParent();
	    try {
		t.release();
	    } catch (Exception trex) {
	    }
	} else {
	    tag = ((SimpleTag) tag).getParent();
	}
    }
}

/**
 * Unlike _releaseTags, this handles a single tag with no walk up the parent chain. An exception
 * from release() reaches the caller.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
	Tag t = (Tag) tag;
	t.release();
    }
}
public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _recloadResult = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _recloadResult;
}
/**
 * Returns true at the first listed resource the checker reports as stale, and false only when none
 * are. Every path, including included fragments, must be listed, or a change to an unlisted file
 * goes unnoticed.
 */
public static boolean _staticIsStale(StaleChecker ssct) {
if (ssct.isResourceStale("/ias/ias/performance.jsp",1293476752000L , "12.2.1.4.0" , "PST8PDT"))
	return true;
if (ssct.isResourceStale("/oemGlobal.jspf",1574191262000L , "12.2.1.4.0" , "PST8PDT"))
	return true;
if (ssct.isResourceStale("/ias/chart2ValueAreachart.jspf",1124805556000L , "12.2.1.4.0" , "PST8PDT"))
	return true;
if (ssct.isResourceStale("/oemLicense.jspf",1276398428000L , "12.2.1.4.0" , "PST8PDT"))
	return true;
if (ssct.isResourceStale("/ias/chartTimeseriesWithSubChart.jspf",1124805555000L , "12.2.1.4.0" , "PST8PDT"))
	return true;
if (ssct.isResourceStale("/oemTitle.jspf",1265796410000L , "12.2.1.4.0" , "PST8PDT"))
	return true;
if (ssct.isResourceStale("/ias/chartSimpleTimeseries.jspf",1067028043000L , "12.2.1.4.0" , "PST8PDT"))
	return true;
if (ssct.isResourceStale("/ias/refresh.jspf",1111718819000L , "12.2.1.4.0" , "PST8PDT"))
	return true;
if (ssct.isResourceStale("/ias/refreshViewData.jspf",1111441497000L , "12.2.1.4.0" , "PST8PDT"))
	return true;
return false;
}

    /**
     * Starts as a no-op interceptor. _jspInit replaces it with the one from the servlet
     * configuration, so anything that runs before init gets no interception.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	
    /**
     * On failure this returns null and sets _WL_ENCODED_BYTES_OK to false, so any block byte array
     * may be null when the flag is false. Nothing here sets the flag back to true. The Java
     * platform must support UTF-8, so the catch is not expected to run.
     */
    private static byte[] _getBytes (String originalValue) {
	try {
            return originalValue.getBytes(_WL_ORIGINAL_ENCODING);
  	} catch (UnsupportedEncodingException e) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
	
    }

    private static String _wl_block0 = "\n";
    /**
     * Each string field must be declared above its byte array, because static initializers run in
     * text order. Swapping them would pass null to _getBytes. The strings are not final, so
     * reassigning one later leaves its bytes unchanged.
     */
    private static final byte _wl_block0Bytes[] = _getBytes(__performance._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte _wl_block1Bytes[] = _getBytes(__performance._wl_block1);
    private static String _wl_block2 = " \n";
    private static final byte _wl_block2Bytes[] = _getBytes(__performance._wl_block2);
    private static String _wl_block3 = " \n\n";
    private static final byte _wl_block3Bytes[] = _getBytes(__performance._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte _wl_block4Bytes[] = _getBytes(__performance._wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte _wl_block5Bytes[] = _getBytes(__performance._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte _wl_block6Bytes[] = _getBytes(__performance._wl_block6);
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _wl_block7Bytes[] = _getBytes(__performance._wl_block7);
    private static String _wl_block8 = " \n  ";
    private static final byte _wl_block8Bytes[] = _getBytes(__performance._wl_block8);
    private static String _wl_block9 = "\n    \n    ";
    private static final byte _wl_block9Bytes[] = _getBytes(__performance._wl_block9);
    private static String _wl_block10 = "\n\n      ";
    private static final byte _wl_block10Bytes[] = _getBytes(__performance._wl_block10);
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte _wl_block11Bytes[] = _getBytes(__performance._wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte _wl_block12Bytes[] = _getBytes(__performance._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte _wl_block13Bytes[] = _getBytes(__performance._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte _wl_block14Bytes[] = _getBytes(__performance._wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte _wl_block15Bytes[] = _getBytes(__performance._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte _wl_block16Bytes[] = _getBytes(__performance._wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte _wl_block17Bytes[] = _getBytes(__performance._wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte _wl_block18Bytes[] = _getBytes(__performance._wl_block18);
    private static String _wl_block19 = "\n\n           ";
    private static final byte _wl_block19Bytes[] = _getBytes(__performance._wl_block19);
    private static String _wl_block20 = "\n             ";
    private static final byte _wl_block20Bytes[] = _getBytes(__performance._wl_block20);
    private static String _wl_block21 = "\n               ";
    private static final byte _wl_block21Bytes[] = _getBytes(__performance._wl_block21);
    private static String _wl_block22 = "\n           ";
    private static final byte _wl_block22Bytes[] = _getBytes(__performance._wl_block22);
    private static String _wl_block23 = "\n       ";
    private static final byte _wl_block23Bytes[] = _getBytes(__performance._wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte _wl_block24Bytes[] = _getBytes(__performance._wl_block24);
    private static String _wl_block25 = "\n   ";
    private static final byte _wl_block25Bytes[] = _getBytes(__performance._wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte _wl_block26Bytes[] = _getBytes(__performance._wl_block26);
    private static String _wl_block27 = "\n\n  ";
    private static final byte _wl_block27Bytes[] = _getBytes(__performance._wl_block27);
    private static String _wl_block28 = "            \n          ";
    private static final byte _wl_block28Bytes[] = _getBytes(__performance._wl_block28);
    /**
     * Blocks 29 to 31 are one script split into pieces. One value is written between 29 and 30,
     * inside the href string, and another between 30 and 31, inside the 'event' string. Edits must
     * keep both quote pairs balanced.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block29Bytes[] = _getBytes(__performance._wl_block29);
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block30Bytes[] = _getBytes(__performance._wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block31Bytes[] = _getBytes(__performance._wl_block31);
    private static String _wl_block32 = " \n          ";
    private static final byte _wl_block32Bytes[] = _getBytes(__performance._wl_block32);
    private static String _wl_block33 = " \n    ";
    private static final byte _wl_block33Bytes[] = _getBytes(__performance._wl_block33);
    private static String _wl_block34 = " \n      ";
    private static final byte _wl_block34Bytes[] = _getBytes(__performance._wl_block34);
    private static String _wl_block35 = " \n        ";
    private static final byte _wl_block35Bytes[] = _getBytes(__performance._wl_block35);
    private static String _wl_block36 = "\n                  ";
    private static final byte _wl_block36Bytes[] = _getBytes(__performance._wl_block36);
    private static String _wl_block37 = "\n                    ";
    private static final byte _wl_block37Bytes[] = _getBytes(__performance._wl_block37);
    private static String _wl_block38 = "\n                      ";
    private static final byte _wl_block38Bytes[] = _getBytes(__performance._wl_block38);
    private static String _wl_block39 = "               \n      ";
    private static final byte _wl_block39Bytes[] = _getBytes(__performance._wl_block39);
    private static String _wl_block40 = "\n     ";
    private static final byte _wl_block40Bytes[] = _getBytes(__performance._wl_block40);
    private static String _wl_block41 = "\n                        ";
    private static final byte _wl_block41Bytes[] = _getBytes(__performance._wl_block41);
    private static String _wl_block42 = "\n                          ";
    private static final byte _wl_block42Bytes[] = _getBytes(__performance._wl_block42);
    private static String _wl_block43 = "\n                            ";
    private static final byte _wl_block43Bytes[] = _getBytes(__performance._wl_block43);
       private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit () {
	this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
