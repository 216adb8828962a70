package jsp_servlet._ias._ias;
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

public final class __websites extends JspBase  implements StaleIndicator {


    /**
     * Walks from the given tag up through every ancestor, calling preDestroy on each. The parent
     * is read before release() because release may clear the tag's state, which would otherwise
     * lose the rest of the chain.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)  {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag  tmp = (Tag) t;
                t = ((Tag) t).getParent();
                // Exceptions from release() are swallowed so that one failing tag cannot stop its
                // ancestors from being cleaned up.
                try{
                    tmp.release();
                } catch (Exception e) { }
            }
            else {
                // A SimpleTag only gets preDestroy. The SimpleTag interface has no release().
                t = ((SimpleTag) t).getParent();
            }
        }
        return;
    }

    /**
     * Cleans up a single tag without visiting its parents. Unlike _releaseTags, any exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker. Any other context fails here
        // with a ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the staleness check can run without an instance. The page and every file it
     * includes are each checked against their recorded timestamp. The first stale one ends the
     * check, and an included file left out of this list will never trigger a reload.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        if (sci.isResourceStale("/ias/ias/webSites.jsp", 1293476752000L, "12.2.1.4.0", "PST8PDT")) { return true; }

        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) { return true; }

        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) { return true; }
        return false;
    }

    /**
     * The no-op interceptor covers the time before _jspInit. The servlet config is not available
     * while fields are initialized, so the real one cannot be fetched here.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must stay declared above the byte-array fields. Static initializers run in textual order, so
     * a later position would reset this to true after _getBytes had cleared it.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the byte-array fields. This is not a compile-time constant, so any field
     * initialized above it would pass a null charset name to getBytes and throw.
     */
    static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null only if the charset is unsupported, and records that in _WL_ENCODED_BYTES_OK so
     * readers know the byte arrays can't be used. Java requires every platform to support UTF-8,
     * so this branch is not expected to run.
     */
    static private byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
              _WL_ENCODED_BYTES_OK = false;
              return null;
        }
    }

    /**
     * Each text block is paired with its precomputed UTF-8 bytes. Editing a string changes its
     * bytes too, since both come from the same value.
     */
    private static String _wl_block0= "\r\n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
    private static String _wl_block1= "\r\n\r\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    private static String _wl_block2= " \r\n";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
    private static String _wl_block3= " \r\n\r\n";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
    private static String _wl_block4= "\r\n  ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static String _wl_block5= "\r\n\r\n    ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static String _wl_block6= "\r\n    ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static String _wl_block7= "\n  ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static String _wl_block8= "\n    ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static String _wl_block9= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static String _wl_block10= " \n  ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static String _wl_block11= "\n";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static String _wl_block12= "\r\n    \r\n    ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private static String _wl_block13= "\r\n\r\n      ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static String _wl_block14= "\n\n";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static String _wl_block15= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    private static String _wl_block16= " \n\n";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    private static String _wl_block17= "\n      ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    private static String _wl_block18= "\n        ";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private static String _wl_block19= "\n          ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
    private static String _wl_block20= "\n            ";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
    private static String _wl_block21= "\n              ";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
    private static String _wl_block22= "\n         ";
    private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
    private static String _wl_block23= "\n\n         ";
    private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
    private static String _wl_block24= "\n\n           ";
    private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
    private static String _wl_block25= "\n             ";
    private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
    private static String _wl_block26= "\n               ";
    private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
    private static String _wl_block27= "\n           ";
    private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
    private static String _wl_block28= "\n       ";
    private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
    private static String _wl_block29= "\n      \n       \n     ";
    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
    private static String _wl_block30= "\n\n      ";
    private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
    private static String _wl_block31= "\n   ";
    private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
    private static String _wl_block32= "\n\n     ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
    private static String _wl_block33= "\n\n  ";
    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
    private static String _wl_block34= "\n\n    ";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
    private static String _wl_block35= "            \n          ";
    private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
    /**
     * This script is split across blocks 36, 37 and 38. Values are inserted between 36 and 37 for
     * the redirect href and between 37 and 38 for the event name, so the three must keep their
     * order.
     */
    private static String _wl_block36= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
    private static String _wl_block37= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
    private static String _wl_block38= "'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
    private static String _wl_block39= "\r\n     \r\n      ";
    private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
    private static String _wl_block40= " \r\n          ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
    private static String _wl_block41= "\r\n            ";
    private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
    private static String _wl_block42= " \n    ";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
    private static String _wl_block43= " \n      ";
    private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
    private static String _wl_block44= " \n        ";
    private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
    private static String _wl_block45= " \n          ";
    private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
    private static String _wl_block46= " \n";
    private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
    private static String _wl_block47= " \r\n            ";
    private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
    private static String _wl_block48= "\r\n                ";
    private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);
    private static String _wl_block49= "\r\n                    ";
    private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
    private static String _wl_block50= "\r\n                        ";
    private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);
    private static String _wl_block51= " \r\n                            ";
    private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);
    private static String _wl_block52= " \r\n                        ";
    private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);
    private static String _wl_block53= "\r\n                          ";
    private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);
    private static String _wl_block54= "\r\n                              ";
    private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);
    private static String _wl_block55= "\r\n              ";
    private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);
    private static String _wl_block56= "\r\n      ";
    private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

        /**
         * Replaces the no-op interceptor once the servlet config exists.
         */
        protected void _jspInit() {
            _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        }

}
