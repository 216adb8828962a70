package jsp_servlet._ias._webcache;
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

public final class __requests  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parents, so one call clears the whole chain. A null
     * tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release() so the walk still has a next tag once this
                // one is released.
                tag = t.getParent();
                try {
                    // Exceptions from release() are swallowed so one failing tag does not stop the
                    // rest of the chain from being released.
                    t.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has no release(); only preDestroy applies, then the walk moves to
                // its parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }
    
    /**
     * Handles only the given tag, without its parents, and lets any exception from release() reach
     * the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    public boolean _isStale() {
        boolean _stale = false;

        // The servlet context must implement StaleChecker; any other context makes this cast throw
        // ClassCastException.
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each listed fragment in turn and returns true at the first stale one. A
     * fragment not listed here is never checked by this method.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
        if (_checker.isResourceStale("/ias/webCache/requests.jsp", 1255348172000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (_checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (_checker.isResourceStale("/ias/chart2ValueAreachart.jspf", 1124805556000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (_checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (_checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (_checker.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (_checker.isResourceStale("/ias/refresh.jspf", 1111718819000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (_checker.isResourceStale("/ias/refreshViewData.jspf", 1111441497000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        return false;
    }

    
    /**
     * Starts as a no-op interceptor so the field is usable before _jspInit replaces it.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    
    /**
     * Must stay declared before the block byte arrays. Static initializers run in textual order,
     * so a later declaration would reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * intern() makes this a runtime value rather than a compile-time constant. It must be
     * initialized before any _getBytes call, or getBytes would receive null and throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every Java
     * platform supports UTF-8, so that branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(__requests._WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            __requests._WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    /**
     * Each block string is paired with its UTF-8 bytes, encoded once at class load. For example,
     * "\n  " becomes 3 bytes.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__requests._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__requests._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__requests._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__requests._wl_block3);
    private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__requests._wl_block4);
    private static String _wl_block5 = " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__requests._wl_block5);
    private static String _wl_block6 = "\n     ";
    private static final byte[] _wl_block6Bytes = _getBytes(__requests._wl_block6);
    private static String _wl_block7 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__requests._wl_block7);
    private static String _wl_block8 = " \n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(__requests._wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__requests._wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__requests._wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(__requests._wl_block11);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(__requests._wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(__requests._wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(__requests._wl_block14);
    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(__requests._wl_block15);
    private static String _wl_block16 = "\n\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(__requests._wl_block16);
    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(__requests._wl_block17);
    private static String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(__requests._wl_block18);
    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(__requests._wl_block19);
    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(__requests._wl_block20);
    private static String _wl_block21 = "\n      \n       \n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(__requests._wl_block21);
    private static String _wl_block22 = "\n\n      ";
    private static final byte[] _wl_block22Bytes = _getBytes(__requests._wl_block22);
    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(__requests._wl_block23);
    private static String _wl_block24 = "\n\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(__requests._wl_block24);
    private static String _wl_block25 = "\n\n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(__requests._wl_block25);
    private static String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(__requests._wl_block26);
    private static String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(__requests._wl_block27);
    /**
     * This block ends inside an open quoted string, and the next block starts by closing it. Any
     * value written between them lands inside that JavaScript string literal.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(__requests._wl_block28);
    /**
     * This block ends inside the single-quoted 'event' value, which block 30 closes.
     */
    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(__requests._wl_block29);
    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(__requests._wl_block30);
    private static String _wl_block31 = " \n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(__requests._wl_block31);
    private static String _wl_block32 = " \n      ";
    private static final byte[] _wl_block32Bytes = _getBytes(__requests._wl_block32);
    private static String _wl_block33 = " \n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(__requests._wl_block33);
    private static String _wl_block34 = " \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(__requests._wl_block34);
    private static String _wl_block35 = " \n";
    private static final byte[] _wl_block35Bytes = _getBytes(__requests._wl_block35);
    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(__requests._wl_block36);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(__requests._wl_block37);
    private static String _wl_block38 = "               \n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(__requests._wl_block38);
    private static String _wl_block39 = "\n\n\n";
    private static final byte[] _wl_block39Bytes = _getBytes(__requests._wl_block39);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    protected void _jspInit() {
        // Runs at servlet init, when getServletConfig() is available, and replaces the no-op
        // interceptor with one taken from the config.
        _jsp_expressionInterceptor = 
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

 

}
