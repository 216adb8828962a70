package jsp_servlet._thirdparty._websphere;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;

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


	public void _jspService(HttpServletRequest request,
	                       HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag _activeTag = null;

		Object page = this;
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;

		ByteWriter writer;
		JspWriter out = null;
		Object config_page = null;

		_jspxFactory = JspFactory.getDefaultFactory();

		// The arguments mean no error page URL, a session is required, an 8192-byte buffer and
		// autoflush on. Once more than 8192 bytes are written, the buffer flushes to the client
		// and the response is committed. After that, headers can no longer change and
		// handlePageException cannot take back what was sent.
		pageContext = _jspxFactory.getPageContext(this, request, response, (String) null, true, 8192, true);
		// The charset in both Content-Type settings must stay UTF-8 to match
		// _WL_ORIGINAL_ENCODING, because the static blocks are written as pre-built bytes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The container's JspWriter must be a ByteWriter. This cast, and the ones after pushBody
		// and popBody, throw ClassCastException otherwise.
		writer = (ByteWriter) out;
		// Declares UTF-8 as the encoding of the pre-built byte blocks. It has to agree with the
		// charset in the Content-Type headers set here.
		writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		config_page = out;
		// Creates a session when the request has none, so every request to this page ends with
		// one.
		request.getSession(true);

		try {

		response.setContentType("text/html; charset=UTF-8");

		writer.write(_wl_block0Bytes, _wl_block0);
		writer.write(_wl_block0Bytes, _wl_block0);
		writer.write(_wl_block1Bytes, _wl_block1);

		RenderingContextTag _jspx_th_t_renderingContext0 = null;
		int __jspx_eval_t_renderingContext0 = Tag.SKIP_BODY;

		if (_jspx_th_t_renderingContext0 == null) {
			_jspx_th_t_renderingContext0 = new RenderingContextTag();
			// Each tag is handed to DependencyInjectionHelper before any setter runs. The matching
			// _releaseTagDIHelper call sits in that tag's finally block.
			DependencyInjectionHelper.inject(pageContext, _jspx_th_t_renderingContext0);
		}

		// Every tag gets its page context and parent before any attribute and before doStartTag.
		// The parent chain set here is what getParent returns when the finally blocks restore
		// _activeTag. The rendering context tag is the root, so its parent is null.
		_jspx_th_t_renderingContext0.setPageContext(pageContext);
		_jspx_th_t_renderingContext0.setParent(null);

		// The lookup of renderingContext after doStartTag uses this same name, so the id and that
		// attribute name must change together.
		_jspx_th_t_renderingContext0.setId((String) JspRuntimeUtils
				.convertType("renderingContext",
				String.class,
				"id"));

		_activeTag = _jspx_th_t_renderingContext0;
		try {

		__jspx_eval_t_renderingContext0 = _jspx_th_t_renderingContext0.doStartTag();

		if (__jspx_eval_t_renderingContext0 != Tag.SKIP_BODY) {
			// The imported BodyTag is oracle.cabo.ui.jsps.tags.BodyTag, so the servlet interface
			// is always written in full as javax.servlet.jsp.tagext.BodyTag. A tag that does not
			// implement that interface may only return SKIP_BODY or EVAL_BODY_INCLUDE, and a
			// buffered request from one of them stops the page with this exception.
			if (__jspx_eval_t_renderingContext0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Read after doStartTag, from any scope. findAttribute returns null when no scope
			// holds the name, and the value is passed to setPartialPageContext as found.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// A true result from a _jsp__tag helper ends the request at that point, with no
			// further output from this method. The enclosing finally blocks still restore
			// _activeTag, release each open tag's helper and release the page context.
			if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_t_renderingContext0))
				return;

			writer.write(_wl_block2Bytes, _wl_block2);

			if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_t_renderingContext0))
				return;

			writer.write(_wl_block3Bytes, _wl_block3);

			DocumentTag _jspx_th_t_document0 = null;
			int __jspx_eval_t_document0 = Tag.SKIP_BODY;

			if (_jspx_th_t_document0 == null) {
				_jspx_th_t_document0 = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_t_document0);
			}

			_jspx_th_t_document0.setPageContext(pageContext);
			_jspx_th_t_document0.setParent(_jspx_th_t_renderingContext0);
			_activeTag = _jspx_th_t_document0;
			try {

			__jspx_eval_t_document0 = _jspx_th_t_document0.doStartTag();

			if (__jspx_eval_t_document0 != Tag.SKIP_BODY) {
				if (__jspx_eval_t_document0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block4Bytes, _wl_block4);
				writer.write(_wl_block5Bytes, _wl_block5);
				writer.write(_wl_block5Bytes, _wl_block5);
				writer.write(_wl_block6Bytes, _wl_block6);

				// The partial page context is built from this request and attached to the
				// rendering context before the body tags run. Everything rendered below is
				// therefore produced with it in place.
				PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
				PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

				writer.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_t_document0))
					return;

				writer.write(_wl_block0Bytes, _wl_block0);
				writer.write(_wl_block12Bytes, _wl_block12);

				BodyTag _jspx_th_t_body0 = null;
				int __jspx_eval_t_body0 = Tag.SKIP_BODY;

				if (_jspx_th_t_body0 == null) {
					_jspx_th_t_body0 = new BodyTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_t_body0);
				}

				_jspx_th_t_body0.setPageContext(pageContext);
				_jspx_th_t_body0.setParent(_jspx_th_t_document0);
				_activeTag = _jspx_th_t_body0;
				try {

				__jspx_eval_t_body0 = _jspx_th_t_body0.doStartTag();

				if (__jspx_eval_t_body0 != Tag.SKIP_BODY) {
					if (__jspx_eval_t_body0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block13Bytes, _wl_block13);

					PageLayoutTag _jspx_th_t_pageLayout0 = null;
					int __jspx_eval_t_pageLayout0 = Tag.SKIP_BODY;

					if (_jspx_th_t_pageLayout0 == null) {
						_jspx_th_t_pageLayout0 = new PageLayoutTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_t_pageLayout0);
					}

					_jspx_th_t_pageLayout0.setPageContext(pageContext);
					_jspx_th_t_pageLayout0.setParent(_jspx_th_t_body0);
					_activeTag = _jspx_th_t_pageLayout0;
					try {

					__jspx_eval_t_pageLayout0 = _jspx_th_t_pageLayout0.doStartTag();

					if (__jspx_eval_t_pageLayout0 != Tag.SKIP_BODY) {
						if (__jspx_eval_t_pageLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(_wl_block7Bytes, _wl_block7);
						writer.write(_wl_block14Bytes, _wl_block14);
						writer.write(_wl_block14Bytes, _wl_block14);
						writer.write(_wl_block14Bytes, _wl_block14);

						if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_t_pageLayout0))
							return;

						writer.write(_wl_block16Bytes, _wl_block16);

						GlobalButtonsTag _jspx_th_t_globalButtons0 = null;
						int __jspx_eval_t_globalButtons0 = Tag.SKIP_BODY;

						if (_jspx_th_t_globalButtons0 == null) {
							_jspx_th_t_globalButtons0 = new GlobalButtonsTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_t_globalButtons0);
						}

						_jspx_th_t_globalButtons0.setPageContext(pageContext);
						_jspx_th_t_globalButtons0.setParent(_jspx_th_t_pageLayout0);
						_activeTag = _jspx_th_t_globalButtons0;
						try {

						__jspx_eval_t_globalButtons0 = _jspx_th_t_globalButtons0.doStartTag();

						if (__jspx_eval_t_globalButtons0 != Tag.SKIP_BODY) {
							if (__jspx_eval_t_globalButtons0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							writer.write(_wl_block0Bytes, _wl_block0);
							writer.write(_wl_block8Bytes, _wl_block8);

							DataScopeTag _jspx_th_t_dataScope0 = null;
							int __jspx_eval_t_dataScope0 = Tag.SKIP_BODY;

							if (_jspx_th_t_dataScope0 == null) {
								_jspx_th_t_dataScope0 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_t_dataScope0);
							}

							_jspx_th_t_dataScope0.setPageContext(pageContext);
							_jspx_th_t_dataScope0.setParent(_jspx_th_t_globalButtons0);

							// Both bindings end in @servletRequest. The same tabsEnabled rendered
							// binding is used again by the first cell below and by the second data
							// scope.
							_jspx_th_t_dataScope0.setCurrentDataBinding((String) JspRuntimeUtils
									.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
									String.class,
									"currentDataBinding"));

							_jspx_th_t_dataScope0.setRenderedBinding((String) JspRuntimeUtils
									.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
									String.class,
									"renderedBinding"));

							_activeTag = _jspx_th_t_dataScope0;
							try {

							__jspx_eval_t_dataScope0 = _jspx_th_t_dataScope0.doStartTag();

							if (__jspx_eval_t_dataScope0 != Tag.SKIP_BODY) {
								if (__jspx_eval_t_dataScope0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								writer.write(_wl_block9Bytes, _wl_block9);

								if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_t_dataScope0))
									return;

								writer.write(_wl_block9Bytes, _wl_block9);

								RowLayoutTag _jspx_th_t_rowLayout0 = null;
								int __jspx_eval_t_rowLayout0 = Tag.SKIP_BODY;

								if (_jspx_th_t_rowLayout0 == null) {
									_jspx_th_t_rowLayout0 = new RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_t_rowLayout0);
								}

								_jspx_th_t_rowLayout0.setPageContext(pageContext);
								_jspx_th_t_rowLayout0.setParent(_jspx_th_t_dataScope0);

								_jspx_th_t_rowLayout0.setWidth((String) JspRuntimeUtils
										.convertType("100%",
										String.class,
										"width"));

								_activeTag = _jspx_th_t_rowLayout0;
								try {

								__jspx_eval_t_rowLayout0 = _jspx_th_t_rowLayout0.doStartTag();

								if (__jspx_eval_t_rowLayout0 != Tag.SKIP_BODY) {
									if (__jspx_eval_t_rowLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									writer.write(_wl_block13Bytes, _wl_block13);

									CellFormatTag _jspx_th_t_cellFormat1 = null;
									int __jspx_eval_t_cellFormat1 = Tag.SKIP_BODY;

									if (_jspx_th_t_cellFormat1 == null) {
										_jspx_th_t_cellFormat1 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_t_cellFormat1);
									}

									_jspx_th_t_cellFormat1.setPageContext(pageContext);
									_jspx_th_t_cellFormat1.setParent(_jspx_th_t_rowLayout0);

									_jspx_th_t_cellFormat1.sethAlign((String) JspRuntimeUtils
											.convertType("left",
											String.class,
											"hAlign"));

									_jspx_th_t_cellFormat1.setvAlign((String) JspRuntimeUtils
											.convertType("bottom",
											String.class,
											"vAlign"));

									_jspx_th_t_cellFormat1.setRenderedBinding((String) JspRuntimeUtils
											.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
											String.class,
											"renderedBinding"));

									_activeTag = _jspx_th_t_cellFormat1;
									try {

									__jspx_eval_t_cellFormat1 = _jspx_th_t_cellFormat1.doStartTag();

									if (__jspx_eval_t_cellFormat1 != Tag.SKIP_BODY) {
										if (__jspx_eval_t_cellFormat1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										writer.write(_wl_block17Bytes, _wl_block17);

										ImageTag _jspx_th_t_image1 = null;
										int __jspx_eval_t_image1 = Tag.SKIP_BODY;

										if (_jspx_th_t_image1 == null) {
											_jspx_th_t_image1 = new ImageTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_t_image1);
										}

										_jspx_th_t_image1.setPageContext(pageContext);
										_jspx_th_t_image1.setParent(_jspx_th_t_cellFormat1);

										_jspx_th_t_image1.setSourceBinding((String) JspRuntimeUtils
												.convertType("image",
												String.class,
												"sourceBinding"));

										_jspx_th_t_image1.setDestinationBinding((String) JspRuntimeUtils
												.convertType("destination",
												String.class,
												"destinationBinding"));

										_jspx_th_t_image1.setShortDescBinding((String) JspRuntimeUtils
												.convertType("text",
												String.class,
												"shortDescBinding"));

										// Both branding images carry the id productBrandingImage,
										// and the lookup after each doStartTag reads that same
										// name.
										_jspx_th_t_image1.setId((String) JspRuntimeUtils
												.convertType("productBrandingImage",
												String.class,
												"id"));

										_activeTag = _jspx_th_t_image1;
										try {

										__jspx_eval_t_image1 = _jspx_th_t_image1.doStartTag();

										if (__jspx_eval_t_image1 != Tag.SKIP_BODY) {
											if (__jspx_eval_t_image1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
										}

										// On SKIP_PAGE the rest of the page is dropped. _activeTag
										// is cleared and _releaseTags is called for this tag. The
										// return still passes through every enclosing finally and
										// the final releasePageContext.
										if (_jspx_th_t_image1.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_t_image1);
											return;
										}
										} finally {
										// Restores the enclosing tag as active whether the block
										// ended normally, by SKIP_PAGE or by an exception. It also
										// releases the injection done when the tag was created.
										_activeTag = _jspx_th_t_image1.getParent();
										_releaseTagDIHelper(pageContext, _jspx_th_t_image1);
										}

										writer.write(_wl_block13Bytes, _wl_block13);
									}
									if (_jspx_th_t_cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_t_cellFormat1);
										return;
									}
									} finally {
									_activeTag = _jspx_th_t_cellFormat1.getParent();
									_releaseTagDIHelper(pageContext, _jspx_th_t_cellFormat1);
									}

									writer.write(_wl_block13Bytes, _wl_block13);

									CellFormatTag _jspx_th_t_cellFormat0 = null;
									int __jspx_eval_t_cellFormat0 = Tag.SKIP_BODY;

									if (_jspx_th_t_cellFormat0 == null) {
										_jspx_th_t_cellFormat0 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_t_cellFormat0);
									}

									_jspx_th_t_cellFormat0.setPageContext(pageContext);
									_jspx_th_t_cellFormat0.setParent(_jspx_th_t_rowLayout0);

									_jspx_th_t_cellFormat0.sethAlign((String) JspRuntimeUtils
											.convertType("left",
											String.class,
											"hAlign"));

									_jspx_th_t_cellFormat0.setvAlign((String) JspRuntimeUtils
											.convertType("bottom",
											String.class,
											"vAlign"));

									// This cell matches the first one in alignment and image. It
									// differs only in its rendered binding, BrandingEnabled
									// instead of tabsEnabled, and in its style class.
									_jspx_th_t_cellFormat0.setRenderedBinding((String) JspRuntimeUtils
											.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
											String.class,
											"renderedBinding"));

									_jspx_th_t_cellFormat0.setStyleClass((String) JspRuntimeUtils
											.convertType("em_BrandingBackground",
											String.class,
											"styleClass"));

									_activeTag = _jspx_th_t_cellFormat0;
									try {

									__jspx_eval_t_cellFormat0 = _jspx_th_t_cellFormat0.doStartTag();

									if (__jspx_eval_t_cellFormat0 != Tag.SKIP_BODY) {
										if (__jspx_eval_t_cellFormat0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										writer.write(_wl_block17Bytes, _wl_block17);

										ImageTag _jspx_th_t_image0 = null;
										int __jspx_eval_t_image0 = Tag.SKIP_BODY;

										if (_jspx_th_t_image0 == null) {
											_jspx_th_t_image0 = new ImageTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_t_image0);
										}

										_jspx_th_t_image0.setPageContext(pageContext);
										_jspx_th_t_image0.setParent(_jspx_th_t_cellFormat0);

										_jspx_th_t_image0.setSourceBinding((String) JspRuntimeUtils
												.convertType("image",
												String.class,
												"sourceBinding"));

										_jspx_th_t_image0.setDestinationBinding((String) JspRuntimeUtils
												.convertType("destination",
												String.class,
												"destinationBinding"));

										_jspx_th_t_image0.setShortDescBinding((String) JspRuntimeUtils
												.convertType("text",
												String.class,
												"shortDescBinding"));

										_jspx_th_t_image0.setId((String) JspRuntimeUtils
												.convertType("productBrandingImage",
												String.class,
												"id"));

										_activeTag = _jspx_th_t_image0;
										try {

										__jspx_eval_t_image0 = _jspx_th_t_image0.doStartTag();

										if (__jspx_eval_t_image0 != Tag.SKIP_BODY) {
											if (__jspx_eval_t_image0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
										}

										if (_jspx_th_t_image0.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_t_image0);
											return;
										}
										} finally {
										_activeTag = _jspx_th_t_image0.getParent();
										_releaseTagDIHelper(pageContext, _jspx_th_t_image0);
										}

										writer.write(_wl_block13Bytes, _wl_block13);
									}
									if (_jspx_th_t_cellFormat0.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_t_cellFormat0);
										return;
									}
									} finally {
									_activeTag = _jspx_th_t_cellFormat0.getParent();
									_releaseTagDIHelper(pageContext, _jspx_th_t_cellFormat0);
									}

									writer.write(_wl_block13Bytes, _wl_block13);

									if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_t_rowLayout0))
										return;

									writer.write(_wl_block13Bytes, _wl_block13);

									CellFormatTag _jspx_th_t_cellFormat2 = null;
									int __jspx_eval_t_cellFormat2 = Tag.SKIP_BODY;

									if (_jspx_th_t_cellFormat2 == null) {
										_jspx_th_t_cellFormat2 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_t_cellFormat2);
									}

									_jspx_th_t_cellFormat2.setPageContext(pageContext);
									_jspx_th_t_cellFormat2.setParent(_jspx_th_t_rowLayout0);

									_jspx_th_t_cellFormat2.setWrappingDisabled((String) JspRuntimeUtils
											.convertType("true",
											String.class,
											"wrappingDisabled"));

									_jspx_th_t_cellFormat2.sethAlign((String) JspRuntimeUtils
											.convertType("right",
											String.class,
											"hAlign"));

									_jspx_th_t_cellFormat2.setvAlign((String) JspRuntimeUtils
											.convertType("bottom",
											String.class,
											"vAlign"));

									_activeTag = _jspx_th_t_cellFormat2;
									try {

									__jspx_eval_t_cellFormat2 = _jspx_th_t_cellFormat2.doStartTag();

									if (__jspx_eval_t_cellFormat2 != Tag.SKIP_BODY) {
										if (__jspx_eval_t_cellFormat2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										writer.write(_wl_block17Bytes, _wl_block17);

										StackLayoutTag _jspx_th_t_stackLayout0 = null;
										int __jspx_eval_t_stackLayout0 = Tag.SKIP_BODY;

										if (_jspx_th_t_stackLayout0 == null) {
											_jspx_th_t_stackLayout0 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_t_stackLayout0);
										}

										_jspx_th_t_stackLayout0.setPageContext(pageContext);
										_jspx_th_t_stackLayout0.setParent(_jspx_th_t_cellFormat2);
										_activeTag = _jspx_th_t_stackLayout0;
										try {

										__jspx_eval_t_stackLayout0 = _jspx_th_t_stackLayout0.doStartTag();

										if (__jspx_eval_t_stackLayout0 != Tag.SKIP_BODY) {
											if (__jspx_eval_t_stackLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											writer.write(_wl_block18Bytes, _wl_block18);

											if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_t_stackLayout0))
												return;

											writer.write(_wl_block21Bytes, _wl_block21);

											if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_t_stackLayout0))
												return;

											writer.write(_wl_block22Bytes, _wl_block22);
											writer.write(_wl_block21Bytes, _wl_block21);

											// The third stack entry, with the whitespace around
											// it, is written only when isDBStandaloneMode and
											// isSingleNodeMode are both false. Both checks run on
											// every request.
											if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

												writer.write(_wl_block23Bytes, _wl_block23);

												if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_t_stackLayout0))
													return;

												writer.write(_wl_block0Bytes, _wl_block0);
											}

											writer.write(_wl_block21Bytes, _wl_block21);
										}
										if (_jspx_th_t_stackLayout0.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, _jspx_th_t_stackLayout0);
											return;
										}
										} finally {
										_activeTag = _jspx_th_t_stackLayout0.getParent();
										_releaseTagDIHelper(pageContext, _jspx_th_t_stackLayout0);
										}

										writer.write(_wl_block27Bytes, _wl_block27);
									}
									if (_jspx_th_t_cellFormat2.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, _jspx_th_t_cellFormat2);
										return;
									}
									} finally {
									_activeTag = _jspx_th_t_cellFormat2.getParent();
									_releaseTagDIHelper(pageContext, _jspx_th_t_cellFormat2);
									}

									writer.write(_wl_block28Bytes, _wl_block28);

									if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_t_rowLayout0))
										return;

									writer.write(_wl_block31Bytes, _wl_block31);
								}
								if (_jspx_th_t_rowLayout0.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_t_rowLayout0);
									return;
								}
								} finally {
								_activeTag = _jspx_th_t_rowLayout0.getParent();
								_releaseTagDIHelper(pageContext, _jspx_th_t_rowLayout0);
								}

								writer.write(_wl_block30Bytes, _wl_block30);
							}
							if (_jspx_th_t_dataScope0.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, _jspx_th_t_dataScope0);
								return;
							}
							} finally {
							_activeTag = _jspx_th_t_dataScope0.getParent();
							_releaseTagDIHelper(pageContext, _jspx_th_t_dataScope0);
							}

							writer.write(_wl_block0Bytes, _wl_block0);
						}
						if (_jspx_th_t_globalButtons0.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jspx_th_t_globalButtons0);
							return;
						}
						} finally {
						_activeTag = _jspx_th_t_globalButtons0.getParent();
						_releaseTagDIHelper(pageContext, _jspx_th_t_globalButtons0);
						}

						writer.write(_wl_block14Bytes, _wl_block14);
						writer.write(_wl_block0Bytes, _wl_block0);

						FlowLayoutTag _jspx_th_t_flowLayout0 = null;
						int __jspx_eval_t_flowLayout0 = Tag.SKIP_BODY;

						if (_jspx_th_t_flowLayout0 == null) {
							_jspx_th_t_flowLayout0 = new FlowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_t_flowLayout0);
						}

						_jspx_th_t_flowLayout0.setPageContext(pageContext);
						_jspx_th_t_flowLayout0.setParent(_jspx_th_t_pageLayout0);

						_jspx_th_t_flowLayout0.setRenderedBinding((String) JspRuntimeUtils
								.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
								String.class,
								"renderedBinding"));

						_activeTag = _jspx_th_t_flowLayout0;
						try {

						__jspx_eval_t_flowLayout0 = _jspx_th_t_flowLayout0.doStartTag();

						if (__jspx_eval_t_flowLayout0 != Tag.SKIP_BODY) {
							if (__jspx_eval_t_flowLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							writer.write(_wl_block19Bytes, _wl_block19);

							ContentsTag _jspx_th_t_contents0 = null;
							int __jspx_eval_t_contents0 = Tag.SKIP_BODY;

							if (_jspx_th_t_contents0 == null) {
								_jspx_th_t_contents0 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_t_contents0);
							}

							_jspx_th_t_contents0.setPageContext(pageContext);
							_jspx_th_t_contents0.setParent(_jspx_th_t_flowLayout0);

							_jspx_th_t_contents0.setChildDataBinding((String) JspRuntimeUtils
									.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
									String.class,
									"childDataBinding"));

							_activeTag = _jspx_th_t_contents0;
							try {

							__jspx_eval_t_contents0 = _jspx_th_t_contents0.doStartTag();

							if (__jspx_eval_t_contents0 != Tag.SKIP_BODY) {
								if (__jspx_eval_t_contents0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								writer.write(_wl_block20Bytes, _wl_block20);

								FormValueTag _jspx_th_t_formValue0 = null;
								int __jspx_eval_t_formValue0 = Tag.SKIP_BODY;

								if (_jspx_th_t_formValue0 == null) {
									_jspx_th_t_formValue0 = new FormValueTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_t_formValue0);
								}

								_jspx_th_t_formValue0.setPageContext(pageContext);
								_jspx_th_t_formValue0.setParent(_jspx_th_t_contents0);

								_jspx_th_t_formValue0.setId((String) JspRuntimeUtils
										.convertType("Help",
										String.class,
										"id"));

								_jspx_th_t_formValue0.setName((String) JspRuntimeUtils
										.convertType("Help",
										String.class,
										"name"));

								_jspx_th_t_formValue0.setValueBinding((String) JspRuntimeUtils
										.convertType("destination",
										String.class,
										"valueBinding"));

								_activeTag = _jspx_th_t_formValue0;
								try {

								__jspx_eval_t_formValue0 = _jspx_th_t_formValue0.doStartTag();

								if (__jspx_eval_t_formValue0 != Tag.SKIP_BODY) {
									if (__jspx_eval_t_formValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
								}

								if (_jspx_th_t_formValue0.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_t_formValue0);
									return;
								}
								} finally {
								_activeTag = _jspx_th_t_formValue0.getParent();
								_releaseTagDIHelper(pageContext, _jspx_th_t_formValue0);
								}

								writer.write(_wl_block19Bytes, _wl_block19);
							}
							if (_jspx_th_t_contents0.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, _jspx_th_t_contents0);
								return;
							}
							} finally {
							_activeTag = _jspx_th_t_contents0.getParent();
							_releaseTagDIHelper(pageContext, _jspx_th_t_contents0);
							}

							writer.write(_wl_block0Bytes, _wl_block0);
						}
						if (_jspx_th_t_flowLayout0.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jspx_th_t_flowLayout0);
							return;
						}
						} finally {
						_activeTag = _jspx_th_t_flowLayout0.getParent();
						_releaseTagDIHelper(pageContext, _jspx_th_t_flowLayout0);
						}

						writer.write(_wl_block14Bytes, _wl_block14);

						if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_t_pageLayout0))
							return;

						writer.write(_wl_block14Bytes, _wl_block14);

						if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_t_pageLayout0))
							return;

						writer.write(_wl_block0Bytes, _wl_block0);

						if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_t_pageLayout0))
							return;

						writer.write(_wl_block0Bytes, _wl_block0);

						AboutTag _jspx_th_t_about0 = null;
						int __jspx_eval_t_about0 = Tag.SKIP_BODY;

						if (_jspx_th_t_about0 == null) {
							_jspx_th_t_about0 = new AboutTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_t_about0);
						}

						_jspx_th_t_about0.setPageContext(pageContext);
						_jspx_th_t_about0.setParent(_jspx_th_t_pageLayout0);
						_activeTag = _jspx_th_t_about0;
						try {

						__jspx_eval_t_about0 = _jspx_th_t_about0.doStartTag();

						if (__jspx_eval_t_about0 != Tag.SKIP_BODY) {
							if (__jspx_eval_t_about0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							writer.write(_wl_block8Bytes, _wl_block8);

							DataScopeTag _jspx_th_t_dataScope1 = null;
							int __jspx_eval_t_dataScope1 = Tag.SKIP_BODY;

							if (_jspx_th_t_dataScope1 == null) {
								_jspx_th_t_dataScope1 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_t_dataScope1);
							}

							_jspx_th_t_dataScope1.setPageContext(pageContext);
							_jspx_th_t_dataScope1.setParent(_jspx_th_t_about0);

							_jspx_th_t_dataScope1.setCurrentDataBinding((String) JspRuntimeUtils
									.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
									String.class,
									"currentDataBinding"));

							_jspx_th_t_dataScope1.setRenderedBinding((String) JspRuntimeUtils
									.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
									String.class,
									"renderedBinding"));

							_activeTag = _jspx_th_t_dataScope1;
							try {

							__jspx_eval_t_dataScope1 = _jspx_th_t_dataScope1.doStartTag();

							if (__jspx_eval_t_dataScope1 != Tag.SKIP_BODY) {
								if (__jspx_eval_t_dataScope1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								writer.write(_wl_block9Bytes, _wl_block9);

								if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_t_dataScope1))
									return;

								writer.write(_wl_block9Bytes, _wl_block9);

								if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_t_dataScope1))
									return;

								writer.write(_wl_block0Bytes, _wl_block0);

								RawTextTag _jspx_th_t_rawText0 = null;
								int __jspx_eval_t_rawText0 = Tag.SKIP_BODY;

								if (_jspx_th_t_rawText0 == null) {
									_jspx_th_t_rawText0 = new RawTextTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_t_rawText0);
								}

								_jspx_th_t_rawText0.setPageContext(pageContext);
								_jspx_th_t_rawText0.setParent(_jspx_th_t_dataScope1);

								// The raw text holding the footer script renders only as this
								// binding allows. When doStartTag returns SKIP_BODY, no script is
								// written and no body is pushed.
								_jspx_th_t_rawText0.setRenderedBinding((String) JspRuntimeUtils
										.convertType("displayLink@showPackInfo@servletRequest",
										String.class,
										"renderedBinding"));

								_activeTag = _jspx_th_t_rawText0;
								try {

								__jspx_eval_t_rawText0 = _jspx_th_t_rawText0.doStartTag();

								if (__jspx_eval_t_rawText0 != Tag.SKIP_BODY) {
									try {
									// Buffered body: write into a pushed body content until popped again
									if (__jspx_eval_t_rawText0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										// writer must always be the same object as out. Static
										// blocks go through writer and expressions go through out,
										// so updating only one would split the script across two
										// outputs.
										writer = (ByteWriter) out;
										_jspx_th_t_rawText0.setBodyContent((BodyContent) out);
										_jspx_th_t_rawText0.doInitBody();
									}

									// The body is written at least once, and again for each
									// EVAL_BODY_AGAIN from doAfterBody. The whole script block,
									// function included, repeats that many times.
									do {

										writer.write(_wl_block35Bytes, _wl_block35);

										// An absent licenseDest attribute is printed as the text
										// "null", because String.valueOf turns a null reference
										// into that text. The value goes inside the double-quoted
										// href string as it stands.
										out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext,
												ExpressionInterceptor.Type.Scripting));

										writer.write(_wl_block36Bytes, _wl_block36);

										// A missing event parameter becomes the empty string
										// before URLUtil.encode is called, so the script gets the
										// value '' in that case. The parameter is read twice, once
										// for the test and once for the value.
										out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext,
												ExpressionInterceptor.Type.Scripting));

										writer.write(_wl_block37Bytes, _wl_block37);

									} while (_jspx_th_t_rawText0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									} finally {
									// Pops only when the matching push happened, so the writer
									// stack stays balanced. Without this pop, every later
									// writer.write would land in the tag's buffered body instead
									// of the page. Both out and writer are reset so they keep
									// pointing at one object.
									if (__jspx_eval_t_rawText0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										writer = (ByteWriter) out;
									}
									}
								}

								if (_jspx_th_t_rawText0.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, _jspx_th_t_rawText0);
									return;
								}
								} finally {
								_activeTag = _jspx_th_t_rawText0.getParent();
								_releaseTagDIHelper(pageContext, _jspx_th_t_rawText0);
								}

								writer.write(_wl_block0Bytes, _wl_block0);
							}
							if (_jspx_th_t_dataScope1.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, _jspx_th_t_dataScope1);
								return;
							}
							} finally {
							_activeTag = _jspx_th_t_dataScope1.getParent();
							_releaseTagDIHelper(pageContext, _jspx_th_t_dataScope1);
							}

							writer.write(_wl_block0Bytes, _wl_block0);
						}
						if (_jspx_th_t_about0.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, _jspx_th_t_about0);
							return;
						}
						} finally {
						_activeTag = _jspx_th_t_about0.getParent();
						_releaseTagDIHelper(pageContext, _jspx_th_t_about0);
						}

						writer.write(_wl_block0Bytes, _wl_block0);
						writer.write(_wl_block14Bytes, _wl_block14);
						writer.write(_wl_block38Bytes, _wl_block38);

						// pageContext.include flushes out before including. By this point all
						// output above has been sent and the response is committed, so headers set
						// later have no effect.
						String includePage = "/sdk/topTabBarInclude.jsp";
						String[][] params = new String[0][];
						// With no parameters, the page is included by its path alone. ISO-8859-1
						// is taken as the encoding when the request declares none, and it matters
						// only when parameters are appended through makeURI.
						String _oldC = request.getCharacterEncoding();
						if (_oldC == null)
							_oldC = "ISO-8859-1";
						if (params.length == 0) {
							pageContext.include(includePage);
						} else {
							pageContext.include(HttpParsing.makeURI(includePage, params, _oldC));
						}

						writer.write(_wl_block39Bytes, _wl_block39);

						// Same include sequence for the bottom bar. includePage, params and _oldC
						// are reused, so each is reset before this include.
						includePage = "/sdk/bottomTabBarInclude.jsp";
						params = new String[0][];
						_oldC = request.getCharacterEncoding();
						if (_oldC == null)
							_oldC = "ISO-8859-1";
						if (params.length == 0) {
							pageContext.include(includePage);
						} else {
							pageContext.include(HttpParsing.makeURI(includePage, params, _oldC));
						}

						writer.write(_wl_block40Bytes, _wl_block40);

						if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_t_pageLayout0))
							return;

						writer.write(_wl_block0Bytes, _wl_block0);
					}
					if (_jspx_th_t_pageLayout0.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, _jspx_th_t_pageLayout0);
						return;
					}
					} finally {
					_activeTag = _jspx_th_t_pageLayout0.getParent();
					_releaseTagDIHelper(pageContext, _jspx_th_t_pageLayout0);
					}

					writer.write(_wl_block30Bytes, _wl_block30);
				}
				if (_jspx_th_t_body0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, _jspx_th_t_body0);
					return;
				}
				} finally {
				_activeTag = _jspx_th_t_body0.getParent();
				_releaseTagDIHelper(pageContext, _jspx_th_t_body0);
				}

				writer.write(_wl_block63Bytes, _wl_block63);
			}
			if (_jspx_th_t_document0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_t_document0);
				return;
			}
			} finally {
			_activeTag = _jspx_th_t_document0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_t_document0);
			}

			writer.write(_wl_block0Bytes, _wl_block0);
		}
		// SKIP_PAGE from the root tag skips only the final block, and the page context is still
		// released in the outer finally.
		if (_jspx_th_t_renderingContext0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_t_renderingContext0);
			return;
		}
		} finally {
		_activeTag = _jspx_th_t_renderingContext0.getParent();
		_releaseTagDIHelper(pageContext, _jspx_th_t_renderingContext0);
		}

		writer.write(_wl_block14Bytes, _wl_block14);

		}
		catch (Throwable t) {
		// A SkipPageException ends the page quietly. No bodies are popped, no tags are released
		// here and handlePageException is not called; only the outer finally still runs.
		if (!(t instanceof SkipPageException)) {
			// config_page holds the page's own writer, so this loop unwinds every pushed body
			// content until out is that writer again. With nothing pushed, the loop does nothing.
			// The error handling then writes to the page writer rather than to a tag's buffer.
			while ((out != null) && (out != config_page)) {
				out = pageContext.popBody();
			}

			// _activeTag names the innermost tag still open when the throw happened. That is why
			// every tag block sets it before doStartTag and restores the parent in its finally.
			_releaseTags(pageContext, _activeTag);

			pageContext.handlePageException(t);
		}
	} finally {
		// Runs on every exit once the try is entered, including the early returns after SKIP_PAGE
		// and after a helper returns true. The page context is therefore always given back to the
		// factory.
		_jspxFactory.releasePageContext(pageContext);
	}

	}

  /**
   * Renders the setURLEncoder element with id "renderingContext". It has no body and writes no
   * text of its own. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse
                                   response, PageContext pageContext,
                                   JspTag __activeTag,
                                   JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                              // out is the page's current writer when this method
                                                              // starts. A buffered body pushed by an enclosing tag
                                                              // would make it that buffer.
                                                              JspWriter
                                                              out = pageContext.getOut();
                                                              // Text blocks are written through ByteWriter so the
                                                              // pre-built byte arrays can be used. The cast throws
                                                              // ClassCastException if the container's JspWriter is
                                                              // not a ByteWriter.
                                                              ByteWriter
                                                              writer = (ByteWriter)
                                                              out;
                                                              int __result;
                                                              SetURLEncoderTag
                                                              __jspx_th_setURLEncoder_0 =
                                                              null;
                                                              // The local was just set to null, so this branch
                                                              // always runs. Every call makes a fresh tag instance
                                                              // and injects it before any setter or lifecycle
                                                              // call. No instance is shared between requests.
                                                              if (!(__jspx_th_setURLEncoder_0
                                                                    !=
                                                                    null)) {
                                                                __jspx_th_setURLEncoder_0
                                                                  =
                                                                  new SetURLEncoderTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                 __jspx_th_setURLEncoder_0);
                                                              }
                                                              // The JSP tag lifecycle requires the page context
                                                              // and the parent to be set before any attribute
                                                              // setter and before doStartTag. Moving these calls
                                                              // below the setters would break that order.
                                                              __jspx_th_setURLEncoder_0.setPageContext(pageContext);
                                                              // __parent is the enclosing tag handed in by the
                                                              // caller. The tag reaches its ancestors through
                                                              // getParent, and the finally block uses that
                                                              // getParent to restore __currentTag.
                                                              JspRuntimeUtils.setParentForClassicTag(__jspx_th_setURLEncoder_0,
                                                                                                     __parent);
                                                              // Attribute values are fixed string literals.
                                                              // convertType receives the literal, the target type
                                                              // String and the attribute name, and its result is
                                                              // cast back to String for the setter.
                                                              __jspx_th_setURLEncoder_0.setId((java.lang.String)
                                                                                                JspRuntimeUtils.convertType("renderingContext",
                                                                                                                            java.lang.String.class,
                                                                                                                            "id"));
                                                                // From here __currentTag names this tag. It is set
                                                                // just before the try so the finally block can
                                                                // always step back to the parent.
                                                                __currentTag =
                                                                  __jspx_th_setURLEncoder_0;
                                                                try {
                                                                  __result =
                                                                    __jspx_th_setURLEncoder_0.doStartTag();
                                                                  // SetURLEncoderTag's element has no body, so any
                                                                  // non-skip result other than EVAL_BODY_BUFFERED
                                                                  // writes nothing here.
                                                                  if (__result !=
                                                                        Tag.
                                                                        SKIP_BODY) {
                                                                    // A tag class that does not implement BodyTag has no
                                                                    // setBodyContent, so a buffered body cannot be set
                                                                    // up for it. This check turns that result into a
                                                                    // JspTagException. The throw is inside the try, so
                                                                    // the finally block still releases the tag.
                                                                    if (__result ==
                                                                          javax.servlet.jsp.tagext.BodyTag.
                                                                            EVAL_BODY_BUFFERED)
                                                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // doEndTag runs whether or not the body was
                                                                  // evaluated. SKIP_PAGE makes this method return
                                                                  // true, which tells the caller to stop rendering.
                                                                  // Any other result falls through to return false and
                                                                  // rendering continues.
                                                                  if (__jspx_th_setURLEncoder_0.doEndTag() ==
                                                                        Tag.
                                                                        SKIP_PAGE) {
                                                                    // Clears the active tag once the page is stopping.
                                                                    // The finally block below then runs and sets
                                                                    // __currentTag to this tag's parent.
                                                                    __currentTag =
                                                                      null;
                                                                    // On SKIP_PAGE the tag goes to _releaseTags first.
                                                                    // The finally block afterwards still passes the same
                                                                    // tag to _releaseTagDIHelper, so both run, in that
                                                                    // order.
                                                                    _releaseTags(pageContext,
                                                                                 __jspx_th_setURLEncoder_0);
                                                                    // True means the page has stopped, and callers must
                                                                    // return true at once instead of writing more text.
                                                                    return true;
                                                                  }
                                                                }
                                                                finally {
                                                                  // Runs on every exit: the normal return false, the
                                                                  // SKIP_PAGE return, and any exception from a setter,
                                                                  // doStartTag, the body or doEndTag. Each tag created
                                                                  // by this call therefore reaches _releaseTagDIHelper
                                                                  // once, and __currentTag is stepped back to the
                                                                  // parent.
                                                                  __currentTag =
                                                                    __jspx_th_setURLEncoder_0.
                                                                      getParent();
                                                                  _releaseTagDIHelper(pageContext,
                                                                                      __jspx_th_setURLEncoder_0);
                                                                }
                                                              // False means rendering goes on, and the caller
                                                              // writes whatever text follows this element.
                                                              return false; }

  /**
   * Renders the bundle element with name "bundle" and the message class named below. It has no
   * body. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag __activeTag,
                            JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                       JspWriter out =
                                                         pageContext.getOut();
                                                       ByteWriter writer =
                                                         (ByteWriter) out;
                                                       int __result;
                                                       BundleTag
                                                       __jspx_th_bundle_0 =
                                                       null;
                                                       if (!(__jspx_th_bundle_0
                                                             !=
                                                             null)) {
                                                         __jspx_th_bundle_0 =
                                                           new BundleTag();
                                                         DependencyInjectionHelper.inject(pageContext,
                                                                                          __jspx_th_bundle_0);
                                                       }
                                                       __jspx_th_bundle_0.setPageContext(pageContext);
                                                       JspRuntimeUtils.setParentForClassicTag(__jspx_th_bundle_0,
                                                                                              __parent);
                                                       __jspx_th_bundle_0.setName((java.lang.String)
                                                                                    JspRuntimeUtils.convertType("bundle",
                                                                                                                java.lang.String.class,
                                                                                                                "name"));
                                                       // The class attribute is a fully qualified class
                                                       // name held as a String, not a Class object. A typo
                                                       // is therefore not caught when this page class
                                                       // compiles.
                                                       __jspx_th_bundle_0.setBundleClass((java.lang.String)
                                                                                           JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",
                                                                                                                       java.lang.String.class,
                                                                                                                       "class"));
                                                         __currentTag =
                                                           __jspx_th_bundle_0;
                                                         try {
                                                           __result =
                                                             __jspx_th_bundle_0.doStartTag();
                                                           if (__result !=
                                                                 Tag.
                                                                   SKIP_BODY) {
                                                             if (__result ==
                                                                   javax.servlet.jsp.tagext.BodyTag.
                                                                     EVAL_BODY_BUFFERED)
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                           }
                                                           if (__jspx_th_bundle_0.doEndTag() ==
                                                                 Tag.
                                                                 SKIP_PAGE) {
                                                             __currentTag =
                                                               null;
                                                             _releaseTags(pageContext,
                                                                          __jspx_th_bundle_0);
                                                             return true;
                                                           }
                                                         }
                                                         finally {
                                                           __currentTag =
                                                             __jspx_th_bundle_0.
                                                               getParent();
                                                           _releaseTagDIHelper(pageContext,
                                                                               __jspx_th_bundle_0);
                                                         }
                                                       return false; }

  /**
   * Renders the metaContainer element. Its body is the head element from _jsp__tag5, wrapped in
   * whitespace blocks. It returns true when the container or any tag inside it returned SKIP_PAGE.
   */
  private boolean _jsp__tag4(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag __activeTag,
                                   JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                              JspWriter out =
                                                                pageContext.
                                                                  getOut();
                                                              ByteWriter writer =
                                                                (ByteWriter)
                                                                  out;
                                                              int __result;
                                                              MetaContainerTag
                                                              __jspx_th_metaContainer_0 =
                                                              null;
                                                              if (!(__jspx_th_metaContainer_0
                                                                    !=
                                                                    null)) {
                                                                __jspx_th_metaContainer_0
                                                                  =
                                                                  new MetaContainerTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                 __jspx_th_metaContainer_0);
                                                              }
                                                              __jspx_th_metaContainer_0.setPageContext(pageContext);
                                                              JspRuntimeUtils.setParentForClassicTag(__jspx_th_metaContainer_0,
                                                                                                     __parent);
                                                                __currentTag =
                                                                  __jspx_th_metaContainer_0;
                                                                try {
                                                                  __result =
                                                                    __jspx_th_metaContainer_0.doStartTag();
                                                                  if (__result !=
                                                                        Tag.
                                                                        SKIP_BODY) {
                                                                    if (__result ==
                                                                          javax.servlet.jsp.tagext.BodyTag.
                                                                            EVAL_BODY_BUFFERED)
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      // block8 before the head and block0 after it hold
                                                                      // only newlines and spaces from the surrounding
                                                                      // markup. They shape the output's layout and carry
                                                                      // no content.
                                                                      writer.
                                                                        write(_wl_block8Bytes,
                                                                              _wl_block8);
                                                                      // A true result means a nested tag returned
                                                                      // SKIP_PAGE. It is passed straight up without
                                                                      // writing the trailing whitespace and without
                                                                      // calling this tag's doEndTag, so nothing more of
                                                                      // the page is rendered. The finally block still
                                                                      // runs.
                                                                      if (_jsp__tag5(request,
                                                                                  response,
                                                                                  pageContext,
                                                                                  __currentTag,
                                                                                  __jspx_th_metaContainer_0)) {
                                                                        // This return skips _releaseTags for the
                                                                        // metaContainer tag. Only the finally block's
                                                                        // _releaseTagDIHelper call reaches it.
                                                                        return true;
                                                                      }
                                                                      writer.
                                                                        write(_wl_block0Bytes,
                                                                              _wl_block0);
                                                                  }
                                                                  // This doEndTag is reached only when the nested head
                                                                  // method returned false. A SKIP_PAGE below has
                                                                  // already returned out of this method.
                                                                  if (__jspx_th_metaContainer_0.doEndTag() ==
                                                                        Tag.
                                                                        SKIP_PAGE) {
                                                                    __currentTag =
                                                                      null;
                                                                    _releaseTags(pageContext,
                                                                                 __jspx_th_metaContainer_0);
                                                                    return true;
                                                                  }
                                                                }
                                                                finally {
                                                                  __currentTag =
                                                                    __jspx_th_metaContainer_0.
                                                                      getParent();
                                                                  _releaseTagDIHelper(pageContext,
                                                                                      __jspx_th_metaContainer_0);
                                                                }
                                                              return false; }

  /**
   * Renders the head element, taking its title from the binding string below. Its body is the
   * rawText element from _jsp__tag6. True propagates a SKIP_PAGE from the head tag or from the
   * rawText tag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                          PageContext pageContext, JspTag __activeTag,
                          JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                     JspWriter out =
                                                       pageContext.getOut();
                                                     ByteWriter writer =
                                                       (ByteWriter) out;
                                                     int __result;
                                                     HeadTag
                                                     __jspx_th_head_0 = null;
                                                     if (!(__jspx_th_head_0 !=
                                                           null)) {
                                                       __jspx_th_head_0 =
                                                         new HeadTag();
                                                       DependencyInjectionHelper.inject(pageContext,
                                                                                        __jspx_th_head_0);
                                                     }
                                                     __jspx_th_head_0.setPageContext(pageContext);
                                                     JspRuntimeUtils.setParentForClassicTag(__jspx_th_head_0,
                                                                                            __parent);
                                                     // The title is given as a binding string passed to
                                                     // setTitleBinding, so the title text itself does not
                                                     // appear in this page.
                                                     __jspx_th_head_0.setTitleBinding((java.lang.String)
                                                                                        JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                                                                    java.lang.String.class,
                                                                                                                    "titleBinding"));
                                                       __currentTag =
                                                         __jspx_th_head_0;
                                                       try {
                                                         __result =
                                                           __jspx_th_head_0.
                                                             doStartTag();
                                                         if (__result !=
                                                               Tag.SKIP_BODY) {
                                                           if (__result ==
                                                                 javax.servlet.jsp.tagext.BodyTag.
                                                                   EVAL_BODY_BUFFERED)
                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                             writer.write(_wl_block9Bytes,
                                                                          _wl_block9);
                                                             // The head tag is passed both as the active tag and
                                                             // as the parent, so the rawText tag's getParent
                                                             // returns this head tag.
                                                             if (_jsp__tag6(request,
                                                                                response,
                                                                                pageContext,
                                                                                __currentTag,
                                                                                __jspx_th_head_0)) {
                                                               return true;
                                                             }
                                                             // block11 is written only after the nested method
                                                             // returned false. When the page stops inside the
                                                             // rawText tag, this whitespace is never written.
                                                             writer.write(_wl_block11Bytes,
                                                                          _wl_block11);
                                                         }
                                                         if (__jspx_th_head_0.
                                                               doEndTag() ==
                                                               Tag.SKIP_PAGE) {
                                                           __currentTag = null;
                                                           _releaseTags(pageContext,
                                                                        __jspx_th_head_0);
                                                           return true;
                                                         }
                                                       }
                                                       finally {
                                                         __currentTag =
                                                           __jspx_th_head_0.
                                                             getParent();
                                                         _releaseTagDIHelper(pageContext,
                                                                             __jspx_th_head_0);
                                                       }
                                                     return false; }

  /**
   * Renders a rawText element whose body is block10, the Cache-Control meta line with max-age=0.
   * RawTextTag implements BodyTag, so unlike the simpler tags it may ask for a buffered body. This
   * method therefore handles pushBody, popBody and repeated body evaluation.
   */
  private boolean _jsp__tag6(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                            JspWriter out =
                                                              pageContext.
                                                                getOut();
                                                            ByteWriter writer =
                                                              (ByteWriter) out;
                                                            int __result;
                                                            RawTextTag
                                                            __jspx_th_rawText_0 =
                                                            null;
                                                            if (!(__jspx_th_rawText_0
                                                                  !=
                                                                  null)) {
                                                              __jspx_th_rawText_0
                                                                =
                                                                new RawTextTag();
                                                              DependencyInjectionHelper.inject(pageContext,
                                                                                               __jspx_th_rawText_0);
                                                            }
                                                            __jspx_th_rawText_0.setPageContext(pageContext);
                                                            JspRuntimeUtils.setParentForClassicTag(__jspx_th_rawText_0,
                                                                                                   __parent);
                                                              __currentTag =
                                                                __jspx_th_rawText_0;
                                                              try {
                                                                // A SKIP_BODY result leaves the meta line out
                                                                // entirely, but doEndTag below still runs.
                                                                __result =
                                                                  __jspx_th_rawText_0.
                                                                    doStartTag();
                                                                if (__result !=
                                                                      Tag.
                                                                      SKIP_BODY) {
                                                                  // The inner try covers only the body phase, so the
                                                                  // pushBody below is always matched by the popBody in
                                                                  // its finally. This holds even when a body write or
                                                                  // doAfterBody throws. Without it the page context
                                                                  // would keep the pushed buffer as its current out,
                                                                  // and later output would go into that buffer instead
                                                                  // of the enclosing writer.
                                                                  try {
                                                                    if (__result ==
                                                                          javax.servlet.jsp.tagext.BodyTag.
                                                                            EVAL_BODY_BUFFERED) {
                                                                      // With EVAL_BODY_BUFFERED the tag gets its own
                                                                      // BodyContent. pushBody makes it the page's current
                                                                      // out, and the tag receives it through
                                                                      // setBodyContent before doInitBody, in the order the
                                                                      // BodyTag contract requires.
                                                                      BodyContent content =
                                                                        pageContext.
                                                                          pushBody();
                                                                      // The body text goes through writer, not out, so
                                                                      // writer has to be repointed at the buffer. The cast
                                                                      // assumes the container's BodyContent also
                                                                      // implements ByteWriter; if it does not, the cast
                                                                      // throws ClassCastException before any body is
                                                                      // written.
                                                                      writer =
                                                                        (ByteWriter)
                                                                          content;
                                                                      __jspx_th_rawText_0.
                                                                        setBodyContent(content);
                                                                      __jspx_th_rawText_0.
                                                                        doInitBody();
                                                                    }
                                                                    // The do-while writes the body once before asking
                                                                    // doAfterBody, then writes it again each time the
                                                                    // tag answers EVAL_BODY_AGAIN. For any other
                                                                    // non-skip result the same loop runs, with writer
                                                                    // still pointing at the page output.
                                                                    do {
                                                                      writer.
                                                                        write(_wl_block10Bytes,
                                                                              _wl_block10);
                                                                    }
                                                                    while (__jspx_th_rawText_0.
                                                                             doAfterBody() ==
                                                                             javax.servlet.jsp.tagext.BodyTag.
                                                                               EVAL_BODY_AGAIN);
                                                                  }
                                                                  finally {
                                                                    // The test is on __result, because only the buffered
                                                                    // case pushed a body. Popping in any other case
                                                                    // would unbalance the page context's writer stack
                                                                    // and drop the enclosing writer.
                                                                    if (__result ==
                                                                          javax.servlet.jsp.tagext.BodyTag.
                                                                            EVAL_BODY_BUFFERED) {
                                                                      // popBody hands back the enclosing writer. Both out
                                                                      // and writer are reassigned, so anything written
                                                                      // later in this method goes to the enclosing writer
                                                                      // and not to the popped buffer.
                                                                      out =
                                                                        pageContext.popBody();
                                                                      writer =
                                                                        (ByteWriter)
                                                                          out;
                                                                    }
                                                                  }
                                                                }
                                                                if (__jspx_th_rawText_0.
                                                                      doEndTag() ==
                                                                      Tag.
                                                                      SKIP_PAGE) {
                                                                  __currentTag =
                                                                    null;
                                                                  _releaseTags(pageContext,
                                                                               __jspx_th_rawText_0);
                                                                  return true;
                                                                }
                                                              }
                                                              finally {
                                                                __currentTag =
                                                                  __jspx_th_rawText_0.
                                                                    getParent();
                                                                _releaseTagDIHelper(pageContext,
                                                                                    __jspx_th_rawText_0);
                                                              }
                                                            return false; }

  /**
   * Same steps as _jsp__tag6, but the body is block15: the script element that loads the help
   * launcher script. The leading space and trailing newline are part of the body, so they also go
   * into the buffer when one is pushed.
   */
  private boolean _jsp__tag9(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __activeTag,
                                       JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                                  JspWriter out =
                                                                    pageContext.
                                                                      getOut();
                                                                  ByteWriter writer =
                                                                    (ByteWriter)
                                                                      out;
                                                                  int __result;
                                                                  RawTextTag
                                                                  __jspx_th_rawText_1 =
                                                                  null;
                                                                  if (!(__jspx_th_rawText_1
                                                                        !=
                                                                        null)) {
                                                                    __jspx_th_rawText_1
                                                                      =
                                                                      new RawTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                     __jspx_th_rawText_1);
                                                                  }
                                                                  __jspx_th_rawText_1.setPageContext(pageContext);
                                                                  JspRuntimeUtils.setParentForClassicTag(__jspx_th_rawText_1,
                                                                                                         __parent);
                                                                    __currentTag =
                                                                      __jspx_th_rawText_1;
                                                                    try {
                                                                      __result =
                                                                        __jspx_th_rawText_1.
                                                                          doStartTag();
                                                                      if (__result !=
                                                                            Tag.
                                                                            SKIP_BODY) {
                                                                        try {
                                                                          if (__result ==
                                                                                javax.servlet.jsp.tagext.BodyTag.
                                                                                  EVAL_BODY_BUFFERED) {
                                                                            BodyContent content =
                                                                              pageContext.
                                                                                pushBody();
                                                                            writer =
                                                                              (ByteWriter)
                                                                                content;
                                                                            __jspx_th_rawText_1.
                                                                              setBodyContent(content);
                                                                            __jspx_th_rawText_1.
                                                                              doInitBody();
                                                                          }
                                                                          // Like _jsp__tag6, the body is written at least once
                                                                          // and then again for each EVAL_BODY_AGAIN.
                                                                          do {
                                                                            writer.
                                                                              write(_wl_block15Bytes,
                                                                                    _wl_block15);
                                                                          }
                                                                          while (__jspx_th_rawText_1.
                                                                                   doAfterBody() ==
                                                                                   javax.servlet.jsp.tagext.BodyTag.
                                                                                     EVAL_BODY_AGAIN);
                                                                        }
                                                                        finally {
                                                                          if (__result ==
                                                                                javax.servlet.jsp.tagext.BodyTag.
                                                                                  EVAL_BODY_BUFFERED) {
                                                                            out =
                                                                              pageContext.
                                                                                popBody();
                                                                            writer =
                                                                              (ByteWriter)
                                                                                out;
                                                                          }
                                                                        }
                                                                      }
                                                                      if (__jspx_th_rawText_1.
                                                                            doEndTag() ==
                                                                            Tag.
                                                                            SKIP_PAGE) {
                                                                        __currentTag =
                                                                          null;
                                                                        _releaseTags(pageContext,
                                                                                     __jspx_th_rawText_1);
                                                                        return true;
                                                                      }
                                                                    }
                                                                    finally {
                                                                      __currentTag =
                                                                        __jspx_th_rawText_1.
                                                                          getParent();
                                                                      _releaseTagDIHelper(pageContext,
                                                                                          __jspx_th_rawText_1);
                                                                    }
                                                                  return false; }

  /**
   * Renders a script element whose code comes only from the text attribute below. It has no body,
   * and SKIP_BODY or any non-buffered result writes nothing extra here.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag __activeTag,
                            JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                       JspWriter out =
                                                         pageContext.getOut();
                                                       ByteWriter writer =
                                                         (ByteWriter) out;
                                                       int __result;
                                                       ScriptTag
                                                       __jspx_th_script_0 =
                                                       null;
                                                       if (!(__jspx_th_script_0
                                                             !=
                                                             null)) {
                                                         __jspx_th_script_0 =
                                                           new ScriptTag();
                                                         DependencyInjectionHelper.inject(pageContext,
                                                                                          __jspx_th_script_0);
                                                       }
                                                       __jspx_th_script_0.setPageContext(pageContext);
                                                       JspRuntimeUtils.setParentForClassicTag(__jspx_th_script_0,
                                                                                              __parent);
                                                       // The script calls setTimeout with a zero delay, so
                                                       // changeTitle runs only after the current script
                                                       // finishes. changeTitle copies this document's title
                                                       // into the parent document. When the page is not
                                                       // framed, parent is the window itself and the title
                                                       // stays the same.
                                                       __jspx_th_script_0.setText((java.lang.String)
                                                                                    JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                                                                                                java.lang.String.class,
                                                                                                                "text"));
                                                         __currentTag =
                                                           __jspx_th_script_0;
                                                         try {
                                                           __result =
                                                             __jspx_th_script_0.
                                                               doStartTag();
                                                           if (__result !=
                                                                 Tag.
                                                                   SKIP_BODY) {
                                                             if (__result ==
                                                                   javax.servlet.jsp.tagext.BodyTag.
                                                                     EVAL_BODY_BUFFERED)
                                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                           }
                                                           if (__jspx_th_script_0.
                                                                 doEndTag() ==
                                                                 Tag.
                                                                 SKIP_PAGE) {
                                                             __currentTag =
                                                               null;
                                                             _releaseTags(pageContext,
                                                                          __jspx_th_script_0);
                                                             return true;
                                                           }
                                                         }
                                                         finally {
                                                           __currentTag =
                                                             __jspx_th_script_0.
                                                               getParent();
                                                           _releaseTagDIHelper(pageContext,
                                                                               __jspx_th_script_0);
                                                         }
                                                       return false; }

  /**
   * Renders a cell with hAlign "left", vAlign "bottom" and style class em_ContextHeaderBg. The
   * renderedBinding string is passed to the tag. Its body, the styled text from _jsp__tag19, is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag18(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __activeTag,
                                JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                           JspWriter out =
                                                             pageContext.
                                                               getOut();
                                                           ByteWriter writer =
                                                             (ByteWriter) out;
                                                           int __result;
                                                           CellFormatTag
                                                           __jspx_th_cellFormat_0 =
                                                           null;
                                                           if (!(__jspx_th_cellFormat_0
                                                                 !=
                                                                 null)) {
                                                             __jspx_th_cellFormat_0
                                                               =
                                                               new CellFormatTag();
                                                             DependencyInjectionHelper.inject(pageContext,
                                                                                              __jspx_th_cellFormat_0);
                                                           }
                                                           __jspx_th_cellFormat_0.setPageContext(pageContext);
                                                           JspRuntimeUtils.setParentForClassicTag(__jspx_th_cellFormat_0,
                                                                                                  __parent);
                                                           // The setters sethAlign and setvAlign keep a
                                                           // lowercase letter after "set" to match the
                                                           // attribute names hAlign and vAlign. Renaming either
                                                           // side breaks the attribute mapping.
                                                           __jspx_th_cellFormat_0.sethAlign((java.lang.String)
                                                                                              JspRuntimeUtils.convertType("left",
                                                                                                                          java.lang.String.class,
                                                                                                                          "hAlign"));
                                                           __jspx_th_cellFormat_0.setvAlign((java.lang.String)
                                                                                              JspRuntimeUtils.convertType("bottom",
                                                                                                                          java.lang.String.class,
                                                                                                                          "vAlign"));
                                                           __jspx_th_cellFormat_0.setStyleClass((java.lang.String)
                                                                                                  JspRuntimeUtils.convertType("em_ContextHeaderBg",
                                                                                                                              java.lang.String.class,
                                                                                                                              "styleClass"));
                                                           __jspx_th_cellFormat_0.setRenderedBinding((java.lang.String)
                                                                                                       JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                                   java.lang.String.class,
                                                                                                                                   "renderedBinding"));
                                                             __currentTag =
                                                               __jspx_th_cellFormat_0;
                                                             try {
                                                               __result =
                                                                 __jspx_th_cellFormat_0.
                                                                   doStartTag();
                                                               if (__result !=
                                                                     Tag.
                                                                       SKIP_BODY) {
                                                                 if (__result ==
                                                                       javax.servlet.jsp.tagext.BodyTag.
                                                                         EVAL_BODY_BUFFERED)
                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                   // block17 before the styled text and block13 after
                                                                   // it are whitespace only.
                                                                   writer.
                                                                     write(_wl_block17Bytes,
                                                                           _wl_block17);
                                                                   if (_jsp__tag19(request,
                                                                                     response,
                                                                                     pageContext,
                                                                                     __currentTag,
                                                                                     __jspx_th_cellFormat_0)) {
                                                                     return true;
                                                                   }
                                                                   writer.
                                                                     write(_wl_block13Bytes,
                                                                           _wl_block13);
                                                               }
                                                               if (__jspx_th_cellFormat_0.
                                                                     doEndTag() ==
                                                                     Tag.
                                                                     SKIP_PAGE) {
                                                                 __currentTag =
                                                                   null;
                                                                 _releaseTags(pageContext,
                                                                              __jspx_th_cellFormat_0);
                                                                 return true;
                                                               }
                                                             }
                                                             finally {
                                                               __currentTag =
                                                                 __jspx_th_cellFormat_0.
                                                                   getParent();
                                                               _releaseTagDIHelper(pageContext,
                                                                                   __jspx_th_cellFormat_0);
                                                             }
                                                           return false; }

  /**
   * Renders styled text with style class em_ContextHeader. It has no body, so all of its output
   * comes from the tag itself.
   */
  private boolean _jsp__tag19(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __activeTag,
                                JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                           JspWriter out =
                                                             pageContext.
                                                               getOut();
                                                           ByteWriter writer =
                                                             (ByteWriter) out;
                                                           int __result;
                                                           StyledTextTag
                                                           __jspx_th_styledText_0 =
                                                           null;
                                                           if (!(__jspx_th_styledText_0
                                                                 !=
                                                                 null)) {
                                                             __jspx_th_styledText_0
                                                               =
                                                               new StyledTextTag();
                                                             DependencyInjectionHelper.inject(pageContext,
                                                                                              __jspx_th_styledText_0);
                                                           }
                                                           __jspx_th_styledText_0.setPageContext(pageContext);
                                                           JspRuntimeUtils.setParentForClassicTag(__jspx_th_styledText_0,
                                                                                                  __parent);
                                                           // "Context header" goes to setTextBinding, the same
                                                           // setter form used for bindings elsewhere, and not
                                                           // to a plain text setter.
                                                           __jspx_th_styledText_0.setTextBinding((java.lang.String)
                                                                                                   JspRuntimeUtils.convertType("Context header",
                                                                                                                               java.lang.String.class,
                                                                                                                               "textBinding"));
                                                           __jspx_th_styledText_0.setStyleClass((java.lang.String)
                                                                                                  JspRuntimeUtils.convertType("em_ContextHeader",
                                                                                                                              java.lang.String.class,
                                                                                                                              "styleClass"));
                                                             __currentTag =
                                                               __jspx_th_styledText_0;
                                                             try {
                                                               __result =
                                                                 __jspx_th_styledText_0.
                                                                   doStartTag();
                                                               if (__result !=
                                                                     Tag.
                                                                       SKIP_BODY) {
                                                                 if (__result ==
                                                                       javax.servlet.jsp.tagext.BodyTag.
                                                                         EVAL_BODY_BUFFERED)
                                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }
                                                               if (__jspx_th_styledText_0.
                                                                     doEndTag() ==
                                                                     Tag.
                                                                     SKIP_PAGE) {
                                                                 __currentTag =
                                                                   null;
                                                                 _releaseTags(pageContext,
                                                                              __jspx_th_styledText_0);
                                                                 return true;
                                                               }
                                                             }
                                                             finally {
                                                               __currentTag =
                                                                 __jspx_th_styledText_0.
                                                                   getParent();
                                                               _releaseTagDIHelper(pageContext,
                                                                                   __jspx_th_styledText_0);
                                                             }
                                                           return false; }

  /**
   * Renders the global button bar. Its body is the contents element from _jsp__tag23, which in
   * turn holds one globalButton element. True propagates a SKIP_PAGE from the bar, the contents or
   * the button.
   */
  private boolean _jsp__tag22(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __activeTag,
                                     JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                                JspWriter out =
                                                                  pageContext.
                                                                    getOut();
                                                                ByteWriter writer =
                                                                  (ByteWriter)
                                                                    out;
                                                                int __result;
                                                                GlobalButtonBarTag
                                                                __jspx_th_globalButtonBar_0 =
                                                                null;
                                                                if (!(__jspx_th_globalButtonBar_0
                                                                      !=
                                                                      null)) {
                                                                  __jspx_th_globalButtonBar_0
                                                                    =
                                                                    new GlobalButtonBarTag();
                                                                  DependencyInjectionHelper.inject(pageContext,
                                                                                                   __jspx_th_globalButtonBar_0);
                                                                }
                                                                __jspx_th_globalButtonBar_0.setPageContext(pageContext);
                                                                JspRuntimeUtils.setParentForClassicTag(__jspx_th_globalButtonBar_0,
                                                                                                       __parent);
                                                                // The renderedBinding string is passed to the tag.
                                                                // The body below is written only when doStartTag
                                                                // does not return SKIP_BODY.
                                                                __jspx_th_globalButtonBar_0.setRenderedBinding((java.lang.String)
                                                                                                                 JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                                             java.lang.String.class,
                                                                                                                                             "renderedBinding"));
                                                                  __currentTag =
                                                                    __jspx_th_globalButtonBar_0;
                                                                  try {
                                                                    __result =
                                                                      __jspx_th_globalButtonBar_0.
                                                                        doStartTag();
                                                                    if (__result !=
                                                                          Tag.
                                                                            SKIP_BODY) {
                                                                      if (__result ==
                                                                            javax.servlet.jsp.tagext.BodyTag.
                                                                              EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        // block19 before the contents and block21 after them
                                                                        // are whitespace only. block19 is also written by
                                                                        // _jsp__tag23, so changing it affects both places.
                                                                        writer.
                                                                          write(_wl_block19Bytes,
                                                                                _wl_block19);
                                                                        if (_jsp__tag23(request,
                                                                                        response,
                                                                                        pageContext,
                                                                                        __currentTag,
                                                                                        __jspx_th_globalButtonBar_0)) {
                                                                          return true;
                                                                        }
                                                                        writer.
                                                                          write(_wl_block21Bytes,
                                                                                _wl_block21);
                                                                    }
                                                                    if (__jspx_th_globalButtonBar_0.
                                                                          doEndTag() ==
                                                                          Tag.
                                                                          SKIP_PAGE) {
                                                                      __currentTag =
                                                                        null;
                                                                      _releaseTags(pageContext,
                                                                                   __jspx_th_globalButtonBar_0);
                                                                      return true;
                                                                    }
                                                                  }
                                                                  finally {
                                                                    __currentTag =
                                                                      __jspx_th_globalButtonBar_0.
                                                                        getParent();
                                                                    _releaseTagDIHelper(pageContext,
                                                                                        __jspx_th_globalButtonBar_0);
                                                                  }
                                                                return false; }

  /**
   * Renders a contents element whose childDataBinding string is passed to the tag. ContentsTag
   * gets no doAfterBody loop here, so this method runs the globalButton element once per call.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                         JspWriter out =
                                                           pageContext.
                                                             getOut();
                                                         ByteWriter writer =
                                                           (ByteWriter) out;
                                                         int __result;
                                                         ContentsTag
                                                         __jspx_th_contents_0 =
                                                         null;
                                                         if (!(__jspx_th_contents_0
                                                               !=
                                                               null)) {
                                                           __jspx_th_contents_0
                                                             =
                                                             new ContentsTag();
                                                           DependencyInjectionHelper.inject(pageContext,
                                                                                            __jspx_th_contents_0);
                                                         }
                                                         __jspx_th_contents_0.setPageContext(pageContext);
                                                         JspRuntimeUtils.setParentForClassicTag(__jspx_th_contents_0,
                                                                                                __parent);
                                                         __jspx_th_contents_0.setChildDataBinding((java.lang.String)
                                                                                                    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                                                                                java.lang.String.class,
                                                                                                                                "childDataBinding"));
                                                           __currentTag =
                                                             __jspx_th_contents_0;
                                                           try {
                                                             __result =
                                                               __jspx_th_contents_0.
                                                                 doStartTag();
                                                             if (__result !=
                                                                   Tag.
                                                                     SKIP_BODY) {
                                                               if (__result ==
                                                                     javax.servlet.jsp.tagext.BodyTag.
                                                                       EVAL_BODY_BUFFERED)
                                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                 // block20 before the button and block19 after it are
                                                                 // whitespace only.
                                                                 writer.write(_wl_block20Bytes,
                                                                              _wl_block20);
                                                                 if (_jsp__tag24(request,
                                                                                     response,
                                                                                     pageContext,
                                                                                     __currentTag,
                                                                                     __jspx_th_contents_0)) {
                                                                   return true;
                                                                 }
                                                                 writer.write(_wl_block19Bytes,
                                                                              _wl_block19);
                                                             }
                                                             if (__jspx_th_contents_0.
                                                                   doEndTag() ==
                                                                   Tag.
                                                                   SKIP_PAGE) {
                                                               __currentTag =
                                                                 null;
                                                               _releaseTags(pageContext,
                                                                            __jspx_th_contents_0);
                                                               return true;
                                                             }
                                                           }
                                                           finally {
                                                             __currentTag =
                                                               __jspx_th_contents_0.
                                                                 getParent();
                                                             _releaseTagDIHelper(pageContext,
                                                                                 __jspx_th_contents_0);
                                                           }
                                                         return false; }

  /**
   * Renders one global button. Its text, destination, rendered and selected values are the
   * bindings "text", "destination", "rendered" and "selected". Unlike the other binding strings in
   * this class, these keys carry no @ suffix.
   */
  private boolean _jsp__tag24(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag __activeTag,
                                  JspTag __parent) throws Throwable { JspTag __currentTag = __activeTag;
                                                             JspWriter out =
                                                               pageContext.
                                                                 getOut();
                                                             ByteWriter writer =
                                                               (ByteWriter) out;
                                                             int __result;
                                                             GlobalButtonTag
                                                             __jspx_th_globalButton_0 =
                                                             null;
                                                             if (!(__jspx_th_globalButton_0
                                                                   !=
                                                                   null)) {
                                                               __jspx_th_globalButton_0
                                                                 =
                                                                 new GlobalButtonTag();
                                                               DependencyInjectionHelper.inject(pageContext,
                                                                                                __jspx_th_globalButton_0);
                                                             }
                                                             __jspx_th_globalButton_0.setPageContext(pageContext);
                                                             JspRuntimeUtils.setParentForClassicTag(__jspx_th_globalButton_0,
                                                                                                    __parent);
                                                             __jspx_th_globalButton_0.setTextBinding((java.lang.String)
                                                                                                       JspRuntimeUtils.convertType("text",
                                                                                                                                   java.lang.String.class,
                                                                                                                                   "textBinding"));
                                                             __jspx_th_globalButton_0.setDestinationBinding((java.lang.String)
                                                                                                              JspRuntimeUtils.convertType("destination",
                                                                                                                                          java.lang.String.class,
                                                                                                                                          "destinationBinding"));
                                                             __jspx_th_globalButton_0.setRenderedBinding((java.lang.String)
                                                                                                           JspRuntimeUtils.convertType("rendered",
                                                                                                                                       java.lang.String.class,
                                                                                                                                       "renderedBinding"));
                                                             __jspx_th_globalButton_0.setSelectedBinding((java.lang.String)
                                                                                                           JspRuntimeUtils.convertType("selected",
                                                                                                                                       java.lang.String.class,
                                                                                                                                       "selectedBinding"));
                                                               __currentTag =
                                                                 __jspx_th_globalButton_0;
                                                               try {
                                                                 __result =
                                                                   __jspx_th_globalButton_0.
                                                                     doStartTag();
                                                                 if (__result !=
                                                                       Tag.
                                                                         SKIP_BODY) {
                                                                   if (__result ==
                                                                         javax.servlet.jsp.tagext.BodyTag.
                                                                           EVAL_BODY_BUFFERED)
                                                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                 }
                                                                 // doEndTag runs even when doStartTag returned
                                                                 // SKIP_BODY. A SKIP_PAGE here travels up through
                                                                 // _jsp__tag23 and _jsp__tag22 as true.
                                                                 if (__jspx_th_globalButton_0.
                                                                       doEndTag() ==
                                                                       Tag.
                                                                       SKIP_PAGE) {
                                                                   __currentTag =
                                                                     null;
                                                                   _releaseTags(pageContext,
                                                                                __jspx_th_globalButton_0);
                                                                   return true;
                                                                 }
                                                               }
                                                               finally {
                                                                 __currentTag =
                                                                   __jspx_th_globalButton_0.
                                                                     getParent();
                                                                 _releaseTagDIHelper(pageContext,
                                                                                     __jspx_th_globalButton_0);
                                                               }
                                                             return false; }


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Handed to nested tag methods as their activeTag. While a tag's body runs it holds that
        // tag.
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacer_evalDoAfterBody;
        if (spacer == null) {
            spacer = new SpacerTag();
            // A fresh instance is made on every call. Injection runs before the page context,
            // parent and attributes are set.
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        // Links the tag to its enclosing tag, so getParent() returns the parent passed in here.
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The attribute is already a String, so this conversion passes the literal through as the
        // height value.
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // The tab bar in _jsp__tag26 uses the same rendered binding, so the spacer and the tabs
        // are governed by one value.
        spacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        r_origTag = spacer;
        try {
            // doAfterBody is never called, so a tag's body is evaluated at most once per call,
            // whatever doStartTag returns.
            spacer_evalDoAfterBody = spacer.doStartTag();
            if (spacer_evalDoAfterBody != Tag.SKIP_BODY) {
                // Only SKIP_BODY or EVAL_BODY_INCLUDE are usable here. A buffered body needs a
                // BodyTag, so it fails the request with this exception.
                if (spacer_evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false, and the caller carries on with the
            // rest of the page.
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Full release runs only on the SKIP_PAGE path. An early return or an exception
            // reaches only the finally block.
            r_origTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            // This runs on every exit: normal return, early true from a child, or a Throwable from
            // any tag call.
            r_origTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        TabBarTag tabbar = null;
        int tabbar_evalDoAfterBody;
        if (tabbar == null) {
            tabbar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabbar);
        }
        tabbar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabbar, parent);
        tabbar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        r_origTag = tabbar;
        try {
            tabbar_evalDoAfterBody = tabbar.doStartTag();
            if (tabbar_evalDoAfterBody != Tag.SKIP_BODY) {
                if (tabbar_evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The surrounding whitespace and the child are written only when the body is
                // evaluated. If doStartTag skips the body, the output has neither.
                out1.write(_wl_block24Bytes, _wl_block24);
                // A true from the child means SKIP_PAGE was reached below. The true is passed up
                // at once, so this tag's doEndTag is never called.
                if (_jsp__tag27(request, response, pageContext, r_origTag, tabbar)) {
                    return true;
                }
                out1.write(_wl_block26Bytes, _wl_block26);
            }
            if (tabbar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            r_origTag = null;
            _releaseTags(pageContext, tabbar);
        } finally {
            r_origTag = tabbar.getParent();
            _releaseTagDIHelper(pageContext, tabbar);
        }
        return true;
    }


    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        ContentsTag all_tabs = null;
        int all_tabs_evalDoAfterBody;
        if (all_tabs == null) {
            all_tabs = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, all_tabs);
        }
        all_tabs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(all_tabs, parent);
        // Unlike the rendered bindings, this names the data whose entries drive the nested
        // content.
        all_tabs.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        r_origTag = all_tabs;
        try {
            all_tabs_evalDoAfterBody = all_tabs.doStartTag();
            if (all_tabs_evalDoAfterBody != Tag.SKIP_BODY) {
                if (all_tabs_evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out1.write(_wl_block25Bytes, _wl_block25);
                // all_tabs is passed as parent, so the license check and the link inside it nest
                // under the contents tag.
                if (_jsp__tag28(request, response, pageContext, r_origTag, all_tabs)) {
                    return true;
                }
                out1.write(_wl_block24Bytes, _wl_block24);
            }
            if (all_tabs.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            r_origTag = null;
            _releaseTags(pageContext, all_tabs);
        } finally {
            r_origTag = all_tabs.getParent();
            _releaseTagDIHelper(pageContext, all_tabs);
        }
        return true;
    }


    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        LicenseCheckTag LicCheck = null;
        int LicCheck_evalDoAfterBody;
        if (LicCheck == null) {
            LicCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, LicCheck);
        }
        LicCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(LicCheck, parent);
        r_origTag = LicCheck;
        try {
            LicCheck_evalDoAfterBody = LicCheck.doStartTag();
            // The link in _jsp__tag29 is written only when this tag's doStartTag returns something
            // other than SKIP_BODY.
            if (LicCheck_evalDoAfterBody != Tag.SKIP_BODY) {
                if (LicCheck_evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out1.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag29(request, response, pageContext, r_origTag, LicCheck)) {
                    return true;
                }
                out1.write(_wl_block25Bytes, _wl_block25);
            }
            if (LicCheck.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            r_origTag = null;
            _releaseTags(pageContext, LicCheck);
        } finally {
            r_origTag = LicCheck.getParent();
            _releaseTagDIHelper(pageContext, LicCheck);
        }
        return true;
    }


    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        LinkTag link4 = null;
        int link4_evalDoAfterBody;
        if (link4 == null) {
            link4 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link4);
        }
        link4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link4, parent);
        // These are bare key names with no @servletRequest suffix. help2 in _jsp__tag35 uses the
        // same four keys.
        link4.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link4.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        link4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        r_origTag = link4;
        try {
            link4_evalDoAfterBody = link4.doStartTag();
            if (link4_evalDoAfterBody != Tag.SKIP_BODY) {
                if (link4_evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            r_origTag = null;
            _releaseTags(pageContext, link4);
        } finally {
            r_origTag = link4.getParent();
            _releaseTagDIHelper(pageContext, link4);
        }
        return true;
    }


    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        CellFormatTag gds_cf00 = null;
        int gds_cf00_evalDoAfterBody;
        if (gds_cf00 == null) {
            gds_cf00 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, gds_cf00);
        }
        gds_cf00.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(gds_cf00, parent);
        // Literal attribute values are passed as strings; any parsing of "true", "right" or
        // "bottom" is left to the tag.
        gds_cf00.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        gds_cf00.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        gds_cf00.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        gds_cf00.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // This binding is separate from the tabs one, so this cell can render when the tabs do
        // not, and the reverse.
        gds_cf00.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        r_origTag = gds_cf00;
        try {
            gds_cf00_evalDoAfterBody = gds_cf00.doStartTag();
            if (gds_cf00_evalDoAfterBody != Tag.SKIP_BODY) {
                if (gds_cf00_evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table layout is the cell's only child. The same two whitespace blocks frame
                // it whenever the body runs.
                out1.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag31(request, response, pageContext, r_origTag, gds_cf00)) {
                    return true;
                }
                out1.write(_wl_block30Bytes, _wl_block30);
            }
            if (gds_cf00.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            r_origTag = null;
            _releaseTags(pageContext, gds_cf00);
        } finally {
            r_origTag = gds_cf00.getParent();
            _releaseTagDIHelper(pageContext, gds_cf00);
        }
        return true;
    }


    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        TableLayoutTag writerTbl = null;
        int writerTbl_evalDoAfterBody;
        if (writerTbl == null) {
            writerTbl = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, writerTbl);
        }
        writerTbl.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(writerTbl, parent);
        r_origTag = writerTbl;
        try {
            writerTbl_evalDoAfterBody = writerTbl.doStartTag();
            if (writerTbl_evalDoAfterBody != Tag.SKIP_BODY) {
                if (writerTbl_evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out1.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag32(request, response, pageContext, r_origTag, writerTbl)) {
                    return true;
                }
                out1.write(_wl_block9Bytes, _wl_block9);
            }
            if (writerTbl.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            r_origTag = null;
            _releaseTags(pageContext, writerTbl);
        } finally {
            r_origTag = writerTbl.getParent();
            _releaseTagDIHelper(pageContext, writerTbl);
        }
        return true;
    }


    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        RowLayoutTag rl000 = null;
        int rl000_evalDoAfterBody;
        if (rl000 == null) {
            rl000 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rl000);
        }
        rl000.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rl000, parent);
        r_origTag = rl000;
        try {
            rl000_evalDoAfterBody = rl000.doStartTag();
            if (rl000_evalDoAfterBody != Tag.SKIP_BODY) {
                if (rl000_evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Three children are rendered in this fixed order, each preceded by the same
                // block. If one returns true, the ones after it are not called and nothing more is
                // written.
                out1.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag33(request, response, pageContext, r_origTag, rl000)) {
                    return true;
                }
                out1.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag36(request, response, pageContext, r_origTag, rl000)) {
                    return true;
                }
                out1.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag37(request, response, pageContext, r_origTag, rl000)) {
                    return true;
                }
                // The closing block differs from the separators, so the indentation after the last
                // child is kept apart from the blocks between children.
                out1.write(_wl_block29Bytes, _wl_block29);
            }
            if (rl000.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            r_origTag = null;
            _releaseTags(pageContext, rl000);
        } finally {
            r_origTag = rl000.getParent();
            _releaseTagDIHelper(pageContext, rl000);
        }
        return true;
    }


    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        GlobalButtonBarTag helpBtnBar = null;
        int helpBtnBar_evalDoAfterBody;
        if (helpBtnBar == null) {
            helpBtnBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, helpBtnBar);
        }
        helpBtnBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpBtnBar, parent);
        r_origTag = helpBtnBar;
        try {
            helpBtnBar_evalDoAfterBody = helpBtnBar.doStartTag();
            if (helpBtnBar_evalDoAfterBody != Tag.SKIP_BODY) {
                if (helpBtnBar_evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out1.write(_wl_block19Bytes, _wl_block19);
                // The button bar has one child, the contents tag, which holds the help button.
                if (_jsp__tag34(request, response, pageContext, r_origTag, helpBtnBar)) {
                    return true;
                }
                out1.write(_wl_block21Bytes, _wl_block21);
            }
            if (helpBtnBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            r_origTag = null;
            _releaseTags(pageContext, helpBtnBar);
        } finally {
            r_origTag = helpBtnBar.getParent();
            _releaseTagDIHelper(pageContext, helpBtnBar);
        }
        return true;
    }


    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        ContentsTag all_help = null;
        int all_help_evalDoAfterBody;
        if (all_help == null) {
            all_help = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, all_help);
        }
        all_help.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(all_help, parent);
        // As with all_tabs, this binding supplies the data for the button nested below.
        all_help.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        r_origTag = all_help;
        try {
            all_help_evalDoAfterBody = all_help.doStartTag();
            if (all_help_evalDoAfterBody != Tag.SKIP_BODY) {
                if (all_help_evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out1.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag35(request, response, pageContext, r_origTag, all_help)) {
                    return true;
                }
                out1.write(_wl_block19Bytes, _wl_block19);
            }
            if (all_help.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            r_origTag = null;
            _releaseTags(pageContext, all_help);
        } finally {
            r_origTag = all_help.getParent();
            _releaseTagDIHelper(pageContext, all_help);
        }
        return true;
    }


    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        GlobalButtonTag help2 = null;
        int help2_evalDoAfterBody;
        if (help2 == null) {
            help2 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, help2);
        }
        help2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(help2, parent);
        // The same keys as link4, set in a different order. Setter order does not change the
        // result here, since each sets its own attribute.
        help2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        help2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        help2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        help2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        r_origTag = help2;
        try {
            help2_evalDoAfterBody = help2.doStartTag();
            if (help2_evalDoAfterBody != Tag.SKIP_BODY) {
                if (help2_evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Like the other leaf tags, this writes no body text of its own, so its output comes
            // only from its start and end tag calls.
            if (help2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            r_origTag = null;
            _releaseTags(pageContext, help2);
        } finally {
            r_origTag = help2.getParent();
            _releaseTagDIHelper(pageContext, help2);
        }
        return true;
    }


    /**
     * Spacer tag with no body. Returns false when rendering should go on and true when doEndTag
     * asked to skip the page.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException, before a tag is created.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;

      // tag is always null at this point, so each call builds and injects a fresh instance and no
      // tag state carries over between calls.
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent are set before the attribute setters and doStartTag, the order
      // the classic Tag contract requires.
      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The literal passes through convertType to String before it reaches the setter.
      tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("5", java.lang.String.class, "width"));

      currentTag = tag;

      try {

        result = tag.doStartTag();

        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag cannot honour. 0 (SKIP_BODY) and 1
        // (EVAL_BODY_INCLUDE) both fall through, because this tag has no body to emit.
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE is 5. Any other value, such as EVAL_PAGE (6), lets the page continue: the
        // method returns false without calling _releaseTags.
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // Reached only on SKIP_PAGE, so the tag is released before true tells each enclosing
        // method to stop.
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        // Runs on every exit, including the early return of false and any exception thrown by the
        // tag. This pairs the helper with the inject call on every path.
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * Button bar whose body holds a single contents tag, rendered by _jsp__tag38.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

      currentTag = tag;

      try {

        result = tag.doStartTag();

        // Any nonzero result other than 2, that is EVAL_BODY_INCLUDE (1), emits the body once.
        // SKIP_BODY (0) goes straight to doEndTag. doAfterBody is never called, so the body is
        // never repeated.
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The body is a newline plus 12 spaces, then the child, then a newline plus 9 spaces.
            bw.write(_wl_block19Bytes, _wl_block19);

            // The child receives this tag as both its active tag and its parent. A true result
            // means the page is being skipped, so this tag's doEndTag is never called and only the
            // finally block runs.
            if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block21Bytes, _wl_block21);
          }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * Contents tag whose body holds one global button, rendered by _jsp__tag39.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The binding key is used as written and converted to String like the other attributes.
      tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
          java.lang.String.class, "childDataBinding"));

      currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The body opens with a newline plus 14 spaces and closes with a newline plus 12
            // spaces, matching the indentation of the enclosing bar.
            bw.write(_wl_block20Bytes, _wl_block20);

            if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block19Bytes, _wl_block19);
          }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * Global button leaf with four bindings: text, destination, rendered and selected. A
     * buffered-body result is rejected as in the spacer.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", java.lang.String.class, "textBinding"));
      tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("destination", java.lang.String.class, "destinationBinding"));
      tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("selected", java.lang.String.class, "selectedBinding"));

      currentTag = tag;

      try {

        result = tag.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * Page header that opens the chain header, global header, contents, license check, link.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

      currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The body opens with two newlines plus 2 spaces and closes with a single newline.
            bw.write(_wl_block32Bytes, _wl_block32);

            if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block0Bytes, _wl_block0);
          }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * Global header whose rendered binding names a request-scoped key. Its body holds one contents
     * tag.
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
          java.lang.String.class, "renderedBinding"));

      currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The body is wrapped in a newline plus 4 spaces before the child and a newline plus 2
            // spaces after it.
            bw.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block8Bytes, _wl_block8);
          }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * Contents tag under the global header; its single child is the license check.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
          java.lang.String.class, "childDataBinding"));

      currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The body opens with a newline plus 6 spaces and closes with a newline plus 4 spaces.
            bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block9Bytes, _wl_block9);
          }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * License check whose body holds a single link. Whether the link is rendered depends only on
     * the result of doStartTag here.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

      currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The same block, a newline plus 6 spaces, is written on both sides of the link.
            bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block13Bytes, _wl_block13);
          }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * Link leaf with five bindings. As in the other leaves, only result 2 from doStartTag is an
     * error.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", java.lang.String.class, "textBinding"));
      // The short description is bound to the same "text" key as the visible text, so both show
      // the same value.
      tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", java.lang.String.class, "shortDescBinding"));
      tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("selected", java.lang.String.class, "selectedBinding"));
      tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("destination", java.lang.String.class, "destinationBinding"));

      currentTag = tag;

      try {

        result = tag.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * Location tag that opens the chain location, breadcrumbs, contents.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LocationTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LocationTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

      currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The body opens with a newline plus 2 spaces and closes with a single newline.
            bw.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block0Bytes, _wl_block0);
          }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * Breadcrumbs tag whose body holds one contents tag, rendered by _jsp__tag50.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

      currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The body opens with a newline plus 4 spaces and closes with a newline plus 2 spaces.
            bw.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block8Bytes, _wl_block8);
          }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    /**
     * Contents tag under the breadcrumbs; its single child is rendered by _jsp__tag51. A true
     * result from that child propagates up through the breadcrumbs and location methods.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
          java.lang.String.class, "childDataBinding"));

      currentTag = tag;

      try {

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The body opens with a newline plus 6 spaces and closes with a newline plus 4 spaces.
            bw.write(_wl_block13Bytes, _wl_block13);

            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
              return true;
            }

            bw.write(_wl_block9Bytes, _wl_block9);
          }

        }

        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, tag);
      }

      finally {

        currentTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a LinkTag that has no body. Returns true only when its doEndTag returns
        // SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        {
            LinkTag linkTag = null;
            int linkResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            // The Tag contract requires setPageContext and then setParent before any attribute
            // setter and before doStartTag. Keep this order when adding attributes.
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            // Each attribute value is passed through convertType with String as the target type
            // before it reaches the setter.
            linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class,
                    "textBinding"));
            linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class,
                    "renderedBinding"));
            linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                    String.class, "destinationBinding"));
            currentTag = linkTag;
            try {
                linkResult = linkTag.doStartTag();
                // Any start result other than SKIP_BODY means the body is included directly.
                // EVAL_BODY_BUFFERED is rejected because no BodyContent is pushed here.
                if (linkResult != Tag.SKIP_BODY) {
                    if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // Any end result other than SKIP_PAGE returns false, so the caller goes on writing
                // the rest of the page.
                if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, linkTag);
            } finally {
                // The finally block runs on every exit: the early returns, a true result from a
                // child, and any exception thrown by the tag. So _releaseTagDIHelper is always
                // called for this tag.
                currentTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }
        }
        return true;
    }


    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            CopyrightTag copyrightTag = null;
            int copyrightResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
            if (copyrightTag == null) {
                copyrightTag = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, copyrightTag);
            }
            copyrightTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
            currentTag = copyrightTag;
            try {
                copyrightResult = copyrightTag.doStartTag();
                if (copyrightResult != Tag.SKIP_BODY) {
                    if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body is written straight to the page writer, once. doAfterBody is never
                    // called, so the body cannot repeat.
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    // The child receives this tag both as its active tag and as its parent. A true
                    // result means a tag further down asked to skip the page. Returning at once
                    // skips this tag's doEndTag and the trailing whitespace.
                    if (_jsp__tag53(request, response, pageContext, currentTag, copyrightTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                }

                if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, copyrightTag);
            } finally {
                currentTag = copyrightTag.getParent();
                _releaseTagDIHelper(pageContext, copyrightTag);
            }
        }
        return true;
    }


    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a DataScopeTag whose body is a resource bundle followed by a stack layout.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            DataScopeTag dataScopeTag = null;
            int dataScopeResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
            if (dataScopeTag == null) {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
            // The rendered binding is given as a string naming a servletRequest entry. The bundle,
            // the stack layout and the whitespace between them are written only when doStartTag
            // does not return SKIP_BODY. doEndTag runs either way.
            dataScopeTag.setRenderedBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                            String.class, "renderedBinding"));
            currentTag = dataScopeTag;
            try {
                dataScopeResult = dataScopeTag.doStartTag();
                if (dataScopeResult != Tag.SKIP_BODY) {
                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    // The bundle must come before the stack layout. Swapping the two calls changes
                    // the order of the output.
                    if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block33Bytes, _wl_block33);
                    if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                }

                if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, dataScopeTag);
            } finally {
                currentTag = dataScopeTag.getParent();
                _releaseTagDIHelper(pageContext, dataScopeTag);
            }
        }
        return true;
    }


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a BundleTag with no body. It takes the name sdkUIMsg and the class
        // oracle.sysman.emSDK.eml.SDKUIMsg.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            BundleTag bundleTag = null;
            int bundleResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
            if (bundleTag == null) {
                bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
            bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
            bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                    "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
            currentTag = bundleTag;
            try {
                bundleResult = bundleTag.doStartTag();
                if (bundleResult != Tag.SKIP_BODY) {
                    if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, bundleTag);
            } finally {
                currentTag = bundleTag.getParent();
                _releaseTagDIHelper(pageContext, bundleTag);
            }
        }
        return true;
    }


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a StackLayoutTag whose body is a spacer and then a switcher. Each is preceded by
        // a newline and four spaces, and a newline and four spaces close the body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            StackLayoutTag stackLayoutTag = null;
            int stackLayoutResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
            if (stackLayoutTag == null) {
                stackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
            currentTag = stackLayoutTag;
            try {
                stackLayoutResult = stackLayoutTag.doStartTag();
                if (stackLayoutResult != Tag.SKIP_BODY) {
                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag)) {
                        return true;
                    }
                    // This write runs only when the spacer method returned false. If a skip is
                    // requested, the switcher is never started.
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }

                if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, stackLayoutTag);
            } finally {
                currentTag = stackLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, stackLayoutTag);
            }
        }
        return true;
    }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a SpacerTag with no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            SpacerTag spacerTag = null;
            int spacerResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
            // The width is handed to the tag as the string "10", not as a number.
            spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
            currentTag = spacerTag;
            try {
                spacerResult = spacerTag.doStartTag();
                if (spacerResult != Tag.SKIP_BODY) {
                    if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
            } finally {
                currentTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
            }
        }
        return true;
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a SwitcherTag whose child name binding names a servletRequest entry. Its body
        // always contains both children, the CaseTag and the DefaultTag, whenever doStartTag does
        // not return SKIP_BODY. Which child produces output is left to those tags.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            SwitcherTag switcherTag = null;
            int switcherResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
            if (switcherTag == null) {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
            switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
                    "showCopyright@servletRequest", String.class, "childNameBinding"));
            currentTag = switcherTag;
            try {
                switcherResult = switcherTag.doStartTag();
                if (switcherResult != Tag.SKIP_BODY) {
                    if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Each child is preceded by a newline and six spaces. The body ends with a
                    // newline and four spaces.
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }

                if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
            } finally {
                currentTag = switcherTag.getParent();
                _releaseTagDIHelper(pageContext, switcherTag);
            }
        }
        return true;
    }


    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a CaseTag whose body is the FormattedTextTag from _jsp__tag59.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            CaseTag caseTag = null;
            int caseResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
            // The case name is the five-character string "false", not a boolean value.
            caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name"));
            currentTag = caseTag;
            try {
                caseResult = caseTag.doStartTag();
                if (caseResult != Tag.SKIP_BODY) {
                    if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag59(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }

                if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, caseTag);
            } finally {
                currentTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            }
        }
        return true;
    }


    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a FormattedTextTag with no body and a literal text attribute.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            FormattedTextTag formattedTextTag = null;
            int formattedTextResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
            if (formattedTextTag == null) {
                formattedTextTag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
            formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class, "text"));
            currentTag = formattedTextTag;
            try {
                formattedTextResult = formattedTextTag.doStartTag();
                if (formattedTextResult != Tag.SKIP_BODY) {
                    if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag);
            } finally {
                currentTag = formattedTextTag.getParent();
                _releaseTagDIHelper(pageContext, formattedTextTag);
            }
        }
        return true;
    }


    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a DefaultTag whose body is the FormattedTextTag from _jsp__tag61.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            DefaultTag defaultTag = null;
            int defaultResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
            if (defaultTag == null) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
            currentTag = defaultTag;
            try {
                defaultResult = defaultTag.doStartTag();
                if (defaultResult != Tag.SKIP_BODY) {
                    if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body opens with a newline and eight spaces. It closes with a newline and
                    // six spaces, matching the indentation of the case branch.
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }

                if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, defaultTag);
            } finally {
                currentTag = defaultTag.getParent();
                _releaseTagDIHelper(pageContext, defaultTag);
            }
        }
        return true;
    }


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a FormattedTextTag with no body. Unlike _jsp__tag59, its text comes from a
        // binding, not a literal.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            FormattedTextTag copyrightTextTag = null;
            int copyrightTextResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
            if (copyrightTextTag == null) {
                copyrightTextTag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
            }
            copyrightTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
            // The binding string names a servletRequest entry and is set through setTextBinding,
            // not setText.
            copyrightTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                    "copyright@servletRequest", String.class, "textBinding"));
            currentTag = copyrightTextTag;
            try {
                copyrightTextResult = copyrightTextTag.doStartTag();
                if (copyrightTextResult != Tag.SKIP_BODY) {
                    if (copyrightTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (copyrightTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, copyrightTextTag);
            } finally {
                currentTag = copyrightTextTag.getParent();
                _releaseTagDIHelper(pageContext, copyrightTextTag);
            }
        }
        return true;
    }


    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a second SwitcherTag, with its own child name binding, that has three children.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        {
            SwitcherTag packSwitcherTag = null;
            int packSwitcherResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
            if (packSwitcherTag == null) {
                packSwitcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, packSwitcherTag);
            }
            packSwitcherTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(packSwitcherTag, parent);
            // The binding string has two @ separators. It is passed whole to setChildNameBinding,
            // just as it appears here.
            packSwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
                    "flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
            currentTag = packSwitcherTag;
            try {
                packSwitcherResult = packSwitcherTag.doStartTag();
                if (packSwitcherResult != Tag.SKIP_BODY) {
                    if (packSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The three children run in order: _jsp__tag65, then _jsp__tag70, then
                    // _jsp__tag77. Each is preceded by a newline and six spaces. The first child
                    // that returns true stops the rest, and this tag's doEndTag is then not
                    // called.
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag65(request, response, pageContext, currentTag, packSwitcherTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag70(request, response, pageContext, currentTag, packSwitcherTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag77(request, response, pageContext, currentTag, packSwitcherTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }

                if (packSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, packSwitcherTag);
            } finally {
                currentTag = packSwitcherTag.getParent();
                _releaseTagDIHelper(pageContext, packSwitcherTag);
            }
        }
        return true;
    }


  /**
   * Case "false": writes a row whose image calls submitFooter('true'). Case "true" in _jsp__tag70
   * calls submitFooter('false'), so the name of the case shown is always the opposite of what its
   * click submits.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter.
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    // The local is null here, so every call builds and injects a fresh CaseTag and no tag state
    // carries over between calls.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Page context and parent are set before any attribute setter, and all setters run before
    // doStartTag, as the classic tag lifecycle requires.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parentTag);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      // 0 is Tag.SKIP_BODY. Any other result renders the body inline.
      if (result != Tag.SKIP_BODY)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so that result is refused
        // with an exception.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // A true return from a child means a nested tag asked to skip the page. The rest of this
        // body and this tag's doEndTag are then skipped.
        if (_jsp__tag66(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      // 5 is Tag.SKIP_PAGE. Any other end result lets rendering go on, and this method returns
      // false.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only after SKIP_PAGE. On the normal path only the cleanup in the finally block
      // runs.
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      // Runs on every exit, including early returns and exceptions, so the injection helper is
      // always released for this tag.
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * Row layout with three children: text, a spacer 10 wide, and the expand image. Each child is
   * preceded by the same whitespace block.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parentTag);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        // Closing whitespace, written only when the body was rendered.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * Bodyless text tag. If doStartTag returns 1, nothing is written because there is no body
   * content. Only the buffered result is refused.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);
    // These are binding names as given, not literal text. Which value each one resolves to is
    // decided inside StyledTextTag.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag);
    // All tag attributes are passed as strings, so "10" is converted to String.class here and
    // parsed, if at all, by SpacerTag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Expand image, 15 by 15, centred, linking to "#". The actual action is the onClick script.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parentTag);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // Passes 'true' from inside case "false". See _jsp__tag65.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Sets a static rendered value of "false" alongside a rendered binding. How the two combine is
    // up to ImageTag.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageTag;
    try
    {
      result = imageTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally
    {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }


  /**
   * Case "true": same structure as _jsp__tag65, but its row holds five children.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parentTag);
    // The case name is the string "true", not a boolean. The matching is done by the enclosing
    // switch tag.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag71(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * Row of five children in this order: text, spacer 10, minimize image, spacer 5, and a prompt
   * text. Swapping calls changes the visual order.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parentTag);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        // The trailing block differs from the one in _jsp__tag66 only in its leading spaces.
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * Unlike _jsp__tag67, this text tag also takes a rendered binding, and it writes a whitespace
   * body when doStartTag includes the body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Output only for result 1. It comes before doEndTag, so it appears between this tag's
        // start and end output.
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parentTag);
    // Minimize image. Apart from its source, the only difference from _jsp__tag69 is the onClick
    // argument.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // Passes 'false' from inside case "true", so each click switches to the other case.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageTag;
    try
    {
      result = imageTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally
    {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }


  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parentTag);
    // A narrower gap (5) than the 10 used after the first text.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  /**
   * Prompt text shown last in the row, styled with the OraPromptText class.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parentTag);
    // The binding string names a value and a further key joined by '@'. How it is split and looked
    // up is decided by StyledTextTag.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


	
	/**
	 * Drives one DefaultTag whose only child is the RowLayoutTag in _jsp__tag78. Returns true when
	 * the page must stop, which happens when the child returned true or doEndTag returned
	 * SKIP_PAGE. Returns false when the caller should go on to its next sibling.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent ) throws java.lang.Throwable {		JspTag _jspx_th_DefaultTag2 = __activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
		// before the tag is created or anything is written.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag1 = null;
		int _jspx_eval_DefaultTag2 = 0;

		// The local was just set to null, so this branch always runs. Every call gets a fresh
		// handler with injected dependencies, and no attribute state carries over from an earlier
		// rendering.
		if( __tag1 == null ) {
			__tag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag lifecycle requires. Reordering them would let the handler start without
		// its context.
		__tag1.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, _jspx_parent);
		
						
		_jspx_th_DefaultTag2 = __tag1;
		try {
			_jspx_eval_DefaultTag2 = __tag1.doStartTag();
			// SKIP_BODY leaves out the body text and children entirely, and execution goes
			// straight to doEndTag.
			if (_jspx_eval_DefaultTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// EVAL_BODY_BUFFERED is only meaningful for a BodyTag. A classic tag that
					// returns it is rejected with a JspTagException rather than having its body
					// written unbuffered.
					if (_jspx_eval_DefaultTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// The whitespace written before and after the child reproduces the page's
					// layout, so the write order matters.
					_bw.write(_wl_block17Bytes, _wl_block17);
	
					// A true from the child returns at once. This tag's closing whitespace and its
					// doEndTag are then skipped, but the finally block still runs.
					if (_jsp__tag78(request, response, pageContext, _jspx_th_DefaultTag2, __tag1))
						return true;
					_bw.write(_wl_block13Bytes, _wl_block13);
			}
			// Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false and the page
			// continues. _releaseTags below is reached only on the SKIP_PAGE path.
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_jspx_th_DefaultTag2 = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			// The finally block runs on every exit: a normal return, an early return from a child,
			// or an exception from any tag call. So _releaseTagDIHelper is called once for each
			// handler created here.
			_jspx_th_DefaultTag2 = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		} 
		return true;
	}


	/**
	 * Drives a left-aligned RowLayoutTag with one child, the StyledTextTag in _jsp__tag79. The
	 * return value has the same meaning as in _jsp__tag77.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent ) throws java.lang.Throwable {		JspTag _jspx_th_RowLayoutTag3 = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag3 = null;
		int _jspx_eval_RowLayoutTag3 = 0;

		if( __tag3 == null ) {
			__tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
		}
		__tag3.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, _jspx_parent);
		// The literal goes through convertType with String as the target type. The third argument
		// is the attribute name.
		__tag3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		
						
		_jspx_th_RowLayoutTag3 = __tag3;
		try {
			_jspx_eval_RowLayoutTag3 = __tag3.doStartTag();
			if (_jspx_eval_RowLayoutTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_RowLayoutTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block18Bytes, _wl_block18);
	
					if (_jsp__tag79(request, response, pageContext, _jspx_th_RowLayoutTag3, __tag3))
						return true;
					_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_jspx_th_RowLayoutTag3 = null;
			_releaseTags(pageContext, __tag3);
		} finally {
			_jspx_th_RowLayoutTag3 = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		} 
		return true;
	}


	/**
	 * Leaf StyledTextTag that has no child tags. When its body is evaluated it writes only
	 * whitespace.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent ) throws java.lang.Throwable {		JspTag _jspx_th_StyledTextTag4 = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag4 = null;
		int _jspx_eval_StyledTextTag4 = 0;

		if( __tag4 == null ) {
			__tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
		}
		__tag4.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, _jspx_parent);
		// The three binding attributes get literal key strings, passed unchanged. All are set
		// before doStartTag.
		__tag4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		__tag4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		__tag4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		
						
		_jspx_th_StyledTextTag4 = __tag4;
		try {
			_jspx_eval_StyledTextTag4 = __tag4.doStartTag();
			if (_jspx_eval_StyledTextTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_StyledTextTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block18Bytes, _wl_block18);
	
			}
			if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_jspx_th_StyledTextTag4 = null;
			_releaseTags(pageContext, __tag4);
		} finally {
			_jspx_th_StyledTextTag4 = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		} 
		return true;
	}



	/**
	 * Leaf FormValueTag holding a fixed name and value pair. It writes nothing, even when its body
	 * is evaluated.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent ) throws java.lang.Throwable {		JspTag _jspx_th_FormValueTag9 = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag __tag9 = null;
		int _jspx_eval_FormValueTag9 = 0;

		if( __tag9 == null ) {
			__tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
		}
		__tag9.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, _jspx_parent);
		// The name and value are literal strings. The value's '@'-separated form is kept exactly
		// as written.
		__tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class,"name"));
		__tag9.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
		
						
		_jspx_th_FormValueTag9 = __tag9;
		try {
			_jspx_eval_FormValueTag9 = __tag9.doStartTag();
			if (_jspx_eval_FormValueTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_FormValueTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

	
			}
			if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_jspx_th_FormValueTag9 = null;
			_releaseTags(pageContext, __tag9);
		} finally {
			_jspx_th_FormValueTag9 = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		} 
		return true;
	}


	/**
	 * Drives the POST FormTag that encloses the page body. Its children run in a fixed order:
	 * _jsp__tag83, _jsp__tag86, _jsp__tag259, _jsp__tag260. The first child that returns true
	 * stops the remaining children and this form's doEndTag.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent ) throws java.lang.Throwable {		JspTag _jspx_th_FormTag1 = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormTag __tag2 = null;
		int _jspx_eval_FormTag1 = 0;

		if( __tag2 == null ) {
			__tag2 = new oracle.cabo.ui.jsps.tags.FormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
		}
		__tag2.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, _jspx_parent);
		__tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iasform",String.class,"name"));
		__tag2.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",String.class,"method"));
		// The destination is the literal "#", passed through unchanged.
		__tag2.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
		
						
		_jspx_th_FormTag1 = __tag2;
		try {
			_jspx_eval_FormTag1 = __tag2.doStartTag();
			if (_jspx_eval_FormTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_FormTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// Each write between child calls emits the template text that sits between
					// those tags. Moving a call also moves the whitespace around it.
					_bw.write(_wl_block41Bytes, _wl_block41);
	
					if (_jsp__tag83(request, response, pageContext, _jspx_th_FormTag1, __tag2))
						return true;
					_bw.write(_wl_block43Bytes, _wl_block43);
	
					if (_jsp__tag86(request, response, pageContext, _jspx_th_FormTag1, __tag2))
						return true;
					_bw.write(_wl_block94Bytes, _wl_block94);
	
					if (_jsp__tag259(request, response, pageContext, _jspx_th_FormTag1, __tag2))
						return true;
					_bw.write(_wl_block95Bytes, _wl_block95);
	
					if (_jsp__tag260(request, response, pageContext, _jspx_th_FormTag1, __tag2))
						return true;
					_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_jspx_th_FormTag1 = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			_jspx_th_FormTag1 = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		} 
		return true;
	}


	/**
	 * Drives a full-width TableLayoutTag whose single child is the row in _jsp__tag84.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent ) throws java.lang.Throwable {		JspTag _jspx_th_TableLayoutTag5 = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag5 = null;
		int _jspx_eval_TableLayoutTag5 = 0;

		if( __tag5 == null ) {
			__tag5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
		}
		__tag5.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, _jspx_parent);
		// Width stays the string "100%". convertType targets String, so no numeric parsing
		// happens.
		__tag5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
		
						
		_jspx_th_TableLayoutTag5 = __tag5;
		try {
			_jspx_eval_TableLayoutTag5 = __tag5.doStartTag();
			if (_jspx_eval_TableLayoutTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_TableLayoutTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block17Bytes, _wl_block17);
	
					if (_jsp__tag84(request, response, pageContext, _jspx_th_TableLayoutTag5, __tag5))
						return true;
					_bw.write(_wl_block42Bytes, _wl_block42);
			}
			if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_jspx_th_TableLayoutTag5 = null;
			_releaseTags(pageContext, __tag5);
		} finally {
			_jspx_th_TableLayoutTag5 = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		} 
		return true;
	}


	/**
	 * Drives a right-aligned, full-width RowLayoutTag holding the IncludeTag in _jsp__tag85.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent ) throws java.lang.Throwable {		JspTag _jspx_th_RowLayoutTag6 = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag6 = null;
		int _jspx_eval_RowLayoutTag6 = 0;

		if( __tag6 == null ) {
			__tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
		}
		__tag6.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, _jspx_parent);
		__tag6.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		__tag6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
		
						
		_jspx_th_RowLayoutTag6 = __tag6;
		try {
			_jspx_eval_RowLayoutTag6 = __tag6.doStartTag();
			if (_jspx_eval_RowLayoutTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_RowLayoutTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block19Bytes, _wl_block19);
	
					if (_jsp__tag85(request, response, pageContext, _jspx_th_RowLayoutTag6, __tag6))
						return true;
					_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_jspx_th_RowLayoutTag6 = null;
			_releaseTags(pageContext, __tag6);
		} finally {
			_jspx_th_RowLayoutTag6 = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		} 
		return true;
	}


	/**
	 * Leaf IncludeTag configured only by its node binding. It writes no body text of its own.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent ) throws java.lang.Throwable {		JspTag _jspx_th_IncludeTag7 = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag __tag7 = null;
		int _jspx_eval_IncludeTag7 = 0;

		if( __tag7 == null ) {
			__tag7 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
		}
		__tag7.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, _jspx_parent);
		// The binding is a literal '@'-separated key, passed through as a plain string.
		__tag7.setNodeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest",String.class,"nodeBinding"));
		
						
		_jspx_th_IncludeTag7 = __tag7;
		try {
			_jspx_eval_IncludeTag7 = __tag7.doStartTag();
			if (_jspx_eval_IncludeTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_IncludeTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

			}
			if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_jspx_th_IncludeTag7 = null;
			_releaseTags(pageContext, __tag7);
		} finally {
			_jspx_th_IncludeTag7 = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		} 
		return true;
	}


	/**
	 * Drives a HeaderTag with nine children, called in this order: _jsp__tag87, 94, 95, 96, 97,
	 * 171, 220, 221, 243. The first child that returns true ends the header. Later children, their
	 * separating whitespace and this tag's doEndTag are then skipped.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent ) throws java.lang.Throwable {		JspTag _jspx_th_HeaderTag8 = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag __tag8 = null;
		int _jspx_eval_HeaderTag8 = 0;

		if( __tag8 == null ) {
			__tag8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
		}
		__tag8.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, _jspx_parent);
		// The header text comes from a binding key, not literal text. The key string is passed
		// unchanged.
		__tag8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest",String.class,"textBinding"));
		
						
		_jspx_th_HeaderTag8 = __tag8;
		try {
			_jspx_eval_HeaderTag8 = __tag8.doStartTag();
			if (_jspx_eval_HeaderTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_HeaderTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// The separators differ from one child to the next. Each must stay paired with
					// the same call so the output indentation does not shift.
					_bw.write(_wl_block44Bytes, _wl_block44);
	
					if (_jsp__tag87(request, response, pageContext, _jspx_th_HeaderTag8, __tag8))
						return true;
					_bw.write(_wl_block46Bytes, _wl_block46);
	
					if (_jsp__tag94(request, response, pageContext, _jspx_th_HeaderTag8, __tag8))
						return true;
					_bw.write(_wl_block47Bytes, _wl_block47);
	
					if (_jsp__tag95(request, response, pageContext, _jspx_th_HeaderTag8, __tag8))
						return true;
					_bw.write(_wl_block17Bytes, _wl_block17);
	
					if (_jsp__tag96(request, response, pageContext, _jspx_th_HeaderTag8, __tag8))
						return true;
					_bw.write(_wl_block48Bytes, _wl_block48);
	
					if (_jsp__tag97(request, response, pageContext, _jspx_th_HeaderTag8, __tag8))
						return true;
					_bw.write(_wl_block64Bytes, _wl_block64);
	
					if (_jsp__tag171(request, response, pageContext, _jspx_th_HeaderTag8, __tag8))
						return true;
					_bw.write(_wl_block71Bytes, _wl_block71);
	
					if (_jsp__tag220(request, response, pageContext, _jspx_th_HeaderTag8, __tag8))
						return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
	
					if (_jsp__tag221(request, response, pageContext, _jspx_th_HeaderTag8, __tag8))
						return true;
					_bw.write(_wl_block84Bytes, _wl_block84);
	
					if (_jsp__tag243(request, response, pageContext, _jspx_th_HeaderTag8, __tag8))
						return true;
					_bw.write(_wl_block93Bytes, _wl_block93);
			}
			if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_jspx_th_HeaderTag8 = null;
			_releaseTags(pageContext, __tag8);
		} finally {
			_jspx_th_HeaderTag8 = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		} 
		return true;
	}


	/**
	 * Drives a full-width TableLayoutTag whose only child is _jsp__tag88. The local __tag9 here is
	 * a TableLayoutTag. It is unrelated to the FormValueTag of the same name in _jsp__tag80,
	 * because both are method locals.
	 */
	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent ) throws java.lang.Throwable {		JspTag _jspx_th_TableLayoutTag9 = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag9 = null;
		int _jspx_eval_TableLayoutTag9 = 0;

		if( __tag9 == null ) {
			__tag9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
		}
		__tag9.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, _jspx_parent);
		__tag9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
		
						
		_jspx_th_TableLayoutTag9 = __tag9;
		try {
			_jspx_eval_TableLayoutTag9 = __tag9.doStartTag();
			if (_jspx_eval_TableLayoutTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_TableLayoutTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// The deeper indent written before the child and the shallower one written
					// after it bracket the nested table content.
					_bw.write(_wl_block18Bytes, _wl_block18);
	
					if (_jsp__tag88(request, response, pageContext, _jspx_th_TableLayoutTag9, __tag9))
						return true;
					_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_jspx_th_TableLayoutTag9 = null;
			_releaseTags(pageContext, __tag9);
		} finally {
			_jspx_th_TableLayoutTag9 = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		} 
		return true;
	}


    /**
     * Renders the right-aligned row layout that wraps the single cell from _jsp__tag89. A true
     * result means the page stopped inside, so the caller must return at once without writing
     * more.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_cabo_ui_jsps_tags_RowLayoutTag_3 == null) {
        __oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = new RowLayoutTag ();
        // Injection happens once per new instance, before the page context is set. It is undone by
        // _releaseTagDIHelper in the finally block.
        DependencyInjectionHelper.inject (pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
      }
      __oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setPageContext(pageContext);
      // Page context and parent are set before any attribute setter and before doStartTag, because
      // a tag may read either while starting. Moving these after doStartTag would break that.
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag_3, parent);
      // Attribute values are string literals passed through convertType with String as the target,
      // so they reach the setter unchanged.
      __oracle_cabo_ui_jsps_tags_RowLayoutTag_3.sethAlign((java.lang.String) JspRuntimeUtils.convertType ("right", String.class, "hAlign"));
      currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_3;
      try {
        __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
        if( __result != Tag.SKIP_BODY) {
          // This tag is driven as a classic Tag with no BodyContent. A buffered-body request
          // cannot be honoured, so it fails the request rather than writing the body unbuffered.
          if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
          byteWriter.write(_wl_block19Bytes,  _wl_block19);
          // A true result from the child skips the trailing whitespace and this tag's doEndTag,
          // but the finally block below still runs.
          if( _jsp__tag89(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag_3)) { return true; }
          byteWriter.write(_wl_block18Bytes,  _wl_block18);
        }
        // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue.
        // Only SKIP_PAGE reaches the release and the true return below.
        if( __oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
      }
      finally {
        // The finally block runs on every exit, including a child's early true return and any
        // exception from the tag. This keeps each inject matched by one _releaseTagDIHelper.
        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_3.getParent();
        _releaseTagDIHelper (pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
      }

    return true;
  }



    /**
     * Renders the cell format inside the right-aligned row and nests the inner row from
     * _jsp__tag90 in it.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_4 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_cabo_ui_jsps_tags_CellFormatTag_4 == null) {
        __oracle_cabo_ui_jsps_tags_CellFormatTag_4 = new CellFormatTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_4);
      }
      __oracle_cabo_ui_jsps_tags_CellFormatTag_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CellFormatTag_4, parent);
      currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_4;
      try {
        __result = __oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag();
        // Any result except SKIP_BODY writes the body exactly once. There is no doAfterBody loop,
        // so a request to evaluate again is not repeated here.
        if( __result != Tag.SKIP_BODY) {
          if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
          byteWriter.write(_wl_block20Bytes,  _wl_block20);
          if( _jsp__tag90(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_CellFormatTag_4)) { return true; }
          byteWriter.write(_wl_block19Bytes,  _wl_block19);
        }
        if( __oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_4);
      }
      finally {
        // The parent read here is the one set before doStartTag.
        currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_4.getParent();
        _releaseTagDIHelper (pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_4);
      }

    return true;
  }



    /**
     * Renders a row of three items in this order: the data-retrieved tag, a 10-wide spacer and the
     * view-data tag. The same 17-character whitespace block is written before each item.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_cabo_ui_jsps_tags_RowLayoutTag_8 == null) {
        __oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = new RowLayoutTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
      }
      __oracle_cabo_ui_jsps_tags_RowLayoutTag_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag_8, parent);
      currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_8;
      try {
        __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doStartTag();
        if( __result != Tag.SKIP_BODY) {
          if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
          byteWriter.write(_wl_block45Bytes,  _wl_block45);
          // Each child is checked at once. If an earlier child stops the page, the later children
          // and their separators are never written.
          if( _jsp__tag91(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag_8)) { return true; }
          byteWriter.write(_wl_block45Bytes,  _wl_block45);
          if( _jsp__tag92(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag_8)) { return true; }
          byteWriter.write(_wl_block45Bytes,  _wl_block45);
          if( _jsp__tag93(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag_8)) { return true; }
          byteWriter.write(_wl_block20Bytes,  _wl_block20);
        }
        if( __oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
      }
      finally {
        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_8.getParent();
        _releaseTagDIHelper (pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
      }

    return true;
  }



    /**
     * Renders the data-retrieved tag with no attributes and no body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataRetrievedTag __oracle_sysman_emSDK_jsp_DataRetrievedTag_13 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_sysman_emSDK_jsp_DataRetrievedTag_13 == null) {
        __oracle_sysman_emSDK_jsp_DataRetrievedTag_13 = new DataRetrievedTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_sysman_emSDK_jsp_DataRetrievedTag_13);
      }
      __oracle_sysman_emSDK_jsp_DataRetrievedTag_13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_sysman_emSDK_jsp_DataRetrievedTag_13, parent);
      currentTag = __oracle_sysman_emSDK_jsp_DataRetrievedTag_13;
      try {
        __result = __oracle_sysman_emSDK_jsp_DataRetrievedTag_13.doStartTag();
        // Without body content, SKIP_BODY and EVAL_BODY_INCLUDE both produce no output, so both
        // are accepted. Only the buffered result is an error, and any other value goes on to
        // doEndTag.
        if ( __result == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY || __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( __oracle_sysman_emSDK_jsp_DataRetrievedTag_13.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_sysman_emSDK_jsp_DataRetrievedTag_13);
      }
      finally {
        currentTag = __oracle_sysman_emSDK_jsp_DataRetrievedTag_13.getParent();
        _releaseTagDIHelper (pageContext, __oracle_sysman_emSDK_jsp_DataRetrievedTag_13);
      }

    return true;
  }



    /**
     * Renders a spacer inside the three-item row.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag_9 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_cabo_ui_jsps_tags_SpacerTag_9 == null) {
        __oracle_cabo_ui_jsps_tags_SpacerTag_9 = new SpacerTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_9);
      }
      __oracle_cabo_ui_jsps_tags_SpacerTag_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag_9, parent);
      // The width is set as the string "10" and is not parsed into a number here.
      __oracle_cabo_ui_jsps_tags_SpacerTag_9.setWidth((java.lang.String) JspRuntimeUtils.convertType ("10", String.class, "width"));
      currentTag = __oracle_cabo_ui_jsps_tags_SpacerTag_9;
      try {
        __result = __oracle_cabo_ui_jsps_tags_SpacerTag_9.doStartTag();
        if ( __result == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY || __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( __oracle_cabo_ui_jsps_tags_SpacerTag_9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_9);
      }
      finally {
        currentTag = __oracle_cabo_ui_jsps_tags_SpacerTag_9.getParent();
        _releaseTagDIHelper (pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_9);
      }

    return true;
  }



    /**
     * Renders the view-data tag, the last item in the row from _jsp__tag90, with no attributes and
     * no body.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ViewDataTag __oracle_sysman_ias_tags_ViewDataTag_10 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_sysman_ias_tags_ViewDataTag_10 == null) {
        __oracle_sysman_ias_tags_ViewDataTag_10 = new ViewDataTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_sysman_ias_tags_ViewDataTag_10);
      }
      __oracle_sysman_ias_tags_ViewDataTag_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_sysman_ias_tags_ViewDataTag_10, parent);
      currentTag = __oracle_sysman_ias_tags_ViewDataTag_10;
      try {
        __result = __oracle_sysman_ias_tags_ViewDataTag_10.doStartTag();
        if ( __result == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY || __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( __oracle_sysman_ias_tags_ViewDataTag_10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_sysman_ias_tags_ViewDataTag_10);
      }
      finally {
        currentTag = __oracle_sysman_ias_tags_ViewDataTag_10.getParent();
        _releaseTagDIHelper (pageContext, __oracle_sysman_ias_tags_ViewDataTag_10);
      }

    return true;
  }



    /**
     * Renders a spacer with a height of 5 and no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag_11 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_cabo_ui_jsps_tags_SpacerTag_11 == null) {
        __oracle_cabo_ui_jsps_tags_SpacerTag_11 = new SpacerTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_11);
      }
      __oracle_cabo_ui_jsps_tags_SpacerTag_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag_11, parent);
      __oracle_cabo_ui_jsps_tags_SpacerTag_11.setHeight((java.lang.String) JspRuntimeUtils.convertType ("5", String.class, "height"));
      currentTag = __oracle_cabo_ui_jsps_tags_SpacerTag_11;
      try {
        __result = __oracle_cabo_ui_jsps_tags_SpacerTag_11.doStartTag();
        if ( __result == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY || __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( __oracle_cabo_ui_jsps_tags_SpacerTag_11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_11);
      }
      finally {
        currentTag = __oracle_cabo_ui_jsps_tags_SpacerTag_11.getParent();
        _releaseTagDIHelper (pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_11);
      }

    return true;
  }



    /**
     * Renders a reference tag pointing at the id "topTabBar". The id is passed as given, and
     * resolving it is left to the tag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag __oracle_cabo_ui_jsps_tags_RefTag_13 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_cabo_ui_jsps_tags_RefTag_13 == null) {
        __oracle_cabo_ui_jsps_tags_RefTag_13 = new RefTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_cabo_ui_jsps_tags_RefTag_13);
      }
      __oracle_cabo_ui_jsps_tags_RefTag_13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RefTag_13, parent);
      __oracle_cabo_ui_jsps_tags_RefTag_13.setRefID((java.lang.String) JspRuntimeUtils.convertType ("topTabBar", String.class, "refID"));
      currentTag = __oracle_cabo_ui_jsps_tags_RefTag_13;
      try {
        __result = __oracle_cabo_ui_jsps_tags_RefTag_13.doStartTag();
        if ( __result == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY || __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( __oracle_cabo_ui_jsps_tags_RefTag_13.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_cabo_ui_jsps_tags_RefTag_13);
      }
      finally {
        currentTag = __oracle_cabo_ui_jsps_tags_RefTag_13.getParent();
        _releaseTagDIHelper (pageContext, __oracle_cabo_ui_jsps_tags_RefTag_13);
      }

    return true;
  }



    /**
     * Renders a spacer with a height of 20 and no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag_15 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_cabo_ui_jsps_tags_SpacerTag_15 == null) {
        __oracle_cabo_ui_jsps_tags_SpacerTag_15 = new SpacerTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_15);
      }
      __oracle_cabo_ui_jsps_tags_SpacerTag_15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag_15, parent);
      __oracle_cabo_ui_jsps_tags_SpacerTag_15.setHeight((java.lang.String) JspRuntimeUtils.convertType ("20", String.class, "height"));
      currentTag = __oracle_cabo_ui_jsps_tags_SpacerTag_15;
      try {
        __result = __oracle_cabo_ui_jsps_tags_SpacerTag_15.doStartTag();
        if ( __result == javax.servlet.jsp.tagext.BodyTag.SKIP_BODY || __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        }
        else if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if( __oracle_cabo_ui_jsps_tags_SpacerTag_15.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_15);
      }
      finally {
        currentTag = __oracle_cabo_ui_jsps_tags_SpacerTag_15.getParent();
        _releaseTagDIHelper (pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_15);
      }

    return true;
  }



    /**
     * Renders the header whose text comes from the binding below. Inside it sits the full-width
     * table from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag __oracle_cabo_ui_jsps_tags_HeaderTag_18 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_cabo_ui_jsps_tags_HeaderTag_18 == null) {
        __oracle_cabo_ui_jsps_tags_HeaderTag_18 = new HeaderTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag_18);
      }
      __oracle_cabo_ui_jsps_tags_HeaderTag_18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_HeaderTag_18, parent);
      // The binding string is passed through unchanged, and the header tag interprets it.
      __oracle_cabo_ui_jsps_tags_HeaderTag_18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType ("RESOURCE_USAGE_HDR@bundle", String.class, "textBinding"));
      currentTag = __oracle_cabo_ui_jsps_tags_HeaderTag_18;
      try {
        __result = __oracle_cabo_ui_jsps_tags_HeaderTag_18.doStartTag();
        if( __result != Tag.SKIP_BODY) {
          if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
          // This block is a space, a tab, a space, a newline and three spaces, written before the
          // table. The shorter newline-plus-space block closes the header body.
          byteWriter.write(_wl_block49Bytes,  _wl_block49);
          if( _jsp__tag98(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_HeaderTag_18)) { return true; }
          byteWriter.write(_wl_block63Bytes,  _wl_block63);
        }
        if( __oracle_cabo_ui_jsps_tags_HeaderTag_18.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag_18);
      }
      finally {
        currentTag = __oracle_cabo_ui_jsps_tags_HeaderTag_18.getParent();
        _releaseTagDIHelper (pageContext, __oracle_cabo_ui_jsps_tags_HeaderTag_18);
      }

    return true;
  }



    /**
     * Renders the table layout that holds the content row from _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag __oracle_cabo_ui_jsps_tags_TableLayoutTag_19 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_cabo_ui_jsps_tags_TableLayoutTag_19 == null) {
        __oracle_cabo_ui_jsps_tags_TableLayoutTag_19 = new TableLayoutTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag_19);
      }
      __oracle_cabo_ui_jsps_tags_TableLayoutTag_19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_TableLayoutTag_19, parent);
      // The width is the literal "100%", kept as a string so the percent sign reaches the tag.
      __oracle_cabo_ui_jsps_tags_TableLayoutTag_19.setWidth((java.lang.String) JspRuntimeUtils.convertType ("100%", String.class, "width"));
      currentTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag_19;
      try {
        __result = __oracle_cabo_ui_jsps_tags_TableLayoutTag_19.doStartTag();
        if( __result != Tag.SKIP_BODY) {
          if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
          byteWriter.write(_wl_block42Bytes,  _wl_block42);
          if( _jsp__tag99(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_TableLayoutTag_19)) { return true; }
          byteWriter.write(_wl_block8Bytes,  _wl_block8);
        }
        if( __oracle_cabo_ui_jsps_tags_TableLayoutTag_19.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag_19);
      }
      finally {
        currentTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag_19.getParent();
        _releaseTagDIHelper (pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag_19);
      }

    return true;
  }



    /**
     * Renders the content row with three children in output order: _jsp__tag100, _jsp__tag125 and
     * _jsp__tag148. Each is separated by its own whitespace block.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag_20 = null;
    int __result = Tag.SKIP_BODY;
      if( __oracle_cabo_ui_jsps_tags_RowLayoutTag_20 == null) {
        __oracle_cabo_ui_jsps_tags_RowLayoutTag_20 = new RowLayoutTag ();
        DependencyInjectionHelper.inject (pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_20);
      }
      __oracle_cabo_ui_jsps_tags_RowLayoutTag_20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag_20, parent);
      currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_20;
      try {
        __result = __oracle_cabo_ui_jsps_tags_RowLayoutTag_20.doStartTag();
        if( __result != Tag.SKIP_BODY) {
          if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
          byteWriter.write(_wl_block9Bytes,  _wl_block9);
          if( _jsp__tag100(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag_20)) { return true; }
          byteWriter.write(_wl_block42Bytes,  _wl_block42);
          // If _jsp__tag100 stopped the page, this call and the blank-line block before it are
          // never reached.
          if( _jsp__tag125(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag_20)) { return true; }
          byteWriter.write(_wl_block31Bytes,  _wl_block31);
          if( _jsp__tag148(request, response, pageContext, currentTag, __oracle_cabo_ui_jsps_tags_RowLayoutTag_20)) { return true; }
          // This closing block ends with a newline and four spaces so the row's end tag lines up
          // with its start.
          byteWriter.write(_wl_block62Bytes,  _wl_block62);
        }
        if( __oracle_cabo_ui_jsps_tags_RowLayoutTag_20.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_20);
      }
      finally {
        currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_20.getParent();
        _releaseTagDIHelper (pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_20);
      }

    return true;
  }


	// Each tag method returns true when the tag asked to skip the rest of the page (SKIP_PAGE == 5).
	private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

		// Each call walks the whole subtree below this switcher. A true result from any depth
		// makes every enclosing method return true without writing more output.
		JspTag _activeTag = activeTag;

		JspWriter out=pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before a tag is created.
		ByteWriter bw=(ByteWriter)out;
		SwitcherTag t100 = null;
		int __result100 = 0;
		if (t100 == null) {
			t100 = new SwitcherTag();
			// A new instance is built on every call, so no tag state carries over between requests
			// or between the two SwitcherTag uses in this tree.
			DependencyInjectionHelper.inject(pageContext, t100);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// because the tag may read either of them while starting.
		t100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t100, parent);
		// The attribute is a literal string. convertType only converts it to String and evaluates
		// nothing here.
		t100.setChildNameBinding((String) JspRuntimeUtils.convertType("version@servletRequest", String.class, "childNameBinding"));
		_activeTag = t100;
		try {
			__result100 = t100.doStartTag();
			// 0 is SKIP_BODY: the body text and the child tags are skipped, and only doEndTag
			// runs. Any other value except 2 includes the body once. There is no doAfterBody loop,
			// so the body is never repeated.
			if (__result100 != Tag.SKIP_BODY) {
				// 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. The
				// exception stops rendering instead of writing an unbuffered body.
				if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				// When a child reports SKIP_PAGE, this method returns at once. It writes no
				// trailing text and never calls its own doEndTag, but the finally block still
				// runs.
				if (_jsp__tag101(request, response, pageContext, _activeTag, t100)) {
					return true;
				}
				bw.write(_wl_block31Bytes, _wl_block31);
			}
			// Any result other than 5 (SKIP_PAGE) lets rendering go on. On that path the tag is
			// not passed to _releaseTags.
			if (t100.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// Reached only on SKIP_PAGE. The tag is released here, before true travels up the call
			// chain.
			_releaseTags(pageContext, t100);
		} finally {
			_activeTag = t100.getParent();
			// This runs on every exit, including exceptions from this tag or any child, so the
			// injection helper is always released for this instance.
			_releaseTagDIHelper(pageContext, t100);
		}
		return true;
	}


	
	private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CaseTag t101 = null;
		int __result101 = 0;
		if (t101 == null) {
			t101 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, t101);
		}
		t101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t101, parent);
		t101.setName((String) JspRuntimeUtils.convertType("above61", String.class, "name"));
		_activeTag = t101;
		try {
			__result101 = t101.doStartTag();
			if (__result101 != Tag.SKIP_BODY) {
				if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag102(request, response, pageContext, _activeTag, t101)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (t101.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, t101);
		} finally {
			_activeTag = t101.getParent();
			_releaseTagDIHelper(pageContext, t101);
		}
		return true;
	}


	
	private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		DataScopeTag t102 = null;
		int __result102 = 0;
		if (t102 == null) {
			t102 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, t102);
		}
		t102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t102, parent);
		t102.setCurrentDataBinding((String) JspRuntimeUtils.convertType("cpuUsageChart@viewModel@servletRequest", String.class, "currentDataBinding"));
		_activeTag = t102;
		try {
			__result102 = t102.doStartTag();
			if (__result102 != Tag.SKIP_BODY) {
				if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				// Two whitespace blocks are written back to back before the nested switcher. Their
				// order decides the exact indentation in the output.
				bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag103(request, response, pageContext, _activeTag, t102)) {
					return true;
				}
				bw.write(_wl_block59Bytes, _wl_block59);
				bw.write(_wl_block42Bytes, _wl_block42);
			}
			if (t102.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, t102);
		} finally {
			_activeTag = t102.getParent();
			_releaseTagDIHelper(pageContext, t102);
		}
		return true;
	}


	
	/**
	 * A switcher whose body holds three cases, rendered in this order: _jsp__tag104, _jsp__tag111,
	 * _jsp__tag117. A SKIP_PAGE from an earlier case means the later cases are never called.
	 */
	private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SwitcherTag t103 = null;
		int __result103 = 0;
		if (t103 == null) {
			t103 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, t103);
		}
		t103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t103, parent);
		t103.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
		_activeTag = t103;
		try {
			__result103 = t103.doStartTag();
			if (__result103 != Tag.SKIP_BODY) {
				if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag104(request, response, pageContext, _activeTag, t103)) {
					return true;
				}
				bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag111(request, response, pageContext, _activeTag, t103)) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag117(request, response, pageContext, _activeTag, t103)) {
					return true;
				}
				bw.write(_wl_block58Bytes, _wl_block58);
			}
			if (t103.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, t103);
		} finally {
			_activeTag = t103.getParent();
			_releaseTagDIHelper(pageContext, t103);
		}
		return true;
	}


	
	private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CaseTag t104 = null;
		int __result104 = 0;
		if (t104 == null) {
			t104 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, t104);
		}
		t104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t104, parent);
		t104.setName((String) JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
		_activeTag = t104;
		try {
			__result104 = t104.doStartTag();
			if (__result104 != Tag.SKIP_BODY) {
				if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag105(request, response, pageContext, _activeTag, t104)) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (t104.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, t104);
		} finally {
			_activeTag = t104.getParent();
			_releaseTagDIHelper(pageContext, t104);
		}
		return true;
	}


	
	private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		EmChartTag t105 = null;
		int __result105 = 0;
		if (t105 == null) {
			t105 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, t105);
		}
		t105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t105, parent);
		// Every chart property is passed as a binding name, except legendPosition ("south") and
		// seriesColorsAutomatic ("true"), which are literal values.
		t105.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		t105.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		t105.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
		t105.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		t105.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		t105.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		t105.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		t105.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		t105.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
		t105.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		t105.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		t105.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		t105.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		t105.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		t105.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		t105.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		t105.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag = t105;
		try {
			__result105 = t105.doStartTag();
			if (__result105 != Tag.SKIP_BODY) {
				if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag106(request, response, pageContext, _activeTag, t105)) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (t105.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, t105);
		} finally {
			_activeTag = t105.getParent();
			_releaseTagDIHelper(pageContext, t105);
		}
		return true;
	}


	
	/**
	 * The contents body holds the data source, then the column tags. Each child finishes its own
	 * start and end calls before the next one begins, so later columns see the data source tag
	 * already processed.
	 */
	private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ContentsTag t106 = null;
		int __result106 = 0;
		if (t106 == null) {
			t106 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, t106);
		}
		t106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t106, parent);
		_activeTag = t106;
		try {
			__result106 = t106.doStartTag();
			if (__result106 != Tag.SKIP_BODY) {
				if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				// The text written between the children differs ("       \n        ", "\n
				// ", " \n        "). Reordering the children also moves that whitespace.
				if (_jsp__tag107(request, response, pageContext, _activeTag, t106)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag108(request, response, pageContext, _activeTag, t106)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag109(request, response, pageContext, _activeTag, t106)) {
					return true;
				}
				bw.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag110(request, response, pageContext, _activeTag, t106)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (t106.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, t106);
		} finally {
			_activeTag = t106.getParent();
			_releaseTagDIHelper(pageContext, t106);
		}
		return true;
	}


	
	private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		EmChartSqlDataSourceTag t107 = null;
		int __result107 = 0;
		if (t107 == null) {
			t107 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, t107);
		}
		t107.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t107, parent);
		// The data source is given only a binding name for its prepared statement. The tag itself
		// does the lookup, not this method.
		t107.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
		_activeTag = t107;
		try {
			__result107 = t107.doStartTag();
			// This tag has no body, so a nonzero start result writes nothing. Only the BodyTag
			// check applies.
			if (__result107 != Tag.SKIP_BODY) {
				if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t107.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, t107);
		} finally {
			_activeTag = t107.getParent();
			_releaseTagDIHelper(pageContext, t107);
		}
		return true;
	}


	
	private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		EmChartColumnTag t108 = null;
		int __result108 = 0;
		if (t108 == null) {
			t108 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, t108);
		}
		t108.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t108, parent);
		t108.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		t108.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		// This column reads source index 0 and is flagged as the time column. _jsp__tag109 reads
		// index 1 and is flagged as the key, so each index is used by exactly one column.
		t108.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		_activeTag = t108;
		try {
			__result108 = t108.doStartTag();
			// This tag has no body: a nonzero start result only triggers the BodyTag check.
			if (__result108 != Tag.SKIP_BODY) {
				if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t108.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, t108);
		} finally {
			_activeTag = t108.getParent();
			_releaseTagDIHelper(pageContext, t108);
		}
		return true;
	}


	
	private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		EmChartColumnTag t109 = null;
		int __result109 = 0;
		if (t109 == null) {
			t109 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, t109);
		}
		t109.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t109, parent);
		t109.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		// Only this column sets isKey. The time flag stays on the index 0 column in _jsp__tag108.
		t109.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
		t109.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		_activeTag = t109;
		try {
			__result109 = t109.doStartTag();
			if (__result109 != Tag.SKIP_BODY) {
				if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t109.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, t109);
		} finally {
			_activeTag = t109.getParent();
			_releaseTagDIHelper(pageContext, t109);
		}
		return true;
	}




  /**
   * Column 2 of a chart: the source index is fixed at "2", with an empty fixed label plus a label
   * binding. It has no body text, so nothing is written between start and end.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;
    // The tag was set to null just above, so every call builds a new instance and injects it. No
    // instance is reused across calls or requests.
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Attribute values are passed as literal strings, and convertType to String leaves them as
    // String. Any "@" suffix is left for the tag itself to read.
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType( "", java.lang.String.class, "displayLabel"));
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType( "column2Label@", java.lang.String.class, "displayLabelBinding"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType( "2", java.lang.String.class, "sourceIndex"));

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED means the body is evaluated once,
      // straight into the page writer.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
        else {
          // A classic Tag has no setBodyContent, so a buffered body cannot be given to it. Failing
          // here stops output from being silently dropped.
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returning false tells the caller to keep rendering the rest of the page.
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Only the SKIP_PAGE path releases the tag here, just before the stop signal goes up to the
      // caller.
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }



  /**
   * Case "RealTimeData": if selected, it renders one fixed time-series chart fed by a real-time
   * data source.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName((String)JspRuntimeUtils.convertType( "RealTimeData", java.lang.String.class, "name"));

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The surrounding whitespace must stay in this order around the child. Moving a write
          // changes the bytes of the response.
          _bw.write(_wl_block42Bytes, _wl_block42);
          // This tag is passed as the parent, so the child's getParent returns this case.
          if(_jsp__tag112(request, response,  pageContext, _activeTag, tag))
            return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        else {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }



  /**
   * Chart for the "RealTimeData" case. The chart type is fixed at "timeSeriesChart" and the legend
   * position at "south". Every other setting comes from a "...@" binding string.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType( "axisMax@", java.lang.String.class, "axisMaxBinding"));
    tag.setAxisMinBinding((String)JspRuntimeUtils.convertType( "axisMin@", java.lang.String.class, "axisMinBinding"));
    tag.setChartType((String)JspRuntimeUtils.convertType( "timeSeriesChart", java.lang.String.class, "chartType"));
    tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType( "critical@", java.lang.String.class, "criticalThresholdBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination@", java.lang.String.class, "destinationBinding"));
    tag.setHeightBinding((String)JspRuntimeUtils.convertType( "height@", java.lang.String.class, "heightBinding"));
    tag.setLegendPosition((String)JspRuntimeUtils.convertType( "south", java.lang.String.class, "legendPosition"));
    tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType( "legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType( "showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
    tag.setOrientationBinding((String)JspRuntimeUtils.convertType( "orientation@", java.lang.String.class, "orientationBinding"));
    // Passed as the string "true", not a boolean, because the setter takes a String.
    tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "seriesColorsAutomatic"));
    tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType( "timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    tag.setTitleBinding((String)JspRuntimeUtils.convertType( "title@", java.lang.String.class, "titleBinding"));
    tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType( "warning@", java.lang.String.class, "warningThresholdBinding"));
    tag.setWidthBinding((String)JspRuntimeUtils.convertType( "width@", java.lang.String.class, "widthBinding"));
    tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType( "xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType( "yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block7Bytes, _wl_block7);
          // A true result from the contents tag means the page must stop. This write and doEndTag
          // are skipped and true is passed up.
          if(_jsp__tag113(request, response,  pageContext, _activeTag, tag))
            return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        else {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }



  /**
   * Chart contents: one data source, then the time column, then column 2. The three children run
   * in this fixed order, with whitespace blocks between them.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block54Bytes, _wl_block54);
          // If any child asks to skip the page, the children and text blocks after it are never
          // written.
          if(_jsp__tag114(request, response,  pageContext, _activeTag, tag))
            return true;
          _bw.write(_wl_block55Bytes, _wl_block55);
          if(_jsp__tag115(request, response,  pageContext, _activeTag, tag))
            return true;
          _bw.write(_wl_block56Bytes, _wl_block56);
          if(_jsp__tag116(request, response,  pageContext, _activeTag, tag))
            return true;
          _bw.write(_wl_block57Bytes, _wl_block57);
        }
        else {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }



  /**
   * Real-time data source. Metric, target and target type all come from binding strings, not fixed
   * values.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setMetricIdBinding((String)JspRuntimeUtils.convertType( "metricName@", java.lang.String.class, "metricIdBinding"));
    tag.setTargetBinding((String)JspRuntimeUtils.convertType( "targetName@", java.lang.String.class, "targetBinding"));
    tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType( "targetType@", java.lang.String.class, "targetTypeBinding"));

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
        else {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }



  /**
   * Time axis column: source index "0", marked as the time column. Its label "neverShown0" is
   * fixed.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType( "neverShown0", java.lang.String.class, "displayLabel"));
    // Both this flag and the index are strings, matching the setters' String parameters.
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "isTimeColumn"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType( "0", java.lang.String.class, "sourceIndex"));

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
        else {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }



  /**
   * Column 2 inside the contents block. It is identified by a column name binding rather than a
   * source index, and keeps the empty fixed label plus a label binding, as in _jsp__tag110.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setColumnNameBinding((String)JspRuntimeUtils.convertType( "column2ColumnName@", java.lang.String.class, "columnNameBinding"));
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType( "", java.lang.String.class, "displayLabel"));
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType( "column2Label@", java.lang.String.class, "displayLabelBinding"));

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
        else {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }


  /**
   * Case "MultilineRepositoryData": same layout as _jsp__tag111, but its child chart takes its
   * type from a binding.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setName((String)JspRuntimeUtils.convertType( "MultilineRepositoryData", java.lang.String.class, "name"));

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block42Bytes, _wl_block42);
          if(_jsp__tag118(request, response,  pageContext, _activeTag, tag))
            return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        else {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }



  /**
   * Chart for the "MultilineRepositoryData" case. It matches _jsp__tag112 except that the chart
   * type comes from "chartType@" instead of the fixed "timeSeriesChart". Its body is delegated to
   * _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType( "axisMax@", java.lang.String.class, "axisMaxBinding"));
    tag.setAxisMinBinding((String)JspRuntimeUtils.convertType( "axisMin@", java.lang.String.class, "axisMinBinding"));
    // Unlike _jsp__tag112, setChartType is not called, so the type depends only on this binding.
    tag.setChartTypeBinding((String)JspRuntimeUtils.convertType( "chartType@", java.lang.String.class, "chartTypeBinding"));
    tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType( "critical@", java.lang.String.class, "criticalThresholdBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination@", java.lang.String.class, "destinationBinding"));
    tag.setHeightBinding((String)JspRuntimeUtils.convertType( "height@", java.lang.String.class, "heightBinding"));
    tag.setLegendPosition((String)JspRuntimeUtils.convertType( "south", java.lang.String.class, "legendPosition"));
    tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType( "legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType( "showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
    tag.setOrientationBinding((String)JspRuntimeUtils.convertType( "orientation@", java.lang.String.class, "orientationBinding"));
    tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "seriesColorsAutomatic"));
    tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType( "timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    tag.setTitleBinding((String)JspRuntimeUtils.convertType( "title@", java.lang.String.class, "titleBinding"));
    tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType( "warning@", java.lang.String.class, "warningThresholdBinding"));
    tag.setWidthBinding((String)JspRuntimeUtils.convertType( "width@", java.lang.String.class, "widthBinding"));
    tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType( "xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType( "yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));

    _activeTag = tag;

    try {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block7Bytes, _wl_block7);
          if(_jsp__tag119(request, response,  pageContext, _activeTag, tag))
            return true;
          _bw.write(_wl_block9Bytes, _wl_block9);
        }
        else {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
  }

  
  /**
   * Runs the ui contents tag. Its body holds the chart data source, three columns and the image
   * map, in that order. Returns true when the rest of the page must be skipped because a doEndTag
   * returned SKIP_PAGE (5), and false to let the caller go on.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    
    ContentsTag _jspx_th_ui_contents_4 = null;
    int _jspx_eval_ui_contents_4 = 0;
    if (_jspx_th_ui_contents_4 == null)
    {
      _jspx_th_ui_contents_4 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_4);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can reach its page and enclosing tag while it runs.
    _jspx_th_ui_contents_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_4, parent);
    
    _activeTag = _jspx_th_ui_contents_4;
    try
    {
      _jspx_eval_ui_contents_4 = _jspx_th_ui_contents_4.doStartTag();
      // 0 is SKIP_BODY. The whole body, including child tags and whitespace, is then left out and
      // control goes straight to doEndTag.
      if (_jspx_eval_ui_contents_4 != Tag.SKIP_BODY)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero value, such
        // as EVAL_BODY_INCLUDE (1), writes the body straight to the page writer.
        if (_jspx_eval_ui_contents_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        // A true result from a child means SKIP_PAGE further down. It is passed up at once, so the
        // remaining siblings, the closing whitespace and this tag's doEndTag are not run or
        // written.
        if (_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_ui_contents_4)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_ui_contents_4)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_ui_contents_4)) {
          return true;
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag123(request, response, pageContext, _activeTag, _jspx_th_ui_contents_4)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag124(request, response, pageContext, _activeTag, _jspx_th_ui_contents_4)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      // Any doEndTag result other than SKIP_PAGE (5) lets the page go on. On that path only the
      // finally block deals with the tag, and _releaseTags is not called.
      if (_jspx_th_ui_contents_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_4);
    }
    finally
    {
      // Runs on every exit, including a child's SKIP_PAGE and any Throwable, so the tag always
      // reaches _releaseTagDIHelper.
      _activeTag = _jspx_th_ui_contents_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_4);
    }
    return true;
  }

  
  /**
   * Runs the ui emChart tag inside the RepositoryData case. Every attribute is a fixed literal set
   * before doStartTag, so each request configures the chart the same way. Only legendPosition and
   * seriesColorsAutomatic are plain values; the rest are binding names.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartTag _jspx_th_ui_emChart_2 = null;
    int _jspx_eval_ui_emChart_2 = 0;
    if (_jspx_th_ui_emChart_2 == null)
    {
      _jspx_th_ui_emChart_2 = new EmChartTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_emChart_2);
    }
    _jspx_th_ui_emChart_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_emChart_2, parent);
    
    // convertType turns the literal into the setter's type. With String.class the value reaches
    // the setter as text.
    _jspx_th_ui_emChart_2.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    
    _jspx_th_ui_emChart_2.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    
    _jspx_th_ui_emChart_2.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    
    _jspx_th_ui_emChart_2.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    
    _jspx_th_ui_emChart_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    
    _jspx_th_ui_emChart_2.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    
    _jspx_th_ui_emChart_2.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    
    _jspx_th_ui_emChart_2.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    
    _jspx_th_ui_emChart_2.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    
    _jspx_th_ui_emChart_2.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    
    _jspx_th_ui_emChart_2.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    
    _jspx_th_ui_emChart_2.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    
    _jspx_th_ui_emChart_2.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    
    _jspx_th_ui_emChart_2.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    
    _jspx_th_ui_emChart_2.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    
    _jspx_th_ui_emChart_2.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    
    _jspx_th_ui_emChart_2.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    
    _activeTag = _jspx_th_ui_emChart_2;
    try
    {
      _jspx_eval_ui_emChart_2 = _jspx_th_ui_emChart_2.doStartTag();
      if (_jspx_eval_ui_emChart_2 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_emChart_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The chart body holds one child tag, written between two whitespace blocks. A true result
        // from that child skips the closing block and doEndTag.
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag129(request, response, pageContext, _activeTag, _jspx_th_ui_emChart_2)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_ui_emChart_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_emChart_2);
    }
    finally
    {
      _activeTag = _jspx_th_ui_emChart_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_emChart_2);
    }
    return true;
  }

  
  /**
   * Runs the chart's SQL data source tag, configured only through its prepared-statement binding.
   * Its body is empty, so a non-zero start result is checked but nothing is written.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartSqlDataSourceTag _jspx_th_ui_emChartSqlDataSource_1 = null;
    int _jspx_eval_ui_emChartSqlDataSource_1 = 0;
    if (_jspx_th_ui_emChartSqlDataSource_1 == null)
    {
      _jspx_th_ui_emChartSqlDataSource_1 = new EmChartSqlDataSourceTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_emChartSqlDataSource_1);
    }
    _jspx_th_ui_emChartSqlDataSource_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_emChartSqlDataSource_1, parent);
    
    _jspx_th_ui_emChartSqlDataSource_1.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    
    _activeTag = _jspx_th_ui_emChartSqlDataSource_1;
    try
    {
      _jspx_eval_ui_emChartSqlDataSource_1 = _jspx_th_ui_emChartSqlDataSource_1.doStartTag();
      if (_jspx_eval_ui_emChartSqlDataSource_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_emChartSqlDataSource_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_emChartSqlDataSource_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_emChartSqlDataSource_1);
    }
    finally
    {
      _activeTag = _jspx_th_ui_emChartSqlDataSource_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_emChartSqlDataSource_1);
    }
    return true;
  }

  
  /**
   * Runs the first chart column, marked as the time column. The three column tags use source
   * indices 0, 1 and 2 in the order the contents tag calls them. Moving a call therefore changes
   * which column comes first in the body, not its index.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartColumnTag _jspx_th_ui_emChartColumn_3 = null;
    int _jspx_eval_ui_emChartColumn_3 = 0;
    if (_jspx_th_ui_emChartColumn_3 == null)
    {
      _jspx_th_ui_emChartColumn_3 = new EmChartColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_emChartColumn_3);
    }
    _jspx_th_ui_emChartColumn_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_emChartColumn_3, parent);
    
    _jspx_th_ui_emChartColumn_3.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    
    _jspx_th_ui_emChartColumn_3.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    
    _jspx_th_ui_emChartColumn_3.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    
    _activeTag = _jspx_th_ui_emChartColumn_3;
    try
    {
      _jspx_eval_ui_emChartColumn_3 = _jspx_th_ui_emChartColumn_3.doStartTag();
      if (_jspx_eval_ui_emChartColumn_3 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_emChartColumn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_emChartColumn_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_emChartColumn_3);
    }
    finally
    {
      _activeTag = _jspx_th_ui_emChartColumn_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_emChartColumn_3);
    }
    return true;
  }

  
  /**
   * Runs the second chart column, source index 1, marked as the key column.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartColumnTag _jspx_th_ui_emChartColumn_4 = null;
    int _jspx_eval_ui_emChartColumn_4 = 0;
    if (_jspx_th_ui_emChartColumn_4 == null)
    {
      _jspx_th_ui_emChartColumn_4 = new EmChartColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_emChartColumn_4);
    }
    _jspx_th_ui_emChartColumn_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_emChartColumn_4, parent);
    
    _jspx_th_ui_emChartColumn_4.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    
    _jspx_th_ui_emChartColumn_4.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    
    _jspx_th_ui_emChartColumn_4.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    
    _activeTag = _jspx_th_ui_emChartColumn_4;
    try
    {
      _jspx_eval_ui_emChartColumn_4 = _jspx_th_ui_emChartColumn_4.doStartTag();
      if (_jspx_eval_ui_emChartColumn_4 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_emChartColumn_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_emChartColumn_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_emChartColumn_4);
    }
    finally
    {
      _activeTag = _jspx_th_ui_emChartColumn_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_emChartColumn_4);
    }
    return true;
  }

  
  /**
   * Runs the third chart column, source index 2. Both a literal displayLabel and a
   * displayLabelBinding are set, in that order.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartColumnTag _jspx_th_ui_emChartColumn_5 = null;
    int _jspx_eval_ui_emChartColumn_5 = 0;
    if (_jspx_th_ui_emChartColumn_5 == null)
    {
      _jspx_th_ui_emChartColumn_5 = new EmChartColumnTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_emChartColumn_5);
    }
    _jspx_th_ui_emChartColumn_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_emChartColumn_5, parent);
    
    _jspx_th_ui_emChartColumn_5.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    
    _jspx_th_ui_emChartColumn_5.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    
    _jspx_th_ui_emChartColumn_5.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    
    _activeTag = _jspx_th_ui_emChartColumn_5;
    try
    {
      _jspx_eval_ui_emChartColumn_5 = _jspx_th_ui_emChartColumn_5.doStartTag();
      if (_jspx_eval_ui_emChartColumn_5 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_emChartColumn_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_emChartColumn_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_emChartColumn_5);
    }
    finally
    {
      _activeTag = _jspx_th_ui_emChartColumn_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_emChartColumn_5);
    }
    return true;
  }

  
  /**
   * Runs the image map tag, configured only through its data source binding. Its body is empty, so
   * it writes no content of its own here.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartImageMapTag _jspx_th_ui_emChartImageMap_0 = null;
    int _jspx_eval_ui_emChartImageMap_0 = 0;
    if (_jspx_th_ui_emChartImageMap_0 == null)
    {
      _jspx_th_ui_emChartImageMap_0 = new EmChartImageMapTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_emChartImageMap_0);
    }
    _jspx_th_ui_emChartImageMap_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_emChartImageMap_0, parent);
    
    _jspx_th_ui_emChartImageMap_0.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));
    
    _activeTag = _jspx_th_ui_emChartImageMap_0;
    try
    {
      _jspx_eval_ui_emChartImageMap_0 = _jspx_th_ui_emChartImageMap_0.doStartTag();
      if (_jspx_eval_ui_emChartImageMap_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_emChartImageMap_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_emChartImageMap_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_emChartImageMap_0);
    }
    finally
    {
      _activeTag = _jspx_th_ui_emChartImageMap_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_emChartImageMap_0);
    }
    return true;
  }

  
  /**
   * Runs the ui dataScope tag, configured by a fixed currentDataBinding literal. The switcher and
   * everything under it are called inside this tag's body.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    DataScopeTag _jspx_th_ui_dataScope_0 = null;
    int _jspx_eval_ui_dataScope_0 = 0;
    if (_jspx_th_ui_dataScope_0 == null)
    {
      _jspx_th_ui_dataScope_0 = new DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_0);
    }
    _jspx_th_ui_dataScope_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_dataScope_0, parent);
    
    _jspx_th_ui_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("memoryUsageChart@viewModel@servletRequest", String.class, "currentDataBinding"));
    
    _activeTag = _jspx_th_ui_dataScope_0;
    try
    {
      _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();
      if (_jspx_eval_ui_dataScope_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two whitespace blocks are written back to back before the switcher, and two more after
        // it. Merging or reordering them changes the page text.
        _bw.write(_wl_block13Bytes, _wl_block13);
        _bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag126(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_0)) {
          return true;
        }
        _bw.write(_wl_block59Bytes, _wl_block59);
        _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (_jspx_th_ui_dataScope_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_dataScope_0);
    }
    finally
    {
      _activeTag = _jspx_th_ui_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_0);
    }
    return true;
  }

  
  /**
   * Runs the ui switcher tag, with its child name bound through "chartTimePeriod@". Its body calls
   * three child tags in a fixed order, the first being the RepositoryData case. Any SKIP_PAGE from
   * one of them stops the later ones.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    SwitcherTag _jspx_th_ui_switcher_0 = null;
    int _jspx_eval_ui_switcher_0 = 0;
    if (_jspx_th_ui_switcher_0 == null)
    {
      _jspx_th_ui_switcher_0 = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_0);
    }
    _jspx_th_ui_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_switcher_0, parent);
    
    _jspx_th_ui_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    
    _activeTag = _jspx_th_ui_switcher_0;
    try
    {
      _jspx_eval_ui_switcher_0 = _jspx_th_ui_switcher_0.doStartTag();
      if (_jspx_eval_ui_switcher_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag127(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag134(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag140(request, response, pageContext, _activeTag, _jspx_th_ui_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block58Bytes, _wl_block58);
      }
      if (_jspx_th_ui_switcher_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_switcher_0);
    }
    finally
    {
      _activeTag = _jspx_th_ui_switcher_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_switcher_0);
    }
    return true;
  }

  
  /**
   * Runs the ui case tag named "RepositoryData", whose body holds the chart tag between two
   * whitespace blocks.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CaseTag _jspx_th_ui_case_0 = null;
    int _jspx_eval_ui_case_0 = 0;
    if (_jspx_th_ui_case_0 == null)
    {
      _jspx_th_ui_case_0 = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_0);
    }
    _jspx_th_ui_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_0, parent);
    
    _jspx_th_ui_case_0.setName((String)JspRuntimeUtils.convertType("RepositoryData", String.class, "name"));
    
    _activeTag = _jspx_th_ui_case_0;
    try
    {
      _jspx_eval_ui_case_0 = _jspx_th_ui_case_0.doStartTag();
      if (_jspx_eval_ui_case_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_ui_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag128(request, response, pageContext, _activeTag, _jspx_th_ui_case_0)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_ui_case_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_case_0);
    }
    finally
    {
      _activeTag = _jspx_th_ui_case_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_case_0);
    }
    return true;
  }


    /**
     * Renders a contents block holding an SQL data source and three chart columns (source indexes
     * 0, 1 and 2). The whitespace between them is written in the same order as the children.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        // Each call creates a new tag and injects its dependencies before the page context and
        // parent are set. No instance is reused across calls.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            // 0 is SKIP_BODY, so the children and their whitespace are written only when
            // doStartTag returns something else.
            if (result != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag gets no body
                // buffer, so that value is rejected.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result means a nested tag returned SKIP_PAGE. Returning at once leaves
                // out the rest of this body and this tag's doEndTag, though the finally block
                // still runs.
                if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag131(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag133(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            // 5 is SKIP_PAGE. Any other end result returns false so the caller keeps rendering.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. Early returns and exceptions
            // skip it.
            _releaseTags(pageContext, contentsTag);
        } finally {
            // Runs on every exit, including a child's early return and a thrown exception, so the
            // injection helper always releases this tag.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Renders the SQL data source tag. It has no body here, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartSqlDataSourceTag sqlTag = null;
        int result = 0;
        if (sqlTag == null) {
            sqlTag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, sqlTag);
        }
        sqlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sqlTag, parent);
        // The prepared statement binding is given as the literal "preparedStatement@", not as a
        // value worked out per request.
        sqlTag.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class,
                "sqlPreparedStatementBinding"));
        currentTag = sqlTag;
        try {
            result = sqlTag.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected. Any other nonzero result is accepted, and still
            // no body is written.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sqlTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sqlTag);
        } finally {
            currentTag = sqlTag.getParent();
            _releaseTagDIHelper(pageContext, sqlTag);
        }
        return true;
    }


    /**
     * Column at source index 0, marked as the time column. It uses the same three settings as
     * _jsp__tag138.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        // Both the display label and the index are literals, so this column is the same on every
        // request.
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Column at source index 1, marked as the key column.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag keyColumnTag = null;
        int result = 0;
        if (keyColumnTag == null) {
            keyColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumnTag);
        }
        keyColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
        keyColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        keyColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = keyColumnTag;
        try {
            result = keyColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (keyColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, keyColumnTag);
        } finally {
            currentTag = keyColumnTag.getParent();
            _releaseTagDIHelper(pageContext, keyColumnTag);
        }
        return true;
    }


    /**
     * Column at source index 2. It sets a literal display label and also a display label binding.
     * How the two combine is up to EmChartColumnTag.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag labelColumnTag = null;
        int result = 0;
        if (labelColumnTag == null) {
            labelColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, labelColumnTag);
        }
        labelColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labelColumnTag, parent);
        labelColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        labelColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class,
                "displayLabelBinding"));
        labelColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = labelColumnTag;
        try {
            result = labelColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (labelColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, labelColumnTag);
        } finally {
            currentTag = labelColumnTag.getParent();
            _releaseTagDIHelper(pageContext, labelColumnTag);
        }
        return true;
    }


    /**
     * Renders the case named "RealTimeData", whose body is the chart tag in _jsp__tag135. Its body
     * output is written only when the case's doStartTag returns nonzero.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is a literal and must match the name the enclosing switch selects on, or
        // the chart in this body is never rendered.
        caseTag.setName((String) JspRuntimeUtils.convertType("RealTimeData", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag135(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Renders the time-series chart. Chart type, legend position and automatic series colours are
     * fixed literals. Every other attribute goes through a *Binding setter.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        // All binding attributes get literal names ending in "@". They are set before doStartTag,
        // so the tag has all of them when it starts.
        chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class,
                "criticalThresholdBinding"));
        chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class,
                "destinationBinding"));
        chartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class,
                "legendVisibleBinding"));
        chartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class,
                "showKeyInLegendBinding"));
        chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class,
                "orientationBinding"));
        // seriesColorsAutomatic is passed as the string "true", not a boolean, matching the String
        // parameter the setter takes here.
        chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class,
                "seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class,
                "timeGranularityBinding"));
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class,
                "warningThresholdBinding"));
        chartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class,
                "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class,
                "yAxisLabelBinding"));
        currentTag = chartTag;
        try {
            result = chartTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the chart contents is written only when
                // doStartTag lets the body run.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag136(request, response, pageContext, currentTag, chartTag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, chartTag);
        } finally {
            currentTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }


    /**
     * Renders the chart's contents: the real-time data source, then the time column, then
     * _jsp__tag139. Any of these returning true skips the whitespace and siblings after it.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks here differ from those in _jsp__tag129, so the two
                // contents methods are not interchangeable even though their tag handling matches.
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag137(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag138(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag139(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Renders the real-time data source. Metric, target and target type are all set through
     * bindings, and nothing is written as body.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartRtDataSourceTag rtDataSourceTag = null;
        int result = 0;
        if (rtDataSourceTag == null) {
            rtDataSourceTag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);
        }
        rtDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);
        rtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class,
                "metricIdBinding"));
        rtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class,
                "targetBinding"));
        rtDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class,
                "targetTypeBinding"));
        currentTag = rtDataSourceTag;
        try {
            result = rtDataSourceTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (rtDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rtDataSourceTag);
        } finally {
            currentTag = rtDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, rtDataSourceTag);
        }
        return true;
    }


    /**
     * Time column for the real-time chart: source index 0, marked as the time column, same label
     * literal as _jsp__tag129. Changing one without the other makes the SQL and real-time charts
     * label their time axes differently.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag timeColumnTag = null;
        int result = 0;
        if (timeColumnTag == null) {
            timeColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, timeColumnTag);
        }
        timeColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
        timeColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = timeColumnTag;
        try {
            result = timeColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (timeColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, timeColumnTag);
        } finally {
            currentTag = timeColumnTag.getParent();
            _releaseTagDIHelper(pageContext, timeColumnTag);
        }
        return true;
    }

 

    /**
     * Renders a chart column whose column name and label come from bindings. It returns true only
     * when the column's doEndTag asks to skip the rest of the page, which tells the caller to stop
     * rendering. False means the page continues.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag __activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __buf = (ByteWriter) out;

       EmChartColumnTag __column2 = null;
       int __eval = 0;

    // The variable has just been set to null, so every call builds and injects a new tag instance.
    // No tag state carries over between calls or between requests.
    if (__column2 == null) {
        __column2 = new EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __column2);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag protocol requires. Moving the setters above these lines would run them on a
    // tag with no context.
    __column2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__column2, parent);
    __column2.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    __column2.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __column2.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));


    __activeTag = __column2; 
    try {
       __eval = __column2.doStartTag();
       // A classic tag may only skip or include its body. Buffered evaluation needs a BodyContent
       // that is never supplied here, so that return is rejected with an exception rather than
       // rendered as if it were unbuffered.
       if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
           if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       // Only a SKIP_PAGE result goes on to the release below and to the true result that stops
       // the page. Every other result returns false at once.
       if (__column2.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       __activeTag = null;
       _releaseTags(pageContext, __column2);
    } finally {
        // The finally block runs on every exit: the early false return, the true return, and any
        // exception from the tag. So the injection helper is always released for this tag.
        __activeTag = __column2.getParent();
        _releaseTagDIHelper(pageContext, __column2);
    }
    return true;
    }


    /**
     * Case tag named "MultilineRepositoryData" whose body holds the chart. A true result from the
     * nested chart is returned straight up, so a skip-page at any depth ends rendering without
     * running this tag's doEndTag.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag __activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __buf = (ByteWriter) out;

       CaseTag __case = null;
       int __eval = 0;

    if (__case == null) {
        __case = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __case);
    }
    __case.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__case, parent);
    __case.setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));


    __activeTag = __case; 
    try {
       __eval = __case.doStartTag();
       if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
           if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // The leading and trailing whitespace and the nested chart are written only when
           // doStartTag chose to include the body. A SKIP_BODY result emits none of them.
           __buf.write(_wl_block42Bytes, _wl_block42);
           if (_jsp__tag141(request, response, pageContext, __activeTag,__case)) return true;
           __buf.write(_wl_block9Bytes, _wl_block9);
       }
       if (__case.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       __activeTag = null;
       _releaseTags(pageContext, __case);
    } finally {
        __activeTag = __case.getParent();
        _releaseTagDIHelper(pageContext, __case);
    }
    return true;
    }


    /**
     * Configures the chart almost entirely through bindings. The only fixed settings are the
     * legend position "south" and automatic series colours. The chart then renders its single
     * contents child.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag __activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __buf = (ByteWriter) out;

       EmChartTag __chart = null;
       int __eval = 0;

    if (__chart == null) {
        __chart = new EmChartTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __chart);
    }
    __chart.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__chart, parent);
    // Each binding is passed as a literal String with the attribute name as the last argument, and
    // the result is cast back to String. Changing a binding means editing only the first argument.
    __chart.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __chart.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __chart.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
    __chart.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __chart.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __chart.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __chart.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __chart.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __chart.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    __chart.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __chart.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __chart.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __chart.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __chart.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __chart.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __chart.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __chart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));


    __activeTag = __chart; 
    try {
       __eval = __chart.doStartTag();
       if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
           if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // Whitespace literals bracket the nested contents tag, so they appear in the output
           // only when the chart includes its body.
           __buf.write(_wl_block7Bytes, _wl_block7);
           if (_jsp__tag142(request, response, pageContext, __activeTag,__chart)) return true;
           __buf.write(_wl_block9Bytes, _wl_block9);
       }
       if (__chart.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       __activeTag = null;
       _releaseTags(pageContext, __chart);
    } finally {
        __activeTag = __chart.getParent();
        _releaseTagDIHelper(pageContext, __chart);
    }
    return true;
    }


    /**
     * Contents tag for the chart. Its children are the SQL data source, three columns and the
     * image map, in that order.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag __activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __buf = (ByteWriter) out;

       ContentsTag __contents = null;
       int __eval = 0;

    if (__contents == null) {
        __contents = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents);
    }
    __contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contents, parent);


    __activeTag = __contents; 
    try {
       __eval = __contents.doStartTag();
       if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
           if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // The call order here is also the output order. Whitespace literals sit between the
           // children, and the data source comes before the columns with sourceIndex 0, 1 and 2
           // and before the image map. Reordering the calls changes both the markup and the order
           // in which the chart's children run.
           __buf.write(_wl_block17Bytes, _wl_block17);
           if (_jsp__tag143(request, response, pageContext, __activeTag,__contents)) return true;
           __buf.write(_wl_block52Bytes, _wl_block52);
           if (_jsp__tag144(request, response, pageContext, __activeTag,__contents)) return true;
           __buf.write(_wl_block17Bytes, _wl_block17);
           if (_jsp__tag145(request, response, pageContext, __activeTag,__contents)) return true;
           __buf.write(_wl_block53Bytes, _wl_block53);
           if (_jsp__tag146(request, response, pageContext, __activeTag,__contents)) return true;
           __buf.write(_wl_block18Bytes, _wl_block18);
           if (_jsp__tag147(request, response, pageContext, __activeTag,__contents)) return true;
           __buf.write(_wl_block13Bytes, _wl_block13);
       }
       if (__contents.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       __activeTag = null;
       _releaseTags(pageContext, __contents);
    } finally {
        __activeTag = __contents.getParent();
        _releaseTagDIHelper(pageContext, __contents);
    }
    return true;
    }


    /**
     * Data source for the chart, taken from the prepared-statement binding. It has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag __activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __buf = (ByteWriter) out;

       EmChartSqlDataSourceTag __sqlDataSource = null;
       int __eval = 0;

    if (__sqlDataSource == null) {
        __sqlDataSource = new EmChartSqlDataSourceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sqlDataSource);
    }
    __sqlDataSource.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__sqlDataSource, parent);
    __sqlDataSource.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));


    __activeTag = __sqlDataSource; 
    try {
       __eval = __sqlDataSource.doStartTag();
       if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
           if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (__sqlDataSource.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       __activeTag = null;
       _releaseTags(pageContext, __sqlDataSource);
    } finally {
        __activeTag = __sqlDataSource.getParent();
        _releaseTagDIHelper(pageContext, __sqlDataSource);
    }
    return true;
    }


    /**
     * Column at sourceIndex 0, marked as the time column, with the fixed label "neverShown0".
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag __activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __buf = (ByteWriter) out;

       EmChartColumnTag __neverShown0 = null;
       int __eval = 0;

    if (__neverShown0 == null) {
        __neverShown0 = new EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __neverShown0);
    }
    __neverShown0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__neverShown0, parent);
    __neverShown0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __neverShown0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    // The sourceIndex is passed as the string "0". Its numeric meaning is left to the column tag.
    __neverShown0.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));


    __activeTag = __neverShown0; 
    try {
       __eval = __neverShown0.doStartTag();
       if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
           if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (__neverShown0.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       __activeTag = null;
       _releaseTags(pageContext, __neverShown0);
    } finally {
        __activeTag = __neverShown0.getParent();
        _releaseTagDIHelper(pageContext, __neverShown0);
    }
    return true;
    }


    /**
     * Column at sourceIndex 1, marked as the key column, with the fixed label "neverShown1". The
     * time column and the key column sit at different indexes, 0 and 1, so each role maps to its
     * own source position.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag __activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __buf = (ByteWriter) out;

       EmChartColumnTag __neverShown1 = null;
       int __eval = 0;

    if (__neverShown1 == null) {
        __neverShown1 = new EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __neverShown1);
    }
    __neverShown1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__neverShown1, parent);
    __neverShown1.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    __neverShown1.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __neverShown1.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));


    __activeTag = __neverShown1; 
    try {
       __eval = __neverShown1.doStartTag();
       if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
           if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (__neverShown1.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       __activeTag = null;
       _releaseTags(pageContext, __neverShown1);
    } finally {
        __activeTag = __neverShown1.getParent();
        _releaseTagDIHelper(pageContext, __neverShown1);
    }
    return true;
    }


    /**
     * Column at sourceIndex 2. Its label comes from the same "column2Label@" binding that
     * _jsp__tag139 uses.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag __activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __buf = (ByteWriter) out;

       EmChartColumnTag __column2Label = null;
       int __eval = 0;

    if (__column2Label == null) {
        __column2Label = new EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __column2Label);
    }
    __column2Label.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__column2Label, parent);
    __column2Label.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __column2Label.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    __column2Label.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));


    __activeTag = __column2Label; 
    try {
       __eval = __column2Label.doStartTag();
       if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
           if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (__column2Label.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       __activeTag = null;
       _releaseTags(pageContext, __column2Label);
    } finally {
        __activeTag = __column2Label.getParent();
        _releaseTagDIHelper(pageContext, __column2Label);
    }
    return true;
    }


    /**
     * Image map for the chart, fed by the image map source binding. It has no body.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag __activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __buf = (ByteWriter) out;

       EmChartImageMapTag __imageMap = null;
       int __eval = 0;

    if (__imageMap == null) {
        __imageMap = new EmChartImageMapTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imageMap);
    }
    __imageMap.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__imageMap, parent);
    __imageMap.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@", String.class, "imageMapDataSourceBinding"));


    __activeTag = __imageMap; 
    try {
       __eval = __imageMap.doStartTag();
       if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
           if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
       }
       if (__imageMap.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       __activeTag = null;
       _releaseTags(pageContext, __imageMap);
    } finally {
        __activeTag = __imageMap.getParent();
        _releaseTagDIHelper(pageContext, __imageMap);
    }
    return true;
    }


    /**
     * Data scope whose current data binding covers its body, which is the output of _jsp__tag149.
     * Two literals are written before that call and two after it, only when the body is included.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag __activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter __buf = (ByteWriter) out;

       DataScopeTag __dataScope = null;
       int __eval = 0;

    if (__dataScope == null) {
        __dataScope = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScope);
    }
    __dataScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dataScope, parent);
    __dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("heapUsageChart@viewModel@servletRequest", String.class, "currentDataBinding"));


    __activeTag = __dataScope; 
    try {
       __eval = __dataScope.doStartTag();
       if (__eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
           if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           // These are two separate writes, one per literal, and each passes a byte array together
           // with the string it was built from.
           __buf.write(_wl_block60Bytes, _wl_block60);
           __buf.write(_wl_block50Bytes, _wl_block50);
           if (_jsp__tag149(request, response, pageContext, __activeTag,__dataScope)) return true;
           __buf.write(_wl_block59Bytes, _wl_block59);
           __buf.write(_wl_block61Bytes, _wl_block61);
       }
       if (__dataScope.doEndTag() != Tag.SKIP_PAGE) {
           return false;
       }
       __activeTag = null;
       _releaseTags(pageContext, __dataScope);
    } finally {
        __activeTag = __dataScope.getParent();
        _releaseTagDIHelper(pageContext, __dataScope);
    }
    return true;
    }

	/**
	 * Runs the switcher bound to chartTimePeriod@ with two cases, RepositoryData and RealTimeData,
	 * writing whitespace blocks around them. Returns true only when the rest of the page must be
	 * skipped.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag tag,
			JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The writer is cast so that the precomputed byte arrays can be written. A page writer
		// that is not a ByteWriter makes this cast throw ClassCastException.
		ByteWriter __bw = (ByteWriter) out;
		SwitcherTag __tag0 = null;
		int __i0 = 0;
		// __tag0 is always null at this point, so each call creates and injects a fresh handler;
		// no handler is reused between calls.
		if (__tag0 == null) {
			/* Acquire Tag */
			__tag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires.
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
		// Attribute values are string literals, converted to String to match the setter. Binding
		// names keep their trailing @ unchanged.
		__tag0
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"chartTimePeriod@", String.class, "childNameBinding"));
		tag = __tag0;
		try {
			__i0 = __tag0.doStartTag();
			if (__i0 != Tag.SKIP_BODY) {
				// A handler that does not implement BodyTag has no body buffer, so
				// EVAL_BODY_BUFFERED is rejected. Only EVAL_BODY_INCLUDE goes on to write the body
				// straight into out.
				if (__i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The tag implementation class does not support BodyTag
					// yet it returned BodyTag, EVAL_BODY_BUFFERED.
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block51Bytes, _wl_block51);
				// A true result means a nested tag returned SKIP_PAGE. It is passed straight up,
				// so no further text or sibling tags are written and every enclosing method stops
				// as well.
				if (_jsp__tag150(request, response, pageContext,
						tag, __tag0))
					return true;
				__bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag157(request, response, pageContext, tag,
						__tag0))
					return true;
				__bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag163(request, response, pageContext, tag,
						__tag0))
					return true;
				__bw.write(_wl_block58Bytes, _wl_block58);
			}
			// Any result other than SKIP_PAGE lets the page go on, signalled by false. On that
			// path _releaseTags is not reached; only the finally block runs.
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			/* Release Tag */
			_releaseTags(pageContext, __tag0);
		} finally {
			// The finally block runs on every exit, including the early returns and thrown
			// exceptions, so the injection cleanup always happens. Reassigning tag changes only
			// this method's own parameter.
			tag = __tag0.getParent();
			/* Clean up Tag Members */
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;

	}


	/**
	 * Case RepositoryData, holding the chart. It has the same return rule as the switcher: true
	 * stops the page.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag tag,
			JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CaseTag __tag0 = null;
		int __i0 = 0;
		if (__tag0 == null) {
			/* Acquire Tag */
			__tag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
		__tag0.setName((String) JspRuntimeUtils.convertType("RepositoryData",
				String.class, "name"));
		tag = __tag0;
		try {
			__i0 = __tag0.doStartTag();
			if (__i0 != Tag.SKIP_BODY) {
				if (__i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The tag implementation class does not support BodyTag
					// yet it returned BodyTag, EVAL_BODY_BUFFERED.
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CaseTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag151(request, response, pageContext, tag,
						__tag0))
					return true;
				__bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			/* Release Tag */
			_releaseTags(pageContext, __tag0);
		} finally {
			tag = __tag0.getParent();
			/* Clean up Tag Members */
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;

	}


	/**
	 * Sets up the chart almost entirely through binding names. Only legendPosition "south" and
	 * seriesColorsAutomatic "true" are fixed literals rather than bindings.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag tag,
			JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		EmChartTag __tag0 = null;
		int __i0 = 0;
		if (__tag0 == null) {
			/* Acquire Tag */
			__tag0 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
		__tag0.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding"));
		__tag0.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding"));
		__tag0.setChartTypeBinding((String) JspRuntimeUtils.convertType(
				"chartType@", String.class, "chartTypeBinding"));
		__tag0.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", String.class,
						"criticalThresholdBinding"));
		__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination@", String.class, "destinationBinding"));
		__tag0.setHeightBinding((String) JspRuntimeUtils.convertType("height@",
				String.class, "heightBinding"));
		// Fixed value: the legend position does not come from a binding.
		__tag0.setLegendPosition((String) JspRuntimeUtils.convertType("south",
				String.class, "legendPosition"));
		__tag0.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
				"legendVisible@", String.class, "legendVisibleBinding"));
		__tag0.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType(
				"showKeyInLegend@", String.class, "showKeyInLegendBinding"));
		__tag0.setOrientationBinding((String) JspRuntimeUtils.convertType(
				"orientation@", String.class, "orientationBinding"));
		__tag0.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
				"true", String.class, "seriesColorsAutomatic"));
		__tag0.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
				"timeGranularity@", String.class, "timeGranularityBinding"));
		__tag0.setTitleBinding((String) JspRuntimeUtils.convertType("title@",
				String.class, "titleBinding"));
		__tag0.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
				"warning@", String.class, "warningThresholdBinding"));
		__tag0.setWidthBinding((String) JspRuntimeUtils.convertType("width@",
				String.class, "widthBinding"));
		__tag0.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"xAxisLabel@", String.class, "xAxisLabelBinding"));
		__tag0.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
				"yAxisLabel@", String.class, "yAxisLabelBinding"));
		tag = __tag0;
		try {
			__i0 = __tag0.doStartTag();
			if (__i0 != Tag.SKIP_BODY) {
				if (__i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The tag implementation class does not support BodyTag
					// yet it returned BodyTag, EVAL_BODY_BUFFERED.
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.EmChartTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag152(request, response, pageContext, tag,
						__tag0))
					return true;
				__bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			/* Release Tag */
			_releaseTags(pageContext, __tag0);
		} finally {
			tag = __tag0.getParent();
			/* Clean up Tag Members */
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;

	}


	/**
	 * Runs its children in source order: the SQL data source, then columns 0, 1 and 2, with a
	 * whitespace block written before each child and after the last.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag tag,
			JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __tag0 = null;
		int __i0 = 0;
		if (__tag0 == null) {
			/* Acquire Tag */
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
		tag = __tag0;
		try {
			__i0 = __tag0.doStartTag();
			if (__i0 != Tag.SKIP_BODY) {
				if (__i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The tag implementation class does not support BodyTag
					// yet it returned BodyTag, EVAL_BODY_BUFFERED.
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag153(request, response, pageContext,
						tag, __tag0))
					return true;
				__bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag154(request, response, pageContext, tag,
						__tag0))
					return true;
				__bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag155(request, response, pageContext, tag,
						__tag0))
					return true;
				__bw.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag156(request, response, pageContext, tag,
						__tag0))
					return true;
				__bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			/* Release Tag */
			_releaseTags(pageContext, __tag0);
		} finally {
			tag = __tag0.getParent();
			/* Clean up Tag Members */
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;

	}


	/**
	 * The data source takes its statement from the preparedStatement@ binding. It writes no body
	 * text, so after doStartTag only the BodyTag check runs before doEndTag.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag tag,
			JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		EmChartSqlDataSourceTag __tag0 = null;
		int __i0 = 0;
		if (__tag0 == null) {
			/* Acquire Tag */
			__tag0 = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
		__tag0
				.setSqlPreparedStatementBinding((String) JspRuntimeUtils
						.convertType("preparedStatement@", String.class,
								"sqlPreparedStatementBinding"));
		tag = __tag0;
		try {
			__i0 = __tag0.doStartTag();
			if (__i0 != Tag.SKIP_BODY) {
				if (__i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The tag implementation class does not support BodyTag
					// yet it returned BodyTag, EVAL_BODY_BUFFERED.
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			/* Release Tag */
			_releaseTags(pageContext, __tag0);
		} finally {
			tag = __tag0.getParent();
			/* Clean up Tag Members */
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;

	}


	/**
	 * Column with sourceIndex 0, marked as the time column, with the fixed label neverShown0.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag tag,
			JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		EmChartColumnTag __tag0 = null;
		int __i0 = 0;
		if (__tag0 == null) {
			/* Acquire Tag */
			__tag0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
		__tag0.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		__tag0.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
				String.class, "isTimeColumn"));
		__tag0.setSourceIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "sourceIndex"));
		tag = __tag0;
		try {
			__i0 = __tag0.doStartTag();
			if (__i0 != Tag.SKIP_BODY) {
				if (__i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The tag implementation class does not support BodyTag
					// yet it returned BodyTag, EVAL_BODY_BUFFERED.
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.EmChartColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			/* Release Tag */
			_releaseTags(pageContext, __tag0);
		} finally {
			tag = __tag0.getParent();
			/* Clean up Tag Members */
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;

	}


	/**
	 * Column with sourceIndex 1, marked as the key, with the fixed label neverShown1.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag tag,
			JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		EmChartColumnTag __tag0 = null;
		int __i0 = 0;
		if (__tag0 == null) {
			/* Acquire Tag */
			__tag0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
		__tag0.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown1", String.class, "displayLabel"));
		__tag0.setIsKey((String) JspRuntimeUtils.convertType("true",
				String.class, "isKey"));
		__tag0.setSourceIndex((String) JspRuntimeUtils.convertType("1",
				String.class, "sourceIndex"));
		tag = __tag0;
		try {
			__i0 = __tag0.doStartTag();
			if (__i0 != Tag.SKIP_BODY) {
				if (__i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The tag implementation class does not support BodyTag
					// yet it returned BodyTag, EVAL_BODY_BUFFERED.
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.EmChartColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			/* Release Tag */
			_releaseTags(pageContext, __tag0);
		} finally {
			tag = __tag0.getParent();
			/* Clean up Tag Members */
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;

	}


	/**
	 * Column with sourceIndex 2. It has both a fixed displayLabel and a label binding,
	 * column2Label@.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag tag,
			JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		EmChartColumnTag __tag0 = null;
		int __i0 = 0;
		if (__tag0 == null) {
			/* Acquire Tag */
			__tag0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
		__tag0.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		__tag0.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
				"column2Label@", String.class, "displayLabelBinding"));
		__tag0.setSourceIndex((String) JspRuntimeUtils.convertType("2",
				String.class, "sourceIndex"));
		tag = __tag0;
		try {
			__i0 = __tag0.doStartTag();
			if (__i0 != Tag.SKIP_BODY) {
				if (__i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The tag implementation class does not support BodyTag
					// yet it returned BodyTag, EVAL_BODY_BUFFERED.
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.EmChartColumnTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			/* Release Tag */
			_releaseTags(pageContext, __tag0);
		} finally {
			tag = __tag0.getParent();
			/* Clean up Tag Members */
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;

	}


	/**
	 * Case RealTimeData. It has the same shape as the RepositoryData case, with _jsp__tag158 as
	 * its single child.
	 */
	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag tag,
			JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CaseTag __tag0 = null;
		int __i0 = 0;
		if (__tag0 == null) {
			/* Acquire Tag */
			__tag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parentTag);
		__tag0.setName((String) JspRuntimeUtils.convertType("RealTimeData",
				String.class, "name"));
		tag = __tag0;
		try {
			__i0 = __tag0.doStartTag();
			if (__i0 != Tag.SKIP_BODY) {
				if (__i0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The tag implementation class does not support BodyTag
					// yet it returned BodyTag, EVAL_BODY_BUFFERED.
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CaseTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag158(request, response, pageContext, tag,
						__tag0))
					return true;
				__bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			/* Release Tag */
			_releaseTags(pageContext, __tag0);
		} finally {
			tag = __tag0.getParent();
			/* Clean up Tag Members */
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;

	}


    /**
     * Runs a chart whose type is fixed to "timeSeriesChart"; every other chart setting is passed
     * as a binding name. Its body holds one ContentsTag (_jsp__tag159).
     */
    private boolean _jsp__tag158(
            ServletRequest	request,
            ServletResponse	response,
            PageContext		pageContext,
            JspTag 	        __activeJspTag,
            JspTag          __parentTag)
            throws Throwable {

        JspWriter       out             = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter, because the body
        // writes use its byte-array form.
        ByteWriter      o               = (ByteWriter) out;
        EmChartTag      __currentTag    = null;
        int             evalDoStartTag;

        if (__currentTag == null) {
            __currentTag = new EmChartTag();

            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires. Setters and doStartTag may read them.
        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, __parentTag);

        // Attribute values are string literals converted to String, so each setter receives the
        // literal exactly as written, including the trailing "@".
        __currentTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@" , String.class, "axisMaxBinding"));
        __currentTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@" , String.class, "axisMinBinding"));
        // Fixed chart type here, while _jsp__tag164 sets setChartTypeBinding instead. Keep this
        // difference in mind when editing either chart.
        __currentTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart" , String.class, "chartType"));
        __currentTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@" , String.class, "criticalThresholdBinding"));
        __currentTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@" , String.class, "destinationBinding"));
        __currentTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@" , String.class, "heightBinding"));
        __currentTag.setLegendPosition((String)JspRuntimeUtils.convertType("south" , String.class, "legendPosition"));
        __currentTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@" , String.class, "legendVisibleBinding"));
        __currentTag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@" , String.class, "showKeyInLegendBinding"));
        __currentTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@" , String.class, "orientationBinding"));
        __currentTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true" , String.class, "seriesColorsAutomatic"));
        __currentTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@" , String.class, "timeGranularityBinding"));
        __currentTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@" , String.class, "titleBinding"));
        __currentTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@" , String.class, "warningThresholdBinding"));
        __currentTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@" , String.class, "widthBinding"));
        __currentTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@" , String.class, "xAxisLabelBinding"));
        __currentTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@" , String.class, "yAxisLabelBinding"));

        // Only this method's parameter copy changes. The caller's variable is untouched, and
        // children receive this tag through the __parentTag argument.
        __activeJspTag = __currentTag;

        try {
            evalDoStartTag = __currentTag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                // A classic Tag cannot take a buffered body, so this return value is rejected. The
                // exception is thrown inside the try, so the finally block still runs.
                if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //  ContentsTag
                o.write(_wl_block7Bytes, _wl_block7);
                // A true result means the page was stopped below. Returning at once skips the
                // closing whitespace and this tag's doEndTag.
                if (_jsp__tag159(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block9Bytes, _wl_block9);
            }

            // Normal path: the page continues and the method returns false without calling
            // _releaseTags. Only the SKIP_PAGE path reaches the release below.
            if (__currentTag.doEndTag()!=Tag.SKIP_PAGE) return false;

            __activeJspTag = null;

           _releaseTags(pageContext, __currentTag);

        } finally {
            // Runs on every exit, including the early returns and exceptions, so the active tag
            // always reverts to the parent. The injection helper is always released.
            __activeJspTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }

        return true;
    }


    /**
     * Body of the time-series chart. It runs, in order, a real-time data source (_jsp__tag160), a
     * column flagged as the time column (_jsp__tag161) and a column whose name and label are
     * bindings (_jsp__tag162). Whitespace is written between them.
     */
    private boolean _jsp__tag159(
            ServletRequest	request,
            ServletResponse	response,
            PageContext		pageContext,
            JspTag 	        __activeJspTag,
            JspTag          __parentTag)
            throws Throwable {

        JspWriter       out             = pageContext.getOut();
        ByteWriter      o               = (ByteWriter) out;
        ContentsTag     __currentTag    = null;
        int             evalDoStartTag;

        if (__currentTag == null) {
            __currentTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, __parentTag);

        __activeJspTag = __currentTag;

        try {
            evalDoStartTag = __currentTag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //  EmChartRtDataSourceTag
                o.write(_wl_block54Bytes, _wl_block54);
                // Each child call returns early on true, so a stopped page skips every later
                // sibling and the trailing whitespace.
                if (_jsp__tag160(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag161(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag162(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block57Bytes, _wl_block57);
            }

            if (__currentTag.doEndTag()!=Tag.SKIP_PAGE) return false;

            __activeJspTag = null;

           _releaseTags(pageContext, __currentTag);

        } finally {
            __activeJspTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }

        return true;
    }


    /**
     * Data source tag with no body content. Target, target type and metric id are all passed as
     * binding names.
     */
    private boolean _jsp__tag160(
            ServletRequest	request,
            ServletResponse	response,
            PageContext		pageContext,
            JspTag 	        __activeJspTag,
            JspTag          __parentTag)
            throws Throwable {

        JspWriter                  out              = pageContext.getOut();
        ByteWriter                 o                = (ByteWriter) out;
        EmChartRtDataSourceTag     __currentTag     = null;
        int                        evalDoStartTag;

        if (__currentTag == null) {
            __currentTag = new EmChartRtDataSourceTag();

            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, __parentTag);

        __currentTag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@" , String.class, "metricIdBinding"));
        __currentTag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@" , String.class, "targetBinding"));
        __currentTag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@" , String.class, "targetTypeBinding"));

        __activeJspTag = __currentTag;

        try {
            evalDoStartTag = __currentTag.doStartTag();

            // With no body content, any value other than SKIP_BODY only goes through the
            // buffered-body check.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__currentTag.doEndTag()!=Tag.SKIP_PAGE) return false;

            __activeJspTag = null;

           _releaseTags(pageContext, __currentTag);

        } finally {
            __activeJspTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }

        return true;
    }


    /**
     * Column tag with source index "0" and isTimeColumn "true". The display label is the literal
     * "neverShown0", not a binding.
     */
    private boolean _jsp__tag161(
            ServletRequest	request,
            ServletResponse	response,
            PageContext		pageContext,
            JspTag 	        __activeJspTag,
            JspTag          __parentTag)
            throws Throwable {

        JspWriter                          out              = pageContext.getOut();
        ByteWriter                         o                = (ByteWriter) out;
        EmChartColumnTag                   __currentTag     = null;
        int                                evalDoStartTag;

        if (__currentTag == null) {
            __currentTag = new EmChartColumnTag();

            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, __parentTag);

        __currentTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0" , String.class, "displayLabel"));
        __currentTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true" , String.class, "isTimeColumn"));
        __currentTag.setSourceIndex((String)JspRuntimeUtils.convertType("0" , String.class, "sourceIndex"));

        __activeJspTag = __currentTag;

        try {
            evalDoStartTag = __currentTag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__currentTag.doEndTag()!=Tag.SKIP_PAGE) return false;

            __activeJspTag = null;

           _releaseTags(pageContext, __currentTag);

        } finally {
            __activeJspTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }

        return true;
    }


    /**
     * Column tag whose column name and display label come from bindings. The literal displayLabel
     * is also set, just before the binding setter.
     */
    private boolean _jsp__tag162(
            ServletRequest	request,
            ServletResponse	response,
            PageContext		pageContext,
            JspTag 	        __activeJspTag,
            JspTag          __parentTag)
            throws Throwable {

        JspWriter                          out              = pageContext.getOut();
        ByteWriter                         o                = (ByteWriter) out;
        EmChartColumnTag                   __currentTag     = null;
        int                                evalDoStartTag;

        if (__currentTag == null) {
            __currentTag = new EmChartColumnTag();

            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, __parentTag);

        __currentTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@" , String.class, "columnNameBinding"));
        __currentTag.setDisplayLabel((String)JspRuntimeUtils.convertType("" , String.class, "displayLabel"));
        __currentTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@" , String.class, "displayLabelBinding"));

        __activeJspTag = __currentTag;

        try {
            evalDoStartTag = __currentTag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__currentTag.doEndTag()!=Tag.SKIP_PAGE) return false;

            __activeJspTag = null;

           _releaseTags(pageContext, __currentTag);

        } finally {
            __activeJspTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }

        return true;
    }


    /**
     * Case named "MultilineRepositoryData", wrapping a second chart (_jsp__tag164). When
     * doStartTag returns SKIP_BODY, that chart and its surrounding whitespace are not written.
     */
    private boolean _jsp__tag163(
            ServletRequest	request,
            ServletResponse	response,
            PageContext		pageContext,
            JspTag 	        __activeJspTag,
            JspTag          __parentTag)
            throws Throwable {

        JspWriter       out             = pageContext.getOut();
        ByteWriter      o               = (ByteWriter) out;
        CaseTag         __currentTag    = null;
        int             evalDoStartTag;

        if (__currentTag == null) {
            __currentTag = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, __parentTag);

        __currentTag.setName((String)JspRuntimeUtils.convertType("MultilineRepositoryData" , String.class, "name"));

        __activeJspTag = __currentTag;

        try {
            evalDoStartTag = __currentTag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //  EmChartTag
                o.write(_wl_block42Bytes, _wl_block42);
                // The chart runs with this case as its parent. A true result skips the closing
                // whitespace and the case's doEndTag.
                if (_jsp__tag164(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block9Bytes, _wl_block9);
            }

            if (__currentTag.doEndTag()!=Tag.SKIP_PAGE) return false;

            __activeJspTag = null;

           _releaseTags(pageContext, __currentTag);

        } finally {
            __activeJspTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }

        return true;
    }


    /**
     * Same settings as _jsp__tag158 except the chart type, which is taken from the "chartType@"
     * binding rather than fixed. Its contents use a SQL data source.
     */
    private boolean _jsp__tag164(
            ServletRequest	request,
            ServletResponse	response,
            PageContext		pageContext,
            JspTag 	        __activeJspTag,
            JspTag          __parentTag)
            throws Throwable {

        JspWriter       out             = pageContext.getOut();
        ByteWriter      o               = (ByteWriter) out;
        EmChartTag      __currentTag    = null;
        int             evalDoStartTag;

        if (__currentTag == null) {
            __currentTag = new EmChartTag();

            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, __parentTag);

        __currentTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@" , String.class, "axisMaxBinding"));
        __currentTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@" , String.class, "axisMinBinding"));
        __currentTag.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@" , String.class, "chartTypeBinding"));
        __currentTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@" , String.class, "criticalThresholdBinding"));
        __currentTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@" , String.class, "destinationBinding"));
        __currentTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@" , String.class, "heightBinding"));
        __currentTag.setLegendPosition((String)JspRuntimeUtils.convertType("south" , String.class, "legendPosition"));
        __currentTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@" , String.class, "legendVisibleBinding"));
        __currentTag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@" , String.class, "showKeyInLegendBinding"));
        __currentTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@" , String.class, "orientationBinding"));
        __currentTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true" , String.class, "seriesColorsAutomatic"));
        __currentTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@" , String.class, "timeGranularityBinding"));
        __currentTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@" , String.class, "titleBinding"));
        __currentTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@" , String.class, "warningThresholdBinding"));
        __currentTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@" , String.class, "widthBinding"));
        __currentTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@" , String.class, "xAxisLabelBinding"));
        __currentTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@" , String.class, "yAxisLabelBinding"));

        __activeJspTag = __currentTag;

        try {
            evalDoStartTag = __currentTag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //  ContentsTag
                o.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag165(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block9Bytes, _wl_block9);
            }

            if (__currentTag.doEndTag()!=Tag.SKIP_PAGE) return false;

            __activeJspTag = null;

           _releaseTags(pageContext, __currentTag);

        } finally {
            __activeJspTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }

        return true;
    }


    /**
     * Body of the bound-type chart. It runs the SQL data source (_jsp__tag166) and then
     * _jsp__tag167 through _jsp__tag170 in order, with fixed whitespace blocks between them.
     */
    private boolean _jsp__tag165(
            ServletRequest	request,
            ServletResponse	response,
            PageContext		pageContext,
            JspTag 	        __activeJspTag,
            JspTag          __parentTag)
            throws Throwable {

        JspWriter       out             = pageContext.getOut();
        ByteWriter      o               = (ByteWriter) out;
        ContentsTag     __currentTag    = null;
        int             evalDoStartTag;

        if (__currentTag == null) {
            __currentTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, __parentTag);

        __activeJspTag = __currentTag;

        try {
            evalDoStartTag = __currentTag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //  EmChartSqlDataSourceTag
                o.write(_wl_block17Bytes, _wl_block17);
                // Stops at the first child that returns true, so later children and whitespace
                // blocks are skipped.
                if (_jsp__tag166(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag167(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag168(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag169(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag170(request, response, pageContext, __activeJspTag, __currentTag)) return true;

                o.write(_wl_block13Bytes, _wl_block13);
            }

            if (__currentTag.doEndTag()!=Tag.SKIP_PAGE) return false;

            __activeJspTag = null;

           _releaseTags(pageContext, __currentTag);

        } finally {
            __activeJspTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }

        return true;
    }


    /**
     * SQL data source with no body content. The prepared statement is given only as the
     * "preparedStatement@" binding name.
     */
    private boolean _jsp__tag166(
            ServletRequest	request,
            ServletResponse	response,
            PageContext		pageContext,
            JspTag 	        __activeJspTag,
            JspTag          __parentTag)
            throws Throwable {

        JspWriter                  out              = pageContext.getOut();
        ByteWriter                 o                = (ByteWriter) out;
        EmChartSqlDataSourceTag    __currentTag     = null;
        int                        evalDoStartTag;

        if (__currentTag == null) {
            __currentTag = new EmChartSqlDataSourceTag();

            DependencyInjectionHelper.inject(pageContext, __currentTag);
        }

        __currentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag, __parentTag);

        __currentTag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@" , String.class, "sqlPreparedStatementBinding"));

        __activeJspTag = __currentTag;

        try {
            evalDoStartTag = __currentTag.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__currentTag.doEndTag()!=Tag.SKIP_PAGE) return false;

            __activeJspTag = null;

           _releaseTags(pageContext, __currentTag);

        } finally {
            __activeJspTag = __currentTag.getParent();
            _releaseTagDIHelper(pageContext, __currentTag);
        }

        return true;
    }


   /**
    * Renders one chart column with no body. Returns true only when the rest of the page must be
    * skipped, and every _jsp__tag method below follows the same contract.
    */
   private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before a handler is created.
      ByteWriter bw = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         // A new handler is built on every call, so no attribute state carries over between
         // requests. Injection happens before setPageContext and before any attribute setter runs.
         tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      // The parent must be linked before doStartTag so the handler can find its enclosing tag.
      // That parent is whatever handler the caller passes in.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
      tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
      // Source indexes are passed as strings. The three column methods use "0", "1" and "2", in
      // that order.
      tag.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // A handler that does not implement BodyTag cannot have its body buffered, so
         // EVAL_BODY_BUFFERED is rejected. Any other result goes straight on to doEndTag, since
         // this tag has no body to render.
         if (result != Tag.SKIP_BODY  &&  result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // Returning false is the normal outcome and lets the caller keep rendering. Only
         // SKIP_PAGE falls through, so the release below runs just on that path, and returning
         // true tells every enclosing method to stop the page as well.
         if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

         currentTag = null;
         _releaseTags(pageContext, tag);
      } 
      finally {
         // Runs on every exit, including the early returns and any Throwable from the handler, so
         // the injection helper is always released for this instance.
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }


   private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
      tag.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
      tag.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY  &&  result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

         currentTag = null;
         _releaseTags(pageContext, tag);
      } 
      finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }


   private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.EmChartColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // This column takes its label from the binding set next, not from a literal.
      tag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
      tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
      tag.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY  &&  result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

         currentTag = null;
         _releaseTags(pageContext, tag);
      } 
      finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }


   /**
    * Image map handler with no body. Its data source comes from a binding rather than a literal
    * value.
    */
   private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.EmChartImageMapTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("imageMapSource@",String.class,"imageMapDataSourceBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY  &&  result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

         currentTag = null;
         _releaseTags(pageContext, tag);
      } 
      finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }


   /**
    * Outer end of the nested chain shown here: header, table layout, row layout, data scope,
    * switcher, then case. Each level passes its own handler as the parent of the next.
    */
   private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("JDBC_USAGE_HDR@bundle",String.class,"textBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         // With SKIP_BODY, the nested text and child tags are not written at all, and control goes
         // straight to doEndTag.
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block65Bytes,_wl_block65);
            // A true result means a descendant ended the page with SKIP_PAGE. Returning at once
            // skips this tag's closing text and its own doEndTag, but the finally block still
            // runs.
            if (_jsp__tag172(request, response, pageContext, currentTag, tag))
               return true;
            bw.write(_wl_block63Bytes,_wl_block63);
         }
         if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

         currentTag = null;
         _releaseTags(pageContext, tag);
      } 
      finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }


   private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes,_wl_block42);
            if (_jsp__tag173(request, response, pageContext, currentTag, tag))
               return true;
            bw.write(_wl_block8Bytes,_wl_block8);
         }
         if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

         currentTag = null;
         _releaseTags(pageContext, tag);
      } 
      finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }


   private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The fragments written between child calls reproduce the template layout. Reordering
            // or dropping one changes the emitted text, not the tags' behaviour.
            bw.write(_wl_block66Bytes,_wl_block66);
            if (_jsp__tag174(request, response, pageContext, currentTag, tag))
               return true;
            bw.write(_wl_block69Bytes,_wl_block69);
            if (_jsp__tag197(request, response, pageContext, currentTag, tag))
               return true;
            bw.write(_wl_block70Bytes,_wl_block70);
         }
         if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

         currentTag = null;
         _releaseTags(pageContext, tag);
      } 
      finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }


   private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("openJdbcConnChart@viewModel@servletRequest",String.class,"currentDataBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block67Bytes,_wl_block67);
            // Two fragments are written back to back, so the output is their plain concatenation.
            bw.write(_wl_block50Bytes,_wl_block50);
            if (_jsp__tag175(request, response, pageContext, currentTag, tag))
               return true;
            bw.write(_wl_block59Bytes,_wl_block59);
            bw.write(_wl_block68Bytes,_wl_block68);
         }
         if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

         currentTag = null;
         _releaseTags(pageContext, tag);
      } 
      finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }


   private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes,_wl_block51);
            // The switcher body holds three alternatives in fixed order, and each is invoked in
            // turn. Which one actually renders is decided by the handlers and the bound child
            // name, not by this method.
            if (_jsp__tag176(request, response, pageContext, currentTag, tag))
               return true;
            bw.write(_wl_block31Bytes,_wl_block31);
            if (_jsp__tag183(request, response, pageContext, currentTag, tag))
               return true;
            bw.write(_wl_block9Bytes,_wl_block9);
            if (_jsp__tag189(request, response, pageContext, currentTag, tag))
               return true;
            bw.write(_wl_block58Bytes,_wl_block58);
         }
         if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

         currentTag = null;
         _releaseTags(pageContext, tag);
      } 
      finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }


   private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.CaseTag();
         DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The case is identified by a literal name, unlike the switcher above, which reads its
      // selection from a binding.
      tag.setName((String)JspRuntimeUtils.convertType("RepositoryData",String.class,"name"));
      currentTag = tag;

      try {
         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes,_wl_block42);
            if (_jsp__tag177(request, response, pageContext, currentTag, tag))
               return true;
            bw.write(_wl_block9Bytes,_wl_block9);
         }
         if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;

         currentTag = null;
         _releaseTags(pageContext, tag);
      } 
      finally {
         currentTag = tag.getParent();
         _releaseTagDIHelper(pageContext, tag);
      }
      return true;
   }


    /**
     * Renders the chart whose type comes from the chartType@ binding. _jsp__tag184 is the same
     * chart except that its type is fixed to timeSeriesChart.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter)out;
        EmChartTag _jspx_th_ui_emChart_0 = null;
        int __jspx_eval_ui_emChart_0 = 0;
        if (_jspx_th_ui_emChart_0 == null) {
            _jspx_th_ui_emChart_0 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_emChart_0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs.
        // Child tags reach this one only through getParent.
        _jspx_th_ui_emChart_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_emChart_0, parent);
        // Attribute values are fixed text. Converting them to String leaves them as given, so keys
        // such as "axisMax@" reach the tag unchanged.
        _jspx_th_ui_emChart_0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
        _jspx_th_ui_emChart_0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
        _jspx_th_ui_emChart_0.setChartTypeBinding((String)JspRuntimeUtils.convertType("chartType@",String.class,"chartTypeBinding"));
        _jspx_th_ui_emChart_0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
        _jspx_th_ui_emChart_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
        _jspx_th_ui_emChart_0.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
        // legendPosition and seriesColorsAutomatic are plain literals, not bindings, so every
        // request gets "south" and "true".
        _jspx_th_ui_emChart_0.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        _jspx_th_ui_emChart_0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
        _jspx_th_ui_emChart_0.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
        _jspx_th_ui_emChart_0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
        _jspx_th_ui_emChart_0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        _jspx_th_ui_emChart_0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
        _jspx_th_ui_emChart_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
        _jspx_th_ui_emChart_0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
        _jspx_th_ui_emChart_0.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
        _jspx_th_ui_emChart_0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
        _jspx_th_ui_emChart_0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
        currentTag = _jspx_th_ui_emChart_0;
        try {
            __jspx_eval_ui_emChart_0 = _jspx_th_ui_emChart_0.doStartTag();
            // Anything other than SKIP_BODY means the body is evaluated, and this tag's body is
            // the nested contents tag.
            if (__jspx_eval_ui_emChart_0 != oracle.sysman.emSDK.jsp.EmChartTag.SKIP_BODY) {
                // The chart tag is a classic tag, not a BodyTag, so a buffered body is illegal.
                // This check turns that return value into an error instead of writing the body
                // unbuffered.
                if (__jspx_eval_ui_emChart_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around the child keep the markup layout. They are written
                // only when the body is evaluated.
                writer.write(_wl_block7Bytes, _wl_block7);
                // A true result means a descendant asked to skip the page. doEndTag is then never
                // called on this tag, and the true result travels up the chain.
                if (_jsp__tag178(request, response, pageContext, currentTag, _jspx_th_ui_emChart_0)) return true;
                writer.write(_wl_block9Bytes, _wl_block9);

            }
            // Only SKIP_PAGE stops the page. Any other result returns false so the caller goes on
            // to its next output.
            int evalDoEnd = _jspx_th_ui_emChart_0.doEndTag();
            if (evalDoEnd != oracle.sysman.emSDK.jsp.EmChartTag.SKIP_PAGE) return false;
            currentTag = null;
            // _releaseTags runs only when the page is being skipped. The finally block below runs
            // on every exit, including exceptions thrown by the tag.
            _releaseTags(pageContext, _jspx_th_ui_emChart_0);
        } finally {
            currentTag = _jspx_th_ui_emChart_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_emChart_0);
        }
        return true;
    }


    /**
     * Body of the first chart. The data source is written first, then columns 0, 1 and 2 in
     * source-index order. Reordering these calls changes the order in which the chart receives
     * them.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _jspx_th_ui_contents_0 = null;
        int __jspx_eval_ui_contents_0 = 0;
        if (_jspx_th_ui_contents_0 == null) {
            _jspx_th_ui_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_contents_0);
        }
        _jspx_th_ui_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, parent);
        currentTag = _jspx_th_ui_contents_0;
        try {
            __jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
            if (__jspx_eval_ui_contents_0 != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
                if (__jspx_eval_ui_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                // Each child is checked in turn. The first one that skips the page ends this body,
                // and the remaining columns are not rendered.
                if (_jsp__tag179(request, response, pageContext, currentTag, _jspx_th_ui_contents_0)) return true;
                writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag180(request, response, pageContext, currentTag, _jspx_th_ui_contents_0)) return true;
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag181(request, response, pageContext, currentTag, _jspx_th_ui_contents_0)) return true;
                writer.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag182(request, response, pageContext, currentTag, _jspx_th_ui_contents_0)) return true;
                writer.write(_wl_block13Bytes, _wl_block13);

            }
            int evalDoEnd = _jspx_th_ui_contents_0.doEndTag();
            if (evalDoEnd != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_contents_0);
        } finally {
            currentTag = _jspx_th_ui_contents_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
        }
        return true;
    }


    /**
     * Supplies the chart's data through a prepared-statement binding. This tag writes nothing of
     * its own, even when its body is evaluated.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartSqlDataSourceTag _jspx_th_ui_emChartSqlDataSource_0 = null;
        int __jspx_eval_ui_emChartSqlDataSource_0 = 0;
        if (_jspx_th_ui_emChartSqlDataSource_0 == null) {
            _jspx_th_ui_emChartSqlDataSource_0 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_emChartSqlDataSource_0);
        }
        _jspx_th_ui_emChartSqlDataSource_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_emChartSqlDataSource_0, parent);
        // Only the binding key is set here. No statement text appears in this page.
        _jspx_th_ui_emChartSqlDataSource_0.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
        currentTag = _jspx_th_ui_emChartSqlDataSource_0;
        try {
            __jspx_eval_ui_emChartSqlDataSource_0 = _jspx_th_ui_emChartSqlDataSource_0.doStartTag();
            if (__jspx_eval_ui_emChartSqlDataSource_0 != oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag.SKIP_BODY) {
                if (__jspx_eval_ui_emChartSqlDataSource_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = _jspx_th_ui_emChartSqlDataSource_0.doEndTag();
            if (evalDoEnd != oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_emChartSqlDataSource_0);
        } finally {
            currentTag = _jspx_th_ui_emChartSqlDataSource_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_emChartSqlDataSource_0);
        }
        return true;
    }


    /**
     * Column at source index 0, marked as the time column. Its display label is the fixed text
     * "neverShown0".
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _jspx_th_ui_emChartColumn_0 = null;
        int __jspx_eval_ui_emChartColumn_0 = 0;
        if (_jspx_th_ui_emChartColumn_0 == null) {
            _jspx_th_ui_emChartColumn_0 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_emChartColumn_0);
        }
        _jspx_th_ui_emChartColumn_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_emChartColumn_0, parent);
        _jspx_th_ui_emChartColumn_0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
        _jspx_th_ui_emChartColumn_0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
        // The index is passed as the string "0", not as an int, matching the setter's String
        // parameter.
        _jspx_th_ui_emChartColumn_0.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
        currentTag = _jspx_th_ui_emChartColumn_0;
        try {
            __jspx_eval_ui_emChartColumn_0 = _jspx_th_ui_emChartColumn_0.doStartTag();
            if (__jspx_eval_ui_emChartColumn_0 != oracle.sysman.emSDK.jsp.EmChartColumnTag.SKIP_BODY) {
                if (__jspx_eval_ui_emChartColumn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = _jspx_th_ui_emChartColumn_0.doEndTag();
            if (evalDoEnd != oracle.sysman.emSDK.jsp.EmChartColumnTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_emChartColumn_0);
        } finally {
            currentTag = _jspx_th_ui_emChartColumn_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_emChartColumn_0);
        }
        return true;
    }


    /**
     * Column at source index 1, marked as the key column, with the fixed label "neverShown1".
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _jspx_th_ui_emChartColumn_1 = null;
        int __jspx_eval_ui_emChartColumn_1 = 0;
        if (_jspx_th_ui_emChartColumn_1 == null) {
            _jspx_th_ui_emChartColumn_1 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_emChartColumn_1);
        }
        _jspx_th_ui_emChartColumn_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_emChartColumn_1, parent);
        _jspx_th_ui_emChartColumn_1.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
        _jspx_th_ui_emChartColumn_1.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
        _jspx_th_ui_emChartColumn_1.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
        currentTag = _jspx_th_ui_emChartColumn_1;
        try {
            __jspx_eval_ui_emChartColumn_1 = _jspx_th_ui_emChartColumn_1.doStartTag();
            if (__jspx_eval_ui_emChartColumn_1 != oracle.sysman.emSDK.jsp.EmChartColumnTag.SKIP_BODY) {
                if (__jspx_eval_ui_emChartColumn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = _jspx_th_ui_emChartColumn_1.doEndTag();
            if (evalDoEnd != oracle.sysman.emSDK.jsp.EmChartColumnTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_emChartColumn_1);
        } finally {
            currentTag = _jspx_th_ui_emChartColumn_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_emChartColumn_1);
        }
        return true;
    }


    /**
     * Column at source index 2. Its label comes from the column2Label@ binding rather than fixed
     * text.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _jspx_th_ui_emChartColumn_2 = null;
        int __jspx_eval_ui_emChartColumn_2 = 0;
        if (_jspx_th_ui_emChartColumn_2 == null) {
            _jspx_th_ui_emChartColumn_2 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_emChartColumn_2);
        }
        _jspx_th_ui_emChartColumn_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_emChartColumn_2, parent);
        // The literal label is set first and the binding second. Both setters are called on every
        // request.
        _jspx_th_ui_emChartColumn_2.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
        _jspx_th_ui_emChartColumn_2.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
        _jspx_th_ui_emChartColumn_2.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
        currentTag = _jspx_th_ui_emChartColumn_2;
        try {
            __jspx_eval_ui_emChartColumn_2 = _jspx_th_ui_emChartColumn_2.doStartTag();
            if (__jspx_eval_ui_emChartColumn_2 != oracle.sysman.emSDK.jsp.EmChartColumnTag.SKIP_BODY) {
                if (__jspx_eval_ui_emChartColumn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = _jspx_th_ui_emChartColumn_2.doEndTag();
            if (evalDoEnd != oracle.sysman.emSDK.jsp.EmChartColumnTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_emChartColumn_2);
        } finally {
            currentTag = _jspx_th_ui_emChartColumn_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_emChartColumn_2);
        }
        return true;
    }


    /**
     * Case branch named "RealTimeData". The chart inside it is rendered only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag _jspx_th_ui_case_1 = null;
        int __jspx_eval_ui_case_1 = 0;
        if (_jspx_th_ui_case_1 == null) {
            _jspx_th_ui_case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_case_1);
        }
        _jspx_th_ui_case_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_1, parent);
        // The case name is fixed text. It has to match whatever selects among the cases.
        _jspx_th_ui_case_1.setName((String)JspRuntimeUtils.convertType("RealTimeData",String.class,"name"));
        currentTag = _jspx_th_ui_case_1;
        try {
            __jspx_eval_ui_case_1 = _jspx_th_ui_case_1.doStartTag();
            if (__jspx_eval_ui_case_1 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
                if (__jspx_eval_ui_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                // If the chart skips the page, the trailing whitespace and this case's doEndTag
                // are not reached.
                if (_jsp__tag184(request, response, pageContext, currentTag, _jspx_th_ui_case_1)) return true;
                writer.write(_wl_block9Bytes, _wl_block9);

            }
            int evalDoEnd = _jspx_th_ui_case_1.doEndTag();
            if (evalDoEnd != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_case_1);
        } finally {
            currentTag = _jspx_th_ui_case_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_case_1);
        }
        return true;
    }


    /**
     * Same chart attributes as _jsp__tag177, except that the chart type is fixed instead of bound.
     * The other bindings use the same keys, so both charts read the same values.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartTag _jspx_th_ui_emChart_1 = null;
        int __jspx_eval_ui_emChart_1 = 0;
        if (_jspx_th_ui_emChart_1 == null) {
            _jspx_th_ui_emChart_1 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_emChart_1);
        }
        _jspx_th_ui_emChart_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_emChart_1, parent);
        _jspx_th_ui_emChart_1.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
        _jspx_th_ui_emChart_1.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
        // setChartType takes the literal, where the other chart calls setChartTypeBinding with
        // "chartType@".
        _jspx_th_ui_emChart_1.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
        _jspx_th_ui_emChart_1.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
        _jspx_th_ui_emChart_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
        _jspx_th_ui_emChart_1.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
        _jspx_th_ui_emChart_1.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
        _jspx_th_ui_emChart_1.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
        _jspx_th_ui_emChart_1.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
        _jspx_th_ui_emChart_1.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
        _jspx_th_ui_emChart_1.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
        _jspx_th_ui_emChart_1.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
        _jspx_th_ui_emChart_1.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
        _jspx_th_ui_emChart_1.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
        _jspx_th_ui_emChart_1.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
        _jspx_th_ui_emChart_1.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
        _jspx_th_ui_emChart_1.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
        currentTag = _jspx_th_ui_emChart_1;
        try {
            __jspx_eval_ui_emChart_1 = _jspx_th_ui_emChart_1.doStartTag();
            if (__jspx_eval_ui_emChart_1 != oracle.sysman.emSDK.jsp.EmChartTag.SKIP_BODY) {
                if (__jspx_eval_ui_emChart_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag185(request, response, pageContext, currentTag, _jspx_th_ui_emChart_1)) return true;
                writer.write(_wl_block9Bytes, _wl_block9);

            }
            int evalDoEnd = _jspx_th_ui_emChart_1.doEndTag();
            if (evalDoEnd != oracle.sysman.emSDK.jsp.EmChartTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_emChart_1);
        } finally {
            currentTag = _jspx_th_ui_emChart_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_emChart_1);
        }
        return true;
    }


    /**
     * Body of the real-time chart. It nests three children in fixed order, each preceded by its
     * whitespace block.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _jspx_th_ui_contents_1 = null;
        int __jspx_eval_ui_contents_1 = 0;
        if (_jspx_th_ui_contents_1 == null) {
            _jspx_th_ui_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_contents_1);
        }
        _jspx_th_ui_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_1, parent);
        currentTag = _jspx_th_ui_contents_1;
        try {
            __jspx_eval_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();
            if (__jspx_eval_ui_contents_1 != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
                if (__jspx_eval_ui_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block54Bytes, _wl_block54);
                // As in _jsp__tag178, the first child that skips the page ends this body at once.
                if (_jsp__tag186(request, response, pageContext, currentTag, _jspx_th_ui_contents_1)) return true;
                writer.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag187(request, response, pageContext, currentTag, _jspx_th_ui_contents_1)) return true;
                writer.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag188(request, response, pageContext, currentTag, _jspx_th_ui_contents_1)) return true;
                writer.write(_wl_block57Bytes, _wl_block57);

            }
            int evalDoEnd = _jspx_th_ui_contents_1.doEndTag();
            if (evalDoEnd != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_contents_1);
        } finally {
            currentTag = _jspx_th_ui_contents_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_1);
        }
        return true;
    }



    /**
     * Runs one EmChartRtDataSourceTag. It has no body, so only its attributes and its end tag
     * matter.
     */
    private boolean _jsp__tag186( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _activeTag0,
                                  JspTag _parentTag0 )
                throws Throwable   {
        //  declare and Initialize "standard" implicit variables

        JspWriter out = pageContext.getOut();
        // Every method casts the page writer to ByteWriter, even when it writes nothing. Any other
        // writer type fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter)out;

        //  declare tag handler class types and tag handlers
        EmChartRtDataSourceTag rtDataSource0 = null ;

        // This starting value is always overwritten by doStartTag before it is read.
        int __result = Tag.SKIP_BODY;

        // Get the tag handler and set it's parent and page context

        /* ---- EmChartRtDataSourceTag ---- */
        if (rtDataSource0 == null)
        {
            // The handler was just set to null, so every call builds a fresh handler. Handlers are
            // never shared between calls or requests.
            rtDataSource0 = new EmChartRtDataSourceTag();
            // Injection runs before any setter, so injected fields are already in place when the
            // attributes are applied.
            DependencyInjectionHelper.inject(pageContext, rtDataSource0);
        }

        // The Tag contract needs the page context and the parent before any attribute setter or
        // doStartTag.
        rtDataSource0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rtDataSource0, _parentTag0);

        //Set tag handler attributes
        rtDataSource0.setMetricIdBinding((java.lang.String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        // Every attribute value is a literal String and the target type is String. The third
        // argument only names the attribute.
        rtDataSource0.setTargetBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        rtDataSource0.setTargetTypeBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));

        // This is the method's own copy of the parameter, so the caller's variable never changes.
        _activeTag0 = rtDataSource0;

        try {
            /* Generate the start tag code */
            __result = rtDataSource0.doStartTag();
            // The handler implements only Tag, so a buffered body is illegal. Any other
            // non-SKIP_BODY result is accepted, and the body is empty anyway.
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            /* Generate the end tag code */
            __result = rtDataSource0.doEndTag();
            // On the normal path the method returns false here, so _releaseTags is skipped. The
            // finally block below still runs.
            if(__result != Tag.SKIP_PAGE){
                return false;
            }

            // This is reached only when doEndTag returned SKIP_PAGE. It is the one path that calls
            // _releaseTags.
            _activeTag0 = null;
            _releaseTags(pageContext, rtDataSource0);
        }
        finally{

            // Runs on every exit, including the early return and any exception. The active tag
            // goes back to the enclosing handler.
            _activeTag0 = rtDataSource0.getParent();

            // The injection cleanup is in finally, so it happens even when a tag method throws.
            _releaseTagDIHelper(pageContext,  rtDataSource0);
        }

        // True tells the caller to stop rendering the rest of the page.
        return true;
    }









    /**
     * Runs one EmChartColumnTag flagged as the time column and reading source index "0". It is set
     * up the same way as _jsp__tag193.
     */
    private boolean _jsp__tag187( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _activeTag1,
                                  JspTag _parentTag1 )
                throws Throwable   {
        //  declare and Initialize "standard" implicit variables

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //  declare tag handler class types and tag handlers
        EmChartColumnTag column2 = null ;

        int __result = Tag.SKIP_BODY;

        // Get the tag handler and set it's parent and page context

        /* ---- EmChartColumnTag ---- */
        if (column2 == null)
        {
            column2 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, column2);
        }

        column2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column2, _parentTag1);

        //Set tag handler attributes
        column2.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        // The flag and index are passed as strings. The handler does any parsing.
        column2.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        column2.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

        _activeTag1 = column2;

        try {
            /* Generate the start tag code */
            __result = column2.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            /* Generate the end tag code */
            __result = column2.doEndTag();
            if(__result != Tag.SKIP_PAGE){
                return false;
            }

            _activeTag1 = null;
            _releaseTags(pageContext, column2);
        }
        finally{

            _activeTag1 = column2.getParent();

            _releaseTagDIHelper(pageContext,  column2);
        }

        return true;
    }









    /**
     * Runs one EmChartColumnTag that takes its name and label from bindings.
     */
    private boolean _jsp__tag188( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _activeTag2,
                                  JspTag _parentTag2 )
                throws Throwable   {
        //  declare and Initialize "standard" implicit variables

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //  declare tag handler class types and tag handlers
        EmChartColumnTag column7 = null ;

        int __result = Tag.SKIP_BODY;

        // Get the tag handler and set it's parent and page context

        /* ---- EmChartColumnTag ---- */
        if (column7 == null)
        {
            column7 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, column7);
        }

        column7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column7, _parentTag2);

        //Set tag handler attributes
        column7.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        // Both a literal empty label and a label binding are set. EmChartColumnTag decides which
        // one is used.
        column7.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        column7.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));

        _activeTag2 = column7;

        try {
            /* Generate the start tag code */
            __result = column7.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            /* Generate the end tag code */
            __result = column7.doEndTag();
            if(__result != Tag.SKIP_PAGE){
                return false;
            }

            _activeTag2 = null;
            _releaseTags(pageContext, column7);
        }
        finally{

            _activeTag2 = column7.getParent();

            _releaseTagDIHelper(pageContext,  column7);
        }

        return true;
    }










    /**
     * Runs a CaseTag named "MultilineRepositoryData" and, inside it, the chart in _jsp__tag190.
     */
    private boolean _jsp__tag189( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _activeTag3,
                                  JspTag _parentTag3 )
                throws Throwable   {
        //  declare and Initialize "standard" implicit variables

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //  declare tag handler class types and tag handlers
        CaseTag case1 = null ;

        int __result = Tag.SKIP_BODY;

        // Get the tag handler and set it's parent and page context

        /* ---- CaseTag ---- */
        if (case1 == null)
        {
            case1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case1);
        }

        case1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(case1, _parentTag3);

        //Set tag handler attributes
        case1.setName((java.lang.String) JspRuntimeUtils.convertType("MultilineRepositoryData", String.class, "name"));

        _activeTag3 = case1;

        try {
            /* Generate the start tag code */
            __result = case1.doStartTag();
            // The body text and the nested chart are produced only when doStartTag does not return
            // SKIP_BODY.
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This text must come before the chart so the output keeps the page's layout.
                _bw.write(_wl_block42Bytes, _wl_block42);

                // A true result means a nested tag asked to skip the page. The method returns at
                // once without calling case1.doEndTag or writing the trailing text, and the
                // finally block still runs.
                if(_jsp__tag190( request,response, pageContext,_activeTag3,case1)){
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            /* Generate the end tag code */
            __result = case1.doEndTag();
            if(__result != Tag.SKIP_PAGE){
                return false;
            }

            _activeTag3 = null;
            _releaseTags(pageContext, case1);
        }
        finally{

            _activeTag3 = case1.getParent();

            _releaseTagDIHelper(pageContext,  case1);
        }

        return true;
    }







    /**
     * Runs one EmChartTag whose settings come almost entirely from bindings, with a nested
     * ContentsTag as its body.
     */
    private boolean _jsp__tag190( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _activeTag4,
                                  JspTag _parentTag4 )
                throws Throwable   {
        //  declare and Initialize "standard" implicit variables

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //  declare tag handler class types and tag handlers
        EmChartTag emChart1 = null ;

        int __result = Tag.SKIP_BODY;

        // Get the tag handler and set it's parent and page context

        /* ---- EmChartTag ---- */
        if (emChart1 == null)
        {
            emChart1 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, emChart1);
        }

        emChart1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emChart1, _parentTag4);

        //Set tag handler attributes
        emChart1.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        emChart1.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        emChart1.setChartTypeBinding((java.lang.String) JspRuntimeUtils.convertType("chartType@", String.class, "chartTypeBinding"));
        emChart1.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        emChart1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        emChart1.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        // The legend position is the only fixed layout value here. Everything else is bound.
        emChart1.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        emChart1.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", String.class, ""
            + "legendVisibleBinding"));
        emChart1.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, ""
            + "showKeyInLegendBinding"));
        emChart1.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        // Series colours are always automatic for this chart.
        emChart1.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        emChart1.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", String.class, ""
            + "timeGranularityBinding"));
        emChart1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        emChart1.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        emChart1.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        emChart1.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        emChart1.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

        _activeTag4 = emChart1;

        try {
            /* Generate the start tag code */
            __result = emChart1.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The text, the nested contents and the closing text must be written in this
                // order.
                _bw.write(_wl_block7Bytes, _wl_block7);

                // If the nested tags ask to skip the page, this method stops here and passes true
                // up without ending emChart1.
                if(_jsp__tag191( request,response, pageContext,_activeTag4,emChart1)){
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            /* Generate the end tag code */
            __result = emChart1.doEndTag();
            if(__result != Tag.SKIP_PAGE){
                return false;
            }

            _activeTag4 = null;
            _releaseTags(pageContext, emChart1);
        }
        finally{

            _activeTag4 = emChart1.getParent();

            _releaseTagDIHelper(pageContext,  emChart1);
        }

        return true;
    }









    /**
     * Runs a ContentsTag whose body holds, in order, the SQL data source (_jsp__tag192) and then
     * the column tags (_jsp__tag193 onward).
     */
    private boolean _jsp__tag191( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _activeTag5,
                                  JspTag _parentTag5 )
                throws Throwable   {
        //  declare and Initialize "standard" implicit variables

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //  declare tag handler class types and tag handlers
        ContentsTag contents0 = null ;

        int __result = Tag.SKIP_BODY;

        // Get the tag handler and set it's parent and page context

        /* ---- ContentsTag ---- */
        if (contents0 == null)
        {
            contents0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents0);
        }

        contents0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents0, _parentTag5);

        _activeTag5 = contents0;

        try {
            /* Generate the start tag code */
            __result = contents0.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Text and child tags alternate here. Reordering the writes or the calls changes
                // both the markup and the order in which the columns are defined.
                _bw.write(_wl_block17Bytes, _wl_block17);

                // Each child is checked right after it runs. The first true result ends this
                // method, and the later children and contents0.doEndTag are skipped.
                if(_jsp__tag192( request,response, pageContext,_activeTag5,contents0)){
                    return true;
                }

                _bw.write(_wl_block52Bytes, _wl_block52);

                if(_jsp__tag193( request,response, pageContext,_activeTag5,contents0)){
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);

                if(_jsp__tag194( request,response, pageContext,_activeTag5,contents0)){
                    return true;
                }

                _bw.write(_wl_block53Bytes, _wl_block53);

                if(_jsp__tag195( request,response, pageContext,_activeTag5,contents0)){
                    return true;
                }

                _bw.write(_wl_block18Bytes, _wl_block18);

                if(_jsp__tag196( request,response, pageContext,_activeTag5,contents0)){
                    return true;
                }

                // This closing text is written only after every child returned false.
                _bw.write(_wl_block13Bytes, _wl_block13);
            }

            /* Generate the end tag code */
            __result = contents0.doEndTag();
            if(__result != Tag.SKIP_PAGE){
                return false;
            }

            _activeTag5 = null;
            _releaseTags(pageContext, contents0);
        }
        finally{

            _activeTag5 = contents0.getParent();

            _releaseTagDIHelper(pageContext,  contents0);
        }

        return true;
    }







    /**
     * Runs one EmChartSqlDataSourceTag. Its query is supplied only through the prepared-statement
     * binding.
     */
    private boolean _jsp__tag192( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _activeTag6,
                                  JspTag _parentTag6 )
                throws Throwable   {
        //  declare and Initialize "standard" implicit variables

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //  declare tag handler class types and tag handlers
        EmChartSqlDataSourceTag sqlDataSource4 = null ;

        int __result = Tag.SKIP_BODY;

        // Get the tag handler and set it's parent and page context

        /* ---- EmChartSqlDataSourceTag ---- */
        if (sqlDataSource4 == null)
        {
            sqlDataSource4 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, sqlDataSource4);
        }

        sqlDataSource4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sqlDataSource4, _parentTag6);

        //Set tag handler attributes
        sqlDataSource4.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));

        _activeTag6 = sqlDataSource4;

        try {
            /* Generate the start tag code */
            __result = sqlDataSource4.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            /* Generate the end tag code */
            __result = sqlDataSource4.doEndTag();
            if(__result != Tag.SKIP_PAGE){
                return false;
            }

            _activeTag6 = null;
            _releaseTags(pageContext, sqlDataSource4);
        }
        finally{

            _activeTag6 = sqlDataSource4.getParent();

            _releaseTagDIHelper(pageContext,  sqlDataSource4);
        }

        return true;
    }









    /**
     * Runs one EmChartColumnTag with the same attributes as _jsp__tag187: a time column with
     * source index "0".
     */
    private boolean _jsp__tag193( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _activeTag7,
                                  JspTag _parentTag7 )
                throws Throwable   {
        //  declare and Initialize "standard" implicit variables

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //  declare tag handler class types and tag handlers
        EmChartColumnTag column5 = null ;

        int __result = Tag.SKIP_BODY;

        // Get the tag handler and set it's parent and page context

        /* ---- EmChartColumnTag ---- */
        if (column5 == null)
        {
            column5 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, column5);
        }

        column5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column5, _parentTag7);

        //Set tag handler attributes
        column5.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        column5.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        column5.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

        _activeTag7 = column5;

        try {
            /* Generate the start tag code */
            __result = column5.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            /* Generate the end tag code */
            __result = column5.doEndTag();
            if(__result != Tag.SKIP_PAGE){
                return false;
            }

            _activeTag7 = null;
            _releaseTags(pageContext, column5);
        }
        finally{

            _activeTag7 = column5.getParent();

            _releaseTagDIHelper(pageContext,  column5);
        }

        return true;
    }









    /**
     * Runs one EmChartColumnTag marked as the key column, reading source index "1".
     */
    private boolean _jsp__tag194( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _activeTag8,
                                  JspTag _parentTag8 )
                throws Throwable   {
        //  declare and Initialize "standard" implicit variables

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //  declare tag handler class types and tag handlers
        EmChartColumnTag column9 = null ;

        int __result = Tag.SKIP_BODY;

        // Get the tag handler and set it's parent and page context

        /* ---- EmChartColumnTag ---- */
        if (column9 == null)
        {
            column9 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, column9);
        }

        column9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column9, _parentTag8);

        //Set tag handler attributes
        column9.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        // isKey is passed as the string "true". The handler interprets it.
        column9.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        column9.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

        _activeTag8 = column9;

        try {
            /* Generate the start tag code */
            __result = column9.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            /* Generate the end tag code */
            __result = column9.doEndTag();
            if(__result != Tag.SKIP_PAGE){
                return false;
            }

            _activeTag8 = null;
            _releaseTags(pageContext, column9);
        }
        finally{

            _activeTag8 = column9.getParent();

            _releaseTagDIHelper(pageContext,  column9);
        }

        return true;
    }









    /**
     * Runs one EmChartColumnTag reading source index "2", with its label taken from a binding.
     */
    private boolean _jsp__tag195( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag _activeTag9,
                                  JspTag _parentTag9 )
                throws Throwable   {
        //  declare and Initialize "standard" implicit variables

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        //  declare tag handler class types and tag handlers
        EmChartColumnTag column13 = null ;

        int __result = Tag.SKIP_BODY;

        // Get the tag handler and set it's parent and page context

        /* ---- EmChartColumnTag ---- */
        if (column13 == null)
        {
            column13 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, column13);
        }

        column13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column13, _parentTag9);

        //Set tag handler attributes
        column13.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        column13.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        column13.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

        _activeTag9 = column13;

        try {
            /* Generate the start tag code */
            __result = column13.doStartTag();
            if(__result != Tag.SKIP_BODY){
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            /* Generate the end tag code */
            __result = column13.doEndTag();
            if(__result != Tag.SKIP_PAGE){
                return false;
            }

            _activeTag9 = null;
            _releaseTags(pageContext, column13);
        }
        finally{

            _activeTag9 = column13.getParent();

            _releaseTagDIHelper(pageContext,  column13);
        }

        return true;
    }


	/**
	 * Runs the image map tag, which has no body content, so only its start and end calls matter;
	 * returns true when the rest of the page must be skipped.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the cast fails with ClassCastException for
		// any other JspWriter.
		ByteWriter writer = (ByteWriter) out;

		EmChartImageMapTag _jsp__tag = null;
		int evalDoStartTag;
		// The tag is always null here, so every call builds and injects a new tag instance and no
		// instance is reused between calls.
		if ( _jsp__tag == null )
		{
			_jsp__tag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because a tag may look up its parent or context while it runs.
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent );
		_jsp__tag.setImageMapDataSourceBinding( (String) JspRuntimeUtils.convertType( "imageMapSource@", String.class,
				"imageMapDataSourceBinding" ) );
		currentTag = _jsp__tag;
		try
		{
			evalDoStartTag = _jsp__tag.doStartTag();
			if ( evalDoStartTag != Tag.SKIP_BODY )
			{
				// A classic tag that does not implement BodyTag cannot take a buffered body, so
				// that return value is rejected with JspTagException; the finally block still runs
				// before it propagates.
				if ( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			// Any result other than SKIP_PAGE lets the page go on, so false is returned and the
			// caller keeps writing.
			if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			// This line is reached only on SKIP_PAGE, just before returning true.
			_releaseTags( pageContext, _jsp__tag );
		}
		finally
		{
			// The finally block runs on every exit, including a thrown exception and the early
			// return false, so the injection helper is always released for this tag.
			currentTag = _jsp__tag.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag );
		}
		return true;
	}


	/**
	 * Runs the data scope tag, which opens the scope the switcher and the chart inside it render
	 * against.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		DataScopeTag _jsp__tag = null;
		int evalDoStartTag;
		if ( _jsp__tag == null )
		{
			_jsp__tag = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent );
		_jsp__tag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "activeTransChart@viewModel@servletRequest", String.class,
				"currentDataBinding" ) );
		currentTag = _jsp__tag;
		try
		{
			evalDoStartTag = _jsp__tag.doStartTag();
			if ( evalDoStartTag != Tag.SKIP_BODY )
			{
				if ( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// Text and child tags are written in template order, so reordering these calls
				// changes the markup.
				writer.write( _wl_block67Bytes, _wl_block67 );
				writer.write( _wl_block50Bytes, _wl_block50 );
				// If a nested tag asks to skip the page, this returns at once, without the
				// trailing text or this tag's doEndTag.
				if ( _jsp__tag198( request, response, pageContext, currentTag, _jsp__tag ) )
					return true;
				writer.write( _wl_block59Bytes, _wl_block59 );
				writer.write( _wl_block68Bytes, _wl_block68 );
			}
			if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag );
		}
		finally
		{
			currentTag = _jsp__tag.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag );
		}
		return true;
	}


	/**
	 * Runs the switcher tag, whose children are rendered in this order: the case at 199, then 206,
	 * then 212.
	 */
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SwitcherTag _jsp__tag = null;
		int evalDoStartTag;
		if ( _jsp__tag == null )
		{
			_jsp__tag = new SwitcherTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent );
		// The attribute value is passed through as the literal string shown, and it is converted
		// only to String.
		_jsp__tag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "chartTimePeriod@", String.class,
				"childNameBinding" ) );
		currentTag = _jsp__tag;
		try
		{
			evalDoStartTag = _jsp__tag.doStartTag();
			if ( evalDoStartTag != Tag.SKIP_BODY )
			{
				if ( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block51Bytes, _wl_block51 );
				if ( _jsp__tag199( request, response, pageContext, currentTag, _jsp__tag ) )
					return true;
				writer.write( _wl_block31Bytes, _wl_block31 );
				// Each child gets this switcher as its parent, so a child can find its enclosing
				// switcher through getParent.
				if ( _jsp__tag206( request, response, pageContext, currentTag, _jsp__tag ) )
					return true;
				writer.write( _wl_block9Bytes, _wl_block9 );
				if ( _jsp__tag212( request, response, pageContext, currentTag, _jsp__tag ) )
					return true;
				writer.write( _wl_block58Bytes, _wl_block58 );
			}
			if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag );
		}
		finally
		{
			currentTag = _jsp__tag.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag );
		}
		return true;
	}


	/**
	 * Runs one case under the switcher; its body holds the chart tag.
	 */
	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag _jsp__tag = null;
		int evalDoStartTag;
		if ( _jsp__tag == null )
		{
			_jsp__tag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent );
		// The case name is a fixed literal and is not resolved from a binding.
		_jsp__tag.setName( (String) JspRuntimeUtils.convertType( "RepositoryData", String.class, "name" ) );
		currentTag = _jsp__tag;
		try
		{
			evalDoStartTag = _jsp__tag.doStartTag();
			if ( evalDoStartTag != Tag.SKIP_BODY )
			{
				if ( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block42Bytes, _wl_block42 );
				if ( _jsp__tag200( request, response, pageContext, currentTag, _jsp__tag ) )
					return true;
				writer.write( _wl_block9Bytes, _wl_block9 );
			}
			if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag );
		}
		finally
		{
			currentTag = _jsp__tag.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag );
		}
		return true;
	}


	/**
	 * Runs the chart tag; all the chart attributes are set before doStartTag, so the tag sees its
	 * full configuration at start.
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		EmChartTag _jsp__tag = null;
		int evalDoStartTag;
		if ( _jsp__tag == null )
		{
			_jsp__tag = new EmChartTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent );
		// Most chart attributes are binding names ending in '@', passed as literal strings; only
		// the legend position and the automatic series colours are fixed values.
		_jsp__tag.setAxisMaxBinding( (String) JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding" ) );
		_jsp__tag.setAxisMinBinding( (String) JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding" ) );
		_jsp__tag.setChartTypeBinding( (String) JspRuntimeUtils.convertType( "chartType@", String.class, "chartTypeBinding" ) );
		_jsp__tag.setCriticalThresholdBinding( (String) JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding" ) );
		_jsp__tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding" ) );
		_jsp__tag.setHeightBinding( (String) JspRuntimeUtils.convertType( "height@", String.class, "heightBinding" ) );
		// The legend position is a fixed value of "south" rather than a binding.
		_jsp__tag.setLegendPosition( (String) JspRuntimeUtils.convertType( "south", String.class, "legendPosition" ) );
		_jsp__tag.setLegendVisibleBinding( (String) JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding" ) );
		_jsp__tag.setShowKeyInLegendBinding( (String) JspRuntimeUtils.convertType( "showKeyInLegend@", String.class,
				"showKeyInLegendBinding" ) );
		_jsp__tag.setOrientationBinding( (String) JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding" ) );
		// The automatic series colours flag is passed as the string "true", not as a boolean.
		_jsp__tag.setSeriesColorsAutomatic( (String) JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic" ) );
		_jsp__tag.setTimeGranularityBinding( (String) JspRuntimeUtils.convertType( "timeGranularity@", String.class,
				"timeGranularityBinding" ) );
		_jsp__tag.setTitleBinding( (String) JspRuntimeUtils.convertType( "title@", String.class, "titleBinding" ) );
		_jsp__tag.setWarningThresholdBinding( (String) JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding" ) );
		_jsp__tag.setWidthBinding( (String) JspRuntimeUtils.convertType( "width@", String.class, "widthBinding" ) );
		_jsp__tag.setXAxisLabelBinding( (String) JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding" ) );
		_jsp__tag.setYAxisLabelBinding( (String) JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding" ) );
		currentTag = _jsp__tag;
		try
		{
			evalDoStartTag = _jsp__tag.doStartTag();
			if ( evalDoStartTag != Tag.SKIP_BODY )
			{
				if ( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The body is written at most once per call; no doAfterBody loop follows
				// doStartTag.
				writer.write( _wl_block7Bytes, _wl_block7 );
				if ( _jsp__tag201( request, response, pageContext, currentTag, _jsp__tag ) )
					return true;
				writer.write( _wl_block9Bytes, _wl_block9 );
			}
			if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag );
		}
		finally
		{
			currentTag = _jsp__tag.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag );
		}
		return true;
	}


	/**
	 * Runs the contents tag, which holds the data source and then the three column tags, in that
	 * order.
	 */
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag _jsp__tag = null;
		int evalDoStartTag;
		if ( _jsp__tag == null )
		{
			_jsp__tag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent );
		currentTag = _jsp__tag;
		try
		{
			evalDoStartTag = _jsp__tag.doStartTag();
			if ( evalDoStartTag != Tag.SKIP_BODY )
			{
				if ( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The data source is written before the columns, and the columns go in source
				// index order 0, 1, 2.
				writer.write( _wl_block17Bytes, _wl_block17 );
				if ( _jsp__tag202( request, response, pageContext, currentTag, _jsp__tag ) )
					return true;
				writer.write( _wl_block52Bytes, _wl_block52 );
				if ( _jsp__tag203( request, response, pageContext, currentTag, _jsp__tag ) )
					return true;
				writer.write( _wl_block17Bytes, _wl_block17 );
				if ( _jsp__tag204( request, response, pageContext, currentTag, _jsp__tag ) )
					return true;
				writer.write( _wl_block53Bytes, _wl_block53 );
				if ( _jsp__tag205( request, response, pageContext, currentTag, _jsp__tag ) )
					return true;
				writer.write( _wl_block13Bytes, _wl_block13 );
			}
			if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag );
		}
		finally
		{
			currentTag = _jsp__tag.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag );
		}
		return true;
	}


	/**
	 * Runs the SQL data source tag; it takes only a prepared statement binding and has no body
	 * content.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		EmChartSqlDataSourceTag _jsp__tag = null;
		int evalDoStartTag;
		if ( _jsp__tag == null )
		{
			_jsp__tag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent );
		_jsp__tag.setSqlPreparedStatementBinding( (String) JspRuntimeUtils.convertType( "preparedStatement@", String.class,
				"sqlPreparedStatementBinding" ) );
		currentTag = _jsp__tag;
		try
		{
			evalDoStartTag = _jsp__tag.doStartTag();
			if ( evalDoStartTag != Tag.SKIP_BODY )
			{
				if ( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag );
		}
		finally
		{
			currentTag = _jsp__tag.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag );
		}
		return true;
	}


	/**
	 * Runs the column tag for source index 0, marked as the time column.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		EmChartColumnTag _jsp__tag = null;
		int evalDoStartTag;
		if ( _jsp__tag == null )
		{
			_jsp__tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent );
		// The label value "neverShown0" is a fixed literal; the next column uses "neverShown1", so
		// the two labels stay distinct.
		_jsp__tag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel" ) );
		_jsp__tag.setIsTimeColumn( (String) JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn" ) );
		// The source index is passed as the string "0"; with the other two columns it gives the
		// indexes 0, 1 and 2, one per column.
		_jsp__tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "0", String.class, "sourceIndex" ) );
		currentTag = _jsp__tag;
		try
		{
			evalDoStartTag = _jsp__tag.doStartTag();
			if ( evalDoStartTag != Tag.SKIP_BODY )
			{
				if ( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag );
		}
		finally
		{
			currentTag = _jsp__tag.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag );
		}
		return true;
	}


	/**
	 * Runs the column tag for source index 1, marked as the key column.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		EmChartColumnTag _jsp__tag = null;
		int evalDoStartTag;
		if ( _jsp__tag == null )
		{
			_jsp__tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent );
		_jsp__tag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "neverShown1", String.class, "displayLabel" ) );
		// Only this column sets isKey, and only the column at index 0 sets isTimeColumn.
		_jsp__tag.setIsKey( (String) JspRuntimeUtils.convertType( "true", String.class, "isKey" ) );
		_jsp__tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "1", String.class, "sourceIndex" ) );
		currentTag = _jsp__tag;
		try
		{
			evalDoStartTag = _jsp__tag.doStartTag();
			if ( evalDoStartTag != Tag.SKIP_BODY )
			{
				if ( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag );
		}
		finally
		{
			currentTag = _jsp__tag.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag );
		}
		return true;
	}


	/**
	 * Runs the column tag for source index 2; its label is set both as a literal and as a binding.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		EmChartColumnTag _jsp__tag = null;
		int evalDoStartTag;
		if ( _jsp__tag == null )
		{
			_jsp__tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject( pageContext, _jsp__tag );
		}
		_jsp__tag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( _jsp__tag, parent );
		_jsp__tag.setDisplayLabel( (String) JspRuntimeUtils.convertType( "", String.class, "displayLabel" ) );
		// This is the only column that sets displayLabelBinding, which is set after the literal
		// displayLabel.
		_jsp__tag.setDisplayLabelBinding( (String) JspRuntimeUtils.convertType( "column2Label@", String.class, "displayLabelBinding" ) );
		_jsp__tag.setSourceIndex( (String) JspRuntimeUtils.convertType( "2", String.class, "sourceIndex" ) );
		currentTag = _jsp__tag;
		try
		{
			evalDoStartTag = _jsp__tag.doStartTag();
			if ( evalDoStartTag != Tag.SKIP_BODY )
			{
				if ( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if ( _jsp__tag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, _jsp__tag );
		}
		finally
		{
			currentTag = _jsp__tag.getParent();
			_releaseTagDIHelper( pageContext, _jsp__tag );
		}
		return true;
	}


	// Returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag206(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable {
	
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		// The cast requires the page's current writer to be a ByteWriter. If another writer were
		// current, this throws ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;

		
	  oracle.cabo.ui.jsps.tags.CaseTag tag206=null;
	
	  int result206=0;
	
	// tag206 was just set to null, so this block runs on every call and a fresh instance is
	// configured each time; no instance is kept across calls here.
	if( tag206 == null )
	  {
	    tag206 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    // Injection runs before setPageContext and the parent link, so injected resources are in
	    // place before the tag sees its context. _releaseTagDIHelper in the finally block is its
	    // counterpart.
	    DependencyInjectionHelper.inject(pageContext,tag206);
	
	    tag206.setPageContext(pageContext);
	    // The parent link lets nested tags reach this tag through getParent.
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag206, parent );
	
		// convertType is asked for a String, so the literal passes through as the attribute value.
		tag206.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RealTimeData", java.lang.String.class, "name" ));

	}
	
	currentTag = tag206;

	try  {
		result206=tag206.doStartTag();
	
		if( result206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			// This tag is handled as a classic Tag, so its body is written straight to the page
			// writer. A buffered body would need BodyTag support, so it is rejected with
			// JspTagException rather than silently dropped.
			if( result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.CaseTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			byteWriter.write(_wl_block42Bytes, _wl_block42);
		
		// The child gets this tag as its parent. If the child reports SKIP_PAGE, return at once:
		// the trailing text and this tag's doEndTag are skipped, but the finally block still runs.
		if (_jsp__tag207(request,response,pageContext,currentTag,tag206)) return true;
		
			byteWriter.write(_wl_block9Bytes, _wl_block9);
		
		}

		// Anything but SKIP_PAGE means the page continues, so return false. The finally block
		// still releases the injection helper on this path.
		if( tag206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			 return false;
	
		currentTag = null;
          // Reached only when doEndTag returned SKIP_PAGE; the true result below passes that up to
          // the caller.
          _releaseTags(pageContext,tag206);
				
	}
	finally {
	  // This finally runs on every exit, including exceptions from doStartTag, the body or
	  // doEndTag. That way the injection helper is released for this instance however the method
	  // ends.
	  currentTag = tag206.getParent();
	  _releaseTagDIHelper(pageContext,tag206);

	}

		
		
		
		
	return true;
	}


	
	/**
	 * Chart tag nested in tag206. Its attributes are fixed at the values below: most are name
	 * strings ending in "@", with a fixed time-series chart type, a south legend and automatic
	 * series colors.
	 */
	private boolean _jsp__tag207(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable {
	
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		
	  oracle.sysman.emSDK.jsp.EmChartTag tag207=null;
	
	  int result207=0;
	
	if( tag207 == null )
	  {
	    tag207 = new oracle.sysman.emSDK.jsp.EmChartTag();
	    DependencyInjectionHelper.inject(pageContext,tag207);
	
	    tag207.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag207, parent );
	
		// The "@"-suffixed values are handed to the tag unchanged as plain strings; nothing in
		// this method resolves them.
		tag207.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMax@", java.lang.String.class, "axisMaxBinding" ));
		tag207.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMin@", java.lang.String.class, "axisMinBinding" ));
		tag207.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesChart", java.lang.String.class, "chartType" ));
		tag207.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "critical@", java.lang.String.class, "criticalThresholdBinding" ));
		tag207.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination@", java.lang.String.class, "destinationBinding" ));
		tag207.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "height@", java.lang.String.class, "heightBinding" ));
		tag207.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south", java.lang.String.class, "legendPosition" ));
		tag207.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "legendVisible@", java.lang.String.class, "legendVisibleBinding" ));
		tag207.setShowKeyInLegendBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding" ));
		tag207.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "orientation@", java.lang.String.class, "orientationBinding" ));
		tag207.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "seriesColorsAutomatic" ));
		tag207.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeGranularity@", java.lang.String.class, "timeGranularityBinding" ));
		tag207.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@", java.lang.String.class, "titleBinding" ));
		tag207.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warning@", java.lang.String.class, "warningThresholdBinding" ));
		tag207.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "width@", java.lang.String.class, "widthBinding" ));
		tag207.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xAxisLabel@", java.lang.String.class, "xAxisLabelBinding" ));
		tag207.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yAxisLabel@", java.lang.String.class, "yAxisLabelBinding" ));

	}
	
	currentTag = tag207;

	try  {
		result207=tag207.doStartTag();
	
		if( result207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class "+
					"oracle.sysman.emSDK.jsp.EmChartTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			// Whitespace before the chart's contents; it is written only when doStartTag did not
			// return SKIP_BODY.
			byteWriter.write(_wl_block7Bytes, _wl_block7);
		
		if (_jsp__tag208(request,response,pageContext,currentTag,tag207)) return true;
		
			byteWriter.write(_wl_block9Bytes, _wl_block9);
		
		}

		if( tag207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			 return false;
	
		currentTag = null;
          _releaseTags(pageContext,tag207);
				
	}
	finally {
	  currentTag = tag207.getParent();
	  _releaseTagDIHelper(pageContext,tag207);

	}

		
		
		
		
	return true;
	}


	
	/**
	 * Contents of the chart in tag207: one data source (tag209) and two columns (tag210, tag211),
	 * run in that order with whitespace written between them. A true result from any of them stops
	 * the rest, and text already written stays on the page.
	 */
	private boolean _jsp__tag208(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable {
	
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		
	  oracle.cabo.ui.jsps.tags.ContentsTag tag208=null;
	
	  int result208=0;
	
	if( tag208 == null )
	  {
	    tag208 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext,tag208);
	
	    tag208.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag208, parent );
	
	}
	
	currentTag = tag208;

	try  {
		result208=tag208.doStartTag();
	
		if( result208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.ContentsTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			byteWriter.write(_wl_block54Bytes, _wl_block54);
		
		if (_jsp__tag209(request,response,pageContext,currentTag,tag208)) return true;

			byteWriter.write(_wl_block55Bytes, _wl_block55);
		

		if (_jsp__tag210(request,response,pageContext,currentTag,tag208)) return true;

			byteWriter.write(_wl_block56Bytes, _wl_block56);
		

		if (_jsp__tag211(request,response,pageContext,currentTag,tag208)) return true;

			byteWriter.write(_wl_block57Bytes, _wl_block57);
		
		}

		if( tag208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			 return false;
	
		currentTag = null;
          _releaseTags(pageContext,tag208);
				
	}
	finally {
	  currentTag = tag208.getParent();
	  _releaseTagDIHelper(pageContext,tag208);

	}

		
		
		
		
	return true;
	}


	
	/**
	 * Data source tag with no body text. Its target, target type and metric come from the three
	 * binding strings.
	 */
	private boolean _jsp__tag209(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable {
	
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
	  oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag209=null;
	
	  int result209=0;
	
	if( tag209 == null )
	  {
	    tag209 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
	    DependencyInjectionHelper.inject(pageContext,tag209);
	
	    tag209.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag209, parent );
	
		tag209.setMetricIdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "metricName@", java.lang.String.class, "metricIdBinding" ));
		tag209.setTargetBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetName@", java.lang.String.class, "targetBinding" ));
		tag209.setTargetTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetType@", java.lang.String.class, "targetTypeBinding" ));

	}
	
	currentTag = tag209;

	try  {
		result209=tag209.doStartTag();
	
		// No template text sits inside this tag, so a non-skip result only goes through the
		// buffered-body check.
		if( result209 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class "+
					"oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



		}

		if( tag209.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			 return false;
	
		currentTag = null;
          _releaseTags(pageContext,tag209);
				
	}
	finally {
	  currentTag = tag209.getParent();
	  _releaseTagDIHelper(pageContext,tag209);

	}

		
		
		
		
	return true;
	}


	
	/**
	 * First chart column: a time column read from source index 0, with a fixed display label.
	 * tag211 uses the same tag class but is a separate instance with its own attributes, so the
	 * two never share state.
	 */
	private boolean _jsp__tag210(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable {
	
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
	  oracle.sysman.emSDK.jsp.EmChartColumnTag tag210=null;
	
	  int result210=0;
	
	if( tag210 == null )
	  {
	    tag210 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
	    DependencyInjectionHelper.inject(pageContext,tag210);
	
	    tag210.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag210, parent );
	
		tag210.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "neverShown0", java.lang.String.class, "displayLabel" ));
		tag210.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "isTimeColumn" ));
		// The index is passed as the string "0". convertType is asked for a String, so no numeric
		// parsing happens here.
		tag210.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class, "sourceIndex" ));

	}
	
	currentTag = tag210;

	try  {
		result210=tag210.doStartTag();
	
		if( result210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class "+
					"oracle.sysman.emSDK.jsp.EmChartColumnTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



		}

		if( tag210.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			 return false;
	
		currentTag = null;
          _releaseTags(pageContext,tag210);
				
	}
	finally {
	  currentTag = tag210.getParent();
	  _releaseTagDIHelper(pageContext,tag210);

	}

		
		
		
		
	return true;
	}


	
	/**
	 * Second chart column; its column name and display label come from bindings.
	 */
	private boolean _jsp__tag211(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable {
	
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		
	  oracle.sysman.emSDK.jsp.EmChartColumnTag tag211=null;
	
	  int result211=0;
	
	if( tag211 == null )
	  {
	    tag211 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
	    DependencyInjectionHelper.inject(pageContext,tag211);
	
	    tag211.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag211, parent );
	
		tag211.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column2ColumnName@", java.lang.String.class, "columnNameBinding" ));
		tag211.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class, "displayLabel" ));
		tag211.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column2Label@", java.lang.String.class, "displayLabelBinding" ));

	}
	
	currentTag = tag211;

	try  {
		result211=tag211.doStartTag();
	
		if( result211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class "+
					"oracle.sysman.emSDK.jsp.EmChartColumnTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



		}

		if( tag211.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			 return false;
	
		currentTag = null;
          _releaseTags(pageContext,tag211);
				
	}
	finally {
	  currentTag = tag211.getParent();
	  _releaseTagDIHelper(pageContext,tag211);

	}

		
		
		
		
	return true;
	}


	
	/**
	 * Same structure as tag206, but for the case named "MultilineRepositoryData". Its chart
	 * (tag213) differs from tag207 in taking the chart type from a binding instead of fixing it.
	 */
	private boolean _jsp__tag212(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable {
	
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		
	  oracle.cabo.ui.jsps.tags.CaseTag tag212=null;
	
	  int result212=0;
	
	if( tag212 == null )
	  {
	    tag212 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext,tag212);
	
	    tag212.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag212, parent );
	
		tag212.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MultilineRepositoryData", java.lang.String.class, "name" ));

	}
	
	currentTag = tag212;

	try  {
		result212=tag212.doStartTag();
	
		if( result212 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.CaseTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			byteWriter.write(_wl_block42Bytes, _wl_block42);
		
		if (_jsp__tag213(request,response,pageContext,currentTag,tag212)) return true;
		
			byteWriter.write(_wl_block9Bytes, _wl_block9);
		
		}

		if( tag212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			 return false;
	
		currentTag = null;
          _releaseTags(pageContext,tag212);
				
	}
	finally {
	  currentTag = tag212.getParent();
	  _releaseTagDIHelper(pageContext,tag212);

	}

		
		
		
		
	return true;
	}


	
	private boolean _jsp__tag213(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable {
	
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		
	  oracle.sysman.emSDK.jsp.EmChartTag tag213=null;
	
	  int result213=0;
	
	if( tag213 == null )
	  {
	    tag213 = new oracle.sysman.emSDK.jsp.EmChartTag();
	    DependencyInjectionHelper.inject(pageContext,tag213);
	
	    tag213.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag213, parent );
	
		tag213.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMax@", java.lang.String.class, "axisMaxBinding" ));
		tag213.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMin@", java.lang.String.class, "axisMinBinding" ));
		// chartType is bound here, unlike tag207, which fixes it to a time-series chart.
		tag213.setChartTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "chartType@", java.lang.String.class, "chartTypeBinding" ));
		tag213.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "critical@", java.lang.String.class, "criticalThresholdBinding" ));
		tag213.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination@", java.lang.String.class, "destinationBinding" ));
		tag213.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "height@", java.lang.String.class, "heightBinding" ));
		tag213.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south", java.lang.String.class, "legendPosition" ));
		tag213.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "legendVisible@", java.lang.String.class, "legendVisibleBinding" ));
		tag213.setShowKeyInLegendBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding" ));
		tag213.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "orientation@", java.lang.String.class, "orientationBinding" ));
		tag213.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "seriesColorsAutomatic" ));
		tag213.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeGranularity@", java.lang.String.class, "timeGranularityBinding" ));
		tag213.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@", java.lang.String.class, "titleBinding" ));
		tag213.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warning@", java.lang.String.class, "warningThresholdBinding" ));
		tag213.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "width@", java.lang.String.class, "widthBinding" ));
		tag213.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xAxisLabel@", java.lang.String.class, "xAxisLabelBinding" ));
		tag213.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yAxisLabel@", java.lang.String.class, "yAxisLabelBinding" ));

	}
	
	currentTag = tag213;

	try  {
		result213=tag213.doStartTag();
	
		if( result213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class "+
					"oracle.sysman.emSDK.jsp.EmChartTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			byteWriter.write(_wl_block7Bytes, _wl_block7);
		
		if (_jsp__tag214(request,response,pageContext,currentTag,tag213)) return true;
		
			byteWriter.write(_wl_block9Bytes, _wl_block9);
		
		}

		if( tag213.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			 return false;
	
		currentTag = null;
          _releaseTags(pageContext,tag213);
				
	}
	finally {
	  currentTag = tag213.getParent();
	  _releaseTagDIHelper(pageContext,tag213);

	}

		
		
		
		
	return true;
	}


	
	/**
	 * Contents for the chart in tag213: five child tags, tag215 through tag219, run in order with
	 * whitespace written between them. Output written before a child that returns true stays on
	 * the page.
	 */
	private boolean _jsp__tag214(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable {
	
	JspTag currentTag = activeTag;
	
	
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		
	  oracle.cabo.ui.jsps.tags.ContentsTag tag214=null;
	
	  int result214=0;
	
	if( tag214 == null )
	  {
	    tag214 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext,tag214);
	
	    tag214.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag214, parent );
	
	}
	
	currentTag = tag214;

	try  {
		result214=tag214.doStartTag();
	
		if( result214 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class "+
					"oracle.cabo.ui.jsps.tags.ContentsTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


			byteWriter.write(_wl_block17Bytes, _wl_block17);
		
		if (_jsp__tag215(request,response,pageContext,currentTag,tag214)) return true;

			byteWriter.write(_wl_block52Bytes, _wl_block52);
		

		if (_jsp__tag216(request,response,pageContext,currentTag,tag214)) return true;

			byteWriter.write(_wl_block17Bytes, _wl_block17);
		

		if (_jsp__tag217(request,response,pageContext,currentTag,tag214)) return true;

			byteWriter.write(_wl_block53Bytes, _wl_block53);
		

		if (_jsp__tag218(request,response,pageContext,currentTag,tag214)) return true;

			byteWriter.write(_wl_block18Bytes, _wl_block18);
		

		if (_jsp__tag219(request,response,pageContext,currentTag,tag214)) return true;

			byteWriter.write(_wl_block13Bytes, _wl_block13);
		
		}

		// Every child must have returned false for control to reach here, so doEndTag runs only
		// after the whole body was written.
		if( tag214.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			 return false;
	
		currentTag = null;
          _releaseTags(pageContext,tag214);
				
	}
	finally {
	  currentTag = tag214.getParent();
	  _releaseTagDIHelper(pageContext,tag214);

	}

		
		
		
		
	return true;
	}



