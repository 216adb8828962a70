package jsp_servlet._idm._repos;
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
 * Servlet for the crms page. It holds the page's fixed text in two forms, as strings and as UTF-8
 * bytes, and reports itself stale when its page or any included fragment changes.
 */
public final class __crms extends JspBase implements StaleIndicator {

private static  void _releaseTags(PageContext pageContext, JspTag tag) {
	while (tag != null) {
		// Every tag in the chain gets preDestroy, whether it is a classic Tag or a SimpleTag.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof Tag) {
			Tag ctag = (Tag) tag;
			// The parent is read before release(), because release() may reset the tag's state,
			// which could include its parent link, and end the walk early.
			tag = ((Tag)tag).getParent();
			try {
				ctag.release();
			} catch (Exception e) {
				// a failing release must not stop the walk up the tag tree
			}
		}
		else {
			// SimpleTag has no release(), so the loop only moves up. A JspTag that is neither kind
			// would throw ClassCastException here.
			tag = ((SimpleTag)tag).getParent();
		}
	}
}

/**
 * Single-tag form. Unlike _releaseTags, an exception from release() propagates, and parents are
 * not visited.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
        ((Tag)tag).release();
    }
}

public boolean _isStale() {
	boolean stale;
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return stale;
}
/**
 * Checks the page and each included fragment in turn and stops at the first stale one. Any single
 * change makes the whole class stale.
 */
public static boolean _staticIsStale(StaleChecker checker) {
	if (checker.isResourceStale( "/idm/repos/crms.jsp",
		1291282982000l,
		"12.2.1.4.0",
		"PST8PDT")) return true;
	if (checker.isResourceStale( "/oemGlobal.jspf",
		1574191262000l,
		"12.2.1.4.0",
		"PST8PDT")) return true;
	if (checker.isResourceStale( "/oemLicense.jspf",
		1276398428000l,
		"12.2.1.4.0",
		"PST8PDT")) return true;
	if (checker.isResourceStale( "/oemTitle.jspf",
		1265796410000l,
		"12.2.1.4.0",
		"PST8PDT")) return true;
	if (checker.isResourceStale( "/enablePPR.jspf",
		1265796029000l,
		"12.2.1.4.0",
		"PST8PDT")) return true;
	return false;
}

    /**
     * No-op interceptor until _jspInit replaces it with one built from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This must stay above the block fields. Static initializers run in text order, so if it came
     * after them, its "true" would overwrite a "false" set by _getBytes.
     */
    private static  boolean _WL_ENCODED_BYTES_OK=true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Returns null and clears the flag if the encoding is unsupported. Java requires every
     * platform to support UTF-8, so the catch is not reached in practice.
     */
    private static  byte[] _getBytes(String leaf) {
	    try {
	    	return leaf.getBytes(_WL_ORIGINAL_ENCODING);
	    }
	    catch(UnsupportedEncodingException x) {
		    _WL_ENCODED_BYTES_OK=false;
		    return null;
	    }
    }
    /**
     * Each text block is encoded to bytes once at class load, so writes do not re-encode on every
     * request.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\t";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\r\n\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * Blocks 31 to 33 make up one script, with values written between them. This block ends inside
     * a quoted href, so the next value written lands inside that string.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Ends inside the quotes of the 'event' entry. Block 33 closes the quote, the call and the
     * script.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                                                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n            \t\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                        \n                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                                    \t";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "                    \n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                    \n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n              \n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
   
protected void _jspInit() {
	// Runs at servlet init, so expressions evaluated before init use the no-op interceptor.
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
