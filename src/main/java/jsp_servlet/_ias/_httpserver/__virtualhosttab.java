package jsp_servlet._ias._httpserver;

/**
 * Page servlet whose stale check also covers the fragments it includes; the static text blocks are
 * stored alongside their UTF-8 bytes.
 */
public final class __virtualhosttab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parents, running preDestroy on each and releasing
     * those that are classic Tags. A null tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
        while (tag != null){
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release(), so the walk does not depend on what
                // release() leaves behind.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                try {
                   // Exceptions from release() are swallowed so that the remaining ancestors are
                   // still processed.
                   tagToRelease.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag is treated as a SimpleTag. It gets preDestroy only
                // and has no release() call.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag){
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }


    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; otherwise the cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true at the first resource reported stale, so a change to the page or to any listed
     * fragment marks the page stale. Order only affects how many checks run.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if(sci.isResourceStale("/ias/httpServer/virtualHostTab.jsp", 1298466094000L,"12.2.1.4.0",  "PST8PDT")) return true;
        if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0",  "PST8PDT")) return true;
        if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0",  "PST8PDT")) return true;
        if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L,"12.2.1.4.0",  "PST8PDT")) return true;
        if(sci.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000L,"12.2.1.4.0",  "PST8PDT")) return true;
        if(sci.isResourceStale("/enablePPR.jspf", 1265796029000L,"12.2.1.4.0",  "PST8PDT")) return true;
        if(sci.isResourceStale("/ias/refresh.jspf", 1111718819000L,"12.2.1.4.0",  "PST8PDT")) return true;
        if(sci.isResourceStale("/ias/refreshViewData.jspf", 1111441497000L,"12.2.1.4.0",  "PST8PDT")) return true;
        if(sci.isResourceStale("/ias/httpServer/include/virtualHostCharts.jspf", 1029450177000L,"12.2.1.4.0",  "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as the no-op interceptor and is replaced in _jspInit once the servlet config is
     * available.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Declared before the block byte arrays because static fields initialize in textual order.
     * Placed after them, its initializer would reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * The value comes from intern(), so it is not a compile-time constant and is only set when its
     * initializer runs. It must stay above the first _getBytes call, or getBytes would receive
     * null and throw NullPointerException.
     */
    private final static String _WL_ORIGINAL_ENCODING="UTF-8".intern();

    /**
     * Returns the UTF-8 bytes of a block. On UnsupportedEncodingException it returns null and
     * clears _WL_ENCODED_BYTES_OK, so a null array always comes with that flag set to false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Each text block is paired with a bytes field computed once at class load. Changing a string
     * without its pair would leave the stored bytes stale.
     */
    private static String _wl_block0 ="\n\n";
    private final static byte[] _wl_block0Bytes =_getBytes(_wl_block0);

    private static String _wl_block1 ="\n";
    private final static byte[] _wl_block1Bytes =_getBytes(_wl_block1);

    private static String _wl_block2 =" \n";
    private final static byte[] _wl_block2Bytes =_getBytes(_wl_block2);

    private static String _wl_block3 =" \n\n";
    private final static byte[] _wl_block3Bytes =_getBytes(_wl_block3);

    private static String _wl_block4 ="\n  ";
    private final static byte[] _wl_block4Bytes =_getBytes(_wl_block4);

    private static String _wl_block5 ="\n      ";
    private final static byte[] _wl_block5Bytes =_getBytes(_wl_block5);

    private static String _wl_block6 ="\n            ";
    private final static byte[] _wl_block6Bytes =_getBytes(_wl_block6);

    private static String _wl_block7 ="\n        ";
    private final static byte[] _wl_block7Bytes =_getBytes(_wl_block7);

    private static String _wl_block8 ="\n\n    ";
    private final static byte[] _wl_block8Bytes =_getBytes(_wl_block8);

    private static String _wl_block9 ="\r\n";
    private final static byte[] _wl_block9Bytes =_getBytes(_wl_block9);

    private static String _wl_block10 ="\r\n\r\n";
    private final static byte[] _wl_block10Bytes =_getBytes(_wl_block10);

    private static String _wl_block11 ="\n    ";
    private final static byte[] _wl_block11Bytes =_getBytes(_wl_block11);

    private static String _wl_block12 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block12Bytes =_getBytes(_wl_block12);

    private static String _wl_block13 =" \n  ";
    private final static byte[] _wl_block13Bytes =_getBytes(_wl_block13);

    private static String _wl_block14 ="\n    \n    ";
    private final static byte[] _wl_block14Bytes =_getBytes(_wl_block14);

    private static String _wl_block15 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block15Bytes =_getBytes(_wl_block15);

    private static String _wl_block16 ="\n          ";
    private final static byte[] _wl_block16Bytes =_getBytes(_wl_block16);

    private static String _wl_block17 ="\n              ";
    private final static byte[] _wl_block17Bytes =_getBytes(_wl_block17);

    private static String _wl_block18 ="\n         ";
    private final static byte[] _wl_block18Bytes =_getBytes(_wl_block18);

    private static String _wl_block19 ="\n\n         ";
    private final static byte[] _wl_block19Bytes =_getBytes(_wl_block19);

    private static String _wl_block20 ="\n\n           ";
    private final static byte[] _wl_block20Bytes =_getBytes(_wl_block20);

    private static String _wl_block21 ="\n             ";
    private final static byte[] _wl_block21Bytes =_getBytes(_wl_block21);

    private static String _wl_block22 ="\n               ";
    private final static byte[] _wl_block22Bytes =_getBytes(_wl_block22);

    private static String _wl_block23 ="\n           ";
    private final static byte[] _wl_block23Bytes =_getBytes(_wl_block23);

    private static String _wl_block24 ="\n       ";
    private final static byte[] _wl_block24Bytes =_getBytes(_wl_block24);

    private static String _wl_block25 ="\n      \n       \n     ";
    private final static byte[] _wl_block25Bytes =_getBytes(_wl_block25);

    private static String _wl_block26 ="\n\n      ";
    private final static byte[] _wl_block26Bytes =_getBytes(_wl_block26);

    private static String _wl_block27 ="\n   ";
    private final static byte[] _wl_block27Bytes =_getBytes(_wl_block27);

    private static String _wl_block28 ="\n\n     ";
    private final static byte[] _wl_block28Bytes =_getBytes(_wl_block28);

    private static String _wl_block29 ="\n\n  ";
    private final static byte[] _wl_block29Bytes =_getBytes(_wl_block29);

    private static String _wl_block30 ="            \n          ";
    private final static byte[] _wl_block30Bytes =_getBytes(_wl_block30);

    /**
     * Blocks 31 to 33 form one script with values inserted between them. The double quote opened
     * here closes at the start of block 32, and the single quote that block 32 opens closes in
     * block 33.
     */
    private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block31Bytes =_getBytes(_wl_block31);

    private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block32Bytes =_getBytes(_wl_block32);

    private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block33Bytes =_getBytes(_wl_block33);

    private static String _wl_block34 ="\n\n          ";
    private final static byte[] _wl_block34Bytes =_getBytes(_wl_block34);

    private static String _wl_block35 =" \n    ";
    private final static byte[] _wl_block35Bytes =_getBytes(_wl_block35);

    private static String _wl_block36 =" \n      ";
    private final static byte[] _wl_block36Bytes =_getBytes(_wl_block36);

    private static String _wl_block37 =" \n        ";
    private final static byte[] _wl_block37Bytes =_getBytes(_wl_block37);

    private static String _wl_block38 =" \n          ";
    private final static byte[] _wl_block38Bytes =_getBytes(_wl_block38);

    private static String _wl_block39 =" \n\n                ";
    private final static byte[] _wl_block39Bytes =_getBytes(_wl_block39);

    private static String _wl_block40 ="\n                  ";
    private final static byte[] _wl_block40Bytes =_getBytes(_wl_block40);

    private static String _wl_block41 ="\n                     ";
    private final static byte[] _wl_block41Bytes =_getBytes(_wl_block41);

    private static String _wl_block42 ="\n                    ";
    private final static byte[] _wl_block42Bytes =_getBytes(_wl_block42);

    private static String _wl_block43 ="               \n      ";
    private final static byte[] _wl_block43Bytes =_getBytes(_wl_block43);

    private static String _wl_block44 ="\n     ";
    private final static byte[] _wl_block44Bytes =_getBytes(_wl_block44);

    private static String _wl_block45 ="\n                   ";
    private final static byte[] _wl_block45Bytes =_getBytes(_wl_block45);

    private static String _wl_block46 ="\n\n                  ";
    private final static byte[] _wl_block46Bytes =_getBytes(_wl_block46);

    private static String _wl_block47 ="\n                ";
    private final static byte[] _wl_block47Bytes =_getBytes(_wl_block47);

    private static String _wl_block48 =" \n   ";
    private final static byte[] _wl_block48Bytes =_getBytes(_wl_block48);

    private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


}
