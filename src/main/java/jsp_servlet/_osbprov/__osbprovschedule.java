package jsp_servlet._osbprov;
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

public final class __osbprovschedule extends JspBase implements StaleIndicator {



    /**
     * Walks from the given tag up through its parents, running preDestroy on each. A null start
     * does nothing. Any entry that is not a classic Tag is cast to SimpleTag, so the chain may
     * hold only those two kinds.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may clear the tag's state,
                // including its parent link, and the walk must still reach the next tag.
                t = ((Tag)t).getParent();
                // Failures from release() are dropped so that one tag throwing does not stop the
                // tags above it from being released.
                try { tmp.release(); } catch(Exception e){}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no walk up to the parents. Unlike _releaseTags, an exception from
     * release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag) ((Tag)tag).release();
    }

    public boolean _isStale() {
        // The servlet context must also implement StaleChecker, or this cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Any one resource being stale makes the whole page stale, so the method returns at the first
     * hit and the order only decides which checks run. Every included fragment needs its own line,
     * or edits to it go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if(checker.isResourceStale("/osbprov/osbProvSchedule.jsp",1273730976000L,"12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/osbprov/osbProvTemplate.jspf",1431088624000L,"12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit runs. The servlet
     * config only exists from init onward, which is why the configured one cannot be fetched here.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Starts true and is only ever set to false, once any block fails to encode. It must stay
     * declared above the blocks: static fields initialise in textual order, so a later declaration
     * would reset it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also be declared above the blocks. Otherwise _getBytes would see a null encoding name
     * and getBytes would throw NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null only when the encoding is unknown, and then clears _WL_ENCODED_BYTES_OK. The
     * JDK is required to support ISO-8859-1, so in practice every block gets its bytes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            __osbprovschedule._WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    
    /**
     * Each text block is kept as a string and as bytes encoded once at class load. Editing a
     * string changes its bytes as well. In ISO-8859-1 each character is one byte, so "\n  " gives
     * 3 bytes. A character outside that set is written as '?'.
     */
    private static String _wl_block0 = "\n  ";
    private static final byte[] _wl_block0Bytes = _getBytes(__osbprovschedule._wl_block0);
    
    private static String _wl_block1 = "\n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(__osbprovschedule._wl_block1);
    
    private static String _wl_block2 = "      \n    \n    \n    \n    \n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__osbprovschedule._wl_block2);
    
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(__osbprovschedule._wl_block3);
    
