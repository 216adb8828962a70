package jsp_servlet._thirdparty._weblogic;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __ejbmodperf 
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from tag up its parent chain until null; a null tag does nothing. Every tag gets
     * preDestroy, but only classic Tag instances get release(); a SimpleTag is only passed over to
     * reach its parent.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
	/* release the tag until the starting tag and release all tags in between */
	while (tag != null) {
	//before releasing, make sure that @PreDestroy is called
		DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof javax.servlet.jsp.tagext.Tag) {
		// The parent is read before release(), since release() may reset the tag's state and lose
		// the chain.
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
		tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		// An exception from one release() is dropped so the tags above it are still released.
		try {
			tmp.release();
		} catch (Exception ex) { }
          } else {
                  tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
          }
	}
    }

	/**
	 * Handles one tag without walking parents; unlike _releaseTags, an exception from release()
	 * reaches the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag)  {
			((javax.servlet.jsp.tagext.Tag) tag).release();
		}
	}

    /**
     * Requires the servlet context to implement StaleChecker; any other context makes the cast
     * throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = false;
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * The page is checked first, then each included fragment. The first stale resource returns
     * true and the rest are not checked, so a change to any fragment marks the whole page stale. A
     * new include needs its own check here, or edits to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/thirdparty/weblogic/ejbmodperf.jsp", 1255348202000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/thirdparty/weblogic/chart2ValueTimeseries.jspf", 1255348202000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/thirdparty/weblogic/chart3ValueTimeseries.jspf", 1255350967000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the one
     * built from the servlet config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Placed above the blocks for the same ordering reason; if it came after them, its initialiser
     * would reset the flag to true after a failed encoding. It is never set back to true once
     * cleared.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay above every _getBytes call. "UTF-8".intern() is not a compile-time constant,
     * so static fields start in textual order; a block placed above this line would encode with a
     * null charset name and fail class loading.
     */
    private final static String _WL_ORIGINAL_ENCODING =         "UTF-8".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unknown, so a null byte array
     * and the flag go together. UTF-8 is a charset every Java platform must support, so the catch
     * is not expected to run.
     */
    private static byte[] _getBytes(String block){
        try{
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is literal page text and its Bytes twin is its UTF-8 form, encoded once at class
     * load. A block and its Bytes array must be edited together or the two outputs diverge.
     */
    private static java.lang.String  _wl_block0 ="\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static java.lang.String  _wl_block1 ="\n   ";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static java.lang.String  _wl_block2 ="\n      ";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static java.lang.String  _wl_block3 ="\r\n";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static java.lang.String  _wl_block4 ="\r\n\r\n";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static java.lang.String  _wl_block5 ="\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static java.lang.String  _wl_block6 ="\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static java.lang.String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static java.lang.String  _wl_block8 =" \n  ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static java.lang.String  _wl_block9 ="\n         ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static java.lang.String  _wl_block10 ="\n            ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static java.lang.String  _wl_block11 ="\n\n";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static java.lang.String  _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static java.lang.String  _wl_block13 =" \n\n";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static java.lang.String  _wl_block14 ="\n        ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static java.lang.String  _wl_block15 ="\n          ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static java.lang.String  _wl_block16 ="\n              ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static java.lang.String  _wl_block17 ="\n\n         ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static java.lang.String  _wl_block18 ="\n\n           ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static java.lang.String  _wl_block19 ="\n             ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static java.lang.String  _wl_block20 ="\n               ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static java.lang.String  _wl_block21 ="\n           ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static java.lang.String  _wl_block22 ="\n       ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static java.lang.String  _wl_block23 ="\n      \n       \n     ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static java.lang.String  _wl_block24 ="\n\n      ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static java.lang.String  _wl_block25 ="\n\n     ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static java.lang.String  _wl_block26 ="\n\n  ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static java.lang.String  _wl_block27 ="\n\n    ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static java.lang.String  _wl_block28 ="            \n          ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Blocks 29, 30 and 31 form one script with two gaps: a value goes inside the double-quoted
     * href and another inside the single-quoted 'event' string. Whatever fills them must not end
     * those quotes.
     */
    private static java.lang.String  _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static java.lang.String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static java.lang.String  _wl_block31 ="'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static java.lang.String  _wl_block32 ="\n\t    ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static java.lang.String  _wl_block33 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static java.lang.String  _wl_block34 ="\n                  ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static java.lang.String  _wl_block35 ="\n                     ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static java.lang.String  _wl_block36 ="\n                        ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static java.lang.String  _wl_block37 ="\n                           ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static java.lang.String  _wl_block38 ="\n                              ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static java.lang.String  _wl_block39 ="\n\t\t\t       ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static java.lang.String  _wl_block40 ="\n                                ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static java.lang.String  _wl_block41 ="\n                                    ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static java.lang.String  _wl_block42 ="\n                                        ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static java.lang.String  _wl_block43 ="\n                                            ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static java.lang.String  _wl_block44 ="\n                            ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static java.lang.String  _wl_block45 =" \n        ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static java.lang.String  _wl_block46 ="               \n      ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static java.lang.String  _wl_block47 ="                       \n                     ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static java.lang.String  _wl_block48 ="\n     ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static java.lang.String  _wl_block49 ="                 \n                  ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static java.lang.String  _wl_block50 ="                  \n                  ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static java.lang.String  _wl_block51 ="\n                                 ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Runs after field initialisers, so this replaces the no-op default set above.
	 */
	protected void _jspInit(){
		
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
}
