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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.cabo.ui.jsps.tags.RefTag;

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


    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
        // on. Once more than 8192 bytes are written, the buffer flushes and commits the response,
        // after which headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again at 131 through setContentType.
        // Both happen before any byte is written, while the response is still uncommitted.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out starts as the page writer. It only changes while RawTextTag's body is buffered,
        // between 809 and 830.
        Object out = pageContext.getOut();
        // out and _bw refer to the same writer object. Static text uses _bw.write with both the
        // byte and the String form; expressions use out.print.
        ByteWriter _bw = (ByteWriter) out;
        // Declares UTF-8, the same charset announced at 124, as the encoding of the page's static
        // text.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch at 1122 can pop nested BodyContent writers back to this one.
        Object initialOut = out;
        // Creates a session if none exists, before any output, while a session cookie can still be
        // added to the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The query parameter array is empty, so the plain include at 143 is the branch taken.
            // ISO-8859-1 is the servlet default when the request names no character encoding.
            String __page = "/ias/faintTabsInclude.jsp";
            String[][] __queryParams = new String[0][];
            String __encoding = request.getCharacterEncoding();
            if (__encoding == null) {
                __encoding = "ISO-8859-1";
            }
            if (__queryParams.length == 0) {
                // Per the JSP PageContext contract, include flushes the current writer first. From
                // here on the response is committed, which is why both content-type settings come
                // earlier.
                pageContext.include(__page);
            } else {
                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            // The bottom include runs right after the top include, separated by one newline. Both
            // run before any tag on this page starts.
            String __page1 = "/ias/faintTabsIncludeBottom.jsp";
            String[][] __queryParams1 = new String[0][];
            String __encoding1 = request.getCharacterEncoding();
            if (__encoding1 == null) {
                __encoding1 = "ISO-8859-1";
            }
            if (__queryParams1.length == 0) {
                pageContext.include(__page1);
            } else {
                pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null on the line above, so this branch is always taken. Each
            // request builds a new RenderingContextTag, and dependency injection runs on it before
            // any setter is called.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent must be set before any attribute setter or doStartTag.
            // This is the outermost tag, so its parent is null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id given here is the name under which renderingContext is looked up at 177.
            // Changing one without the other breaks that lookup.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag follows the innermost tag in progress. It is set just before each
            // doStartTag and moved back to the parent in that tag's finally.
            _activeTag = __tag0;
            // Every tag on this page follows this shape. A labelled block holds a try containing
            // doStartTag, the body and doEndTag. The finally resets _activeTag to the parent and
            // releases the injection helper. A return after the try is reached only on SKIP_PAGE.
            // A normal end breaks out of the label, which skips that return and carries on with
            // the next sibling.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY: the body is skipped and control goes straight to doEndTag. 1
                    // is EVAL_BODY_INCLUDE: the body is written directly to the current writer. 2
                    // is EVAL_BODY_BUFFERED, which is only valid for a tag implementing the JSP
                    // BodyTag interface, hence the exception.
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Runs after doStartTag and only when the body is evaluated. The value is
                        // used at 216 to attach the partial page context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // The _jsp__tag methods take the enclosing tag as parent. A true result
                        // returns from _jspService at once, skipping all later output, although
                        // every enclosing finally block and the release at 1130 still run.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        // The document tag is the first child of the rendering context tag. Its
                        // body holds the partial page setup and the BodyTag.
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag0);
                        _activeTag = __tag5;
                        l2: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != Tag.SKIP_BODY) {
                                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // The partial page context is built from this request and
                                    // attached to renderingContext before BodyTag, the page layout
                                    // and the table below start. The table at 946 asks for partial
                                    // rendering of itself, and the context is already in place by
                                    // the time it renders.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // Set the partial page context in the rendering context
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // BodyTag here is the imported
                                    // oracle.cabo.ui.jsps.tags.BodyTag class, not the JSP BodyTag
                                    // interface. The exception text at 239 refers to the
                                    // interface.
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag5);
                                    // The onLoad binding is passed as literal text; the tag
                                    // resolves it against the request when it renders.
                                    __tag9.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",
                                            String.class, "onLoadBinding"));
                                    _activeTag = __tag9;
                                    l3: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != Tag.SKIP_BODY) {
                                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                PageLayoutTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                // The page layout is the only direct child of the
                                                // BodyTag. The global buttons, flow layout, about
                                                // section and form are all its children.
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                _activeTag = __tag10;
                                                l4: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != Tag.SKIP_BODY) {
                                                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            // _jsp__tag11 renders before the global buttons,
                                                            // with the page layout as parent.
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            GlobalButtonsTag __tag12 = null;
                                                            int __result__tag12 = 0;
                                                            if (__tag12 == null) {
                                                                __tag12 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                                            }
                                                            // The global buttons hold the branding data scope
                                                            // and its row layout.
                                                            __tag12.setPageContext(pageContext);
                                                            __tag12.setParent(__tag10);
                                                            _activeTag = __tag12;
                                                            l5: {
                                                                try {
                                                                    __result__tag12 = __tag12.doStartTag();
                                                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                                                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        DataScopeTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag12);
                                                                        // This data scope is bound to the product branding
                                                                        // data and rendered under the tabsEnabled flag. The
                                                                        // cell at 345 reuses the same rendered binding.
                                                                        __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag13;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // _jsp__tag14 renders inside the data scope before
                                                                                    // the row layout.
                                                                                    if (_jsp__tag14(request, response, pageContext,
                                                                                            _activeTag, __tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    RowLayoutTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag13);
                                                                                    // Width is passed as the literal text 100%. The
                                                                                    // table at 966 uses the same value.
                                                                                    __tag15.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag15;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag16;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                // This image and the one at 443 are configured
                                                                                                // identically, including the id
                                                                                                // productBrandingImage. Their cells differ only in
                                                                                                // rendered binding (tabsEnabled at 345,
                                                                                                // BrandingEnabled at 421) and in the style class at
                                                                                                // 423.
                                                                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag17;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Runs only when the image tag evaluates its body,
                                                                                                // and uses the same name as the id set at 371.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // These image tags have no body content, so the
                                                                                                // start result only decides whether the lookup above
                                                                                                // runs.
                                                                                                if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                // Reached only when the image tag ended with
                                                                                                // SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag15);
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag18;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag19;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Same lookup name as at 381, because both image
                                                                                                // tags share one id.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // Rendered between the two branding cells and the
                                                                                                // right-aligned cell at 491, with the row layout as
                                                                                                // parent.
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag15);
                                                                                                // wrappingDisabled is passed as the text true and
                                                                                                // converted to String like every other literal
                                                                                                // attribute here.
                                                                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag22;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                StackLayoutTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                _activeTag = __tag23;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                // The stack layout's children render in this order:
                                                                                                // _jsp__tag24, _jsp__tag27, then the mode-dependent
                                                                                                // _jsp__tag28. All three use __tag23 as parent.
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // The tag written by _jsp__tag28 is rendered only
                                                                                                // when the console is in neither DB standalone nor
                                                                                                // single-node mode. In either of those modes, only
                                                                                                // the surrounding whitespace blocks are written.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Block 25 separates the right-aligned cell from the
                                                                                                // last row child, written by _jsp__tag32.
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                }
                                                                                if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag13);
                                                                            } finally {
                                                                                _activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag12);
                                                                } finally {
                                                                    _activeTag = __tag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // This flow layout is a sibling of the global
                                                            // buttons inside the page layout, and is rendered
                                                            // only under the HiddenHelpEnabled binding.
                                                            FlowLayoutTag __tag42 = null;
                                                            int __result__tag42 = 0;
                                                            if (__tag42 == null) {
                                                                __tag42 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                            }
                                                            __tag42.setPageContext(pageContext);
                                                            __tag42.setParent(__tag10);
                                                            __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag42;
                                                            l14: {
                                                                try {
                                                                    __result__tag42 = __tag42.doStartTag();
                                                                    if (__result__tag42 != Tag.SKIP_BODY) {
                                                                        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        ContentsTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag42);
                                                                        // The contents tag takes its child data from the
                                                                        // help button entry in the request, and the form
                                                                        // value below reads destination from that data.
                                                                        __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag43;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    FormValueTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    // Id and name are both Help. The lookup at 687 uses
                                                                                    // the id.
                                                                                    __tag44.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag44.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag43);
                                                                            } finally {
                                                                                _activeTag = __tag43.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l14;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag42);
                                                                } finally {
                                                                    _activeTag = __tag42.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag42);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            // The page layout children _jsp__tag45, _jsp__tag50
                                                            // and _jsp__tag54 render in this order, after the
                                                            // flow layout and before the about section.
                                                            if (_jsp__tag45(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag50(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag54(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // The about section renders its data scope only
                                                            // under the tabsEnabled binding, set at 770, which
                                                            // is the same flag that gates the branding data
                                                            // scope at 296.
                                                            AboutTag __tag64 = null;
                                                            int __result__tag64 = 0;
                                                            if (__tag64 == null) {
                                                                __tag64 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                                            }
                                                            __tag64.setPageContext(pageContext);
                                                            __tag64.setParent(__tag10);
                                                            _activeTag = __tag64;
                                                            l17: {
                                                                try {
                                                                    __result__tag64 = __tag64.doStartTag();
                                                                    if (__result__tag64 != Tag.SKIP_BODY) {
                                                                        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        DataScopeTag __tag65 = null;
                                                                        int __result__tag65 = 0;
                                                                        if (__tag65 == null) {
                                                                            __tag65 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag65);
                                                                        }
                                                                        __tag65.setPageContext(pageContext);
                                                                        __tag65.setParent(__tag64);
                                                                        // This scope supplies the about-application data to
                                                                        // the children written by _jsp__tag66, _jsp__tag82
                                                                        // and the raw text tag at 791.
                                                                        __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag65;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    if (_jsp__tag66(request, response, pageContext,
                                                                                            _activeTag, __tag65)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    if (_jsp__tag82(request, response, pageContext,
                                                                                            _activeTag, __tag65)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    RawTextTag __tag83 = null;
                                                                                    int __result__tag83 = 0;
                                                                                    if (__tag83 == null) {
                                                                                        __tag83 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag83);
                                                                                    }
                                                                                    __tag83.setPageContext(pageContext);
                                                                                    __tag83.setParent(__tag65);
                                                                                    // The script below is emitted only when the
                                                                                    // displayLink value under showPackInfo in the
                                                                                    // request makes this tag render its body.
                                                                                    __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag83;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag83 = __tag83.doStartTag();
                                                                                            if (__result__tag83 != Tag.SKIP_BODY) {
                                                                                                try {
                                                                                                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                // RawTextTag is the only tag on this page whose
                                                                                                // EVAL_BODY_BUFFERED result (2) is accepted instead
                                                                                                // of rejected. The writer is swapped for a
                                                                                                // BodyContent, so the script body below is captured
                                                                                                // for the tag rather than written straight to the
                                                                                                // response.
                                                                                                out = pageContext.pushBody();
                                                                                                // out and _bw must always name the same writer.
                                                                                                // Static blocks go through _bw and the two
                                                                                                // expressions go through out, so reassigning only
                                                                                                // one of them would split the body across two
                                                                                                // streams.
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag83.setBodyContent((BodyContent) out);
                                                                                                // doInitBody runs once, after setBodyContent and
                                                                                                // before the first pass over the body, as the JSP
                                                                                                // tag lifecycle requires. On the EVAL_BODY_INCLUDE
                                                                                                // path (1) it is not called, and the body goes to
                                                                                                // the enclosing writer.
                                                                                                __tag83.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once. It is repeated
                                                                                                // while doAfterBody returns EVAL_BODY_AGAIN (2), and
                                                                                                // each pass emits the whole script again, including
                                                                                                // a second definition of submitFooter.
                                                                                                do {
                                                                                                // Blocks 30, 31 and 32 form one script split around
                                                                                                // two expressions. Block 30 ends inside the quoted
                                                                                                // href, 31 ends inside the quoted event value, and
                                                                                                // 32 closes the call and the script element. They
                                                                                                // must be written in this order, with exactly one
                                                                                                // expression between each pair, or the script text
                                                                                                // no longer parses.
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                } while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                // The pop is keyed on the start result, not on a
                                                                                                // separate flag. __result__tag83 must therefore keep
                                                                                                // the value from 805 for the whole body, or a push
                                                                                                // would be left unpopped or a pop would be done
                                                                                                // without a push.
                                                                                                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                // This runs even when the body throws. Later static
                                                                                                // text then goes to the enclosing writer again
                                                                                                // instead of into this tag's BodyContent.
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag83);
                                                                                        } finally {
                                                                                            _activeTag = __tag83.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag83);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag65);
                                                                            } finally {
                                                                                _activeTag = __tag65.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l17;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag64);
                                                                } finally {
                                                                    _activeTag = __tag64.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag64);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            FormTag __tag84 = null;
                                                            int __result__tag84 = 0;
                                                            if (__tag84 == null) {
                                                                __tag84 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                                            }
                                                            __tag84.setPageContext(pageContext);
                                                            __tag84.setParent(__tag10);
                                                            // The form posts to samePageURL from the view model.
                                                            // The table at 958 uses the same destination
                                                            // binding.
                                                            __tag84.setName((String) JspRuntimeUtils.convertType("connectionManagerdetailsform",
                                                                    String.class, "name"));
                                                            // POST is passed as literal text.
                                                            __tag84.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                                    String.class, "method"));
                                                            __tag84.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",
                                                                    String.class, "destinationBinding"));
                                                            _activeTag = __tag84;
                                                            l20: {
                                                                try {
                                                                    __result__tag84 = __tag84.doStartTag();
                                                                    if (__result__tag84 != Tag.SKIP_BODY) {
                                                                        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Form children render in this order: _jsp__tag85,
                                                                        // _jsp__tag86, _jsp__tag117, then the connections
                                                                        // header and its table.
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag85(request, response, pageContext,
                                                                                _activeTag, __tag84)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        if (_jsp__tag86(request, response, pageContext,
                                                                                _activeTag, __tag84)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block48Bytes, _wl_block48);
                                                                        if (_jsp__tag117(request, response, pageContext,
                                                                                _activeTag, __tag84)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        HeaderTag __tag118 = null;
                                                                        int __result__tag118 = 0;
                                                                        if (__tag118 == null) {
                                                                            __tag118 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag118);
                                                                        }
                                                                        __tag118.setPageContext(pageContext);
                                                                        __tag118.setParent(__tag84);
                                                                        // The header text comes from the Connections entry
                                                                        // of cohbundle. The header is rendered under the
                                                                        // same componentAlive binding as the table at 960,
                                                                        // so both show or hide together.
                                                                        __tag118.setTextBinding((String) JspRuntimeUtils.convertType("Connections@cohbundle",
                                                                                String.class, "textBinding"));
                                                                        __tag118.setRenderedBinding((String) JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag118;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag118 = __tag118.doStartTag();
                                                                                if (__result__tag118 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    TableTag __tag119 = null;
                                                                                    int __result__tag119 = 0;
                                                                                    if (__tag119 == null) {
                                                                                        __tag119 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag119);
                                                                                    }
                                                                                    __tag119.setPageContext(pageContext);
                                                                                    __tag119.setParent(__tag118);
                                                                                    // Every table property reads from tableDataSource
                                                                                    // under viewModel in the request, so the name, rows,
                                                                                    // maximum, block size and current value stay in step
                                                                                    // with one source.
                                                                                    __tag119.setNameBinding((String) JspRuntimeUtils.convertType("name@tableDataSource@viewModel@servletRequest",
                                                                                            String.class, "nameBinding"));
                                                                                    // With partialRenderMode self, this table relies on
                                                                                    // the partial page context attached at 216. Its id,
                                                                                    // connMngrDetailsTable, is the name used for the
                                                                                    // lookup at 976.
                                                                                    __tag119.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                            String.class, "partialRenderMode"));
                                                                                    __tag119.setId((String) JspRuntimeUtils.convertType("connMngrDetailsTable",
                                                                                            String.class, "id"));
                                                                                    __tag119.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest",
                                                                                            String.class, "tableDataBinding"));
                                                                                    __tag119.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@tableDataSource@viewModel@servletRequest",
                                                                                            String.class, "maxValueBinding"));
                                                                                    __tag119.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@tableDataSource@viewModel@servletRequest",
                                                                                            String.class, "blockSizeBinding"));
                                                                                    __tag119.setValueBinding((String) JspRuntimeUtils.convertType("value@tableDataSource@viewModel@servletRequest",
                                                                                            String.class, "valueBinding"));
                                                                                    __tag119.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",
                                                                                            String.class, "destinationBinding"));
                                                                                    __tag119.setRenderedBinding((String) JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    // The alternate text binding points at the
                                                                                    // NoConnectionFound entry of cohbundle.
                                                                                    __tag119.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NoConnectionFound@cohbundle",
                                                                                            String.class, "alternateTextBinding"));
                                                                                    // The table summary comes from the view model's
                                                                                    // pageHeader.
                                                                                    __tag119.setSummaryBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",
                                                                                            String.class, "summaryBinding"));
                                                                                    __tag119.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag119;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag119 = __tag119.doStartTag();
                                                                                            if (__result__tag119 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Runs only when the table evaluates its body, using
                                                                                                // the id set at 948.
                                                                                                TableBean connMngrDetailsTable = (TableBean) pageContext.findAttribute("connMngrDetailsTable");
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                // Table children render in this order: _jsp__tag120,
                                                                                                // _jsp__tag121, _jsp__tag126, then _jsp__tag130
                                                                                                // through _jsp__tag146 in steps of four. All of them
                                                                                                // take the table as parent.
                                                                                                if (_jsp__tag120(request, response, pageContext,
                                                                                                        _activeTag, __tag119)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag121(request, response, pageContext,
                                                                                                        _activeTag, __tag119)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag119)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                                if (_jsp__tag130(request, response, pageContext,
                                                                                                        _activeTag, __tag119)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                if (_jsp__tag134(request, response, pageContext,
                                                                                                        _activeTag, __tag119)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                if (_jsp__tag138(request, response, pageContext,
                                                                                                        _activeTag, __tag119)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                if (_jsp__tag142(request, response, pageContext,
                                                                                                        _activeTag, __tag119)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                if (_jsp__tag146(request, response, pageContext,
                                                                                                        _activeTag, __tag119)) {
                                                                                                return;
                                                                                                }
                                                                                                // Written after the last table child, still inside
                                                                                                // the table's body.
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                            }
                                                                                            if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag119);
                                                                                        } finally {
                                                                                            _activeTag = __tag119.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag119);
                                                                                        }
                                                                                        // Reached only when the table ended with SKIP_PAGE.
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                    // These two helpers render after the table, inside
                                                                                    // the header, with the header as parent.
                                                                                    if (_jsp__tag150(request, response, pageContext,
                                                                                            _activeTag, __tag118)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                    if (_jsp__tag151(request, response, pageContext,
                                                                                            _activeTag, __tag118)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                }
                                                                                if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag118);
                                                                            } finally {
                                                                                _activeTag = __tag118.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag118);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    }
                                                                    if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l20;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag84);
                                                                } finally {
                                                                    _activeTag = __tag84.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag84);
                                                                }
                                                                // Reached only when the form ended with SKIP_PAGE.
                                                                // No later page layout content is written in that
                                                                // case.
                                                                return;
                                                            }
                                                            _bw.write(_wl_block60Bytes, _wl_block60);
                                                        }
                                                        if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        _activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    // Reached only when the page layout ended with
                                                    // SKIP_PAGE.
                                                    return;
                                                }
                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                            }
                                            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        } finally {
                                            _activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        // Reached only when the BodyTag ended with SKIP_PAGE.
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            // Reached only when the document tag ended with SKIP_PAGE.
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), breaks out of l1.
                    // That runs the finally and skips the return at 1118, so the trailing text at
                    // 1120 is written.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break l1;
                    }
                    // On SKIP_PAGE, _activeTag is cleared and the tag chain released here. The
                    // finally and the return at 1118 then end the page without writing anything
                    // after this tag.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // The finally also runs when the break at 1110 leaves the block. After it,
                    // _activeTag names this tag's parent. For the outermost tag, whose parent was
                    // set to null at 167, that is null.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only when doEndTag returned SKIP_PAGE (5).
                return;
            }
            // Written only after every tag on the page completed without SKIP_PAGE.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException means evaluation of the page is to stop. It gets no error
            // handling; the method simply returns, and the page context is still released at 1130.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every BodyContent still pushed until out is again the writer taken at 125.
                // Error output then reaches the response writer. Normally the finally at 828 has
                // already popped, so the loop runs zero times. With one push still outstanding, it
                // runs once.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // By the time this runs, each entered tag's finally block has already set
                // _activeTag to that tag's parent. This call therefore receives the value left
                // after unwinding to the outermost tag that was entered.
                _releaseTags(pageContext, _activeTag);
                // All other throwables go to the page context's error handling. No error page was
                // named at 122.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit: normal completion, each early return after SKIP_PAGE, each
            // helper returning true, and the exception path. The page context is released exactly
            // once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }






    /**
     * ==================== SetURLEncoderTag ========================
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                               PageContext pageContext,   JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter; any other JspWriter fails here with
        // ClassCastException. The cast allows static text to be written as prepared bytes together
        // with its String through write(byte[], String).
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_urlEncoder = 0;
        // A new tag instance is created and injected on every call, so no tag state carries over
        // between requests or between uses within one page.
        SetURLEncoderTag _jspx_th_oracle_urlEncoder = null;

        if (_jspx_th_oracle_urlEncoder == null) {
            /* Load SetURLEncoderTag in a per-request variable */
            _jspx_th_oracle_urlEncoder = new SetURLEncoderTag();
            /* Do the dependency injection for SetURLEncoderTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_urlEncoder);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_urlEncoder.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_urlEncoder, parent);

        /* Set the tag attributes */

        _jspx_th_oracle_urlEncoder.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

        // This tag is now the active tag
        t = _jspx_th_oracle_urlEncoder;

        try {
            // SKIP_BODY goes straight to doEndTag; any other result runs the body section below.
            if ((_jspx_eval_oracle_urlEncoder=_jspx_th_oracle_urlEncoder.doStartTag())!=Tag.SKIP_BODY ) {

                if (_jspx_eval_oracle_urlEncoder == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    /* We are here indicates a non-BodyTag is trying to impersonate one */
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_urlEncoder.doEndTag() != Tag.SKIP_PAGE ) {
                // Any doEndTag result other than SKIP_PAGE returns false here, and the caller
                // carries on rendering the page. Only SKIP_PAGE reaches the true return below.
                return false;
            }

            t = null;

            // _releaseTags is reached only when doEndTag returned SKIP_PAGE; the finally block
            // runs on both paths.
            _releaseTags(pageContext,_jspx_th_oracle_urlEncoder);

            // A true result makes every enclosing tag method return at once, so nothing after this
            // tag is written.
            return true;
        }
        finally {
            // Runs on every exit, whether a return or an exception, so the dependency-injection
            // helper is released for this tag instance each time.
            t = _jspx_th_oracle_urlEncoder.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_urlEncoder);
        }

    }








    /**
     * ==================== BundleTag ========================
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                               PageContext pageContext,   JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_bundle = 0;
        BundleTag _jspx_th_oracle_bundle = null;

        if (_jspx_th_oracle_bundle == null) {
            /* Load BundleTag in a per-request variable */
            _jspx_th_oracle_bundle = new BundleTag();
            /* Do the dependency injection for BundleTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_bundle);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_bundle.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_bundle, parent);

        /* Set the tag attributes */

        _jspx_th_oracle_bundle.setName((java.lang.String)JspRuntimeUtils.convertType("bundle", java.lang.String.class, "name"));

        // Each bundle tag pairs one name with one message class. _jsp__tag3 and _jsp__tag4 follow
        // the same pattern with asbundle and cohbundle and their own classes.
        _jspx_th_oracle_bundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", java.lang.String.class, "class"));

        // This tag is now the active tag
        t = _jspx_th_oracle_bundle;

        try {
            if ((_jspx_eval_oracle_bundle=_jspx_th_oracle_bundle.doStartTag())!=Tag.SKIP_BODY ) {

                if (_jspx_eval_oracle_bundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    /* We are here indicates a non-BodyTag is trying to impersonate one */
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_bundle.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_bundle);

            return true;
        }
        finally {
            t = _jspx_th_oracle_bundle.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_bundle);
        }

    }








    /**
     * ==================== BundleTag ========================
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                               PageContext pageContext,   JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_bundle_1 = 0;
        BundleTag _jspx_th_oracle_bundle_1 = null;

        if (_jspx_th_oracle_bundle_1 == null) {
            /* Load BundleTag in a per-request variable */
            _jspx_th_oracle_bundle_1 = new BundleTag();
            /* Do the dependency injection for BundleTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_bundle_1);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_bundle_1.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_bundle_1, parent);

        /* Set the tag attributes */

        _jspx_th_oracle_bundle_1.setName((java.lang.String)JspRuntimeUtils.convertType("asbundle", java.lang.String.class, "name"));

        _jspx_th_oracle_bundle_1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));

        // This tag is now the active tag
        t = _jspx_th_oracle_bundle_1;

        try {
            if ((_jspx_eval_oracle_bundle_1=_jspx_th_oracle_bundle_1.doStartTag())!=Tag.SKIP_BODY ) {

                if (_jspx_eval_oracle_bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    /* We are here indicates a non-BodyTag is trying to impersonate one */
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_bundle_1.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_bundle_1);

            return true;
        }
        finally {
            t = _jspx_th_oracle_bundle_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_bundle_1);
        }

    }








    /**
     * ==================== BundleTag ========================
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                               PageContext pageContext,   JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_bundle_2 = 0;
        BundleTag _jspx_th_oracle_bundle_2 = null;

        if (_jspx_th_oracle_bundle_2 == null) {
            /* Load BundleTag in a per-request variable */
            _jspx_th_oracle_bundle_2 = new BundleTag();
            /* Do the dependency injection for BundleTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_bundle_2);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_bundle_2.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_bundle_2, parent);

        /* Set the tag attributes */

        _jspx_th_oracle_bundle_2.setName((java.lang.String)JspRuntimeUtils.convertType("cohbundle", java.lang.String.class, "name"));

        _jspx_th_oracle_bundle_2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", java.lang.String.class, "class"));

        // This tag is now the active tag
        t = _jspx_th_oracle_bundle_2;

        try {
            if ((_jspx_eval_oracle_bundle_2=_jspx_th_oracle_bundle_2.doStartTag())!=Tag.SKIP_BODY ) {

                if (_jspx_eval_oracle_bundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    /* We are here indicates a non-BodyTag is trying to impersonate one */
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_bundle_2.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_bundle_2);

            return true;
        }
        finally {
            t = _jspx_th_oracle_bundle_2.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_bundle_2);
        }

    }








    /**
     * ==================== MetaContainerTag ========================
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                               PageContext pageContext,   JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_metaContainer = 0;
        MetaContainerTag _jspx_th_oracle_metaContainer = null;

        if (_jspx_th_oracle_metaContainer == null) {
            /* Load MetaContainerTag in a per-request variable */
            _jspx_th_oracle_metaContainer = new MetaContainerTag();
            /* Do the dependency injection for MetaContainerTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_metaContainer);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_metaContainer.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_metaContainer, parent);

        // This tag is now the active tag
        t = _jspx_th_oracle_metaContainer;

        try {
            if ((_jspx_eval_oracle_metaContainer=_jspx_th_oracle_metaContainer.doStartTag())!=Tag.SKIP_BODY ) {

                if (_jspx_eval_oracle_metaContainer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    /* We are here indicates a non-BodyTag is trying to impersonate one */
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // The nested head tag is wrapped between a leading and a trailing whitespace
                // block, both written to the current writer.
                out.write(_wl_block8Bytes, _wl_block8);

                {
                    /* Render head */
                    if (_jsp__tag7(request, response, pageContext, t, _jspx_th_oracle_metaContainer)) {
                        // A true result means a nested tag ended with SKIP_PAGE. It is passed
                        // straight up without calling this tag's doEndTag; only the finally block
                        // below still runs.
                        return true;
                    }
                }
                // Written only when the child returned false; after SKIP_PAGE this trailing text
                // is never emitted.
                out.write(_wl_block1Bytes, _wl_block1);

            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_metaContainer.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_metaContainer);

            return true;
        }
        finally {
            t = _jspx_th_oracle_metaContainer.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_metaContainer);
        }

    }








    /**
     * ==================== HeadTag ========================
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                               PageContext pageContext,   JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_head = 0;
        HeadTag _jspx_th_oracle_head = null;

        if (_jspx_th_oracle_head == null) {
            /* Load HeadTag in a per-request variable */
            _jspx_th_oracle_head = new HeadTag();
            /* Do the dependency injection for HeadTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_head);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_head.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_head, parent);

        /* Set the tag attributes */

        _jspx_th_oracle_head.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));

        // This tag is now the active tag
        t = _jspx_th_oracle_head;

        try {
            if ((_jspx_eval_oracle_head=_jspx_th_oracle_head.doStartTag())!=Tag.SKIP_BODY ) {

                if (_jspx_eval_oracle_head == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    /* We are here indicates a non-BodyTag is trying to impersonate one */
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // The nested RawTextTag body is wrapped between two whitespace blocks. The
                // trailing one is skipped if the child reports SKIP_PAGE.
                out.write(_wl_block4Bytes, _wl_block4);

                {
                    /* Render text */
                    if (_jsp__tag8(request, response, pageContext, t, _jspx_th_oracle_head)) {
                        return true;
                    }
                }
                out.write(_wl_block10Bytes, _wl_block10);

            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_head.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_head);

            return true;
        }
        finally {
            t = _jspx_th_oracle_head.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_head);
        }

    }








    /**
     * ==================== RawTextTag ========================
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                               PageContext pageContext,   JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_text = 0;
        RawTextTag _jspx_th_oracle_text = null;

        if (_jspx_th_oracle_text == null) {
            /* Load RawTextTag in a per-request variable */
            _jspx_th_oracle_text = new RawTextTag();
            /* Do the dependency injection for RawTextTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_text);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_text.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_text, parent);

        // This tag is now the active tag
        t = _jspx_th_oracle_text;

        try {
            if ((_jspx_eval_oracle_text=_jspx_th_oracle_text.doStartTag())!=Tag.SKIP_BODY ) {

                try {
                    // Only a tag returning EVAL_BODY_BUFFERED gets a buffer. RawTextTag is the one
                    // tag in this class whose body is handled this way instead of being rejected.
                    if (_jspx_eval_oracle_text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        // With EVAL_BODY_BUFFERED the body must go into a fresh BodyContent, in
                        // this order: push it, point out at it, hand it to the tag, then call
                        // doInitBody. All of this happens before the first body write, so
                        // everything the body produces lands in the tag's buffer.
                        BodyContent _jspx_push_body_oracle_text = pageContext.pushBody();
                        out = (ByteWriter)_jspx_push_body_oracle_text;
                        _jspx_th_oracle_text.setBodyContent(_jspx_push_body_oracle_text);
                        _jspx_th_oracle_text.doInitBody();
                    }
                    // The body text is written at least once, then again each time doAfterBody
                    // returns EVAL_BODY_AGAIN. Without buffering it goes straight to the page
                    // writer.
                    do {
                        out.write(_wl_block9Bytes, _wl_block9);

                    } while ( _jspx_th_oracle_text.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );

                }
                finally {
                    // Pops only when a body was pushed above, so each push has exactly one pop.
                    // Because this is in a finally block, the page writer comes back even when the
                    // body or doAfterBody throws; without it, later output would keep going into
                    // this tag's buffer.
                    if ( _jspx_eval_oracle_text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        _jspx_out = pageContext.popBody();
                        out = (ByteWriter)_jspx_out;
                    }
                }

            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_text.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_text);

            return true;
        }
        finally {
            t = _jspx_th_oracle_text.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_text);
        }

    }








    /**
     * ==================== RawTextTag ========================
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                                PageContext pageContext,   JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_text_1 = 0;
        RawTextTag _jspx_th_oracle_text_1 = null;

        if (_jspx_th_oracle_text_1 == null) {
            /* Load RawTextTag in a per-request variable */
            _jspx_th_oracle_text_1 = new RawTextTag();
            /* Do the dependency injection for RawTextTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_text_1);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_text_1.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_text_1, parent);

        // This tag is now the active tag
        t = _jspx_th_oracle_text_1;

        try {
            if ((_jspx_eval_oracle_text_1=_jspx_th_oracle_text_1.doStartTag())!=Tag.SKIP_BODY ) {

                try {
                    if (_jspx_eval_oracle_text_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        BodyContent _jspx_push_body_oracle_text_1 = pageContext.pushBody();
                        out = (ByteWriter)_jspx_push_body_oracle_text_1;
                        _jspx_th_oracle_text_1.setBodyContent(_jspx_push_body_oracle_text_1);
                        _jspx_th_oracle_text_1.doInitBody();
                    }
                    do {
                        out.write(_wl_block11Bytes, _wl_block11);

                    } while ( _jspx_th_oracle_text_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );

                }
                finally {
                    // Same push and pop pairing as in _jsp__tag8, kept in a finally block for the
                    // same reason.
                    if ( _jspx_eval_oracle_text_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        _jspx_out = pageContext.popBody();
                        out = (ByteWriter)_jspx_out;
                    }
                }

            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_text_1.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_text_1);

            return true;
        }
        finally {
            t = _jspx_th_oracle_text_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_text_1);
        }

    }








    /**
     * ==================== ScriptTag ========================
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                                PageContext pageContext,   JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_script = 0;
        ScriptTag _jspx_th_oracle_script = null;

        if (_jspx_th_oracle_script == null) {
            /* Load ScriptTag in a per-request variable */
            _jspx_th_oracle_script = new ScriptTag();
            /* Do the dependency injection for ScriptTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_script);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_script.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_script, parent);

        /* Set the tag attributes */

        _jspx_th_oracle_script.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

        // This tag is now the active tag
        t = _jspx_th_oracle_script;

        try {
            if ((_jspx_eval_oracle_script=_jspx_th_oracle_script.doStartTag())!=Tag.SKIP_BODY ) {

                if (_jspx_eval_oracle_script == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    /* We are here indicates a non-BodyTag is trying to impersonate one */
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_script.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_script);

            return true;
        }
        finally {
            t = _jspx_th_oracle_script.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_script);
        }

    }








    /**
     * ==================== CellFormatTag ========================
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                PageContext pageContext,   JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_cellFormat = 0;
        CellFormatTag _jspx_th_oracle_cellFormat = null;

        if (_jspx_th_oracle_cellFormat == null) {
            /* Load CellFormatTag in a per-request variable */
            _jspx_th_oracle_cellFormat = new CellFormatTag();
            /* Do the dependency injection for CellFormatTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cellFormat);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_cellFormat.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cellFormat, parent);

        /* Set the tag attributes */

        _jspx_th_oracle_cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        _jspx_th_oracle_cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

        _jspx_th_oracle_cellFormat.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));

        _jspx_th_oracle_cellFormat.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        // This tag is now the active tag
        t = _jspx_th_oracle_cellFormat;

        try {
            if ((_jspx_eval_oracle_cellFormat=_jspx_th_oracle_cellFormat.doStartTag())!=Tag.SKIP_BODY ) {

                if (_jspx_eval_oracle_cellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    /* We are here indicates a non-BodyTag is trying to impersonate one */
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // The cell body wraps the styled text from _jsp__tag21 between two whitespace
                // blocks. The closing one is skipped when the child reports SKIP_PAGE.
                out.write(_wl_block14Bytes, _wl_block14);

                {
                    /* Render text */
                    if (_jsp__tag21(request, response, pageContext, t, _jspx_th_oracle_cellFormat)) {
                        return true;
                    }
                }
                out.write(_wl_block13Bytes, _wl_block13);

            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_cellFormat.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_cellFormat);

            return true;
        }
        finally {
            t = _jspx_th_oracle_cellFormat.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_cellFormat);
        }

    }








    /**
     * ==================== StyledTextTag ========================
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                PageContext pageContext,   JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_styledText = 0;
        StyledTextTag _jspx_th_oracle_styledText = null;

        if (_jspx_th_oracle_styledText == null) {
            /* Load StyledTextTag in a per-request variable */
            _jspx_th_oracle_styledText = new StyledTextTag();
            /* Do the dependency injection for StyledTextTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_styledText);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_styledText.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_styledText, parent);

        /* Set the tag attributes */

        _jspx_th_oracle_styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));

        // Both attributes are set before doStartTag, so they are in place when the tag renders.
        _jspx_th_oracle_styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

        // This tag is now the active tag
        t = _jspx_th_oracle_styledText;

        try {
            if ((_jspx_eval_oracle_styledText=_jspx_th_oracle_styledText.doStartTag())!=Tag.SKIP_BODY ) {

                if (_jspx_eval_oracle_styledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    /* We are here indicates a non-BodyTag is trying to impersonate one */
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_styledText.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_styledText);

            return true;
        }
        finally {
            t = _jspx_th_oracle_styledText.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_styledText);
        }

    }








    /**
     * ==================== GlobalButtonBarTag ========================
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext,   JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        /* Setup references for using tags classically, against the classic interface */
        JspTag t = activeTag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspx_out;


        int _jspx_eval_oracle_globalButtonBar = 0;
        GlobalButtonBarTag _jspx_th_oracle_globalButtonBar = null;

        if (_jspx_th_oracle_globalButtonBar == null) {
            /* Load GlobalButtonBarTag in a per-request variable */
            _jspx_th_oracle_globalButtonBar = new GlobalButtonBarTag();
            /* Do the dependency injection for GlobalButtonBarTag */
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_globalButtonBar);
        }

        /* Set the current PageContext */
        _jspx_th_oracle_globalButtonBar.setPageContext(pageContext);

        /* Set the parent tag */
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_globalButtonBar, parent);

        /* Set the tag attributes */

        _jspx_th_oracle_globalButtonBar.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        // This tag is now the active tag
        t = _jspx_th_oracle_globalButtonBar;

        try {
            if ((_jspx_eval_oracle_globalButtonBar=_jspx_th_oracle_globalButtonBar.doStartTag())!=Tag.SKIP_BODY ) {

                if (_jspx_eval_oracle_globalButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    /* We are here indicates a non-BodyTag is trying to impersonate one */
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // Same body shape: leading whitespace, the content from _jsp__tag25, then trailing
                // whitespace, with an early return when the child reports SKIP_PAGE.
                out.write(_wl_block16Bytes, _wl_block16);

                {
                    /* Render content */
                    if (_jsp__tag25(request, response, pageContext, t, _jspx_th_oracle_globalButtonBar)) {
                        return true;
                    }
                }
                out.write(_wl_block18Bytes, _wl_block18);

            }

            /* Unless the tag skips the rest of the page, tell the caller to stop */
            if ( _jspx_th_oracle_globalButtonBar.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }

            t = null;

            _releaseTags(pageContext,_jspx_th_oracle_globalButtonBar);

            return true;
        }
        finally {
            t = _jspx_th_oracle_globalButtonBar.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oracle_globalButtonBar);
        }

    }


    /**
     * Renders one ContentsTag and the global button nested in it. Returns true only when the rest
     * of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or
     * because the nested tag asked to skip. Returns false so the caller keeps writing the page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast
        // lets the template whitespace be written from the pre-encoded byte arrays.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            // Each call builds its own handler instance, so attribute values set here never carry
            // over from one call to the next.
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, in the
        // order the classic tag lifecycle expects.
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // The attribute value is a string literal passed through convertType to String. The
          // whole text, including the "@servletRequest" suffix, is what the tag receives.
          tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  // These are classic Tag handlers, so EVAL_BODY_BUFFERED is an invalid answer
                  // from doStartTag and fails the request. Any other non-skip result writes the
                  // body straight into the page writer.
                  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
                writer.write(_wl_block17Bytes,_wl_block17);
                // A true result from the child means SKIP_PAGE came back from below. It is passed
                // straight up, so the trailing whitespace and this tag's doEndTag are both left
                // out, but the finally block still runs.
                if (this._jsp__tag26(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes,_wl_block16);
            }
            // Any result other than SKIP_PAGE, EVAL_PAGE included, continues the page with false.
            // Only SKIP_PAGE falls through to release the tag and return true.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                // This runs on every exit: both returns, and any exception from doStartTag, the
                // child or doEndTag. The dependency-injection cleanup therefore always happens,
                // while _releaseTags above is reached only on the SKIP_PAGE path.
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    /**
     * Leaf GlobalButtonTag inside the ContentsTag of _jsp__tag25. Nothing is written between its
     * doStartTag and doEndTag, so a non-skip start result adds no body output.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // All four bindings are fixed literal names passed as Strings. Their order of setting
          // has no effect on the result, since each setter receives an independent value.
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
          tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    /**
     * Leaf SpacerTag with no body. Its height and rendered binding are fixed literals, and its
     * only link to the enclosing tag is the parent passed in.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // The height is passed as the String "1", not as a number. convertType to String keeps
          // it exactly as written.
          tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
          // This is the same rendered binding text that _jsp__tag28 gives the TabBarTag. A change
          // to it in one place leaves the two tags reading different values.
          tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    /**
     * Renders the TabBarTag. Its body chain is TabBarTag, then ContentsTag, then LicenseCheckTag,
     * then LinkTag. A skip returned at any depth travels back up through every level as true.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
                writer.write(_wl_block21Bytes,_wl_block21);
                // The TabBarTag itself is passed as parent, so the nested ContentsTag's getParent
                // returns it.
                if (this._jsp__tag29(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block23Bytes,_wl_block23);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
                writer.write(_wl_block22Bytes,_wl_block22);
                if (this._jsp__tag30(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block21Bytes,_wl_block21);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    /**
     * LicenseCheckTag wraps the link. When its doStartTag returns SKIP_BODY, neither the link nor
     * the whitespace around it is written, and only doEndTag runs.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
                writer.write(_wl_block22Bytes,_wl_block22);
                if (this._jsp__tag31(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The same whitespace block is written before and after the link, so the link's
                // output is framed symmetrically.
                writer.write(_wl_block22Bytes,_wl_block22);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    /**
     * Leaf LinkTag with no body. It gets the same four literal binding names as the
     * GlobalButtonTag in _jsp__tag26, set in a different order.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
          tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
          tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    /**
     * CellFormatTag that holds the table layout. All five attributes are literals.
     * wrappingDisabled receives the String "true", not a boolean, and the rendered binding decides
     * at run time whether anything inside is produced.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
          tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
          tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
          tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
                writer.write(_wl_block13Bytes,_wl_block13);
                if (this._jsp__tag33(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block3Bytes,_wl_block3);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    /**
     * TableLayoutTag whose only child is the RowLayoutTag in _jsp__tag34. A skip from inside the
     * row returns true here before block 4 is written.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
                writer.write(_wl_block14Bytes,_wl_block14);
                if (this._jsp__tag34(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block4Bytes,_wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    /**
     * Row with three children rendered in a fixed order: _jsp__tag35, _jsp__tag38, then
     * _jsp__tag39. Each is preceded by the same blank-line block. If an earlier child returns
     * true, the later children and the closing block 26 are not written.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
                writer.write(_wl_block19Bytes,_wl_block19);
                if (this._jsp__tag35(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes,_wl_block19);
                if (this._jsp__tag38(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes,_wl_block19);
                if (this._jsp__tag39(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The closing block differs from the separators above. It is written only after
                // all three children finished without a skip.
                writer.write(_wl_block26Bytes,_wl_block26);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    /**
     * GlobalButtonBarTag whose body is produced by _jsp__tag36, framed by blocks 16 and 18. It
     * follows the same skip and release rules as the other tags in this row.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag=tag;
        try {
            startResult=tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                  if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                 
                writer.write(_wl_block16Bytes,_wl_block16);
                if (this._jsp__tag36(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block18Bytes,_wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        return true;
    }


    /**
     * Renders a contents tag whose children come from the HelpButton request binding, with one
     * global button inside it. Returns true when the rest of the page must be skipped: either this
     * tag's doEndTag returned SKIP_PAGE, or a nested tag asked for a skip. Returns false so the
     * caller keeps writing. Every _jsp__tagN method here follows this contract.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        ContentsTag __tag36=null;
        // A non-zero start result means the body is evaluated, and zero skips it along with its
        // whitespace. EVAL_BODY_BUFFERED is rejected with a JspTagException because these tags are
        // plain Tags and get no body buffer.
        int __result__tag36=0;
        if (__tag36 == null) {__tag36=new ContentsTag();
        // Injection happens right after construction, before setPageContext and the parent link.
        // So injected fields are in place before any lifecycle call. Both of those calls then come
        // before the attribute setters and doStartTag, as the classic Tag lifecycle requires.
        DependencyInjectionHelper.inject(pageContext, __tag36);
        }__tag36.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag36,parent);__tag36.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));_activeTag=__tag36;try
        {__result__tag36=__tag36.doStartTag();if (__result__tag36!=Tag.SKIP_BODY)
        {if (__result__tag36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}_bw.write(_wl_block17Bytes, _wl_block17);
        // A true from the child returns at once, so the trailing whitespace and this tag's
        // doEndTag are never run. The finally block still releases the injection helper.
        if (_jsp__tag37(request,response,pageContext,_activeTag,__tag36))
        return true;_bw.write(_wl_block16Bytes, _wl_block16);
        }if (__tag36.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag36);
        }finally
        {_activeTag=__tag36.getParent();_releaseTagDIHelper(pageContext, __tag36);
        }
        // Reached only when doEndTag returned SKIP_PAGE, after the tag was released.
        return true;}

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        GlobalButtonTag __tag37=null;
        // The button's bindings use short keys (text, destination, rendered, selected), unlike the
        // keys qualified with @servletRequest on the contents tags. Renaming a key changes what
        // the button reads.
        int __result__tag37=0;
        if (__tag37 == null) {__tag37=new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
        }__tag37.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag37,parent);__tag37.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));__tag37.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));__tag37.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));__tag37.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));_activeTag=__tag37;try
        {__result__tag37=__tag37.doStartTag();if (__result__tag37!=Tag.SKIP_BODY)
        {if (__result__tag37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}if (__tag37.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag37);
        }finally
        {_activeTag=__tag37.getParent();_releaseTagDIHelper(pageContext, __tag37);
        }
        // Leaf button: it has no body text, so only doEndTag decides whether the page continues.
        return true;}

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        SpacerTag __tag38=null;
        int __result__tag38=0;
        // Width is passed as the String "5", and converting it to String leaves it unchanged. The
        // spacer has no body, so neither branch writes any text.
        if (__tag38 == null) {__tag38=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag38);
        }__tag38.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag38,parent);__tag38.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));_activeTag=__tag38;try
        {__result__tag38=__tag38.doStartTag();if (__result__tag38!=Tag.SKIP_BODY)
        {if (__result__tag38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}if (__tag38.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag38);
        }finally
        {_activeTag=__tag38.getParent();_releaseTagDIHelper(pageContext, __tag38);
        }
        return true;}

    /**
     * The button bar wraps a contents tag bound to the LogonButton request key. It writes the
     * deeper indent before that tag and a shorter one after it.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        GlobalButtonBarTag __tag39=null;
        int __result__tag39=0;
        if (__tag39 == null) {__tag39=new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
        }__tag39.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag39,parent);_activeTag=__tag39;try
        {__result__tag39=__tag39.doStartTag();if (__result__tag39!=Tag.SKIP_BODY)
        {if (__result__tag39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}_bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag40(request,response,pageContext,_activeTag,__tag39))
        return true;_bw.write(_wl_block18Bytes, _wl_block18);
        }if (__tag39.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag39);
        }finally
        {_activeTag=__tag39.getParent();_releaseTagDIHelper(pageContext, __tag39);
        }
        // Reached only when the bar's doEndTag returned SKIP_PAGE.
        return true;}

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        ContentsTag __tag40=null;
        int __result__tag40=0;
        if (__tag40 == null) {__tag40=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
        }__tag40.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag40,parent);__tag40.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));_activeTag=__tag40;try
        {__result__tag40=__tag40.doStartTag();if (__result__tag40!=Tag.SKIP_BODY)
        {if (__result__tag40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}_bw.write(_wl_block17Bytes, _wl_block17);
        // When the nested button requests a skip, the bar above this tag also returns true without
        // calling its own doEndTag.
        if (_jsp__tag41(request,response,pageContext,_activeTag,__tag40))
        return true;_bw.write(_wl_block16Bytes, _wl_block16);
        }if (__tag40.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag40);
        }finally
        {_activeTag=__tag40.getParent();_releaseTagDIHelper(pageContext, __tag40);
        }
        return true;}

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        GlobalButtonTag __tag41=null;
        int __result__tag41=0;
        if (__tag41 == null) {__tag41=new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
        }__tag41.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag41,parent);__tag41.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));__tag41.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));__tag41.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));__tag41.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));_activeTag=__tag41;try
        {__result__tag41=__tag41.doStartTag();if (__result__tag41!=Tag.SKIP_BODY)
        {if (__result__tag41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}if (__tag41.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag41);
        }finally
        {_activeTag=__tag41.getParent();_releaseTagDIHelper(pageContext, __tag41);
        }
        return true;}

    /**
     * Outermost tag of the header chain: page header, global header, contents, license check, then
     * link. A skip request from any level unwinds through every level above it.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        PageHeaderTag __tag45=null;
        int __result__tag45=0;
        if (__tag45 == null) {__tag45=new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag45);
        }__tag45.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag45,parent);_activeTag=__tag45;try
        {__result__tag45=__tag45.doStartTag();if (__result__tag45!=Tag.SKIP_BODY)
        {if (__result__tag45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}_bw.write(_wl_block28Bytes, _wl_block28);
        // The double newline written before the global header and the single newline after it
        // frame the header block. These writes happen only when the page header's body is
        // evaluated.
        if (_jsp__tag46(request,response,pageContext,_activeTag,__tag45))
        return true;_bw.write(_wl_block1Bytes, _wl_block1);
        }if (__tag45.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag45);
        }finally
        {_activeTag=__tag45.getParent();_releaseTagDIHelper(pageContext, __tag45);
        }
        return true;}

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        GlobalHeaderTag __tag46=null;
        int __result__tag46=0;
        // Whether the global header renders is bound to the tabsEnabled request key. The body is
        // still driven only by doStartTag's result.
        if (__tag46 == null) {__tag46=new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag46);
        }__tag46.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag46,parent);__tag46.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));_activeTag=__tag46;try
        {__result__tag46=__tag46.doStartTag();if (__result__tag46!=Tag.SKIP_BODY)
        {if (__result__tag46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}_bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag47(request,response,pageContext,_activeTag,__tag46))
        return true;_bw.write(_wl_block8Bytes, _wl_block8);
        }if (__tag46.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag46);
        }finally
        {_activeTag=__tag46.getParent();_releaseTagDIHelper(pageContext, __tag46);
        }
        return true;}

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        ContentsTag __tag47=null;
        int __result__tag47=0;
        // Contents bound to the GlobalHeader request key. Its single child is the license check,
        // so everything under it depends on that check's start result.
        if (__tag47 == null) {__tag47=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag47);
        }__tag47.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag47,parent);__tag47.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));_activeTag=__tag47;try
        {__result__tag47=__tag47.doStartTag();if (__result__tag47!=Tag.SKIP_BODY)
        {if (__result__tag47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}_bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag48(request,response,pageContext,_activeTag,__tag47))
        return true;_bw.write(_wl_block4Bytes, _wl_block4);
        }if (__tag47.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag47);
        }finally
        {_activeTag=__tag47.getParent();_releaseTagDIHelper(pageContext, __tag47);
        }
        return true;}

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        // The link inside this tag is written only when doStartTag returns non-zero. A zero result
        // drops the link and both whitespace blocks around it, and rendering carries on with
        // doEndTag.
        LicenseCheckTag __tag48=null;
        int __result__tag48=0;
        if (__tag48 == null) {__tag48=new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag48);
        }__tag48.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag48,parent);_activeTag=__tag48;try
        {__result__tag48=__tag48.doStartTag();if (__result__tag48!=Tag.SKIP_BODY)
        {if (__result__tag48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}_bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag49(request,response,pageContext,_activeTag,__tag48))
        return true;_bw.write(_wl_block13Bytes, _wl_block13);
        }if (__tag48.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag48);
        }finally
        {_activeTag=__tag48.getParent();_releaseTagDIHelper(pageContext, __tag48);
        }
        return true;}

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        // Label and short description are both bound to the same "text" key, so they always take
        // the same value.
        LinkTag __tag49=null;
        int __result__tag49=0;
        if (__tag49 == null) {__tag49=new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag49);
        }__tag49.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag49,parent);__tag49.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));__tag49.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));__tag49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));__tag49.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));__tag49.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));_activeTag=__tag49;try
        {__result__tag49=__tag49.doStartTag();if (__result__tag49!=Tag.SKIP_BODY)
        {if (__result__tag49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}if (__tag49.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag49);
        }finally
        {_activeTag=__tag49.getParent();_releaseTagDIHelper(pageContext, __tag49);
        }
        return true;}

    /**
     * The location tag writes a newline with two spaces before its child and a single newline
     * after it. It follows the same skip and release rules as the other tags.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        LocationTag __tag50=null;
        int __result__tag50=0;
        if (__tag50 == null) {__tag50=new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
        }__tag50.setPageContext(pageContext);JspRuntimeUtils.setParentForClassicTag(__tag50,parent);_activeTag=__tag50;try
        {__result__tag50=__tag50.doStartTag();if (__result__tag50!=Tag.SKIP_BODY)
        {if (__result__tag50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}_bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag51(request,response,pageContext,_activeTag,__tag50))
        return true;_bw.write(_wl_block1Bytes, _wl_block1);
        }if (__tag50.doEndTag()!=Tag.SKIP_PAGE)
        return false;_activeTag=null;_releaseTags(pageContext,__tag50);
        }finally
        {_activeTag=__tag50.getParent();_releaseTagDIHelper(pageContext, __tag50);
        }
        return true;}


    /**
     * Runs the breadcrumbs tag with the contents tag as its body. Returns true only when the child
     * or this tag's doEndTag asked to skip the rest of the page; false lets the caller go on
     * writing. The other _jsp__tagN methods follow the same contract.
     */
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer type fails here with a
        // ClassCastException before the tag is created.
        ByteWriter __bw = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int startResult = 0;

        // tag is always null at this point, so each call builds and injects a fresh instance, and
        // no tag object carries state from one request to the next.
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            // Any result other than SKIP_BODY means the body is written straight to the page
            // writer, in source order.
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    // The tag is not a BodyTag, so there is no body content to buffer into.
                    // Failing here stops the body from being silently dropped.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block4Bytes, _wl_block4);

                // A true from the child means skip the page, so this returns at once and writes no
                // more text. The finally block still runs.
                if (_jsp__tag52(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block8Bytes, _wl_block8);

            }
            // Any result but SKIP_PAGE lets the rest of the page run, so false goes back to the
            // caller. The release in the finally block happens either way.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is given as a literal string and converted to String for the setter, so the
        // conversion's attribute name must match the tag attribute.
        tag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                String.class, "childDataBinding"));
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag53(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Link with no body: it only takes its bindings, then runs start and end.
     */
    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The three bindings are set before doStartTag, since the tag reads its attributes when it
        // starts.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag55(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block1Bytes, _wl_block1);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The rendered binding decides whether this scope's children are drawn. It is passed as a
        // string, like the other bindings.
        tag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block4Bytes, _wl_block4);

                // The children run in source order. A true from the bundle tag returns before the
                // stack layout starts.
                if (_jsp__tag56(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag57(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block10Bytes, _wl_block10);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        BundleTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both the name and the bundle class are set before the start, so the bundle is in place
        // when the tag runs.
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
                String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs the stack layout, with a spacer first and the switcher second, separated by the same
     * whitespace block.
     */
    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block4Bytes, _wl_block4);

                // A true from the spacer returns before the switcher runs, and no trailing
                // whitespace is written.
                if (_jsp__tag58(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag59(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "10", not as a number, because the setter takes a
        // String.
        tag.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The switcher's child name binding decides which of its children below is used.
        tag
                .setChildNameBinding((String) JspRuntimeUtils.convertType(
                        "showCopyright@servletRequest", String.class,
                        "childNameBinding"));
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block13Bytes, _wl_block13);

                // The two children are the case named "false" and the default. Both are visited in
                // this order, and the switcher decides which one renders.
                if (_jsp__tag60(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag62(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CaseTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the string "false". It is compared as text, not as a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag61(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, _wl_block13);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Formatted text with no body: it sets its text, then runs start and end.
     */
    private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("",
                String.class, "text"));
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Runs the default branch of the switcher. Its single child is written between two whitespace
     * blocks, the same as in the case branch.
     */
    private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        DefaultTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag63(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, _wl_block13);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


/**
 * Leaf tag with no body: only doStartTag and doEndTag run, and the writer is never used.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag __JspTag63 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag63 == null) {
	    // The variable is always null at this point, so every call creates and injects a fresh tag
	    // instance.
	    __JspTag63 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag63);
      }

    __JspTag63.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag63, parent);

// begin setting attribute textBinding
      __JspTag63.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

// finish setting tag
	    __oracleJspTag__ = __JspTag63;
        try{
          evalDoStartTag = __JspTag63.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           	// A classic tag that is not a BodyTag cannot buffer its body, so this result is
           	// rejected. SKIP_BODY and EVAL_BODY_INCLUDE both pass. This tag has no body, so
           	// EVAL_BODY_INCLUDE writes nothing extra.
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
		  }

        // true tells the caller to skip the rest of the page
        if(__JspTag63.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     // This is reached only when doEndTag returned SKIP_PAGE, because every other result returns
     // false just above. The finally block runs on both paths.
     _releaseTags(pageContext,__JspTag63);
    }
    finally{
	// This runs on every exit from the try, including exceptions from doStartTag or doEndTag.
	// Failures while creating the tag or setting its attributes happen before the try, so they
	// skip this cleanup.
	__oracleJspTag__ = __JspTag63.getParent();
	_releaseTagDIHelper(pageContext,__JspTag63);
    }
  return true;
}

/**
 * Switcher whose children are the case named "false" (_jsp__tag67), the case named "true"
 * (_jsp__tag72) and _jsp__tag79. They are written in that order, with an indent block before each
 * and a shorter one after the last.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The byte-array
    // writes below need it.
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag __JspTag66 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag66 == null) {
	    __JspTag66 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag66);
      }

    __JspTag66.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag66, parent);

// begin setting attribute childNameBinding
      __JspTag66.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

// finish setting tag
	    __oracleJspTag__ = __JspTag66;
        try{
          evalDoStartTag = __JspTag66.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        writer.write(_wl_block13Bytes, _wl_block13);
// A true result means the child's doEndTag returned SKIP_PAGE. It is passed straight up without
// calling doEndTag on this switcher, while the finally block still runs _releaseTagDIHelper.
if (_jsp__tag67(request, response, pageContext, __oracleJspTag__, __JspTag66)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag72(request, response, pageContext, __oracleJspTag__, __JspTag66)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag79(request, response, pageContext, __oracleJspTag__, __JspTag66)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
	    }

        if(__JspTag66.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     _releaseTags(pageContext,__JspTag66);
    }
    finally{
	__oracleJspTag__ = __JspTag66.getParent();
	_releaseTagDIHelper(pageContext,__JspTag66);
    }
  return true;
}

/**
 * Case named "false", a sibling of the "true" case in _jsp__tag72 under the same switcher. Its
 * only child is the row in _jsp__tag68.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag __JspTag67 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag67 == null) {
	    __JspTag67 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag67);
      }

    __JspTag67.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag67, parent);

// begin setting attribute name
      __JspTag67.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

// finish setting tag
	    __oracleJspTag__ = __JspTag67;
        try{
          evalDoStartTag = __JspTag67.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        writer.write(_wl_block14Bytes, _wl_block14);
// If the row stops the page, this case returns true at once and its own doEndTag is not called.
if (_jsp__tag68(request, response, pageContext, __oracleJspTag__, __JspTag67)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
	    }

        if(__JspTag67.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     _releaseTags(pageContext,__JspTag67);
    }
    finally{
	__oracleJspTag__ = __JspTag67.getParent();
	_releaseTagDIHelper(pageContext,__JspTag67);
    }
  return true;
}

/**
 * Row of three children in order: styled text, a spacer of width 10 and an image. Each is preceded
 * by the same indent block, and the row closes with a shorter one.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag __JspTag68 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag68 == null) {
	    __JspTag68 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag68);
      }

    __JspTag68.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag68, parent);

// begin setting attribute hAlign
      __JspTag68.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

// finish setting tag
	    __oracleJspTag__ = __JspTag68;
        try{
          evalDoStartTag = __JspTag68.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        writer.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag69(request, response, pageContext, __oracleJspTag__, __JspTag68)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag70(request, response, pageContext, __oracleJspTag__, __JspTag68)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag71(request, response, pageContext, __oracleJspTag__, __JspTag68)) return true;
        writer.write(_wl_block14Bytes, _wl_block14);
	    }

        if(__JspTag68.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     _releaseTags(pageContext,__JspTag68);
    }
    finally{
	__oracleJspTag__ = __JspTag68.getParent();
	_releaseTagDIHelper(pageContext,__JspTag68);
    }
  return true;
}

/**
 * Styled text with no body; its text and link target both come from bindings.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag __JspTag69 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag69 == null) {
	    __JspTag69 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag69);
      }

    __JspTag69.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag69, parent);

// begin setting attribute textBinding
      __JspTag69.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

// begin setting attribute destinationBinding
      __JspTag69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

// finish setting tag
	    __oracleJspTag__ = __JspTag69;
        try{
          evalDoStartTag = __JspTag69.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
		  }

        if(__JspTag69.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     _releaseTags(pageContext,__JspTag69);
    }
    finally{
	__oracleJspTag__ = __JspTag69.getParent();
	_releaseTagDIHelper(pageContext,__JspTag69);
    }
  return true;
}

/**
 * Spacer with no body that sets only a width of 10.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag __JspTag70 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag70 == null) {
	    __JspTag70 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag70);
      }

    __JspTag70.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag70, parent);

// begin setting attribute width
      __JspTag70.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

// finish setting tag
	    __oracleJspTag__ = __JspTag70;
        try{
          evalDoStartTag = __JspTag70.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
		  }

        if(__JspTag70.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     _releaseTags(pageContext,__JspTag70);
    }
    finally{
	__oracleJspTag__ = __JspTag70.getParent();
	_releaseTagDIHelper(pageContext,__JspTag70);
    }
  return true;
}

/**
 * Image with no body. Its visibility, tooltip text and click behaviour are all set through
 * attributes here.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag __JspTag71 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag71 == null) {
	    __JspTag71 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag71);
      }

    __JspTag71.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag71, parent);

// begin setting attribute source
      __JspTag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

// begin setting attribute shortDescBinding
      __JspTag71.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

// begin setting attribute hAlign
      __JspTag71.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

// begin setting attribute destination
      __JspTag71.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

// begin setting attribute height
      __JspTag71.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

// begin setting attribute width
      __JspTag71.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

// begin setting attribute onClick
      __JspTag71.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

// begin setting attribute rendered
      __JspTag71.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

// begin setting attribute renderedBinding
      __JspTag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

// finish setting tag
	    __oracleJspTag__ = __JspTag71;
        try{
          evalDoStartTag = __JspTag71.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
		  }

        if(__JspTag71.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     _releaseTags(pageContext,__JspTag71);
    }
    finally{
	__oracleJspTag__ = __JspTag71.getParent();
	_releaseTagDIHelper(pageContext,__JspTag71);
    }
  return true;
}

/**
 * Case named "true". It mirrors _jsp__tag67, but its row holds five children instead of three.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag __JspTag72 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag72 == null) {
	    __JspTag72 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag72);
      }

    __JspTag72.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag72, parent);

// begin setting attribute name
      __JspTag72.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

// finish setting tag
	    __oracleJspTag__ = __JspTag72;
        try{
          evalDoStartTag = __JspTag72.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        writer.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag73(request, response, pageContext, __oracleJspTag__, __JspTag72)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
	    }

        if(__JspTag72.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     _releaseTags(pageContext,__JspTag72);
    }
    finally{
	__oracleJspTag__ = __JspTag72.getParent();
	_releaseTagDIHelper(pageContext,__JspTag72);
    }
  return true;
}

/**
 * Row of five children, _jsp__tag74 through _jsp__tag78, written in that order. The last one is
 * followed by _wl_block29 rather than the plain indent used between children.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag __JspTag73 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag73 == null) {
	    __JspTag73 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag73);
      }

    __JspTag73.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag73, parent);

// begin setting attribute hAlign
      __JspTag73.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

// finish setting tag
	    __oracleJspTag__ = __JspTag73;
        try{
          evalDoStartTag = __JspTag73.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        writer.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag74(request, response, pageContext, __oracleJspTag__, __JspTag73)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag75(request, response, pageContext, __oracleJspTag__, __JspTag73)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag76(request, response, pageContext, __oracleJspTag__, __JspTag73)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag77(request, response, pageContext, __oracleJspTag__, __JspTag73)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag78(request, response, pageContext, __oracleJspTag__, __JspTag73)) return true;
        // _wl_block29 carries trailing spaces before its newline, so the output after the last
        // child differs from the indent between children.
        writer.write(_wl_block29Bytes, _wl_block29);
	    }

        if(__JspTag73.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     _releaseTags(pageContext,__JspTag73);
    }
    finally{
	__oracleJspTag__ = __JspTag73.getParent();
	_releaseTagDIHelper(pageContext,__JspTag73);
    }
  return true;
}

/**
 * Unlike _jsp__tag69, this styled text also takes a renderedBinding and has a whitespace body.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag __JspTag74 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag74 == null) {
	    __JspTag74 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag74);
      }

    __JspTag74.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag74, parent);

// begin setting attribute textBinding
      __JspTag74.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

// begin setting attribute destinationBinding
      __JspTag74.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

// begin setting attribute renderedBinding
      __JspTag74.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

// finish setting tag
	    __oracleJspTag__ = __JspTag74;
        try{
          evalDoStartTag = __JspTag74.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        // This indent is the whole body of the styled text. It is written only when doStartTag
        // does not return SKIP_BODY.
        writer.write(_wl_block15Bytes, _wl_block15);
	    }

        if(__JspTag74.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     _releaseTags(pageContext,__JspTag74);
    }
    finally{
	__oracleJspTag__ = __JspTag74.getParent();
	_releaseTagDIHelper(pageContext,__JspTag74);
    }
  return true;
}

/**
 * Spacer identical to _jsp__tag70, placed between the styled text and the next child of the row.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag parent)
  throws Throwable
  {
    JspTag __oracleJspTag__ = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag __JspTag75 = null;
    int evalDoStartTag = 0;

     // start setting up tag
    if (__JspTag75 == null) {
	    __JspTag75 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __JspTag75);
      }

    __JspTag75.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag75, parent);

// begin setting attribute width
      __JspTag75.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

// finish setting tag
	    __oracleJspTag__ = __JspTag75;
        try{
          evalDoStartTag = __JspTag75.doStartTag();
          if ( evalDoStartTag != Tag.SKIP_BODY ) {
           if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
           	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
		  }

        if(__JspTag75.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }

    __oracleJspTag__ = null;
     _releaseTags(pageContext,__JspTag75);
    }
    finally{
	__oracleJspTag__ = __JspTag75.getParent();
	_releaseTagDIHelper(pageContext,__JspTag75);
    }
  return true;
}


    /**
     * All tag methods follow one contract. They return true when a tag's doEndTag returned
     * SKIP_PAGE, and every caller must then return true at once without writing anything more.
     * They return false when rendering should go on. Throwable is declared so that any tag
     * exception reaches the page unchanged.
     */
    private boolean _jsp__tag76(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        ImageTag __tag0 = null;
        int __eventCode = 0;
        // A fresh tag is built on every call, so no attribute or state from an earlier request can
        // leak into this one.
        if (__tag0 == null) {
            __tag0 = new ImageTag();
            // Injection runs before setPageContext and the attribute setters, so the tag already
            // has its injected resources when it is configured.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent have to be set before doStartTag. The parent link is how a
        // tag finds the tag that encloses it.
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
        __tag0.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class, "source"));
        __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class,
                "shortDescBinding"));
        __tag0.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class, "hAlign"));
        __tag0.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class, "destination"));
        __tag0.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class, "height"));
        __tag0.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class, "width"));
        __tag0.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class, "onClick"));
        __tag0.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class, "rendered"));
        __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class,
                "renderedBinding"));
        __currentTag = __tag0;
        try {
            // A code of 0 is Tag.SKIP_BODY. This image has no body, so any code other than 0 or 2
            // just falls through to doEndTag.
            __eventCode = __tag0.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ImageTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE
            if (__tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // This point is reached only when doEndTag returned SKIP_PAGE. On the normal path the
            // method has already returned false, and only the finally block runs.
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            // The finally block runs on every exit, including return false and a thrown exception,
            // so the injection release always happens once per tag.
            __currentTag = (JspTag) __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        // True makes each enclosing tag method return immediately, which stops output for the rest
        // of the page.
        return true;
    }


    private boolean _jsp__tag77(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        SpacerTag __tag1 = null;
        int __eventCode = 0;
        if (__tag1 == null) {
            __tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
        // Every attribute is passed as a String, even numeric ones like this width. Each attribute
        // goes through convertType by its attribute name.
        __tag1.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        __currentTag = __tag1;
        try {
            __eventCode = __tag1.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SpacerTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            __currentTag = (JspTag) __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }


    private boolean _jsp__tag78(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        StyledTextTag __tag2 = null;
        int __eventCode = 0;
        if (__tag2 == null) {
            __tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, __parentTag);
        // The text comes from a binding, not a literal, so the message shown depends on the
        // request. The only literal here is the style class.
        __tag2.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class,
                "textBinding"));
        __tag2.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
        __currentTag = __tag2;
        try {
            __eventCode = __tag2.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            __currentTag = (JspTag) __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }


    private boolean _jsp__tag79(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        DefaultTag __tag3 = null;
        int __eventCode = 0;
        if (__tag3 == null) {
            __tag3 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, __parentTag);
        // A DefaultTag takes no attributes. Only the page context and parent are set before it
        // starts.
        __currentTag = __tag3;
        try {
            __eventCode = __tag3.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.DefaultTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body text and the child are written only when doStartTag did not return
                // SKIP_BODY. When the body is skipped, none of this whitespace appears.
                __out.write(__connectionmanagerdetails._wl_block14Bytes,
                        __connectionmanagerdetails._wl_block14);
                // If the child hit SKIP_PAGE, this tag returns before writing its closing text. It
                // never calls its own doEndTag, but the finally block still releases it.
                if (_jsp__tag80(request, response, pageContext, __currentTag,
                        __tag3))
                    return true;
                __out.write(__connectionmanagerdetails._wl_block13Bytes,
                        __connectionmanagerdetails._wl_block13);
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            __currentTag = (JspTag) __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }


    private boolean _jsp__tag80(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        RowLayoutTag __tag4 = null;
        int __eventCode = 0;
        if (__tag4 == null) {
            __tag4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, __parentTag);
        // The left alignment applies to the row that holds the bound text link in _jsp__tag81.
        __tag4.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        __currentTag = __tag4;
        try {
            __eventCode = __tag4.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(__connectionmanagerdetails._wl_block15Bytes,
                        __connectionmanagerdetails._wl_block15);
                if (_jsp__tag81(request, response, pageContext, __currentTag,
                        __tag4))
                    return true;
                __out.write(__connectionmanagerdetails._wl_block14Bytes,
                        __connectionmanagerdetails._wl_block14);
            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            __currentTag = (JspTag) __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }


    private boolean _jsp__tag81(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        StyledTextTag __tag5 = null;
        int __eventCode = 0;
        if (__tag5 == null) {
            __tag5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag);
        // All three values are bindings, so the text, the link target and whether the text renders
        // at all are decided per request.
        __tag5.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        __tag5.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        __tag5.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __currentTag = __tag5;
        try {
            __eventCode = __tag5.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body write happens only when doStartTag asked for the body. This tag has no
                // child tags, so the body holds nothing but this whitespace.
                __out.write(__connectionmanagerdetails._wl_block15Bytes,
                        __connectionmanagerdetails._wl_block15);
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            __currentTag = (JspTag) __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }


    private boolean _jsp__tag82(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        FormValueTag __tag6 = null;
        int __eventCode = 0;
        if (__tag6 == null) {
            __tag6 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag);
        // The field name is a fixed literal, while its value comes from a binding. Whatever reads
        // this field on submit depends on the name staying the same.
        __tag6.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class, "name"));
        __tag6.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class, "value"));
        __currentTag = __tag6;
        try {
            __eventCode = __tag6.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.FormValueTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            __currentTag = (JspTag) __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }


    private boolean _jsp__tag85(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        SpacerTag __tag9 = null;
        int __eventCode = 0;
        if (__tag9 == null) {
            __tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag);
        // Height and width are both given as Strings, here 10 and 0.
        __tag9.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class, "height"));
        __tag9.setWidth((String) JspRuntimeUtils.convertType("0",
                String.class, "width"));
        __currentTag = __tag9;
        try {
            __eventCode = __tag9.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SpacerTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            __currentTag = (JspTag) __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }


    private boolean _jsp__tag86(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        HeaderTag __tag10 = null;
        int __eventCode = 0;
        if (__tag10 == null) {
            __tag10 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag);
        // The header text is bound per request, not fixed in the page.
        __tag10.setTextBinding((String) JspRuntimeUtils.convertType(
                "pageHeader@viewModel@servletRequest", String.class,
                "textBinding"));
        __currentTag = __tag10;
        try {
            __eventCode = __tag10.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.HeaderTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Writes and child calls are interleaved in page order: table layout, then
                // _jsp__tag97, _jsp__tag98 and _jsp__tag99. Reordering them changes the markup,
                // and each child call has to keep its immediate return on true.
                __out.write(__connectionmanagerdetails._wl_block24Bytes,
                        __connectionmanagerdetails._wl_block24);
                __out.write(__connectionmanagerdetails._wl_block2Bytes,
                        __connectionmanagerdetails._wl_block2);
                // The table layout is the first child. A SKIP_PAGE inside it stops the header
                // before any later child is rendered.
                if (_jsp__tag87(request, response, pageContext, __currentTag,
                        __tag10))
                    return true;
                __out.write(__connectionmanagerdetails._wl_block38Bytes,
                        __connectionmanagerdetails._wl_block38);
                __out.write(__connectionmanagerdetails._wl_block24Bytes,
                        __connectionmanagerdetails._wl_block24);
                // Each later child is reached only if every earlier one returned false.
                if (_jsp__tag97(request, response, pageContext, __currentTag,
                        __tag10))
                    return true;
                __out.write(__connectionmanagerdetails._wl_block39Bytes,
                        __connectionmanagerdetails._wl_block39);
                if (_jsp__tag98(request, response, pageContext, __currentTag,
                        __tag10))
                    return true;
                __out.write(__connectionmanagerdetails._wl_block24Bytes,
                        __connectionmanagerdetails._wl_block24);
                if (_jsp__tag99(request, response, pageContext, __currentTag,
                        __tag10))
                    return true;
                __out.write(__connectionmanagerdetails._wl_block14Bytes,
                        __connectionmanagerdetails._wl_block14);
            }
            // The header's doEndTag runs only after all four children have finished without
            // SKIP_PAGE.
            if (__tag10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            __currentTag = (JspTag) __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }


    private boolean _jsp__tag87(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        TableLayoutTag __tag11 = null;
        int __eventCode = 0;
        if (__tag11 == null) {
            __tag11 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, __parentTag);
        // The width is the literal String "100%", passed as-is like the other size attributes.
        __tag11.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        __currentTag = __tag11;
        try {
            __eventCode = __tag11.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.TableLayoutTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(__connectionmanagerdetails._wl_block34Bytes,
                        __connectionmanagerdetails._wl_block34);
                // The row is the table's only child. The whitespace blocks on either side of it
                // must stay paired with the open and close of the table body.
                if (_jsp__tag88(request, response, pageContext, __currentTag,
                        __tag11))
                    return true;
                __out.write(__connectionmanagerdetails._wl_block38Bytes,
                        __connectionmanagerdetails._wl_block38);
            }
            if (__tag11.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
        } finally {
            __currentTag = (JspTag) __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }


    private boolean _jsp__tag88(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        RowLayoutTag __tag12 = null;
        int __eventCode = 0;
        if (__tag12 == null) {
            __tag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, __parentTag);
        // This row is aligned right, while the row in _jsp__tag80 is aligned left.
        __tag12.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        __currentTag = __tag12;
        try {
            __eventCode = __tag12.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(__connectionmanagerdetails._wl_block35Bytes,
                        __connectionmanagerdetails._wl_block35);
                if (_jsp__tag89(request, response, pageContext, __currentTag,
                        __tag12))
                    return true;
                __out.write(__connectionmanagerdetails._wl_block34Bytes,
                        __connectionmanagerdetails._wl_block34);
            }
            if (__tag12.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            __currentTag = (JspTag) __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }


    private boolean _jsp__tag89(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag __activeTag, final JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
        // The cell format tag sets no attributes of its own. Whatever the cell does comes from the
        // tag's defaults and from _jsp__tag90 inside it.
        CellFormatTag __tag13 = null;
        int __eventCode = 0;
        if (__tag13 == null) {
            __tag13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, __parentTag);
        __currentTag = __tag13;
        try {
            __eventCode = __tag13.doStartTag();
            if (__eventCode != Tag.SKIP_BODY) {
                if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.CellFormatTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(__connectionmanagerdetails._wl_block36Bytes,
                        __connectionmanagerdetails._wl_block36);
                // The nesting runs header, table, row, cell format, then _jsp__tag90. A SKIP_PAGE
                // at the deepest level unwinds through each of these methods in turn.
                if (_jsp__tag90(request, response, pageContext, __currentTag,
                        __tag13))
                    return true;
                // This closing whitespace is skipped whenever _jsp__tag90 returned true.
                __out.write(__connectionmanagerdetails._wl_block35Bytes,
                        __connectionmanagerdetails._wl_block35);
            }
            if (__tag13.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag13);
        } finally {
            __currentTag = (JspTag) __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }


  /**
   * Runs one RowLayoutTag and its three children. Like every _jsp__tagN method here, it returns
   * true only when a doEndTag returned SKIP_PAGE (5), and the caller must then stop rendering at
   * once. False means go on with the next output.
   */
  private  boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      // A fresh instance is created and injected on every call, so no tag object is carried
      // between invocations.
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Under the JSP tag lifecycle, the page context and parent are set before any attribute setter
    // and before doStartTag, so keep these two calls first.
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // A result of 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it directly to
      // out. A result of 2 (EVAL_BODY_BUFFERED) needs a BodyContent, which a tag that is not a
      // BodyTag cannot receive, so it is rejected.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace between child tags. The same block is reused before each child, so editing it
        // changes all three gaps.
        _bw.write( _wl_block37Bytes, _wl_block37 );
        // A true result from a child is passed straight up. The remaining siblings are not written
        // and this tag's doEndTag is not called, so SKIP_PAGE from any nested tag ends the whole
        // page.
        if (_jsp__tag91( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block37Bytes, _wl_block37 );
        if (_jsp__tag92( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block37Bytes, _wl_block37 );
        if (_jsp__tag93( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block14Bytes, _wl_block14 );
      }
      // Any value other than SKIP_PAGE, normally EVAL_PAGE (6), lets the page continue. On that
      // path only the finally block's cleanup runs; _releaseTags runs only on the skip path.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      // This runs on a normal return, on a skip and on an exception alike. The injection cleanup
      // therefore happens even when doStartTag, a child or doEndTag throws.
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }



  /**
   * PageRefreshedTag with no attributes and no template text of its own.
   */
  private  boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.PageRefreshedTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }



  /**
   * SpacerTag placed between the page-refreshed tag and the data scope in the parent row.
   */
  private  boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The literal is converted to the setter's type, which is String here, so "4" reaches setWidth
    // as text. The last argument is the attribute name as written in the page.
    tag.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4" , java.lang.String.class , "width") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }



  /**
   * DataScopeTag whose body declares two bundles and then a button that refers to them by name.
   */
  private  boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block16Bytes, _wl_block16 );
        // The BundleTags are emitted ahead of the ButtonTag whose bindings name them. Keep that
        // order when rearranging the body.
        if (_jsp__tag94( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block16Bytes, _wl_block16 );
        if (_jsp__tag95( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block17Bytes, _wl_block17 );
        if (_jsp__tag96( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block15Bytes, _wl_block15 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }



  private  boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Registers AppServerMsg under the name iasBundle. The button below refers to it as
    // REFRESH_PAGE@iasBundle, so renaming one means renaming the other.
    tag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iasBundle" , java.lang.String.class , "name") );
    // The page attribute is "class" while the setter is setBundleClass. The name passed here
    // follows the page's spelling.
    tag.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg" , java.lang.String.class , "class") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }



  private  boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Registers SDKUIMsg under sdkBundle, which the button's text binding REFRESH@sdkBundle
    // depends on.
    tag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle" , java.lang.String.class , "name") );
    tag.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class , "class") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }



  private  boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The script text is passed through unchanged and submits the first form in the document.
    tag.setOnClick( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(document.forms[0])" , java.lang.String.class , "onClick") );
    // Bindings have the form key@bundleName, and the part after @ must match a BundleTag name set
    // earlier in the same scope. Here the description comes from iasBundle and the label from
    // sdkBundle.
    tag.setShortDescBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle" , java.lang.String.class , "shortDescBinding") );
    tag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@sdkBundle" , java.lang.String.class , "textBinding") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }



  private  boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The reference id is the literal faintTabs, passed as a string.
    tag.setRefID( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("faintTabs" , java.lang.String.class , "refID") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }



  private  boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Both sizes stay strings, "1" and "40", and are not parsed as numbers here.
    tag.setHeight( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , java.lang.String.class , "height") );
    tag.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40" , java.lang.String.class , "width") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }



  /**
   * RowLayoutTag that lays out tag100 and then tag110, with template whitespace around each. A
   * true from either one ends the page.
   */
  private  boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block16Bytes, _wl_block16 );
        if (_jsp__tag100( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block42Bytes, _wl_block42 );
        if (_jsp__tag110( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block47Bytes, _wl_block47 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }



  /**
   * CellFormatTag that wraps the HeaderTag rendered by tag101.
   */
  private  boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // "50%" is passed as text, so the percent sign is part of the value CellFormatTag receives.
    tag.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%" , java.lang.String.class , "width") );
    // The page attribute is spelled valign while the setter is setvAlign. The name passed here is
    // the page's spelling.
    tag.setvAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top" , java.lang.String.class , "valign") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block17Bytes, _wl_block17 );
        if (_jsp__tag101( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block16Bytes, _wl_block16 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }



  /**
   * HeaderTag titled from General@cohbundle. Its body runs tag102, tag103 and tag109 in that
   * order, and a true from any of them skips the rest.
   */
  private  boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("General@cohbundle" , java.lang.String.class , "textBinding") );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The first two children share the deeper indentation block and the third uses the
        // shallower one. This affects only the emitted whitespace.
        _bw.write( _wl_block40Bytes, _wl_block40 );
        if (_jsp__tag102( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block40Bytes, _wl_block40 );
        if (_jsp__tag103( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block17Bytes, _wl_block17 );
        if (_jsp__tag109( request, response, pageContext, _activeTag, tag ))
          return true;
        _bw.write( _wl_block17Bytes, _wl_block17 );
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags( pageContext, tag );
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


    /**
     * Returns true only when the rest of the page must be skipped, that is when doEndTag returned
     * SKIP_PAGE. Callers return true at once in that case. False means rendering carries on with
     * the next sibling.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag tag = null;
        int result;
        // ImageTag: begin
        if (tag == null) {
            tag = new ImageTag();
            // Injection done here is undone by _releaseTagDIHelper in the finally block. That
            // release runs on every exit path, including exceptions and early returns.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing component while
        // it renders.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType(
                "statusImage@viewModel@servletRequest", java.lang.String.class, "sourceBinding"));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@cohbundle",
                java.lang.String.class, "shortDescBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            // SKIP_BODY and EVAL_BODY_INCLUDE both pass this check. Only EVAL_BODY_BUFFERED is
            // rejected, because a plain Tag has no body content to buffer into.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A normal end result means the page continues, so the method returns false. The
            // explicit tag release below is reached only on SKIP_PAGE.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            // The tag is released before true is returned, because the caller will not render
            // anything after it.
            _releaseTags(pageContext, tag);
        } finally {
            // The finally block runs after both returns and after exceptions. If doStartTag
            // throws, the DI helper is still released.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // ImageTag: end
        return true;
    }


    /**
     * Lays out the five detail fields in a single column, in this order: service, node ID,
     * connection count, incidents and host IP.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageComponentLayoutTag tag = null;
        int result;
        // MessageComponentLayoutTag: begin
        if (tag == null) {
            tag = new MessageComponentLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumns((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class,
                "columns"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same whitespace block goes before each field. Reordering the child calls
                // reorders the fields on the page.
                _bw.write(_wl_block40Bytes, _wl_block40);
                // If a child asks to skip the page, this layout returns before its own doEndTag
                // runs. Only the finally block still runs for it.
                if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The trailing block holds the inactive refresh-time markup. It is written only
                // when the body was evaluated.
                _bw.write(_wl_block41Bytes, _wl_block41);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // MessageComponentLayoutTag: end
        return true;
    }


    /**
     * Shows the service name from connMngrMetrics. The destination binding links it to serviceURL.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result;
        // MessageStyledTextTag: begin
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("Service@cohbundle",
                java.lang.String.class, "promptBinding"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "Name@connMngrMetrics@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                "serviceURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // MessageStyledTextTag: end
        return true;
    }


    /**
     * Shows the node ID, taken as a string from the view model and linked to nodeURL.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result;
        // MessageStyledTextTag: begin
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NodeID@cohbundle",
                java.lang.String.class, "promptBinding"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "nodeIDStr@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                "nodeURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // MessageStyledTextTag: end
        return true;
    }


    /**
     * Shows the connection count. This field and the chart share the componentAlive rendered
     * binding, so they are driven by the same value.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result;
        // MessageStyledTextTag: begin
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ConnectionCount@cohbundle", java.lang.String.class, "promptBinding"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "ConnectionCount@connMngrMetrics@viewModel@servletRequest", java.lang.String.class,
                "textBinding"));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "componentAlive@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // MessageStyledTextTag: end
        return true;
    }


    /**
     * Shows the incident figure from connMngrMetrics and links it to incidentMgmtURL.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result;
        // MessageStyledTextTag: begin
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("Incidents@cohbundle",
                java.lang.String.class, "promptBinding"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "Incidents@connMngrMetrics@viewModel@servletRequest", java.lang.String.class,
                "textBinding"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                "incidentMgmtURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // MessageStyledTextTag: end
        return true;
    }


    /**
     * Shows the host IP. Unlike the other linked fields it has no destination binding, so it
     * appears as styled text only.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result;
        // MessageStyledTextTag: begin
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HostIP@cohbundle",
                java.lang.String.class, "promptBinding"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "HostIP@connMngrMetrics@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // MessageStyledTextTag: end
        return true;
    }


    /**
     * Vertical spacer with a height of 95. The value is passed as a string, as every attribute
     * here is.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result;
        // SpacerTag: begin
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // add parent /end
        // set attributes /begin
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("95", java.lang.String.class,
                "height"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // SpacerTag: end
        return true;
    }


    /**
     * Cell at 50% width that holds the traffic chart.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result;
        // CellFormatTag: begin
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class,
                "width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The chart is placed between two whitespace blocks. These are written only when
                // the cell evaluates its body.
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag111(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // CellFormatTag: end
        return true;
    }


    /**
     * Time-series chart titled by TOTAL_BYTES_SENT_RECEIVED, 400 by 200, with a legend at the
     * south and unstacked series. Every attribute is passed as a string.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag tag = null;
        int result;
        // EmChartTag: begin
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
                "TOTAL_BYTES_SENT_RECEIVED@cohbundle", java.lang.String.class, "titleBinding"));
        tag.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "legendVisible"));
        tag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south",
                java.lang.String.class, "legendPosition"));
        tag.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart",
                java.lang.String.class, "chartType"));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("400", java.lang.String.class,
                "width"));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("200", java.lang.String.class,
                "height"));
        tag.setOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical",
                java.lang.String.class, "orientation"));
        tag.setStacked((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class,
                "stacked"));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "componentAlive@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                "chartDestination@viewModel@servletRequest", java.lang.String.class,
                "destinationBinding"));
        // The x-axis bounds come from the view model on each request rather than from fixed
        // values.
        tag.setXAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType(
                "xAxisMinBinding@viewModel@servletRequest", java.lang.String.class, "xAxisMinBinding"));
        tag.setXAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType(
                "xAxisMaxBinding@viewModel@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The chart's body holds one child tag. If that child asks to skip the page, the
                // chart returns true at once, before its own doEndTag.
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // EmChartTag: end
        return true;
    }


  /**
   * Drives the contents tag and its four children in a fixed order: data source first, then the
   * time, received and sent columns. A true from any child is passed straight up, and later
   * children and text are then not written.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // The page context and parent must be set before doStartTag, because the tag lifecycle reads
    // both when it starts.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    __currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      // 0 is SKIP_BODY: nothing inside the tag is written, and control goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is a classic tag, so
        // that value fails the request instead of being buffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace between child tags is written here, so it only appears when the body is
        // evaluated.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (this._jsp__tag113(request, response, pageContext, __currentTag, contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (this._jsp__tag114(request, response, pageContext, __currentTag, contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (this._jsp__tag115(request, response, pageContext, __currentTag, contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (this._jsp__tag116(request, response, pageContext, __currentTag, contentsTag)) {
          return true;
        }

        // Trailing whitespace is written only after all four children finish without asking to
        // skip the page.
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }

      // 5 is SKIP_PAGE: release the tag and tell the caller to stop rendering
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        // Any end result other than SKIP_PAGE (for example 6, EVAL_PAGE) returns false, so the
        // caller keeps rendering. The finally block still runs on this path.
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      __currentTag = contentsTag.getParent();
      // This runs on every exit, including thrown exceptions and both return paths, so the tag's
      // injection state is always released.
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }


  /**
   * Adds the chart data source the three column tags refer to. It is called before them so their
   * source indices have a source to point into.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartBoundDataSourceTag dataSourceTag = null;
    int result = 0;
    if (dataSourceTag == null) {
      dataSourceTag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, dataSourceTag);
    }

    dataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);
    // The binding is passed as a plain string with @-separated parts, and the tag resolves it. The
    // last argument only names the attribute being set.
    String chartDataSourceBinding = (String)JspRuntimeUtils.convertType("bytesSentAndReceivedSource@viewModel@servletRequest", String.class, "chartDataSourceBinding");
    dataSourceTag.setChartDataSourceBinding(chartDataSourceBinding);
    __currentTag = dataSourceTag;
    try {
      result = dataSourceTag.doStartTag();
      // This tag has no body, so only the buffered result (2) needs handling. Any other start
      // result falls through to doEndTag.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, dataSourceTag);
    } finally {
      __currentTag = dataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, dataSourceTag);
    }

    return true;
  }


  /**
   * Column 0 of the chart, marked as the time column.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    // isTimeColumn is passed as the string "true", not a boolean, because the setter takes a
    // String.
    String isTimeColumn = (String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn");
    columnTag.setIsTimeColumn(isTimeColumn);
    String displayLabelBinding = (String)JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding");
    columnTag.setDisplayLabelBinding(displayLabelBinding);
    // sourceIndex picks a column of the bound data source. The three chart columns use 0, 1 and 2,
    // so reordering or renumbering them changes which series gets which label.
    String sourceIndex = (String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex");
    columnTag.setSourceIndex(sourceIndex);
    __currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      __currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }

    return true;
  }


  /**
   * Column 1: a value column labelled from the bundle key for total bytes received.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    String isTimeColumn = (String)JspRuntimeUtils.convertType("false", String.class, "isTimeColumn");
    columnTag.setIsTimeColumn(isTimeColumn);
    String displayLabelBinding = (String)JspRuntimeUtils.convertType("TotalBytesReceived@cohbundle", String.class, "displayLabelBinding");
    columnTag.setDisplayLabelBinding(displayLabelBinding);
    // Index 1 is the second column of the data source. The label above must describe that same
    // column.
    String sourceIndex = (String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex");
    columnTag.setSourceIndex(sourceIndex);
    __currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      __currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }

    return true;
  }


  /**
   * Column 2: a value column labelled from the bundle key for total bytes sent.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    String isTimeColumn = (String)JspRuntimeUtils.convertType("false", String.class, "isTimeColumn");
    columnTag.setIsTimeColumn(isTimeColumn);
    String displayLabelBinding = (String)JspRuntimeUtils.convertType("TotalBytesSent@cohbundle", String.class, "displayLabelBinding");
    columnTag.setDisplayLabelBinding(displayLabelBinding);
    // Index 2 comes after 0 (time) and 1 (received). All three indices must stay distinct.
    String sourceIndex = (String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex");
    columnTag.setSourceIndex(sourceIndex);
    __currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      __currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }

    return true;
  }


  /**
   * Emits a spacer with no body. A true return only happens when its end tag asks to skip the
   * page.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is given as the string "10", and the tag interprets it.
    String height = (String)JspRuntimeUtils.convertType("10", String.class, "height");
    spacerTag.setHeight(height);
    __currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      __currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }


  /**
   * Sets table formatting with banding given by the string "rowBanding".
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableFormatTag tableFormatTag = null;
    int result = 0;
    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }

    tableFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
    String tableBanding = (String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding");
    tableFormatTag.setTableBanding(tableBanding);
    __currentTag = tableFormatTag;
    try {
      result = tableFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tableFormatTag);
    } finally {
      __currentTag = tableFormatTag.getParent();
      _releaseTagDIHelper(pageContext, tableFormatTag);
    }

    return true;
  }


  /**
   * Drives a table column whose body holds, in order, its format, its header and the cell link. A
   * true from any of them stops the column and the page.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    __currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      // The three children are only rendered when the column evaluates its body. With SKIP_BODY
      // (0), none of them or the whitespace between them is written.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block50Bytes, _wl_block50);
        // Format comes before the header and the link, matching their order in the column body.
        if (this._jsp__tag122(request, response, pageContext, __currentTag, columnTag)) {
          return true;
        }

        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (this._jsp__tag123(request, response, pageContext, __currentTag, columnTag)) {
          return true;
        }

        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if (this._jsp__tag125(request, response, pageContext, __currentTag, columnTag)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      __currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }

    return true;
  }


  /**
   * Sets the column width to "20%". The percent sign is kept in the string and read by the tag.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    String width = (String)JspRuntimeUtils.convertType("20%", String.class, "width");
    columnFormatTag.setWidth(width);
    __currentTag = columnFormatTag;
    try {
      result = columnFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
    } finally {
      __currentTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }

    return true;
  }


  /**
   * Drives the column header. Its only child is the sortable header, wrapped in whitespace that is
   * written only when the body is evaluated.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    __currentTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The leading and trailing whitespace use different blocks (52 then 50), so the
        // indentation around the child differs on each side.
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (this._jsp__tag124(request, response, pageContext, __currentTag, columnHeaderTag)) {
          return true;
        }

        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }

      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    } finally {
      __currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }

    return true;
  }


  /**
   * Sortable header for the HostPort column. The value and the first part of the sortable binding
   * both use "HostPort", and changing one without the other would tie the header to a different
   * sort key.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    String value = (String)JspRuntimeUtils.convertType("HostPort", String.class, "value");
    sortableHeaderTag.setValue(value);
    // The sortable binding is resolved by the tag. Only its first part ties it to this column.
    String sortableBinding = (String)JspRuntimeUtils.convertType("HostPort@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding");
    sortableHeaderTag.setSortableBinding(sortableBinding);
    String textBinding = (String)JspRuntimeUtils.convertType("RemoteClient@cohbundle", String.class, "textBinding");
    sortableHeaderTag.setTextBinding(textBinding);
    __currentTag = sortableHeaderTag;
    try {
      result = sortableHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
    } finally {
      __currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }

    return true;
  }


  /**
   * Cell link for each row. Its text and destination are read from the row by the names "HostPort"
   * and "connURL".
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    String textBinding = (String)JspRuntimeUtils.convertType("HostPort", String.class, "textBinding");
    linkTag.setTextBinding(textBinding);
    // The destination is taken from the row's connURL value, not from a fixed address, so each row
    // links to its own target.
    String destinationBinding = (String)JspRuntimeUtils.convertType("connURL", String.class, "destinationBinding");
    linkTag.setDestinationBinding(destinationBinding);
    __currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      __currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }


  // Renders a ColumnTag whose body holds tag 127 and tag 129; returns true when the page is to be skipped
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException before
    // any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (126) ColumnTag
    ColumnTag columnTag126 = null;
    int result126 = 0;
    // The local was just set to null, so this branch always runs: every call constructs and
    // injects a new ColumnTag.
    if(columnTag126 == null) {
      columnTag126 = new ColumnTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, columnTag126);
    }
    // The JSP classic tag lifecycle needs the page context and parent set before doStartTag. The
    // parent link lets the tag's getParent() return the enclosing tag.
    columnTag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag126, parent);
    _activeTag = columnTag126;
    try{
      result126 = columnTag126.doStartTag();
      // SKIP_BODY leaves out the body text and the child tags; doEndTag still runs.
      if(result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // ColumnTag is driven as a plain Tag, so a buffered body cannot be supplied. The request
        // fails rather than quietly including the body unbuffered.
        if(result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ****** Begin Body ******
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        // A true result from a child means a nested tag returned SKIP_PAGE. This returns at once
        // and skips the rest of the body and this tag's doEndTag; the finally block still runs.
        if(_jsp__tag127(request,response,pageContext,_activeTag,columnTag126)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        // The second child renders only if the first did not ask to skip the page.
        if(_jsp__tag129(request,response,pageContext,_activeTag,columnTag126)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // ****** End Body ******
      }
      // Any doEndTag result other than SKIP_PAGE lets the caller go on rendering. On that path
      // _releaseTags is not called and only the finally block runs.
      if(columnTag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Only the SKIP_PAGE path reaches here, and it releases the tag through _releaseTags before
      // the finally block.
      _activeTag = null;
      _releaseTags(pageContext, columnTag126);
    }
    finally {
      // This runs on every exit, including an exception, an early return from a child, and both
      // doEndTag outcomes.
      _activeTag = columnTag126.getParent();
      _releaseTagDIHelper(pageContext, columnTag126);
    }
    // Reached only after doEndTag returned SKIP_PAGE, which tells the caller to stop rendering.
    return true;
  }


  /**
   * This is the header of the first column, with tag 128 as its only child. It returns true only
   * when this tag or the child asks to skip the page, and false otherwise.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (127) ColumnHeaderTag
    ColumnHeaderTag columnHeaderTag127 = null;
    int result127 = 0;
    if(columnHeaderTag127 == null) {
      columnHeaderTag127 = new ColumnHeaderTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag127);
    }
    columnHeaderTag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag127, parent);
    _activeTag = columnHeaderTag127;
    try{
      result127 = columnHeaderTag127.doStartTag();
      if(result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ****** Begin Body ******
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        // The child gets this header tag as its parent, so the sortable header nests inside the
        // column header.
        if(_jsp__tag128(request,response,pageContext,_activeTag,columnHeaderTag127)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        // ****** End Body ******
      }
      if(columnHeaderTag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag127);
    }
    finally {
      _activeTag = columnHeaderTag127.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag127);
    }
    return true;
  }


  /**
   * This is the sortable header for the NodeID column. It has no body, so only doStartTag and
   * doEndTag run. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (128) SortableHeaderTag
    SortableHeaderTag sortableHeaderTag128 = null;
    int result128 = 0;
    if(sortableHeaderTag128 == null) {
      sortableHeaderTag128 = new SortableHeaderTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag128);
    }
    sortableHeaderTag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag128, parent);
    // Configure the Tag instance
    sortableHeaderTag128.setValue((String) JspRuntimeUtils.convertType("NodeID", String.class, "value"));
    sortableHeaderTag128.setSortableBinding((String) JspRuntimeUtils.convertType("NodeID@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    sortableHeaderTag128.setTextBinding((String) JspRuntimeUtils.convertType("NodeID@cohbundle", String.class, "textBinding"));
    // Attributes are set after the page context and parent and before doStartTag, as the classic
    // tag lifecycle expects.
    _activeTag = sortableHeaderTag128;
    try{
      result128 = sortableHeaderTag128.doStartTag();
      if(result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A bodiless tag still has its doStartTag result checked, so a buffered-body request fails
        // here as well.
        if(result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(sortableHeaderTag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag128);
    }
    finally {
      _activeTag = sortableHeaderTag128.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag128);
    }
    return true;
  }


  /**
   * This is the first column's cell. Its text comes from NodeIDStr and its link target from
   * nodeURL. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (129) LinkTag
    LinkTag linkTag129 = null;
    int result129 = 0;
    if(linkTag129 == null) {
      linkTag129 = new LinkTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, linkTag129);
    }
    linkTag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag129, parent);
    // Configure the Tag instance
    linkTag129.setTextBinding((String) JspRuntimeUtils.convertType("NodeIDStr", String.class, "textBinding"));
    linkTag129.setDestinationBinding((String) JspRuntimeUtils.convertType("nodeURL", String.class, "destinationBinding"));
    _activeTag = linkTag129;
    try{
      result129 = linkTag129.doStartTag();
      if(result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(linkTag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag129);
    }
    finally {
      _activeTag = linkTag129.getParent();
      _releaseTagDIHelper(pageContext, linkTag129);
    }
    return true;
  }


  /**
   * This is the second column, laid out like tag 126. It holds header tag 131 and cell tag 133,
   * with the same whitespace blocks between them.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (130) ColumnTag
    ColumnTag columnTag130 = null;
    int result130 = 0;
    if(columnTag130 == null) {
      columnTag130 = new ColumnTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, columnTag130);
    }
    columnTag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag130, parent);
    _activeTag = columnTag130;
    try{
      result130 = columnTag130.doStartTag();
      if(result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ****** Begin Body ******
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        // A skip-page result from the header stops this column before the cell tag 133 is created.
        if(_jsp__tag131(request,response,pageContext,_activeTag,columnTag130)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if(_jsp__tag133(request,response,pageContext,_activeTag,columnTag130)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // ****** End Body ******
      }
      if(columnTag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnTag130);
    }
    finally {
      _activeTag = columnTag130.getParent();
      _releaseTagDIHelper(pageContext, columnTag130);
    }
    return true;
  }


  /**
   * This is the header of the second column and wraps sortable header 132. It has the same
   * true/false contract as the other tag methods.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (131) ColumnHeaderTag
    ColumnHeaderTag columnHeaderTag131 = null;
    int result131 = 0;
    if(columnHeaderTag131 == null) {
      columnHeaderTag131 = new ColumnHeaderTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag131);
    }
    columnHeaderTag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag131, parent);
    _activeTag = columnHeaderTag131;
    try{
      result131 = columnHeaderTag131.doStartTag();
      if(result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ****** Begin Body ******
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if(_jsp__tag132(request,response,pageContext,_activeTag,columnHeaderTag131)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        // ****** End Body ******
      }
      if(columnHeaderTag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag131);
    }
    finally {
      _activeTag = columnHeaderTag131.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag131);
    }
    return true;
  }


  /**
   * This is the sortable header for the OutgoingByteBacklog column. It has no body and returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (132) SortableHeaderTag
    SortableHeaderTag sortableHeaderTag132 = null;
    int result132 = 0;
    if(sortableHeaderTag132 == null) {
      sortableHeaderTag132 = new SortableHeaderTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag132);
    }
    sortableHeaderTag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag132, parent);
    // Configure the Tag instance
    sortableHeaderTag132.setValue((String) JspRuntimeUtils.convertType("OutgoingByteBacklog", String.class, "value"));
    sortableHeaderTag132.setSortableBinding((String) JspRuntimeUtils.convertType("OutgoingByteBacklog@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    sortableHeaderTag132.setTextBinding((String) JspRuntimeUtils.convertType("OutgoingByteBacklog@cohbundle", String.class, "textBinding"));
    _activeTag = sortableHeaderTag132;
    try{
      result132 = sortableHeaderTag132.doStartTag();
      if(result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(sortableHeaderTag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag132);
    }
    finally {
      _activeTag = sortableHeaderTag132.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag132);
    }
    return true;
  }


  /**
   * This is the second column's cell, a styled text with no body. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (133) StyledTextTag
    StyledTextTag styledTextTag133 = null;
    int result133 = 0;
    if(styledTextTag133 == null) {
      styledTextTag133 = new StyledTextTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, styledTextTag133);
    }
    styledTextTag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag133, parent);
    // Configure the Tag instance
    styledTextTag133.setTextBinding((String) JspRuntimeUtils.convertType("OutgoingByteBacklog_F", String.class, "textBinding"));
    _activeTag = styledTextTag133;
    try{
      result133 = styledTextTag133.doStartTag();
      if(result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(styledTextTag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag133);
    }
    finally {
      _activeTag = styledTextTag133.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag133);
    }
    return true;
  }


  /**
   * This is the third column, laid out like tag 126. It holds header tag 135 and cell tag 137.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (134) ColumnTag
    ColumnTag columnTag134 = null;
    int result134 = 0;
    if(columnTag134 == null) {
      columnTag134 = new ColumnTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, columnTag134);
    }
    columnTag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag134, parent);
    _activeTag = columnTag134;
    try{
      result134 = columnTag134.doStartTag();
      if(result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ****** Begin Body ******
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        // A skip-page result from the header stops this column before the cell tag 137 is created.
        if(_jsp__tag135(request,response,pageContext,_activeTag,columnTag134)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if(_jsp__tag137(request,response,pageContext,_activeTag,columnTag134)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // ****** End Body ******
      }
      if(columnTag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnTag134);
    }
    finally {
      _activeTag = columnTag134.getParent();
      _releaseTagDIHelper(pageContext, columnTag134);
    }
    return true;
  }


  /**
   * This is the header of the third column and wraps sortable header 136.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (135) ColumnHeaderTag
    ColumnHeaderTag columnHeaderTag135 = null;
    int result135 = 0;
    if(columnHeaderTag135 == null) {
      columnHeaderTag135 = new ColumnHeaderTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag135);
    }
    columnHeaderTag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag135, parent);
    _activeTag = columnHeaderTag135;
    try{
      result135 = columnHeaderTag135.doStartTag();
      if(result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ****** Begin Body ******
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if(_jsp__tag136(request,response,pageContext,_activeTag,columnHeaderTag135)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        // ****** End Body ******
      }
      if(columnHeaderTag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag135);
    }
    finally {
      _activeTag = columnHeaderTag135.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag135);
    }
    return true;
  }


  /**
   * This is the sortable header for the OutgoingMessageBacklog column. It has no body and returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (136) SortableHeaderTag
    SortableHeaderTag sortableHeaderTag136 = null;
    int result136 = 0;
    if(sortableHeaderTag136 == null) {
      sortableHeaderTag136 = new SortableHeaderTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag136);
    }
    sortableHeaderTag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag136, parent);
    // Configure the Tag instance
    sortableHeaderTag136.setValue((String) JspRuntimeUtils.convertType("OutgoingMessageBacklog", String.class, "value"));
    sortableHeaderTag136.setSortableBinding((String) JspRuntimeUtils.convertType("OutgoingMessageBacklog@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    sortableHeaderTag136.setTextBinding((String) JspRuntimeUtils.convertType("OutgoingMessageBacklog@cohbundle", String.class, "textBinding"));
    _activeTag = sortableHeaderTag136;
    try{
      result136 = sortableHeaderTag136.doStartTag();
      if(result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(sortableHeaderTag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag136);
    }
    finally {
      _activeTag = sortableHeaderTag136.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag136);
    }
    return true;
  }


  /**
   * This is the third column's cell, a styled text with no body. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (137) StyledTextTag
    StyledTextTag styledTextTag137 = null;
    int result137 = 0;
    if(styledTextTag137 == null) {
      styledTextTag137 = new StyledTextTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, styledTextTag137);
    }
    styledTextTag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag137, parent);
    // Configure the Tag instance
    styledTextTag137.setTextBinding((String) JspRuntimeUtils.convertType("OutgoingMessageBacklog_F", String.class, "textBinding"));
    _activeTag = styledTextTag137;
    try{
      result137 = styledTextTag137.doStartTag();
      if(result137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(styledTextTag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag137);
    }
    finally {
      _activeTag = styledTextTag137.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag137);
    }
    return true;
  }


  /**
   * This is the fourth column, with children 139 and 141. Its body opens with _wl_block50 rather
   * than _wl_block54, so only the leading whitespace differs from the other columns.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag (138) ColumnTag
    ColumnTag columnTag138 = null;
    int result138 = 0;
    if(columnTag138 == null) {
      columnTag138 = new ColumnTag();
      // DI-related calls
      DependencyInjectionHelper.inject(pageContext, columnTag138);
    }
    columnTag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag138, parent);
    _activeTag = columnTag138;
    try{
      result138 = columnTag138.doStartTag();
      if(result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ****** Begin Body ******
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        // A true result from tag 139 means skip the page, so tag 141 is never created.
        if(_jsp__tag139(request,response,pageContext,_activeTag,columnTag138)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if(_jsp__tag141(request,response,pageContext,_activeTag,columnTag138)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // ****** End Body ******
      }
      if(columnTag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, columnTag138);
    }
    finally {
      _activeTag = columnTag138.getParent();
      _releaseTagDIHelper(pageContext, columnTag138);
    }
    return true;
  }

  
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      // The two-argument write(byte[], String) used below is called on ByteWriter. This cast
      // throws ClassCastException if the page's current writer is any other JspWriter.
      ByteWriter out = (ByteWriter)currentOut;
      ColumnHeaderTag __tag = null;
      int __result = Tag.SKIP_BODY;
      // __tag was just set to null, so this branch always runs and every call builds a fresh tag.
      // Tag instances are never reused across calls or requests.
      if(__tag ==  null) {
        __tag = new ColumnHeaderTag();
        // Injection runs before setPageContext and the attribute setters, so injected resources
        // are in place before the tag sees its context. The finally block below releases it.
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      
      //Set the current tag
      m_currentTag = __tag;
      
      // The finally block runs on every exit: a normal end, a skip signal from a child, or an
      // exception from any tag method. Dependency injection is therefore always released.
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          // The tag is driven as a plain Tag, so a buffered body has nowhere to go. The request
          // fails here rather than dropping the body.
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The condition is false, so the body runs exactly once. The tag is never asked to
          // repeat it.
          do {
            //Write Text
            out.write(_wl_block52Bytes, _wl_block52);
            
            // This tag is passed as the parent, so the sortable header nests under the column
            // header. A true result means a descendant asked to skip the page. Returning here
            // skips doEndTag and _releaseTags for this tag, but the finally block still runs.
            if(_jsp__tag140(request, response, pageContext, m_currentTag, __tag))
            	return true;
            
            //Write Text
            out.write(_wl_block50Bytes, _wl_block50);
            
          } while (false);
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          // This is the normal path, and the page continues. _releaseTags is not reached, so only
          // the finally block touches the tag after this.
          return false;
        }
        m_currentTag = null;
        // Reached only on SKIP_PAGE. The tag is released before true is passed to the caller.
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      // Reached only after SKIP_PAGE, since every other doEndTag result has already returned
      // false.
      return true;
    }

    /**
     * Sortable header for the Timestamp column. It has no body, so nothing is written between
     * start and end. Any start result other than EVAL_BODY_BUFFERED is accepted.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      SortableHeaderTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      // The column name appears in value, sortableBinding and textBinding as three separate
      // strings. Renaming the column means editing all three.
      __tag.setValue((String)JspRuntimeUtils.convertType("Timestamp", java.lang.String.class, "value"));
      __tag.setSortableBinding((String)JspRuntimeUtils.convertType("Timestamp@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
      // The label key is a separate string from the sort key. Here both start with Timestamp, but
      // for the byte columns below they differ.
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("Timestamp@cohbundle", java.lang.String.class, "textBinding"));
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      StyledTextTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      // Cell text for the Timestamp column. Its binding equals the sort value set in _jsp__tag140,
      // so the shown field and the sorted field are the same.
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("Timestamp", java.lang.String.class, "textBinding"));
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }

    /**
     * A full column: the header subtree first, then the cell text. Each is preceded by the same
     * indentation block, and the column ends with the shorter block.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      ColumnTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            //Write Text
	            out.write(_wl_block50Bytes, _wl_block50);
	            
	            // The header is written before the cell. Both get this column tag as their parent,
	            // so moving either call changes the column's output order.
	            if(_jsp__tag143(request, response, pageContext, m_currentTag, __tag))
	            	return true;
            
            //Write Text
	            out.write(_wl_block50Bytes, _wl_block50);
	            
            if(_jsp__tag145(request, response, pageContext, m_currentTag, __tag))
            	return true;
            
            //Write Text
            out.write(_wl_block16Bytes, _wl_block16);
            
          } while (false);
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      ColumnHeaderTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            //Write Text
            out.write(_wl_block52Bytes, _wl_block52);
            
            if(_jsp__tag144(request, response, pageContext, m_currentTag, __tag))
            	return true;
            
            //Write Text
            out.write(_wl_block50Bytes, _wl_block50);
            
          } while (false);
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      SortableHeaderTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      // Sorting uses TotalBytesReceivedDelta while the label key is TotalBytesReceived. The header
      // text and the sort field are named by different strings.
      __tag.setValue((String)JspRuntimeUtils.convertType("TotalBytesReceivedDelta", java.lang.String.class, "value"));
      __tag.setSortableBinding((String)JspRuntimeUtils.convertType("TotalBytesReceivedDelta@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("TotalBytesReceived@cohbundle", java.lang.String.class, "textBinding"));
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      StyledTextTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      // The cell shows TotalBytesReceivedDelta_F, a different field from the
      // TotalBytesReceivedDelta sort value in _jsp__tag144. Rows sort on one field and display the
      // other, so rename both together.
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("TotalBytesReceivedDelta_F", java.lang.String.class, "textBinding"));
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }

    /**
     * Second column with the same shape as _jsp__tag142, for bytes sent: header from _jsp__tag147,
     * cell from _jsp__tag149.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      ColumnTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            //Write Text
	            out.write(_wl_block50Bytes, _wl_block50);
	            
	            if(_jsp__tag147(request, response, pageContext, m_currentTag, __tag))
	            	return true;
            
            //Write Text
	            out.write(_wl_block50Bytes, _wl_block50);
	            
            if(_jsp__tag149(request, response, pageContext, m_currentTag, __tag))
            	return true;
            
            //Write Text
            out.write(_wl_block16Bytes, _wl_block16);
            
          } while (false);
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      ColumnHeaderTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            //Write Text
            out.write(_wl_block52Bytes, _wl_block52);
            
            if(_jsp__tag148(request, response, pageContext, m_currentTag, __tag))
            	return true;
            
            //Write Text
            out.write(_wl_block50Bytes, _wl_block50);
            
          } while (false);
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      SortableHeaderTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      // Same pattern as the received column: sort on TotalBytesSentDelta, label from
      // TotalBytesSent.
      __tag.setValue((String)JspRuntimeUtils.convertType("TotalBytesSentDelta", java.lang.String.class, "value"));
      __tag.setSortableBinding((String)JspRuntimeUtils.convertType("TotalBytesSentDelta@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("TotalBytesSent@cohbundle", java.lang.String.class, "textBinding"));
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      StyledTextTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      // Displays TotalBytesSentDelta_F while _jsp__tag148 sorts on TotalBytesSentDelta.
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("TotalBytesSentDelta_F", java.lang.String.class, "textBinding"));
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }

    /**
     * Vertical spacer with no body, written after the columns.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      SpacerTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      // The height is passed as the String "20". Converting a String to String leaves it
      // unchanged, so the tag receives the literal text.
      __tag.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }

    /**
     * Reference tag with no body. It names its target only by refID.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag m_currentTag, JspTag m_parentTag)
        throws Throwable {
      
      //Local variables
      JspWriter currentOut=pageContext.getOut();
      ByteWriter out = (ByteWriter)currentOut;
      RefTag __tag = null;
      int __result = Tag.SKIP_BODY;
      if(__tag ==  null) {
        __tag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        
      }
      
      //Set the page context
      __tag.setPageContext(pageContext);
      
      //Setup tag hierarchy
      JspRuntimeUtils.setParentForClassicTag(__tag, m_parentTag);
      // refID is a plain string, so no compile-time check ties it to what it names.
      __tag.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom", java.lang.String.class, "refID"));
      //Set the current tag
      m_currentTag = __tag;
      
      try {
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
          
          
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      
        //Returning true tells the caller to skip the rest of the page
        if(__tag.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        m_currentTag = null;
        _releaseTags(pageContext, __tag);
      
      } finally {
        //Restore the current tag
        m_currentTag = __tag.getParent();
        
        //Release dependency injection for the tag
        _releaseTagDIHelper(pageContext, __tag);
      }
      
        
      return true;
    }
}
