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
 * JSP-generated servlet class. Holds tag release handling, staleness checks for
 * the page's resources, and the byte-encoded text blocks used when writing the
 * page output.
 */
public final class __discover_dac extends JspBase implements StaleIndicator {


    /**
     * <p> Runs pre-destroy on the specified JSP tag and all its parents, releasing
     * the classic tags among them.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag t) {
        // Walks from the given tag up through every ancestor, so each enclosing tag gets
        // pre-destroy too; a null tag does nothing.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                // The parent is read before release(), since release() may reset the tag's state,
                // including its parent link.
                t = ((Tag)t).getParent();
                try {
                    // Errors from release() are swallowed so the walk still reaches the remaining
                    // ancestors.
                    tmp.release();
                }
                catch (final Exception e) {
                    // Nothing to do if an exception is thrown
                }
            } else {
                // Every tag that is not a classic Tag is assumed to be a SimpleTag; any other
                // JspTag would fail this cast.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * <p> Runs pre-destroy on the specified JSP tag and releases it if it is a
     * classic tag.
     */
    private static void _releaseTagDIHelper(final PageContext pageContext,
                                            final JspTag tag) {
        // Unlike _releaseTags, this handles only the one tag, and an exception from release()
        // reaches the caller.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast fails.
        final boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(final StaleChecker sci) {

        // The page and each of its .jspf files are checked in turn; the first stale one ends the
        // check with true.
        if (sci.isResourceStale("/ias/obi/discover_dac.jsp", 1284613788000L, "12.2.1.4.0", "PST8PDT") == true) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") == true) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT") == true) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT") == true) return true;
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the
     * configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor
        = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Declared above the byte fields so its initializer runs first; placed below them, it would
     * reset a false set by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if UTF-8 is unsupported; Java requires every
     * platform to support UTF-8.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (final UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;

    }
    /**
     * Each block string must stay above its byte field, since static fields are set in textual
     * order.
     */
    private static  String _wl_block0 ="\n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static  String _wl_block1 ="\n  ";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static  String _wl_block2 ="\n    ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static  String _wl_block3 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static  String _wl_block4 =" \n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static  String _wl_block5 ="\n      ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static  String _wl_block6 ="\n        ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static  String _wl_block7 ="\n          ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static  String _wl_block8 ="\n\n";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static  String _wl_block9 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static  String _wl_block10 =" \n\n";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static  String _wl_block11 ="\n            ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static  String _wl_block12 ="\n              ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static  String _wl_block13 ="\n         ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static  String _wl_block14 ="\n\n         ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static  String _wl_block15 ="\n\n           ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static  String _wl_block16 ="\n             ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static  String _wl_block17 ="\n               ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static  String _wl_block18 ="\n           ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static  String _wl_block19 ="\n       ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static  String _wl_block20 ="\n      \n       \n     ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static  String _wl_block21 ="\n\n      ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static  String _wl_block22 ="\n   ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static  String _wl_block23 ="\n\n     ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static  String _wl_block24 ="\n\n  ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static  String _wl_block25 ="\n\n    ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static  String _wl_block26 ="            \n          ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Blocks 27 to 29 break off inside quoted JavaScript strings; whatever is written between them
     * becomes part of those strings.
     */
    private static  String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static  String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static  String _wl_block29 ="'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static  String _wl_block30 ="\n                ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static  String _wl_block31 ="\n                  ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static  String _wl_block32 ="\n                    ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // The servlet config exists only from init onward, so the configured interceptor replaces
        // the default here.
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
