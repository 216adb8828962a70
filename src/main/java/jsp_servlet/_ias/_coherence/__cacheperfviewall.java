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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;

/**
 * Servlet that renders cachePerfViewAll.jsp and reports whether that page or any of the fragments
 * it includes has changed since this class was built.
 */
public final class __cacheperfviewall extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * <p>
	 * Release a stack of tag handlers, including said JspTags as DIH
	 * participants
	 * </p>
	 * 
	 * @param pageContext
	 *            current page context
	 * @param tag
	 *            topmost tag in releasing stack
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag) {
		// The walk ends at the first handler whose parent is null, so the parent chain must not
		// form a cycle.
		while (tag != null) {
			// Every handler in the chain gets preDestroy before its release, including SimpleTags,
			// which are never released.
			DependencyInjectionHelper.preDestroy(pageContext, tag);

			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag current = (javax.servlet.jsp.tagext.Tag) tag;

				// The parent is read before release() so that the walk up the stack does not
				// depend on what release() leaves in the handler.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();

				try {
					// Release exceptions are swallowed so that one failing handler does not stop
					// the handlers above it from getting preDestroy and release.
					current.release();
				} catch (Exception e) {
					// release failures are ignored
				}
			} else {
				// SimpleTag has no release method, so the walk only moves on to its parent.
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * <p>
	 * Release a tag handler, participating as a DIH target
	 * </p>
	 * 
	 * @param pageContext
	 *            current page context
	 * @param tag
	 *            tag to release
	 */
	private static void _releaseTagDIHelper(
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag) {
		// Unlike _releaseTags, this touches only the given tag, and a release exception propagates
		// to the caller.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag) tag).release();
		}
	}

	public boolean _isStale() {
		// This assumes the servlet context also implements StaleChecker; any other context makes
		// the cast throw ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * <p>
	 * Checks if this jsp page is stale
	 * </p>
	 * 
	 * @param checker
	 *            a class which can perform staleness checks on individual
	 *            resources
	 * @return true if this jsp page is stale
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker checker) {
		// The checks short-circuit, so the first changed resource decides the result and the rest
		// are not queried. Each check passes the same version string and time zone, with the
		// timestamp recorded for that resource.
		if (checker.isResourceStale(
				"/ias/coherence/cachePerfViewAll.jsp",
				1574191262000l, "12.2.1.4.0", "PST8PDT")
				|| checker.isResourceStale("/oemGlobal.jspf",
						1574191262000l, "12.2.1.4.0", "PST8PDT")
				|| checker.isResourceStale("/oemLicense.jspf",
						1276398428000l, "12.2.1.4.0", "PST8PDT")

				|| checker.isResourceStale("/oemTitle.jspf",
						1265796410000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Before _jspInit runs, this holds the non-operating interceptor. _jspInit replaces it with
	 * one built from the servlet config.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();
	/**
	 * Shared by every block conversion below. One failed conversion sets it to false, and nothing
	 * sets it back.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The intern() call means this is not a compile-time constant, so it is assigned in textual
	 * order. It must stay above the block fields, or _getBytes would see null and getBytes(null)
	 * would throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * <p>
	 * Converts a static text block to a byte array in the original JSP
	 * encoding.
	 * </p>
	 */
	private static byte[] _getBytes(String block) {
		try {
			// Every JVM is required to support UTF-8, so the catch branch should not be reached in
			// practice.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			// On failure the block's byte field stays null, so the flag has to be checked before
			// any cached bytes are used.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * <p>
	 * Leaf String constants - converted and cached to byte arrays
	 * </p>
	 */
	private static String _wl_block0 = "\n\n";
	/**
	 * Conversion runs once, at class initialization, in declaration order. _WL_ENCODED_BYTES_OK
	 * must be declared above this line, or its "= true" initializer would run later and overwrite
	 * a false set here.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n   ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = " \n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = " \n\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n         ";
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
	private static String _wl_block27 = "            \n          ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * This block ends inside a double-quoted JavaScript string, so whatever is written between it
	 * and block 29 becomes the href value.
	 */
	private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * This block ends inside a single-quoted JavaScript string, so whatever is written between it
	 * and block 30 becomes the 'event' value.
	 */
	private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\n                  ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "\n                ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "\n           \n            ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\n\n              ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n                    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n                      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n                          ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n                              ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n              \n            \n            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n            \n            ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n\n             ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n                            ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n                                ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n                             ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n\t";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n\n            ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n                        ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n                        \n                            ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n                           \n                            ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 = "\n                         ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "\n                       \n                        ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "\n                            \n                            ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static String _wl_block53 = "\n            \n            \n           \n            \n            \n            ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block54 = "\n                      \n            ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55 = "\n\n                ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block56 = "\n        \n        ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block57 = "\n                \n                ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static String _wl_block58 = "                \n              ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static String _wl_block59 = "\n               \n\n        ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static String _wl_block60 = "    \n\n        \n         ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static String _wl_block61 = "\n\n\n\t   ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static String _wl_block62 = " \n\t    ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static String _wl_block63 = "\n     ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static String _wl_block64 = "\n\n\n\n";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	/**
	 * A single mapper instance is shared by every instance of this class.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	protected void _jspInit() {
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}


    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // This holds the innermost open tag. It is passed to every child helper and used by the
        // catch block to release whatever is still open after a throw.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. Once more than 8 KB has been written, or an include has flushed, the
        // response is committed and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // This tells the writer which charset the literal byte arrays were encoded in. The
        // response is also declared UTF-8, so raw byte blocks and text printed through out come
        // out in the same encoding.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the catch block can pop pushed body writers until out is the page writer
        // again.
        Object _originalOut = out;
        // This creates the session while headers can still be sent. After the includes below flush
        // the buffer, a new session cookie could no longer be added to the response.
        request.getSession(true);
        try {
            // The content type is set again through the response API inside the try. It must keep
            // the same UTF-8 charset as the header above and _WL_ORIGINAL_ENCODING, or the
            // pre-encoded blocks would not match the declared encoding.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The tab fragments are included before any tag runs, so their output comes ahead of
            // the rendering context. PageContext.include flushes the current writer first, and
            // from here on the response is committed.
            String __page = "/ias/faintTabsInclude.jsp";
            String[][] __queryParams = new String[0][];
            // ISO-8859-1 is the servlet default when the request declares no charset. The value
            // matters only when query parameters have to be encoded into the include URI.
            String __encoding = request.getCharacterEncoding();
            if (__encoding == null) {
                __encoding = "ISO-8859-1";
            }
            // With an empty parameter array the page path is included as given. makeURI is needed
            // only to append encoded parameters to it.
            if (__queryParams.length == 0) {
                pageContext.include(__page);
            } else {
                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            // The bottom tab fragment is included the same way, after a newline, so the two
            // fragments appear in this order in the output.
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
            _bw.write(_wl_block0Bytes, _wl_block0);
            // A new tag instance is made for every request, and injection runs before
            // setPageContext, so injected fields are in place before the tag lifecycle starts.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The lifecycle order is fixed: page context, then parent, then attributes, then
            // doStartTag. A tag that reads its parent or attributes in doStartTag depends on this
            // order.
            __tag0.setPageContext(pageContext);
            // This is the root of the tag tree. Its getParent returns null, which the finally
            // below stores back into _activeTag.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            l1: {
                try {
                    // doEndTag below is called even when this returns 0 (SKIP_BODY). Only the body
                    // is skipped, never the end of the tag.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // doStartTag results follow the Tag constants. 0 (SKIP_BODY) skips the
                            // body, and 1 (EVAL_BODY_INCLUDE) writes it straight to the current
                            // writer. 2 (EVAL_BODY_BUFFERED) is valid only for implementations of
                            // the javax BodyTag interface, so here it becomes an error instead of
                            // being treated as 1.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // Each _jsp__tag helper renders one child subtree under the tag passed as
                        // its parent. A true result means the page must stop, so the method
                        // returns at once, and the enclosing finally blocks still run on the way
                        // out.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        // The three child helpers of the rendering context run in this order, and
                        // their output appears in the same order before the document tag opens.
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // Parent links mirror the nesting of the markup. The finally blocks walk
                        // back up through getParent, so a wrong parent here would leave _activeTag
                        // pointing at the wrong tag after this one ends.
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != Tag.SKIP_BODY) {
                                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // The document head content is rendered before the body tag is
                                    // created, so it is complete before any body output starts.
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag4);
                                    __tag8.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",
                                            String.class, "onLoadBinding"));
                                    _activeTag = __tag8;
                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != Tag.SKIP_BODY) {
                                                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // BodyTag here is the imported page body layout tag,
                                                    // not javax.servlet.jsp.tagext.BodyTag. It cannot
                                                    // buffer its body either, so it gets the same check
                                                    // as the other tags.
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                PageLayoutTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                // The page layout is the parent of every region that
                                                // follows: global buttons, the help flow, the about
                                                // section, the form and the trailing helpers.
                                                __tag9.setParent(__tag8);
                                                _activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != Tag.SKIP_BODY) {
                                                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // This helper receives the page layout as its parent
                                                            // and the current _activeTag, which at this point is
                                                            // the page layout itself.
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            GlobalButtonsTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            // The global buttons are the first child block of
                                                            // the page layout, and the help flow and about
                                                            // section are built only after this block has
                                                            // closed.
                                                            __tag11.setParent(__tag9);
                                                            _activeTag = __tag11;
                                                            l5: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                                                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        DataScopeTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag11);
                                                                        // This data scope and the first branding cell below
                                                                        // carry the same rendered binding string, so both
                                                                        // follow the same request attribute.
                                                                        __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag12;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag13(request, response, pageContext,
                                                                                            _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    RowLayoutTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    // The row is nested in the data scope, and its cells
                                                                                    // are siblings that all take the row as their
                                                                                    // parent.
                                                                                    __tag14.setParent(__tag12);
                                                                                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag14;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                // Left and bottom alignment is shared with the
                                                                                                // second branding cell, so both images line up on
                                                                                                // the same baseline.
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag15;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                ImageTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag16;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // A doEndTag result of 5 (SKIP_PAGE) means the rest
                                                                                                // of the page must not render. The tag is released
                                                                                                // and the method returns, and every enclosing
                                                                                                // finally still runs. Any other result, normally 6
                                                                                                // (EVAL_PAGE), breaks out of the labelled block, and
                                                                                                // rendering continues with the next sibling after
                                                                                                // it.
                                                                                                if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                // This runs on every exit from the try, including
                                                                                                // exceptions. It leaves _activeTag naming the
                                                                                                // innermost tag still open, which the catch at the
                                                                                                // bottom relies on.
                                                                                                _activeTag = __tag16.getParent();
                                                                                                // This is called on both the break path and the
                                                                                                // SKIP_PAGE path, pairing with the
                                                                                                // DependencyInjectionHelper.inject call made when
                                                                                                // the tag was created.
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                // This return is reached only after SKIP_PAGE,
                                                                                                // because the normal path leaves through the break
                                                                                                // above.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                // The parent is the row, not the previous cell: the
                                                                                                // cells are siblings, and each one closes before the
                                                                                                // next is created.
                                                                                                __tag17.setParent(__tag14);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This second branding cell uses a different
                                                                                                // rendered binding from the first and adds a
                                                                                                // background style class. Both cells hold an image
                                                                                                // built with the same bindings.
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag17;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                // This helper is given the row as its parent, so
                                                                                                // whatever it renders sits between the branding
                                                                                                // cells and the right-aligned cell.
                                                                                                if (_jsp__tag19(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag14);
                                                                                                // Wrapping is disabled and the alignment is right
                                                                                                // and bottom, so the stack inside stays on the right
                                                                                                // edge of the row.
                                                                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag21;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                StackLayoutTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                _activeTag = __tag22;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // The extra stack entry renders only when
                                                                                                // isDBStandaloneMode and isSingleNodeMode are both
                                                                                                // false. Either mode on its own hides it, and the
                                                                                                // second check is skipped once the first is true.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // This runs after the right-aligned cell has closed
                                                                                                // and still takes the row as its parent, so its
                                                                                                // output is the last entry in the row.
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                            }
                                                                                            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FlowLayoutTag __tag41 = null;
                                                            int __result__tag41 = 0;
                                                            if (__tag41 == null) {
                                                                __tag41 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                                            }
                                                            __tag41.setPageContext(pageContext);
                                                            // This is a sibling of the global buttons under the
                                                            // page layout. It is created only after the global
                                                            // buttons block has fully closed.
                                                            __tag41.setParent(__tag9);
                                                            __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag41;
                                                            l14: {
                                                                try {
                                                                    __result__tag41 = __tag41.doStartTag();
                                                                    if (__result__tag41 != Tag.SKIP_BODY) {
                                                                        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        ContentsTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if (__tag42 == null) {
                                                                            __tag42 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag42);
                                                                        }
                                                                        __tag42.setPageContext(pageContext);
                                                                        __tag42.setParent(__tag41);
                                                                        // The contents are taken from a help button bound in
                                                                        // the request. The form value inside reads its value
                                                                        // from that child's destination.
                                                                        __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag42;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                if (__result__tag42 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    FormValueTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag42);
                                                                                    // The id and the name are both Help, so the hidden
                                                                                    // field is submitted under the same name it is found
                                                                                    // by.
                                                                                    __tag43.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag43.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag43;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            _activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag42);
                                                                            } finally {
                                                                                _activeTag = __tag42.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l14;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag41);
                                                                } finally {
                                                                    _activeTag = __tag41.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag41);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // These three helpers all hang off the page layout,
                                                            // and the call order is the output order.
                                                            if (_jsp__tag44(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag49(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag53(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            AboutTag __tag63 = null;
                                                            int __result__tag63 = 0;
                                                            if (__tag63 == null) {
                                                                __tag63 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                                            }
                                                            __tag63.setPageContext(pageContext);
                                                            // The about section is another direct child of the
                                                            // page layout. Its data scope carries the same
                                                            // rendered binding string as the one in the global
                                                            // buttons.
                                                            __tag63.setParent(__tag9);
                                                            _activeTag = __tag63;
                                                            l17: {
                                                                try {
                                                                    __result__tag63 = __tag63.doStartTag();
                                                                    if (__result__tag63 != Tag.SKIP_BODY) {
                                                                        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        DataScopeTag __tag64 = null;
                                                                        int __result__tag64 = 0;
                                                                        if (__tag64 == null) {
                                                                            __tag64 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag64);
                                                                        }
                                                                        __tag64.setPageContext(pageContext);
                                                                        __tag64.setParent(__tag63);
                                                                        __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag64;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                if (__result__tag64 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // Both helpers render inside the about data scope
                                                                                    // before the script is written, so the script
                                                                                    // follows their output.
                                                                                    if (_jsp__tag65(request, response, pageContext,
                                                                                            _activeTag, __tag64)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag81(request, response, pageContext,
                                                                                            _activeTag, __tag64)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    RawTextTag __tag82 = null;
                                                                                    int __result__tag82 = 0;
                                                                                    if (__tag82 == null) {
                                                                                        __tag82 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag82);
                                                                                    }
                                                                                    __tag82.setPageContext(pageContext);
                                                                                    __tag82.setParent(__tag64);
                                                                                    // This is the one tag in the page whose
                                                                                    // buffered-body result is honoured instead of
                                                                                    // rejected. That is why only it has the push and pop
                                                                                    // handling.
                                                                                    __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag82;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag82 = __tag82.doStartTag();
                                                                                            if (__result__tag82 != Tag.SKIP_BODY) {
                                                                                                // This inner try covers only the body. The body
                                                                                                // writer is therefore popped before doEndTag runs,
                                                                                                // and whatever doEndTag writes goes to the enclosing
                                                                                                // writer, not into the tag's BodyContent.
                                                                                                try {
                                                                                                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                // A result of 2 (EVAL_BODY_BUFFERED) sends the body
                                                                                                // into a fresh BodyContent instead of straight to
                                                                                                // the page. out and _bw must both be switched,
                                                                                                // because literal blocks are written through _bw and
                                                                                                // expressions are printed through out. If only one
                                                                                                // were switched, the script would be split across
                                                                                                // two writers.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                // setBodyContent and doInitBody must both run before
                                                                                                // the first pass of the body. This is the
                                                                                                // buffered-body order the tag lifecycle requires.
                                                                                                __tag82.setBodyContent((BodyContent) out);
                                                                                                __tag82.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once. It runs again each
                                                                                                // time doAfterBody returns 2 (EVAL_BODY_AGAIN), and
                                                                                                // the whole script is written once per pass.
                                                                                                do {
                                                                                                // This writes a submitFooter script function. When
                                                                                                // the page has no form, it navigates to the
                                                                                                // licenseDest request attribute. Otherwise it
                                                                                                // submits with showPackMsg set to its argument and
                                                                                                // event set to this request's event parameter.
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The first printed value above goes into a
                                                                                                // double-quoted script string, and this block
                                                                                                // supplies the closing quote. String.valueOf turns a
                                                                                                // missing licenseDest attribute into the text null,
                                                                                                // which then becomes the navigation target.
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The event parameter is replaced with the empty
                                                                                                // string when absent, so URLUtil.encode is never
                                                                                                // handed null. The encoded value sits inside single
                                                                                                // quotes that open at the end of the previous block
                                                                                                // and close at the start of the next.
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                } while (__tag82.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                // The pop happens only when a body was pushed. It
                                                                                                // restores out and _bw to the enclosing page writer
                                                                                                // even if the body throws. Without it, everything
                                                                                                // after this tag would be captured in the tag's
                                                                                                // BodyContent and never reach the page.
                                                                                                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag82);
                                                                                        } finally {
                                                                                            _activeTag = __tag82.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag82);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l18;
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
                                                                    }
                                                                    if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l17;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag63);
                                                                } finally {
                                                                    _activeTag = __tag63.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag63);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                            // This helper runs before the form opens, so its
                                                            // output is outside the form and is not posted with
                                                            // it.
                                                            if (_jsp__tag83(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            FormTag __tag88 = null;
                                                            int __result__tag88 = 0;
                                                            if (__tag88 == null) {
                                                                __tag88 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                                            }
                                                            __tag88.setPageContext(pageContext);
                                                            __tag88.setParent(__tag9);
                                                            __tag88.setName((String) JspRuntimeUtils.convertType("cachePerfForm",
                                                                    String.class, "name"));
                                                            // The form posts back to samePageURL. Both tables
                                                            // below use the same destination, so both table
                                                            // navigation and form submits return to this page.
                                                            __tag88.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                                    String.class, "method"));
                                                            __tag88.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",
                                                                    String.class, "destinationBinding"));
                                                            _activeTag = __tag88;
                                                            l20: {
                                                                try {
                                                                    __result__tag88 = __tag88.doStartTag();
                                                                    if (__result__tag88 != Tag.SKIP_BODY) {
                                                                        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        // These two helpers render at the top of the form,
                                                                        // before the view selector table.
                                                                        if (_jsp__tag89(request, response, pageContext,
                                                                                _activeTag, __tag88)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag88)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                        TableLayoutTag __tag92 = null;
                                                                        int __result__tag92 = 0;
                                                                        if (__tag92 == null) {
                                                                            __tag92 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag92);
                                                                        }
                                                                        __tag92.setPageContext(pageContext);
                                                                        __tag92.setParent(__tag88);
                                                                        __tag92.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        _activeTag = __tag92;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                if (__result__tag92 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                    RowLayoutTag __tag93 = null;
                                                                                    int __result__tag93 = 0;
                                                                                    if (__tag93 == null) {
                                                                                        __tag93 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag93);
                                                                                    }
                                                                                    __tag93.setPageContext(pageContext);
                                                                                    __tag93.setParent(__tag92);
                                                                                    __tag93.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class, "hAlign"));
                                                                                    _activeTag = __tag93;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag93 = __tag93.doStartTag();
                                                                                            if (__result__tag93 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                CellFormatTag __tag94 = null;
                                                                                                int __result__tag94 = 0;
                                                                                                if (__tag94 == null) {
                                                                                                __tag94 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag94);
                                                                                                }
                                                                                                __tag94.setPageContext(pageContext);
                                                                                                __tag94.setParent(__tag93);
                                                                                                _activeTag = __tag94;
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag94 = __tag94.doStartTag();
                                                                                                if (__result__tag94 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                RowLayoutTag __tag95 = null;
                                                                                                int __result__tag95 = 0;
                                                                                                if (__tag95 == null) {
                                                                                                __tag95 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag95);
                                                                                                }
                                                                                                __tag95.setPageContext(pageContext);
                                                                                                __tag95.setParent(__tag94);
                                                                                                _activeTag = __tag95;
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag95 = __tag95.doStartTag();
                                                                                                if (__result__tag95 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                MessageChoiceTag __tag96 = null;
                                                                                                int __result__tag96 = 0;
                                                                                                if (__tag96 == null) {
                                                                                                __tag96 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag96);
                                                                                                }
                                                                                                __tag96.setPageContext(pageContext);
                                                                                                __tag96.setParent(__tag95);
                                                                                                __tag96.setName((String) JspRuntimeUtils.convertType("viewChoice",
                                                                                                        String.class, "name"));
                                                                                                __tag96.setId((String) JspRuntimeUtils.convertType("viewChoice",
                                                                                                        String.class, "id"));
                                                                                                __tag96.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW@bundle",
                                                                                                        String.class, "promptBinding"));
                                                                                                // The preselected entry comes from selectedCacheURL
                                                                                                // on the view model, the same kind of value the
                                                                                                // onChange handler navigates to.
                                                                                                __tag96.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedCacheURL@viewModel@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                // Changing the choice opens the selected option's
                                                                                                // value in the top window instead of submitting the
                                                                                                // form, so every option value has to be a URL.
                                                                                                __tag96.setOnChange((String) JspRuntimeUtils.convertType("window.open(this.options[this.selectedIndex].value,'_top')",
                                                                                                        String.class, "onChange"));
                                                                                                _activeTag = __tag96;
                                                                                                l25: {
                                                                                                try {
                                                                                                __result__tag96 = __tag96.doStartTag();
                                                                                                if (__result__tag96 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageChoiceBean viewChoice = (MessageChoiceBean) pageContext.findAttribute("viewChoice");
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                // The option helper is given the choice tag as its
                                                                                                // parent, so it runs while the choice is still open.
                                                                                                if (_jsp__tag97(request, response, pageContext,
                                                                                                        _activeTag, __tag96)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                }
                                                                                                if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag96);
                                                                                                } finally {
                                                                                                _activeTag = __tag96.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag96);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                // This helper is a sibling of the choice inside the
                                                                                                // same inner row and renders after the choice has
                                                                                                // closed.
                                                                                                if (_jsp__tag99(request, response, pageContext,
                                                                                                        _activeTag, __tag95)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                }
                                                                                                if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag95);
                                                                                                } finally {
                                                                                                _activeTag = __tag95.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag95);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                }
                                                                                                if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag94);
                                                                                                } finally {
                                                                                                _activeTag = __tag94.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag94);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                            }
                                                                                            if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag93);
                                                                                        } finally {
                                                                                            _activeTag = __tag93.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag93);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag92);
                                                                            } finally {
                                                                                _activeTag = __tag92.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                                                        HeaderTag __tag100 = null;
                                                                        int __result__tag100 = 0;
                                                                        if (__tag100 == null) {
                                                                            __tag100 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag100);
                                                                        }
                                                                        __tag100.setPageContext(pageContext);
                                                                        // The header's parent is the form, and the totals
                                                                        // table below nests inside the header.
                                                                        __tag100.setParent(__tag88);
                                                                        __tag100.setTextBinding((String) JspRuntimeUtils.convertType("cacheTotalHeader@viewModel@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag100;
                                                                        l26: {
                                                                            try {
                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                if (__result__tag100 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                    TableTag __tag101 = null;
                                                                                    int __result__tag101 = 0;
                                                                                    if (__tag101 == null) {
                                                                                        __tag101 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag101);
                                                                                    }
                                                                                    __tag101.setPageContext(pageContext);
                                                                                    __tag101.setParent(__tag100);
                                                                                    // The totals table reads cacheTotalTableSource from
                                                                                    // the view model, and the second table reads
                                                                                    // tableDataSource. Both share the destination, the
                                                                                    // summary and the NoCachesFound alternate text shown
                                                                                    // when a table has no rows.
                                                                                    __tag101.setNameBinding((String) JspRuntimeUtils.convertType("name@cacheTotalTableSource@viewModel@servletRequest",
                                                                                            String.class, "nameBinding"));
                                                                                    __tag101.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                            String.class, "partialRenderMode"));
                                                                                    __tag101.setId((String) JspRuntimeUtils.convertType("totalCachesTable1",
                                                                                            String.class, "id"));
                                                                                    __tag101.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@cacheTotalTableSource@viewModel@servletRequest",
                                                                                            String.class, "tableDataBinding"));
                                                                                    __tag101.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@cacheTotalTableSource@viewModel@servletRequest",
                                                                                            String.class, "maxValueBinding"));
                                                                                    __tag101.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@cacheTotalTableSource@viewModel@servletRequest",
                                                                                            String.class, "blockSizeBinding"));
                                                                                    __tag101.setValueBinding((String) JspRuntimeUtils.convertType("value@cacheTotalTableSource@viewModel@servletRequest",
                                                                                            String.class, "valueBinding"));
                                                                                    // Table navigation goes to samePageURL, the same
                                                                                    // target as the form, so paging reloads this page.
                                                                                    __tag101.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",
                                                                                            String.class, "destinationBinding"));
                                                                                    __tag101.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NoCachesFound@bundle",
                                                                                            String.class, "alternateTextBinding"));
                                                                                    __tag101.setSummaryBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",
                                                                                            String.class, "summaryBinding"));
                                                                                    __tag101.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag101;
                                                                                    l27: {
                                                                                        try {
                                                                                            __result__tag101 = __tag101.doStartTag();
                                                                                            if (__result__tag101 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TableBean totalCachesTable1 = (TableBean) pageContext.findAttribute("totalCachesTable1");
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                // The column and row helpers for the totals table
                                                                                                // all take the table as parent, and the call order
                                                                                                // is the column order in the output.
                                                                                                if (_jsp__tag102(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag103(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                if (_jsp__tag107(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag112(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                if (_jsp__tag116(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag121(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag131(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag136(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag141(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag146(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag151(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                            }
                                                                                            if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l27;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag101);
                                                                                        } finally {
                                                                                            _activeTag = __tag101.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag101);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                }
                                                                                if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l26;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag100);
                                                                            } finally {
                                                                                _activeTag = __tag100.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block54Bytes, _wl_block54);
                                                                        if (_jsp__tag156(request, response, pageContext,
                                                                                _activeTag, __tag88)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag157(request, response, pageContext,
                                                                                _activeTag, __tag88)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag158(request, response, pageContext,
                                                                                _activeTag, __tag88)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        TableTag __tag159 = null;
                                                                        int __result__tag159 = 0;
                                                                        if (__tag159 == null) {
                                                                            __tag159 = new TableTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag159);
                                                                        }
                                                                        __tag159.setPageContext(pageContext);
                                                                        // Unlike the totals table, which sits inside the
                                                                        // header, this table's parent is the form itself.
                                                                        __tag159.setParent(__tag88);
                                                                        __tag159.setNameBinding((String) JspRuntimeUtils.convertType("name@tableDataSource@viewModel@servletRequest",
                                                                                String.class, "nameBinding"));
                                                                        __tag159.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                String.class, "partialRenderMode"));
                                                                        __tag159.setId((String) JspRuntimeUtils.convertType("cachePerfTable",
                                                                                String.class, "id"));
                                                                        __tag159.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest",
                                                                                String.class, "tableDataBinding"));
                                                                        __tag159.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@tableDataSource@viewModel@servletRequest",
                                                                                String.class, "maxValueBinding"));
                                                                        __tag159.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@tableDataSource@viewModel@servletRequest",
                                                                                String.class, "blockSizeBinding"));
                                                                        __tag159.setValueBinding((String) JspRuntimeUtils.convertType("value@tableDataSource@viewModel@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        __tag159.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",
                                                                                String.class, "destinationBinding"));
                                                                        __tag159.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NoCachesFound@bundle",
                                                                                String.class, "alternateTextBinding"));
                                                                        __tag159.setSummaryBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",
                                                                                String.class, "summaryBinding"));
                                                                        __tag159.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        _activeTag = __tag159;
                                                                        l28: {
                                                                            try {
                                                                                __result__tag159 = __tag159.doStartTag();
                                                                                if (__result__tag159 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TableBean cachePerfTable = (TableBean) pageContext.findAttribute("cachePerfTable");
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                    // These helpers take the second table as parent, and
                                                                                    // the call order is the order of its parts in the
                                                                                    // output.
                                                                                    if (_jsp__tag160(request, response, pageContext,
                                                                                            _activeTag, __tag159)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                    if (_jsp__tag161(request, response, pageContext,
                                                                                            _activeTag, __tag159)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                    if (_jsp__tag165(request, response, pageContext,
                                                                                            _activeTag, __tag159)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                    if (_jsp__tag170(request, response, pageContext,
                                                                                            _activeTag, __tag159)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                    if (_jsp__tag174(request, response, pageContext,
                                                                                            _activeTag, __tag159)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                    if (_jsp__tag208(request, response, pageContext,
                                                                                            _activeTag, __tag159)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                }
                                                                                if (__tag159.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l28;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag159);
                                                                            } finally {
                                                                                _activeTag = __tag159.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag159);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block61Bytes, _wl_block61);
                                                                        // This final helper is still inside the form, so
                                                                        // anything it renders is posted with it.
                                                                        if (_jsp__tag242(request, response, pageContext,
                                                                                _activeTag, __tag88)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    }
                                                                    if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l20;
                                                                    }
                                                                    _activeTag = null;
                                                                    // SKIP_PAGE from the form ends the page here, so
                                                                    // nothing after the form, including the closing text
                                                                    // of the enclosing tags, is written.
                                                                    _releaseTags(pageContext, __tag88);
                                                                } finally {
                                                                    _activeTag = __tag88.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag88);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                        }
                                                        if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block63Bytes, _wl_block63);
                                            }
                                            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // The root tag's end decides whether the trailing text after the rendering
                    // context is written. 5 ends the page here.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            _bw.write(_wl_block64Bytes, _wl_block64);
            // This is the normal end of the page, reached only when no tag returned SKIP_PAGE and
            // no helper asked to stop.
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag or an included page to ask that the
            // rest of the page be dropped. It is absorbed here: output already written stays, and
            // no error handling runs. Every other throwable goes through the unwinding below.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag still open when the throw happened, because
                // each finally block resets it to that tag's parent as control leaves. Releasing
                // from it starts at the right place in the tree.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL, so the exception is passed on for
                // the container to handle. The includes near the top flush the writer, so by then
                // the response is already committed and cannot be replaced, only appended to.
                pageContext.handlePageException(__ee);
            }
            // A SkipPageException comes straight here. Other throwables reach this point only if
            // handlePageException returned without throwing.
            return;
        } finally {
            // This runs on every exit: the normal end, each SKIP_PAGE return, each early return
            // from a child helper, a SkipPageException, and a throw out of handlePageException. It
            // pairs with the getPageContext call at the top of the method.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * SetURLEncoderTag for the rendering context named "renderingContext". It has no body, so only
     * its start and end results matter.
     */
    private boolean _jsp__tag1(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag1 = null;
        int _jsp__tag1_result = 0;

        if (_jsp__tag1 == null) {
            _jsp__tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1,
                                               parent);
        _jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                             java.lang.String.class,
                                                             "id"));
        __jsptag = _jsp__tag1;
        try {
            _jsp__tag1_result = _jsp__tag1.doStartTag();
            if (_jsp__tag1_result != Tag.SKIP_BODY) {
                if (_jsp__tag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag1);
        }
        finally {
            __jsptag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag1);
        }
        return true;
    }


    /**
     * BundleTag registering the CoherenceMsg resource bundle under the name "bundle", which the
     * texts of this page are read from.
     */
    private boolean _jsp__tag2(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag2 = null;
        int _jsp__tag2_result = 0;

        if (_jsp__tag2 == null) {
            _jsp__tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2,
                                               parent);
        _jsp__tag2.setName((String)JspRuntimeUtils.convertType("bundle",
                                                               java.lang.String.class,
                                                               "name"));
        _jsp__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg",
                                                                      java.lang.String.class,
                                                                      "class"));
        __jsptag = _jsp__tag2;
        try {
            _jsp__tag2_result = _jsp__tag2.doStartTag();
            if (_jsp__tag2_result != Tag.SKIP_BODY) {
                if (_jsp__tag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag2);
        }
        finally {
            __jsptag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
        }
        return true;
    }


    /**
     * BundleTag registering the AppServerMsg resource bundle under the name "asbundle".
     */
    private boolean _jsp__tag3(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag3 = null;
        int _jsp__tag3_result = 0;

        if (_jsp__tag3 == null) {
            _jsp__tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag3,
                                               parent);
        _jsp__tag3.setName((String)JspRuntimeUtils.convertType("asbundle",
                                                               java.lang.String.class,
                                                               "name"));
        _jsp__tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",
                                                                      java.lang.String.class,
                                                                      "class"));
        __jsptag = _jsp__tag3;
        try {
            _jsp__tag3_result = _jsp__tag3.doStartTag();
            if (_jsp__tag3_result != Tag.SKIP_BODY) {
                if (_jsp__tag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag3);
        }
        finally {
            __jsptag = _jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag3);
        }
        return true;
    }


    /**
     * MetaContainerTag whose body holds the HeadTag of _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag5 = null;
        int _jsp__tag5_result = 0;

        if (_jsp__tag5 == null) {
            _jsp__tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5,
                                               parent);
        __jsptag = _jsp__tag5;
        try {
            _jsp__tag5_result = _jsp__tag5.doStartTag();
            if (_jsp__tag5_result != Tag.SKIP_BODY) {
                if (_jsp__tag5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(__cacheperfviewall._wl_block5Bytes,
                           __cacheperfviewall._wl_block5);
                if (_jsp__tag6(request, response, pageContext, __jsptag,
                                _jsp__tag5)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block1Bytes,
                           __cacheperfviewall._wl_block1);
            }
            if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag5);
        }
        finally {
            __jsptag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return true;
    }


    /**
     * HeadTag with the page title bound to "_emSDK_PageTitle@servletRequest". Its body holds the
     * RawTextTag of _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag6 = null;
        int _jsp__tag6_result = 0;

        if (_jsp__tag6 == null) {
            _jsp__tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6,
                                               parent);
        _jsp__tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                       java.lang.String.class,
                                                                       "titleBinding"));
        __jsptag = _jsp__tag6;
        try {
            _jsp__tag6_result = _jsp__tag6.doStartTag();
            if (_jsp__tag6_result != Tag.SKIP_BODY) {
                if (_jsp__tag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(__cacheperfviewall._wl_block3Bytes,
                           __cacheperfviewall._wl_block3);
                if (_jsp__tag7(request, response, pageContext, __jsptag,
                                _jsp__tag6)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block7Bytes,
                           __cacheperfviewall._wl_block7);
            }
            if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag6);
        }
        finally {
            __jsptag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return true;
    }


    /**
     * RawTextTag whose body is the Cache-Control meta element of block 6. Unlike the other handlers
     * here it may ask for a buffered body, which then goes into a pushed BodyContent.
     */
    private boolean _jsp__tag7(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag7 = null;
        int _jsp__tag7_result = 0;

        if (_jsp__tag7 == null) {
            _jsp__tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag7,
                                               parent);
        __jsptag = _jsp__tag7;
        try {
            _jsp__tag7_result = _jsp__tag7.doStartTag();
            if (_jsp__tag7_result != Tag.SKIP_BODY) {
                try {
                    if (_jsp__tag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __bw = (ByteWriter) out;
                        _jsp__tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jsp__tag7.doInitBody();
                    }
                    do {
                        __bw.write(__cacheperfviewall._wl_block6Bytes,
                                   __cacheperfviewall._wl_block6);
                    } while (_jsp__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jsp__tag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter) out;
                    }
                }
            }
            if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag7);
        }
        finally {
            __jsptag = _jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag7);
        }
        return true;
    }


    /**
     * RawTextTag whose body is the script element of block 9 that loads launchHelp.js, written as
     * in _jsp__tag7.
     */
    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag10 = null;
        int _jsp__tag10_result = 0;

        if (_jsp__tag10 == null) {
            _jsp__tag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10,
                                               parent);
        __jsptag = _jsp__tag10;
        try {
            _jsp__tag10_result = _jsp__tag10.doStartTag();
            if (_jsp__tag10_result != Tag.SKIP_BODY) {
                try {
                    if (_jsp__tag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __bw = (ByteWriter) out;
                        _jsp__tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jsp__tag10.doInitBody();
                    }
                    do {
                        __bw.write(__cacheperfviewall._wl_block9Bytes,
                                   __cacheperfviewall._wl_block9);
                    } while (_jsp__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jsp__tag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter) out;
                    }
                }
            }
            if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag10);
        }
        finally {
            __jsptag = _jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag10);
        }
        return true;
    }


    /**
     * ScriptTag that copies this document's title onto the parent frame's document once the page
     * has loaded. It has no body.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ScriptTag _jsp__tag13 = null;
        int _jsp__tag13_result = 0;

        if (_jsp__tag13 == null) {
            _jsp__tag13 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag13,
                                               parent);
        _jsp__tag13.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                                                java.lang.String.class,
                                                                "text"));
        __jsptag = _jsp__tag13;
        try {
            _jsp__tag13_result = _jsp__tag13.doStartTag();
            if (_jsp__tag13_result != Tag.SKIP_BODY) {
                if (_jsp__tag13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag13);
        }
        finally {
            __jsptag = _jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag13);
        }
        return true;
    }


    /**
     * CellFormatTag of the context header in the branding row, rendered only while branding is
     * enabled. Its body holds the StyledTextTag of _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag19 = null;
        int _jsp__tag19_result = 0;

        if (_jsp__tag19 == null) {
            _jsp__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag19,
                                               parent);
        _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                  java.lang.String.class,
                                                                  "hAlign"));
        _jsp__tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                                  java.lang.String.class,
                                                                  "vAlign"));
        _jsp__tag19.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",
                                                                      java.lang.String.class,
                                                                      "styleClass"));
        _jsp__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                           java.lang.String.class,
                                                                           "renderedBinding"));
        __jsptag = _jsp__tag19;
        try {
            _jsp__tag19_result = _jsp__tag19.doStartTag();
            if (_jsp__tag19_result != Tag.SKIP_BODY) {
                if (_jsp__tag19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(__cacheperfviewall._wl_block12Bytes,
                           __cacheperfviewall._wl_block12);
                if (_jsp__tag20(request, response, pageContext, __jsptag,
                                _jsp__tag19)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block11Bytes,
                           __cacheperfviewall._wl_block11);
            }
            if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag19);
        }
        finally {
            __jsptag = _jsp__tag19.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag19);
        }
        return true;
    }


    /**
     * StyledTextTag with the context header text. It has no body.
     */
    private boolean _jsp__tag20(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag20 = null;
        int _jsp__tag20_result = 0;

        if (_jsp__tag20 == null) {
            _jsp__tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag20,
                                               parent);
        _jsp__tag20.setTextBinding((String)JspRuntimeUtils.convertType("Context header",
                                                                       java.lang.String.class,
                                                                       "textBinding"));
        _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",
                                                                      java.lang.String.class,
                                                                      "styleClass"));
        __jsptag = _jsp__tag20;
        try {
            _jsp__tag20_result = _jsp__tag20.doStartTag();
            if (_jsp__tag20_result != Tag.SKIP_BODY) {
                if (_jsp__tag20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag20);
        }
        finally {
            __jsptag = _jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag20);
        }
        return true;
    }


    /**
     * GlobalButtonBarTag, rendered only under the tabsEnabled binding. Its body holds the
     * ContentsTag of _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag23 = null;
        int _jsp__tag23_result = 0;

        if (_jsp__tag23 == null) {
            _jsp__tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag23,
                                               parent);
        _jsp__tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                           java.lang.String.class,
                                                                           "renderedBinding"));
        __jsptag = _jsp__tag23;
        try {
            _jsp__tag23_result = _jsp__tag23.doStartTag();
            if (_jsp__tag23_result != Tag.SKIP_BODY) {
                if (_jsp__tag23_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(__cacheperfviewall._wl_block14Bytes,
                           __cacheperfviewall._wl_block14);
                if (_jsp__tag24(request, response, pageContext, __jsptag,
                                _jsp__tag23)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block16Bytes,
                           __cacheperfviewall._wl_block16);
            }
            if (_jsp__tag23.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag23);
        }
        finally {
            __jsptag = _jsp__tag23.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag23);
        }
        return true;
    }


    /**
     * Outer ContentsTag whose body holds the GlobalButtonTag of _jsp__tag25. Its child data comes
     * from the request-scoped binding named below.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter, because the block writes below use its byte/string
        // pair form. Any other JspWriter fails here with a ClassCastException before the tag is
        // built.
        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag24 = null;
        int _jsp__tag24_result = 0;

        // A fresh handler is built on every call, so no attribute or state carries over from an
        // earlier request or an earlier use on this page.
        if (_jsp__tag24 == null) {
            _jsp__tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag24);
        }
        // The JSP tag contract requires setPageContext and then setParent before any attribute
        // setter or doStartTag. Moving the attribute calls above these two would let setters run
        // on a handler with no context or parent.
        _jsp__tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag24,
                                               parent);
        _jsp__tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                            java.lang.String.class,
                                                                            "childDataBinding"));
        __jsptag = _jsp__tag24;
        try {
            _jsp__tag24_result = _jsp__tag24.doStartTag();
            // Any start result other than SKIP_BODY is treated as "include body once". The body is
            // written straight into the page writer, and no doAfterBody loop follows.
            if (_jsp__tag24_result != ContentsTag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is legal only for handlers implementing BodyTag, which would
                // need a BodyContent set up first. This handler is not driven that way, so that
                // result is rejected instead of silently written unbuffered.
                if (_jsp__tag24_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(__cacheperfviewall._wl_block15Bytes,
                           __cacheperfviewall._wl_block15);
                // The child receives this handler as its parent, so it can find the enclosing
                // ContentsTag. If the child reports a page skip, true is returned at once: the
                // trailing whitespace and this handler's doEndTag are both skipped.
                if (_jsp__tag25(request, response, pageContext, __jsptag,
                                _jsp__tag24)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block14Bytes,
                           __cacheperfviewall._wl_block14);
            }
            // Only SKIP_PAGE from doEndTag ends the page. Any other end result returns false here,
            // so _releaseTags below runs only on the page-skip path.
            if (_jsp__tag24.doEndTag() != ContentsTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag24);
        }
        finally {
            __jsptag = _jsp__tag24.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag24);
        }
        return true;
    }


    /**
     * Leaf GlobalButtonTag inside _jsp__tag24. Its text, destination, rendered and selected values
     * are binding keys looked up per child item, not literal text.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag25 = null;
        int _jsp__tag25_result = 0;

        if (_jsp__tag25 == null) {
            _jsp__tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag25,
                                               parent);
        _jsp__tag25.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                       java.lang.String.class,
                                                                       "textBinding"));
        _jsp__tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              java.lang.String.class,
                                                                              "destinationBinding"));
        _jsp__tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                           java.lang.String.class,
                                                                           "renderedBinding"));
        _jsp__tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                           java.lang.String.class,
                                                                           "selectedBinding"));
        __jsptag = _jsp__tag25;
        try {
            _jsp__tag25_result = _jsp__tag25.doStartTag();
            // This handler has no nested content, so a non-SKIP_BODY start result writes nothing.
            // It is only checked against the buffered case.
            if (_jsp__tag25_result != Tag.SKIP_BODY) {
                if (_jsp__tag25_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A page skip from this button propagates up through _jsp__tag24 to its caller as
            // true.
            if (_jsp__tag25.doEndTag() != GlobalButtonTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag25);
        }
        finally {
            __jsptag = _jsp__tag25.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag25);
        }
        return true;
    }


    /**
     * SpacerTag with height "1". Its renderedBinding names the same request attribute as the
     * TabBarTag in _jsp__tag27, so the spacer and the tab bar show or hide together.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag26 = null;
        int _jsp__tag26_result = 0;

        if (_jsp__tag26 == null) {
            _jsp__tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag26,
                                               parent);
        _jsp__tag26.setHeight((String)JspRuntimeUtils.convertType("1",
                                                                  java.lang.String.class,
                                                                  "height"));
        _jsp__tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                           java.lang.String.class,
                                                                           "renderedBinding"));
        __jsptag = _jsp__tag26;
        try {
            _jsp__tag26_result = _jsp__tag26.doStartTag();
            if (_jsp__tag26_result != Tag.SKIP_BODY) {
                if (_jsp__tag26_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag26.doEndTag() != SpacerTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag26);
        }
        finally {
            __jsptag = _jsp__tag26.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag26);
        }
        return true;
    }


    /**
     * TabBarTag wrapping ContentsTag _jsp__tag28, LicenseCheckTag _jsp__tag29 and LinkTag
     * _jsp__tag30, in that order. It is rendered only under the same request binding as the spacer
     * in _jsp__tag26.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag27 = null;
        int _jsp__tag27_result = 0;

        if (_jsp__tag27 == null) {
            _jsp__tag27 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag27,
                                               parent);
        _jsp__tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                           java.lang.String.class,
                                                                           "renderedBinding"));
        __jsptag = _jsp__tag27;
        try {
            _jsp__tag27_result = _jsp__tag27.doStartTag();
            if (_jsp__tag27_result != TabBarTag.SKIP_BODY) {
                if (_jsp__tag27_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace is written before the child and again after it only if the child
                // returned false. A page skip from the child leaves the trailing block unwritten.
                __bw.write(__cacheperfviewall._wl_block19Bytes,
                           __cacheperfviewall._wl_block19);
                if (_jsp__tag28(request, response, pageContext, __jsptag,
                                _jsp__tag27)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block21Bytes,
                           __cacheperfviewall._wl_block21);
            }
            if (_jsp__tag27.doEndTag() != TabBarTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag27);
        }
        finally {
            __jsptag = _jsp__tag27.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag27);
        }
        return true;
    }


    /**
     * ContentsTag under the tab bar. It repeats its body for the child data named by the
     * request-scoped binding below, and passes this handler as parent to the LicenseCheckTag.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag28 = null;
        int _jsp__tag28_result = 0;

        if (_jsp__tag28 == null) {
            _jsp__tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag28,
                                               parent);
        _jsp__tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                            java.lang.String.class,
                                                                            "childDataBinding"));
        __jsptag = _jsp__tag28;
        try {
            _jsp__tag28_result = _jsp__tag28.doStartTag();
            if (_jsp__tag28_result != ContentsTag.SKIP_BODY) {
                if (_jsp__tag28_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(__cacheperfviewall._wl_block20Bytes,
                           __cacheperfviewall._wl_block20);
                if (_jsp__tag29(request, response, pageContext, __jsptag,
                                _jsp__tag28)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block19Bytes,
                           __cacheperfviewall._wl_block19);
            }
            if (_jsp__tag28.doEndTag() != ContentsTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag28);
        }
        finally {
            __jsptag = _jsp__tag28.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag28);
        }
        return true;
    }


    /**
     * LicenseCheckTag wrapping the LinkTag of _jsp__tag30. No attributes are set on it, so whether
     * the link appears depends only on what its doStartTag returns. SKIP_BODY leaves out both the
     * link and the surrounding whitespace.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag29 = null;
        int _jsp__tag29_result = 0;

        if (_jsp__tag29 == null) {
            _jsp__tag29 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag29,
                                               parent);
        __jsptag = _jsp__tag29;
        try {
            _jsp__tag29_result = _jsp__tag29.doStartTag();
            if (_jsp__tag29_result != LicenseCheckTag.SKIP_BODY) {
                if (_jsp__tag29_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block is written both before and after the link.
                __bw.write(__cacheperfviewall._wl_block20Bytes,
                           __cacheperfviewall._wl_block20);
                if (_jsp__tag30(request, response, pageContext, __jsptag,
                                _jsp__tag29)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block20Bytes,
                           __cacheperfviewall._wl_block20);
            }
            if (_jsp__tag29.doEndTag() != LicenseCheckTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag29);
        }
        finally {
            __jsptag = _jsp__tag29.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag29);
        }
        return true;
    }


    /**
     * LinkTag for each tab. Like the button in _jsp__tag25, all four values are binding keys read
     * per child item, not literal text.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag30 = null;
        int _jsp__tag30_result = 0;

        if (_jsp__tag30 == null) {
            _jsp__tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag30,
                                               parent);
        _jsp__tag30.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                       java.lang.String.class,
                                                                       "textBinding"));
        _jsp__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                           java.lang.String.class,
                                                                           "renderedBinding"));
        _jsp__tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                           java.lang.String.class,
                                                                           "selectedBinding"));
        _jsp__tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              java.lang.String.class,
                                                                              "destinationBinding"));
        __jsptag = _jsp__tag30;
        try {
            _jsp__tag30_result = _jsp__tag30.doStartTag();
            if (_jsp__tag30_result != LinkTag.SKIP_BODY) {
                if (_jsp__tag30_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag30.doEndTag() != LinkTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag30);
        }
        finally {
            __jsptag = _jsp__tag30.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag30);
        }
        return true;
    }


    /**
     * Branding cell: no wrapping, right- and bottom-aligned, with the given style class. It is
     * rendered only when the request binding named below allows it, and contains the
     * TableLayoutTag of _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag31 = null;
        int _jsp__tag31_result = 0;

        if (_jsp__tag31 == null) {
            _jsp__tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag31,
                                               parent);
        // wrappingDisabled takes the string "true", not a boolean, because the setter takes a
        // String.
        _jsp__tag31.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                            java.lang.String.class,
                                                                            "wrappingDisabled"));
        _jsp__tag31.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                  java.lang.String.class,
                                                                  "hAlign"));
        _jsp__tag31.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                                  java.lang.String.class,
                                                                  "vAlign"));
        _jsp__tag31.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                      java.lang.String.class,
                                                                      "styleClass"));
        _jsp__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                           java.lang.String.class,
                                                                           "renderedBinding"));
        __jsptag = _jsp__tag31;
        try {
            _jsp__tag31_result = _jsp__tag31.doStartTag();
            if (_jsp__tag31_result != CellFormatTag.SKIP_BODY) {
                if (_jsp__tag31_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The block before the child and the block after it differ, so the indentation of
                // the output around the nested table depends on keeping this order.
                __bw.write(__cacheperfviewall._wl_block11Bytes,
                           __cacheperfviewall._wl_block11);
                if (_jsp__tag32(request, response, pageContext, __jsptag,
                                _jsp__tag31)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block2Bytes,
                           __cacheperfviewall._wl_block2);
            }
            if (_jsp__tag31.doEndTag() != CellFormatTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag31);
        }
        finally {
            __jsptag = _jsp__tag31.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag31);
        }
        return true;
    }


    /**
     * TableLayoutTag with no attributes. Its only content is the RowLayoutTag of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag32 = null;
        int _jsp__tag32_result = 0;

        if (_jsp__tag32 == null) {
            _jsp__tag32 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag32,
                                               parent);
        __jsptag = _jsp__tag32;
        try {
            _jsp__tag32_result = _jsp__tag32.doStartTag();
            if (_jsp__tag32_result != TableLayoutTag.SKIP_BODY) {
                if (_jsp__tag32_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(__cacheperfviewall._wl_block12Bytes,
                           __cacheperfviewall._wl_block12);
                if (_jsp__tag33(request, response, pageContext, __jsptag,
                                _jsp__tag32)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block3Bytes,
                           __cacheperfviewall._wl_block3);
            }
            if (_jsp__tag32.doEndTag() != TableLayoutTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag32);
        }
        finally {
            __jsptag = _jsp__tag32.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag32);
        }
        return true;
    }


    /**
     * RowLayoutTag holding three children in a fixed order: _jsp__tag34, then _jsp__tag37, then
     * _jsp__tag38. A page skip from any child stops the later siblings from being rendered at all.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag33 = null;
        int _jsp__tag33_result = 0;

        if (_jsp__tag33 == null) {
            _jsp__tag33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag33);
        }
        _jsp__tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag33,
                                               parent);
        __jsptag = _jsp__tag33;
        try {
            _jsp__tag33_result = _jsp__tag33.doStartTag();
            if (_jsp__tag33_result != RowLayoutTag.SKIP_BODY) {
                if (_jsp__tag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // block17 separates the three children. The final block24 is written only after
                // the last child has returned false.
                __bw.write(__cacheperfviewall._wl_block17Bytes,
                           __cacheperfviewall._wl_block17);
                if (_jsp__tag34(request, response, pageContext, __jsptag,
                                _jsp__tag33)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block17Bytes,
                           __cacheperfviewall._wl_block17);
                if (_jsp__tag37(request, response, pageContext, __jsptag,
                                _jsp__tag33)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block17Bytes,
                           __cacheperfviewall._wl_block17);
                if (_jsp__tag38(request, response, pageContext, __jsptag,
                                _jsp__tag33)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block24Bytes,
                           __cacheperfviewall._wl_block24);
            }
            if (_jsp__tag33.doEndTag() != RowLayoutTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag33);
        }
        finally {
            __jsptag = _jsp__tag33.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag33);
        }
        return true;
    }


    /**
     * GlobalButtonBarTag, the first cell of the row in _jsp__tag33. Its body is the single child
     * _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag34 = null;
        int _jsp__tag34_result = 0;

        if (_jsp__tag34 == null) {
            _jsp__tag34 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag34);
        }
        _jsp__tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag34,
                                               parent);
        __jsptag = _jsp__tag34;
        try {
            _jsp__tag34_result = _jsp__tag34.doStartTag();
            if (_jsp__tag34_result != GlobalButtonBarTag.SKIP_BODY) {
                if (_jsp__tag34_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The opening and closing whitespace blocks differ, so swapping them changes the
                // indentation of the output around the child.
                __bw.write(__cacheperfviewall._wl_block14Bytes,
                           __cacheperfviewall._wl_block14);
                if (_jsp__tag35(request, response, pageContext, __jsptag,
                                _jsp__tag34)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block16Bytes,
                           __cacheperfviewall._wl_block16);
            }
            if (_jsp__tag34.doEndTag() != GlobalButtonBarTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag34);
        }
        finally {
            __jsptag = _jsp__tag34.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag34);
        }
        return true;
    }


    
    //----------------------------------------------------------------------
    // METHODS TO MANAGE TAG INSTANCES
    //----------------------------------------------------------------------
    // Each method returns true when the rest of the page is to be skipped,
    // i.e. a nested tag asked for it or doEndTag returned SKIP_PAGE.
    
    private boolean _jsp__tag35(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        // activeTag is the caller's current tag. In every call within this class it is the same
        // object passed as parent.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		// The cast throws ClassCastException unless the page writer is a ByteWriter. All text
		// below goes through bw, never through out directly.
		ByteWriter bw = (ByteWriter)out;
        
        ContentsTag tag35 = null;
        int result35=0;
		
		// tag35 is set to null just above, so this branch always runs and each call builds a new
		// instance. Injection happens right after construction, before any setter.
		if (tag35==null) {
			tag35 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag35);
		}
		// The page context and parent are set before any attribute and before doStartTag, which is
		// the order the classic tag lifecycle requires.
		tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag35, parent);
		tag35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
		currentTag = tag35;
		
        try {
            result35 = tag35.doStartTag();
        
			if (result35 != Tag.SKIP_BODY){
			
				// This method never pushes body content or calls doAfterBody, so a buffered body
				// cannot be honoured. Any other non-skip result writes the body exactly once and
				// never repeats it.
				if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// The blocks written around the nested call are the whitespace between the tags on
				// the page. For example, _wl_block3 is a newline followed by four spaces, and
				// _wl_block5 is a newline followed by two.
				bw.write( _wl_block15Bytes, _wl_block15 );
				
				// When the nested tag returns true, this method returns at once. The closing
				// whitespace and this tag's doEndTag are skipped, but the finally block still
				// runs.
				if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) return true;
				
				bw.write( _wl_block14Bytes, _wl_block14 );
			}
			
			// A normal end returns false here, so _releaseTags is reached only when doEndTag asks
			// to skip the rest of the page.
			if (tag35.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag35);
		
        } finally {
			// The finally block runs on every exit from the try, including both early returns and
			// any exception from doStartTag, doEndTag or a nested tag. _releaseTagDIHelper is
			// therefore called for every tag whose doStartTag was reached, but not when a setter
			// before the try throws.
			currentTag=tag35.getParent();
			_releaseTagDIHelper(pageContext,tag35);
        }

        return true;
    }

 // _jsp__tag35
    
    /**
     * Runs the GlobalButtonTag nested in tag35. It has no body content, so nothing is written
     * between its start and end even when its body is evaluated.
     */
    private boolean _jsp__tag36(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        GlobalButtonTag tag36 = null;
        int result36=0;
		
		if (tag36==null) {
			tag36 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag36);
		}
		tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag36, parent);
		tag36.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		currentTag = tag36;
		
        try {
            result36 = tag36.doStartTag();
        
			if (result36 != Tag.SKIP_BODY){
			
				if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			// Same end rule as the other tags: false on a normal end, true only when doEndTag
			// returns SKIP_PAGE.
			if (tag36.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag36);
		
        } finally {
			currentTag=tag36.getParent();
			_releaseTagDIHelper(pageContext,tag36);
        }

        return true;
    }

 // _jsp__tag36
    
    /**
     * Runs a SpacerTag with no body content. The width attribute is set from the literal "5".
     */
    private boolean _jsp__tag37(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        SpacerTag tag37 = null;
        int result37=0;
		
		if (tag37==null) {
			tag37 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag37);
		}
		tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag37, parent);
		tag37.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		currentTag = tag37;
		
        try {
            result37 = tag37.doStartTag();
        
			if (result37 != Tag.SKIP_BODY){
			
				if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			if (tag37.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag37);
		
        } finally {
			currentTag=tag37.getParent();
			_releaseTagDIHelper(pageContext,tag37);
        }

        return true;
    }

 // _jsp__tag37
    
    /**
     * Runs the GlobalButtonBarTag. Its body holds tag39, which in turn holds the GlobalButtonTag
     * in tag40, so a skip from either one ends this method early.
     */
    private boolean _jsp__tag38(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        GlobalButtonBarTag tag38 = null;
        int result38=0;
		
		if (tag38==null) {
			tag38 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,tag38);
		}
		tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag38, parent);
		currentTag = tag38;
		
        try {
            result38 = tag38.doStartTag();
        
			if (result38 != Tag.SKIP_BODY){
			
				if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write( _wl_block14Bytes, _wl_block14 );
				
				if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) return true;
				
				bw.write( _wl_block16Bytes, _wl_block16 );
			}
			
			if (tag38.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag38);
		
        } finally {
			currentTag=tag38.getParent();
			_releaseTagDIHelper(pageContext,tag38);
        }

        return true;
    }

 // _jsp__tag38
    
    /**
     * Runs the ContentsTag nested in the button bar. Its childDataBinding is set before
     * doStartTag, so it is in place when the body is decided.
     */
    private boolean _jsp__tag39(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        ContentsTag tag39 = null;
        int result39=0;
		
		if (tag39==null) {
			tag39 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag39);
		}
		tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag39, parent);
		tag39.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
		currentTag = tag39;
		
        try {
            result39 = tag39.doStartTag();
        
			if (result39 != Tag.SKIP_BODY){
			
				if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write( _wl_block15Bytes, _wl_block15 );
				
				if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) return true;
				
				bw.write( _wl_block14Bytes, _wl_block14 );
			}
			
			if (tag39.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag39);
		
        } finally {
			currentTag=tag39.getParent();
			_releaseTagDIHelper(pageContext,tag39);
        }

        return true;
    }

 // _jsp__tag39
    
    /**
     * Runs the GlobalButtonTag inside tag39. It has the same four bindings as tag36 and, like it,
     * no body content.
     */
    private boolean _jsp__tag40(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        GlobalButtonTag tag40 = null;
        int result40=0;
		
		if (tag40==null) {
			tag40 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag40);
		}
		tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag40, parent);
		tag40.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		currentTag = tag40;
		
        try {
            result40 = tag40.doStartTag();
        
			if (result40 != Tag.SKIP_BODY){
			
				if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			if (tag40.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag40);
		
        } finally {
			currentTag=tag40.getParent();
			_releaseTagDIHelper(pageContext,tag40);
        }

        return true;
    }

 // _jsp__tag40
    
    /**
     * Runs the PageHeaderTag at the head of the chain tag45, tag46, tag47 and tag48. A true result
     * from any of them unwinds every level back to here.
     */
    private boolean _jsp__tag44(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        PageHeaderTag tag44 = null;
        int result44=0;
		
		if (tag44==null) {
			tag44 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,tag44);
		}
		tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag44, parent);
		currentTag = tag44;
		
        try {
            result44 = tag44.doStartTag();
        
			if (result44 != Tag.SKIP_BODY){
			
				if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write( _wl_block26Bytes, _wl_block26 );
				
				if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) return true;
				
				bw.write( _wl_block1Bytes, _wl_block1 );
			}
			
			if (tag44.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag44);
		
        } finally {
			currentTag=tag44.getParent();
			_releaseTagDIHelper(pageContext,tag44);
        }

        return true;
    }

 // _jsp__tag44
    
    /**
     * Runs the GlobalHeaderTag inside the page header. Its renderedBinding is set from a
     * request-scoped key before doStartTag.
     */
    private boolean _jsp__tag45(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        GlobalHeaderTag tag45 = null;
        int result45=0;
		
		if (tag45==null) {
			tag45 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,tag45);
		}
		tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag45, parent);
		tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		currentTag = tag45;
		
        try {
            result45 = tag45.doStartTag();
        
			if (result45 != Tag.SKIP_BODY){
			
				if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write( _wl_block3Bytes, _wl_block3 );
				
				if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) return true;
				
				bw.write( _wl_block5Bytes, _wl_block5 );
			}
			
			if (tag45.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag45);
		
        } finally {
			currentTag=tag45.getParent();
			_releaseTagDIHelper(pageContext,tag45);
        }

        return true;
    }

 // _jsp__tag45
    
    /**
     * Runs the ContentsTag inside the global header. Its body is the LicenseCheckTag, framed by
     * _wl_block11 and _wl_block3.
     */
    private boolean _jsp__tag46(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        ContentsTag tag46 = null;
        int result46=0;
		
		if (tag46==null) {
			tag46 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag46);
		}
		tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag46, parent);
		tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
		currentTag = tag46;
		
        try {
            result46 = tag46.doStartTag();
        
			if (result46 != Tag.SKIP_BODY){
			
				if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write( _wl_block11Bytes, _wl_block11 );
				
				if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) return true;
				
				bw.write( _wl_block3Bytes, _wl_block3 );
			}
			
			if (tag46.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag46);
		
        } finally {
			currentTag=tag46.getParent();
			_releaseTagDIHelper(pageContext,tag46);
        }

        return true;
    }

 // _jsp__tag46
    
    /**
     * Runs the LicenseCheckTag nested in tag46. Its doStartTag decides whether tag48 appears at
     * all: SKIP_BODY leaves out the link and both whitespace blocks around it.
     */
    private boolean _jsp__tag47(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        LicenseCheckTag tag47 = null;
        int result47=0;
		
		if (tag47==null) {
			tag47 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,tag47);
		}
		tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag47, parent);
		currentTag = tag47;
		
        try {
            result47 = tag47.doStartTag();
        
			if (result47 != Tag.SKIP_BODY){
			
				if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write( _wl_block11Bytes, _wl_block11 );
				
				if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) return true;
				
				bw.write( _wl_block11Bytes, _wl_block11 );
			}
			
			if (tag47.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag47);
		
        } finally {
			currentTag=tag47.getParent();
			_releaseTagDIHelper(pageContext,tag47);
        }

        return true;
    }

 // _jsp__tag47
    
    /**
     * Runs the LinkTag innermost in the header chain. It has no body content, so only doStartTag
     * and doEndTag shape its output.
     */
    private boolean _jsp__tag48(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        LinkTag tag48 = null;
        int result48=0;
		
		if (tag48==null) {
			tag48 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag48);
		}
		tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag48, parent);
		tag48.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		// The short description and the visible text are both bound to the same "text" key.
		tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
		tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		tag48.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		currentTag = tag48;
		
        try {
            result48 = tag48.doStartTag();
        
			if (result48 != Tag.SKIP_BODY){
			
				if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			
			if (tag48.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag48);
		
        } finally {
			currentTag=tag48.getParent();
			_releaseTagDIHelper(pageContext,tag48);
        }

        return true;
    }

 // _jsp__tag48
    
    /**
     * Runs the LocationTag. Its body is the tag handled by _jsp__tag50, framed by _wl_block5 and
     * _wl_block1.
     */
    private boolean _jsp__tag49(final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
		final JspTag parent)
    throws Throwable
	{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        
		ByteWriter bw = (ByteWriter)out;
        
        LocationTag tag49 = null;
        int result49=0;
		
		if (tag49==null) {
			tag49 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,tag49);
		}
		tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag49, parent);
		currentTag = tag49;
		
        try {
            result49 = tag49.doStartTag();
        
			if (result49 != Tag.SKIP_BODY){
			
				if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag," +
						" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write( _wl_block5Bytes, _wl_block5 );
				
				if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) return true;
				
				bw.write( _wl_block1Bytes, _wl_block1 );
			}
			
			if (tag49.doEndTag() != Tag.SKIP_PAGE) return false;
			
			currentTag = null;
			_releaseTags(pageContext, tag49);
		
        } finally {
			currentTag=tag49.getParent();
			_releaseTagDIHelper(pageContext,tag49);
        }

        return true;
    }

    /**
     * Runs the BreadCrumbsTag and its ContentsTag child. Returns true only for SKIP_PAGE, and
     * false when the page should continue.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter, otherwise a ClassCastException is
        // thrown before any tag runs. The paired byte/String writes below depend on it.
        ByteWriter o = (ByteWriter)out;
        BreadCrumbsTag _jsp__tag50 = null;
        int __result = 0;
        // The local was just set to null, so this branch always runs. Every call gets its own tag
        // instance, and no instance is shared between requests.
        if (_jsp__tag50 == null) {
          _jsp__tag50 = new BreadCrumbsTag();
          // Injection happens right after construction, before the page context or any attribute
          // is set.
          DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
        // The classic tag lifecycle needs setPageContext, then setParent, then attributes, all
        // before doStartTag. Keep that order when adding attributes.
        _jsp__tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
        oracle_jsp_parent = _jsp__tag50;
        // The finally block runs on every exit, including the early returns and exceptions from
        // the tag. So _releaseTagDIHelper is always called for this instance.
        try {
            __result = _jsp__tag50.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the body. Any other value writes the body
            // inline.
            if (__result != Tag.SKIP_BODY) {
                // This tag class does not implement BodyTag, so it gets no body content buffer. A
                // buffered-body request is reported here instead of being ignored.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                o.write(_wl_block3Bytes, _wl_block3);
                // A true result means a descendant hit SKIP_PAGE. Returning at once also skips the
                // whitespace write that follows.
                if (_jsp__tag51(request, response, pageContext, oracle_jsp_parent, _jsp__tag50)) return true;
                o.write(_wl_block5Bytes, _wl_block5);
            }
            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on to
            // the next sibling.
            if (_jsp__tag50.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The normal path returns before
            // it.
            _releaseTags(pageContext, _jsp__tag50);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag50.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag50);
        }
    }


    /**
     * Runs the ContentsTag, whose single child is the LinkTag. A true result passes SKIP_PAGE
     * upward.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        ContentsTag _jsp__tag51 = null;
        int __result = 0;
        if (_jsp__tag51 == null) {
          _jsp__tag51 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
        }
        _jsp__tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);
        // The binding value is passed to the tag as the literal text shown. convertType only
        // coerces it to the String that the setter takes.
        _jsp__tag51.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        oracle_jsp_parent = _jsp__tag51;
        try {
            __result = _jsp__tag51.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                o.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag52(request, response, pageContext, oracle_jsp_parent, _jsp__tag51)) return true;
                o.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag51.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag51);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag51.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag51);
        }
    }


    /**
     * Runs the LinkTag. This tag has no body in the page, so nothing is written between start and
     * end, even when doStartTag asks for the body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        LinkTag _jsp__tag52 = null;
        int __result = 0;
        if (_jsp__tag52 == null) {
          _jsp__tag52 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
        }
        _jsp__tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);
        // Text, visibility and destination are given as binding names, not literal values. They
        // are resolved against the data provided by the enclosing ContentsTag.
        _jsp__tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        oracle_jsp_parent = _jsp__tag52;
        try {
            __result = _jsp__tag52.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jsp__tag52.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag52);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag52.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag52);
        }
    }


    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        CopyrightTag _jsp__tag53 = null;
        int __result = 0;
        if (_jsp__tag53 == null) {
          _jsp__tag53 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
        oracle_jsp_parent = _jsp__tag53;
        try {
            __result = _jsp__tag53.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                o.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag54(request, response, pageContext, oracle_jsp_parent, _jsp__tag53)) return true;
                o.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag53);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag53.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag53);
        }
    }


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        DataScopeTag _jsp__tag54 = null;
        int __result = 0;
        if (_jsp__tag54 == null) {
          _jsp__tag54 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
        }
        _jsp__tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
        // This binding is given as text in the same form as the other bindings. It is set before
        // doStartTag so the tag sees it when it starts.
        _jsp__tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        oracle_jsp_parent = _jsp__tag54;
        try {
            __result = _jsp__tag54.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                o.write(_wl_block3Bytes, _wl_block3);
                // Children run in page order: the BundleTag first, then the StackLayoutTag. A
                // SKIP_PAGE from the bundle stops the layout from running at all.
                if (_jsp__tag55(request, response, pageContext, oracle_jsp_parent, _jsp__tag54)) return true;
                o.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag56(request, response, pageContext, oracle_jsp_parent, _jsp__tag54)) return true;
                o.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag54);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag54.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag54);
        }
    }


    /**
     * Runs the BundleTag. It has no body, so only its start and end calls have an effect.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        BundleTag _jsp__tag55 = null;
        int __result = 0;
        if (_jsp__tag55 == null) {
          _jsp__tag55 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
        }
        _jsp__tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
        // The third convertType argument is the JSP attribute name. For the bundle class it is
        // "class", even though the setter is setBundleClass.
        _jsp__tag55.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        _jsp__tag55.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        oracle_jsp_parent = _jsp__tag55;
        try {
            __result = _jsp__tag55.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jsp__tag55.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag55);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag55.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag55);
        }
    }


    /**
     * Runs the StackLayoutTag with a SpacerTag and then a SwitcherTag. The same indentation block
     * is written before, between and after them.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        StackLayoutTag _jsp__tag56 = null;
        int __result = 0;
        if (_jsp__tag56 == null) {
          _jsp__tag56 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
        }
        _jsp__tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
        oracle_jsp_parent = _jsp__tag56;
        try {
            __result = _jsp__tag56.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                o.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag57(request, response, pageContext, oracle_jsp_parent, _jsp__tag56)) return true;
                o.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag58(request, response, pageContext, oracle_jsp_parent, _jsp__tag56)) return true;
                o.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag56.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag56);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag56.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag56);
        }
    }


    /**
     * Runs the SpacerTag, which has no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        SpacerTag _jsp__tag57 = null;
        int __result = 0;
        if (_jsp__tag57 == null) {
          _jsp__tag57 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
        }
        _jsp__tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
        // The width is passed as the string "10", not as a number. convertType only converts it to
        // String.
        _jsp__tag57.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        oracle_jsp_parent = _jsp__tag57;
        try {
            __result = _jsp__tag57.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jsp__tag57.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag57);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag57.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag57);
        }
    }


    /**
     * Runs the SwitcherTag. Its children are a CaseTag and a DefaultTag.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        SwitcherTag _jsp__tag58 = null;
        int __result = 0;
        if (_jsp__tag58 == null) {
          _jsp__tag58 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
        }
        _jsp__tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
        // The switcher chooses which child to show by name, using this binding. The possible names
        // are the CaseTag name and the DefaultTag branch.
        _jsp__tag58.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        oracle_jsp_parent = _jsp__tag58;
        try {
            __result = _jsp__tag58.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                o.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag59(request, response, pageContext, oracle_jsp_parent, _jsp__tag58)) return true;
                o.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag61(request, response, pageContext, oracle_jsp_parent, _jsp__tag58)) return true;
                o.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag58.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag58);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag58.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag58);
        }
    }


    /**
     * Runs the CaseTag named "false", which contains a FormattedTextTag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        CaseTag _jsp__tag59 = null;
        int __result = 0;
        if (_jsp__tag59 == null) {
          _jsp__tag59 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
        }
        _jsp__tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
        // The case name is the literal string "false", not a boolean. It has to match the value
        // the switcher resolves, as text.
        _jsp__tag59.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        oracle_jsp_parent = _jsp__tag59;
        try {
            __result = _jsp__tag59.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                o.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag60(request, response, pageContext, oracle_jsp_parent, _jsp__tag59)) return true;
                o.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp__tag59.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag59);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag59.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag59);
        }
    }


    /**
     * Runs the FormattedTextTag, which has no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        FormattedTextTag _jsp__tag60 = null;
        int __result = 0;
        if (_jsp__tag60 == null) {
          _jsp__tag60 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
        }
        _jsp__tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);
        _jsp__tag60.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        oracle_jsp_parent = _jsp__tag60;
        try {
            __result = _jsp__tag60.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jsp__tag60.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag60);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag60.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag60);
        }
    }


    /**
     * Runs the DefaultTag branch of the switcher, which contains the tag run by _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
    {
        JspTag oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter)out;
        DefaultTag _jsp__tag61 = null;
        int __result = 0;
        if (_jsp__tag61 == null) {
          _jsp__tag61 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
        }
        _jsp__tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parent);
        oracle_jsp_parent = _jsp__tag61;
        try {
            __result = _jsp__tag61.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                o.write(_wl_block12Bytes, _wl_block12);
                // If the nested tag returns true, the closing whitespace and this tag's doEndTag
                // are both skipped.
                if (_jsp__tag62(request, response, pageContext, oracle_jsp_parent, _jsp__tag61)) return true;
                o.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp__tag61.doEndTag() != Tag.SKIP_PAGE) return false;
            oracle_jsp_parent = null;
            _releaseTags(pageContext, _jsp__tag61);
            return true;
        } finally {  oracle_jsp_parent = _jsp__tag61.getParent();  _releaseTagDIHelper(pageContext, _jsp__tag61);
        }
    }


  /**
   * FormattedTextTag with a text binding and no body. It returns true only if doEndTag asked to
   * skip the rest of the page.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast before the tag runs.
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag _jsp__tag62 = null;
    int _jsp__eval62;
    if (_jsp__tag62 == null){
      _jsp__tag62 = new FormattedTextTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag62);

    }
    // The classic tag lifecycle sets the page context, then the parent, then the attributes, and
    // only then calls doStartTag. Keep this order when adding setters.
    _jsp__tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
    // Attribute values are fixed strings. Each one is converted to String for the named attribute
    // before its setter is called.
    _jsp__tag62.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = _jsp__tag62;
    try {
    _jsp__eval62 = _jsp__tag62.doStartTag();
    // A result of 0 (SKIP_BODY) skips the body. Any other result runs it once. A buffered body is
    // refused, because this handler only takes part as a plain Tag.
    if ((_jsp__eval62 != Tag.SKIP_BODY)) {
      if (_jsp__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE returns false right away, so the caller goes on writing its
    // own body. _releaseTags is reached only on the SKIP_PAGE path.
    if (_jsp__tag62.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag62);

    }
    finally {
      // This runs on every exit, including exceptions and the early returns above. The DI helper
      // is therefore released for each tag instance.
      _activeTag = _jsp__tag62.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag62);
    }
    return true;
  }

  /**
   * SwitcherTag whose child name comes from a binding. Its body calls three children in order: 66,
   * 71 and 78, with indentation written between them.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag _jsp__tag65 = null;
    int _jsp__eval65;
    if (_jsp__tag65 == null){
      _jsp__tag65 = new SwitcherTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag65);

    }
    _jsp__tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
    _jsp__tag65.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = _jsp__tag65;
    try {
    _jsp__eval65 = _jsp__tag65.doStartTag();
    if ((_jsp__eval65 != Tag.SKIP_BODY)) {
      if (_jsp__eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs the body exactly once, and doAfterBody is never called. If a
      // child returns true, this method returns true at once. That skips the remaining whitespace,
      // the later children and this tag's doEndTag.
      do {
      writer.write(_wl_block11Bytes, _wl_block11);
        // Each child gets this switcher as its parent. The current active tag is passed along as
        // the child's activeTag.
        if (_jsp__tag66(request,response,pageContext,_activeTag,_jsp__tag65))
          return true;
      writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag71(request,response,pageContext,_activeTag,_jsp__tag65))
          return true;
      writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag78(request,response,pageContext,_activeTag,_jsp__tag65))
          return true;
      writer.write(_wl_block3Bytes, _wl_block3);
      } while (false);
    }
    if (_jsp__tag65.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag65);

    }
    finally {
      _activeTag = _jsp__tag65.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag65);
    }
    return true;
  }

  /**
   * CaseTag named "false" inside the switcher. Its body is the row layout in 67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag _jsp__tag66 = null;
    int _jsp__eval66;
    if (_jsp__tag66 == null){
      _jsp__tag66 = new CaseTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag66);

    }
    _jsp__tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
    // Here "false" is the case name as a string, not a boolean.
    _jsp__tag66.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = _jsp__tag66;
    try {
    _jsp__eval66 = _jsp__tag66.doStartTag();
    if ((_jsp__eval66 != Tag.SKIP_BODY)) {
      if (_jsp__eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag67(request,response,pageContext,_activeTag,_jsp__tag66))
          return true;
      writer.write(_wl_block11Bytes, _wl_block11);
      } while (false);
    }
    if (_jsp__tag66.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag66);

    }
    finally {
      _activeTag = _jsp__tag66.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag66);
    }
    return true;
  }

  /**
   * Left-aligned row with three children in this order: styled text (68), a spacer (69) and an
   * image (70). The row is indented at the 10-space level.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag67 = null;
    int _jsp__eval67;
    if (_jsp__tag67 == null){
      _jsp__tag67 = new RowLayoutTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag67);

    }
    _jsp__tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag67, parent);
    _jsp__tag67.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = _jsp__tag67;
    try {
    _jsp__eval67 = _jsp__tag67.doStartTag();
    if ((_jsp__eval67 != Tag.SKIP_BODY)) {
      if (_jsp__eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag68(request,response,pageContext,_activeTag,_jsp__tag67))
          return true;
      writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag69(request,response,pageContext,_activeTag,_jsp__tag67))
          return true;
      writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag70(request,response,pageContext,_activeTag,_jsp__tag67))
          return true;
      writer.write(_wl_block12Bytes, _wl_block12);
      } while (false);
    }
    if (_jsp__tag67.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag67);

    }
    finally {
      _activeTag = _jsp__tag67.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag67);
    }
    return true;
  }

  /**
   * StyledTextTag whose text and destination both come from bindings. It has no body, so a nonzero
   * start result only goes through the buffered check.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag68 = null;
    int _jsp__eval68;
    if (_jsp__tag68 == null){
      _jsp__tag68 = new StyledTextTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag68);

    }
    _jsp__tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag68, parent);
    _jsp__tag68.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag68.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = _jsp__tag68;
    try {
    _jsp__eval68 = _jsp__tag68.doStartTag();
    if ((_jsp__eval68 != Tag.SKIP_BODY)) {
      if (_jsp__eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag68.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag68);

    }
    finally {
      _activeTag = _jsp__tag68.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag68);
    }
    return true;
  }

  /**
   * SpacerTag with width "10", passed as a string like every other attribute.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag69 = null;
    int _jsp__eval69;
    if (_jsp__tag69 == null){
      _jsp__tag69 = new SpacerTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag69);

    }
    _jsp__tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
    _jsp__tag69.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = _jsp__tag69;
    try {
    _jsp__eval69 = _jsp__tag69.doStartTag();
    if ((_jsp__eval69 != Tag.SKIP_BODY)) {
      if (_jsp__eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag69.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag69);

    }
    finally {
      _activeTag = _jsp__tag69.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag69);
    }
    return true;
  }

  /**
   * ImageTag: 15 by 15 and centered. Its destination is "#" and clicking it runs an onClick
   * script.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag _jsp__tag70 = null;
    int _jsp__eval70;
    if (_jsp__tag70 == null){
      _jsp__tag70 = new ImageTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag70);

    }
    _jsp__tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
    _jsp__tag70.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    _jsp__tag70.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    _jsp__tag70.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    _jsp__tag70.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    _jsp__tag70.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    _jsp__tag70.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    _jsp__tag70.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // Both a fixed rendered value of "false" and a rendered binding are set, in this order.
    _jsp__tag70.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    _jsp__tag70.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = _jsp__tag70;
    try {
    _jsp__eval70 = _jsp__tag70.doStartTag();
    if ((_jsp__eval70 != Tag.SKIP_BODY)) {
      if (_jsp__eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag70.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag70);

    }
    finally {
      _activeTag = _jsp__tag70.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag70);
    }
    return true;
  }

  /**
   * CaseTag named "true". Its body is the five-child row layout in 72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag _jsp__tag71 = null;
    int _jsp__eval71;
    if (_jsp__tag71 == null){
      _jsp__tag71 = new CaseTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag71);

    }
    _jsp__tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
    _jsp__tag71.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    _activeTag = _jsp__tag71;
    try {
    _jsp__eval71 = _jsp__tag71.doStartTag();
    if ((_jsp__eval71 != Tag.SKIP_BODY)) {
      if (_jsp__eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag72(request,response,pageContext,_activeTag,_jsp__tag71))
          return true;
      writer.write(_wl_block11Bytes, _wl_block11);
      } while (false);
    }
    if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag71);

    }
    finally {
      _activeTag = _jsp__tag71.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag71);
    }
    return true;
  }

  /**
   * Left-aligned row with five children, 73 through 77. Each child is preceded by the 10-space
   * indent, and the row closes with _wl_block27 instead of _wl_block12.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag72 = null;
    int _jsp__eval72;
    if (_jsp__tag72 == null){
      _jsp__tag72 = new RowLayoutTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag72);

    }
    _jsp__tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
    _jsp__tag72.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = _jsp__tag72;
    try {
    _jsp__eval72 = _jsp__tag72.doStartTag();
    if ((_jsp__eval72 != Tag.SKIP_BODY)) {
      if (_jsp__eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag73(request,response,pageContext,_activeTag,_jsp__tag72))
          return true;
      writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag74(request,response,pageContext,_activeTag,_jsp__tag72))
          return true;
      writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag75(request,response,pageContext,_activeTag,_jsp__tag72))
          return true;
      writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag76(request,response,pageContext,_activeTag,_jsp__tag72))
          return true;
      writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag77(request,response,pageContext,_activeTag,_jsp__tag72))
          return true;
      writer.write(_wl_block27Bytes, _wl_block27);
      } while (false);
    }
    if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag72);

    }
    finally {
      _activeTag = _jsp__tag72.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag72);
    }
    return true;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings. Unlike 68, it has a body of
   * whitespace only, written once when doStartTag returns nonzero.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag73 = null;
    int _jsp__eval73;
    if (_jsp__tag73 == null){
      _jsp__tag73 = new StyledTextTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag73);

    }
    _jsp__tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
    _jsp__tag73.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag73.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jsp__tag73.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _activeTag = _jsp__tag73;
    try {
    _jsp__eval73 = _jsp__tag73.doStartTag();
    if ((_jsp__eval73 != Tag.SKIP_BODY)) {
      if (_jsp__eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      writer.write(_wl_block13Bytes, _wl_block13);
      } while (false);
    }
    if (_jsp__tag73.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag73);

    }
    finally {
      _activeTag = _jsp__tag73.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag73);
    }
    return true;
  }

  /**
   * SpacerTag with width "10", the same as 69, placed after the styled text in the five-child row.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag74 = null;
    int _jsp__eval74;
    if (_jsp__tag74 == null){
      _jsp__tag74 = new SpacerTag ();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag74);

    }
    _jsp__tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
    _jsp__tag74.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = _jsp__tag74;
    try {
    _jsp__eval74 = _jsp__tag74.doStartTag();
    if ((_jsp__eval74 != Tag.SKIP_BODY)) {
      if (_jsp__eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    __cacheperfviewall._releaseTags(pageContext, _jsp__tag74);

    }
    finally {
      _activeTag = _jsp__tag74.getParent();
      __cacheperfviewall._releaseTagDIHelper(pageContext, _jsp__tag74);
    }
    return true;
  }

   // Each _jsp__tagNN method renders one tag and returns true when the rest of the page is to be skipped.
   private boolean _jsp__tag75(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      ImageTag __tag1 = null;
      // __tag1 was set to null just above, so this branch always runs. Every call builds and
      // injects a fresh tag instance, and no instance is reused across calls or requests.
      if (__tag1 == null) {
         __tag1 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context and the parent must be set before doStartTag, because the tag reads both
      // while rendering. Attribute setters come after them, and all of them run before the try
      // block.
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1.setSource((String)
                       JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                       String.class,
                       "source"));
      __tag1.setShortDescBinding((String)
                                 JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                 String.class,
                                 "shortDescBinding"));
      __tag1.sethAlign((String)
                       JspRuntimeUtils.convertType("center",
                       String.class,
                       "hAlign"));
      __tag1.setDestination((String)
                            JspRuntimeUtils.convertType("#",
                            String.class,
                            "destination"));
      // Height and width are passed as the strings "15", not numbers. convertType with a String
      // target hands them to the setter as text.
      __tag1.setHeight((String)
                       JspRuntimeUtils.convertType("15",
                       String.class,
                       "height"));
      __tag1.setWidth((String)
                      JspRuntimeUtils.convertType("15",
                      String.class,
                      "width"));
      __tag1.setOnClick((String)
                        JspRuntimeUtils.convertType("submitFooter('false')",
                        String.class,
                        "onClick"));
      // rendered is fixed to "false" while renderedBinding is also set. Which of the two decides
      // visibility is up to ImageTag, so editing only one of them may change nothing in the
      // output.
      __tag1.setRendered((String)
                         JspRuntimeUtils.convertType("false",
                         String.class,
                         "rendered"));
      __tag1.setRenderedBinding((String)
                                JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                String.class,
                                "renderedBinding"));
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
         // EVAL_BODY_BUFFERED would need BodyTag's body-content setup, which never happens here,
         // so that value fails with JspTagException rather than rendering the body unbuffered.
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         // Any result other than SKIP_PAGE returns false so the caller keeps rendering. The
         // finally block still runs on this return, so on the normal path only the injection
         // helper is released and _releaseTags is not called.
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         // This is reached only after SKIP_PAGE. The tag is then released through _releaseTags and
         // the method returns true, which every enclosing method passes straight up without
         // rendering anything more.
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }


   private boolean _jsp__tag76(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      SpacerTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1.setWidth((String)
                      JspRuntimeUtils.convertType("5",
                      String.class,
                      "width"));
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }


   private boolean _jsp__tag77(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      StyledTextTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1.setTextBinding((String)
                            JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                            String.class,
                            "textBinding"));
      __tag1.setStyleClass((String)
                           JspRuntimeUtils.convertType("OraPromptText",
                           String.class,
                           "styleClass"));
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }


   private boolean _jsp__tag78(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      DefaultTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before and after the nested child so the output indentation
            // follows the page layout. _wl_block12 is a newline plus eight spaces and _wl_block11
            // a newline plus six.
            __out.write(_wl_block12Bytes, _wl_block12);
            // If the child reports SKIP_PAGE, this returns at once. The closing whitespace and
            // this tag's own doEndTag are then skipped, while the finally block still releases the
            // injection helper.
            if (_jsp__tag79(request, response, pageContext, tag, __tag1)) {
               return true;
            }
            __out.write(_wl_block11Bytes, _wl_block11);
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }


   private boolean _jsp__tag79(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      RowLayoutTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1.sethAlign((String)
                       JspRuntimeUtils.convertType("left",
                       String.class,
                       "hAlign"));
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The RowLayoutTag body opens with a newline plus ten spaces and closes with a newline
            // plus eight, one level deeper than the DefaultTag that wraps it.
            __out.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag80(request, response, pageContext, tag, __tag1)) {
               return true;
            }
            __out.write(_wl_block12Bytes, _wl_block12);
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }


   private boolean _jsp__tag80(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      StyledTextTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      // The keys "text", "destination" and "rendered" carry no @ qualifier, unlike the @-qualified
      // bindings on tags 75, 76, 77 and 81. How they resolve is up to StyledTextTag, so adding a
      // qualifier changes where the value comes from.
      __tag1.setTextBinding((String)
                            JspRuntimeUtils.convertType("text",
                            String.class,
                            "textBinding"));
      __tag1.setDestinationBinding((String)
                                   JspRuntimeUtils.convertType("destination",
                                   String.class,
                                   "destinationBinding"));
      __tag1.setRenderedBinding((String)
                                JspRuntimeUtils.convertType("rendered",
                                String.class,
                                "renderedBinding"));
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This StyledTextTag has no child tag, so its body is only a newline plus ten spaces.
            __out.write(_wl_block13Bytes, _wl_block13);
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }


   private boolean _jsp__tag81(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      FormValueTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      __tag1.setName((String)
                     JspRuntimeUtils.convertType("packevent",
                     String.class,
                     "name"));
      // The field name is fixed as "packevent", while its value comes from the binding at render
      // time.
      __tag1.setValue((String)
                      JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                      String.class,
                      "value"));
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }


   private boolean _jsp__tag83(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      MessagesTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new MessagesTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // MessagesTag wraps the StackLayoutTag in 84. A SKIP_PAGE from anywhere down the chain
            // 84 to 87 ends this method before the closing whitespace is written.
            __out.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag84(request, response, pageContext, tag, __tag1)) {
               return true;
            }
            __out.write(_wl_block11Bytes, _wl_block11);
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }


   private boolean _jsp__tag84(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      StackLayoutTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same eight-space block is written before and after the child here. This differs
            // from 78 and 83, which close with the six-space block.
            __out.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag85(request, response, pageContext, tag, __tag1)) {
               return true;
            }
            __out.write(_wl_block12Bytes, _wl_block12);
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }


   private boolean _jsp__tag85(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      MessageBoxTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      // messageType is fixed to "error", visibility follows renderError, and the message text
      // comes from the bundle key. The list of individual messages is added by the ContentsTag
      // nested through 86.
      __tag1.setMessageType((String)
                            JspRuntimeUtils.convertType("error",
                            String.class,
                            "messageType"));
      __tag1.setRenderedBinding((String)
                                JspRuntimeUtils.convertType("renderError@viewModel@servletRequest",
                                String.class,
                                "renderedBinding"));
      __tag1.setMessageBinding((String)
                               JspRuntimeUtils.convertType("ProblemFetchingData@bundle",
                               String.class,
                               "messageBinding"));
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body opens with a newline plus fourteen spaces and closes with a newline plus
            // nine. The closing string is shorter than the opening one, so the indentation of the
            // lines after the box is set by this pair.
            __out.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag86(request, response, pageContext, tag, __tag1)) {
               return true;
            }
            __out.write(_wl_block16Bytes, _wl_block16);
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }


   private boolean _jsp__tag86(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      ContentsTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      // childDataBinding supplies the data the nested StyledTextTag in 87 renders. Its text key
      // "text" is again unqualified, like the keys in 80.
      __tag1.setChildDataBinding((String)
                                 JspRuntimeUtils.convertType("messages@viewModel@servletRequest",
                                 String.class,
                                 "childDataBinding"));
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child is surrounded by a newline plus eighteen spaces before it and a newline
            // plus sixteen after it.
            __out.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag87(request, response, pageContext, tag, __tag1)) {
               return true;
            }
            __out.write(_wl_block32Bytes, _wl_block32);
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }


   private boolean _jsp__tag87(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable
   {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter) out;
      StyledTextTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
      // Only a text binding is set here; no rendered binding is given. Whether this tag shows is
      // then up to StyledTextTag and to the data from the enclosing ContentsTag.
      __tag1.setTextBinding((String)
                            JspRuntimeUtils.convertType("text",
                            String.class,
                            "textBinding"));
      tag = __tag1;
      try {
         int __tag_status = __tag1.doStartTag();
         if (__tag_status != Tag.SKIP_BODY) {
            if (__tag_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         tag = null;
         _releaseTags(pageContext, __tag1);
      } finally {
         tag = __tag1.getParent();
         _releaseTagDIHelper(pageContext, __tag1);
      }
      return true;
   }


	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the pre-encoded blocks can be written directly;
		// any other JspWriter makes this cast throw ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter) out;

		HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can reach its enclosing tag through
		// getParent. The finally block reads it back from there.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();

			// Any nonzero start result renders the body inline: the whitespace blocks and child
			// tags below go straight to the page writer in exactly this order.
			if (result != Tag.SKIP_BODY) {
				// Result 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag may return only 0
				// (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE), so 2 is rejected rather than treated as a
				// body to buffer.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				{ // include the shared refresh fragment
					String p = "/ias/refreshViewData.jspf";
					String[][] qpd = new String[0][];
					String enc2 = request.getCharacterEncoding();
					// getCharacterEncoding gives null when the request named no charset;
					// ISO-8859-1, the servlet default, is then used to encode any query
					// parameters.
					if (enc2 == null)
						enc2 = "ISO-8859-1";
					// With no query parameters the fragment path is included unchanged; otherwise
					// makeURI appends the name/value pairs encoded with enc2. The fragment's
					// output lands between the two whitespace blocks around this include.
					if (qpd.length == 0)
						pageContext.include(p);
					else
						pageContext.include(HttpParsing.makeURI(p, qpd,
								enc2));
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				// True means a descendant asked for SKIP_PAGE. Returning at once skips this tag's
				// doEndTag and the whitespace that would follow the child.
				if (_jsp__tag90(request, response, pageContext,
						currentTag, tag))
					return true;
				writer.write(_wl_block13Bytes, _wl_block13);
			}

			// doEndTag returning 5 (Tag.SKIP_PAGE) makes this method return true, and every caller
			// passes that straight up so the rest of the page is skipped. Any other value,
			// normally EVAL_PAGE, returns false and rendering continues with the next sibling.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			// The finally block runs on every exit, including the early return after a child asks
			// to skip the page and any exception thrown by the tag, so the injection helper is
			// always released. _releaseTags is reached only on the SKIP_PAGE path above.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RefTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The attribute is a fixed literal passed through convertType as a String, so it is
		// identical on every request.
		tag.setRefID((java.lang.String) JspRuntimeUtils.convertType(
				"faintTabs", java.lang.String.class, "refID"));
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "height"));
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"cachePerformanceURLs@viewModel@servletRequest",
								java.lang.String.class, "childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block38Bytes, _wl_block38);
				// option tag
				if (_jsp__tag98(request, response, pageContext,
						currentTag, tag))
					return true;

				writer.write(_wl_block37Bytes, _wl_block37);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		tag.setValueBinding((java.lang.String) JspRuntimeUtils
				.convertType("value", java.lang.String.class, "valueBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"4", java.lang.String.class, "width"));
		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		TableFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTableBanding((java.lang.String) JspRuntimeUtils
				.convertType("rowBanding", java.lang.String.class,
						"tableBanding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block42Bytes, _wl_block42);
				// column header
				if (_jsp__tag104(request, response, pageContext,
						currentTag, tag))
					return true;
				writer.write(_wl_block42Bytes, _wl_block42);
				// link tag
				if (_jsp__tag106(request, response, pageContext,
						currentTag, tag))
					return true;
				writer.write(_wl_block14Bytes, _wl_block14);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block43Bytes, _wl_block43);
				// sortable header
				if (_jsp__tag105(request, response, pageContext,
						currentTag, tag))
					return true;
				writer.write(_wl_block42Bytes, _wl_block42);

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SortableHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setValue((java.lang.String) JspRuntimeUtils.convertType(
						"Name", java.lang.String.class, "value"));
		tag
				.setSortableBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"Name@sortable@cacheTotalTableSource@viewModel@servletRequest",
								java.lang.String.class, "sortableBinding"));
		tag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("CACHE_NAME@bundle", java.lang.String.class,
						"textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("Name_Mod", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("CacheURL", java.lang.String.class,
						"destinationBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block42Bytes, _wl_block42);
				// Three children render in this order inside the column, separated by whitespace
				// blocks. Each can end the page early through a true result, which skips the
				// blocks after it.
				if (_jsp__tag108(request, response, pageContext,
						currentTag, tag))
					return true;
				writer.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag109(request, response, pageContext,
						currentTag, tag))
					return true;
				writer.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag111(request, response, pageContext,
						currentTag, tag))
					return true;
				writer.write(_wl_block14Bytes, _wl_block14);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {

			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}




  /**
   * Runs the ColumnFormatTag with the literal format "iconButtonFormat". The tag has no body, so
   * only doStartTag and doEndTag are called.
   */
  private boolean  _jsp__tag108(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_c_columnFormat_0 = null;
    int __result0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    
    // The local was just set to null, so this branch always runs: each call builds a new handler
    // and injects it before it is used.
    if (_jspx_th_c_columnFormat_0 == null) {
      _jspx_th_c_columnFormat_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_columnFormat_0);
    }
    // setPageContext and the parent must be set before the attribute setters and doStartTag, which
    // is the order the JSP tag lifecycle requires.
    _jspx_th_c_columnFormat_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_columnFormat_0, parent);
    // The attribute is a fixed string passed through convertType to String. Nothing is read from
    // the request here.
    _jspx_th_c_columnFormat_0.setColumnDataFormat ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
    _activeTag = _jspx_th_c_columnFormat_0;
    try {
    
      __result0 = _jspx_th_c_columnFormat_0.doStartTag();
      // A tag that does not implement BodyTag has no body content to buffer into.
      // EVAL_BODY_BUFFERED is refused with JspTagException instead of being treated as
      // EVAL_BODY_INCLUDE.
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any doEndTag result other than SKIP_PAGE means the page goes on. The method returns false
      // before the release call below.
      if (_jspx_th_c_columnFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_columnFormat_0);
    
    } finally {
      _activeTag = _jspx_th_c_columnFormat_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_columnFormat_0);
    }
    
    return true;
  }



  /**
   * Runs a ColumnHeaderTag whose body holds the sortable header from _jsp__tag110. The body is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean  _jsp__tag109(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_c_columnHeader_0 = null;
    int __result3 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    
    if (_jspx_th_c_columnHeader_0 == null) {
      _jspx_th_c_columnHeader_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_columnHeader_0);
    }
    _jspx_th_c_columnHeader_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_columnHeader_0, parent);
    _activeTag = _jspx_th_c_columnHeader_0;
    try {
    
      __result3 = _jspx_th_c_columnHeader_0.doStartTag();
      if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body once. No
      // doAfterBody loop runs, so the body is never repeated.
      if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        _bw.write(_wl_block43Bytes, _wl_block43);
        // The child gets this header as its parent. If the child ended with SKIP_PAGE, return true
        // at once, skipping the trailing whitespace and this tag's doEndTag.
        if (_jsp__tag110(request, response,pageContext,_activeTag, _jspx_th_c_columnHeader_0))
            return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (_jspx_th_c_columnHeader_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_columnHeader_0);
    
    } finally {
      _activeTag = _jspx_th_c_columnHeader_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_columnHeader_0);
    }
    
    return true;
  }



  /**
   * Runs the SortableHeaderTag for the StatusURL column. The value, sortable binding and text
   * binding are fixed strings, and the text comes from the STATUS@bundle key.
   */
  private boolean  _jsp__tag110(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_c_sortableHeader_0 = null;
    int __result1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    
    if (_jspx_th_c_sortableHeader_0 == null) {
      _jspx_th_c_sortableHeader_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_sortableHeader_0);
    }
    _jspx_th_c_sortableHeader_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_sortableHeader_0, parent);
    _jspx_th_c_sortableHeader_0.setValue ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("StatusURL", java.lang.String.class, "value"));
    // The sortable binding string is passed to the tag unchanged. Its parts must match what
    // SortableHeaderTag expects, so edit it only together with that tag.
    _jspx_th_c_sortableHeader_0.setSortableBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("StatusURL@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    _jspx_th_c_sortableHeader_0.setTextBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@bundle", java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_c_sortableHeader_0;
    try {
    
      __result1 = _jspx_th_c_sortableHeader_0.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_c_sortableHeader_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_sortableHeader_0);
    
    } finally {
      _activeTag = _jspx_th_c_sortableHeader_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_sortableHeader_0);
    }
    
    return true;
  }



  /**
   * Runs an ImageTag whose source binding is StatusURL. It uses the same key as the value of the
   * sortable header in _jsp__tag110, so both must change together.
   */
  private boolean  _jsp__tag111(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_c_image_0 = null;
    int __result4 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    
    if (_jspx_th_c_image_0 == null) {
      _jspx_th_c_image_0 = new oracle.cabo.ui.jsps.tags.ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_image_0);
    }
    _jspx_th_c_image_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_image_0, parent);
    _jspx_th_c_image_0.setSourceBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("StatusURL", java.lang.String.class, "sourceBinding"));
    _activeTag = _jspx_th_c_image_0;
    try {
    
      __result4 = _jspx_th_c_image_0.doStartTag();
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_c_image_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_image_0);
    
    } finally {
      _activeTag = _jspx_th_c_image_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_image_0);
    }
    
    return true;
  }



  /**
   * Runs a ColumnTag whose body has two children: the Service header (_jsp__tag113), then the
   * Service link (_jsp__tag115). They are written in that order, with whitespace blocks between
   * them.
   */
  private boolean  _jsp__tag112(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_c_column_1 = null;
    int __result5 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    
    if (_jspx_th_c_column_1 == null) {
      _jspx_th_c_column_1 = new oracle.cabo.ui.jsps.tags.ColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_column_1);
    }
    _jspx_th_c_column_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_column_1, parent);
    _activeTag = _jspx_th_c_column_1;
    try {
    
      __result5 = _jspx_th_c_column_1.doStartTag();
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Whitespace goes out before each child and after the last one. A SKIP_PAGE from the first
        // child stops the method before the second child runs.
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag113(request, response,pageContext,_activeTag, _jspx_th_c_column_1))
            return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag115(request, response,pageContext,_activeTag, _jspx_th_c_column_1))
            return true;
          _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jspx_th_c_column_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_column_1);
    
    } finally {
      _activeTag = _jspx_th_c_column_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_column_1);
    }
    
    return true;
  }



  /**
   * Runs the ColumnHeaderTag of the Service column. Its only body content is the sortable header
   * from _jsp__tag114.
   */
  private boolean  _jsp__tag113(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_c_columnHeader_1 = null;
    int __result6 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    
    if (_jspx_th_c_columnHeader_1 == null) {
      _jspx_th_c_columnHeader_1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_columnHeader_1);
    }
    _jspx_th_c_columnHeader_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_columnHeader_1, parent);
    _activeTag = _jspx_th_c_columnHeader_1;
    try {
    
      __result6 = _jspx_th_c_columnHeader_1.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag114(request, response,pageContext,_activeTag, _jspx_th_c_columnHeader_1))
            return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (_jspx_th_c_columnHeader_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_columnHeader_1);
    
    } finally {
      _activeTag = _jspx_th_c_columnHeader_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_columnHeader_1);
    }
    
    return true;
  }



  /**
   * Runs the SortableHeaderTag for the Service column. Here the value and the text key are both
   * "Service", unlike the Status column, whose text key differs from its value.
   */
  private boolean  _jsp__tag114(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_c_sortableHeader_1 = null;
    int __result7 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    
    if (_jspx_th_c_sortableHeader_1 == null) {
      _jspx_th_c_sortableHeader_1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_sortableHeader_1);
    }
    _jspx_th_c_sortableHeader_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_sortableHeader_1, parent);
    _jspx_th_c_sortableHeader_1.setValue ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Service", java.lang.String.class, "value"));
    _jspx_th_c_sortableHeader_1.setSortableBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Service@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    _jspx_th_c_sortableHeader_1.setTextBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Service@bundle", java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_c_sortableHeader_1;
    try {
    
      __result7 = _jspx_th_c_sortableHeader_1.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_c_sortableHeader_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_sortableHeader_1);
    
    } finally {
      _activeTag = _jspx_th_c_sortableHeader_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_sortableHeader_1);
    }
    
    return true;
  }



  /**
   * Runs a LinkTag that shows the Service binding as text and links to the ServiceURL binding. The
   * tag has no body, so no text is written around it.
   */
  private boolean  _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_c_link_0 = null;
    int __result8 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    
    if (_jspx_th_c_link_0 == null) {
      _jspx_th_c_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_link_0);
    }
    _jspx_th_c_link_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_link_0, parent);
    _jspx_th_c_link_0.setTextBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Service", java.lang.String.class, "textBinding"));
    _jspx_th_c_link_0.setDestinationBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ServiceURL", java.lang.String.class, "destinationBinding"));
    _activeTag = _jspx_th_c_link_0;
    try {
    
      __result8 = _jspx_th_c_link_0.doStartTag();
      if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_c_link_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // _activeTag is cleared before the release call, so the finally block sets it back to this
      // tag's parent whichever path is taken.
      _activeTag = null;
    
      _releaseTags(pageContext,_jspx_th_c_link_0);
    
    } finally {
      _activeTag = _jspx_th_c_link_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_link_0);
    }
    
    return true;
  }



  /**
   * Runs a ColumnTag whose body holds three children in order: the number format (_jsp__tag117),
   * the object count header (_jsp__tag118) and _jsp__tag120. Each is followed by its own
   * whitespace block.
   */
  private boolean  _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_c_column_2 = null;
    int __result9 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    
    if (_jspx_th_c_column_2 == null) {
      _jspx_th_c_column_2 = new oracle.cabo.ui.jsps.tags.ColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_column_2);
    }
    _jspx_th_c_column_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_column_2, parent);
    _activeTag = _jspx_th_c_column_2;
    try {
    
      __result9 = _jspx_th_c_column_2.doStartTag();
      if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag117(request, response,pageContext,_activeTag, _jspx_th_c_column_2))
            return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag118(request, response,pageContext,_activeTag, _jspx_th_c_column_2))
            return true;
          // _wl_block48 holds a blank line plus indentation, so the output between the header and
          // the next child keeps that blank line.
          _bw.write(_wl_block48Bytes, _wl_block48);
        // As with the earlier children, a true result skips the closing whitespace, this tag's
        // doEndTag and the release call.
        if (_jsp__tag120(request, response,pageContext,_activeTag, _jspx_th_c_column_2))
            return true;
          _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jspx_th_c_column_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_column_2);
    
    } finally {
      _activeTag = _jspx_th_c_column_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_column_2);
    }
    
    return true;
  }



  /**
   * Runs a ColumnFormatTag with "numberFormat" as its format. It sits in the same column as the
   * TotalCacheObjects header, so the format applies to that column.
   */
  private boolean  _jsp__tag117(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_c_columnFormat_1 = null;
    int __result10 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    
    if (_jspx_th_c_columnFormat_1 == null) {
      _jspx_th_c_columnFormat_1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_columnFormat_1);
    }
    _jspx_th_c_columnFormat_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_columnFormat_1, parent);
    _jspx_th_c_columnFormat_1.setColumnDataFormat ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    _activeTag = _jspx_th_c_columnFormat_1;
    try {
    
      __result10 = _jspx_th_c_columnFormat_1.doStartTag();
      if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_c_columnFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_columnFormat_1);
    
    } finally {
      _activeTag = _jspx_th_c_columnFormat_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_columnFormat_1);
    }
    
    return true;
  }



  /**
   * Runs the ColumnHeaderTag of the object count column. Its body is the sortable header from
   * _jsp__tag119, wrapped in the same whitespace blocks as the other headers.
   */
  private boolean  _jsp__tag118(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_c_columnHeader_2 = null;
    int __result11 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    
    if (_jspx_th_c_columnHeader_2 == null) {
      _jspx_th_c_columnHeader_2 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_columnHeader_2);
    }
    _jspx_th_c_columnHeader_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_columnHeader_2, parent);
    _activeTag = _jspx_th_c_columnHeader_2;
    try {
    
      __result11 = _jspx_th_c_columnHeader_2.doStartTag();
      if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        _bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag119(request, response,pageContext,_activeTag, _jspx_th_c_columnHeader_2))
            return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (_jspx_th_c_columnHeader_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_columnHeader_2);
    
    } finally {
      _activeTag = _jspx_th_c_columnHeader_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_columnHeader_2);
    }
    
    return true;
  }



  /**
   * Runs the SortableHeaderTag for TotalCacheObjects. The text comes from the NO_OF_OBJECTS@bundle
   * key, and the sort uses the same table source string pattern as the other columns.
   */
  private boolean  _jsp__tag119(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)

      throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_c_sortableHeader_2 = null;
    int __result12 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    
    if (_jspx_th_c_sortableHeader_2 == null) {
      _jspx_th_c_sortableHeader_2 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_sortableHeader_2);
    }
    _jspx_th_c_sortableHeader_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_sortableHeader_2, parent);
    // The value, the prefix of the sortable binding and the key used by the column must all name
    // the same field. A rename has to update all three strings.
    _jspx_th_c_sortableHeader_2.setValue ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalCacheObjects", java.lang.String.class, "value"));
    _jspx_th_c_sortableHeader_2.setSortableBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalCacheObjects@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    _jspx_th_c_sortableHeader_2.setTextBinding ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_OF_OBJECTS@bundle", java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_c_sortableHeader_2;
    try {
    
      __result12 = _jspx_th_c_sortableHeader_2.doStartTag();
      if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_c_sortableHeader_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_sortableHeader_2);
    
    } finally {
      _activeTag = _jspx_th_c_sortableHeader_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_sortableHeader_2);
    }
    
    return true;
  }

	/**
	 * Renders the styled text bound to "TotalCacheObjects_F". It has no body and no children.
	 */
	private boolean _jsp__tag120(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		// The local is always null here, so each call builds and injects a fresh tag instance. No
		// tag state carries over between renders.
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// as the classic tag contract requires. Nested tags find their enclosing column or header
		// through this parent link.
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);

		styledText.setTextBinding(
				(String)
						JspRuntimeUtils.convertType(
								"TotalCacheObjects_F", String.class, "textBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();

			// These tag classes are plain Tag, not BodyTag, so no BodyContent is ever set up for
			// them. A buffered-body request is rejected rather than having its body written
			// straight to the page writer.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Return convention shared by every tag method here: any doEndTag result other than
			// SKIP_PAGE means continue, so false is returned. Only SKIP_PAGE falls through and
			// yields true.
			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}


	/**
	 * Column for the units total. Children run in a fixed order: number format, sortable header,
	 * then the formatted cell text. Body output is skipped entirely when doStartTag returns
	 * SKIP_BODY.
	 */
	private boolean _jsp__tag121(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag column = null;
		int result = 0;

		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(column, parent);

		currentTag = column;
		try {
			result = column.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Template whitespace is written between child tags to reproduce the page layout.
				// Reordering these writes changes the output bytes, not just the spacing.
				byteWriter.write(_wl_block47Bytes, _wl_block47);

				// True from a child means the page was stopped. Return at once so no more template
				// text or sibling tags are written and this column's doEndTag is not called.
				if (_jsp__tag122(request, response, pageContext, currentTag, column)) {
					return true;
				}

				byteWriter.write(_wl_block42Bytes, _wl_block42);

				if (_jsp__tag123(request, response, pageContext, currentTag, column)) {
					return true;
				}

				byteWriter.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag125(request, response, pageContext, currentTag, column)) {
					return true;
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}

			if (column.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, column);
		} finally {
			currentTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}


	/**
	 * Sets the column's data format to "numberFormat". The cache hits column uses the same format
	 * name, so both numeric columns format alike.
	 */
	private boolean _jsp__tag122(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnFormatTag columnFormat = null;
		int result = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);

		columnFormat.setColumnDataFormat(
				(String)
						JspRuntimeUtils.convertType(
								"numberFormat", String.class, "columnDataFormat"));
		currentTag = columnFormat;
		try {
			result = columnFormat.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (columnFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, columnFormat);
		} finally {
			currentTag = columnFormat.getParent();
			_releaseTagDIHelper(pageContext, columnFormat);
		}
		return true;
	}


	/**
	 * Header cell for the units column. Its only content is the sortable header tag, wrapped in
	 * whitespace.
	 */
	private boolean _jsp__tag123(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);

		currentTag = columnHeader;
		try {
			result = columnHeader.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block43Bytes, _wl_block43);

				if (_jsp__tag124(request, response, pageContext, currentTag, columnHeader)) {
					return true;
				}

				byteWriter.write(_wl_block42Bytes, _wl_block42);
			}

			if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, columnHeader);
		} finally {
			currentTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}
		return true;
	}


	/**
	 * Sortable header for the units column. The label comes from the "MemoryConsumedUnits@bundle"
	 * text binding, separate from the sort key.
	 */
	private boolean _jsp__tag124(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SortableHeaderTag sortableHeader = null;
		int result = 0;

		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);

		// The value "TotalUnits" matches the first segment of the sortable binding below. Keep the
		// two in step when renaming a column, or the header and its sort key will refer to
		// different fields.
		sortableHeader.setValue(
				(String) JspRuntimeUtils.convertType("TotalUnits", String.class, "value"));

		sortableHeader.setSortableBinding(
				(String)
						JspRuntimeUtils.convertType(
								"TotalUnits@sortable@cacheTotalTableSource@viewModel@servletRequest",
								String.class,
								"sortableBinding"));
		sortableHeader.setTextBinding(
				(String)
						JspRuntimeUtils.convertType(
								"MemoryConsumedUnits@bundle", String.class, "textBinding"));
		currentTag = sortableHeader;
		try {
			result = sortableHeader.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (sortableHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, sortableHeader);
		} finally {
			currentTag = sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, sortableHeader);
		}
		return true;
	}


	/**
	 * Cell text for the units column, bound to "TotalUnits_F". The unsuffixed name "TotalUnits" is
	 * the sort key used by the header.
	 */
	private boolean _jsp__tag125(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);

		styledText.setTextBinding(
				(String) JspRuntimeUtils.convertType("TotalUnits_F", String.class, "textBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}


	/**
	 * Column for cache hits, in the same format, header, cell order as the units column.
	 */
	private boolean _jsp__tag126(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag column = null;
		int result = 0;

		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(column, parent);

		currentTag = column;
		try {
			result = column.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block50Bytes, _wl_block50);

				if (_jsp__tag127(request, response, pageContext, currentTag, column)) {
					return true;
				}

				byteWriter.write(_wl_block47Bytes, _wl_block47);

				if (_jsp__tag128(request, response, pageContext, currentTag, column)) {
					return true;
				}

				byteWriter.write(_wl_block51Bytes, _wl_block51);

				if (_jsp__tag130(request, response, pageContext, currentTag, column)) {
					return true;
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}

			if (column.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, column);
		} finally {
			currentTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}


	/**
	 * Number format for the cache hits column.
	 */
	private boolean _jsp__tag127(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnFormatTag columnFormat = null;
		int result = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);

		columnFormat.setColumnDataFormat(
				(String)
						JspRuntimeUtils.convertType(
								"numberFormat", String.class, "columnDataFormat"));

		currentTag = columnFormat;
		try {
			result = columnFormat.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (columnFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, columnFormat);
		} finally {
			currentTag = columnFormat.getParent();
			_releaseTagDIHelper(pageContext, columnFormat);
		}
		return true;
	}


	/**
	 * Header cell for the cache hits column.
	 */
	private boolean _jsp__tag128(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);

		currentTag = columnHeader;
		try {
			result = columnHeader.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block42Bytes, _wl_block42);

				if (_jsp__tag129(request, response, pageContext, currentTag, columnHeader)) {
					return true;
				}

				byteWriter.write(_wl_block47Bytes, _wl_block47);
			}

			if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, columnHeader);
		} finally {
			currentTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}
		return true;
	}


	/**
	 * Sortable header for the cache hits column, labelled through "Hits@bundle".
	 */
	private boolean _jsp__tag129(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SortableHeaderTag sortableHeader = null;
		int result = 0;

		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);

		// As above, "CacheHits" must match the first segment of the sortable binding.
		sortableHeader.setValue(
				(String) JspRuntimeUtils.convertType("CacheHits", String.class, "value"));
		sortableHeader.setSortableBinding(
				(String)
						JspRuntimeUtils.convertType(
								"CacheHits@sortable@cacheTotalTableSource@viewModel@servletRequest",
								String.class,
								"sortableBinding"));
		sortableHeader.setTextBinding(
				(String)
						JspRuntimeUtils.convertType("Hits@bundle", String.class, "textBinding"));
		currentTag = sortableHeader;
		try {
			result = sortableHeader.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (sortableHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, sortableHeader);
		} finally {
			currentTag = sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, sortableHeader);
		}
		return true;
	}


	/**
	 * Cell text for the cache hits column, bound to "CacheHits_F".
	 */
	private boolean _jsp__tag130(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);

		styledText.setTextBinding(
				(String)
						JspRuntimeUtils.convertType(
								"CacheHits_F", String.class, "textBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * Column with the same three-child structure as the other columns. Its whitespace blocks
	 * differ only in indentation.
	 */
	private boolean _jsp__tag131(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag column = null;
		int result = 0;

		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(column, parent);

		currentTag = column;
		try {
			result = column.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block42Bytes, _wl_block42);

				if (_jsp__tag132(request, response, pageContext, currentTag, column)) {
					return true;
				}

				byteWriter.write(_wl_block42Bytes, _wl_block42);

				if (_jsp__tag133(request, response, pageContext, currentTag, column)) {
					return true;
				}

				byteWriter.write(_wl_block52Bytes, _wl_block52);

				if (_jsp__tag135(request, response, pageContext, currentTag, column)) {
					return true;
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}

			if (column.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, column);
		} finally {
			currentTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}


    /**
     * Emits a ColumnFormatTag using numberFormat. Like every method here, it returns true only
     * when rendering must stop because a tag returned SKIP_PAGE, and false to go on.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, the cast throws ClassCastException
        // before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            // Injection runs right after construction and before the page context is set. The
            // matching release happens in the finally block.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is set before doStartTag, so getParent reflects the nesting while the tag
        // starts and ends.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute is a constant. convertType turns it into the String the setter takes.
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A classic Tag has no body content to buffer into, so only EVAL_BODY_BUFFERED is
                // refused. EVAL_BODY_INCLUDE lets the body run in place, and here that body is
                // empty.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Header wrapper whose body holds the CacheMisses sortable header. The body opens with block43
     * and closes with block42.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // As a classic tag it may include its body but not buffer it. The body written
                // below goes straight to the page writer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cacheperfviewall._wl_block43Bytes, __cacheperfviewall._wl_block43);
                // A true result means a nested tag returned SKIP_PAGE and the page must stop.
                // Returning at once skips this tag's closing whitespace and its doEndTag. The
                // finally block still releases the injection helper.
                if (_jsp__tag134(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
            }
            // Returning false tells the caller to keep rendering. _releaseTags below is reached
            // only when doEndTag returns SKIP_PAGE. The finally block calls _releaseTagDIHelper on
            // every path, including exceptions and early returns.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Sortable header keyed CacheMisses, with text bound to Misses@bundle. It has no body of its
     * own.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((String) JspRuntimeUtils.convertType("CacheMisses", String.class, "value"));
        // The value and the leading segment of sortableBinding name the same key, CacheMisses. The
        // Gets and Puts headers follow the same pattern, so keep the two equal when editing a
        // column.
        tag.setSortableBinding((String) JspRuntimeUtils.convertType("CacheMisses@sortable@cacheTotalTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("Misses@bundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Styled cell text bound to CacheMisses_F. Nothing is written between start and end.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The cell text binds to the column key with _F appended. TotalGets_F in the gets column
        // follows the same pattern.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CacheMisses_F", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Column for total gets. Its children come in a fixed order: format, header, then cell text,
     * each preceded by block42.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                if (_jsp__tag137(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                if (_jsp__tag138(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                if (_jsp__tag140(request, response, pageContext, currentTag, tag)) return true;
                // block14 is written last, stepping back to the shallower indent before doEndTag.
                byteWriter.write(__cacheperfviewall._wl_block14Bytes, __cacheperfviewall._wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Number format for the total gets column. It uses the same numberFormat constant as the other
     * columns.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Header wrapper around the TotalGets sortable header, using the same whitespace pair as the
     * misses header.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cacheperfviewall._wl_block43Bytes, __cacheperfviewall._wl_block43);
                if (_jsp__tag139(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Sortable header keyed TotalGets, with text bound to Gets@bundle.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((String) JspRuntimeUtils.convertType("TotalGets", String.class, "value"));
        tag.setSortableBinding((String) JspRuntimeUtils.convertType("TotalGets@sortable@cacheTotalTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("Gets@bundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Cell text of the total gets column, bound to TotalGets_F.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TotalGets_F", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Column for total puts. It uses the same child order and whitespace as the gets column, and
     * any early true result from a child ends it at once.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                if (_jsp__tag142(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                if (_jsp__tag143(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                if (_jsp__tag145(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(__cacheperfviewall._wl_block14Bytes, __cacheperfviewall._wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Number format for the total puts column, using the numberFormat constant.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Header wrapper around the TotalPuts sortable header.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__cacheperfviewall._wl_block43Bytes, __cacheperfviewall._wl_block43);
                if (_jsp__tag144(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Sortable header keyed TotalPuts, with text bound to Puts@bundle.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((String) JspRuntimeUtils.convertType("TotalPuts", String.class, "value"));
        tag.setSortableBinding((String) JspRuntimeUtils.convertType("TotalPuts@sortable@cacheTotalTableSource@viewModel@servletRequest", String.class, "sortableBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("Puts@bundle", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a text tag bound to "TotalPuts_F". The tag has no body. The method returns false
     * when doEndTag gives anything but 5, and true otherwise.
     */
    private boolean _jsp__tag145(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // (textBinding="TotalPuts_F")
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new StyledTextTag();
                // Injection happens before setPageContext, so injected fields are already in place
                // when the tag first sees its context.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            // setPageContext and the parent link must both come before any attribute setter and
            // before doStartTag, as the JSP tag lifecycle requires.
            __jsp_tag_0.setPageContext(pageContext);
            // parentTag is whatever the caller passed. Column bodies pass their own tag handler
            // here, so a nested tag can find its enclosing column.
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // Set attribute textBinding
            java.lang.String __typedValue = (java.lang.String) JspRuntimeUtils.convertType("TotalPuts_F", java.lang.String.class, "textBinding");
            // Attributes are set before doStartTag so the tag sees them when it starts.
            __jsp_tag_0.setTextBinding(__typedValue);
            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                // A result of 0 means nothing is rendered between start and end. Any other value
                // except 2 is accepted. These bodyless tags have no body to render, so the result
                // has no further effect.
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // These tag classes are plain Tags, so a buffered body (result 2) cannot
                        // be honoured. Throwing here keeps such a body from being emitted
                        // unbuffered without notice.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // no body to invoke
                }
                if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                // Paired with the inject call above. It sits in finally so it runs on every exit:
                // normal end, early return, or a throw from doStartTag or doEndTag.
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }


    /**
     * Renders a column tag whose body holds, in this order, a format tag, a header tag and a text
     * tag bound to "StoreWrites_F". The order of the calls fixes the order of the output.
     */
    private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // ()
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                // Only a nonzero start result renders the body. With 0, none of the children run
                // and no indentation is written.
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Tag body
                    // ()
                    {
                        // Written before each child even if that child then stops the page, so
                        // output can end in whitespace.
                        _bw.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                        // A true result from the child ends this method at once. The rest of the
                        // body, doEndTag and _releaseTags are all skipped, and only the finally
                        // step runs.
                        if (_jsp__tag147(request, response, pageContext, activeTag, __jsp_tag_0)) {
                            return true;
                        }
                        _bw.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                        if (_jsp__tag148(request, response, pageContext, activeTag, __jsp_tag_0)) {
                            return true;
                        }
                        _bw.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                        if (_jsp__tag150(request, response, pageContext, activeTag, __jsp_tag_0)) {
                            return true;
                        }
                        // The shorter indentation closes the body so the end of the column lines
                        // up with its start.
                        _bw.write(__cacheperfviewall._wl_block14Bytes, __cacheperfviewall._wl_block14);
                    }
                }
                // doEndTag runs only after every child has returned false.
                if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }


    /**
     * Column format tag with columnDataFormat set to the literal "numberFormat". It has no body.
     */
    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // (columnDataFormat="numberFormat")
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // Set attribute columnDataFormat
            java.lang.String __typedValue = (java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat");
            // The literal goes through convertType with String as the target type, so the setter
            // always receives a String.
            __jsp_tag_0.setColumnDataFormat(__typedValue);
            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // no body to invoke
                }
                if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }


    /**
     * Column header tag whose body is a single sortable header tag, padded with whitespace on both
     * sides.
     */
    private boolean _jsp__tag148(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // ()
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Tag body
                    // ()
                    {
                        // The deeper indentation matches the sortable header's nesting one level
                        // below the column header.
                        _bw.write(__cacheperfviewall._wl_block43Bytes, __cacheperfviewall._wl_block43);
                        // The header tag itself is passed as parent, so the sortable header is
                        // linked to it and not to the column.
                        if (_jsp__tag149(request, response, pageContext, activeTag, __jsp_tag_0)) {
                            return true;
                        }
                        _bw.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                    }
                }
                if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }


    /**
     * Sortable header for "StoreWrites". Its setters run in the order value, sortableBinding,
     * textBinding, all before doStartTag.
     */
    private boolean _jsp__tag149(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // (value="StoreWrites",
        //                                         sortableBinding="StoreWrites@sortable@cacheTotalTableSource@viewModel@servletRequest",
        //                                         textBinding="StoreWrites@bundle")
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // Set attribute value
            java.lang.String __typedValue = (java.lang.String) JspRuntimeUtils.convertType("StoreWrites", java.lang.String.class, "value");
            __jsp_tag_0.setValue(__typedValue);
            // Set attribute sortableBinding
            java.lang.String __typedValue2 = (java.lang.String) JspRuntimeUtils.convertType("StoreWrites@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding");
            // The binding is passed as one literal string. This method does not split or check its
            // "@"-separated parts.
            __jsp_tag_0.setSortableBinding(__typedValue2);
            // Set attribute textBinding
            java.lang.String __typedValue1 = (java.lang.String) JspRuntimeUtils.convertType("StoreWrites@bundle", java.lang.String.class, "textBinding");
            __jsp_tag_0.setTextBinding(__typedValue1);
            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // no body to invoke
                }
                if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }


    /**
     * Renders a text tag bound to "StoreWrites_F", the last child of the first column. It has no
     * body.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // (textBinding="StoreWrites_F")
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // Set attribute textBinding
            java.lang.String __typedValue = (java.lang.String) JspRuntimeUtils.convertType("StoreWrites_F", java.lang.String.class, "textBinding");
            __jsp_tag_0.setTextBinding(__typedValue);
            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // no body to invoke
                }
                if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }


    /**
     * Second column, with the same layout as _jsp__tag146 but with children _jsp__tag152,
     * _jsp__tag153 and _jsp__tag155. _jsp__tag154 is not called here; it is reached through
     * _jsp__tag153.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // ()
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Tag body
                    // ()
                    {
                        // Indentation comes before each child, as in the first column, so both
                        // columns produce matching whitespace.
                        _bw.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                        // As in the first column, a true child result stops this column before
                        // doEndTag and before _releaseTags.
                        if (_jsp__tag152(request, response, pageContext, activeTag, __jsp_tag_0)) {
                            return true;
                        }
                        _bw.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                        if (_jsp__tag153(request, response, pageContext, activeTag, __jsp_tag_0)) {
                            return true;
                        }
                        _bw.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                        if (_jsp__tag155(request, response, pageContext, activeTag, __jsp_tag_0)) {
                            return true;
                        }
                        // Closing indentation, written only when all three children returned
                        // false.
                        _bw.write(__cacheperfviewall._wl_block14Bytes, __cacheperfviewall._wl_block14);
                    }
                }
                if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }


    /**
     * Column format tag for the second column, with columnDataFormat "numberFormat". It has no
     * body.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // (columnDataFormat="numberFormat")
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // Set attribute columnDataFormat
            java.lang.String __typedValue = (java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat");
            __jsp_tag_0.setColumnDataFormat(__typedValue);
            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // no body to invoke
                }
                if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }


    /**
     * Column header tag whose body holds the "StoreReads" sortable header.
     */
    private boolean _jsp__tag153(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // ()
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Tag body
                    // ()
                    {
                        _bw.write(__cacheperfviewall._wl_block43Bytes, __cacheperfviewall._wl_block43);
                        // The header tag is passed as parent, so the sortable header is linked to
                        // it.
                        if (_jsp__tag154(request, response, pageContext, activeTag, __jsp_tag_0)) {
                            return true;
                        }
                        _bw.write(__cacheperfviewall._wl_block42Bytes, __cacheperfviewall._wl_block42);
                    }
                }
                if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }


    /**
     * Sortable header for "StoreReads". As with "StoreWrites", all three attributes are set, in
     * the same order, before doStartTag.
     */
    private boolean _jsp__tag154(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // (value="StoreReads",
        //                                         sortableBinding="StoreReads@sortable@cacheTotalTableSource@viewModel@servletRequest",
        //                                         textBinding="StoreReads@bundle")
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // Set attribute value
            java.lang.String __typedValue = (java.lang.String) JspRuntimeUtils.convertType("StoreReads", java.lang.String.class, "value");
            __jsp_tag_0.setValue(__typedValue);
            // Set attribute sortableBinding
            java.lang.String __typedValue2 = (java.lang.String) JspRuntimeUtils.convertType("StoreReads@sortable@cacheTotalTableSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding");
            // The binding is passed as one literal string. Its parts are not read here.
            __jsp_tag_0.setSortableBinding(__typedValue2);
            // Set attribute textBinding
            java.lang.String __typedValue1 = (java.lang.String) JspRuntimeUtils.convertType("StoreReads@bundle", java.lang.String.class, "textBinding");
            __jsp_tag_0.setTextBinding(__typedValue1);
            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // no body to invoke
                }
                if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }


    /**
     * Renders a text tag bound to "StoreReads_F", the last child of the second column. It has no
     * body.
     */
    private boolean _jsp__tag155(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // (textBinding="StoreReads_F")
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // Set attribute textBinding
            java.lang.String __typedValue = (java.lang.String) JspRuntimeUtils.convertType("StoreReads_F", java.lang.String.class, "textBinding");
            __jsp_tag_0.setTextBinding(__typedValue);
            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // no body to invoke
                }
                if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }


    /**
     * Spacer tag with no body.
     */
    private boolean _jsp__tag156(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // (height="15")
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // Set attribute height
            java.lang.String __typedValue = (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height");
            // The height goes to the setter as the String "15". No conversion to a number happens
            // here.
            __jsp_tag_0.setHeight(__typedValue);
            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // no body to invoke
                }
                if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }


    /**
     * Header tag whose text comes from the binding
     * "allCachesTableHeader@viewModel@servletRequest". It has no body.
     */
    private boolean _jsp__tag157(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag enclosingActiveTag, final JspTag parentTag) throws Throwable {
        JspTag activeTag = enclosingActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __jsp_tag_0 = null;
        int __result = 0;
        // Tag
        // (textBinding="allCachesTableHeader@viewModel@servletRequest")
        {
            if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parentTag);

            // Set attribute textBinding
            java.lang.String __typedValue = (java.lang.String) JspRuntimeUtils.convertType("allCachesTableHeader@viewModel@servletRequest", java.lang.String.class, "textBinding");
            // The binding string is handed to the tag as it stands, and the tag resolves it.
            __jsp_tag_0.setTextBinding(__typedValue);
            // begin activeTag=__jsp_tag_0
            activeTag = __jsp_tag_0;
            try {
                __result = __jsp_tag_0.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // no body to invoke
                }
                if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                activeTag = null;
                // release tags
                _releaseTags(pageContext, __jsp_tag_0);
            } finally {
                // begin activeTag=__jsp_tag_0.getParent()
                activeTag = __jsp_tag_0.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_0);
            }
        }
        return true;
    }


	/**
	 * Writes a spacer with a height of 5. A true result means the rest of the page must be
	 * skipped.
	 */
	private boolean _jsp__tag158(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;

		// A new handler is made on every call, so no attribute state carries over from an earlier
		// request.
		SpacerTag spacer = null;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		// Links the handler to the enclosing tag, which the finally block reads back through
		// getParent.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		// Setting tag attributes
		spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class,
				"height"));
		int result = 0;

		_activeTag = spacer;
		try
		{
			result = spacer.doStartTag();
			// EVAL_BODY_INCLUDE is accepted. With no body content here, nothing extra is written.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// Buffering needs a BodyTag, which this handler is not. That result is rejected
				// with an exception rather than ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only a SKIP_PAGE end result releases the tag and reports true
			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, spacer);
		}
		finally
		{
			// Runs on every exit, including an exception from doStartTag or doEndTag and the false
			// return, so the injection helper is always released.
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}


	private boolean _jsp__tag160(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableFormatTag tableFormat = null;
		if (tableFormat == null)
		{
			tableFormat = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormat);
		}
		tableFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
		// Setting tag attributes
		tableFormat.setTableBanding((String) JspRuntimeUtils.convertType(
				"rowBanding", String.class, "tableBanding"));
		int result = 0;

		_activeTag = tableFormat;
		try
		{
			result = tableFormat.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE lets the page continue. In that case only the
			// finally block's cleanup applies to this tag.
			if (tableFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tableFormat);
		}
		finally
		{
			_activeTag = tableFormat.getParent();
			_releaseTagDIHelper(pageContext, tableFormat);
		}

		return true;
	}


	private boolean _jsp__tag161(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnTag column = null;
		if (column == null)
		{
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
		int result = 0;

		_activeTag = column;
		try
		{
			result = column.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
                // Child order fixes the cell layout: the header first, then the link. A true from
                // either child means the page was skipped. This column then returns without
                // calling doEndTag, though the finally block still runs.
                _bw.write(_wl_block35Bytes,_wl_block35);if (_jsp__tag162(request, response, pageContext, _activeTag, column)) return true;
                _bw.write(_wl_block35Bytes,_wl_block35);if (_jsp__tag164(request, response, pageContext, _activeTag, column)) return true;
                // Closing indentation is written only when the body was evaluated. After SKIP_BODY
                // none of the children or whitespace appear.
                _bw.write(_wl_block32Bytes,_wl_block32);
			}
			if (column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, column);
		}
		finally
		{
			_activeTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}

		return true;
	}


	private boolean _jsp__tag162(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag columnHeader = null;
		if (columnHeader == null)
		{
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
		int result = 0;

		_activeTag = columnHeader;
		try
		{
			result = columnHeader.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
                // The sortable header is the only child. Its output is wrapped in indentation
                // matching the surrounding markup.
                _bw.write(_wl_block47Bytes,_wl_block47);if (_jsp__tag163(request, response, pageContext, _activeTag, columnHeader)) return true;
                _bw.write(_wl_block35Bytes,_wl_block35);
			}
			if (columnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
		}
		finally
		{
			_activeTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}

		return true;
	}


	private boolean _jsp__tag163(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag sortableHeader = null;
		if (sortableHeader == null)
		{
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
		// Setting tag attributes
		sortableHeader.setValue((String) JspRuntimeUtils.convertType("Name",
				String.class, "value"));
		// The segments of this binding are separated by "@". It must be kept as one literal string
		// because the tag receives it exactly as written.
		sortableHeader.setSortableBinding((String) JspRuntimeUtils
				.convertType(
						"Name@sortable@tableDataSource@viewModel@servletRequest",
						String.class, "sortableBinding"));
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"CACHE_NAME@bundle", String.class, "textBinding"));
		int result = 0;

		_activeTag = sortableHeader;
		try
		{
			result = sortableHeader.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
		}
		finally
		{
			_activeTag = sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, sortableHeader);
		}

		return true;
	}


	private boolean _jsp__tag164(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LinkTag link = null;
		if (link == null)
		{
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
		// Setting tag attributes
		link.setTextBinding((String) JspRuntimeUtils.convertType("Name_Mod",
				String.class, "textBinding"));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"CacheURL", String.class, "destinationBinding"));
		int result = 0;

		_activeTag = link;
		try
		{
			result = link.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, link);
		}
		finally
		{
			_activeTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}

		return true;
	}


	private boolean _jsp__tag165(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnTag column = null;
		if (column == null)
		{
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
		int result = 0;

		_activeTag = column;
		try
		{
			result = column.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
                // There are three children in this order: the column format, the header, then the
                // image cell. A true from any of them returns without doEndTag for this column.
                _bw.write(_wl_block42Bytes,_wl_block42);if (_jsp__tag166(request, response, pageContext, _activeTag, column)) return true;
                _bw.write(_wl_block42Bytes,_wl_block42);if (_jsp__tag167(request, response, pageContext, _activeTag, column)) return true;
                // This indentation differs in width from the two writes above it. Each literal
                // reproduces the spacing of its own position in the page.
                _bw.write(_wl_block44Bytes,_wl_block44);if (_jsp__tag169(request, response, pageContext, _activeTag, column)) return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
			}
			if (column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, column);
		}
		finally
		{
			_activeTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}

		return true;
	}


	private boolean _jsp__tag166(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnFormatTag columnFormat = null;
		if (columnFormat == null)
		{
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
		// Setting tag attributes
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("iconButtonFormat", String.class, "columnDataFormat"));
		int result = 0;

		_activeTag = columnFormat;
		try
		{
			result = columnFormat.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
		}
		finally
		{
			_activeTag = columnFormat.getParent();
			_releaseTagDIHelper(pageContext, columnFormat);
		}

		return true;
	}


	private boolean _jsp__tag167(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnHeaderTag columnHeader = null;
		if (columnHeader == null)
		{
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
		int result = 0;

		_activeTag = columnHeader;
		try
		{
			result = columnHeader.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
                _bw.write(_wl_block43Bytes,_wl_block43);if (_jsp__tag168(request, response, pageContext, _activeTag, columnHeader)) return true;
                _bw.write(_wl_block42Bytes,_wl_block42);
			}
			if (columnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
		}
		finally
		{
			_activeTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}

		return true;
	}


	private boolean _jsp__tag168(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SortableHeaderTag sortableHeader = null;
		if (sortableHeader == null)
		{
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
		// Setting tag attributes
		sortableHeader.setValue((String) JspRuntimeUtils.convertType(
				"StatusURL", String.class, "value"));
		// The sort binding repeats the value key as its first segment, matching the pattern used
		// for "Name" in _jsp__tag163.
		sortableHeader
				.setSortableBinding((String) JspRuntimeUtils
						.convertType(
								"StatusURL@sortable@tableDataSource@viewModel@servletRequest",
								String.class, "sortableBinding"));
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"STATUS@bundle", String.class, "textBinding"));
		int result = 0;

		_activeTag = sortableHeader;
		try
		{
			result = sortableHeader.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
		}
		finally
		{
			_activeTag = sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, sortableHeader);
		}

		return true;
	}


	private boolean _jsp__tag169(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ImageTag image = null;
		if (image == null)
		{
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent);
		// Setting tag attributes
		image.setSourceBinding((String) JspRuntimeUtils.convertType(
				"StatusURL", String.class, "sourceBinding"));
		int result = 0;

		_activeTag = image;
		try
		{
			result = image.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, image);
		}
		finally
		{
			_activeTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
		}

		return true;
	}


	private boolean _jsp__tag170(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ColumnTag column = null;
		if (column == null)
		{
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
		int result = 0;

		_activeTag = column;
		try
		{
			result = column.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
                // The layout matches _jsp__tag161: two children, each preceded by the same
                // indentation. A true from either child stops this column without calling
                // doEndTag.
                _bw.write(_wl_block35Bytes,_wl_block35);if (_jsp__tag171(request, response, pageContext, _activeTag, column)) return true;
                _bw.write(_wl_block35Bytes,_wl_block35);if (_jsp__tag173(request, response, pageContext, _activeTag, column)) return true;
                _bw.write(_wl_block32Bytes,_wl_block32);
			}
			if (column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, column);
		}
		finally
		{
			_activeTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}

		return true;
	}


    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __tag3 = null;
        if (__tag3 == null) {
            // A new tag instance is made on every call, so no attribute values carry over between
            // requests. Injection runs before any setter or life-cycle call.
            __tag3 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        // The page context and parent are set before attributes and doStartTag, in the order the
        // classic tag protocol expects.
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        activeTag = __tag3;
        try {
            int evalDoStartTag = __tag3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            // The tag is driven as a plain Tag, with no setBodyContent or doInitBody step. A
            // buffered-body result cannot be honoured, so it ends the page with a JspTagException.
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The body is written inline: indentation, the sortable header, then indentation
                // again. If the child requests a page skip, this method returns at once. This
                // tag's doEndTag and _releaseTags are then never called, and only the finally
                // block runs.
                bw.write(_wl_block47Bytes, _wl_block47 );
                if (_jsp__tag172(request, response, pageContext, activeTag, __tag3)) return true;
                bw.write(_wl_block35Bytes, _wl_block35 );

            } // if evalDoStartTag != Tag.SKIP_BODY

            // Any result other than SKIP_PAGE lets rendering continue. Returning false here skips
            // _releaseTags, but the finally block below still releases the injection helper.
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __tag3);
        } finally {
            // Runs on every exit: a normal return, either early return, or a thrown exception,
            // including the JspTagException above.
            activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }


    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag __tag4 = null;
        if (__tag4 == null) {
            __tag4 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

        activeTag = __tag4;
        {
        // The value and the leading key of the sortable binding both name Service. Changing only
        // one of them leaves them pointing at different keys.
        __tag4.setValue((String) JspRuntimeUtils.convertType("Service", java.lang.String.class, "value" ));
        }
        {
        __tag4.setSortableBinding((String) JspRuntimeUtils.convertType("Service@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding" ));
        }
        {
        // The header text comes from a bundle key, separate from the value and sort keys.
        __tag4.setTextBinding((String) JspRuntimeUtils.convertType("Service@bundle", java.lang.String.class, "textBinding" ));
        }
        try {
            int evalDoStartTag = __tag4.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }


    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

        activeTag = __tag1;
        {
        // The link text and its destination are bound to two different keys, Service and
        // ServiceURL.
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("Service", java.lang.String.class, "textBinding" ));
        }
        {
        __tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("ServiceURL", java.lang.String.class, "destinationBinding" ));
        }
        try {
            int evalDoStartTag = __tag1.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }


    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnGroupTag __tag3 = null;
        if (__tag3 == null) {
            __tag3 = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        // A column group whose body holds a header child and then a contents child, each separated
        // by the same indentation block.
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        activeTag = __tag3;
        try {
            int evalDoStartTag = __tag3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block14Bytes, _wl_block14 );
                // The header is rendered before the contents, and a skip request from either child
                // stops the group before its doEndTag.
                if (_jsp__tag175(request, response, pageContext, activeTag, __tag3)) return true;
                bw.write(_wl_block14Bytes, _wl_block14 );
                if (_jsp__tag177(request, response, pageContext, activeTag, __tag3)) return true;
                bw.write(_wl_block14Bytes, _wl_block14 );

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }


    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __tag3 = null;
        if (__tag3 == null) {
            __tag3 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        activeTag = __tag3;
        try {
            int evalDoStartTag = __tag3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The header body holds a single styled-text child, wrapped in indentation.
                bw.write(_wl_block32Bytes, _wl_block32 );
                if (_jsp__tag176(request, response, pageContext, activeTag, __tag3)) return true;
                bw.write(_wl_block14Bytes, _wl_block14 );

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }


    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag2 = null;
        if (__tag2 == null) {
            __tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

        activeTag = __tag2;
        {
        // The group header text is taken from a bundle key rather than bound to a data value.
        __tag2.setTextBinding((String) JspRuntimeUtils.convertType("THRGHPT_PER_SEC@bundle", java.lang.String.class, "textBinding" ));
        }
        try {
            int evalDoStartTag = __tag2.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }


    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // This tag hosts the grouped columns. Its body renders six child tags in a fixed order.
        ContentsTag __tag4 = null;
        if (__tag4 == null) {
            __tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

        activeTag = __tag4;
        try {
            int evalDoStartTag = __tag4.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The order of these calls is the order of the columns. The separators between
                // them alternate between two whitespace blocks, and the block after the last child
                // differs from both.
                bw.write(_wl_block32Bytes, _wl_block32 );
                // Any child that returns true ends this method before the remaining columns or
                // this tag's doEndTag run.
                if (_jsp__tag178(request, response, pageContext, activeTag, __tag4)) return true;
                bw.write(_wl_block55Bytes, _wl_block55 );
                if (_jsp__tag183(request, response, pageContext, activeTag, __tag4)) return true;
                bw.write(_wl_block57Bytes, _wl_block57 );
                if (_jsp__tag188(request, response, pageContext, activeTag, __tag4)) return true;
                bw.write(_wl_block55Bytes, _wl_block55 );
                if (_jsp__tag193(request, response, pageContext, activeTag, __tag4)) return true;
                bw.write(_wl_block57Bytes, _wl_block57 );
                if (_jsp__tag198(request, response, pageContext, activeTag, __tag4)) return true;
                bw.write(_wl_block55Bytes, _wl_block55 );
                if (_jsp__tag203(request, response, pageContext, activeTag, __tag4)) return true;
                bw.write(_wl_block58Bytes, _wl_block58 );

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }


    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // A column holding three children in order: a sortable header, a number format, and the
        // cell text.
        ColumnTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

        activeTag = __tag1;
        try {
            int evalDoStartTag = __tag1.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Moving the format call relative to the header or the cell text changes the order
                // in which the tags run under this column.
                bw.write(_wl_block35Bytes, _wl_block35 );
                if (_jsp__tag179(request, response, pageContext, activeTag, __tag1)) return true;
                bw.write(_wl_block35Bytes, _wl_block35 );
                if (_jsp__tag181(request, response, pageContext, activeTag, __tag1)) return true;
                bw.write(_wl_block35Bytes, _wl_block35 );
                if (_jsp__tag182(request, response, pageContext, activeTag, __tag1)) return true;
                bw.write(_wl_block32Bytes, _wl_block32 );

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }


    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __tag3 = null;
        if (__tag3 == null) {
            __tag3 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        activeTag = __tag3;
        try {
            int evalDoStartTag = __tag3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block47Bytes, _wl_block47 );
                if (_jsp__tag180(request, response, pageContext, activeTag, __tag3)) return true;
                bw.write(_wl_block35Bytes, _wl_block35 );

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }


    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag __tag4 = null;
        if (__tag4 == null) {
            __tag4 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

        activeTag = __tag4;
        {
        // The value and the leading key of the sortable binding both name HitsPerSec, while the
        // header text uses the bundle key Hits. So the shown label and the sort key are bound
        // separately.
        __tag4.setValue((String) JspRuntimeUtils.convertType("HitsPerSec", java.lang.String.class, "value" ));
        }
        {
        __tag4.setSortableBinding((String) JspRuntimeUtils.convertType("HitsPerSec@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding" ));
        }
        {
        __tag4.setTextBinding((String) JspRuntimeUtils.convertType("Hits@bundle", java.lang.String.class, "textBinding" ));
        }
        try {
            int evalDoStartTag = __tag4.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }


    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Applies the numberFormat data format to the column. It has no body, so nothing is
        // written between its start and end.
        ColumnFormatTag __tag6 = null;
        if (__tag6 == null) {
            __tag6 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

        activeTag = __tag6;
        {
        // The format is given by name as a string, converted to String through JspRuntimeUtils
        // like every other attribute here.
        __tag6.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat" ));
        }
        try {
            int evalDoStartTag = __tag6.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }


    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag2 = null;
        if (__tag2 == null) {
            __tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

        activeTag = __tag2;
        {
        // The cell text is bound to HitsPerSec_F, while sorting uses HitsPerSec. The two strings
        // differ, so display text and sort order are bound through separate keys.
        __tag2.setTextBinding((String) JspRuntimeUtils.convertType("HitsPerSec_F", java.lang.String.class, "textBinding" ));
        }
        try {
            // Like the other leaf tags, this one writes no body of its own. Only its start and end
            // calls produce output.
            int evalDoStartTag = __tag2.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }


    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // A column holding three children in order: a sortable header, a number format, and the
        // cell text.
        ColumnTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

        activeTag = __tag1;
        try {
            int evalDoStartTag = __tag1.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block35Bytes, _wl_block35 );
                if (_jsp__tag184(request, response, pageContext, activeTag, __tag1)) return true;
                bw.write(_wl_block35Bytes, _wl_block35 );
                if (_jsp__tag186(request, response, pageContext, activeTag, __tag1)) return true;
                bw.write(_wl_block35Bytes, _wl_block35 );
                if (_jsp__tag187(request, response, pageContext, activeTag, __tag1)) return true;
                bw.write(_wl_block32Bytes, _wl_block32 );

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }


    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __tag3 = null;
        if (__tag3 == null) {
            __tag3 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        activeTag = __tag3;
        try {
            int evalDoStartTag = __tag3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block47Bytes, _wl_block47 );
                if (_jsp__tag185(request, response, pageContext, activeTag, __tag3)) return true;
                bw.write(_wl_block35Bytes, _wl_block35 );

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }


    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag __tag4 = null;
        if (__tag4 == null) {
            __tag4 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

        activeTag = __tag4;
        {
        __tag4.setValue((String) JspRuntimeUtils.convertType("MissesPerSec", java.lang.String.class, "value" ));
        }
        {
        __tag4.setSortableBinding((String) JspRuntimeUtils.convertType("MissesPerSec@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding" ));
        }
        {
        __tag4.setTextBinding((String) JspRuntimeUtils.convertType("Misses@bundle", java.lang.String.class, "textBinding" ));
        }
        try {
            int evalDoStartTag = __tag4.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }


    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag __tag6 = null;
        if (__tag6 == null) {
            __tag6 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

        activeTag = __tag6;
        {
        __tag6.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat" ));
        }
        try {
            int evalDoStartTag = __tag6.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }


    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag2 = null;
        if (__tag2 == null) {
            __tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

        activeTag = __tag2;
        {
        __tag2.setTextBinding((String) JspRuntimeUtils.convertType("MissesPerSec_F", java.lang.String.class, "textBinding" ));
        }
        try {
            int evalDoStartTag = __tag2.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }


    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // A column holding three children in order: a sortable header, a number format, and the
        // cell text.
        ColumnTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

        activeTag = __tag1;
        try {
            int evalDoStartTag = __tag1.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block35Bytes, _wl_block35 );
                if (_jsp__tag189(request, response, pageContext, activeTag, __tag1)) return true;
                bw.write(_wl_block35Bytes, _wl_block35 );
                if (_jsp__tag191(request, response, pageContext, activeTag, __tag1)) return true;
                bw.write(_wl_block35Bytes, _wl_block35 );
                if (_jsp__tag192(request, response, pageContext, activeTag, __tag1)) return true;
                bw.write(_wl_block32Bytes, _wl_block32 );

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }


    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __tag3 = null;
        if (__tag3 == null) {
            __tag3 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        activeTag = __tag3;
        try {
            int evalDoStartTag = __tag3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block47Bytes, _wl_block47 );
                if (_jsp__tag190(request, response, pageContext, activeTag, __tag3)) return true;
                bw.write(_wl_block35Bytes, _wl_block35 );

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }


    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag __tag4 = null;
        if (__tag4 == null) {
            __tag4 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

        activeTag = __tag4;
        {
        __tag4.setValue((String) JspRuntimeUtils.convertType("PutsPerSec", java.lang.String.class, "value" ));
        }
        {
        __tag4.setSortableBinding((String) JspRuntimeUtils.convertType("PutsPerSec@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding" ));
        }
        {
        __tag4.setTextBinding((String) JspRuntimeUtils.convertType("Puts@bundle", java.lang.String.class, "textBinding" ));
        }
        try {
            int evalDoStartTag = __tag4.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }


    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag __tag6 = null;
        if (__tag6 == null) {
            __tag6 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

        activeTag = __tag6;
        {
        __tag6.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat" ));
        }
        try {
            int evalDoStartTag = __tag6.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }


    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag2 = null;
        if (__tag2 == null) {
            __tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

        activeTag = __tag2;
        {
        __tag2.setTextBinding((String) JspRuntimeUtils.convertType("PutsPerSec_F", java.lang.String.class, "textBinding" ));
        }
        try {
            int evalDoStartTag = __tag2.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }


    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // The gets column: its header holds the sortable header of _jsp__tag195, then come the number
        // format of _jsp__tag196 and the cell text of _jsp__tag197.
        ColumnTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

        activeTag = __tag1;
        try {
            int evalDoStartTag = __tag1.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block35Bytes, _wl_block35 );
                if (_jsp__tag194(request, response, pageContext, activeTag, __tag1)) return true;
                bw.write(_wl_block35Bytes, _wl_block35 );
                if (_jsp__tag196(request, response, pageContext, activeTag, __tag1)) return true;
                bw.write(_wl_block35Bytes, _wl_block35 );
                if (_jsp__tag197(request, response, pageContext, activeTag, __tag1)) return true;
                bw.write(_wl_block32Bytes, _wl_block32 );

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }


    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __tag3 = null;
        if (__tag3 == null) {
            __tag3 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        activeTag = __tag3;
        try {
            int evalDoStartTag = __tag3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block47Bytes, _wl_block47 );
                if (_jsp__tag195(request, response, pageContext, activeTag, __tag3)) return true;
                bw.write(_wl_block35Bytes, _wl_block35 );

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }


    

  



  
  /**
   * Sortable header for the gets column. Returns true when doEndTag asks to skip the rest of the
   * page, and false to let the caller continue.
   */
  private boolean _jsp__tag195 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter here fails with
      // ClassCastException.
      ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag reusableTag =  null;
    int flag = 0;
    

      
            // The local starts null, so a new tag instance is created and injected on every call;
            // no instance is shared between requests.
            if (reusableTag == null) {
            reusableTag = new SortableHeaderTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            // Sets the enclosing tag so this tag can find its surrounding column.
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
        // The value must match the leading segment of the sortable binding below, GetsPerSec in
        // both, so sorting refers to the same column data.
        reusableTag.setValue((String)JspRuntimeUtils.convertType( "GetsPerSec",String.class, "value"));
        reusableTag.setSortableBinding((String)JspRuntimeUtils.convertType( "GetsPerSec@sortable@tableDataSource@viewModel@servletRequest",String.class, "sortableBinding"));
        reusableTag.setTextBinding((String)JspRuntimeUtils.convertType( "Gets@bundle",String.class, "textBinding"));
  
    currentTag = reusableTag;
    try {
    // A return of 0 means skip the body, and 2 is BodyTag.EVAL_BODY_BUFFERED. Only classic tags
    // are used here, so 2 is rejected rather than buffered.
    flag = reusableTag.doStartTag();
    if (flag !=Tag.SKIP_BODY) {
      if (flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE lets the page continue, reported to the caller as false.
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      // Runs on every exit, including the early return and exceptions, so the injection helper is
      // always released for this tag.
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }





  
  /**
   * Number format for the gets column. It follows the same start, end and release order as the
   * header above.
   */
  private boolean _jsp__tag196 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new ColumnFormatTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
        // Every column in this table uses the same numberFormat key, so changing it here alone
        // makes the columns format differently.
        reusableTag.setColumnDataFormat((String)JspRuntimeUtils.convertType( "numberFormat",String.class, "columnDataFormat"));
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=Tag.SKIP_BODY) {
      if (flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }





  
  /**
   * Cell text for the gets column, bound to the GetsPerSec_F key.
   */
  private boolean _jsp__tag197 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new StyledTextTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
        reusableTag.setTextBinding((String)JspRuntimeUtils.convertType( "GetsPerSec_F",String.class, "textBinding"));
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=Tag.SKIP_BODY) {
      if (flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }





  
  /**
   * Column for store reads. Its children are written only when doStartTag returns a nonzero value
   * other than 2; with 0 the column is closed without a header, format or text.
   */
  private boolean _jsp__tag198 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    ColumnTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new ColumnTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=Tag.SKIP_BODY) {
      if (flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Children are emitted in a fixed order: header, number format, then cell text. Reordering
        // these calls changes the order of the nested tags the column sees.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              byteWriter.write(_wl_block35Bytes, _wl_block35);    
            
          // A true result from any child means SKIP_PAGE was requested. It is passed straight up,
          // so doEndTag and the remaining children are not run for this column.
          if(_jsp__tag199(request, response, pageContext, currentTag, reusableTag )) return true; 

              byteWriter.write(_wl_block35Bytes, _wl_block35);    
            
          if(_jsp__tag201(request, response, pageContext, currentTag, reusableTag )) return true; 

              byteWriter.write(_wl_block35Bytes, _wl_block35);    
            
          if(_jsp__tag202(request, response, pageContext, currentTag, reusableTag )) return true; 

              // The shorter indent closes the column body after the last child.
              byteWriter.write(_wl_block32Bytes, _wl_block32);    
            
    }
    // The end tag runs only if no child stopped the page.
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }





  
  /**
   * Header wrapper for the reads column. Its only child is the sortable header.
   */
  private boolean _jsp__tag199 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new ColumnHeaderTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=Tag.SKIP_BODY) {
      if (flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              // The deeper indent places the sortable header inside the column header.
              byteWriter.write(_wl_block47Bytes, _wl_block47);    
            
          // A stop request from the sortable header ends this header without calling its doEndTag.
          if(_jsp__tag200(request, response, pageContext, currentTag, reusableTag )) return true; 

              byteWriter.write(_wl_block35Bytes, _wl_block35);    
            
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }





  
  /**
   * Sortable reads header. The value ReadsPerSec matches the first segment of its sortable
   * binding, and the label uses the StoreReads key.
   */
  private boolean _jsp__tag200 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new SortableHeaderTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
        // The value, the sortable binding prefix and the cell binding ReadsPerSec_F must all name
        // the same ReadsPerSec data for sorting and display to agree.
        reusableTag.setValue((String)JspRuntimeUtils.convertType( "ReadsPerSec",String.class, "value"));
        reusableTag.setSortableBinding((String)JspRuntimeUtils.convertType( "ReadsPerSec@sortable@tableDataSource@viewModel@servletRequest",String.class, "sortableBinding"));
        reusableTag.setTextBinding((String)JspRuntimeUtils.convertType( "StoreReads@bundle",String.class, "textBinding"));
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=Tag.SKIP_BODY) {
      if (flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }





  
  /**
   * Number format for the reads column, with the same numberFormat key as the other columns.
   */
  private boolean _jsp__tag201 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new ColumnFormatTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
        reusableTag.setColumnDataFormat((String)JspRuntimeUtils.convertType( "numberFormat",String.class, "columnDataFormat"));
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=Tag.SKIP_BODY) {
      if (flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }





  
  /**
   * Cell text for the reads column, bound to ReadsPerSec_F.
   */
  private boolean _jsp__tag202 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new StyledTextTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
        reusableTag.setTextBinding((String)JspRuntimeUtils.convertType( "ReadsPerSec_F",String.class, "textBinding"));
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=Tag.SKIP_BODY) {
      if (flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }





  
  /**
   * Column for store writes. It has the same structure and child order as the reads column:
   * header, format, then text.
   */
  private boolean _jsp__tag203 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    ColumnTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new ColumnTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=Tag.SKIP_BODY) {
      if (flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              byteWriter.write(_wl_block35Bytes, _wl_block35);    
            
          // Each child result is checked in turn, and the first true result stops the rest of the
          // column and the page.
          if(_jsp__tag204(request, response, pageContext, currentTag, reusableTag )) return true; 

              byteWriter.write(_wl_block35Bytes, _wl_block35);    
            
          if(_jsp__tag206(request, response, pageContext, currentTag, reusableTag )) return true; 

              byteWriter.write(_wl_block35Bytes, _wl_block35);    
            
          if(_jsp__tag207(request, response, pageContext, currentTag, reusableTag )) return true; 

              byteWriter.write(_wl_block32Bytes, _wl_block32);    
            
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }





  
  /**
   * Header wrapper for the writes column. Its only child is the sortable header.
   */
  private boolean _jsp__tag204 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new ColumnHeaderTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=Tag.SKIP_BODY) {
      if (flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              byteWriter.write(_wl_block47Bytes, _wl_block47);    
            
          if(_jsp__tag205(request, response, pageContext, currentTag, reusableTag )) return true; 

              byteWriter.write(_wl_block35Bytes, _wl_block35);    
            
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }





  
  /**
   * Sortable writes header. The value WritesPerSec matches the first segment of its sortable
   * binding, and the label uses the StoreWrites key.
   */
  private boolean _jsp__tag205 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new SortableHeaderTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
        // Keep WritesPerSec consistent across the value, the sortable binding and the
        // WritesPerSec_F cell binding, or sorting and display will refer to different data.
        reusableTag.setValue((String)JspRuntimeUtils.convertType( "WritesPerSec",String.class, "value"));
        reusableTag.setSortableBinding((String)JspRuntimeUtils.convertType( "WritesPerSec@sortable@tableDataSource@viewModel@servletRequest",String.class, "sortableBinding"));
        reusableTag.setTextBinding((String)JspRuntimeUtils.convertType( "StoreWrites@bundle",String.class, "textBinding"));
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=Tag.SKIP_BODY) {
      if (flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }





  
  /**
   * Number format for the writes column, with the same numberFormat key as the other columns.
   */
  private boolean _jsp__tag206 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new ColumnFormatTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
        reusableTag.setColumnDataFormat((String)JspRuntimeUtils.convertType( "numberFormat",String.class, "columnDataFormat"));
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=Tag.SKIP_BODY) {
      if (flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }





  
  /**
   * Cell text for the writes column, bound to WritesPerSec_F. It is the last child of its column,
   * so the closing whitespace follows it.
   */
  private boolean _jsp__tag207 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag reusableTag =  null;
    int flag = 0;
    

      
            if (reusableTag == null) {
            reusableTag = new StyledTextTag();
              DependencyInjectionHelper.inject( pageContext, reusableTag);

            }
            reusableTag.setPageContext ( pageContext);
            JspRuntimeUtils.setParentForClassicTag(reusableTag, parent);
  
        reusableTag.setTextBinding((String)JspRuntimeUtils.convertType( "WritesPerSec_F",String.class, "textBinding"));
  
    currentTag = reusableTag;
    try {
    flag = reusableTag.doStartTag();
    if (flag !=Tag.SKIP_BODY) {
      if (flag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (reusableTag.doEndTag()!=Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
          _releaseTags(pageContext, reusableTag);

    } finally {
      currentTag = reusableTag.getParent();
      _releaseTagDIHelper(pageContext, reusableTag);
    }
    return true;
  }



    /**
     * Emits the column group with its header followed by its contents. Returns true if this tag or
     * any child ended the page.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter, and every
        // byte-array write below depends on it.
        ByteWriter writer = (ByteWriter) out;

        ColumnGroupTag columnGroup = null;
        int result = 0;
        if (columnGroup == null)
        {
          columnGroup = new ColumnGroupTag();
          DependencyInjectionHelper.inject(pageContext, columnGroup);
        }
        // Page context, parent and attributes are all set before doStartTag, as the classic tag
        // lifecycle requires. The parent link is what lets a nested tag find its enclosing group
        // or column.
        columnGroup.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnGroup, parent);
        currentTag = columnGroup;
        try {
          result = columnGroup.doStartTag();
          if (result != Tag.SKIP_BODY) {
        // This tag is driven without a body-content buffer, so a buffered-body request cannot be
        // honoured. It is turned into a JspTagException rather than silently losing the body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block14Bytes, _wl_block14);
          // A true result means a child hit SKIP_PAGE. Returning at once stops the trailing
          // whitespace and the later siblings from being written.
          if (_jsp__tag209(request, response, pageContext, currentTag, columnGroup)) return true;
          writer.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag211(request, response, pageContext, currentTag, columnGroup)) return true;
          writer.write(_wl_block12Bytes, _wl_block12);
          }
          // Any result other than SKIP_PAGE lets the rest of the page continue, which the caller
          // sees as false.
          if (columnGroup.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, columnGroup);
        } finally{
          // Runs on every exit, including the early returns and any Throwable from the tag, so the
          // injection helper is released even when rendering fails.
          currentTag = columnGroup.getParent();
          _releaseTagDIHelper(pageContext, columnGroup);
        }

        return true;
    }


    /**
     * Emits a column header whose only child is the styled label.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null)
        {
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
        currentTag = columnHeader;
        try {
          result = columnHeader.doStartTag();
          if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag210(request, response, pageContext, currentTag, columnHeader)) return true;
          writer.write(_wl_block14Bytes, _wl_block14);
          }
          if (columnHeader.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
        } finally{
          currentTag = columnHeader.getParent();
          _releaseTagDIHelper(pageContext, columnHeader);
        }

        return true;
    }


    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null)
        {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        // The label is a key resolved through the bundle binding, so the header text can vary with
        // the resource bundle instead of being fixed in the page.
        styledText.setTextBinding( (String) JspRuntimeUtils.convertType("THRGHPT_EXECUTION@bundle", String.class, "textBinding"));

        currentTag = styledText;
        try {
          result = styledText.doStartTag();
        // This tag has no body here, so only the buffered-body result is rejected. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight on to doEndTag.
        if (result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, styledText);
        } finally{
          currentTag = styledText.getParent();
          _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }


    /**
     * Emits the contents of the column group. Its children are rendered in call order, so moving a
     * call moves that child's output in the page.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;
        if (contents == null)
        {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
          result = contents.doStartTag();
          if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag212(request, response, pageContext, currentTag, contents)) return true;
          writer.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag217(request, response, pageContext, currentTag, contents)) return true;
          // This gap holds a blank line, unlike the other separators, so it is a separate block.
          writer.write(_wl_block57Bytes, _wl_block57);
          if (_jsp__tag222(request, response, pageContext, currentTag, contents)) return true;
          writer.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag227(request, response, pageContext, currentTag, contents)) return true;
          writer.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag232(request, response, pageContext, currentTag, contents)) return true;
          writer.write(_wl_block55Bytes, _wl_block55);
          if (_jsp__tag237(request, response, pageContext, currentTag, contents)) return true;
          writer.write(_wl_block14Bytes, _wl_block14);
          }
          if (contents.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, contents);
        } finally{
          currentTag = contents.getParent();
          _releaseTagDIHelper(pageContext, contents);
        }

        return true;
    }


    /**
     * Emits one column.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnTag column = null;
        int result = 0;
        if (column == null)
        {
          column = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);
        currentTag = column;
        try {
          result = column.doStartTag();
          if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block35Bytes, _wl_block35);
          // The column body holds the header, then the cell format, then the cell text. Each is a
          // child tag so it can reach this column through its parent.
          if (_jsp__tag213(request, response, pageContext, currentTag, column)) return true;
          writer.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag215(request, response, pageContext, currentTag, column)) return true;
          writer.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag216(request, response, pageContext, currentTag, column)) return true;
          writer.write(_wl_block32Bytes, _wl_block32);
          }
          if (column.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, column);
        } finally{
          currentTag = column.getParent();
          _releaseTagDIHelper(pageContext, column);
        }

        return true;
    }


    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null)
        {
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
        currentTag = columnHeader;
        try {
          result = columnHeader.doStartTag();
          if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block47Bytes, _wl_block47);
          if (_jsp__tag214(request, response, pageContext, currentTag, columnHeader)) return true;
          writer.write(_wl_block35Bytes, _wl_block35);
          }
          if (columnHeader.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
        } finally{
          currentTag = columnHeader.getParent();
          _releaseTagDIHelper(pageContext, columnHeader);
        }

        return true;
    }


    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null)
        {
          sortableHeader = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);

        // The value and the first segment of the sortable binding both name AverageHitMillis, so
        // renaming the column means changing both. The label comes from the Hits bundle key, not
        // from the column name.
        sortableHeader.setValue( (String) JspRuntimeUtils.convertType("AverageHitMillis", String.class, "value"));
        sortableHeader.setSortableBinding( (String) JspRuntimeUtils.convertType("AverageHitMillis@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        sortableHeader.setTextBinding( (String) JspRuntimeUtils.convertType("Hits@bundle", String.class, "textBinding"));

        currentTag = sortableHeader;
        try {
          result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (sortableHeader.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, sortableHeader);
        } finally{
          currentTag = sortableHeader.getParent();
          _releaseTagDIHelper(pageContext, sortableHeader);
        }

        return true;
    }


    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null)
        {
          columnFormat = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);

        // Only the name of the format is passed; the cells of this column are rendered through it.
        columnFormat.setColumnDataFormat( (String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

        currentTag = columnFormat;
        try {
          result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (columnFormat.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, columnFormat);
        } finally{
          currentTag = columnFormat.getParent();
          _releaseTagDIHelper(pageContext, columnFormat);
        }

        return true;
    }


    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null)
        {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        // The cell text comes from the AverageHitMillis_F binding, which is separate from the
        // AverageHitMillis sort key used in this column's header.
        styledText.setTextBinding( (String) JspRuntimeUtils.convertType("AverageHitMillis_F", String.class, "textBinding"));

        currentTag = styledText;
        try {
          result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY  && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, styledText);
        } finally{
          currentTag = styledText.getParent();
          _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }


    /**
     * Emits a second column, built the same way as the first: header, format, cell text.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnTag column = null;
        int result = 0;
        if (column == null)
        {
          column = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);
        currentTag = column;
        try {
          result = column.doStartTag();
          if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block35Bytes, _wl_block35);
          // As in the first column, a true result from any child stops the column early and is
          // passed up to the caller.
          if (_jsp__tag218(request, response, pageContext, currentTag, column)) return true;
          writer.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag220(request, response, pageContext, currentTag, column)) return true;
          writer.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag221(request, response, pageContext, currentTag, column)) return true;
          writer.write(_wl_block32Bytes, _wl_block32);
          }
          if (column.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, column);
        } finally{
          currentTag = column.getParent();
          _releaseTagDIHelper(pageContext, column);
        }

        return true;
    }


    /**
     * The header wraps the sortable header tag, so sorting is driven from inside the column header
     * rather than from the column itself.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null)
        {
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
        currentTag = columnHeader;
        try {
          result = columnHeader.doStartTag();
          if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block47Bytes, _wl_block47);
          if (_jsp__tag219(request, response, pageContext, currentTag, columnHeader)) return true;
          writer.write(_wl_block35Bytes, _wl_block35);
          }
          if (columnHeader.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
        } finally{
          currentTag = columnHeader.getParent();
          _releaseTagDIHelper(pageContext, columnHeader);
        }

        return true;
    }

  /**
   * Sortable header for AverageMissMillis, labelled by the Misses@bundle text binding. It has no
   * body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag __JspX_tag_4 = null;
    int __JspX_eval_4 = 0;

    if (__JspX_tag_4 == null) {
      __JspX_tag_4 = new SortableHeaderTag();
      // Injection runs once per new tag instance. It is paired with _releaseTagDIHelper in the
      // finally block, so the release runs even when a tag method throws.
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_4);
    }
    __JspX_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_4, __parent);
    // In all three sortable headers here, the value and the first segment of the sortable binding
    // carry the same name. Keep them matching when editing one.
    __JspX_tag_4.setValue((String)JspRuntimeUtils.convertType("AverageMissMillis", String.class, "value"));
    __JspX_tag_4.setSortableBinding((String)JspRuntimeUtils.convertType("AverageMissMillis@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    __JspX_tag_4.setTextBinding((String)JspRuntimeUtils.convertType("Misses@bundle", String.class, "textBinding"));

    _activeTag = __JspX_tag_4;
    try {

    // Every attribute has to be set before doStartTag, because the classic tag lifecycle reads
    // them from there on.
    __JspX_eval_4 = __JspX_tag_4.doStartTag();
    if (__JspX_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so a buffered body cannot be supported. That
      // return value is rejected instead of being ignored, which would lose body content without
      // notice.
      if (__JspX_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Any result other than SKIP_PAGE means "continue". In that case this method returns false, so
    // the caller keeps writing the rest of the page.
    if (__JspX_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_4);
    } finally {
      // This runs on every exit, including a throw from doStartTag or doEndTag and an early
      // return.
      _activeTag = __JspX_tag_4.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_4);
    }
    return true;
  }


  /**
   * Column format for the Miss column, using the numberFormat data format. It has no body.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag __JspX_tag_5 = null;
    int __JspX_eval_5 = 0;

    if (__JspX_tag_5 == null) {
      __JspX_tag_5 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_5);
    }
    __JspX_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_5, __parent);
    // The same format name is used by all three columns on this page.
    __JspX_tag_5.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    _activeTag = __JspX_tag_5;
    try {

    __JspX_eval_5 = __JspX_tag_5.doStartTag();
    if (__JspX_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JspX_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_5);
    } finally {
      _activeTag = __JspX_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_5);
    }
    return true;
  }


  /**
   * Data cell text for the Miss column, bound to AverageMissMillis_F. It has no body.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __JspX_tag_6 = null;
    int __JspX_eval_6 = 0;

    if (__JspX_tag_6 == null) {
      __JspX_tag_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_6);
    }
    __JspX_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_6, __parent);
    __JspX_tag_6.setTextBinding((String)JspRuntimeUtils.convertType("AverageMissMillis_F", String.class, "textBinding"));

    _activeTag = __JspX_tag_6;
    try {

    __JspX_eval_6 = __JspX_tag_6.doStartTag();
    if (__JspX_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JspX_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_6);
    } finally {
      _activeTag = __JspX_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_6);
    }
    return true;
  }


  /**
   * Column for AveragePutMillis. The body holds, in order, the header, the number format and the
   * cell text, each preceded by a 20-space indent. The order of the three calls sets the order of
   * their output.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag __JspX_tag_3 = null;
    int __JspX_eval_3 = 0;

    if (__JspX_tag_3 == null) {
      __JspX_tag_3 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_3);
    }
    __JspX_tag_3.setPageContext(pageContext);
    // The parent given here is what lets nested tags reach their enclosing tag through getParent.
    // Children of this column receive this tag as their parent.
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_3, __parent);

    _activeTag = __JspX_tag_3;
    try {

    __JspX_eval_3 = __JspX_tag_3.doStartTag();
    if (__JspX_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body content is written only when doStartTag did not return SKIP_BODY. A skipped body
      // leaves only what the tag itself wrote.
      byteWriter.write(_wl_block35Bytes, _wl_block35);
      // If a child asked to skip the page, this returns true without calling doEndTag on the
      // column. The finally block still releases the helper.
      if (_jsp__tag223(request, response, pageContext, _activeTag, __JspX_tag_3)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag225(request, response, pageContext, _activeTag, __JspX_tag_3)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag226(request, response, pageContext, _activeTag, __JspX_tag_3)) {
        return true;
      }
      // The closing indent is four spaces shallower than the children, so the end tag's line lines
      // up with the column's start.
      byteWriter.write(_wl_block32Bytes, _wl_block32);
    }

    if (__JspX_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_3);
    } finally {
      _activeTag = __JspX_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_3);
    }
    return true;
  }


  /**
   * Column header for the Put column. Its only child is the sortable header, which receives this
   * tag as its parent.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag __JspX_tag_1 = null;
    int __JspX_eval_1 = 0;

    if (__JspX_tag_1 == null) {
      __JspX_tag_1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_1);
    }
    __JspX_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_1, __parent);

    _activeTag = __JspX_tag_1;
    try {

    __JspX_eval_1 = __JspX_tag_1.doStartTag();
    if (__JspX_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The header body opens with a 24-space indent and closes with a 20-space one, matching the
      // nesting depth.
      byteWriter.write(_wl_block47Bytes, _wl_block47);
      if (_jsp__tag224(request, response, pageContext, _activeTag, __JspX_tag_1)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes, _wl_block35);
    }

    if (__JspX_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_1);
    } finally {
      _activeTag = __JspX_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_1);
    }
    return true;
  }


  /**
   * Sortable header for AveragePutMillis, labelled by Puts@bundle. It has no body.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag __JspX_tag_10 = null;
    int __JspX_eval_10 = 0;

    if (__JspX_tag_10 == null) {
      __JspX_tag_10 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_10);
    }
    __JspX_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_10, __parent);
    __JspX_tag_10.setValue((String)JspRuntimeUtils.convertType("AveragePutMillis", String.class, "value"));
    __JspX_tag_10.setSortableBinding((String)JspRuntimeUtils.convertType("AveragePutMillis@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    __JspX_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("Puts@bundle", String.class, "textBinding"));

    _activeTag = __JspX_tag_10;
    try {

    __JspX_eval_10 = __JspX_tag_10.doStartTag();
    if (__JspX_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JspX_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_10);
    } finally {
      _activeTag = __JspX_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_10);
    }
    return true;
  }


  /**
   * Number format for the Put column. It is identical to the other two format tags apart from its
   * parent.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag __JspX_tag_11 = null;
    int __JspX_eval_11 = 0;

    if (__JspX_tag_11 == null) {
      __JspX_tag_11 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_11);
    }
    __JspX_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_11, __parent);
    __JspX_tag_11.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    _activeTag = __JspX_tag_11;
    try {

    __JspX_eval_11 = __JspX_tag_11.doStartTag();
    if (__JspX_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JspX_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_11);
    } finally {
      _activeTag = __JspX_tag_11.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_11);
    }
    return true;
  }


  /**
   * Data cell text for the Put column, bound to AveragePutMillis_F.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __JspX_tag_12 = null;
    int __JspX_eval_12 = 0;

    if (__JspX_tag_12 == null) {
      __JspX_tag_12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_12);
    }
    __JspX_tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_12, __parent);
    __JspX_tag_12.setTextBinding((String)JspRuntimeUtils.convertType("AveragePutMillis_F", String.class, "textBinding"));

    _activeTag = __JspX_tag_12;
    try {

    __JspX_eval_12 = __JspX_tag_12.doStartTag();
    if (__JspX_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JspX_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_12);
    } finally {
      _activeTag = __JspX_tag_12.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_12);
    }
    return true;
  }


  /**
   * Column for AverageGetMillis. It uses the same layout and call order as the Put column: header,
   * format, then cell text.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag __JspX_tag_7 = null;
    int __JspX_eval_7 = 0;

    if (__JspX_tag_7 == null) {
      __JspX_tag_7 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_7);
    }
    __JspX_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_7, __parent);

    _activeTag = __JspX_tag_7;
    try {

    __JspX_eval_7 = __JspX_tag_7.doStartTag();
    if (__JspX_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag228(request, response, pageContext, _activeTag, __JspX_tag_7)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag230(request, response, pageContext, _activeTag, __JspX_tag_7)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag231(request, response, pageContext, _activeTag, __JspX_tag_7)) {
        return true;
      }
      byteWriter.write(_wl_block32Bytes, _wl_block32);
    }

    if (__JspX_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_7);
    } finally {
      _activeTag = __JspX_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_7);
    }
    return true;
  }


  /**
   * Column header for the Get column, wrapping its sortable header.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag __JspX_tag_2 = null;
    int __JspX_eval_2 = 0;

    if (__JspX_tag_2 == null) {
      __JspX_tag_2 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_2);
    }
    __JspX_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_2, __parent);

    _activeTag = __JspX_tag_2;
    try {

    __JspX_eval_2 = __JspX_tag_2.doStartTag();
    if (__JspX_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block47Bytes, _wl_block47);
      if (_jsp__tag229(request, response, pageContext, _activeTag, __JspX_tag_2)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes, _wl_block35);
    }

    if (__JspX_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_2);
    } finally {
      _activeTag = __JspX_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_2);
    }
    return true;
  }


  /**
   * Sortable header for AverageGetMillis, labelled by Gets@bundle.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag __JspX_tag_9 = null;
    int __JspX_eval_9 = 0;

    if (__JspX_tag_9 == null) {
      __JspX_tag_9 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_9);
    }
    __JspX_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_9, __parent);
    __JspX_tag_9.setValue((String)JspRuntimeUtils.convertType("AverageGetMillis", String.class, "value"));
    __JspX_tag_9.setSortableBinding((String)JspRuntimeUtils.convertType("AverageGetMillis@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
    __JspX_tag_9.setTextBinding((String)JspRuntimeUtils.convertType("Gets@bundle", String.class, "textBinding"));

    _activeTag = __JspX_tag_9;
    try {

    __JspX_eval_9 = __JspX_tag_9.doStartTag();
    if (__JspX_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JspX_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_9);
    } finally {
      _activeTag = __JspX_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_9);
    }
    return true;
  }


  /**
   * Number format for the Get column. This method's local names repeat those used in the Put
   * header method, but the scopes are separate.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag __JspX_tag_10 = null;
    int __JspX_eval_10 = 0;

    if (__JspX_tag_10 == null) {
      __JspX_tag_10 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_10);
    }
    __JspX_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_10, __parent);
    __JspX_tag_10.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

    _activeTag = __JspX_tag_10;
    try {

    __JspX_eval_10 = __JspX_tag_10.doStartTag();
    if (__JspX_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JspX_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_10);
    } finally {
      _activeTag = __JspX_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_10);
    }
    return true;
  }


  /**
   * Data cell text for the Get column, bound to AverageGetMillis_F.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __JspX_tag_11 = null;
    int __JspX_eval_11 = 0;

    if (__JspX_tag_11 == null) {
      __JspX_tag_11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspX_tag_11);
    }
    __JspX_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspX_tag_11, __parent);
    __JspX_tag_11.setTextBinding((String)JspRuntimeUtils.convertType("AverageGetMillis_F", String.class, "textBinding"));

    _activeTag = __JspX_tag_11;
    try {

    __JspX_eval_11 = __JspX_tag_11.doStartTag();
    if (__JspX_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__JspX_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JspX_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, __JspX_tag_11);
    } finally {
      _activeTag = __JspX_tag_11.getParent();
      _releaseTagDIHelper(pageContext, __JspX_tag_11);
    }
    return true;
  }


	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails with
		// ClassCastException before the tag is built.
		ByteWriter writer = (ByteWriter) out;
		ColumnTag tag232 = null;
		int result232 = 0;
		// tag232 was set to null just above, so this branch always runs. Each call gets a fresh,
		// injected instance.
		if (tag232 == null) {
			tag232 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag232);
		}
		// The page context and the parent are set before doStartTag, because a classic tag may
		// read either while it starts.
		tag232.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag232, parent);

		currentTag = tag232;
		try {
			result232 = tag232.doStartTag();
			// Whitespace and child tags are written only inside this branch. A tag that returns
			// SKIP_BODY writes nothing between its start and its end.
			if (result232 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// ColumnTag is a classic tag, so it has no body content to buffer into. Asking for
				// buffering is rejected here instead of running the body unbuffered.
				if (result232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block35Bytes,_wl_block35);

				// A true from a child means SKIP_PAGE was returned below. Returning at once skips
				// the remaining siblings, the trailing whitespace and this tag's own doEndTag.
				if (_jsp__tag233(request, response, pageContext, currentTag, tag232)) return true;

				writer.write(_wl_block35Bytes,_wl_block35);

				if (_jsp__tag235(request, response, pageContext, currentTag, tag232)) return true;

				writer.write(_wl_block35Bytes,_wl_block35);

				if (_jsp__tag236(request, response, pageContext, currentTag, tag232)) return true;

				writer.write(_wl_block32Bytes,_wl_block32);
			}
			// Any result other than SKIP_PAGE lets the page go on. Returning false tells the
			// caller to continue with its next sibling.
			if (tag232.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Only the SKIP_PAGE path reaches the full release before true is returned. The false
			// path relies on the finally block alone.
			currentTag = null;
			_releaseTags(pageContext, tag232);
		} finally {
			currentTag = tag232.getParent();
			_releaseTagDIHelper(pageContext, tag232);
		}
		return true;
	}


	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnHeaderTag tag233 = null;
		int result233 = 0;
		if (tag233 == null) {
			tag233 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag233);
		}
		tag233.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag233, parent);

		currentTag = tag233;
		try {
			result233 = tag233.doStartTag();
			if (result233 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The whitespace written around child calls reproduces the page layout. Reordering
				// these writes changes the output text but not the tags.
				writer.write(_wl_block47Bytes,_wl_block47);

				if (_jsp__tag234(request, response, pageContext, currentTag, tag233)) return true;

				writer.write(_wl_block35Bytes,_wl_block35);
			}
			if (tag233.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag233);
		} finally {
			currentTag = tag233.getParent();
			_releaseTagDIHelper(pageContext, tag233);
		}
		return true;
	}


	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SortableHeaderTag tag234 = null;
		int result234 = 0;
		if (tag234 == null) {
			tag234 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag234);
		}
		tag234.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag234, parent);

		// Attributes are set after the parent and before doStartTag. Each literal passes through
		// convertType with String as the target.
		tag234.setValue((String) JspRuntimeUtils.convertType("StoreAverageReadMillis", java.lang.String.class,"value"));
		// The binding is passed as one '@'-separated string, and the tag reads its parts. The
		// first part matches the value set above, so keep the two in step.
		tag234.setSortableBinding((String) JspRuntimeUtils.convertType("StoreAverageReadMillis@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class,"sortableBinding"));
		// The header label is bound to its own key, separate from the sort value. Changing one
		// does not change the other.
		tag234.setTextBinding((String) JspRuntimeUtils.convertType("StoreReads@bundle", java.lang.String.class,"textBinding"));
		currentTag = tag234;
		try {
			result234 = tag234.doStartTag();
			if (result234 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag234.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag234);
		} finally {
			currentTag = tag234.getParent();
			_releaseTagDIHelper(pageContext, tag234);
		}
		return true;
	}


	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnFormatTag tag235 = null;
		int result235 = 0;
		if (tag235 == null) {
			tag235 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag235);
		}
		tag235.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag235, parent);

		// Both columns use the same format name. A change here affects only this column.
		tag235.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class,"columnDataFormat"));
		currentTag = tag235;
		try {
			result235 = tag235.doStartTag();
			if (result235 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag235.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag235);
		} finally {
			currentTag = tag235.getParent();
			_releaseTagDIHelper(pageContext, tag235);
		}
		return true;
	}


	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag236 = null;
		int result236 = 0;
		if (tag236 == null) {
			tag236 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag236);
		}
		tag236.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag236, parent);

		// The cell text binding differs from the header's sort value only by the "_F" suffix. Keep
		// the two in step when renaming.
		tag236.setTextBinding((String) JspRuntimeUtils.convertType("StoreAverageReadMillis_F", java.lang.String.class,"textBinding"));
		currentTag = tag236;
		try {
			result236 = tag236.doStartTag();
			if (result236 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag236.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag236);
		} finally {
			currentTag = tag236.getParent();
			_releaseTagDIHelper(pageContext, tag236);
		}
		return true;
	}


	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This has the same shape as _jsp__tag232, for the write column. Its children are 238
		// (header), 240 (format) and 241 (text).
		ByteWriter writer = (ByteWriter) out;
		ColumnTag tag237 = null;
		int result237 = 0;
		if (tag237 == null) {
			tag237 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag237);
		}
		tag237.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag237, parent);

		currentTag = tag237;
		try {
			result237 = tag237.doStartTag();
			if (result237 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// If any of the three children returns true, the rest of this column and its
				// doEndTag are skipped.
				writer.write(_wl_block35Bytes,_wl_block35);

				if (_jsp__tag238(request, response, pageContext, currentTag, tag237)) return true;

				writer.write(_wl_block35Bytes,_wl_block35);

				if (_jsp__tag240(request, response, pageContext, currentTag, tag237)) return true;

				writer.write(_wl_block35Bytes,_wl_block35);

				if (_jsp__tag241(request, response, pageContext, currentTag, tag237)) return true;

				writer.write(_wl_block32Bytes,_wl_block32);
			}
			if (tag237.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag237);
		} finally {
			currentTag = tag237.getParent();
			_releaseTagDIHelper(pageContext, tag237);
		}
		return true;
	}


	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnHeaderTag tag238 = null;
		int result238 = 0;
		if (tag238 == null) {
			tag238 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag238);
		}
		tag238.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag238, parent);

		currentTag = tag238;
		try {
			result238 = tag238.doStartTag();
			if (result238 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The header body is written only when doStartTag did not return SKIP_BODY.
				// Otherwise the sortable header child is never run.
				writer.write(_wl_block47Bytes,_wl_block47);

				if (_jsp__tag239(request, response, pageContext, currentTag, tag238)) return true;

				writer.write(_wl_block35Bytes,_wl_block35);
			}
			if (tag238.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag238);
		} finally {
			currentTag = tag238.getParent();
			_releaseTagDIHelper(pageContext, tag238);
		}
		return true;
	}


	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SortableHeaderTag tag239 = null;
		int result239 = 0;
		if (tag239 == null) {
			tag239 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag239);
		}
		tag239.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag239, parent);

		// The value, the first part of the sortable binding and the cell's "_F" binding share one
		// base name.
		tag239.setValue((String) JspRuntimeUtils.convertType("StoreAverageWriteMillis", java.lang.String.class,"value"));
		tag239.setSortableBinding((String) JspRuntimeUtils.convertType("StoreAverageWriteMillis@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class,"sortableBinding"));
		tag239.setTextBinding((String) JspRuntimeUtils.convertType("StoreWrites@bundle", java.lang.String.class,"textBinding"));
		currentTag = tag239;
		try {
			result239 = tag239.doStartTag();
			if (result239 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag239.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag239);
		} finally {
			currentTag = tag239.getParent();
			_releaseTagDIHelper(pageContext, tag239);
		}
		return true;
	}


	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ColumnFormatTag tag240 = null;
		int result240 = 0;
		if (tag240 == null) {
			tag240 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag240);
		}
		tag240.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag240, parent);

		tag240.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class,"columnDataFormat"));
		currentTag = tag240;
		try {
			result240 = tag240.doStartTag();
			if (result240 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag240.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag240);
		} finally {
			currentTag = tag240.getParent();
			_releaseTagDIHelper(pageContext, tag240);
		}
		return true;
	}


	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag241 = null;
		int result241 = 0;
		if (tag241 == null) {
			tag241 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag241);
		}
		tag241.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag241, parent);

		tag241.setTextBinding((String) JspRuntimeUtils.convertType("StoreAverageWriteMillis_F", java.lang.String.class,"textBinding"));
		currentTag = tag241;
		try {
			result241 = tag241.doStartTag();
			if (result241 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag241.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag241);
		} finally {
			currentTag = tag241.getParent();
			_releaseTagDIHelper(pageContext, tag241);
		}
		return true;
	}


	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// The header wraps a spacer and a ref. A true from either child stops the rest of the
		// page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeaderTag tag242 = null;
		int result242 = 0;
		if (tag242 == null) {
			tag242 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag242);
		}
		tag242.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag242, parent);
		currentTag = tag242;
		try {
			result242 = tag242.doStartTag();
			if (result242 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block32Bytes,_wl_block32);

				if (_jsp__tag243(request, response, pageContext, currentTag, tag242)) return true;

				writer.write(_wl_block32Bytes,_wl_block32);

				if (_jsp__tag244(request, response, pageContext, currentTag, tag242)) return true;

				// This block closes the header body with a different indent from the blocks
				// between the children.
				writer.write(_wl_block62Bytes,_wl_block62);
			}
			if (tag242.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag242);
		} finally {
			currentTag = tag242.getParent();
			_releaseTagDIHelper(pageContext, tag242);
		}
		return true;
	}


	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag243 = null;
		int result243 = 0;
		if (tag243 == null) {
			tag243 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag243);
		}
		tag243.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag243, parent);

		// The height is passed as the string "5". The tag does any number parsing itself.
		tag243.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class,"height"));
		currentTag = tag243;
		try {
			result243 = tag243.doStartTag();
			if (result243 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag243.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag243);
		} finally {
			currentTag = tag243.getParent();
			_releaseTagDIHelper(pageContext, tag243);
		}
		return true;
	}


	// Returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RefTag tag244 = null;
		int result244 = 0;
		if (tag244 == null) {
			tag244 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag244);
		}
		tag244.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag244, parent);

		// The ref id is a literal name that the tag resolves when it starts.
		tag244.setRefID((String) JspRuntimeUtils.convertType("faintTabsBottom", java.lang.String.class,"refID"));
		currentTag = tag244;
		try {
			result244 = tag244.doStartTag();
			if (result244 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag244.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag244);
		} finally {
			currentTag = tag244.getParent();
			_releaseTagDIHelper(pageContext, tag244);
		}
		return true;
	}
}
