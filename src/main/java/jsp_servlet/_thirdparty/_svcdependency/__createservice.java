package jsp_servlet._thirdparty._svcdependency;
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
 * Servlet for the createService page. It reports itself stale when the page or any included
 * fragment listed in _staticIsStale changes, and it holds its static text as paired string and
 * byte blocks.
 */
public final class __createservice extends JspBase
        implements StaleIndicator {

    /**
     * This method is used to release JSP tag instances, walking up
     * the chain of parent tags.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // A null tag releases nothing.
        while (tag != null) {
            // preDestroy runs on every tag in the chain, before that tag is released.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tmp = (Tag) tag;
                // The parent is read before release() because release may reset the tag's state,
                // including its parent link.
                tag = ((Tag)tag).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing tag does not stop
                    // the rest of the chain from being destroyed and released.
                    tmp.release();
                } catch (Exception ex) {
                }
            } else {
                // Any JspTag that is neither a Tag nor a SimpleTag fails this cast with
                // ClassCastException. Simple tags get preDestroy only, since they have no release
                // method.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * This method is used to preDestroy and release a JSP tag instance.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag tmp = (Tag) tag;
            // Unlike _releaseTags, an exception from release propagates here, and parent tags are
            // left untouched.
            tmp.release();
       }
    }

    /* StaleIndicator version of _isStale() */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean b =  _staticIsStale( (StaleChecker) getServletConfig().getServletContext());        
        return b;
    }
    
    public static boolean _staticIsStale(StaleChecker checker) {
        // Checks stop at the first stale resource. The page counts as fresh only when it and all
        // three included fragments are current. Every included file needs its own line here, or
        // edits to it would not mark the page stale.
        if (checker.isResourceStale("/thirdparty/svcdependency/createService.jsp", 1155462135000L, "12.2.1.4.0", "PST8PDT")) return true; 
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true; 
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true; 
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true; 
        return false;
    }

    /**
     * This starts as an interceptor that does nothing, so expressions evaluated before _jspInit
     * are not intercepted.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This method initializes the Expression interceptor helper
     * instance for JSP expression language interception.
     */
    protected void _jspInit() {
        // This replaces the no-op default once the servlet config is available.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

/**
 * This starts as true before the static blocks run. Moving it below them would let its initializer
 * reset a false set by _getBytes back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static byte[] _getBytes(String s) {
try {
return s.getBytes(_WL_ORIGINAL_ENCODING);
} catch (UnsupportedEncodingException e) {
// Callers get null here instead of an exception, so a byte array must be checked against this flag
// before use. Every Java runtime must support UTF-8, so this branch is not reached with the
// encoding above.
_WL_ENCODED_BYTES_OK = false;
return null;
}
}
/**
 * This initializer is not a compile-time constant because of the intern() call, so it runs in
 * textual order. It must stay above the first static block, or _getBytes would receive a null
 * encoding and throw NullPointerException during class initialization.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
private static String _wl_block0 ;
private static final byte[] _wl_block0Bytes;
static {
_wl_block0  = "\n";
// Each text block keeps its string and its bytes in the chosen encoding side by side. The bytes
// are null if encoding failed.
_wl_block0Bytes = _getBytes(__createservice._wl_block0 );
}

private static String _wl_block1 ;
private static final byte[] _wl_block1Bytes;
static {
_wl_block1  = "\n  ";
_wl_block1Bytes = _getBytes(__createservice._wl_block1 );
}

private static String _wl_block2 ;
private static final byte[] _wl_block2Bytes;
static {
_wl_block2  = "\n    ";
_wl_block2Bytes = _getBytes(__createservice._wl_block2 );
}

private static String _wl_block3 ;
private static final byte[] _wl_block3Bytes;
static {
_wl_block3  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
_wl_block3Bytes = _getBytes(__createservice._wl_block3 );
}

private static String _wl_block4 ;
private static final byte[] _wl_block4Bytes;
static {
_wl_block4  = " \n  ";
_wl_block4Bytes = _getBytes(__createservice._wl_block4 );
}

private static String _wl_block5 ;
private static final byte[] _wl_block5Bytes;
static {
_wl_block5  = "\n        ";
_wl_block5Bytes = _getBytes(__createservice._wl_block5 );
}

private static String _wl_block6 ;
private static final byte[] _wl_block6Bytes;
static {
_wl_block6  = "\n          ";
_wl_block6Bytes = _getBytes(__createservice._wl_block6 );
}

private static String _wl_block7 ;
private static final byte[] _wl_block7Bytes;
static {
_wl_block7  = "\n            ";
_wl_block7Bytes = _getBytes(__createservice._wl_block7 );
}

private static String _wl_block8 ;
private static final byte[] _wl_block8Bytes;
static {
_wl_block8  = "\n              ";
_wl_block8Bytes = _getBytes(__createservice._wl_block8 );
}

private static String _wl_block9 ;
private static final byte[] _wl_block9Bytes;
static {
_wl_block9  = "\n                ";
_wl_block9Bytes = _getBytes(__createservice._wl_block9 );
}

private static String _wl_block10 ;
private static final byte[] _wl_block10Bytes;
static {
_wl_block10  = "\n\n            ";
_wl_block10Bytes = _getBytes(__createservice._wl_block10 );
}

private static String _wl_block11 ;
private static final byte[] _wl_block11Bytes;
static {
_wl_block11  = "\n                  ";
_wl_block11Bytes = _getBytes(__createservice._wl_block11 );
}

private static String _wl_block12 ;
private static final byte[] _wl_block12Bytes;
static {
_wl_block12  = "\n                   ";
_wl_block12Bytes = _getBytes(__createservice._wl_block12 );
}

private static String _wl_block13 ;
private static final byte[] _wl_block13Bytes;
static {
_wl_block13  = "\n                     ";
_wl_block13Bytes = _getBytes(__createservice._wl_block13 );
}

private static String _wl_block14 ;
private static final byte[] _wl_block14Bytes;
static {
_wl_block14  = "\n                       ";
_wl_block14Bytes = _getBytes(__createservice._wl_block14 );
}

private static String _wl_block15 ;
private static final byte[] _wl_block15Bytes;
static {
_wl_block15  = "\n          \n            ";
_wl_block15Bytes = _getBytes(__createservice._wl_block15 );
}

private static String _wl_block16 ;
private static final byte[] _wl_block16Bytes;
static {
_wl_block16  = "\n\n";
_wl_block16Bytes = _getBytes(__createservice._wl_block16 );
}

private static String _wl_block17 ;
private static final byte[] _wl_block17Bytes;
static {
_wl_block17  = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
_wl_block17Bytes = _getBytes(__createservice._wl_block17 );
}

private static String _wl_block18 ;
private static final byte[] _wl_block18Bytes;
static {
_wl_block18  = " \n\n";
_wl_block18Bytes = _getBytes(__createservice._wl_block18 );
}

private static String _wl_block19 ;
private static final byte[] _wl_block19Bytes;
static {
_wl_block19  = "\n      ";
_wl_block19Bytes = _getBytes(__createservice._wl_block19 );
}

private static String _wl_block20 ;
private static final byte[] _wl_block20Bytes;
static {
_wl_block20  = "\n         ";
_wl_block20Bytes = _getBytes(__createservice._wl_block20 );
}

private static String _wl_block21 ;
private static final byte[] _wl_block21Bytes;
static {
_wl_block21  = "\n\n         ";
_wl_block21Bytes = _getBytes(__createservice._wl_block21 );
}

private static String _wl_block22 ;
private static final byte[] _wl_block22Bytes;
static {
_wl_block22  = "\n\n           ";
_wl_block22Bytes = _getBytes(__createservice._wl_block22 );
}

private static String _wl_block23 ;
private static final byte[] _wl_block23Bytes;
static {
_wl_block23  = "\n             ";
_wl_block23Bytes = _getBytes(__createservice._wl_block23 );
}

private static String _wl_block24 ;
private static final byte[] _wl_block24Bytes;
static {
_wl_block24  = "\n               ";
_wl_block24Bytes = _getBytes(__createservice._wl_block24 );
}

private static String _wl_block25 ;
private static final byte[] _wl_block25Bytes;
static {
_wl_block25  = "\n           ";
_wl_block25Bytes = _getBytes(__createservice._wl_block25 );
}

private static String _wl_block26 ;
private static final byte[] _wl_block26Bytes;
static {
_wl_block26  = "\n       ";
_wl_block26Bytes = _getBytes(__createservice._wl_block26 );
}

private static String _wl_block27 ;
private static final byte[] _wl_block27Bytes;
static {
_wl_block27  = "\n      \n       \n     ";
_wl_block27Bytes = _getBytes(__createservice._wl_block27 );
}

private static String _wl_block28 ;
private static final byte[] _wl_block28Bytes;
static {
_wl_block28  = "\n\n      ";
_wl_block28Bytes = _getBytes(__createservice._wl_block28 );
}

private static String _wl_block29 ;
private static final byte[] _wl_block29Bytes;
static {
_wl_block29  = "\n   ";
_wl_block29Bytes = _getBytes(__createservice._wl_block29 );
}

private static String _wl_block30 ;
private static final byte[] _wl_block30Bytes;
static {
_wl_block30  = "\n\n     ";
_wl_block30Bytes = _getBytes(__createservice._wl_block30 );
}

private static String _wl_block31 ;
private static final byte[] _wl_block31Bytes;
static {
_wl_block31  = "\n\n  ";
_wl_block31Bytes = _getBytes(__createservice._wl_block31 );
}

private static String _wl_block32 ;
private static final byte[] _wl_block32Bytes;
static {
_wl_block32  = "\n\n    ";
_wl_block32Bytes = _getBytes(__createservice._wl_block32 );
}

private static String _wl_block33 ;
private static final byte[] _wl_block33Bytes;
static {
_wl_block33  = "            \n          ";
_wl_block33Bytes = _getBytes(__createservice._wl_block33 );
}

private static String _wl_block34 ;
private static final byte[] _wl_block34Bytes;
static {
// Blocks 34 to 36 form one script split around two inserted values. This block ends inside an open
// double-quoted string that block 35 closes, and block 35 ends inside a single-quoted string that
// block 36 closes. Changing a quote in one block needs the matching change in its neighbour.
_wl_block34  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
_wl_block34Bytes = _getBytes(__createservice._wl_block34 );
}

private static String _wl_block35 ;
private static final byte[] _wl_block35Bytes;
static {
_wl_block35  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
_wl_block35Bytes = _getBytes(__createservice._wl_block35 );
}

private static String _wl_block36 ;
private static final byte[] _wl_block36Bytes;
static {
_wl_block36  = "'  });\n   }\n}\n</script>\n";
_wl_block36Bytes = _getBytes(__createservice._wl_block36 );
}

private static String _wl_block37 ;
private static final byte[] _wl_block37Bytes;
static {
_wl_block37  = "\n                    ";
_wl_block37Bytes = _getBytes(__createservice._wl_block37 );
}

private static String _wl_block38 ;
private static final byte[] _wl_block38Bytes;
static {
_wl_block38  = "\n                      ";
_wl_block38Bytes = _getBytes(__createservice._wl_block38 );
}

private static String _wl_block39 ;
private static final byte[] _wl_block39Bytes;
static {
_wl_block39  = "\n                        ";
_wl_block39Bytes = _getBytes(__createservice._wl_block39 );
}

private static String _wl_block40 ;
private static final byte[] _wl_block40Bytes;
static {
_wl_block40  = "\n                          ";
_wl_block40Bytes = _getBytes(__createservice._wl_block40 );
}

private static String _wl_block41 ;
private static final byte[] _wl_block41Bytes;
static {
_wl_block41  = "\n                            ";
_wl_block41Bytes = _getBytes(__createservice._wl_block41 );
}

private static String _wl_block42 ;
private static final byte[] _wl_block42Bytes;
static {
_wl_block42  = "\n                              ";
_wl_block42Bytes = _getBytes(__createservice._wl_block42 );
}

private static String _wl_block43 ;
private static final byte[] _wl_block43Bytes;
static {
_wl_block43  = "\n\t\t            ";
_wl_block43Bytes = _getBytes(__createservice._wl_block43 );
}

private static String _wl_block44 ;
private static final byte[] _wl_block44Bytes;
static {
_wl_block44  = "                \n                          ";
_wl_block44Bytes = _getBytes(__createservice._wl_block44 );
}

private static String _wl_block45 ;
private static final byte[] _wl_block45Bytes;
static {
_wl_block45  = "                \n                        ";
_wl_block45Bytes = _getBytes(__createservice._wl_block45 );
}

private static String _wl_block46 ;
private static final byte[] _wl_block46Bytes;
static {
_wl_block46  = "\n\n                    ";
_wl_block46Bytes = _getBytes(__createservice._wl_block46 );
}

private static String _wl_block47 ;
private static final byte[] _wl_block47Bytes;
static {
_wl_block47  = "\n\t          \t    ";
_wl_block47Bytes = _getBytes(__createservice._wl_block47 );
}

private static String _wl_block48 ;
private static final byte[] _wl_block48Bytes;
static {
_wl_block48  = "\n\t\t              ";
_wl_block48Bytes = _getBytes(__createservice._wl_block48 );
}

private static String _wl_block49 ;
private static final byte[] _wl_block49Bytes;
static {
_wl_block49  = "\n                 ";
_wl_block49Bytes = _getBytes(__createservice._wl_block49 );
}

private static String _wl_block50 ;
private static final byte[] _wl_block50Bytes;
static {
_wl_block50  = "\n                         ";
_wl_block50Bytes = _getBytes(__createservice._wl_block50 );
}

private static String _wl_block51 ;
private static final byte[] _wl_block51Bytes;
static {
_wl_block51  = "\t\n                 ";
_wl_block51Bytes = _getBytes(__createservice._wl_block51 );
}

private static String _wl_block52 ;
private static final byte[] _wl_block52Bytes;
static {
_wl_block52  = "\n\t\t   ";
_wl_block52Bytes = _getBytes(__createservice._wl_block52 );
}

	
    /**
     * One mapper instance is shared by every instance of this page.
     */
    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();
	
	
}