    private static String _wl_block4 = "    \n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__osbprovschedule._wl_block4);
    
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__osbprovschedule._wl_block5);
    
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(__osbprovschedule._wl_block6);
    
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__osbprovschedule._wl_block7);
    
    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(__osbprovschedule._wl_block8);
    
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(__osbprovschedule._wl_block9);
    
    private static String _wl_block10 = "\n                  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__osbprovschedule._wl_block10);
    
    private static String _wl_block11 = "\n                    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__osbprovschedule._wl_block11);
    
    private static String _wl_block12 = "\n                      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__osbprovschedule._wl_block12);
    
    private static String _wl_block13 = "\n                        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__osbprovschedule._wl_block13);
    
    private static String _wl_block14 = "\n                          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__osbprovschedule._wl_block14);
    
    private static String _wl_block15 = "\n                            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__osbprovschedule._wl_block15);
    
    private static String _wl_block16 = "\n\t";
    private static final byte[] _wl_block16Bytes = _getBytes(__osbprovschedule._wl_block16);
    
    private static String _wl_block17 = "\n\t\t ";
    private static final byte[] _wl_block17Bytes = _getBytes(__osbprovschedule._wl_block17);
    
    private static String _wl_block18 = "\n       \n\t";
    private static final byte[] _wl_block18Bytes = _getBytes(__osbprovschedule._wl_block18);
    
    private static String _wl_block19 = "\n\t    ";
    private static final byte[] _wl_block19Bytes = _getBytes(__osbprovschedule._wl_block19);
    
    private static String _wl_block20 = "            \n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(__osbprovschedule._wl_block20);
    
    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(__osbprovschedule._wl_block21);
    
    private static String _wl_block22 = "\n\t     \n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(__osbprovschedule._wl_block22);
    
    private static String _wl_block23 = "      \n        ";
    private static final byte[] _wl_block23Bytes = _getBytes(__osbprovschedule._wl_block23);
    
    private static String _wl_block24 = "\n\n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(__osbprovschedule._wl_block24);
    
    private static String _wl_block25 = "\n";
    private static final byte[] _wl_block25Bytes = _getBytes(__osbprovschedule._wl_block25);
    
    private static String _wl_block26 = "\n\n";
    private static final byte[] _wl_block26Bytes = _getBytes(__osbprovschedule._wl_block26);
    
    private static String _wl_block27 = "\n\n    \n ";
    private static final byte[] _wl_block27Bytes = _getBytes(__osbprovschedule._wl_block27);
    
    private static String _wl_block28 = "    \n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(__osbprovschedule._wl_block28);
    
    private static String _wl_block29 = "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(__osbprovschedule._wl_block29);
    
    private static String _wl_block30 = "\n      \n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(__osbprovschedule._wl_block30);
    
    /**
     * These two blocks use CRLF line ends, unlike the rest. For example, "\r\n\r\n" encodes to 4
     * bytes: 13, 10, 13, 10.
     */
    private static String _wl_block31 = "\r\n";
    private static final byte[] _wl_block31Bytes = _getBytes(__osbprovschedule._wl_block31);
    
    private static String _wl_block32 = "\r\n\r\n";
    private static final byte[] _wl_block32Bytes = _getBytes(__osbprovschedule._wl_block32);
    
    private static String _wl_block33 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(__osbprovschedule._wl_block33);
    
    private static String _wl_block34 = " \n  ";
    private static final byte[] _wl_block34Bytes = _getBytes(__osbprovschedule._wl_block34);
    
    private static String _wl_block35 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block35Bytes = _getBytes(__osbprovschedule._wl_block35);
    
    private static String _wl_block36 = "\n        \n       \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(__osbprovschedule._wl_block36);
    
    private static String _wl_block37 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block37Bytes = _getBytes(__osbprovschedule._wl_block37);
    
    private static String _wl_block38 = " \n\n";
    private static final byte[] _wl_block38Bytes = _getBytes(__osbprovschedule._wl_block38);
    
    private static String _wl_block39 = "\n         ";
    private static final byte[] _wl_block39Bytes = _getBytes(__osbprovschedule._wl_block39);
    
    private static String _wl_block40 = "\n\n         ";
    private static final byte[] _wl_block40Bytes = _getBytes(__osbprovschedule._wl_block40);
    
    private static String _wl_block41 = "\n\n           ";
    private static final byte[] _wl_block41Bytes = _getBytes(__osbprovschedule._wl_block41);
    
    private static String _wl_block42 = "\n             ";
    private static final byte[] _wl_block42Bytes = _getBytes(__osbprovschedule._wl_block42);
    
    private static String _wl_block43 = "\n               ";
    private static final byte[] _wl_block43Bytes = _getBytes(__osbprovschedule._wl_block43);
    
    private static String _wl_block44 = "\n           ";
    private static final byte[] _wl_block44Bytes = _getBytes(__osbprovschedule._wl_block44);
    
    private static String _wl_block45 = "\n      \n       \n     ";
    private static final byte[] _wl_block45Bytes = _getBytes(__osbprovschedule._wl_block45);
    
    private static String _wl_block46 = "\n\n      ";
    private static final byte[] _wl_block46Bytes = _getBytes(__osbprovschedule._wl_block46);
    
    private static String _wl_block47 = "\n   ";
    private static final byte[] _wl_block47Bytes = _getBytes(__osbprovschedule._wl_block47);
    
    private static String _wl_block48 = "\n\n     ";
    private static final byte[] _wl_block48Bytes = _getBytes(__osbprovschedule._wl_block48);
    
    private static String _wl_block49 = "            \n          ";
    private static final byte[] _wl_block49Bytes = _getBytes(__osbprovschedule._wl_block49);
    
    /**
     * This block ends inside an open JavaScript string. The text written after it becomes the page
     * location, and block 51 must close that quote.
     */
    private static String _wl_block50 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block50Bytes = _getBytes(__osbprovschedule._wl_block50);
    
    /**
     * Closes the location string and ends inside the quoted event value. Block 52 supplies the
     * closing quote, so these three blocks must be written in order with a value between each
     * pair.
     */
    private static String _wl_block51 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block51Bytes = _getBytes(__osbprovschedule._wl_block51);
    
    private static String _wl_block52 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block52Bytes = _getBytes(__osbprovschedule._wl_block52);
    
    private static String _wl_block53 = "\n\t    \n            ";
    private static final byte[] _wl_block53Bytes = _getBytes(__osbprovschedule._wl_block53);
    
    private static String _wl_block54 = "\n      \n          ";
    private static final byte[] _wl_block54Bytes = _getBytes(__osbprovschedule._wl_block54);
    
    private static String _wl_block55 = "\n\n          ";
    private static final byte[] _wl_block55Bytes = _getBytes(__osbprovschedule._wl_block55);
    
    private static String _wl_block56 = " \n              \n                ";
    private static final byte[] _wl_block56Bytes = _getBytes(__osbprovschedule._wl_block56);
    
    private static String _wl_block57 = "\n              \n              ";
    private static final byte[] _wl_block57Bytes = _getBytes(__osbprovschedule._wl_block57);
    
    private static String _wl_block58 = " \n           ";
    private static final byte[] _wl_block58Bytes = _getBytes(__osbprovschedule._wl_block58);
    
    private static String _wl_block59 = "   \n              ";
    private static final byte[] _wl_block59Bytes = _getBytes(__osbprovschedule._wl_block59);
    
    private static String _wl_block60 = "\n\t      ";
    private static final byte[] _wl_block60Bytes = _getBytes(__osbprovschedule._wl_block60);
    
    private static String _wl_block61 = "          \n         ";
    private static final byte[] _wl_block61Bytes = _getBytes(__osbprovschedule._wl_block61);
    
    private static String _wl_block62 = " \n        ";
    private static final byte[] _wl_block62Bytes = _getBytes(__osbprovschedule._wl_block62);
    
    /**
     * One function mapper instance is shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Replaces the no-op interceptor once the servlet config is available.
     */
    protected void _jspInit() {

        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
