package jsp_servlet._thirdparty._weblogic;

/**
 * Servlet for the execQueueRespJsps page. It holds the page's fixed text and checks whether the
 * page or its included fragments have changed.
 */
public final class __execqueuerespjsps extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running preDestroy on each. A null start
     * does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag t) {
	while (t != null) {
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
	        // The parent is read before release() is called. That way the walk does not depend on
	        // what release() leaves in the tag's parent link.
	        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failing release() is ignored so that the remaining ancestors still get
                // preDestroy and release.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag gets preDestroy only and is never released; the walk just moves on
                // to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
	}
    }
    /**
     * Cleans up a single tag without touching its parents. Unlike _releaseTags, an exception from
     * release() is passed on to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
				     javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
            tmp.release();
        }
    }
     // Stale checks

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as any listed resource reports stale. The page is checked first, then
     * each included fragment.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/thirdparty/weblogic/execQueueRespJsps.jsp",1145648372000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        // Only the resources listed here are checked. A fragment included later must be added here
        // too, or its edits will never mark the page stale.
        if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/thirdparty/weblogic/chartTimeSeries.jspf",1152537024000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the
     * configured one.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared only if _getBytes meets an unsupported encoding, which also leaves that block's byte
     * array null. The Java platform must support UTF-8, so with this encoding it stays true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * These two fields must stay above every block field. Static initializers run in textual
     * order. If a block came first, _getBytes would pass a null encoding, and
     * String.getBytes(String) throws NullPointerException on null. This flag would also be reset
     * to true afterwards.
     */
    private static final  String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one block of page text up front so it can be written as bytes without encoding it on
     * every request. For example, "\r\n" becomes the two bytes 0x0D 0x0A.
     */
    private static byte[] _getBytes(String s) {
        byte[] result;
        try {
            result =  s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            result = null;
        }
	return result;
    }

    /**
     * Each block is the page's literal text kept exactly as written, whitespace included, next to
     * its encoded bytes. The bytes field must follow its string field, or it would encode null.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__execqueuerespjsps._wl_block0);


    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__execqueuerespjsps._wl_block1);


    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__execqueuerespjsps._wl_block2);


    private static String _wl_block3 = "\n ";
    private static final byte[] _wl_block3Bytes = _getBytes(__execqueuerespjsps._wl_block3);


    private static String _wl_block4 = "\n\t\n  \t";
    private static final byte[] _wl_block4Bytes = _getBytes(__execqueuerespjsps._wl_block4);


    /**
     * Blocks 5 and 6 keep carriage returns as written. Turning them into "\n" would change the
     * bytes sent.
     */
    private static String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(__execqueuerespjsps._wl_block5);


    private static String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__execqueuerespjsps._wl_block6);


    private static String _wl_block7 = "\n\t";
    private static final byte[] _wl_block7Bytes = _getBytes(__execqueuerespjsps._wl_block7);


    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__execqueuerespjsps._wl_block8);


    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__execqueuerespjsps._wl_block9);


    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__execqueuerespjsps._wl_block10);


    private static String _wl_block11 = "\n\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(__execqueuerespjsps._wl_block11);


    private static String _wl_block12 = "\t\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(__execqueuerespjsps._wl_block12);


    private static String _wl_block13 = "\n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(__execqueuerespjsps._wl_block13);


    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__execqueuerespjsps._wl_block14);


    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__execqueuerespjsps._wl_block15);


    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__execqueuerespjsps._wl_block16);


    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__execqueuerespjsps._wl_block17);


    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__execqueuerespjsps._wl_block18);


    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__execqueuerespjsps._wl_block19);


    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__execqueuerespjsps._wl_block20);


    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__execqueuerespjsps._wl_block21);


    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(__execqueuerespjsps._wl_block22);


    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__execqueuerespjsps._wl_block23);


    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(__execqueuerespjsps._wl_block24);


    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(__execqueuerespjsps._wl_block25);


    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(__execqueuerespjsps._wl_block26);


    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(__execqueuerespjsps._wl_block27);


    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__execqueuerespjsps._wl_block28);


    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(__execqueuerespjsps._wl_block29);


    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(__execqueuerespjsps._wl_block30);


    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(__execqueuerespjsps._wl_block31);


    private static String _wl_block32 = "\n\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(__execqueuerespjsps._wl_block32);


    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(__execqueuerespjsps._wl_block33);


    /**
     * Blocks 34, 35 and 36 must be written in order with one value between each pair. The first
     * value ends up inside the double-quoted href string, and the second inside the single-quoted
     * 'event' string.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(__execqueuerespjsps._wl_block34);


    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(__execqueuerespjsps._wl_block35);


    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(__execqueuerespjsps._wl_block36);


    private static String _wl_block37 = "\n    \n     ";
    private static final byte[] _wl_block37Bytes = _getBytes(__execqueuerespjsps._wl_block37);


    private static String _wl_block38 = "\n\n\n     \n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(__execqueuerespjsps._wl_block38);


    private static String _wl_block39 = "\n     \n     ";
    private static final byte[] _wl_block39Bytes = _getBytes(__execqueuerespjsps._wl_block39);


    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(__execqueuerespjsps._wl_block40);


    private static String _wl_block41 = "\n                 ";
    private static final byte[] _wl_block41Bytes = _getBytes(__execqueuerespjsps._wl_block41);


    private static String _wl_block42 = "\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(__execqueuerespjsps._wl_block42);


    private static String _wl_block43 = "             \n        \n\t";
    private static final byte[] _wl_block43Bytes = _getBytes(__execqueuerespjsps._wl_block43);


    private static String _wl_block44 = "\t \n\t ";
    private static final byte[] _wl_block44Bytes = _getBytes(__execqueuerespjsps._wl_block44);


    private static String _wl_block45 = "\n\t \n\t  ";
    private static final byte[] _wl_block45Bytes = _getBytes(__execqueuerespjsps._wl_block45);


    private static String _wl_block46 = "\n\t   ";
    private static final byte[] _wl_block46Bytes = _getBytes(__execqueuerespjsps._wl_block46);


    private static String _wl_block47 = "     ";
    private static final byte[] _wl_block47Bytes = _getBytes(__execqueuerespjsps._wl_block47);


    private static String _wl_block48 = "     \n     ";
    private static final byte[] _wl_block48Bytes = _getBytes(__execqueuerespjsps._wl_block48);


    private static String _wl_block49 = "       \n        ";
    private static final byte[] _wl_block49Bytes = _getBytes(__execqueuerespjsps._wl_block49);


    private static String _wl_block50 = " \n        ";
    private static final byte[] _wl_block50Bytes = _getBytes(__execqueuerespjsps._wl_block50);


    private static String _wl_block51 = "\n\t\n        ";
    private static final byte[] _wl_block51Bytes = _getBytes(__execqueuerespjsps._wl_block51);


    private static String _wl_block52 = "                  \n         \n        ";
    private static final byte[] _wl_block52Bytes = _getBytes(__execqueuerespjsps._wl_block52);


    private static String _wl_block53 = "\n        \n       ";
    private static final byte[] _wl_block53Bytes = _getBytes(__execqueuerespjsps._wl_block53);


    private static String _wl_block54 = "\n       \n      ";
    private static final byte[] _wl_block54Bytes = _getBytes(__execqueuerespjsps._wl_block54);


    private static String _wl_block55 = "     \n    ";
    private static final byte[] _wl_block55Bytes = _getBytes(__execqueuerespjsps._wl_block55);


    private static String _wl_block56 = "     \n";
    private static final byte[] _wl_block56Bytes = _getBytes(__execqueuerespjsps._wl_block56);


    private static String _wl_block57 = "\n\t  ";
    private static final byte[] _wl_block57Bytes = _getBytes(__execqueuerespjsps._wl_block57);


    private static String _wl_block58 = "\n\n\t  ";
    private static final byte[] _wl_block58Bytes = _getBytes(__execqueuerespjsps._wl_block58);


    private static String _wl_block59 = "    \t\n\t   ";
    private static final byte[] _wl_block59Bytes = _getBytes(__execqueuerespjsps._wl_block59);


    private static String _wl_block60 = "\t    \n\t  ";
    private static final byte[] _wl_block60Bytes = _getBytes(__execqueuerespjsps._wl_block60);


    private static String _wl_block61 = "    \n\n      ";
    private static final byte[] _wl_block61Bytes = _getBytes(__execqueuerespjsps._wl_block61);


    private static String _wl_block62 = "\n\t  \n\t ";
    private static final byte[] _wl_block62Bytes = _getBytes(__execqueuerespjsps._wl_block62);


    private static String _wl_block63 = "         \n     ";
    private static final byte[] _wl_block63Bytes = _getBytes(__execqueuerespjsps._wl_block63);


    private static String _wl_block64 = "     \n\n";
    private static final byte[] _wl_block64Bytes = _getBytes(__execqueuerespjsps._wl_block64);


    /**
     * Shared function mapper instance returned by getInstance.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
                weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs once at servlet init, when the servlet config is available. It replaces the no-op
     * interceptor with the one configured for this servlet.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
