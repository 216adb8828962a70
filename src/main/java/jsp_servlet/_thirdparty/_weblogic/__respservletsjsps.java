package jsp_servlet._thirdparty._weblogic;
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

public final class __respservletsjsps
    extends JspBase
    implements StaleIndicator 
{
    /**
     * Walks from the given tag up through its parents, so passing the innermost open tag cleans up
     * the whole chain; a null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() because release() may clear the tag's state,
                // and the walk would then stop early.
                tag = t.getParent();
                try {
                    // Failures are swallowed so that one tag failing to release doesn't leave its
                    // ancestors unreleased.
                    t.release();
                } catch (Exception ignore) { }
            } else {
                // A SimpleTag gets only preDestroy, since it has no release().
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }



    /**
     * Cleans up a single tag without visiting its parents, and unlike _releaseTags lets an
     * exception from release() reach the caller.
     */
    private static void _releaseTagDIHelper(
        PageContext pc, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pc, tag);
        if (tag instanceof Tag)
            ((Tag)tag).release();
    }


    public boolean _isStale(){
        // Throws ClassCastException if the servlet context doesn't implement StaleChecker.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each fragment it includes, and stops at the first stale one. A fragment
     * added to the page needs its own check here, or changes to it won't be noticed.
     */
    public static boolean _staticIsStale(StaleChecker checker){

        if (checker.isResourceStale(
            "/thirdparty/weblogic/respServletsJsps.jsp", 1145651953000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale(
            "/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale(
            "/thirdparty/websphere/chartTimeSeriesWithSubChart.jspf", 1098983719000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale(
            "/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale(
            "/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale(
            "/thirdparty/weblogic/chartTimeSeries.jspf", 1152537024000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale(
            "/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }


        return false;
    }


    /**
     * Starts as the interceptor that does nothing and stays that way until _jspInit replaces it,
     * so it can't be final.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This must stay above the block fields. Static initializers run in textual order, so
     * declaring it after them would reset it to true after a failed encoding. Nothing shown sets
     * it back to true once it is false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must also precede the block fields, or _getBytes would run while it is still null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null rather than throwing, so one failed encoding can't abort class initialization.
     * Callers must check _WL_ENCODED_BYTES_OK before trusting any block's bytes.
     */
    private static byte[] _getBytes(String aString){
        try{
            return aString.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex){
            // remembered so that the page can fall back to writing the strings
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block's bytes are computed once, when the class loads, from the string just above.
     * Editing the string is enough to keep the pair in step. For example, "\r\n" becomes the two
     * bytes 0x0D 0x0A, and "\n\t\n  \t" becomes six bytes, since every character here is ASCII.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3 = "\n ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static String _wl_block4 = "\n\t\n  \t";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block7 = "\n\t";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String _wl_block11 = "\n\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block12 = "\t\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13 = "\n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static String _wl_block32 = "\n\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * This block ends inside a double-quoted JavaScript string assigned to location.href, so
     * whatever is written between it and block 35 lands inside that string.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    /**
     * This block ends inside a single-quoted JavaScript string for the 'event' entry, so whatever
     * is written between it and block 36 lands inside that string.
     */
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    /**
     * This closes the string, the object literal, the function and the script element opened by
     * blocks 34 and 35, so the three must change together.
     */
    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static String _wl_block37 = "\n    \n     ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static String _wl_block38 = "\n\n    \n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static String _wl_block39 = "\n     \n     ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static String _wl_block41 = "     \n\n        \n\t";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static String _wl_block42 = "\t \n\t ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static String _wl_block43 = "\n\t \n\t  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static String _wl_block44 = "\n\t   ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static String _wl_block45 = "     ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static String _wl_block46 = "     \n     ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static String _wl_block47 = "       \n        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static String _wl_block48 = " \n        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static String _wl_block49 = "\n\t\n        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static String _wl_block50 = "                  \n         \n        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static String _wl_block51 = "\n        \n       ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static String _wl_block52 = "\n       \n      ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static String _wl_block53 = "     \n    ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static String _wl_block54 = "     \n";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static String _wl_block55 = "\n\t  ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static String _wl_block56 = "\n\n\t  ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static String _wl_block57 = "    \t\n\t   ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static String _wl_block58 = "\t    \n\t  ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static String _wl_block59 = "    \n\n      ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private static String _wl_block60 = "     \n   \n      ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static String _wl_block61 = "        \n       \n      ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static String _wl_block62 = "\n        \n    ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


    private static String _wl_block63 = "     \n\n";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static String _wl_block64 = "\n\t  \n\t ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static String _wl_block65 = "         \n     ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    /**
     * Fetched once for the whole class and shared by every instance.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Replaces the placeholder interceptor with the one configured for this servlet.
     */
    protected void _jspInit(){
        _jsp_expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(
                getServletConfig());
    }


}
