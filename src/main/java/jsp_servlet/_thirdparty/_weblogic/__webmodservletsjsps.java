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

/**
 * Generated JSP servlet class. Releases tag handlers, checks whether the page's
 * resources have gone stale, holds the encoded static text blocks, and
 * initialises the expression interceptor.
 */
public final class __webmodservletsjsps extends JspBase implements StaleIndicator {

    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Releases t and then each ancestor in turn. preDestroy runs for every handler, but only
     * classic Tag handlers get release(), since SimpleTag has none.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walk up the parent chain, releasing each tag handler
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk can continue even if release
                // resets the handler's state.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release() are swallowed so one failing handler does not stop
                    // the rest of the chain from being released.
                    tmp.release();
                } catch (Exception e) { }
            } else
                t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Releases a single handler without walking its parents. Unlike _releaseTags, an exception
     * from release() propagates to the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)
                                 getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * The page counts as stale if the page itself or any of the listed fragments is stale.
     * Checking stops at the first stale resource, so the order only affects how many checks run,
     * not the result.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if(checker.isResourceStale("/thirdparty/weblogic/webModServletsJsps.jsp",1255348202000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT"))
            return true;
        return false;
    }


    protected void _jspInit() {
        // Replaces the no-op interceptor with the one configured for this servlet.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    /**
     * This flag must stay declared above the block fields. Static initializers run in text order,
     * so a later "= true" would overwrite a false already set by a failed encoding. Once false it
     * is never reset.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;


    /**
     * This must also come before the blocks. The intern() call makes it a runtime value rather
     * than a constant, so declared later it would still be null when _getBytes first runs.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null when the encoding is unsupported and clears _WL_ENCODED_BYTES_OK, so a null
     * byte array must be read together with that flag. Every Java platform is required to support
     * UTF-8, so this branch is not expected to run.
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
     * Each text block is paired with its encoded bytes, computed once at class load. If a string
     * is edited, its byte field must match it.
     */
    private static String _wl_block0 = "\n"; 
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static String _wl_block1 = "\n   "; 
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block2 = "\n      "; 
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3 = "\r\n"; 
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static String _wl_block4 = "\r\n\r\n"; 
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5 = "\n  "; 
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block6 = "\n    "; 
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block8 = " \n  "; 
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block9 = "\n         "; 
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static String _wl_block10 = "\n            "; 
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String _wl_block11 = "\n\n"; 
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13 = " \n\n"; 
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static String _wl_block14 = "\n        "; 
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block15 = "\n          "; 
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block16 = "\n              "; 
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static String _wl_block17 = "\n\n         "; 
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static String _wl_block18 = "\n\n           "; 
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static String _wl_block19 = "\n             "; 
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static String _wl_block20 = "\n               "; 
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static String _wl_block21 = "\n           "; 
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static String _wl_block22 = "\n       "; 
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static String _wl_block23 = "\n      \n       \n     "; 
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static String _wl_block24 = "\n\n      "; 
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static String _wl_block25 = "\n\n     "; 
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static String _wl_block26 = "\n\n  "; 
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static String _wl_block27 = "\n\n    "; 
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static String _wl_block28 = "            \n          "; 
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Blocks 29, 30 and 31 together form one script. Text written between 29 and 30 ends up inside
     * a JavaScript string literal, and text between 30 and 31 inside a quoted object value, so
     * both must be valid there.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static String _wl_block32 = "\n\t    "; 
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static String _wl_block33 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static String _wl_block34 = "\n                  "; 
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static String _wl_block35 = "\n                     "; 
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static String _wl_block36 = "\n                        "; 
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static String _wl_block37 = "\n                           "; 
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static String _wl_block38 = "\n                              "; 
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static String _wl_block39 = "\n                            "; 
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static String _wl_block40 = "\n                                "; 
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static String _wl_block41 = "\n                                    "; 
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static String _wl_block42 = "\n                                        "; 
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static String _wl_block43 = "\n                                            "; 
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    /**
     * Function mapper shared by every instance of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
