package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through each parent until null, so the whole chain from that tag
     * up to the root is torn down.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk can go on whatever release()
                // does to this tag's state.
                t = ((Tag) t).getParent();
                // A failing release is swallowed so the remaining ancestors still get preDestroy
                // and release.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore Exceptions here
                }
            } else {
                // SimpleTag has no release(), so these tags only get preDestroy before the walk
                // moves up.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    /**
     * Handles one tag only, with no walk up the parents. Unlike _releaseTags, an exception from
     * release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            ((Tag) t).release();
        }
    }

    public boolean _isStale() {
        // The cast needs the servlet context to implement StaleChecker; any other context fails
        // with ClassCastException.
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        boolean _stale = __review._staticIsStale(sci);
        return _stale;
    }

    /**
     * Checks the page first and then each included fragment, and returns at the first stale one. A
     * new include with no check of its own here is never seen as stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/thirdparty/weblogic/review.jsp", 1255348173000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }


    /**
     * Starts as the non-operating interceptor so the field is never null before _jspInit runs.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This must be declared before any _getBytes call. If its initializer ran later, it would
     * reset a false set during encoding back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static initializers run in text order, so this has to come before the first _getBytes call.
     * Otherwise getBytes would get a null charset name and throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * On UnsupportedEncodingException this returns null and clears _WL_ENCODED_BYTES_OK for the
     * whole class, with no reset. UTF-8 must be supported on every Java platform, so this path is
     * not expected to run.
     */
    private static final byte[] _getBytes(String block) {
        byte [] blockBytes = null;
        try {
             blockBytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
           _WL_ENCODED_BYTES_OK = false;
        }
        return blockBytes;
    }

    /**
     * Each text block has a byte form built from it once, at class load. Editing the string is
     * enough to change the bytes.
     */
    private static String _wl_block0 ="\n";

    private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n  ";

    private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n    ";

    private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 =" \n  ";

    private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 ="\n      ";

    private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 ="\n        ";

    private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 ="\n          ";

    private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 ="\n            ";

    private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 ="\n\n";

    private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 =" \n\n";

    private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 ="\n              ";

    private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 ="\n         ";

    private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 ="\n\n         ";

    private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 ="\n\n           ";

    private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 ="\n             ";

    private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 ="\n               ";

    private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="\n           ";

    private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 ="\n       ";

    private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 ="\n      \n       \n     ";

    private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 ="\n\n      ";

    private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 ="\n   ";

    private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 ="\n\n     ";

    private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 ="\n\n  ";

    private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 ="\n\n    ";

    private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 ="            \n          ";

    private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * This block stops inside a double-quoted script string. The value written after it is closed
     * by the quote that opens block 28, and block 28 in turn stops inside a single-quoted string
     * that block 29 closes. Changing the quote characters at these edges breaks the script.
     */
    private static String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 ="'  });\n   }\n}\n</script>\n";

    private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 ="\n                ";

    private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 ="\n\n                ";

    private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 ="\n                  ";

    private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 ="\n                    ";

    private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 ="\n                      ";

    private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 ="\n                        ";

    private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 ="\n                          ";

    private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 ="\n                            ";

    private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 ="\n\n                    ";

    private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 ="\n                \n                  ";

    private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 ="\n\n\n              \n              ";

    private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 ="\n            \n            ";

    private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 ="\n            \t";

    private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 ="\n              \t\t";

    private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 ="\n\t\t";

    private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 ="\n\t\t\t";

    private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 ="\n\t\t\t\t\t\t";

    private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 ="\n      \t";

    private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    protected void _jspInit() {
    // Replaces the starting interceptor once the servlet config is set. During field
    // initialization getServletConfig() has nothing to return yet.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
