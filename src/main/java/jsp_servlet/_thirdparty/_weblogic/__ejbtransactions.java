package jsp_servlet._thirdparty._weblogic;

/**
 * Servlet for /thirdparty/weblogic/ejbTransactions.jsp. As a StaleIndicator, it can be asked
 * whether its sources changed since they were recorded here.
 */
public final class __ejbtransactions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {





    /**
     * Walks from t up through all its parents, running preDestroy on each tag. Only classic Tags
     * get release(), since SimpleTag has no such method. A null t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);

            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release(), because release() may clear the tag's
                // parent link and end the walk early.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failing release() is ignored so that every ancestor in the chain is still
                // released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, without walking its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }
    
    /**
     * Requires the servlet context to implement StaleChecker; otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale =
        _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    
    /**
     * Reports the page as stale if the page or any of the listed included fragments has changed.
     * It stops at the first stale one, so the order only decides which checks are skipped.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/thirdparty/weblogic/ejbTransactions.jsp", 1255348173000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }


    /**
     * Starts with a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor  =  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();




    private static  boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null if the encoding is unsupported and clears _WL_ENCODED_BYTES_OK. Every block
     * array must be treated as unusable when that flag is false. UTF-8 is required on every Java
     * platform, so the catch branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            
            return null;
        }
    }


    /**
     * Each _wl_block string is literal page text. Its Bytes twin holds the same text encoded once
     * as UTF-8 at class load.
     */
    private static  String _wl_block0 ="\n";

    /**
     * These byte arrays rely on declaration order. _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK
     * are declared above, so they are set before _getBytes runs here. If the encoding moved below,
     * getBytes would get a null charset name and throw NullPointerException. If the flag moved
     * below, its initializer would overwrite a false already recorded.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static  String _wl_block1 ="\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static  String _wl_block2 ="\n  ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static  String _wl_block3 ="\n ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static  String _wl_block4 ="\n\t\n  \t";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static  String _wl_block5 ="\r\n";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static  String _wl_block6 ="\r\n\r\n";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static  String _wl_block7 ="\n\t";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static  String _wl_block8 ="\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static  String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static  String _wl_block10 =" \n  ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static  String _wl_block11 ="\n\n  ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static  String _wl_block12 ="\t\n    ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static  String _wl_block13 ="\n     ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static  String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static  String _wl_block15 =" \n\n";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static  String _wl_block16 ="\n      ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static  String _wl_block17 ="\n        ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static  String _wl_block18 ="\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static  String _wl_block19 ="\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static  String _wl_block20 ="\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static  String _wl_block21 ="\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static  String _wl_block22 ="\n\n         ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static  String _wl_block23 ="\n\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static  String _wl_block24 ="\n             ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static  String _wl_block25 ="\n               ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static  String _wl_block26 ="\n           ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static  String _wl_block27 ="\n       ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static  String _wl_block28 ="\n      \n       \n     ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static  String _wl_block29 ="\n\n      ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static  String _wl_block30 ="\n   ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static  String _wl_block31 ="\n\n     ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static  String _wl_block32 ="\n\n    ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static  String _wl_block33 ="            \n          ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * Blocks 34, 35 and 36 are written in this order with values between them. Block 34 ends
     * inside a double-quoted JavaScript string, block 35 closes it and opens a single-quoted one,
     * and block 36 closes that. So the quotes come from these blocks, not from the inserted
     * values.
     */
    private static  String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static  String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static  String _wl_block36 ="'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static  String _wl_block37 ="\n    \n     ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static  String _wl_block38 =" \n    \n     ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static  String _wl_block39 ="\n        \n         ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static  String _wl_block40 ="\n                ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static  String _wl_block41 ="         \n";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static  String _wl_block42 ="\n        \n     \t\t";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static  String _wl_block43 ="\n                \n                  ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static  String _wl_block44 ="\n                  ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static  String _wl_block45 ="\n                    ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static  String _wl_block46 ="\n                      ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static  String _wl_block47 ="             \n                      ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static  String _wl_block48 ="                                            \n                  ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static  String _wl_block49 ="\t\n     ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static  String _wl_block50 ="     \n";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    /**
     * Swaps in the interceptor for this servlet's configuration. It runs only once the servlet
     * config is available, which is why it is not done in the field initializer.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    
}
