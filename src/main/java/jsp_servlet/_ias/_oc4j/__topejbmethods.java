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

public final class __topejbmethods extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through every ancestor, running preDestroy on each. A null tag
     * does nothing. Any JspTag that is not a Tag must be a SimpleTag, or the cast fails.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tmp = (Tag)tag;
                // The parent is read before release(), because release() resets handler state and
                // the chain could not be followed afterwards.
                tag = ((Tag)tag).getParent();
                try {
                    // Exceptions are swallowed so that one failing handler does not stop the
                    // remaining ancestors from being released.
                    tmp.release();
                } catch (Exception e) {
                }
            }  else {
                // SimpleTag has no release(), so only preDestroy applies on this branch.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Handles a single tag without walking its parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
}

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale  =
             __topejbmethods._staticIsStale(
                (StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each included fragment in turn and returns true at the first stale one.
     * The order affects only how early the scan stops, not the result.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/ias/oc4j/topEjbMethods.jsp", 1121720404000L,
                               "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,
                               "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,
                               "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,
                               "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L,
                               "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/ias/refresh.jspf", 1111718819000L,
                               "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/ias/refreshViewDataRealTime.jspf", 1111441494000L,
                               "12.2.1.4.0","PST8PDT")) return true;
        return false;
    }



    /**
     * Starts as a no-op interceptor because the servlet config does not exist yet when fields are
     * initialized. _jspInit replaces it once the config is available.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static boolean _WL_ENCODED_BYTES_OK;
    /**
     * Must be declared before the first _getBytes call. Because intern() makes this a runtime
     * value rather than a compile-time constant, moving it lower would leave it null when the
     * block fields encode. getBytes would then throw a NullPointerException instead of
     * UnsupportedEncodingException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a text block once at class load. On an unsupported charset it returns null and
     * clears _WL_ENCODED_BYTES_OK, so that flag must be checked before any byte array is used.
     * UTF-8 is a charset every Java platform must support, so the catch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    static {
        _WL_ENCODED_BYTES_OK = true;
    }

    /**
     * Each block's text is kept alongside its pre-encoded bytes, so the text remains available if
     * encoding failed and the byte array is null.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 =
        "\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 =
        "\n   ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 =
        "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 =
        "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 =
        "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 =
        "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 =
        " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 =
        "\n    \n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 =
        "\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 =
        "\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 =
        " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 =
        "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 =
        "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 =
        "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 =
        "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 =
        "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 =
        "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 =
        "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 =
        "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 =
        "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 =
        "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 =
        "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 =
        "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 =
        "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 =
        "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 =
        "\n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 =
        "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 =
        "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * Ends inside a double-quoted JavaScript string. Whatever is written between this block and
     * block32 becomes part of that string literal until block32 closes the quote.
     */
    private static String _wl_block31 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Ends inside a single-quoted JavaScript string that block33 closes. A value written between
     * them must keep to that quoting.
     */
    private static String _wl_block32 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 =
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 =
        "\n\n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 =
        " \n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 =
        "\n                      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 =
        " \n    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 =
        " \n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 =
        " \n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 =
        " \n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 =
        " \n";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 =
        "\n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 =
        "\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 =
        "\n                                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 =
        "\n                                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 =
        "\n                                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 =
        "\n\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 =
        "\n                        \n                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 =
        " \n                              ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 =
        " \n                            ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 =
        "  \n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 =
        "\n                        \n                    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 =
        "\n\n              ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Static, so a single mapper instance is shared by every instance of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