private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// This cast requires the page writer to be a weblogic ByteWriter, otherwise it throws
	// ClassCastException. Body text is written through it as pre-encoded bytes.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag  tag  = null;
	int __result = 0;

		// tag is always null here, so every call creates and injects a fresh handler. No instance
		// is reused between calls or requests by this code.
		if(tag==null){
			tag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		// The page context and parent must be set before the attributes and doStartTag, following
		// the classic Tag lifecycle. Setters and doStartTag may look up the page or the enclosing
		// tag.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// Attribute values are literal strings passed through convertType to the setter's
			// String type. They do not depend on the request.
			tag.setSqlPreparedStatementBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	// Any result other than SKIP_BODY counts as EVAL_BODY_INCLUDE. For this tag nothing follows in
	// the body, so the end tag comes next either way.
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// A handler that does not implement BodyTag cannot buffer its body. EVAL_BODY_BUFFERED
		// from it is a contract violation and is raised as a JspTagException before any body is
		// written.
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// Any doEndTag result other than SKIP_PAGE, usually EVAL_PAGE, returns false so the caller
	// keeps rendering. On that path _releaseTags is not called here; only the finally block runs.
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	// This step is reached only on the SKIP_PAGE path, just before returning true to stop the
	// page.
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	// The finally block runs on every exit, whether the tag returned normally, stopped the page or
	// threw. _releaseTagDIHelper therefore runs once per call on all paths.
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}


