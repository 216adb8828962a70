package jsp_servlet._ias._oc4j;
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

public final class __jvmmetrics1013plus
extends JspBase
implements StaleIndicator
{

/**
 * Walks from the given tag up to the root through getParent. Every tag gets preDestroy, but only
 * classic Tag instances get release(). A SimpleTag is skipped after its parent is read.
 */
private static void _releaseTags(PageContext pageContext, JspTag t_p) {
	Tag tagToRelease = null;

	while (t_p != null) {
		DependencyInjectionHelper.preDestroy(pageContext, t_p);

		if (t_p instanceof Tag) {
			// The current tag is kept before t_p moves to the parent, so release() below acts on
			// this tag, not on its parent.
			tagToRelease = (Tag) t_p;
			t_p = ((Tag)t_p).getParent();
		} else {
			// This cast assumes every JspTag that is not a Tag is a SimpleTag. Any other JspTag
			// would throw ClassCastException here.
			t_p =((SimpleTag)t_p).getParent();
			continue;
		}

		try {
			tagToRelease.release();
		}
		catch (Exception e_p) {
			// ignored: release failures must not stop the walk up the tag tree
		}
	}
}

/**
 * Releases a single tag without walking to its parents. preDestroy comes before release, and a
 * SimpleTag only gets preDestroy.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	if (tag instanceof Tag) {
		((Tag)tag).release();
	}
}

public boolean _isStale() {
	// Requires the servlet context to implement StaleChecker; otherwise this cast throws
	// ClassCastException.
	boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return stale;
}

// True when the page or any fragment it includes has changed since compilation
public static boolean _staticIsStale(StaleChecker checker)
{

	// Returns on the first stale resource, so the order only affects how many checks run, not the
	// result.
	if (checker.isResourceStale("/ias/oc4j/jvmMetrics1013Plus.jsp", 1255348172000L,"12.2.1.4.0","PST8PDT")) {
		return true;
	}

	if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) {
		return true;
	}

	if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT")) {
		return true;
	}

	if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,"12.2.1.4.0","PST8PDT")) {
		return true;
	}

	if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L,"12.2.1.4.0","PST8PDT")) {
		return true;
	}

	if (checker.isResourceStale("/ias/refresh.jspf", 1111718819000L,"12.2.1.4.0","PST8PDT")) {
		return true;
	}

	if (checker.isResourceStale("/ias/refreshViewDataRealTime.jspf", 1111441494000L,"12.2.1.4.0","PST8PDT")) {
		return true;
	}

return false;
}

/**
 * Starts as the non-operating interceptor, so any expression evaluated before _jspInit runs uses
 * that one.
 */
private ExpressionInterceptor _jsp_expressionInterceptor =  JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * This must also stay above the byte fields. Placed after them, its "true" initialiser would
	 * run last and overwrite a false set by a failed encoding. Nothing shown resets it once false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Static fields initialise in textual order, so this must stay above every _getBytes call. If
	 * moved below them, _getBytes would pass a null charset name and class loading would fail with
	 * a NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Returns the UTF-8 bytes of s, or null if the encoding is refused. Every Java platform must
	 * support UTF-8, so the catch path is not expected to run.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

    /**
     * Each byte array holds the UTF-8 encoding of the string just above it and must be kept in
     * step with it. For example, "\r\n" encodes to 2 bytes and "\n  " to 3.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\r\n\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n    \n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Blocks 30 to 32 are one script split into pieces. The pieces only form valid script if they
     * are written in this order with a value between each pair.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n     \n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = " \n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = " \n    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = " \n      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = " \n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = " \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = " \n";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                        \n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = " \n                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                          ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n\n                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n                            \n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n               \n              ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n\n              ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n                 ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n                   ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Replaces the initial interceptor with one obtained from the servlet config. This needs
    // getServletConfig to be available, so it cannot be moved into the field initialiser.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
