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

public final class __deleteconfirmoc4j extends JspBase implements StaleIndicator {
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up through its ancestors, running preDestroy on each, and stops
        // when a parent is null; a null tag does nothing.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk does not depend on the tag's
                // state after release.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored so the remaining parents are still released
                }
            } else
                t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Handles only this one tag, not its ancestors, and unlike _releaseTags lets an exception from
     * release() reach the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
            ((Tag) tag).release();
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        final boolean stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return stale;
    }

    /**
     * Reports stale as soon as the page or any of its three fragments is stale, and fresh only
     * when none is. Each call passes a path with its recorded numeric value, version and zone.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker
                .isResourceStale("/ias/oc4j/deleteConfirmOC4J.jsp",
                        1134857588000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts with a non-operating interceptor so the field is never null before _jspInit installs
     * the configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();
    /**
     * This flag and the encoding name must stay declared above the text blocks. Otherwise
     * _getBytes would run with a null encoding name, and this true initializer would run later and
     * overwrite a false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (final UnsupportedEncodingException ex) {
            // UTF-8 is always supported by the Java platform, so in practice this branch is not
            // reached; if it were, the byte arrays would be null.
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Each text block is kept both as a String and as UTF-8 bytes encoded once at class load, so
     * "\n  " becomes 3 bytes. Reassigning the non-final String later does not update its byte
     * array.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__deleteconfirmoc4j._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__deleteconfirmoc4j._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__deleteconfirmoc4j._wl_block2);
    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__deleteconfirmoc4j._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__deleteconfirmoc4j._wl_block4);
    private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__deleteconfirmoc4j._wl_block5);
    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__deleteconfirmoc4j._wl_block6);
    private static String _wl_block7 = "\n    \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__deleteconfirmoc4j._wl_block7);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__deleteconfirmoc4j._wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__deleteconfirmoc4j._wl_block9);
    private static String _wl_block10 = "\n\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(__deleteconfirmoc4j._wl_block10);
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__deleteconfirmoc4j._wl_block11);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__deleteconfirmoc4j._wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__deleteconfirmoc4j._wl_block13);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__deleteconfirmoc4j._wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__deleteconfirmoc4j._wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__deleteconfirmoc4j._wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__deleteconfirmoc4j._wl_block17);
    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(__deleteconfirmoc4j._wl_block18);
    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(__deleteconfirmoc4j._wl_block19);
    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(__deleteconfirmoc4j._wl_block20);
    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__deleteconfirmoc4j._wl_block21);
    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(__deleteconfirmoc4j._wl_block22);
    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(__deleteconfirmoc4j._wl_block23);
    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(__deleteconfirmoc4j._wl_block24);
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(__deleteconfirmoc4j._wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__deleteconfirmoc4j._wl_block26);
    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(__deleteconfirmoc4j._wl_block27);
    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(__deleteconfirmoc4j._wl_block28);
    /**
     * Blocks 29 to 31 make up one script. A value is written between 29 and 30 inside the href
     * quotes, and another between 30 and 31 inside the event quotes, so editing one block's quote
     * needs the matching one changed too.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(__deleteconfirmoc4j._wl_block29);
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(__deleteconfirmoc4j._wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(__deleteconfirmoc4j._wl_block31);
    private static String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(__deleteconfirmoc4j._wl_block32);
    private static String _wl_block33 = " \n              ";
    private static final byte[] _wl_block33Bytes = _getBytes(__deleteconfirmoc4j._wl_block33);
    private static String _wl_block34 = "     \n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(__deleteconfirmoc4j._wl_block34);
    private static String _wl_block35 = "    \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(__deleteconfirmoc4j._wl_block35);
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(__deleteconfirmoc4j._wl_block36);
    private static String _wl_block37 = "\n\n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(__deleteconfirmoc4j._wl_block37);
    private static String _wl_block38 = "\n\n\n";
    private static final byte[] _wl_block38Bytes = _getBytes(__deleteconfirmoc4j._wl_block38);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs after the servlet config is available, which the field initializer above cannot rely
     * on.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());
    }
}
