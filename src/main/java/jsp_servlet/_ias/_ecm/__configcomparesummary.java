package jsp_servlet._ias._ecm;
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
 * Each listed resource is checked independently, and the first stale one ends the check, so the
 * order affects only how many checks run.
 */
public final class __configcomparesummary extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, releasing every tag on the way.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // Walks from the given tag up through its ancestors; a null tag does nothing.
        while(tag != null) {
            // preDestroy runs before release so it still sees the tag's state.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release() because release may clear the tag's state
                // and end the walk early.
                tag = ((Tag)tag).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing tag does not stop
                    // the release of its ancestors.
                    t.release();
            } catch (Exception x) {
            }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag; another JspTag type would
                // throw ClassCastException here.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Releases only this one tag, with no ancestor walk, and lets exceptions from release reach
     * the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag)
            ((Tag)tag).release();
    }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    static public boolean _staticIsStale(StaleChecker context) {
        // Adding another included file requires a matching check here, or edits to that file will
        // not mark the page stale.
        if (context.isResourceStale("/ias/ecm/configCompareSummary.jsp",  1109029064000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (context.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (context.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (context.isResourceStale("/ias/ecm/configPageStatus.jspf", 1123714157000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (context.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (context.isResourceStale("/ias/ecm/configInclude.jspf", 1334769337000l, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * This starts as a non-operating interceptor and is replaced in _jspInit; field initializers
     * run before _jspInit.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This is declared before the byte blocks because static fields are set in textual order;
     * placed after them, its true initializer would overwrite a false set by _getBytes.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, so it must be assigned before the first _getBytes call,
     * or getBytes receives null.
     */
    static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so callers
     * must check the flag before using any byte block.
     */
    static private byte[] _getBytes(String c) {
        byte[] b = null;
        try { b = c.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (java.io.UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; }
        return b;
    }
    /**
     * Each text block is paired with a byte copy encoded once at class load; the text field is not
     * final, but reassigning it later leaves the bytes unchanged.
     */
    static private String _wl_block0 = "\n";

    static private final byte[] _wl_block0Bytes =
        _getBytes(_wl_block0);
    static private String _wl_block1 = "\n\n";

    static private final byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);
    static private String _wl_block2 = "\n    ";

    static private final byte[] _wl_block2Bytes =
        _getBytes(_wl_block2);
    static private String _wl_block3 = "\n        ";

    static private final byte[] _wl_block3Bytes =
        _getBytes(_wl_block3);
    static private String _wl_block4 = "\n            ";

    static private final byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);
    static private String _wl_block5 = "                            \n    ";

    static private final byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);
    static private String _wl_block6 = "\n  ";

    static private final byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);
    static private String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    static private final byte[] _wl_block7Bytes =
        _getBytes(_wl_block7);
    static private String _wl_block8 = " \n  ";

    static private final byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);
    static private String _wl_block9 = "\n                ";

    static private final byte[] _wl_block9Bytes =
        _getBytes(_wl_block9);
    static private String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    static private final byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);
    static private String _wl_block11 = " \n\n";

    static private final byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);
    static private String _wl_block12 = "\n      ";

    static private final byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);
    static private String _wl_block13 = "\n          ";

    static private final byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);
    static private String _wl_block14 = "\n              ";

    static private final byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);
    static private String _wl_block15 = "\n         ";

    static private final byte[] _wl_block15Bytes =
        _getBytes(_wl_block15);
    static private String _wl_block16 = "\n\n         ";

    static private final byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);
    static private String _wl_block17 = "\n\n           ";

    static private final byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);
    static private String _wl_block18 = "\n             ";

    static private final byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);
    static private String _wl_block19 = "\n               ";

    static private final byte[] _wl_block19Bytes =
        _getBytes(_wl_block19);
    static private String _wl_block20 = "\n           ";

    static private final byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);
    static private String _wl_block21 = "\n       ";

    static private final byte[] _wl_block21Bytes =
        _getBytes(_wl_block21);
    static private String _wl_block22 = "\n      \n       \n     ";

    static private final byte[] _wl_block22Bytes =
        _getBytes(_wl_block22);
    static private String _wl_block23 = "\n\n      ";

    static private final byte[] _wl_block23Bytes =
        _getBytes(_wl_block23);
    static private String _wl_block24 = "\n   ";

    static private final byte[] _wl_block24Bytes =
        _getBytes(_wl_block24);
    static private String _wl_block25 = "\n\n     ";

    static private final byte[] _wl_block25Bytes =
        _getBytes(_wl_block25);
    static private String _wl_block26 = "\n\n  ";

    static private final byte[] _wl_block26Bytes =
        _getBytes(_wl_block26);
    static private String _wl_block27 = "\n\n    ";

    static private final byte[] _wl_block27Bytes =
        _getBytes(_wl_block27);
    static private String _wl_block28 = "            \n          ";

    static private final byte[] _wl_block28Bytes =
        _getBytes(_wl_block28);
    /**
     * Blocks 29 to 31 surround values written into a script, and this block ends inside an open
     * string literal, so the value written next becomes part of that string.
     */
    static private String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    static private final byte[] _wl_block29Bytes =
        _getBytes(_wl_block29);
    /**
     * This block also ends inside a quoted string, so the value written after it becomes the
     * 'event' entry.
     */
    static private String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    static private final byte[] _wl_block30Bytes =
        _getBytes(_wl_block30);
    static private String _wl_block31 = "'  });\n   }\n}\n</script>\n";

    static private final byte[] _wl_block31Bytes =
        _getBytes(_wl_block31);
    static private String _wl_block32 = "\n                    ";

    static private final byte[] _wl_block32Bytes =
        _getBytes(_wl_block32);
    static private String _wl_block33 = "\n                        ";

    static private final byte[] _wl_block33Bytes =
        _getBytes(_wl_block33);
    static private String _wl_block34 = "\n                            ";

    static private final byte[] _wl_block34Bytes =
        _getBytes(_wl_block34);
    static private String _wl_block35 = "\n                                ";

    static private final byte[] _wl_block35Bytes =
        _getBytes(_wl_block35);
    static private String _wl_block36 = "\n                \n                ";

    static private final byte[] _wl_block36Bytes =
        _getBytes(_wl_block36);
    static private String _wl_block37 = "\n            \n                ";

    static private final byte[] _wl_block37Bytes =
        _getBytes(_wl_block37);
    static private String _wl_block38 = "\n            \n            ";

    static private final byte[] _wl_block38Bytes =
        _getBytes(_wl_block38);
    static private String _wl_block39 = "\n    \n                                ";

    static private final byte[] _wl_block39Bytes =
        _getBytes(_wl_block39);
    static private String _wl_block40 = "\n        \n                        ";

    static private final byte[] _wl_block40Bytes =
        _getBytes(_wl_block40);
    static private String _wl_block41 = "\n\n                    ";

    static private final byte[] _wl_block41Bytes =
        _getBytes(_wl_block41);
    static private String _wl_block42 = "\n            \n                            ";

    static private final byte[] _wl_block42Bytes =
        _getBytes(_wl_block42);
    static private String _wl_block43 = "\n                                    ";

    static private final byte[] _wl_block43Bytes =
        _getBytes(_wl_block43);
    static private String _wl_block44 = "\n                                        ";

    static private final byte[] _wl_block44Bytes =
        _getBytes(_wl_block44);
    static private String _wl_block45 = "\n                                            ";

    static private final byte[] _wl_block45Bytes =
        _getBytes(_wl_block45);
    static private String _wl_block46 = "\n                                                ";

    static private final byte[] _wl_block46Bytes =
        _getBytes(_wl_block46);
    static private String _wl_block47 = "\n                            \n                        ";

    static private final byte[] _wl_block47Bytes =
        _getBytes(_wl_block47);
    static private String _wl_block48 = "\n\n                        ";

    static private final byte[] _wl_block48Bytes =
        _getBytes(_wl_block48);
    static private String _wl_block49 = "\n                        \n                        ";

    static private final byte[] _wl_block49Bytes =
        _getBytes(_wl_block49);
    static private String _wl_block50 = "\n                    \n                    ";

    static private final byte[] _wl_block50Bytes =
        _getBytes(_wl_block50);
    static private String _wl_block51 = "\n                                                    ";

    static private final byte[] _wl_block51Bytes =
        _getBytes(_wl_block51);
    static private String _wl_block52 = "\n\n                ";

    static private final byte[] _wl_block52Bytes =
        _getBytes(_wl_block52);

    /**
     * A single static function mapper is shared by every instance of this page.
     */
    static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // This swaps in the interceptor configured for this servlet, replacing the non-operating
        // default.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
