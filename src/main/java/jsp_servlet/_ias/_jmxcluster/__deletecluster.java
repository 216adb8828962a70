package jsp_servlet._ias._jmxcluster;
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

public final class __deletecluster
extends JspBase
implements StaleIndicator
{
    /**
     * Walks from the given tag up through its ancestors to the root, running preDestroy on each
     * one and calling release only on classic Tag instances. A null start does nothing. A JspTag
     * that is neither a Tag nor a SimpleTag throws ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() runs, so the walk upward does not depend on
                // the tag's state after it is released.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {}
                // Exceptions from release are swallowed so that one failing tag does not stop its
                // ancestors from being released.
                continue;
            }
            t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Handles a single tag without walking its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // This assumes the servlet context implements StaleChecker; any other context throws
        // ClassCastException here.
        boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * The page counts as stale if it or any of its included fragments is stale, and the first
     * stale resource ends the checks. If a new include is added, it needs its own check here, or
     * edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/ias/jmxcluster/deleteCluster.jsp", 1135023846000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * This starts as a no-op interceptor. _jspInit replaces it once the servlet config is
     * available.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Set to false if UTF-8 encoding fails, and the byte fields are then null. This line must stay
     * above the block fields, or it would reset the flag to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern() call means this is not a compile-time constant, so it is set in textual order.
     * If it moved below the block fields, _getBytes would run with a null encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static String _wl_block0 = "\n";
    /**
     * Each byte array is encoded once, when the class loads. Changing the string later does not
     * update its bytes, so the two must be edited together.
     */
    private static final byte[] _wl_block0Bytes = __deletecluster._getBytes(_wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = __deletecluster._getBytes(_wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = __deletecluster._getBytes(_wl_block2);
    private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block3Bytes = __deletecluster._getBytes(_wl_block3);
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = __deletecluster._getBytes(_wl_block4);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = __deletecluster._getBytes(_wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = __deletecluster._getBytes(_wl_block6);
    private static String _wl_block7 = "\n\n";
    private static final byte[] _wl_block7Bytes = __deletecluster._getBytes(_wl_block7);
    private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block8Bytes = __deletecluster._getBytes(_wl_block8);
    private static String _wl_block9 = " \n\n";
    private static final byte[] _wl_block9Bytes = __deletecluster._getBytes(_wl_block9);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = __deletecluster._getBytes(_wl_block10);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = __deletecluster._getBytes(_wl_block11);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = __deletecluster._getBytes(_wl_block12);
    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = __deletecluster._getBytes(_wl_block13);
    private static String _wl_block14 = "\n\n         ";
    private static final byte[] _wl_block14Bytes = __deletecluster._getBytes(_wl_block14);
    private static String _wl_block15 = "\n\n           ";
    private static final byte[] _wl_block15Bytes = __deletecluster._getBytes(_wl_block15);
    private static String _wl_block16 = "\n             ";
    private static final byte[] _wl_block16Bytes = __deletecluster._getBytes(_wl_block16);
    private static String _wl_block17 = "\n               ";
    private static final byte[] _wl_block17Bytes = __deletecluster._getBytes(_wl_block17);
    private static String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = __deletecluster._getBytes(_wl_block18);
    private static String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = __deletecluster._getBytes(_wl_block19);
    private static String _wl_block20 = "\n      \n       \n     ";
    private static final byte[] _wl_block20Bytes = __deletecluster._getBytes(_wl_block20);
    private static String _wl_block21 = "\n\n      ";
    private static final byte[] _wl_block21Bytes = __deletecluster._getBytes(_wl_block21);
    private static String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = __deletecluster._getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n     ";
    private static final byte[] _wl_block23Bytes = __deletecluster._getBytes(_wl_block23);
    private static String _wl_block24 = "\n\n  ";
    private static final byte[] _wl_block24Bytes = __deletecluster._getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = __deletecluster._getBytes(_wl_block25);
    private static String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = __deletecluster._getBytes(_wl_block26);
    /**
     * This block ends inside an open script string literal. The value written after it lands
     * inside those quotes, and blocks 28 and 29 close the literal and the script.
     */
    private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = __deletecluster._getBytes(_wl_block27);
    private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = __deletecluster._getBytes(_wl_block28);
    private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = __deletecluster._getBytes(_wl_block29);
    private static String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = __deletecluster._getBytes(_wl_block30);
    private static String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes = __deletecluster._getBytes(_wl_block31);
    private static String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = __deletecluster._getBytes(_wl_block32);
    private static String _wl_block33 = "\n                      ";
    private static final byte[] _wl_block33Bytes = __deletecluster._getBytes(_wl_block33);
    private static String _wl_block34 = "\n                        ";
    private static final byte[] _wl_block34Bytes = __deletecluster._getBytes(_wl_block34);
    private static String _wl_block35 = "\n                          ";
    private static final byte[] _wl_block35Bytes = __deletecluster._getBytes(_wl_block35);
    private static String _wl_block36 = "\n        <!-- Add code here   -->\n      ";
    private static final byte[] _wl_block36Bytes = __deletecluster._getBytes(_wl_block36);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }
}
