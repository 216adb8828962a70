package jsp_servlet._thirdparty._websphere;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

    private static void _releaseTags(PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag parent) {
    
        javax.servlet.jsp.tagext.JspTag current = parent;
        // Walks from the given tag up through every ancestor until getParent() returns null. A
        // null argument does nothing.
        while (current != null) {
            // Call the preDestroy hook before the tag is released
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, current);     
            if (current instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag currentTag = (javax.servlet.jsp.tagext.Tag)current;
                // The parent is read before release(), so the walk up the chain does not depend on
                // what release() leaves in the tag.
                current = ((javax.servlet.jsp.tagext.Tag)current).getParent();
                
                // An exception from one tag's release() is swallowed so the remaining ancestors
                // are still released.
                try {
                    currentTag.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release(), so only its parent is followed. Any JspTag reaching
                // this branch must be a SimpleTag, or the cast throws ClassCastException.
                current = ((javax.servlet.jsp.tagext.SimpleTag)current).getParent();
            }
        }
    }    

    /**
     * Handles one tag only, with no walk to ancestors. Unlike _releaseTags, an exception thrown by
     * release() here reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if ( tag instanceof javax.servlet.jsp.tagext.Tag ) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
    }


    /**
     * Delegates to the static check, which needs only a StaleChecker and no instance of this page.
     */
    public boolean _isStale() {
        // Assumes the servlet context implements StaleChecker; any other context fails this cast
        // with ClassCastException.
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)
                          getServletConfig().getServletContext();
        boolean _stale = _staticIsStale(sci);
        return _stale;
    }


    /**
     * The page counts as stale as soon as any listed resource reports stale, and checking stops at
     * the first hit. Only the paths listed here are checked, so a fragment not in this list cannot
     * make the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
        if (sci.isResourceStale("/thirdparty/websphere/performance.jsp", 1301632807000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/thirdparty/weblogic/chartTimeSeries.jspf", 1152537024000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }
    
    /**
     * Starts as the no-op interceptor, so the field is never null before _jspInit runs.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static initializers run in textual order. This flag and the encoding name must stay above
     * the byte arrays, because _getBytes reads both while those arrays are built. Moved below, the
     * name would still be null and this initializer would reset a false flag to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();

    /**
     * Returns null instead of throwing, so a failed encoding cannot abort class loading. Every
     * Java platform must support UTF-8, so in practice the arrays are non-null and the flag stays
     * true.
     */
    private static byte[] _getBytes(String out) {
        try {
            return out.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is paired with a byte array encoded once at class load, so the same text is
     * not re-encoded on every request. The String fields are not final, but reassigning one later
     * would not change its byte copy.
     */
    private static  String
     _wl_block0 = "\n";

    private static  final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static  String
     _wl_block1 = "\n\n\n";

    private static  final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static  String
     _wl_block2 = "\n \n ";

    private static  final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static  String
     _wl_block3 = "\n  \n";

    private static  final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static  String
     _wl_block4 = "\n\n\t";

    private static  final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * These blocks keep \r\n line endings while the rest use \n. Normalizing them would change the
     * bytes sent to the client.
     */
    private static  String
     _wl_block5 = "\r\n";

    private static  final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static  String
     _wl_block6 = "\r\n\r\n";

    private static  final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static  String
     _wl_block7 = "\n\t";

    private static  final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static  String
     _wl_block8 = "\n  ";

    private static  final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static  String
     _wl_block9 = "\n    ";

    private static  final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * max-age=0 makes the browser treat its cached copy as already expired.
     */
    private static  String
     _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static  final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static  String
     _wl_block11 = " \n  ";

    private static  final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static  String
     _wl_block12 = "\n\n   ";

    private static  final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static  String
     _wl_block13 = "\n      ";

    private static  final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static  String
     _wl_block14 = "\n\n";

    private static  final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * The script path is root-relative, so it resolves the same way whatever URL this page is
     * served from.
     */
    private static  String
     _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static  final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static  String
     _wl_block16 = " \n\n";

    private static  final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static  String
     _wl_block17 = "\n        ";

    private static  final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static  String
     _wl_block18 = "\n          ";

    private static  final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static  String
     _wl_block19 = "\n            ";

    private static  final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static  String
     _wl_block20 = "\n              ";

    private static  final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static  String
     _wl_block21 = "\n         ";

    private static  final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static  String
     _wl_block22 = "\n\n         ";

    private static  final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static  String
     _wl_block23 = "\n\n           ";

    private static  final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static  String
     _wl_block24 = "\n             ";

    private static  final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static  String
     _wl_block25 = "\n               ";

    private static  final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static  String
     _wl_block26 = "\n           ";

    private static  final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static  String
     _wl_block27 = "\n       ";

    private static  final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static  String
     _wl_block28 = "\n      \n       \n     ";

    private static  final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static  String
     _wl_block29 = "\n\n      ";

    private static  final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static  String
     _wl_block30 = "\n   ";

    private static  final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static  String
     _wl_block31 = "\n\n     ";

    private static  final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static  String
     _wl_block32 = "\n\n  ";

    private static  final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static  String
     _wl_block33 = "\n\n    ";

    private static  final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static  String
     _wl_block34 = "            \n          ";

    private static  final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Blocks 35 to 37 are written as one script with values inserted between them. Text placed
     * between 35 and 36 ends up inside a double-quoted JavaScript string. Text placed between 36
     * and 37 ends up inside a single-quoted one.
     */
    private static  String
     _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static  final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static  String
     _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static  final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static  String
     _wl_block37 = "'  });\n   }\n}\n</script>\n";

    private static  final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static  String
     _wl_block38 = "\n\t  ";

    private static  final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static  String
     _wl_block39 = " \n\t  ";

    private static  final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static  String
     _wl_block40 = "\n\t\n\t";

    private static  final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static  String
     _wl_block41 = "\n\t  \n     ";

    private static  final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static  String
     _wl_block42 = "\n     ";

    private static  final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static  String
     _wl_block43 = " \n     \n    ";

    private static  final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static  String
     _wl_block44 = "\n\t \t  \n        ";

    private static  final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static  String
     _wl_block45 = "\n                ";

    private static  final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static  String
     _wl_block46 = "\t   \n        ";

    private static  final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static  String
     _wl_block47 = "        \n        ";

    private static  final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static  String
     _wl_block48 = "        \n\t \n ";

    private static  final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static  String
     _wl_block49 = " \t \n   ";

    private static  final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static  String
     _wl_block50 = "     ";

    private static  final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static  String
     _wl_block51 = "     \n     ";

    private static  final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static  String
     _wl_block52 = "       \n        ";

    private static  final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static  String
     _wl_block53 = " \n        ";

    private static  final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static  String
     _wl_block54 = "\n\t\n        ";

    private static  final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static  String
     _wl_block55 = "                  \n         \n        ";

    private static  final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static  String
     _wl_block56 = "\n        \n       ";

    private static  final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static  String
     _wl_block57 = "\n       \n      ";

    private static  final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static  String
     _wl_block58 = "     \n    ";

    private static  final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static  String
     _wl_block59 = "     \n";

    private static  final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static  String
     _wl_block60 = "    \t  \n      ";

    private static  final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static  String
     _wl_block61 = "\t    \n     ";

    private static  final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static  String
     _wl_block62 = "      \n    \n    ";

    private static  final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static  String
     _wl_block63 = "\n ";

    private static  final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static  String
     _wl_block64 = "    \n \n ";

    private static  final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static  String
     _wl_block65 = " \t \n    ";

    private static  final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static  String
     _wl_block66 = "\n      \n     ";

    private static  final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static  String
     _wl_block67 = "      \n      ";

    private static  final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static  String
     _wl_block68 = "           \n    ";

    private static  final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static  String
     _wl_block69 = "                  \n    \n     ";

    private static  final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static  String
     _wl_block70 = "                  \n      \n    ";

    private static  final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static  String
     _wl_block71 = "   \n \n ";

    private static  final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static  String
     _wl_block72 = "\n \n   ";

    private static  final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static  String
     _wl_block73 = "   \n\t   ";

    private static  final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static  String
     _wl_block74 = "\t\t\t   \t\t     \n\t       ";

    private static  final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static  String
     _wl_block75 = "\n\t\t";

    private static  final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static  String
     _wl_block76 = "\n\n\t       ";

    private static  final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static  String
     _wl_block77 = "\n\t       ";

    private static  final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static  String
     _wl_block78 = " \n\t       ";

    private static  final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static  String
     _wl_block79 = "\n\t\t     \t \n\t       ";

    private static  final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static  String
     _wl_block80 = "\t\t     \n\t       \n\t   ";

    private static  final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static  String
     _wl_block81 = "  \n  ";

    private static  final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static  String
     _wl_block82 = "\n  \t      \n  ";

    private static  final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static  String
     _wl_block83 = "   \n   \n ";

    private static  final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static  String
     _wl_block84 = " \n\n  ";

    private static  final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static  String
     _wl_block85 = "\n\t    ";

    private static  final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static  String
     _wl_block86 = "\t          \n\t";

    private static  final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static  String
     _wl_block87 = "           \n\t    ";

    private static  final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    private static  String
     _wl_block88 = "\t\t    \n\t  ";

    private static  final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    private static  String
     _wl_block89 = "\n   \t    ";

    private static  final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    private static  String
     _wl_block90 = "     \n        \n\t  ";

    private static  final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static  String
     _wl_block91 = "    \n    ";

    private static  final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    private static  String
     _wl_block92 = "\t    \t   \n ";

    private static  final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static  String
     _wl_block93 = "\t \n \n";

    private static  final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    private static  String
     _wl_block94 = "        \n";

    private static  final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    private static  String
     _wl_block95 = " \n ";

    private static  final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    /**
     * One function mapper instance is held statically and shared by every request to this page.
     */
    private static   weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

protected void _jspInit() {
	// Swapped for the interceptor tied to this servlet's config. This can only happen once
	// getServletConfig() returns the initialized config.
	this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
	}
}
