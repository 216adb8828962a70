package jsp_servlet._ias._coherence;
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

public final class __connectionmanagerdetails extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through every enclosing tag, running preDestroy and then release() on each
     * classic Tag. The parent is read before release() so the walk does not depend on state that
     * release() may reset. Any JspTag that is not a Tag is cast to SimpleTag, so another JspTag
     * type would throw ClassCastException.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag t) {
	while (t != null) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
			Tag tmp = (Tag) t;
			t = ((Tag) t).getParent();
			// Exceptions from release() are swallowed so that one failing tag does not stop the
			// rest of the chain from being released.
			try {
				tmp.release();
			} catch (Exception e) {
			}
		} else {
			t = ((SimpleTag) t).getParent();
		}
	}
    }

    /**
     * Cleans up a single tag with no walk up the parents. Unlike _releaseTags, an exception from
     * release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(final PageContext pageContext, JspTag tag) {
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	if (tag instanceof Tag) {
		((Tag) tag).release();
	}
    }
    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as any listed resource reports stale, so later entries are not checked.
     * A fragment added to or removed from the page needs its entry added or removed here, or edits
     * to it go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        if (sci.isResourceStale("/ias/coherence/connectionManagerDetails.jsp", 1366268749000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) return true;

        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the one
     * from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Set to false by _getBytes if any block cannot be encoded, and never set back to true. Its
     * initializer must stay above the byte fields below, or it would run after them and wipe out a
     * failure recorded during their initialization.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, so it must stay declared above the first _getBytes
     * call. Otherwise it is still null when the byte fields are initialized, and getBytes(null)
     * throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null instead of throwing, and records the failure in _WL_ENCODED_BYTES_OK. Every
     * Java platform is required to support UTF-8, so this branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is paired with a byte copy made once at class load. The String fields are
     * not final, so reassigning one later would leave its byte array holding the old text.
     */
    private static String _wl_block0 = " ";
    private static final byte[] _wl_block0Bytes = _getBytes(__connectionmanagerdetails._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__connectionmanagerdetails._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__connectionmanagerdetails._wl_block2);
    private static String _wl_block3 = "\n   ";
    private static final byte[] _wl_block3Bytes = _getBytes(__connectionmanagerdetails._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__connectionmanagerdetails._wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__connectionmanagerdetails._wl_block5);
    private static String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__connectionmanagerdetails._wl_block6);
    private static String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__connectionmanagerdetails._wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__connectionmanagerdetails._wl_block8);
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__connectionmanagerdetails._wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__connectionmanagerdetails._wl_block10);
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__connectionmanagerdetails._wl_block11);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__connectionmanagerdetails._wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__connectionmanagerdetails._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__connectionmanagerdetails._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__connectionmanagerdetails._wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__connectionmanagerdetails._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__connectionmanagerdetails._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__connectionmanagerdetails._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__connectionmanagerdetails._wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__connectionmanagerdetails._wl_block20);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(__connectionmanagerdetails._wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(__connectionmanagerdetails._wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__connectionmanagerdetails._wl_block23);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(__connectionmanagerdetails._wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__connectionmanagerdetails._wl_block25);
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(__connectionmanagerdetails._wl_block26);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__connectionmanagerdetails._wl_block27);
    private static String _wl_block28 = "\n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(__connectionmanagerdetails._wl_block28);
    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(__connectionmanagerdetails._wl_block29);
    /**
     * Blocks 30 to 32 form one script. The value written between blocks 30 and 31 lands inside a
     * double-quoted string, and the value between 31 and 32 lands inside a single-quoted one. Any
     * quote of the same kind in either value ends that string early.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(__connectionmanagerdetails._wl_block30);
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(__connectionmanagerdetails._wl_block31);
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(__connectionmanagerdetails._wl_block32);
    private static String _wl_block33 = "\n        \n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(__connectionmanagerdetails._wl_block33);
    private static String _wl_block34 = " \n    ";
    private static final byte[] _wl_block34Bytes = _getBytes(__connectionmanagerdetails._wl_block34);
    private static String _wl_block35 = " \n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(__connectionmanagerdetails._wl_block35);
    private static String _wl_block36 = " \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(__connectionmanagerdetails._wl_block36);
    private static String _wl_block37 = " \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(__connectionmanagerdetails._wl_block37);
    private static String _wl_block38 = " \n";
    private static final byte[] _wl_block38Bytes = _getBytes(__connectionmanagerdetails._wl_block38);
    private static String _wl_block39 = " \t        \n         \n       ";
    private static final byte[] _wl_block39Bytes = _getBytes(__connectionmanagerdetails._wl_block39);
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(__connectionmanagerdetails._wl_block40);
    /**
     * This HTML comment is plain template text, so it is sent to the browser as part of the page.
     */
    private static String _wl_block41 = "\n                <!-- uix:messageStyledText promptBinding=\"RefreshTime@cohbundle\" textBinding=\"RefreshTime@connMngrMetrics@viewModel@servletRequest\" styleClass=\"OraDataText\" renderedBinding=\"componentAlive@viewModel@servletRequest\"/ -->\n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(__connectionmanagerdetails._wl_block41);
    private static String _wl_block42 = "\n\n            ";
    private static final byte[] _wl_block42Bytes = _getBytes(__connectionmanagerdetails._wl_block42);
    private static String _wl_block43 = "\n                 ";
    private static final byte[] _wl_block43Bytes = _getBytes(__connectionmanagerdetails._wl_block43);
    private static String _wl_block44 = "                   \n                 ";
    private static final byte[] _wl_block44Bytes = _getBytes(__connectionmanagerdetails._wl_block44);
    private static String _wl_block45 = " \n              ";
    private static final byte[] _wl_block45Bytes = _getBytes(__connectionmanagerdetails._wl_block45);
    private static String _wl_block46 = "            \n\n\n            ";
    private static final byte[] _wl_block46Bytes = _getBytes(__connectionmanagerdetails._wl_block46);
    private static String _wl_block47 = "                \n         ";
    private static final byte[] _wl_block47Bytes = _getBytes(__connectionmanagerdetails._wl_block47);
    private static String _wl_block48 = " \n\n           \n        ";
    private static final byte[] _wl_block48Bytes = _getBytes(__connectionmanagerdetails._wl_block48);
    private static String _wl_block49 = "\n                                          \n             ";
    private static final byte[] _wl_block49Bytes = _getBytes(__connectionmanagerdetails._wl_block49);
    private static String _wl_block50 = "\n                            ";
    private static final byte[] _wl_block50Bytes = _getBytes(__connectionmanagerdetails._wl_block50);
    private static String _wl_block51 = "\n                             ";
    private static final byte[] _wl_block51Bytes = _getBytes(__connectionmanagerdetails._wl_block51);
    private static String _wl_block52 = "\n                                ";
    private static final byte[] _wl_block52Bytes = _getBytes(__connectionmanagerdetails._wl_block52);
    private static String _wl_block53 = "  \n\n            ";
    private static final byte[] _wl_block53Bytes = _getBytes(__connectionmanagerdetails._wl_block53);
    private static String _wl_block54 = "                        \n                            ";
    private static final byte[] _wl_block54Bytes = _getBytes(__connectionmanagerdetails._wl_block54);
    private static String _wl_block55 = " \n            ";
    private static final byte[] _wl_block55Bytes = _getBytes(__connectionmanagerdetails._wl_block55);
    private static String _wl_block56 = "             \n            ";
    private static final byte[] _wl_block56Bytes = _getBytes(__connectionmanagerdetails._wl_block56);
    private static String _wl_block57 = "                         \n            ";
    private static final byte[] _wl_block57Bytes = _getBytes(__connectionmanagerdetails._wl_block57);
    private static String _wl_block58 = "            \n\n\n";
    private static final byte[] _wl_block58Bytes = _getBytes(__connectionmanagerdetails._wl_block58);
    private static String _wl_block59 = "          \n             ";
    private static final byte[] _wl_block59Bytes = _getBytes(__connectionmanagerdetails._wl_block59);
    private static String _wl_block60 = "\n     ";
    private static final byte[] _wl_block60Bytes = _getBytes(__connectionmanagerdetails._wl_block60);

    /**
     * One mapper instance is shared by every instance of this class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op interceptor with the one configured for this servlet. Output written
     * before this runs uses the no-op one.
     */
    protected void _jspInit() {

        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
