package jsp_servlet._thirdparty._websphere;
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
 * Servlet for /thirdparty/websphere/cellmembers.jsp. It writes fixed page text from pre-encoded
 * byte blocks and reports itself stale when that page or any fragment it pulls in changes.
 */
public final class __cellmembers extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor, running pre-destroy on each. A null tag
     * does nothing, and the walk ends once a tag has no parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag)
    {
        while(tag != null)
        {
            //DI Support
            DependencyInjectionHelper.preDestroy(pageContext, tag);

            if(tag instanceof Tag)
            {
                // the parent is read before release(), which may clear it
                Tag current = (Tag) tag;
                tag = current.getParent();
                // A failing release() is ignored so that the remaining ancestors still get
                // released.
                try
                {
                    current.release();
                }
                catch(Exception _ex) { }
            }
            else
                tag = ((SimpleTag) tag).getParent();
        }

    }

    /**
     * Handles only the one tag, with no walk up the parents. Unlike _releaseTags, an exception
     * from release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        //DI Support
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if(tag instanceof Tag)
            ((Tag)tag).release();
    }


    public boolean _isStale() {
        boolean _stale

            /* /thirdparty/websphere/cellmembers.jsp */

 = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * One stale resource makes the whole page stale, and checking stops at the first stale one. A
     * fragment with no line here is never checked, so its edits go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/thirdparty/websphere/cellmembers.jsp", 1301636401000l, "12.2.1.4.0", "PST8PDT")) return true;

        /* /oemGlobal.jspf */
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;

        /* /oemLicense.jspf */
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;

        /* /oemTitle.jspf */
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;

        /* /enablePPR.jspf */
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;

        /* /ias/refreshAndCustomize.jspf */
        if (checker.isResourceStale("/ias/refreshAndCustomize.jspf", 1118091854000l, "12.2.1.4.0", "PST8PDT")) return true;

        /* /ias/availLegend.jspf */
        if (checker.isResourceStale("/ias/availLegend.jspf", 1111718819000l, "12.2.1.4.0", "PST8PDT")) return true;

        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit installs the
     * configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must stay above the block fields. Static initializers run in text order, so if it came later
     * its "true" would overwrite a "false" set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also be set before the first _getBytes call below. If it were declared later, getBytes
     * would receive null and class loading would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so every
     * block's byte array may be null. Java requires every platform to support UTF-8.
     */
    private static byte[] _getBytes(String source)
    {
        try
        {
            return source.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException _ex)
        {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Each _wl_blockN string is paired with _wl_blockNBytes, its UTF-8 encoding. When a string is
     * edited, its byte field follows automatically only because it is recomputed here.
     */
    private static String _wl_block0 = 
        "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = 
        "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = 
        " \n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = 
        " \n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = 
        "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = 
        "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = 
        "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = 
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = 
        " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * These blocks hold CR LF line endings rather than bare LF, and they are written out exactly
     * as they are.
     */
    private static String _wl_block9 = 
        "\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = 
        "\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = 
        "\n    \n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = 
        "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = 
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = 
        "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = 
        "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = 
        "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = 
        "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = 
        "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = 
        "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = 
        "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = 
        "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = 
        "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = 
        "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = 
        "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = 
        "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = 
        "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = 
        "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = 
        "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = 
        "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = 
        "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * Stops inside a double-quoted JavaScript string. Whatever is written after it must be valid
     * inside that literal, and block 32 closes it.
     */
    private static String _wl_block31 = 
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Stops inside a single-quoted JavaScript string, which block 33 closes, so the value between
     * them must not break out of single quotes.
     */
    private static String _wl_block32 = 
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = 
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = 
        "\n\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = 
        "\n\t\n\t\n      \n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = 
        " \n      \n      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = 
        " \n    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = 
        " \n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = 
        " \n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = 
        " \n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = 
        " \n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = 
        "\n      \n      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = 
        " \n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = 
        "\n\n                     ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = 
        "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = 
        "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = 
        "\n                          ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = 
        "\n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = 
        "\n                     ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = 
        "\n                         ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = 
        "\n                           ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = 
        "\n                ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = 
        "\n              \n\n\n        ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = 
        "\n            \n          ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = 
        " \n\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = 
        " \n         ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = 
        "          \n          ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = 
        " \n      <!-- Add code here   -->\n      ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = 
        " \n\n\n    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    /**
     * A single shared instance for the class, used to resolve EL functions.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs after the servlet config is available. It replaces the no-op interceptor with the one
     * that config provides.
     */
    protected void _jspInit()
    {
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
