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

public final class __clustermetrics
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from t up through its parents to the root. Each tag gets preDestroy, and only classic
     * Tag instances also get release(). A null t does nothing. Any JspTag that is not a Tag is
     * cast to SimpleTag, so a third kind of JspTag would throw ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tagToRelease = (Tag)t;
                // The parent is read before release() because release may reset the tag's state,
                // including its parent link. Reading it afterwards could end the walk early.
                t = ((Tag)t).getParent();
                try {
                    tagToRelease.release();
                }
                catch (Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Handles one tag only, without walking its parents. Unlike _releaseTags, an exception from
     * release() here reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }
    

public boolean _isStale() {
   
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext() );
    return stale;
}

// The page is stale when the JSP or any of its included fragments has changed.
public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker ) {

// The checks stop at the first stale resource, so the resources after it are not queried.
if ( checker.isResourceStale( "/thirdparty/weblogic/clustermetrics.jsp", 1297344299000l , "12.2.1.4.0", "PST8PDT" ) ) return true;
if ( checker.isResourceStale( "/ias/noRefresh.jspf", 1118091859000l , "12.2.1.4.0", "PST8PDT" ) ) return true;
if ( checker.isResourceStale( "/oemGlobal.jspf", 1574191262000l , "12.2.1.4.0", "PST8PDT" ) ) return true;
if ( checker.isResourceStale( "/oemNoscript.jspf", 1572443296000l , "12.2.1.4.0", "PST8PDT" ) ) return true;
if ( checker.isResourceStale( "/oemLicense.jspf", 1276398428000l , "12.2.1.4.0", "PST8PDT" ) ) return true;
if ( checker.isResourceStale( "/oemTitle.jspf", 1265796410000l , "12.2.1.4.0", "PST8PDT" ) ) return true;
if ( checker.isResourceStale( "/thirdparty/weblogic/chartTimeSeries.jspf", 1152537024000l , "12.2.1.4.0", "PST8PDT" ) ) return true;
if ( checker.isResourceStale( "/enablePPR.jspf", 1265796029000l , "12.2.1.4.0", "PST8PDT" ) ) return true;



return false;
}


	
    /**
     * Starts as a no-op interceptor and is replaced in _jspInit. Any expression evaluated before
     * init goes through the no-op.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Declared before every block field, so its initializer runs first during static
	 * initialization. A false set by a later _getBytes call is therefore not overwritten. Moving
	 * it below the blocks would reset the flag to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, so it is assigned in textual order. It must stay above
     * the first _getBytes call, or getBytes would receive a null charset name and throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK instead of throwing. Whoever writes the Bytes
	 * arrays must check the flag and fall back to the String form. UTF-8 is a charset every Java
	 * platform must support, so the failure path does not occur in practice.
	 */
	private static byte[] _getBytes(String block) {
        try {
		    return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
		    _WL_ENCODED_BYTES_OK = false;
		    return null;
        }
    }
	/**
	 * Each static text block is kept both as a String and as its UTF-8 bytes, encoded once at
	 * class load. A String and its Bytes array must change together or the two outputs diverge.
	 * For example, "\n" encodes to the single byte 0x0A, and "\r\n\r\n" encodes to 4 bytes.
	 */
	private static String _wl_block0 = "\n"; 
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n\n\t"; 
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\r\n"; 
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\r\n\r\n"; 
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n\t"; 
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n  "; 
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n    "; 
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = " \n  "; 
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n\n   "; 
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n   "; 
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n      "; 
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n\n"; 
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = " \n\n"; 
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n        "; 
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n          "; 
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n            "; 
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n              "; 
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n         "; 
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n\n         "; 
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n\n           "; 
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n             "; 
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n               "; 
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n           "; 
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n       "; 
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n      \n       \n     "; 
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n\n      "; 
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n\n     "; 
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "\n\n  "; 
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\n\n    "; 
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "            \n          "; 
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	/**
	 * Blocks 32, 33 and 34 are consecutive pieces of one script element, with values written
	 * between them. Block 32 ends inside a double-quoted JavaScript string and block 33 ends
	 * inside a single-quoted one. Any value placed after either block must be escaped for that
	 * quote, or it ends the literal and breaks the script.
	 */
	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	/**
	 * Closes the single-quoted value, the object literal, the else branch, the function and the
	 * script element that blocks 32 and 33 opened.
	 */
	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n"; 
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = " \n    "; 
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n   \n   \n\n    "; 
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = " \n   \t"; 
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = " \n\n\t  "; 
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "       \n         "; 
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n                "; 
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n                     "; 
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = " \n      "; 
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = " \n        "; 
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = " \n          "; 
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = " \n"; 
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n                    "; 
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n\n                    "; 
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n                   "; 
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 = "        \n        "; 
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "             \t\n        "; 
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "\n\n\n\n"; 
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block53 = "\n "; 
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block54 = "\n \n "; 
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55 = "\n                        "; 
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block56 = "     "; 
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block57 = "     \n     "; 
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static String _wl_block58 = "\n     "; 
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static String _wl_block59 = "       \n        "; 
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static String _wl_block60 = "\n\t\n        "; 
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static String _wl_block61 = "                  \n         \n        "; 
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static String _wl_block62 = "\n        \n       "; 
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static String _wl_block63 = "\n       \n      "; 
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static String _wl_block64 = "     \n    "; 
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static String _wl_block65 = "     \n"; 
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static String _wl_block66 = "  \n        "; 
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static String _wl_block67 = "        \n "; 
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static String _wl_block68 = "    \n\n  \n "; 
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static String _wl_block69 = "   \n\n \n "; 
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static String _wl_block70 = " \n "; 
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	private static String _wl_block71 = "\n\n\n      "; 
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static String _wl_block72 = "\n\n\n\n\n\n\n"; 
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    /**
     * Shared mapper instance for resolving EL functions, held once per class rather than per
     * request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    /**
     * Swaps in the interceptor configured for this servlet. It depends on getServletConfig(),
     * which is available only once the servlet has been initialized, so it cannot be a field
     * initializer.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    } 
}
