package jsp_servlet._ias._obi;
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

/**
 * Servlet class for /ias/obi/suite_members.jsp that reports itself stale when that page or any
 * fragment it includes changes.
 */
public final class __suite_members
    extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from the given tag up its parent chain, running preDestroy on each tag and release on
     * classic Tags, so one call cleans the whole nesting.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                // The parent is read before release() because release may reset the tag's state;
                // reading it afterwards could lose the rest of the chain.
                t = ((Tag)t).getParent();
                // A failing release is ignored so that the remaining ancestors are still cleaned
                // up.
                try {
                    tmp.release();
                }
                catch (Exception ex) {}
            }
            else {
                // Any tag in the chain that is not a classic Tag must be a SimpleTag, or this cast
                // throws ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Cleans up a single tag without visiting its parents; unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(final PageContext pageContext, final JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }
    
    @Override
    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; any other context throws
        // ClassCastException here.
        final boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Checks the page first and then each included fragment, returning at the first stale one. Any
     * fragment added to the page must get its own check here, or edits to it will not mark the
     * page stale.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        if (sci.isResourceStale("/ias/obi/suite_members.jsp", 1192731904000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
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
     * Starts as the non-operating interceptor so the field is never null before _jspInit replaces
     * it with the configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Declared above the block fields on purpose. Static initializers run in textual order, so
     * placing this line after them would reset a false set by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also be initialized before the block fields. intern() keeps this from being a
     * compile-time constant, so if it were still null when _getBytes runs, getBytes would throw
     * NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(__suite_members._WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            // Java requires every runtime to support UTF-8, so this branch and the null return
            // below are not reached in practice.
            __suite_members._WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    
    /**
     * Each block string is paired with its UTF-8 bytes, computed once at class load. Reassigning a
     * string later leaves its byte array unchanged, so the two must only be edited together here.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__suite_members._wl_block0);
    private static String _wl_block1 = "\n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(__suite_members._wl_block1);
    private static String _wl_block2 = "\n        ";
    private static final byte[] _wl_block2Bytes = _getBytes(__suite_members._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__suite_members._wl_block3);
    private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__suite_members._wl_block4);
    private static String _wl_block5 = " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__suite_members._wl_block5);
    private static String _wl_block6 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__suite_members._wl_block6);
    private static String _wl_block7 = "\n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__suite_members._wl_block7);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__suite_members._wl_block8);
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(__suite_members._wl_block9);
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(__suite_members._wl_block10);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__suite_members._wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__suite_members._wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__suite_members._wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__suite_members._wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(__suite_members._wl_block15);
    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__suite_members._wl_block16);
    private static String _wl_block17 = "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(__suite_members._wl_block17);
    private static String _wl_block18 = "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(__suite_members._wl_block18);
    private static String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(__suite_members._wl_block19);
    private static String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__suite_members._wl_block20);
    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(__suite_members._wl_block21);
    private static String _wl_block22 = "\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(__suite_members._wl_block22);
    private static String _wl_block23 = "\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(__suite_members._wl_block23);
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(__suite_members._wl_block24);
    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__suite_members._wl_block25);
    private static String _wl_block26 = "\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(__suite_members._wl_block26);
    private static String _wl_block27 = "\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(__suite_members._wl_block27);
    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(__suite_members._wl_block28);
    /**
     * This block ends inside an opening double quote of an href value, and the next block starts
     * by closing it, so the three script blocks are only valid HTML and JavaScript when written in
     * order with a value between each.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(__suite_members._wl_block29);
    /**
     * Ends inside a single-quoted JavaScript string that _wl_block31 closes.
     */
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(__suite_members._wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(__suite_members._wl_block31);
    private static String _wl_block32 = "\n                      ";
    private static final byte[] _wl_block32Bytes = _getBytes(__suite_members._wl_block32);
    private static String _wl_block33 = "\n    \n\t";
    private static final byte[] _wl_block33Bytes = _getBytes(__suite_members._wl_block33);
    private static String _wl_block34 = "\n\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(__suite_members._wl_block34);
    private static String _wl_block35 = "\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(__suite_members._wl_block35);
    private static String _wl_block36 = "\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(__suite_members._wl_block36);
    private static String _wl_block37 = "\n                            ";
    private static final byte[] _wl_block37Bytes = _getBytes(__suite_members._wl_block37);
    private static String _wl_block38 = "\n                                ";
    private static final byte[] _wl_block38Bytes = _getBytes(__suite_members._wl_block38);
    private static String _wl_block39 = "\n                                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(__suite_members._wl_block39);
    private static String _wl_block40 = "\n                                              ";
    private static final byte[] _wl_block40Bytes = _getBytes(__suite_members._wl_block40);
    private static String _wl_block41 = "\n                                    \n                                ";
    private static final byte[] _wl_block41Bytes = _getBytes(__suite_members._wl_block41);
    private static String _wl_block42 = "\n                            \n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(__suite_members._wl_block42);
    private static String _wl_block43 = "\n                                \n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(__suite_members._wl_block43);
    private static String _wl_block44 = "\n                                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(__suite_members._wl_block44);
    private static String _wl_block45 = "\n                             ";
    private static final byte[] _wl_block45Bytes = _getBytes(__suite_members._wl_block45);
    private static String _wl_block46 = "\n                                            ";
    private static final byte[] _wl_block46Bytes = _getBytes(__suite_members._wl_block46);
    private static String _wl_block47 = "\n                <!--oem:relatedLinks/-->\n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(__suite_members._wl_block47);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    @Override
    protected void _jspInit() {
        // Runs once the servlet config is available, which the field initializer cannot use.
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }
    
}
