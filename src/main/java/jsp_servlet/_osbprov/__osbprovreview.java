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

/**
 * Servlet for the osbProvReview page. As a StaleIndicator it reports whether the page or any file
 * listed in _staticIsStale has changed, which lets the container tell when this class no longer
 * matches its sources.
 */
public final class __osbprovreview extends JspBase implements StaleIndicator
{
    /**
     * Walks from currentTag up through each parent until it reaches null, running preDestroy on
     * every tag. Only classic Tags have release(); SimpleTags are just passed through to their
     * parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag currentTag)
    {
        while(currentTag != null) {
            // preDestroy runs before release, so injection cleanup still sees the tag before its
            // state is reset.
            DependencyInjectionHelper.preDestroy(pageContext, currentTag);
            if(currentTag instanceof Tag) {
                Tag tag = (Tag)currentTag;
                // Read the parent before release(), because release() may clear the tag's state,
                // including its parent link, and the walk would then stop early.
                currentTag = ((Tag)currentTag).getParent();

                // A failure in one tag's release is swallowed so that the remaining ancestors are
                // still destroyed and released.
                try {
                    tag.release();
                } catch (Exception e) {
                    ;
                }
            } else {
                currentTag = ((SimpleTag)currentTag).getParent();
            }
        }

    }

    /**
     * Single-tag form of _releaseTags. Here an exception from release() is not caught and reaches
     * the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag) {
            ((Tag)tag).release();
        }

    }

    public boolean _isStale()
    {
        // The servlet context is cast to StaleChecker. A context that does not implement it throws
        // ClassCastException here.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each fragment it includes, in order, and returns true at the first stale
     * one. It returns false only when all seven are current. A fragment that is included but not
     * listed here will not make the page stale when it changes. Each check passes the resource
     * path, the long value it is compared against, and the same version and zone strings.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker)
    {
        if(staleChecker.isResourceStale("/osbprov/osbProvReview.jsp", 1273727385000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        } else if(staleChecker.isResourceStale("/osbprov/osbProvTemplate.jspf", 1431088624000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        } else if(staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        } else if(staleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        } else if(staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        } else if(staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        } else if(staleChecker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts as the no-op interceptor because field initializers run before the servlet config
     * exists. _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must stay above the _wl_block fields. Static initializers run in source order, so if this
     * were declared below them, its "= true" would run last and overwrite a false set by
     * _getBytes. It is false only if encoding failed, and in that case every _wl_block*Bytes array
     * is null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the blocks. The intern() call makes this not a compile-time constant, so
     * below them it would still be null when _getBytes runs, and getBytes(null) throws
     * NullPointerException. ISO-8859-1 is a charset every Java platform must support.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one byte per char. Chars above U+00FF are replaced by '?'. For example, "\r\n"
     * becomes the two bytes 13 and 10. It returns null and clears _WL_ENCODED_BYTES_OK instead of
     * throwing, so class loading does not fail.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each template string is paired with its pre-encoded bytes, built once at class load. A
     * string and its Bytes array must be edited together, or the two outputs will differ.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__osbprovreview._wl_block0);
    private static String _wl_block1 = "\n ";
    private static final byte[] _wl_block1Bytes = _getBytes(__osbprovreview._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__osbprovreview._wl_block2);
    private static String _wl_block3 = "\n     ";
    private static final byte[] _wl_block3Bytes = _getBytes(__osbprovreview._wl_block3);
    private static String _wl_block4 = "\n       ";
    private static final byte[] _wl_block4Bytes = _getBytes(__osbprovreview._wl_block4);
    private static String _wl_block5 = "\t     \n     ";
    private static final byte[] _wl_block5Bytes = _getBytes(__osbprovreview._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__osbprovreview._wl_block6);
    private static String _wl_block7 = "\n\n\t\t";
    private static final byte[] _wl_block7Bytes = _getBytes(__osbprovreview._wl_block7);
    private static String _wl_block8 = "\t\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(__osbprovreview._wl_block8);
    private static String _wl_block9 = "\n\n         ";
    private static final byte[] _wl_block9Bytes = _getBytes(__osbprovreview._wl_block9);
    private static String _wl_block10 = "\n\n       ";
    private static final byte[] _wl_block10Bytes = _getBytes(__osbprovreview._wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__osbprovreview._wl_block11);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(__osbprovreview._wl_block12);
    private static String _wl_block13 = "            \n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__osbprovreview._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__osbprovreview._wl_block14);
    private static String _wl_block15 = "\n\n\n\t        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__osbprovreview._wl_block15);
    private static String _wl_block16 = "\n                                          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__osbprovreview._wl_block16);
    private static String _wl_block17 = "\n                                                ";
    private static final byte[] _wl_block17Bytes = _getBytes(__osbprovreview._wl_block17);
    private static String _wl_block18 = "\n                               \n                                            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__osbprovreview._wl_block18);
    private static String _wl_block19 = "\n                                            \n                                            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__osbprovreview._wl_block19);
    private static String _wl_block20 = "\n                                                \n                                                ";
    private static final byte[] _wl_block20Bytes = _getBytes(__osbprovreview._wl_block20);
    private static String _wl_block21 = "\n                                                    ";
    private static final byte[] _wl_block21Bytes = _getBytes(__osbprovreview._wl_block21);
    private static String _wl_block22 = "\n\t\t\t\t\t\t\t\t\t\t             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__osbprovreview._wl_block22);
    private static String _wl_block23 = "\n                                                             ";
    private static final byte[] _wl_block23Bytes = _getBytes(__osbprovreview._wl_block23);
    private static String _wl_block24 = "\n                                                        ";
    private static final byte[] _wl_block24Bytes = _getBytes(__osbprovreview._wl_block24);
    private static String _wl_block25 = "\n                                            ";
    private static final byte[] _wl_block25Bytes = _getBytes(__osbprovreview._wl_block25);
    private static String _wl_block26 = "                                                                             \n                             \n                                    ";
    private static final byte[] _wl_block26Bytes = _getBytes(__osbprovreview._wl_block26);
    private static String _wl_block27 = "\n\t\t\t    ";
    private static final byte[] _wl_block27Bytes = _getBytes(__osbprovreview._wl_block27);
    private static String _wl_block28 = "\n\t\t\n\t\t\t  ";
    private static final byte[] _wl_block28Bytes = _getBytes(__osbprovreview._wl_block28);
    private static String _wl_block29 = "\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes(__osbprovreview._wl_block29);
    private static String _wl_block30 = "\n\t     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__osbprovreview._wl_block30);
    private static String _wl_block31 = "\n\t";
    private static final byte[] _wl_block31Bytes = _getBytes(__osbprovreview._wl_block31);
    private static String _wl_block32 = "                                    \n\t\t\t";
    private static final byte[] _wl_block32Bytes = _getBytes(__osbprovreview._wl_block32);
    private static String _wl_block33 = "\n\n   ";
    private static final byte[] _wl_block33Bytes = _getBytes(__osbprovreview._wl_block33);
    private static String _wl_block34 = "\n    \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(__osbprovreview._wl_block34);
    private static String _wl_block35 = "\n           ";
    private static final byte[] _wl_block35Bytes = _getBytes(__osbprovreview._wl_block35);
    private static String _wl_block36 = "\t\n\n\n   ";
    private static final byte[] _wl_block36Bytes = _getBytes(__osbprovreview._wl_block36);
    private static String _wl_block37 = "\n\t          ";
    private static final byte[] _wl_block37Bytes = _getBytes(__osbprovreview._wl_block37);
    private static String _wl_block38 = " \n\t\t\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(__osbprovreview._wl_block38);
    private static String _wl_block39 = "\n\t           ";
    private static final byte[] _wl_block39Bytes = _getBytes(__osbprovreview._wl_block39);
    private static String _wl_block40 = "\n\n\n";
    private static final byte[] _wl_block40Bytes = _getBytes(__osbprovreview._wl_block40);
    private static String _wl_block41 = "\n   \n        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__osbprovreview._wl_block41);
    private static String _wl_block42 = "\n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(__osbprovreview._wl_block42);
    private static String _wl_block43 = "      \n                               \n          ";
    private static final byte[] _wl_block43Bytes = _getBytes(__osbprovreview._wl_block43);
    private static String _wl_block44 = "                    \n        ";
    private static final byte[] _wl_block44Bytes = _getBytes(__osbprovreview._wl_block44);
    private static String _wl_block45 = " \n      ";
    private static final byte[] _wl_block45Bytes = _getBytes(__osbprovreview._wl_block45);
    private static String _wl_block46 = " \n      \n      \n\n      ";
    private static final byte[] _wl_block46Bytes = _getBytes(__osbprovreview._wl_block46);
    private static String _wl_block47 = "\n\n";
    private static final byte[] _wl_block47Bytes = _getBytes(__osbprovreview._wl_block47);
    private static String _wl_block48 = "\n\n  ";
    private static final byte[] _wl_block48Bytes = _getBytes(__osbprovreview._wl_block48);
    private static String _wl_block49 = "\n\n    \n ";
    private static final byte[] _wl_block49Bytes = _getBytes(__osbprovreview._wl_block49);
    private static String _wl_block50 = "    \n\n  ";
    private static final byte[] _wl_block50Bytes = _getBytes(__osbprovreview._wl_block50);
    private static String _wl_block51 = "\n\n    ";
    private static final byte[] _wl_block51Bytes = _getBytes(__osbprovreview._wl_block51);
    private static String _wl_block52 = "\n      \n    ";
    private static final byte[] _wl_block52Bytes = _getBytes(__osbprovreview._wl_block52);
    /**
     * Unlike the other blocks, 53 and 54 contain CR LF. Their bytes keep the CR.
     */
    private static String _wl_block53 = "\r\n";
    private static final byte[] _wl_block53Bytes = _getBytes(__osbprovreview._wl_block53);
    private static String _wl_block54 = "\r\n\r\n";
    private static final byte[] _wl_block54Bytes = _getBytes(__osbprovreview._wl_block54);
    private static String _wl_block55 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block55Bytes = _getBytes(__osbprovreview._wl_block55);
    private static String _wl_block56 = " \n  ";
    private static final byte[] _wl_block56Bytes = _getBytes(__osbprovreview._wl_block56);
    private static String _wl_block57 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block57Bytes = _getBytes(__osbprovreview._wl_block57);
    private static String _wl_block58 = "\n        \n       \n          ";
    private static final byte[] _wl_block58Bytes = _getBytes(__osbprovreview._wl_block58);
    private static String _wl_block59 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block59Bytes = _getBytes(__osbprovreview._wl_block59);
    private static String _wl_block60 = " \n\n";
    private static final byte[] _wl_block60Bytes = _getBytes(__osbprovreview._wl_block60);
    private static String _wl_block61 = "\n            ";
    private static final byte[] _wl_block61Bytes = _getBytes(__osbprovreview._wl_block61);
    private static String _wl_block62 = "\n         ";
    private static final byte[] _wl_block62Bytes = _getBytes(__osbprovreview._wl_block62);
    private static String _wl_block63 = "\n\n           ";
    private static final byte[] _wl_block63Bytes = _getBytes(__osbprovreview._wl_block63);
    private static String _wl_block64 = "\n             ";
    private static final byte[] _wl_block64Bytes = _getBytes(__osbprovreview._wl_block64);
    private static String _wl_block65 = "\n               ";
    private static final byte[] _wl_block65Bytes = _getBytes(__osbprovreview._wl_block65);
    private static String _wl_block66 = "\n      \n       \n     ";
    private static final byte[] _wl_block66Bytes = _getBytes(__osbprovreview._wl_block66);
    private static String _wl_block67 = "\n\n      ";
    private static final byte[] _wl_block67Bytes = _getBytes(__osbprovreview._wl_block67);
    private static String _wl_block68 = "\n   ";
    private static final byte[] _wl_block68Bytes = _getBytes(__osbprovreview._wl_block68);
    private static String _wl_block69 = "\n\n     ";
    private static final byte[] _wl_block69Bytes = _getBytes(__osbprovreview._wl_block69);
    private static String _wl_block70 = "            \n          ";
    private static final byte[] _wl_block70Bytes = _getBytes(__osbprovreview._wl_block70);
    /**
     * Blocks 71 to 73 together form one script. Whatever is written between 71 and 72 ends up
     * inside the double-quoted href string. Whatever is written between 72 and 73 ends up inside
     * the single-quoted 'event' value. The quotes and braces only balance when all three blocks
     * are output in this order.
     */
    private static String _wl_block71 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block71Bytes = _getBytes(__osbprovreview._wl_block71);
    private static String _wl_block72 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block72Bytes = _getBytes(__osbprovreview._wl_block72);
    private static String _wl_block73 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block73Bytes = _getBytes(__osbprovreview._wl_block73);
    private static String _wl_block74 = "\n\t    ";
    private static final byte[] _wl_block74Bytes = _getBytes(__osbprovreview._wl_block74);
    private static String _wl_block75 = "\n\t    \n            ";
    private static final byte[] _wl_block75Bytes = _getBytes(__osbprovreview._wl_block75);
    private static String _wl_block76 = "\n      \n          ";
    private static final byte[] _wl_block76Bytes = _getBytes(__osbprovreview._wl_block76);
    private static String _wl_block77 = "\n\n          ";
    private static final byte[] _wl_block77Bytes = _getBytes(__osbprovreview._wl_block77);
    private static String _wl_block78 = " \n              \n                ";
    private static final byte[] _wl_block78Bytes = _getBytes(__osbprovreview._wl_block78);
    private static String _wl_block79 = "\n              \n              ";
    private static final byte[] _wl_block79Bytes = _getBytes(__osbprovreview._wl_block79);
    private static String _wl_block80 = " \n           ";
    private static final byte[] _wl_block80Bytes = _getBytes(__osbprovreview._wl_block80);
    private static String _wl_block81 = "   \n              ";
    private static final byte[] _wl_block81Bytes = _getBytes(__osbprovreview._wl_block81);
    private static String _wl_block82 = "\n\t      ";
    private static final byte[] _wl_block82Bytes = _getBytes(__osbprovreview._wl_block82);
    private static String _wl_block83 = "          \n         ";
    private static final byte[] _wl_block83Bytes = _getBytes(__osbprovreview._wl_block83);
    private static String _wl_block84 = " \n        ";
    private static final byte[] _wl_block84Bytes = _getBytes(__osbprovreview._wl_block84);
    /**
     * Function mapper shared by the whole class, for EL function calls on this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once the servlet config is available, swapping the no-op interceptor for the one
     * configured for this servlet.
     */
    protected void _jspInit()
    {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

}