private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.sysman.emSDK.jsp.EmChartColumnTag  tag  = null;
	int __result = 0;

		if(tag==null){
			tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
			tag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
			// sourceIndex values are distinct across the three sibling column tags: 0 here, 1 in
			// _jsp__tag217 and 2 in _jsp__tag218. Keep them distinct when adding or reordering
			// columns.
			tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}


private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.sysman.emSDK.jsp.EmChartColumnTag  tag  = null;
	int __result = 0;

		if(tag==null){
			tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
			tag.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
			tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}


private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.sysman.emSDK.jsp.EmChartColumnTag  tag  = null;
	int __result = 0;

		if(tag==null){
			tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// displayLabel is set first and displayLabelBinding after it, so both attributes reach
			// the handler before doStartTag.
			tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
			tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
			tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}


private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.sysman.emSDK.jsp.EmChartImageMapTag  tag  = null;
	int __result = 0;

		if(tag==null){
			tag = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setImageMapDataSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imageMapSource@", java.lang.String.class, "imageMapDataSourceBinding"));

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}


private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag  tag  = null;
	int __result = 0;

		if(tag==null){
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// Spacer height is given as the string "5". The handler receives it as text, not as a
			// number.
			tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}


private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.HeaderTag  tag  = null;
	int __result = 0;

		if(tag==null){
			tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESPONSE_HDR@bundle", java.lang.String.class, "textBinding"));

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Body text comes before the nested layout tag. It is written only when doStartTag chose
		// to include the body.
		bw.write(_wl_block8Bytes, _wl_block8);

	// A true from the child means the page was cut short. Returning at once skips the trailing
	// text and this tag's doEndTag, and the finally block still runs.
	if( _jsp__tag222(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block2Bytes, _wl_block2);
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}


private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.TableLayoutTag  tag  = null;
	int __result = 0;

		if(tag==null){
			tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// Width is passed as the literal "100%". Any parsing of the percent sign happens
			// inside the handler.
			tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block30Bytes, _wl_block30);

	// The row layout is the only child of this table layout, and a true result from it propagates
	// up through every enclosing tag method.
	if( _jsp__tag223(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block63Bytes, _wl_block63);
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}


private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag  tag  = null;
	int __result = 0;

		if(tag==null){
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Two whitespace blocks are written back to back before the first child, in this order.
		bw.write(_wl_block72Bytes, _wl_block72);

		bw.write(_wl_block30Bytes, _wl_block30);

	if( _jsp__tag224(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block12Bytes, _wl_block12);

		bw.write(_wl_block8Bytes, _wl_block8);

	// The second child, _jsp__tag234, runs only if the first child did not stop the page.
	if( _jsp__tag234(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block83Bytes, _wl_block83);
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}


private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.HeaderTag  tag  = null;
	int __result = 0;

		if(tag==null){
			tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVERAGE_SERV_JSPS_TITLE@bundle", java.lang.String.class, "textBinding"));

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block73Bytes, _wl_block73);

	// The only child of this header is the labeled field layout. If it returns true, the trailing
	// block and this header's doEndTag are skipped.
	if( _jsp__tag225(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block30Bytes, _wl_block30);
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}


private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent  ) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag  tag  = null;
	int __result = 0;

		if(tag==null){
			tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag );
		}

		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;
		try
		{
	__result = tag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block74Bytes, _wl_block74);

	if( _jsp__tag226(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block75Bytes, _wl_block75);

	// Once any child in this sequence returns true, the later children and this tag's doEndTag
	// never run.
	if( _jsp__tag227(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block76Bytes, _wl_block76);

	if( _jsp__tag228(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block77Bytes, _wl_block77);

	if( _jsp__tag229(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block76Bytes, _wl_block76);

	if( _jsp__tag230(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block78Bytes, _wl_block78);

	if( _jsp__tag231(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block79Bytes, _wl_block79);

	if( _jsp__tag232(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block78Bytes, _wl_block78);

	if( _jsp__tag233(request, response, pageContext, _activeTag, tag) )
		return true;
		bw.write(_wl_block80Bytes, _wl_block80);
	}
	if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, tag);
}
finally {
	_activeTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
}
	return true;

}


    /**
     * Prompt label for ACTIVE_SESSIONS. Returns false when the page should go on, true when
     * doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag226 = null;
        int startResult = 0;
        // The local was just set to null, so a new tag instance is built on every call and no tag
        // state carries over between requests.
        if (__tag226 == null) {
            __tag226 = new StyledTextTag();
            // Injection runs on the bare instance, before any page context or attribute is set.
            DependencyInjectionHelper.inject(pageContext, __tag226);
        }
        // Order follows the classic tag lifecycle: page context, then parent, then attributes, and
        // only then doStartTag.
        __tag226.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag226, parent);
        // The literal is passed through convertType with a String target, so the setter receives
        // it as a String.
        __tag226.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __tag226.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS@bundle", String.class, "textBinding"));
        currentTag = __tag226;
        try {
            startResult = __tag226.doStartTag();
            // These tags do not implement BodyTag, so a buffered body cannot be set up.
            // EVAL_BODY_BUFFERED is rejected with JspTagException, while any other non-skip result
            // just evaluates the (empty) body.
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false at once; _releaseTags below runs only
            // on the SKIP_PAGE path.
            if (__tag226.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Cleared before release so the finally block's reset is the last word on currentTag.
            currentTag = null;
            _releaseTags(pageContext, __tag226);
        } finally {
            currentTag = __tag226.getParent();
            _releaseTagDIHelper(pageContext, __tag226);
        }
        return true;
    }


    /**
     * Link for the active-sessions row. Text and destination read the same servletsData entry, the
     * destination through its ".url" member.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __tag227 = null;
        int startResult = 0;
        if (__tag227 == null) {
            __tag227 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag227);
        }
        __tag227.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag227, parent);
        __tag227.setTextBinding((String) JspRuntimeUtils.convertType("activeSessions@servletsData@viewModel@servletRequest", String.class, "textBinding"));
        __tag227.setDestinationBinding((String) JspRuntimeUtils.convertType("activeSessions.url@servletsData@viewModel@servletRequest", String.class, "destinationBinding"));
        currentTag = __tag227;
        try {
            startResult = __tag227.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag227.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag227);
        } finally {
            currentTag = __tag227.getParent();
            _releaseTagDIHelper(pageContext, __tag227);
        }
        return true;
    }


    /**
     * Prompt label for LIVE_SESSIONS; same lifecycle and return rule as _jsp__tag226.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag228 = null;
        int startResult = 0;
        if (__tag228 == null) {
            __tag228 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag228);
        }
        __tag228.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag228, parent);
        __tag228.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __tag228.setTextBinding((String) JspRuntimeUtils.convertType("LIVE_SESSIONS@bundle", String.class, "textBinding"));
        currentTag = __tag228;
        try {
            startResult = __tag228.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag228.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag228);
        } finally {
            currentTag = __tag228.getParent();
            _releaseTagDIHelper(pageContext, __tag228);
        }
        return true;
    }


    /**
     * Link for the live-sessions row, paired with _jsp__tag228.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __tag229 = null;
        int startResult = 0;
        if (__tag229 == null) {
            __tag229 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag229);
        }
        __tag229.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag229, parent);
        __tag229.setTextBinding((String) JspRuntimeUtils.convertType("liveSessions@servletsData@viewModel@servletRequest", String.class, "textBinding"));
        __tag229.setDestinationBinding((String) JspRuntimeUtils.convertType("liveSessions.url@servletsData@viewModel@servletRequest", String.class, "destinationBinding"));
        currentTag = __tag229;
        try {
            startResult = __tag229.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag229.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag229);
        } finally {
            currentTag = __tag229.getParent();
            _releaseTagDIHelper(pageContext, __tag229);
        }
        return true;
    }


    /**
     * Prompt label for REQ_PROC_TIME; same lifecycle as _jsp__tag226.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag230 = null;
        int startResult = 0;
        if (__tag230 == null) {
            __tag230 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag230);
        }
        __tag230.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag230, parent);
        __tag230.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __tag230.setTextBinding((String) JspRuntimeUtils.convertType("REQ_PROC_TIME@bundle", String.class, "textBinding"));
        currentTag = __tag230;
        try {
            startResult = __tag230.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag230.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag230);
        } finally {
            currentTag = __tag230.getParent();
            _releaseTagDIHelper(pageContext, __tag230);
        }
        return true;
    }


    /**
     * Link for the request processing time row, paired with _jsp__tag230.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __tag231 = null;
        int startResult = 0;
        if (__tag231 == null) {
            __tag231 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag231);
        }
        __tag231.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag231, parent);
        __tag231.setTextBinding((String) JspRuntimeUtils.convertType("reqProcTime@servletsData@viewModel@servletRequest", String.class, "textBinding"));
        __tag231.setDestinationBinding((String) JspRuntimeUtils.convertType("reqProcTime.url@servletsData@viewModel@servletRequest", String.class, "destinationBinding"));
        currentTag = __tag231;
        try {
            startResult = __tag231.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag231.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag231);
        } finally {
            currentTag = __tag231.getParent();
            _releaseTagDIHelper(pageContext, __tag231);
        }
        return true;
    }


    /**
     * Prompt label for REQ_PERSEC; same lifecycle as _jsp__tag226.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag232 = null;
        int startResult = 0;
        if (__tag232 == null) {
            __tag232 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag232);
        }
        __tag232.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag232, parent);
        __tag232.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __tag232.setTextBinding((String) JspRuntimeUtils.convertType("REQ_PERSEC@bundle", String.class, "textBinding"));
        currentTag = __tag232;
        try {
            startResult = __tag232.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag232.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag232);
        } finally {
            currentTag = __tag232.getParent();
            _releaseTagDIHelper(pageContext, __tag232);
        }
        return true;
    }


    /**
     * Link for the requests-per-second row, paired with _jsp__tag232.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __tag233 = null;
        int startResult = 0;
        if (__tag233 == null) {
            __tag233 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag233);
        }
        __tag233.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag233, parent);
        __tag233.setTextBinding((String) JspRuntimeUtils.convertType("requestpersecond@servletsData@viewModel@servletRequest", String.class, "textBinding"));
        __tag233.setDestinationBinding((String) JspRuntimeUtils.convertType("requestpersecond.url@servletsData@viewModel@servletRequest", String.class, "destinationBinding"));
        currentTag = __tag233;
        try {
            startResult = __tag233.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag233.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag233);
        } finally {
            currentTag = __tag233.getParent();
            _releaseTagDIHelper(pageContext, __tag233);
        }
        return true;
    }


    /**
     * Header titled by AVERAGE_EJBS_TITLE that wraps the labeled field layout of _jsp__tag235.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag __tag234 = null;
        int startResult = 0;
        if (__tag234 == null) {
            __tag234 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag234);
        }
        __tag234.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag234, parent);
        __tag234.setTextBinding((String) JspRuntimeUtils.convertType("AVERAGE_EJBS_TITLE@bundle", String.class, "textBinding"));
        currentTag = __tag234;
        try {
            startResult = __tag234.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text is written only when doStartTag did not return SKIP_BODY; with
                // SKIP_BODY the header closes with no layout inside it.
                byteWriter.write(_wl_block81Bytes, _wl_block81);

                // This tag is passed as parent and currentTag as the active tag. A true result
                // means SKIP_PAGE was hit lower down, so this returns at once; the finally block
                // still releases this tag's helper, but doEndTag is never called on it.
                if (_jsp__tag235(request, response, pageContext, currentTag, __tag234)) {
                    return true;
                }
                byteWriter.write(_wl_block81Bytes, _wl_block81);

            }
            // Reached after the nested layout finished normally, or straight away when the body
            // was skipped.
            if (__tag234.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag234);
        } finally {
            currentTag = __tag234.getParent();
            _releaseTagDIHelper(pageContext, __tag234);
        }
        return true;
    }


    /**
     * Labeled field layout holding label/link pairs: _jsp__tag236 with 237, then 238 with 239, 240
     * with 241, and 242 last. Children run in that order, so their order here is their order on
     * the page.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag __tag235 = null;
        int startResult = 0;
        if (__tag235 == null) {
            __tag235 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag235);
        }
        __tag235.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag235, parent);
        currentTag = __tag235;
        try {
            startResult = __tag235.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block9 goes between a label and its link, _wl_block33 between one pair and
                // the next, and _wl_block82 after the last child. Keep this spacing when adding or
                // moving a row.
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                // Each child gets __tag235 as its parent. Any true result ends the whole page:
                // none of the later children, whitespace or this tag's doEndTag run.
                if (_jsp__tag236(request, response, pageContext, currentTag, __tag235)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag237(request, response, pageContext, currentTag, __tag235)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag238(request, response, pageContext, currentTag, __tag235)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag239(request, response, pageContext, currentTag, __tag235)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag240(request, response, pageContext, currentTag, __tag235)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag241(request, response, pageContext, currentTag, __tag235)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag242(request, response, pageContext, currentTag, __tag235)) {
                    return true;
                }
                // Trailing text written after the last child and before doEndTag.
                byteWriter.write(_wl_block82Bytes, _wl_block82);

            }
            // Same rule as the leaf tags: false lets the enclosing header go on, true passes
            // SKIP_PAGE up to it.
            if (__tag235.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag235);
        } finally {
            currentTag = __tag235.getParent();
            _releaseTagDIHelper(pageContext, __tag235);
        }
        return true;
    }


    /**
     * Prompt label for ACTIV_EJB_METHODS, the first pair in the layout; same lifecycle as
     * _jsp__tag226.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag236 = null;
        int startResult = 0;
        if (__tag236 == null) {
            __tag236 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag236);
        }
        __tag236.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag236, parent);
        __tag236.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __tag236.setTextBinding((String) JspRuntimeUtils.convertType("ACTIV_EJB_METHODS@bundle", String.class, "textBinding"));
        currentTag = __tag236;
        try {
            startResult = __tag236.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag236.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag236);
        } finally {
            currentTag = __tag236.getParent();
            _releaseTagDIHelper(pageContext, __tag236);
        }
        return true;
    }


    /**
     * Link for the active EJB methods row, paired with _jsp__tag236. Text and destination read
     * activeMethods and its ".url" member.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __tag237 = null;
        int startResult = 0;
        if (__tag237 == null) {
            __tag237 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag237);
        }
        __tag237.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag237, parent);
        __tag237.setTextBinding((String) JspRuntimeUtils.convertType("activeMethods@servletsData@viewModel@servletRequest", String.class, "textBinding"));
        __tag237.setDestinationBinding((String) JspRuntimeUtils.convertType("activeMethods.url@servletsData@viewModel@servletRequest", String.class, "destinationBinding"));
        currentTag = __tag237;
        try {
            startResult = __tag237.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag237.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag237);
        } finally {
            // Restores currentTag to the enclosing tag whether the tag ended normally, asked to
            // skip the page, or threw.
            currentTag = __tag237.getParent();
            _releaseTagDIHelper(pageContext, __tag237);
        }
        return true;
    }


    /**
     * Prompt text for a label that is looked up through a binding key. It has no body, and its
     * parent is whatever tag the caller passes in.
     */
    private boolean _jsp__tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        StyledTextTag __jsp_tag = null;
        int __jsp_eval = 0;
        // This is always true because the variable was just set to null, so every call renders
        // with a new tag instance and nothing is reused across requests.
        if (__jsp_tag == null) {
            __jsp_tag = new StyledTextTag();
            // Injection runs before the page context and parent are set, so injected fields are in
            // place for the whole tag lifecycle.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        // The JSP tag lifecycle needs the page context and parent to be set before any attribute
        // setter and before doStartTag.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        // The literal is already a String. The conversion only passes through the shared attribute
        // path, and the attribute name is given for error reporting.
        __jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("METHOD_EXEC_TIME@bundle", java.lang.String.class, "textBinding"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            // A result of zero is SKIP_BODY. Any other result asks for the body, and this tag has
            // none to emit.
            if (__jsp_eval != Tag.SKIP_BODY) {
                // A buffered body needs a BodyTag to receive the BodyContent. This class is not
                // one, so the request is a contract violation and ends rendering with an
                // exception.
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end returns false here, so the finally block is the only cleanup on that
            // path. _releaseTags runs only when the tag asks to skip the rest of the page.
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            // This runs on every exit: a normal return, a skip-page return, an exception from the
            // tag, or a stop passed up from a child.
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * A link whose text and target URL both come from bound values, not literals.
     */
    private boolean _jsp__tag239(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        LinkTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("ejbMethodExecTime@servletsData@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("ejbMethodExecTime.url@servletsData@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * Same shape as the label above, but with a different bound text key.
     */
    private boolean _jsp__tag240(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        StyledTextTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("METHOD_EXEC_RATE@bundle", java.lang.String.class, "textBinding"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * A link paired with the label above. Its text and destination come from the matching bound
     * values.
     */
    private boolean _jsp__tag241(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        LinkTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("ejbmethodexecpersec@servletsData@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("ejbmethodexecpersec.url@servletsData@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * A prompt-styled text tag whose text is set literally instead of through a binding.
     */
    private boolean _jsp__tag242(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        StyledTextTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __jsp_tag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * Section header whose title comes from a bundle key. Its body is a full-width table that
     * holds the rest of the section.
     */
    private boolean _jsp__tag243(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        HeaderTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("PERF_LINK_HDR@bundle", java.lang.String.class, "textBinding"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The loop body runs exactly once. This tag gets no doAfterBody pass, so its body
                // can never repeat.
                do {
                    __aWriter.write(__performance._wl_block9Bytes, __performance._wl_block9);
                    // A child that asks to stop the page makes this method return at once. That
                    // skips the trailing whitespace and this tag's doEndTag, although the finally
                    // block still runs.
                    if (_jsp__tag244(request, response, pageContext, __parent, __jsp_tag)) return true;
                    __aWriter.write(__performance._wl_block92Bytes, __performance._wl_block92);
                } while (false);
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * Table layout stretched to the full width of its container. It wraps a single row.
     */
    private boolean _jsp__tag244(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        TableLayoutTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is evaluated only once. The whitespace before and after the row is
                // written only if the row does not stop the page.
                do {
                    __aWriter.write(__performance._wl_block13Bytes, __performance._wl_block13);
                    if (_jsp__tag245(request, response, pageContext, __parent, __jsp_tag)) return true;
                    __aWriter.write(__performance._wl_block91Bytes, __performance._wl_block91);
                } while (false);
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * Row with top-aligned cells. It emits three child cells in order with fixed whitespace
     * between them, and any child that stops the page cuts off the cells after it.
     */
    private boolean _jsp__tag245(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        RowLayoutTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order of calls decides the order of cells on screen. Reordering them moves
                // the columns.
                do {
                    __aWriter.write(__performance._wl_block7Bytes, __performance._wl_block7);
                    if (_jsp__tag246(request, response, pageContext, __parent, __jsp_tag)) return true;
                    __aWriter.write(__performance._wl_block4Bytes, __performance._wl_block4);
                    if (_jsp__tag250(request, response, pageContext, __parent, __jsp_tag)) return true;
                    __aWriter.write(__performance._wl_block4Bytes, __performance._wl_block4);
                    if (_jsp__tag255(request, response, pageContext, __parent, __jsp_tag)) return true;
                    __aWriter.write(__performance._wl_block29Bytes, __performance._wl_block29);
                } while (false);
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * Cell fixed at 30% of the row width. Its contents are a vertical stack of links.
     */
    private boolean _jsp__tag246(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        CellFormatTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("30%", java.lang.String.class, "width"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written once. The trailing whitespace appears only if the stack
                // completes without stopping the page.
                do {
                    __aWriter.write(__performance._wl_block38Bytes, __performance._wl_block38);
                    if (_jsp__tag247(request, response, pageContext, __parent, __jsp_tag)) return true;
                    __aWriter.write(__performance._wl_block86Bytes, __performance._wl_block86);
                } while (false);
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * Vertical stack holding two navigation links, one after the other.
     */
    private boolean _jsp__tag247(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        StackLayoutTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each link is preceded by the same indent block. If the first link stops the
                // page, the second is never rendered.
                do {
                    __aWriter.write(__performance._wl_block85Bytes, __performance._wl_block85);
                    if (_jsp__tag248(request, response, pageContext, __parent, __jsp_tag)) return true;
                    __aWriter.write(__performance._wl_block85Bytes, __performance._wl_block85);
                    if (_jsp__tag249(request, response, pageContext, __parent, __jsp_tag)) return true;
                    __aWriter.write(__performance._wl_block38Bytes, __performance._wl_block38);
                } while (false);
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * Link whose label comes from a bundle key and whose URL comes from a request-scoped binding.
     */
    private boolean _jsp__tag248(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        LinkTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("RESPONSE_SERVLETS_JSPS_LINK@bundle", java.lang.String.class, "textBinding"));
        __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("respServJspsURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * Second link in the stack, built the same way with its own bundle key and URL binding.
     */
    private boolean _jsp__tag249(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __aWriter = (ByteWriter) out;
        LinkTag __jsp_tag = null;
        int __jsp_eval = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("RESPONSE_EJBS_LINK@bundle", java.lang.String.class, "textBinding"));
        __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("responseEjbsURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __parent = __jsp_tag;
        try {
            __jsp_eval = __jsp_tag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) return false;
            __parent = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            __parent = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }


    /**
     * Opens a cell format tag 30% wide and renders one stack layout inside it. Returns false when
     * rendering of the page should go on.
     */
    private boolean _jsp__tag250(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before anything is written.
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag tag250 = null;

        // new CellFormatTag
        if (tag250 == null) {
            // The local was just set to null, so this branch always runs. Every call builds a
            // fresh tag instance, and no instance is reused between calls.
            tag250 = new CellFormatTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // fields are in place before the tag sees page state.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag250);
        }
        tag250.setPageContext(pageContext);
        // Page context and parent are set before attributes and before doStartTag, as the classic
        // tag lifecycle requires. The parent link is how a nested tag reaches its enclosing tag.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag250, parent);

        // convertType turns the literal into the setter's type, and the third argument names the
        // attribute for error reports. Here source and target are both String.
        tag250.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class, "width"));
        // This value is handed to each child method as its activeTag argument.
        __activeTag = tag250;
        try {
            // START TAG
            int evalTag = tag250.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                // A classic Tag has no setBodyContent, so a buffered body could never be passed to
                // it. That return value is treated as an error rather than falling back to an
                // unbuffered body.
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // BEGIN BODY
                __bw.write(this._wl_block38Bytes, this._wl_block38);
                // A true result means a nested tag returned SKIP_PAGE. Returning here skips the
                // trailing whitespace and this tag's own doEndTag, but the finally block still
                // runs.
                if (this._jsp__tag251(request, response, pageContext, __activeTag, tag250)) {
                    return true;
                }
                // Whitespace is written in page order around each child. Moving or dropping a
                // write changes the rendered markup.
                __bw.write(this._wl_block86Bytes, this._wl_block86);
            }
            // END TAG
            if (tag250.doEndTag() != Tag.SKIP_PAGE) {
                // Normal path: the page goes on. _releaseTags is not reached on this path; only
                // the release in the finally block runs.
                return false;
            }
            __activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag250);
        } finally {

            // The finally block runs on every exit, including a return from inside the try and an
            // exception from this tag or a child. So the injection helper is released on every
            // path.
            __activeTag = tag250.getParent();
            _releaseTagDIHelper(pageContext, tag250);
        }

        // True tells the caller to stop rendering the page.
        return true;
    }


    /**
     * Stack layout holding three links, with whitespace before, between and after them. Children
     * run strictly in order: if the second link returns SKIP_PAGE, the third link is never
     * created.
     */
    private boolean _jsp__tag251(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StackLayoutTag tag251 = null;

        // new StackLayoutTag
        if (tag251 == null) {
            tag251 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag251);
        }
        tag251.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag251, parent);

        __activeTag = tag251;
        try {
            // START TAG
            int evalTag = tag251.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // BEGIN BODY
                __bw.write(this._wl_block85Bytes, this._wl_block85);
                if (this._jsp__tag252(request, response, pageContext, __activeTag, tag251)) {
                    return true;
                }
                // The same whitespace block comes before both the first and the second link.
                __bw.write(this._wl_block85Bytes, this._wl_block85);
                if (this._jsp__tag253(request, response, pageContext, __activeTag, tag251)) {
                    return true;
                }
                __bw.write(this._wl_block87Bytes, this._wl_block87);
                if (this._jsp__tag254(request, response, pageContext, __activeTag, tag251)) {
                    return true;
                }
                __bw.write(this._wl_block88Bytes, this._wl_block88);
            }
            // END TAG
            if (tag251.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag251);
        } finally {

            __activeTag = tag251.getParent();
            _releaseTagDIHelper(pageContext, tag251);
        }

        return true;
    }


    /**
     * Link with no body. Any start result other than EVAL_BODY_BUFFERED goes straight to doEndTag,
     * since there is nothing to write in between.
     */
    private boolean _jsp__tag252(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag tag252 = null;

        // new LinkTag
        if (tag252 == null) {
            tag252 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag252);
        }
        tag252.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag252, parent);

        // Both binding strings reach LinkTag unchanged; how they resolve is up to LinkTag.
        tag252.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_SERV_LINK@bundle", java.lang.String.class, "textBinding"));
        tag252.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topServletsURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __activeTag = tag252;
        try {
            // START TAG
            int evalTag = tag252.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END TAG
            if (tag252.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag252);
        } finally {

            __activeTag = tag252.getParent();
            _releaseTagDIHelper(pageContext, tag252);
        }

        return true;
    }


    /**
     * Second link of the first stack. Its lifecycle matches _jsp__tag252; only the binding strings
     * differ.
     */
    private boolean _jsp__tag253(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag tag253 = null;

        // new LinkTag
        if (tag253 == null) {
            tag253 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag253);
        }
        tag253.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag253, parent);

        tag253.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_JSPS_LINK@bundle", java.lang.String.class, "textBinding"));
        tag253.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topJspsURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __activeTag = tag253;
        try {
            // START TAG
            int evalTag = tag253.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END TAG
            if (tag253.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag253);
        } finally {

            __activeTag = tag253.getParent();
            _releaseTagDIHelper(pageContext, tag253);
        }

        return true;
    }


    /**
     * Third link of the first stack. It is reached only if the two links before it did not end the
     * page.
     */
    private boolean _jsp__tag254(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag tag254 = null;

        // new LinkTag
        if (tag254 == null) {
            tag254 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag254);
        }
        tag254.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag254, parent);

        tag254.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_EJB_METHODS_LINK@bundle", java.lang.String.class, "textBinding"));
        tag254.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topEjbsURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __activeTag = tag254;
        try {
            // START TAG
            int evalTag = tag254.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END TAG
            if (tag254.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag254);
        } finally {

            __activeTag = tag254.getParent();
            _releaseTagDIHelper(pageContext, tag254);
        }

        return true;
    }


    /**
     * Second 30% cell. Its shape matches _jsp__tag250, but the stack inside holds the metric
     * links.
     */
    private boolean _jsp__tag255(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag tag255 = null;

        // new CellFormatTag
        if (tag255 == null) {
            tag255 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag255);
        }
        tag255.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag255, parent);

        tag255.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class, "width"));
        __activeTag = tag255;
        try {
            // START TAG
            int evalTag = tag255.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // BEGIN BODY
                __bw.write(this._wl_block38Bytes, this._wl_block38);
                // The child's true result is passed up unchanged, so a skip from a nested link
                // ends the page from here too.
                if (this._jsp__tag256(request, response, pageContext, __activeTag, tag255)) {
                    return true;
                }
                __bw.write(this._wl_block86Bytes, this._wl_block86);
            }
            // END TAG
            if (tag255.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag255);
        } finally {

            __activeTag = tag255.getParent();
            _releaseTagDIHelper(pageContext, tag255);
        }

        return true;
    }


    /**
     * Stack layout holding two links. Two whitespace blocks are written back to back between them.
     */
    private boolean _jsp__tag256(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StackLayoutTag tag256 = null;

        // new StackLayoutTag
        if (tag256 == null) {
            tag256 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag256);
        }
        tag256.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag256, parent);

        __activeTag = tag256;
        try {
            // START TAG
            int evalTag = tag256.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // BEGIN BODY
                __bw.write(this._wl_block85Bytes, this._wl_block85);
                if (this._jsp__tag257(request, response, pageContext, __activeTag, tag256)) {
                    return true;
                }
                __bw.write(this._wl_block85Bytes, this._wl_block85);
                // This block follows the previous one with no tag in between. Both must be
                // written, in this order, to keep the output unchanged.
                __bw.write(this._wl_block89Bytes, this._wl_block89);
                if (this._jsp__tag258(request, response, pageContext, __activeTag, tag256)) {
                    return true;
                }
                // Trailing whitespace is written only when the second link returned false.
                __bw.write(this._wl_block90Bytes, this._wl_block90);
            }
            // END TAG
            if (tag256.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag256);
        } finally {

            __activeTag = tag256.getParent();
            _releaseTagDIHelper(pageContext, tag256);
        }

        return true;
    }


    /**
     * First link of the second stack. Its lifecycle matches the other link methods.
     */
    private boolean _jsp__tag257(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag tag257 = null;

        // new LinkTag
        if (tag257 == null) {
            tag257 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag257);
        }
        tag257.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag257, parent);

        tag257.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JVM_METRICS_LINK@bundle", java.lang.String.class, "textBinding"));
        tag257.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jvmMetricsURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __activeTag = tag257;
        try {
            // START TAG
            int evalTag = tag257.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END TAG
            if (tag257.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag257);
        } finally {

            __activeTag = tag257.getParent();
            _releaseTagDIHelper(pageContext, tag257);
        }

        return true;
    }


    /**
     * Last link of the second stack, run after the first one returned false.
     */
    private boolean _jsp__tag258(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag tag258 = null;

        // new LinkTag
        if (tag258 == null) {
            tag258 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag258);
        }
        tag258.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag258, parent);

        tag258.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("THRPOOL_METRICS_LINK@bundle", java.lang.String.class, "textBinding"));
        tag258.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("threadPoolMetricsURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        __activeTag = tag258;
        try {
            // START TAG
            int evalTag = tag258.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END TAG
            if (tag258.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag258);
        } finally {

            __activeTag = tag258.getParent();
            _releaseTagDIHelper(pageContext, tag258);
        }

        return true;
    }


    /**
     * Spacer tag with no body. The height goes in as the String "5", not as a number.
     */
    private boolean _jsp__tag259(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag tag259 = null;

        // new SpacerTag
        if (tag259 == null) {
            tag259 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag259);
        }
        tag259.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag259, parent);

        // The value is a String on both sides, so convertType passes "5" through without a numeric
        // parse.
        tag259.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        __activeTag = tag259;
        try {
            // START TAG
            int evalTag = tag259.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END TAG
            if (tag259.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, tag259);
        } finally {

            __activeTag = tag259.getParent();
            _releaseTagDIHelper(pageContext, tag259);
        }

        return true;
    }


    /**
     * Reference tag with no body. It names its target only by the refID literal, so that literal
     * has to match the referenced id.
     */
    private boolean _jsp__tag260(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
            throws Throwable {

        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RefTag tag260 = null;

        // new RefTag
        if (tag260 == null) {
            tag260 = new RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag260);
        }
        tag260.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag260, parent);

        tag260.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottomTabBar", java.lang.String.class, "refID"));
        __activeTag = tag260;
        try {
            // START TAG
            int evalTag = tag260.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // END TAG
            if (tag260.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // As in every method here, _releaseTags runs only on the SKIP_PAGE path, just before
            // the method returns true.
            __activeTag = null;
            _releaseTags(pageContext, tag260);
        } finally {

            __activeTag = tag260.getParent();
            _releaseTagDIHelper(pageContext, tag260);
        }

        return true;
    }
}
