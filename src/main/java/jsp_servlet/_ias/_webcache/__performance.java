package jsp_servlet._ias._webcache;

import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given handler up through every ancestor, so passing the innermost tag cleans
	 * up the whole chain. A null tag does nothing.
	 */
	private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag jspTag) {
		while(jspTag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspTag);
			if(jspTag instanceof Tag) {
				Tag t = (Tag) jspTag;
				// The parent is read before release(), because release() may reset the handler's
				// state, including its parent link.
				jspTag = ((Tag) jspTag).getParent();
				try {
					t.release();
				} catch(Exception exception) { /* ignore */ }
			} else {
				// A SimpleTag has no release(), so only preDestroy runs and the walk moves on to
				// its parent.
				jspTag = ((SimpleTag) jspTag).getParent();
			}
		}
	}

	/**
	 * Handles one handler only, with no walk up the parents, and unlike _releaseTags it lets a
	 * release() exception reach the caller.
	 */
	private static void _releaseTagDIHelper(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag jspTag) {
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspTag);
	  if(jspTag instanceof Tag) {
	    ((Tag) jspTag).release();
	  }
	}


    public boolean _isStale() {
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
	return _stale;
    }
    /**
     * The page counts as stale if the page itself or any fragment it includes is stale. Checks
     * stop at the first stale resource, and a fragment added to the page needs its own line here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	if (checker.isResourceStale("/ias/webCache/performance.jsp",1298466095000l,"12.2.1.4.0","PST8PDT")) return true;
	if (checker.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
	if (checker.isResourceStale("/ias/chart2ValueAreachart.jspf",1124805556000l,"12.2.1.4.0","PST8PDT")) return true;
	if (checker.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) return true;
	if (checker.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) return true;
	if (checker.isResourceStale("/ias/chartSimpleTimeseries.jspf",1067028043000l,"12.2.1.4.0","PST8PDT")) return true;
	if (checker.isResourceStale("/ias/refresh.jspf",1111718819000l,"12.2.1.4.0","PST8PDT")) return true;
	if (checker.isResourceStale("/ias/refreshViewData.jspf",1111441497000l,"12.2.1.4.0","PST8PDT")) return true;

	return false;
    }
   /**
    * This interceptor does nothing until _jspInit swaps in the one taken from the servlet config.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor =
	      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * This must stay above the block fields. Static fields initialize in textual order, so if it
	 * came later it would overwrite a false set by a failed encoding with true. Nothing in this
	 * class sets it back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

    //UTF-8
    private final static String _WL_ORIGINAL_ENCODING="UTF-8".intern();

    /**
     * Returns null when the encoding is unsupported, so callers must check _WL_ENCODED_BYTES_OK
     * before using any of the byte arrays.
     */
    private static byte[] _getBytes(String s){
        try{
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException u){        // Should never happen
            _WL_ENCODED_BYTES_OK=false;
            return null;
        }
    }
	/**
	 * Each text block is kept both as a String and as its UTF-8 bytes, so the same text can be
	 * written to either a character or a byte stream.
	 */
	private static String  _wl_block0 ="\n";
	private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

	private static String  _wl_block1 ="\n\n";
	private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

	private static String  _wl_block2 =" \n";
	private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

	private static String  _wl_block3 =" \n\n";
	private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

	private static String  _wl_block4 ="\n  ";
	private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

	private static String  _wl_block5 ="\n    ";
	private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

	private static String  _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

	private static String  _wl_block7 =" \n  ";
	private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

	private static String  _wl_block8 ="\n      ";
	private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

	private static String  _wl_block9 ="\n       ";
	private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

	private static String  _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

	private static String  _wl_block11 ="\n        ";
	private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

	private static String  _wl_block12 ="\n          ";
	private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

	private static String  _wl_block13 ="\n            ";
	private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

	private static String  _wl_block14 ="\n              ";
	private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

	private static String  _wl_block15 ="\n         ";
	private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

	private static String  _wl_block16 ="\n\n         ";
	private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

	private static String  _wl_block17 ="\n\n           ";
	private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

	private static String  _wl_block18 ="\n             ";
	private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

	private static String  _wl_block19 ="\n               ";
	private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

	private static String  _wl_block20 ="\n           ";
	private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

	private static String  _wl_block21 ="\n      \n       \n     ";
	private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

	private static String  _wl_block22 ="\n\n      ";
	private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

	private static String  _wl_block23 ="\n   ";
	private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

	private static String  _wl_block24 ="\n\n     ";
	private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

	private static String  _wl_block25 ="\n\n  ";
	private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

	private static String  _wl_block26 ="\n\n    ";
	private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

	private static String  _wl_block27 ="            \n          ";
	private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Blocks 28 to 30 together form one script. Block 28 stops inside the href quotes and block 29
	 * inside the 'event' quotes, so a value is written between blocks, and the quotes here must
	 * match.
	 */
	private static String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

	private static String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

	private static String  _wl_block30 ="'  });\n   }\n}\n</script>\n";
	private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

	private static String  _wl_block31 =" \n    ";
	private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

	private static String  _wl_block32 =" \n      ";
	private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

	private static String  _wl_block33 =" \n        ";
	private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

	private static String  _wl_block34 =" \n          ";
	private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

	private static String  _wl_block35 ="\n                ";
	private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

	private static String  _wl_block36 =" \n                ";
	private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

	private static String  _wl_block37 ="\n                    ";
	private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

	private static String  _wl_block38 ="\n                          ";
	private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

	private static String  _wl_block39 ="\n                            ";
	private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

	private static String  _wl_block40 ="               \n      ";
	private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

	private static String  _wl_block41 ="\n     ";
	private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

	private static String  _wl_block42 ="\n                        ";
	private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

	private static String  _wl_block43 ="\n                      ";
	private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

	private static String  _wl_block44 ="\n                              ";
	private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

	private static String  _wl_block45 ="\n                   ";
	private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

	private static String  _wl_block46 ="\n                       ";
	private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

	private static String  _wl_block47 ="\n                         ";
	private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

	protected void _jspInit() {
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * One shared mapper instance, taken once when the class loads.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
