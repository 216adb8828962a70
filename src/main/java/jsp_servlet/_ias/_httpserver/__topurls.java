package jsp_servlet._ias._httpserver;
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

public final class __topurls  extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up its parent chain until a null parent, running preDestroy on
     * every tag. Only classic Tag instances are released, and a failing release is swallowed so
     * the ancestors above it are still cleaned up. SimpleTag ancestors are passed through but
     * never released.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t!=null) {
                DependencyInjectionHelper.preDestroy(pageContext, t);
                if (t instanceof Tag) {
                    Tag tmp = (Tag) t;
                    t = ((Tag)t).getParent();
                    try{ tmp.release();} catch (Exception e) {/* ignore */}
                } else {
                    t = ((SimpleTag)t).getParent();
                }
        }
    }

    /**
     * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release
     * here reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                if (tag instanceof Tag) {
                    Tag tmp = (Tag) tag;
                    tmp.release();
                }
    }

    public boolean _isStale() {
        // The servlet context must also implement StaleChecker, otherwise this cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and then each included fragment, stopping at the first stale one. Any
     * fragment the page includes needs its own line here, or edits to it are not detected.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/ias/httpServer/topURLs.jsp",1121720407000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/ias/refresh.jspf",1111718819000l,"12.2.1.4.0","PST8PDT")) return true;
        if (sci.isResourceStale("/ias/refreshViewDataRealTime.jspf",1111441494000l,"12.2.1.4.0","PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as the no-op interceptor so expressions work before _jspInit replaces it with the
     * configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag and the encoding name must stay above the block fields. Static initializers run in
     * textual order, so if they came later, _getBytes would run with a null encoding. The flag's
     * initializer would also reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null and clears the class-wide flag if the encoding is rejected. Nothing sets the
     * flag back to true, so one failure affects every block. UTF-8 support is required on every
     * Java platform, so this path is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        byte[] b;
        try { b = block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u)
        { b = null; _WL_ENCODED_BYTES_OK = false; }
        return b;
    }

    private static  String _wl_block0 =
        "\n";
    /**
     * Each byte array is encoded once at class load and then shared by all requests, so the paired
     * string and bytes must hold the same text.
     */
    private static  final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static  String _wl_block1 =
        "\n\n";
    private static  final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static  String _wl_block2 =
        "\n  ";
    private static  final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static  String _wl_block3 =
        "\n    ";
    private static  final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static  String _wl_block4 =
        "\n      ";
    private static  final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static  String _wl_block5 =
        "\n\n    ";
    private static  final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * Sends max-age=0 so the browser revalidates the page instead of showing a cached copy.
     */
    private static  String _wl_block6 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static  final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static  String _wl_block7 =
        " \n  ";
    private static  final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static  String _wl_block8 =
        "\n\n        ";
    private static  final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static  String _wl_block9 =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static  final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static  String _wl_block10 =
        " \n\n";
    private static  final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static  String _wl_block11 =
        "\n        ";
    private static  final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static  String _wl_block12 =
        "\n          ";
    private static  final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static  String _wl_block13 =
        "\n            ";
    private static  final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static  String _wl_block14 =
        "\n              ";
    private static  final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static  String _wl_block15 =
        "\n         ";
    private static  final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static  String _wl_block16 =
        "\n\n         ";
    private static  final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static  String _wl_block17 =
        "\n\n           ";
    private static  final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static  String _wl_block18 =
        "\n             ";
    private static  final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static  String _wl_block19 =
        "\n               ";
    private static  final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static  String _wl_block20 =
        "\n           ";
    private static  final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static  String _wl_block21 =
        "\n       ";
    private static  final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static  String _wl_block22 =
        "\n      \n       \n     ";
    private static  final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static  String _wl_block23 =
        "\n\n      ";
    private static  final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static  String _wl_block24 =
        "\n   ";
    private static  final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static  String _wl_block25 =
        "\n\n     ";
    private static  final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static  String _wl_block26 =
        "\n\n  ";
    private static  final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static  String _wl_block27 =
        "            \n          ";
    private static  final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Ends inside a JavaScript string literal. The value written after this block becomes the
     * redirect URL used when the page has no form.
     */
    private static  String _wl_block28 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static  final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Also ends inside a quoted string. The value written next becomes the submitted event name,
     * and _wl_block30 closes the quote and the function.
     */
    private static  String _wl_block29 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static  final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static  String _wl_block30 =
        "'  });\n   }\n}\n</script>\n";
    private static  final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static  String _wl_block31 =
        "\n\n          ";
    private static  final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static  String _wl_block32 =
        " \n    ";
    private static  final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static  String _wl_block33 =
        " \n      ";
    private static  final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static  String _wl_block34 =
        " \n        ";
    private static  final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static  String _wl_block35 =
        " \n          ";
    private static  final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static  String _wl_block36 =
        " \n";
    private static  final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static  String _wl_block37 =
        "\n\n            ";
    private static  final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static  String _wl_block38 =
        "\n                ";
    private static  final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet initializes, before any request is handled.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor (getServletConfig());
    }

}
