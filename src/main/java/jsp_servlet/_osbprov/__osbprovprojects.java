package jsp_servlet._osbprov;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageRadioButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Servlet compiled from /osbprov/osbProvProjects.jsp.
 */
public final class __osbprovprojects extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through its ancestors, so one call tears down a whole nested tag chain; a
	 * null t does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() runs, so the walk can still go on if
				// release() clears the tag's state.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// Any failure here is swallowed, so one faulty tag cannot stop the rest of the
					// chain from being released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release(), so only preDestroy applies to it before moving to
				// its parent.
				t= ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Handles a single tag only; unlike _releaseTags, an exception from release() reaches the
	 * caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag) tag).release();		
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * The page is stale once any one of its sources is. The checks stop at the first stale file,
	 * so their order changes only cost, not the result.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Each file is checked against the long value, version string and time zone recorded here.
		// A file added to the page's includes needs its own check, or edits to it go unnoticed.
		if(sci.isResourceStale("/osbprov/osbProvProjects.jsp", 1273730976000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(sci.isResourceStale("/osbprov/osbProvTemplate.jspf", 1431088624000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts as an interceptor that does nothing, so the field is never null before _jspInit swaps
	 * in the one tied to this servlet's config.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = 
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Static initializers run in source order. The block below sets this to true before any
	 * _getBytes call can clear it, so moving that block below the byte arrays would hide a failed
	 * conversion.
	 */
	private static boolean _WL_ENCODED_BYTES_OK;
 	/**
 	 * ISO-8859-1 is a charset every Java platform must support, and it maps each character to
 	 * exactly one byte.
 	 */
 	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	static {
		_WL_ENCODED_BYTES_OK = true;
	}

	/**
	 * Returns null and clears the flag when the charset is missing, so no byte array may be used
	 * without checking _WL_ENCODED_BYTES_OK first.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


	/**
	 * Each String block is paired with a byte array made from it once, at class load. The String
	 * is not final, but the bytes never follow a later change to it.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n ";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n      ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n       ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "       \n        ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n\n\t        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n                                          ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n                                                ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n  \n                                            ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n                                            \n                                            ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n                                                \n                                                ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n                                                    ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n\t\t\t\t\t\t\t\t\t\t             ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n                                                             ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n                                                        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n                                            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "                                                                             \n                                                                                        \n                                            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n                                              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n                                    ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n        \n      ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "      \n\n ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n\n\t   ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "    \n      ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n  ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n\t\t\n\t  ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n\t ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n\n                ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n\t\t";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "\n\n  \t\n        ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\n\t\t\n        \n      ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\n\n ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "\n\t  ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "\n\t   ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "    \n   ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n\n\t\t ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n\n\t";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n        \n ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "    \n\t             ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n  \t   ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n\t\t   ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n\t      ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n    \t   ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n\n        ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n\n\n\n ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n\n";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n\n  ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n\n    \n ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "    \n\n  ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 = "\n\n    ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = "\n      \n    ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = "\n    ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	/**
	 * Line ends here are kept exactly as written: "\r\n" becomes the two bytes 13 and 10, while
	 * other blocks use a bare "\n".
	 */
	private static String _wl_block53 = "\r\n";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static String _wl_block54 = "\r\n\r\n";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static String _wl_block56 = " \n  ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static String _wl_block57 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static String _wl_block58 = "\n        \n       \n          ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static String _wl_block59 = "\n          ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static String _wl_block60 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static String _wl_block61 = " \n\n";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static String _wl_block62 = "\n            ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static String _wl_block63 = "\n              ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static String _wl_block64 = "\n         ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static String _wl_block65 = "\n\n         ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static String _wl_block66 = "\n\n           ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static String _wl_block67 = "\n             ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static String _wl_block68 = "\n               ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static String _wl_block69 = "\n           ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static String _wl_block70 = "\n      \n       \n     ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	private static String _wl_block71 = "\n\n      ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static String _wl_block72 = "\n   ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static String _wl_block73 = "\n\n     ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	private static String _wl_block74 = "            \n          ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	/**
	 * Blocks 75, 76 and 77 are pieces of one script with values written between them. Joined
	 * together, they must still form valid JavaScript, with the quote opened in one piece closed
	 * in the next.
	 */
	private static String _wl_block75 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
	private static String _wl_block76 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
	private static String _wl_block77 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
	private static String _wl_block78 = "\n\t    ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
	private static String _wl_block79 = "\n\t    \n            ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
	private static String _wl_block80 = "\n      \n          ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
	private static String _wl_block81 = "\n\n          ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
	private static String _wl_block82 = " \n              \n                ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
	private static String _wl_block83 = "\n              \n              ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
	private static String _wl_block84 = " \n           ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
	private static String _wl_block85 = "   \n              ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
	private static String _wl_block86 = "          \n         ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
	private static String _wl_block87 = " \n        ";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

	/**
	 * One shared function mapper for all requests, held in a static field.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
		weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



	/**
	 * The servlet config is only available from init onward, which is why the field initializer
	 * cannot build this interceptor itself.
	 */
	protected void _jspInit() {
		this._jsp_expressionInterceptor =
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

	}


    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The 8192 is the output buffer size in bytes, and autoflush is on. Output past 8 KB is
        // flushed and commits the response, so headers and the session must be settled before that
        // much is written. Session use is requested, and no error page URL is given.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The content type header is set here and again with setContentType inside the try. Both
        // use UTF-8, so the order between them does not change the result.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Every static block below is written through this ByteWriter view of the page writer. The
        // cast requires the container's JspWriter to be a ByteWriter.
        ByteWriter _bw = (ByteWriter) out;
        // Gives the writer the encoding the byte blocks were produced in, along with the flag
        // saying whether those bytes may be used as they are.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // Remembered so the error path can tell how many pushed body contents are left to pop.
        JspWriter initialOut = out;
        // The session is created before any output. While the response is still uncommitted, the
        // session cookie can still be added to the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Each tag is created fresh for every request, and its dependencies are injected
            // before any setter runs. No tag instance outlives the request.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context must be set before the parent and the attributes. This is the order
            // the Tag contract requires.
            __tag0.setPageContext(pageContext);
            // No parent: this tag is a root of the page's tag tree.
            __tag0.setParent(null);
            // The node id is fixed text. convertType turns it into the String the setter expects.
            // The last argument names the attribute for error messages.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType(
                    "osbProvContent", String.class, "nodeID"));
            // Request scope means the built tree is only visible to the rest of this same request.
            // A later request builds it again.
            __tag0.setScope((String) JspRuntimeUtils.convertType("request",
                    String.class, "scope"));
            _activeTag = __tag0;
            try {
                // doStartTag must run only after the page context, the parent and every attribute
                // have been set. Tags read them there to build their beans.
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != Tag.SKIP_BODY) {
                    // The tag does not implement the BodyTag interface. It cannot be given a body
                    // buffer, so asking for one is a programming error and fails the page. Any
                    // other result besides SKIP_BODY writes the body straight to the current
                    // writer.
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    HeaderTag __tag1 = null;
                    int __result__tag1 = 0;
                    if (__tag1 == null) {
                        __tag1 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag1);
                    }
                    __tag1.setPageContext(pageContext);
                    // Each child is given its real enclosing tag as its parent. Layout tags find
                    // their container by walking these parents, so nesting here decides where each
                    // component lands.
                    __tag1.setParent(__tag0);
                    __tag1.setTextBinding((String) JspRuntimeUtils.convertType(
                            "sourceOsb@servletRequest", String.class, "textBinding"));
                    __tag1.setId((String) JspRuntimeUtils.convertType("h1",
                            String.class, "id"));
                    _activeTag = __tag1;
                    try {
                        __result__tag1 = __tag1.doStartTag();
                        if (__result__tag1 != Tag.SKIP_BODY) {
                            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            HeaderBean h1 = (HeaderBean) pageContext
                                    .findAttribute("h1");
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            // The nested content for this header is rendered by a separate method
                            // that shares this request's page context and active tag. A true
                            // result stops all further output from this method.
                            if (_jsp__tag2(request, response, pageContext,
                                    _activeTag, __tag1))
                                return;
                            _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        // SKIP_PAGE from doEndTag ends the response. The return skips every
                        // remaining write in this method. The finally blocks on the way out still
                        // run, and the page context is released last.
                        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                            // Cleared before the release so the tag handed to _releaseTags is the
                            // only starting point. The finally block then sets it to the parent
                            // again as the stack unwinds.
                            _activeTag = null;
                            _releaseTags(pageContext, __tag1);
                            return;
                        }
                    } finally {
                        // Restored in a finally block so that if anything inside throws, the catch
                        // at the bottom releases tags starting from this tag's still-open parent,
                        // not from a tag that has already been cleaned up.
                        _activeTag = __tag1.getParent();
                        // Undoes the dependency injection done when the tag was created. It runs
                        // on normal exit, on SKIP_PAGE and on exceptions alike.
                        _releaseTagDIHelper(pageContext, __tag1);
                    }
                    // The second header sits under the same root as the first, after it, so the
                    // sections appear in the order written here.
                    _bw.write(_wl_block21Bytes, _wl_block21);
                    HeaderTag __tag25 = null;
                    int __result__tag25 = 0;
                    if (__tag25 == null) {
                        __tag25 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag25);
                    }
                    __tag25.setPageContext(pageContext);
                    __tag25.setParent(__tag0);
                    // The header text comes from a resource key through the binding, not from
                    // literal text, so it follows the request's locale.
                    __tag25.setTextBinding((String) JspRuntimeUtils.convertType(
                            "EXPORT_MODE@osbprovRB", String.class, "textBinding"));
                    __tag25.setId((String) JspRuntimeUtils.convertType("h3",
                            String.class, "id"));
                    _activeTag = __tag25;
                    try {
                        __result__tag25 = __tag25.doStartTag();
                        if (__result__tag25 != Tag.SKIP_BODY) {
                            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            HeaderBean h3 = (HeaderBean) pageContext
                                    .findAttribute("h3");
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            StackLayoutTag __tag26 = null;
                            int __result__tag26 = 0;
                            if (__tag26 == null) {
                                __tag26 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag26);
                            }
                            __tag26.setPageContext(pageContext);
                            // The stack layout takes the header as its parent, so its contents
                            // render within that header's section.
                            __tag26.setParent(__tag25);
                            _activeTag = __tag26;
                            try {
                                __result__tag26 = __tag26.doStartTag();
                                if (__result__tag26 != Tag.SKIP_BODY) {
                                    if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    ContentsTag __tag27 = null;
                                    int __result__tag27 = 0;
                                    if (__tag27 == null) {
                                        __tag27 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag27);
                                    }
                                    __tag27.setPageContext(pageContext);
                                    __tag27.setParent(__tag26);
                                    _activeTag = __tag27;
                                    try {
                                        __result__tag27 = __tag27.doStartTag();
                                        if (__result__tag27 != Tag.SKIP_BODY) {
                                            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                            // Two delegated pieces are rendered ahead of the
                                            // choice layout, each under the contents tag. A true
                                            // result from either ends rendering.
                                            if (_jsp__tag28(request, response,
                                                    pageContext, _activeTag, __tag27))
                                                return;
                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                            if (_jsp__tag29(request, response,
                                                    pageContext, _activeTag, __tag27))
                                                return;
                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                            LabeledFieldLayoutTag __tag30 = null;
                                            int __result__tag30 = 0;
                                            if (__tag30 == null) {
                                                __tag30 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                            }
                                            __tag30.setPageContext(pageContext);
                                            __tag30.setParent(__tag27);
                                            // A 0% label width gives the fields the full row. The
                                            // radio buttons carry their own text, so the layout's
                                            // label column stays empty.
                                            __tag30.setLabelWidth((String) JspRuntimeUtils
                                                    .convertType("0%", String.class, "labelWidth"));
                                            __tag30.setFieldWidth((String) JspRuntimeUtils
                                                    .convertType("100%", String.class, "fieldWidth"));
                                            _activeTag = __tag30;
                                            try {
                                                __result__tag30 = __tag30.doStartTag();
                                                if (__result__tag30 != Tag.SKIP_BODY) {
                                                    if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                    // Two radio buttons share the name exportMode, which
                                                    // makes them one group: only one of them is
                                                    // submitted. The value sent is either project or
                                                    // resource.
                                                    MessageRadioButtonTag __tag31 = null;
                                                    int __result__tag31 = 0;
                                                    if (__tag31 == null) {
                                                        __tag31 = new MessageRadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag31);
                                                    }
                                                    __tag31.setPageContext(pageContext);
                                                    __tag31.setParent(__tag30);
                                                    __tag31.setId((String) JspRuntimeUtils
                                                            .convertType("project", String.class, "id"));
                                                    __tag31.setName((String) JspRuntimeUtils
                                                            .convertType("exportMode", String.class, "name"));
                                                    __tag31.setTextBinding((String) JspRuntimeUtils
                                                            .convertType("PROJ_LEVEL_EXP@osbprovRB",
                                                                    String.class, "textBinding"));
                                                    // Whether this button starts out selected comes from
                                                    // the view bean's project-level flag in the request.
                                                    // If neither flag is true, neither button starts out
                                                    // selected.
                                                    __tag31.setSelectedBinding((String) JspRuntimeUtils
                                                            .convertType("projectLevelExp@viewBean@servletRequest",
                                                                    String.class, "selectedBinding"));
                                                    __tag31.setValue((String) JspRuntimeUtils
                                                            .convertType("project", String.class, "value"));
                                                    _activeTag = __tag31;
                                                    try {
                                                        __result__tag31 = __tag31.doStartTag();
                                                        if (__result__tag31 != Tag.SKIP_BODY) {
                                                            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageRadioButtonBean project = (MessageRadioButtonBean) pageContext
                                                                    .findAttribute("project");
                                                        }
                                                        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag31);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag31.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag31);
                                                    }
                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                    MessageRadioButtonTag __tag32 = null;
                                                    int __result__tag32 = 0;
                                                    if (__tag32 == null) {
                                                        __tag32 = new MessageRadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag32);
                                                    }
                                                    __tag32.setPageContext(pageContext);
                                                    __tag32.setParent(__tag30);
                                                    __tag32.setId((String) JspRuntimeUtils
                                                            .convertType("resource", String.class, "id"));
                                                    __tag32.setName((String) JspRuntimeUtils
                                                            .convertType("exportMode", String.class, "name"));
                                                    __tag32.setTextBinding((String) JspRuntimeUtils
                                                            .convertType("RES_LEVEL_EXP@osbprovRB",
                                                                    String.class, "textBinding"));
                                                    // Resource-level export reads its own flag. If both
                                                    // flags were true, both buttons would be rendered as
                                                    // selected even though the browser keeps only one.
                                                    __tag32.setSelectedBinding((String) JspRuntimeUtils
                                                            .convertType("resLevelExp@viewBean@servletRequest",
                                                                    String.class, "selectedBinding"));
                                                    // This value, together with project on the other
                                                    // button, is what a form handler sees under
                                                    // exportMode.
                                                    __tag32.setValue((String) JspRuntimeUtils
                                                            .convertType("resource", String.class, "value"));
                                                    _activeTag = __tag32;
                                                    try {
                                                        __result__tag32 = __tag32.doStartTag();
                                                        if (__result__tag32 != Tag.SKIP_BODY) {
                                                            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageRadioButtonBean resource = (MessageRadioButtonBean) pageContext
                                                                    .findAttribute("resource");
                                                        }
                                                        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag32);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag32.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag32);
                                                    }
                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                    // The last item in the choice layout, placed after
                                                    // both radio buttons under the same labeled field
                                                    // layout.
                                                    if (_jsp__tag33(request, response,
                                                            pageContext, _activeTag, __tag30))
                                                        return;
                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                }
                                                if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag30);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag30.getParent();
                                                _releaseTagDIHelper(pageContext, __tag30);
                                            }
                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                        }
                                        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag27);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag27.getParent();
                                        _releaseTagDIHelper(pageContext, __tag27);
                                    }
                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                }
                                if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag26);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag26.getParent();
                                _releaseTagDIHelper(pageContext, __tag26);
                            }
                            _bw.write(_wl_block31Bytes, _wl_block31);
                        }
                        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag25);
                            return;
                        }
                    } finally {
                        _activeTag = __tag25.getParent();
                        _releaseTagDIHelper(pageContext, __tag25);
                    }
                    // The security options header follows the export-mode header at the same level
                    // under the root.
                    _bw.write(_wl_block32Bytes, _wl_block32);
                    HeaderTag __tag34 = null;
                    int __result__tag34 = 0;
                    if (__tag34 == null) {
                        __tag34 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag34);
                    }
                    __tag34.setPageContext(pageContext);
                    __tag34.setParent(__tag0);
                    __tag34.setTextBinding((String) JspRuntimeUtils.convertType(
                            "SECURITY_OPTIONS@osbprovRB", String.class, "textBinding"));
                    __tag34.setId((String) JspRuntimeUtils.convertType("h2",
                            String.class, "id"));
                    _activeTag = __tag34;
                    try {
                        __result__tag34 = __tag34.doStartTag();
                        if (__result__tag34 != Tag.SKIP_BODY) {
                            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            HeaderBean h2 = (HeaderBean) pageContext
                                    .findAttribute("h2");
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            // The whole body of the security options section is rendered by this
                            // one delegated method.
                            if (_jsp__tag35(request, response, pageContext,
                                    _activeTag, __tag34))
                                return;
                            _bw.write(_wl_block36Bytes, _wl_block36);
                        }
                        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag34);
                            return;
                        }
                    } finally {
                        _activeTag = __tag34.getParent();
                        _releaseTagDIHelper(pageContext, __tag34);
                    }
                    _bw.write(_wl_block37Bytes, _wl_block37);
                    HeaderTag __tag39 = null;
                    int __result__tag39 = 0;
                    if (__tag39 == null) {
                        __tag39 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag39);
                    }
                    __tag39.setPageContext(pageContext);
                    __tag39.setParent(__tag0);
                    // This header's text and the checkbox label below use the same resource key,
                    // so both show the same wording.
                    __tag39.setTextBinding((String) JspRuntimeUtils.convertType(
                            "SAVE_TO_SWLIB@osbprovRB", String.class, "textBinding"));
                    __tag39.setId((String) JspRuntimeUtils.convertType("h3",
                            String.class, "id"));
                    _activeTag = __tag39;
                    try {
                        __result__tag39 = __tag39.doStartTag();
                        if (__result__tag39 != Tag.SKIP_BODY) {
                            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            HeaderBean h3 = (HeaderBean) pageContext
                                    .findAttribute("h3");
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            StackLayoutTag __tag40 = null;
                            int __result__tag40 = 0;
                            if (__tag40 == null) {
                                __tag40 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag40);
                            }
                            __tag40.setPageContext(pageContext);
                            __tag40.setParent(__tag39);
                            _activeTag = __tag40;
                            try {
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != Tag.SKIP_BODY) {
                                    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    ContentsTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                        __tag41 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    _activeTag = __tag41;
                                    try {
                                        __result__tag41 = __tag41.doStartTag();
                                        if (__result__tag41 != Tag.SKIP_BODY) {
                                            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                            if (_jsp__tag42(request, response,
                                                    pageContext, _activeTag, __tag41))
                                                return;
                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                            // The checkbox is submitted under the name
                                            // saveProjects. A browser sends an unchecked box not
                                            // at all, so the handler must treat a missing
                                            // parameter as unchecked.
                                            MessageCheckBoxTag __tag43 = null;
                                            int __result__tag43 = 0;
                                            if (__tag43 == null) {
                                                __tag43 = new MessageCheckBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag43);
                                            }
                                            __tag43.setPageContext(pageContext);
                                            __tag43.setParent(__tag41);
                                            __tag43.setId((String) JspRuntimeUtils
                                                    .convertType("creds", String.class, "id"));
                                            __tag43.setName((String) JspRuntimeUtils
                                                    .convertType("saveProjects", String.class, "name"));
                                            // The initial checked state comes from the view bean's
                                            // saveProjects value in the request, the same name the
                                            // box is submitted under.
                                            __tag43.setSelectedValueBinding((String) JspRuntimeUtils
                                                    .convertType("saveProjects@viewBean@servletRequest",
                                                            String.class, "selectedValueBinding"));
                                            // The tooltip and the visible text use the same key.
                                            __tag43.setShortDescBinding((String) JspRuntimeUtils
                                                    .convertType("SAVE_TO_SWLIB@osbprovRB",
                                                            String.class, "shortDescBinding"));
                                            __tag43.setTextBinding((String) JspRuntimeUtils
                                                    .convertType("SAVE_TO_SWLIB@osbprovRB",
                                                            String.class, "textBinding"));
                                            _activeTag = __tag43;
                                            try {
                                                __result__tag43 = __tag43.doStartTag();
                                                if (__result__tag43 != Tag.SKIP_BODY) {
                                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageCheckBoxBean creds = (MessageCheckBoxBean) pageContext
                                                            .findAttribute("creds");
                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                }
                                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag43);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag43.getParent();
                                                _releaseTagDIHelper(pageContext, __tag43);
                                            }
                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                            // This runs after the checkbox, inside the same
                                            // contents tag, so its output follows the checkbox.
                                            if (_jsp__tag44(request, response,
                                                    pageContext, _activeTag, __tag41))
                                                return;
                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                        }
                                        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag41);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag41.getParent();
                                        _releaseTagDIHelper(pageContext, __tag41);
                                    }
                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                }
                                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag40.getParent();
                                _releaseTagDIHelper(pageContext, __tag40);
                            }
                            _bw.write(_wl_block31Bytes, _wl_block31);
                        }
                        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag39);
                            return;
                        }
                    } finally {
                        _activeTag = __tag39.getParent();
                        _releaseTagDIHelper(pageContext, __tag39);
                    }
                    _bw.write(_wl_block45Bytes, _wl_block45);
                }
                // A SKIP_PAGE from the root build tag stops the page before the rendering context
                // and the whole document are written.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // From here on, the static whitespace is written outside the built tree, between the
            // two root tags.
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block46Bytes, _wl_block46);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block46Bytes, _wl_block46);
            // The second root tag sets up the rendering context that every UI tag below renders
            // against.
            RenderingContextTag __tag49 = null;
            int __result__tag49 = 0;
            if (__tag49 == null) {
                __tag49 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag49);
            }
            __tag49.setPageContext(pageContext);
            // This is a root as well, with no parent, like the build tag.
            __tag49.setParent(null);
            __tag49.setId((String) JspRuntimeUtils.convertType(
                    "renderingContext", String.class, "id"));
            _activeTag = __tag49;
            try {
                __result__tag49 = __tag49.doStartTag();
                if (__result__tag49 != Tag.SKIP_BODY) {
                    if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The context is looked up under the id given to the tag. It is used further
                    // down to attach the partial-page context.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    // These delegated pieces render directly under the rendering context, before
                    // the document tag. A true result from any of them ends the page.
                    if (_jsp__tag50(request, response, pageContext,
                            _activeTag, __tag49))
                        return;
                    _bw.write(_wl_block47Bytes, _wl_block47);
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag51(request, response, pageContext,
                            _activeTag, __tag49))
                        return;
                    _bw.write(_wl_block47Bytes, _wl_block47);
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag52(request, response, pageContext,
                            _activeTag, __tag49))
                        return;
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag53(request, response, pageContext,
                            _activeTag, __tag49))
                        return;
                    _bw.write(_wl_block47Bytes, _wl_block47);
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag54(request, response, pageContext,
                            _activeTag, __tag49))
                        return;
                    _bw.write(_wl_block48Bytes, _wl_block48);
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag55(request, response, pageContext,
                            _activeTag, __tag49))
                        return;
                    _bw.write(_wl_block49Bytes, _wl_block49);
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag56(request, response, pageContext,
                            _activeTag, __tag49))
                        return;
                    _bw.write(_wl_block50Bytes, _wl_block50);
                    if (_jsp__tag57(request, response, pageContext,
                            _activeTag, __tag49))
                        return;
                    _bw.write(_wl_block51Bytes, _wl_block51);
                    _bw.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag58(request, response, pageContext,
                            _activeTag, __tag49))
                        return;
                    _bw.write(_wl_block47Bytes, _wl_block47);
                    // The document tag wraps everything that follows, down to the end of the
                    // rendering context's body.
                    DocumentTag __tag59 = null;
                    int __result__tag59 = 0;
                    if (__tag59 == null) {
                        __tag59 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag59);
                    }
                    __tag59.setPageContext(pageContext);
                    __tag59.setParent(__tag49);
                    _activeTag = __tag59;
                    try {
                        __result__tag59 = __tag59.doStartTag();
                        if (__result__tag59 != Tag.SKIP_BODY) {
                            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block50Bytes, _wl_block50);

                            _bw.write(_wl_block52Bytes, _wl_block52);

                            _bw.write(_wl_block53Bytes, _wl_block53);
                            _bw.write(_wl_block53Bytes, _wl_block53);
                            _bw.write(_wl_block54Bytes, _wl_block54);
                            // The partial-page context is built from this request and attached to
                            // the rendering context. Only the tags rendered after these two
                            // statements can see it, so they must stay ahead of the head and body
                            // rendering below.
                            PartialPageContext partialPageContext = PartialPageEventUtils
                                    .createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(
                                    renderingContext, partialPageContext);

                            _bw.write(_wl_block50Bytes, _wl_block50);

                            _bw.write(_wl_block52Bytes, _wl_block52);
                            // This is rendered after the partial-page context is attached, so it
                            // runs with partial-page support in place.
                            if (_jsp__tag60(request, response, pageContext,
                                    _activeTag, __tag59))
                                return;
                            _bw.write(_wl_block0Bytes, _wl_block0);

                            _bw.write(_wl_block50Bytes, _wl_block50);

                            _bw.write(_wl_block57Bytes, _wl_block57);

                            _bw.write(_wl_block46Bytes, _wl_block46);

                            _bw.write(_wl_block50Bytes, _wl_block50);
                            // This is the page body tag from the UI tag library, not the JSP
                            // BodyTag interface. Like the others it cannot buffer, which is why
                            // the rule below uses the fully qualified name.
                            BodyTag __tag63 = null;
                            int __result__tag63 = 0;
                            if (__tag63 == null) {
                                __tag63 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag63);
                            }
                            __tag63.setPageContext(pageContext);
                            __tag63.setParent(__tag59);
                            // The body's onLoad script comes from a request value bound here. If
                            // that value is absent, no onLoad is set from here.
                            __tag63.setOnLoadBinding((String) JspRuntimeUtils
                                    .convertType("onLoad@servletRequest",
                                            String.class, "onLoadBinding"));
                            _activeTag = __tag63;
                            try {
                                __result__tag63 = __tag63.doStartTag();
                                if (__result__tag63 != Tag.SKIP_BODY) {
                                    if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    FormTag __tag64 = null;
                                    int __result__tag64 = 0;
                                    if (__tag64 == null) {
                                        __tag64 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag64);
                                    }
                                    __tag64.setPageContext(pageContext);
                                    __tag64.setParent(__tag63);
                                    // Posting under the fixed name asprovForm: scripts and
                                    // handlers that address the form by this name depend on it
                                    // staying the same.
                                    __tag64.setName((String) JspRuntimeUtils
                                            .convertType("asprovForm", String.class, "name"));
                                    // POST keeps the submitted choices out of the URL.
                                    __tag64.setMethod((String) JspRuntimeUtils
                                            .convertType("POST", String.class, "method"));
                                    _activeTag = __tag64;
                                    try {
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != Tag.SKIP_BODY) {
                                            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                            // The page layout sits inside the form, so every
                                            // control it renders is part of the same POST.
                                            PageLayoutTag __tag65 = null;
                                            int __result__tag65 = 0;
                                            if (__tag65 == null) {
                                                __tag65 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                            }
                                            __tag65.setPageContext(pageContext);
                                            __tag65.setParent(__tag64);
                                            // The page title comes from the request's header
                                            // value, not from a fixed resource key.
                                            __tag65.setTitleBinding((String) JspRuntimeUtils
                                                    .convertType("header@servletRequest",
                                                            String.class, "titleBinding"));
                                            _activeTag = __tag65;
                                            try {
                                                __result__tag65 = __tag65.doStartTag();
                                                if (__result__tag65 != Tag.SKIP_BODY) {
                                                    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block58Bytes, _wl_block58);
                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                    _bw.write(_wl_block46Bytes, _wl_block46);

                                                    _bw.write(_wl_block46Bytes, _wl_block46);

                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                    // This is rendered under the page layout before the
                                                    // global buttons, so its output comes first in the
                                                    // layout.
                                                    if (_jsp__tag66(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block61Bytes, _wl_block61);
                                                    // The global buttons area holds the branding row and
                                                    // the help control.
                                                    GlobalButtonsTag __tag67 = null;
                                                    int __result__tag67 = 0;
                                                    if (__tag67 == null) {
                                                        __tag67 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                                    }
                                                    __tag67.setPageContext(pageContext);
                                                    __tag67.setParent(__tag65);
                                                    _activeTag = __tag67;
                                                    try {
                                                        __result__tag67 = __tag67.doStartTag();
                                                        if (__result__tag67 != Tag.SKIP_BODY) {
                                                            if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                            // Branding data is made current for its children.
                                                            // The whole scope renders only when tabs are
                                                            // enabled.
                                                            DataScopeTag __tag68 = null;
                                                            int __result__tag68 = 0;
                                                            if (__tag68 == null) {
                                                                __tag68 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag68);
                                                            }
                                                            __tag68.setPageContext(pageContext);
                                                            __tag68.setParent(__tag67);
                                                            // Child bindings inside this scope, such as image,
                                                            // destination and text, are resolved against the
                                                            // product branding data, not against the request
                                                            // directly.
                                                            __tag68.setCurrentDataBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                            String.class, "currentDataBinding"));
                                                            __tag68.setRenderedBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                            _activeTag = __tag68;
                                                            try {
                                                                __result__tag68 = __tag68.doStartTag();
                                                                if (__result__tag68 != Tag.SKIP_BODY) {
                                                                    if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block52Bytes, _wl_block52);
                                                                    if (_jsp__tag69(request, response,
                                                                            pageContext, _activeTag, __tag68))
                                                                        return;
                                                                    _bw.write(_wl_block52Bytes, _wl_block52);
                                                                    RowLayoutTag __tag70 = null;
                                                                    int __result__tag70 = 0;
                                                                    if (__tag70 == null) {
                                                                        __tag70 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                                                    }
                                                                    __tag70.setPageContext(pageContext);
                                                                    __tag70.setParent(__tag68);
                                                                    // The row spans the full width so the right-aligned
                                                                    // cell reaches the page edge.
                                                                    __tag70.setWidth((String) JspRuntimeUtils
                                                                            .convertType("100%", String.class, "width"));
                                                                    _activeTag = __tag70;
                                                                    try {
                                                                        __result__tag70 = __tag70.doStartTag();
                                                                        if (__result__tag70 != Tag.SKIP_BODY) {
                                                                            if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            CellFormatTag __tag71 = null;
                                                                            int __result__tag71 = 0;
                                                                            if (__tag71 == null) {
                                                                                __tag71 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag71);
                                                                            }
                                                                            __tag71.setPageContext(pageContext);
                                                                            __tag71.setParent(__tag70);
                                                                            __tag71.sethAlign((String) JspRuntimeUtils
                                                                                    .convertType("left", String.class, "hAlign"));
                                                                            __tag71.setvAlign((String) JspRuntimeUtils
                                                                                    .convertType("bottom", String.class, "vAlign"));
                                                                            // The first branding cell shows only when tabs are
                                                                            // enabled, repeating the condition of the enclosing
                                                                            // scope.
                                                                            __tag71.setRenderedBinding((String) JspRuntimeUtils
                                                                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                            _activeTag = __tag71;
                                                                            try {
                                                                                __result__tag71 = __tag71.doStartTag();
                                                                                if (__result__tag71 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    ImageTag __tag72 = null;
                                                                                    int __result__tag72 = 0;
                                                                                    if (__tag72 == null) {
                                                                                        __tag72 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                                                                    }
                                                                                    __tag72.setPageContext(pageContext);
                                                                                    __tag72.setParent(__tag71);
                                                                                    // The source, link target and tooltip names are
                                                                                    // resolved against the current branding data set by
                                                                                    // the enclosing scope.
                                                                                    __tag72.setSourceBinding((String) JspRuntimeUtils
                                                                                            .convertType("image", String.class, "sourceBinding"));
                                                                                    __tag72.setDestinationBinding((String) JspRuntimeUtils
                                                                                            .convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag72.setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag72.setId((String) JspRuntimeUtils
                                                                                            .convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __tag72;
                                                                                    try {
                                                                                        __result__tag72 = __tag72.doStartTag();
                                                                                        if (__result__tag72 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag72);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag72.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag72);
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag71);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag71.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag71);
                                                                            }
                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            CellFormatTag __tag73 = null;
                                                                            int __result__tag73 = 0;
                                                                            if (__tag73 == null) {
                                                                                __tag73 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag73);
                                                                            }
                                                                            __tag73.setPageContext(pageContext);
                                                                            __tag73.setParent(__tag70);
                                                                            __tag73.sethAlign((String) JspRuntimeUtils
                                                                                    .convertType("left", String.class, "hAlign"));
                                                                            __tag73.setvAlign((String) JspRuntimeUtils
                                                                                    .convertType("bottom", String.class, "vAlign"));
                                                                            // The second branding cell depends on the branding
                                                                            // flag instead of the tabs flag. Which of the two
                                                                            // cells shows is decided by the request values.
                                                                            __tag73.setRenderedBinding((String) JspRuntimeUtils
                                                                                    .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                            // Adds the branding background style to this cell
                                                                            // only.
                                                                            __tag73.setStyleClass((String) JspRuntimeUtils
                                                                                    .convertType("em_BrandingBackground",
                                                                                            String.class, "styleClass"));
                                                                            _activeTag = __tag73;
                                                                            try {
                                                                                __result__tag73 = __tag73.doStartTag();
                                                                                if (__result__tag73 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    ImageTag __tag74 = null;
                                                                                    int __result__tag74 = 0;
                                                                                    if (__tag74 == null) {
                                                                                        __tag74 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                                                                    }
                                                                                    __tag74.setPageContext(pageContext);
                                                                                    __tag74.setParent(__tag73);
                                                                                    __tag74.setSourceBinding((String) JspRuntimeUtils
                                                                                            .convertType("image", String.class, "sourceBinding"));
                                                                                    __tag74.setDestinationBinding((String) JspRuntimeUtils
                                                                                            .convertType("destination", String.class, "destinationBinding"));
                                                                                    __tag74.setShortDescBinding((String) JspRuntimeUtils
                                                                                            .convertType("text", String.class, "shortDescBinding"));
                                                                                    __tag74.setId((String) JspRuntimeUtils
                                                                                            .convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __tag74;
                                                                                    try {
                                                                                        __result__tag74 = __tag74.doStartTag();
                                                                                        if (__result__tag74 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag74);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag74.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag74);
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag73);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag73.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag73);
                                                                            }
                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            // A delegated cell sits between the branding cells
                                                                            // and the right-aligned cell, with the row as its
                                                                            // parent.
                                                                            if (_jsp__tag75(request, response,
                                                                                    pageContext, _activeTag, __tag70))
                                                                                return;
                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            CellFormatTag __tag77 = null;
                                                                            int __result__tag77 = 0;
                                                                            if (__tag77 == null) {
                                                                                __tag77 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                                                            }
                                                                            __tag77.setPageContext(pageContext);
                                                                            __tag77.setParent(__tag70);
                                                                            // Given as the text "true" because the setter takes
                                                                            // a String.
                                                                            __tag77.setWrappingDisabled((String) JspRuntimeUtils
                                                                                    .convertType("true", String.class, "wrappingDisabled"));
                                                                            // Right alignment in the last cell pushes its
                                                                            // stacked contents to the far edge of the full-width
                                                                            // row.
                                                                            __tag77.sethAlign((String) JspRuntimeUtils
                                                                                    .convertType("right", String.class, "hAlign"));
                                                                            __tag77.setvAlign((String) JspRuntimeUtils
                                                                                    .convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = __tag77;
                                                                            try {
                                                                                __result__tag77 = __tag77.doStartTag();
                                                                                if (__result__tag77 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    StackLayoutTag __tag78 = null;
                                                                                    int __result__tag78 = 0;
                                                                                    if (__tag78 == null) {
                                                                                        __tag78 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                                                                    }
                                                                                    __tag78.setPageContext(pageContext);
                                                                                    __tag78.setParent(__tag77);
                                                                                    _activeTag = __tag78;
                                                                                    try {
                                                                                        __result__tag78 = __tag78.doStartTag();
                                                                                        if (__result__tag78 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                            if (_jsp__tag79(request, response,
                                                                                                    pageContext, _activeTag, __tag78))
                                                                                                return;
                                                                                            _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                            if (_jsp__tag82(request, response,
                                                                                                    pageContext, _activeTag, __tag78))
                                                                                                return;
                                                                                            _bw.write(_wl_block65Bytes, _wl_block65);

                                                                                            _bw.write(_wl_block64Bytes, _wl_block64);

                                                                                            // This part renders only when the server is in
                                                                                            // neither DB standalone mode nor single-node mode.
                                                                                            // If either mode is on, both its static block and
                                                                                            // its delegated tag are left out entirely.
                                                                                            if (!(EMServletUtil
                                                                                                    .isDBStandaloneMode() || EMServletUtil
                                                                                                    .isSingleNodeMode())) {

                                                                                                _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                if (_jsp__tag83(request, response,
                                                                                                        pageContext, _activeTag, __tag78))
                                                                                                    return;
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);

                                                                                            }

                                                                                            _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                        }
                                                                                        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag78);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag78.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag78);
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                }
                                                                                if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag77);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag77.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag77);
                                                                            }
                                                                            _bw.write(_wl_block70Bytes, _wl_block70);
                                                                            // The final cell of the row, placed after the
                                                                            // right-aligned stack.
                                                                            if (_jsp__tag87(request, response,
                                                                                    pageContext, _activeTag, __tag70))
                                                                                return;
                                                                            _bw.write(_wl_block73Bytes, _wl_block73);
                                                                        }
                                                                        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag70);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag70.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag70);
                                                                    }
                                                                    _bw.write(_wl_block72Bytes, _wl_block72);
                                                                }
                                                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag68);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag68.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag67);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag67.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag67);
                                                    }
                                                    _bw.write(_wl_block46Bytes, _wl_block46);

                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    // A help control that renders only when hidden help
                                                    // is enabled in the request.
                                                    FlowLayoutTag __tag97 = null;
                                                    int __result__tag97 = 0;
                                                    if (__tag97 == null) {
                                                        __tag97 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                                    }
                                                    __tag97.setPageContext(pageContext);
                                                    __tag97.setParent(__tag65);
                                                    __tag97.setRenderedBinding((String) JspRuntimeUtils
                                                            .convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                    _activeTag = __tag97;
                                                    try {
                                                        __result__tag97 = __tag97.doStartTag();
                                                        if (__result__tag97 != Tag.SKIP_BODY) {
                                                            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                            ContentsTag __tag98 = null;
                                                            int __result__tag98 = 0;
                                                            if (__tag98 == null) {
                                                                __tag98 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                                            }
                                                            __tag98.setPageContext(pageContext);
                                                            __tag98.setParent(__tag97);
                                                            // The child data is the help button's data from the
                                                            // request. The form value below reads its
                                                            // destination from there.
                                                            __tag98.setChildDataBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                            String.class, "childDataBinding"));
                                                            _activeTag = __tag98;
                                                            try {
                                                                __result__tag98 = __tag98.doStartTag();
                                                                if (__result__tag98 != Tag.SKIP_BODY) {
                                                                    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block63Bytes, _wl_block63);
                                                                    FormValueTag __tag99 = null;
                                                                    int __result__tag99 = 0;
                                                                    if (__tag99 == null) {
                                                                        __tag99 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                                    }
                                                                    __tag99.setPageContext(pageContext);
                                                                    __tag99.setParent(__tag98);
                                                                    __tag99.setId((String) JspRuntimeUtils
                                                                            .convertType("Help", String.class, "id"));
                                                                    __tag99.setName((String) JspRuntimeUtils
                                                                            .convertType("Help", String.class, "name"));
                                                                    // The hidden Help field carries the help
                                                                    // destination, so it is posted with the form under
                                                                    // the name Help.
                                                                    __tag99.setValueBinding((String) JspRuntimeUtils
                                                                            .convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = __tag99;
                                                                    try {
                                                                        __result__tag99 = __tag99.doStartTag();
                                                                        if (__result__tag99 != Tag.SKIP_BODY) {
                                                                            if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean Help = (FormValueBean) pageContext
                                                                                    .findAttribute("Help");
                                                                        }
                                                                        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag99);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag99.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag99);
                                                                    }
                                                                    _bw.write(_wl_block62Bytes, _wl_block62);
                                                                }
                                                                if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag98);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag98.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag98);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag97);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag97.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag97);
                                                    }
                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                    if (_jsp__tag100(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                    if (_jsp__tag105(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    if (_jsp__tag109(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    // The about section renders inside the page layout
                                                    // after the help control and the delegated layout
                                                    // pieces.
                                                    AboutTag __tag119 = null;
                                                    int __result__tag119 = 0;
                                                    if (__tag119 == null) {
                                                        __tag119 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                    }
                                                    __tag119.setPageContext(pageContext);
                                                    __tag119.setParent(__tag65);
                                                    _activeTag = __tag119;
                                                    try {
                                                        __result__tag119 = __tag119.doStartTag();
                                                        if (__result__tag119 != Tag.SKIP_BODY) {
                                                            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                            DataScopeTag __tag120 = null;
                                                            int __result__tag120 = 0;
                                                            if (__tag120 == null) {
                                                                __tag120 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                                            }
                                                            __tag120.setPageContext(pageContext);
                                                            __tag120.setParent(__tag119);
                                                            // About-application data is made current for the
                                                            // children. As with branding, the section shows only
                                                            // when tabs are enabled.
                                                            __tag120.setCurrentDataBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                            String.class, "currentDataBinding"));
                                                            __tag120.setRenderedBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                            _activeTag = __tag120;
                                                            try {
                                                                __result__tag120 = __tag120.doStartTag();
                                                                if (__result__tag120 != Tag.SKIP_BODY) {
                                                                    if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block52Bytes, _wl_block52);
                                                                    // Two delegated pieces render under the about data
                                                                    // scope before the raw-text license link.
                                                                    if (_jsp__tag121(request, response,
                                                                            pageContext, _activeTag, __tag120))
                                                                        return;
                                                                    _bw.write(_wl_block52Bytes, _wl_block52);
                                                                    if (_jsp__tag137(request, response,
                                                                            pageContext, _activeTag, __tag120))
                                                                        return;
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    // This is the only tag in _jspService that may buffer
                                                                    // its body. Unlike the other tags here, it has no
                                                                    // rule rejecting EVAL_BODY_BUFFERED.
                                                                    RawTextTag __tag138 = null;
                                                                    int __result__tag138 = 0;
                                                                    if (__tag138 == null) {
                                                                        __tag138 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag138);
                                                                    }
                                                                    __tag138.setPageContext(pageContext);
                                                                    __tag138.setParent(__tag120);
                                                                    // This raw text, including the license link built
                                                                    // below, is only rendered when the bound displayLink
                                                                    // value is true. When it is false, doStartTag can
                                                                    // return SKIP_BODY and the link text is never
                                                                    // produced.
                                                                    __tag138.setRenderedBinding((String) JspRuntimeUtils
                                                                            .convertType("displayLink@showPackInfo@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                    _activeTag = __tag138;
                                                                    try {
                                                                        __result__tag138 = __tag138.doStartTag();
                                                                        if (__result__tag138 != Tag.SKIP_BODY) {
                                                                            // The inner try exists only so the pushed body is
                                                                            // popped whatever happens in the loop. Tag cleanup
                                                                            // is left to the outer finally.
                                                                            try {
                                                                                // a buffered body is written into a pushed body content
                                                                                if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // From here until the matching pop, the body goes
                                                                                    // into a BodyContent owned by the tag, not to the
                                                                                    // response. The tag decides in doEndTag what, if
                                                                                    // anything, reaches the response.
                                                                                    out = pageContext.pushBody();
                                                                                    // Static blocks are written through _bw and
                                                                                    // expressions through out. Both must point at the
                                                                                    // same pushed writer, or the body would come out
                                                                                    // split between the buffer and the response.
                                                                                    _bw = (ByteWriter) out;
                                                                                    // The body content must be attached before
                                                                                    // doInitBody and before any body text is written, as
                                                                                    // the BodyTag contract requires.
                                                                                    __tag138.setBodyContent((BodyContent) out);
                                                                                    __tag138.doInitBody();
                                                                                }
                                                                                // The body is evaluated at least once. It is
                                                                                // repeated for as long as doAfterBody returns
                                                                                // EVAL_BODY_AGAIN, and each pass appends to the same
                                                                                // writer.
                                                                                do {
                                                                                    _bw.write(_wl_block75Bytes, _wl_block75);
                                                                                    // String.valueOf on a missing licenseDest attribute
                                                                                    // yields the four characters "null", not an empty
                                                                                    // string, so an unset attribute shows up literally
                                                                                    // in the output.
                                                                                    out.print(_jsp_expressionInterceptor
                                                                                            .intercept(
                                                                                                    String.valueOf(request
                                                                                                            .getAttribute("licenseDest")),
                                                                                                    pageContext,
                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block76Bytes, _wl_block76);
                                                                                    // A missing event parameter is replaced by "" before
                                                                                    // encoding. URLUtil.encode is therefore always
                                                                                    // handed a non-null string, and an absent parameter
                                                                                    // contributes nothing rather than "null".
                                                                                    out.print(_jsp_expressionInterceptor
                                                                                            .intercept(
                                                                                                    String.valueOf(URLUtil
                                                                                                            .encode(request
                                                                                                                    .getParameter("event") != null ? request
                                                                                                                    .getParameter("event")
                                                                                                                    : "")),
                                                                                                    pageContext,
                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block77Bytes, _wl_block77);
                                                                                } while (__tag138.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // Pops only when this tag pushed. This keeps pushes
                                                                                // and pops paired even when the body throws, so
                                                                                // later writes after this tag go back to the
                                                                                // enclosing writer. _bw is re-cast along with out
                                                                                // for the same reason it was cast on the push.
                                                                                if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag138);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag138.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag138);
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag120);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag120.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag119);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag119.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag119);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                    _bw.write(_wl_block67Bytes, _wl_block67);
                                                    // From here the remaining page layout regions are
                                                    // each rendered by delegated methods, in this order.
                                                    // Each passes the page layout as its parent, and a
                                                    // true result from any of them ends the page.
                                                    if (_jsp__tag139(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block80Bytes, _wl_block80);
                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                    if (_jsp__tag143(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block81Bytes, _wl_block81);
                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                    if (_jsp__tag147(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block81Bytes, _wl_block81);
                                                    if (_jsp__tag153(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block84Bytes, _wl_block84);
                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                    if (_jsp__tag154(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                    if (_jsp__tag155(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block81Bytes, _wl_block81);
                                                    if (_jsp__tag156(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block86Bytes, _wl_block86);
                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                    if (_jsp__tag161(request, response,
                                                            pageContext, _activeTag, __tag65))
                                                        return;
                                                    _bw.write(_wl_block87Bytes, _wl_block87);
                                                }
                                                if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag65);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag65.getParent();
                                                _releaseTagDIHelper(pageContext, __tag65);
                                            }
                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag64);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag64.getParent();
                                        _releaseTagDIHelper(pageContext, __tag64);
                                    }
                                    _bw.write(_wl_block52Bytes, _wl_block52);
                                }
                                if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag63);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag63.getParent();
                                _releaseTagDIHelper(pageContext, __tag63);
                            }
                            _bw.write(_wl_block24Bytes, _wl_block24);
                        }
                        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag59);
                            return;
                        }
                    } finally {
                        _activeTag = __tag59.getParent();
                        _releaseTagDIHelper(pageContext, __tag59);
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag49);
                    return;
                }
            } finally {
                _activeTag = __tag49.getParent();
                _releaseTagDIHelper(pageContext, __tag49);
            }
            // This trailing whitespace is written only when neither root tag asked for SKIP_PAGE
            // and no delegated method returned true.
            _bw.write(_wl_block46Bytes, _wl_block46);
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Unwinds any body content still pushed so the error output goes to the page's own
                // writer. Without this it would land in a buffer that is then dropped. The loop
                // stops at the writer obtained before rendering began, so it never pops past the
                // page level.
                while (out != null && out != initialOut)
                    out = pageContext.popBody();
                // By the time control reaches here, each enclosing finally block has already reset
                // _activeTag to the parent of the tag that failed and released that tag's
                // injection helper. Releasing therefore starts at the innermost tag still open. A
                // SKIP_PAGE return never reaches this point, so it cannot release twice.
                _releaseTags(pageContext, _activeTag);
                // The page context was obtained with no error page URL, so the page context's own
                // handling decides what the client sees.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path out of the method: a normal finish, a SKIP_PAGE return, a true
            // result from a delegated tag method, or an exception. Each request's page context is
            // handed back to the factory exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


	/**
	 * Outermost layout. Its children are written in source order: instruction text, spacer, then
	 * the contents area, with a fixed whitespace block between each pair.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
		// ClassCastException.
		ByteWriter _byteWriter = (ByteWriter)out;
		StackLayoutTag __jsp_tag0 = null;
		int __jsp_eval = 0;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// Nested tags find their enclosing tags through this parent link, so it has to be set
		// before doStartTag runs.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parentTag);
		_activeTag = __jsp_tag0;
		try {
			__jsp_eval = __jsp_tag0.doStartTag();
			// 0 is SKIP_BODY, which skips the body, nested tags included, so only doEndTag runs. 1
			// (EVAL_BODY_INCLUDE) writes the body straight to out.
			if (__jsp_eval != Tag.SKIP_BODY) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag cannot
				// honour it, so it becomes an error rather than being ignored.
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block3Bytes, _wl_block3);
				// A true result means a nested tag returned SKIP_PAGE. It is passed up without
				// writing more text or calling doEndTag here.
				if (this._jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0)) {
					return true;
				}
				_byteWriter.write(_wl_block4Bytes, _wl_block4);
				if (this._jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0)) {
					return true;
				}
				_byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (this._jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag0)) {
					return true;
				}
				_byteWriter.write(_wl_block20Bytes, _wl_block20);
			}
			// 5 is Tag.SKIP_PAGE. Any other result (normally EVAL_PAGE, 6) returns false so the
			// caller carries on. Only the skip path reaches _releaseTags.
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
		}
		finally {
			// This block runs on every exit, including early returns and exceptions. The
			// dependency-injection release therefore happens even when _releaseTags is not
			// reached.
			_activeTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}


	/**
	 * Instruction text bound to SELECT_RESOURCE_MSG@osbprovRB, with style class
	 * OraInstructionText. This is a leaf tag with no body, so no text is written between its start
	 * and end.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;
		StyledTextTag __jsp_tag1 = null;
		int __jsp_eval = 0;
		if (__jsp_tag1 == null) {
			__jsp_tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parentTag);
		__jsp_tag1.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_RESOURCE_MSG@osbprovRB", String.class, "textBinding"));
		__jsp_tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		_activeTag = __jsp_tag1;
		try {
			__jsp_eval = __jsp_tag1.doStartTag();
			// Only 2 is rejected. Any other start result falls through to doEndTag, since there is
			// no body to write.
			if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag1);
		}
		finally {
			_activeTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		return true;
	}


	/**
	 * Vertical gap between the instruction text and the contents area. The height is passed as the
	 * string "5".
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;
		SpacerTag __jsp_tag2 = null;
		int __jsp_eval = 0;
		if (__jsp_tag2 == null) {
			__jsp_tag2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parentTag);
		__jsp_tag2.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
		_activeTag = __jsp_tag2;
		try {
			__jsp_eval = __jsp_tag2.doStartTag();
			if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag2);
		}
		finally {
			_activeTag = __jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag2);
		}
		return true;
	}


	/**
	 * Contents area whose only child is the projects table, surrounded by fixed whitespace.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;
		ContentsTag __jsp_tag3 = null;
		int __jsp_eval = 0;
		if (__jsp_tag3 == null) {
			__jsp_tag3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parentTag);
		_activeTag = __jsp_tag3;
		try {
			__jsp_eval = __jsp_tag3.doStartTag();
			if (__jsp_eval != Tag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (this._jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag3)) {
					return true;
				}
				_byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag3);
		}
		finally {
			_activeTag = __jsp_tag3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag3);
		}
		return true;
	}


	/**
	 * Table named osbProjects. Its data, block size, start value, minimum, maximum and alternate
	 * text all resolve through viewBean@servletRequest, while the summary is bound to
	 * TABLE_SUMMARY_TEXT@osbprovRB.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;
		TableTag __jsp_tag4 = null;
		int __jsp_eval = 0;
		if (__jsp_tag4 == null) {
			__jsp_tag4 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parentTag);
		__jsp_tag4.setName((String)JspRuntimeUtils.convertType("osbProjects", String.class, "name"));
		__jsp_tag4.setTableDataBinding((String)JspRuntimeUtils.convertType("tableData@viewBean@servletRequest", String.class, "tableDataBinding"));
		__jsp_tag4.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@viewBean@servletRequest", String.class, "blockSizeBinding"));
		__jsp_tag4.setValueBinding((String)JspRuntimeUtils.convertType("startValue@viewBean@servletRequest", String.class, "valueBinding"));
		__jsp_tag4.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@viewBean@servletRequest", String.class, "minValueBinding"));
		__jsp_tag4.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@viewBean@servletRequest", String.class, "maxValueBinding"));
		__jsp_tag4.setAlternateTextBinding((String)JspRuntimeUtils.convertType("alternateText@viewBean@servletRequest", String.class, "alternateTextBinding"));
		__jsp_tag4.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
		__jsp_tag4.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
		__jsp_tag4.setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));
		__jsp_tag4.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		__jsp_tag4.setSummaryBinding((String)JspRuntimeUtils.convertType("TABLE_SUMMARY_TEXT@osbprovRB", String.class, "summaryBinding"));
		_activeTag = __jsp_tag4;
		try {
			__jsp_eval = __jsp_tag4.doStartTag();
			if (__jsp_eval != Tag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Child order here is output order: a row-banded format, the column header, row
				// selection, a second row-banded format, then _jsp__tag13 and _jsp__tag19. The
				// whitespace block written before each child belongs to that position, so moving a
				// child calls for moving its block too.
				_byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (this._jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag4)) {
					return true;
				}
				_byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (this._jsp__tag8(request, response, pageContext, _activeTag, __jsp_tag4)) {
					return true;
				}
				_byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (this._jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag4)) {
					return true;
				}
				_byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (this._jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag4)) {
					return true;
				}
				_byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (this._jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag4)) {
					return true;
				}
				_byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (this._jsp__tag19(request, response, pageContext, _activeTag, __jsp_tag4)) {
					return true;
				}
				_byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag4);
		}
		finally {
			_activeTag = __jsp_tag4.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag4);
		}
		return true;
	}


	/**
	 * Row-banded format for the table. This instance is separate from the one in _jsp__tag12,
	 * though both carry the same banding.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;
		TableFormatTag __jsp_tag5 = null;
		int __jsp_eval = 0;
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parentTag);
		__jsp_tag5.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
		_activeTag = __jsp_tag5;
		try {
			__jsp_eval = __jsp_tag5.doStartTag();
			if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag5);
		}
		finally {
			_activeTag = __jsp_tag5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag5);
		}
		return true;
	}


	/**
	 * Column header stamp. Its body holds one sortable header between whitespace blocks.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;
		ColumnHeaderStampTag __jsp_tag6 = null;
		int __jsp_eval = 0;
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parentTag);
		_activeTag = __jsp_tag6;
		try {
			__jsp_eval = __jsp_tag6.doStartTag();
			// The sortable header is written only when the stamp's body is evaluated (start result
			// 1).
			if (__jsp_eval != Tag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (this._jsp__tag9(request, response, pageContext, _activeTag, __jsp_tag6)) {
					return true;
				}
				_byteWriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag6);
		}
		finally {
			_activeTag = __jsp_tag6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag6);
		}
		return true;
	}


	/**
	 * Header for each column. Its text, sortability and value come from the bindings text,
	 * sortable and value rather than from fixed strings.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;
		SortableHeaderTag __jsp_tag7 = null;
		int __jsp_eval = 0;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parentTag);
		__jsp_tag7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_tag7.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
		__jsp_tag7.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
		_activeTag = __jsp_tag7;
		try {
			__jsp_eval = __jsp_tag7.doStartTag();
			if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag7);
		}
		finally {
			_activeTag = __jsp_tag7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag7);
		}
		return true;
	}


	/**
	 * Row selection for the table. Its body holds one multiple-selection tag.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;
		TableSelectionTag __jsp_tag8 = null;
		int __jsp_eval = 0;
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parentTag);
		_activeTag = __jsp_tag8;
		try {
			__jsp_eval = __jsp_tag8.doStartTag();
			if (__jsp_eval != Tag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (this._jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag8)) {
					return true;
				}
				_byteWriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag8);
		}
		finally {
			_activeTag = __jsp_tag8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag8);
		}
		return true;
	}


	/**
	 * Multiple-row selection. The selected state is bound to selected, and the short description
	 * to ROW_SELECTION_SHORT_DESC@osbprovRB.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;
		MultipleSelectionTag __jsp_tag9 = null;
		int __jsp_eval = 0;
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parentTag);
		__jsp_tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("ROW_SELECTION_SHORT_DESC@osbprovRB", String.class, "shortDescBinding"));
		__jsp_tag9.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = __jsp_tag9;
		try {
			__jsp_eval = __jsp_tag9.doStartTag();
			// The body is whitespace only with no nested tag, so this method can return true only
			// through its own doEndTag.
			if (__jsp_eval != Tag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag9);
		}
		finally {
			_activeTag = __jsp_tag9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag9);
		}
		return true;
	}


	/**
	 * Second row-banded TableFormatTag under the table, placed after the selection. It is a
	 * distinct instance from the one in _jsp__tag7, with the same banding.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter)out;
		TableFormatTag __jsp_tag11 = null;
		int __jsp_eval = 0;
		if (__jsp_tag11 == null) {
			__jsp_tag11 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parentTag);
		__jsp_tag11.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
		_activeTag = __jsp_tag11;
		try {
			__jsp_eval = __jsp_tag11.doStartTag();
			if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag11);
		}
		finally {
			_activeTag = __jsp_tag11.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag11);
		}
		return true;
	}


 /**
  * Renders a ContentsTag whose single child is the ColumnTag in _jsp__tag14. A true result from
  * the child is passed straight up without writing _wl_block16 or calling this tag's doEndTag.
  */
 private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   // The page writer must be a ByteWriter. Any other JspWriter fails here with a
   // ClassCastException before the tag is created.
   final ByteWriter byteWriter = (ByteWriter) out;
   ContentsTag _tag_cabo_ui_jsps_tags_ContentsTag_8 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_ContentsTag_8 == null) {
    _tag_cabo_ui_jsps_tags_ContentsTag_8 = new ContentsTag();
    
    // Injection runs on the new instance before setPageContext, so injected fields are already
    // present when the page context and parent are applied.
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_8);
   }
   
   // Under the classic tag contract, setPageContext and the parent must be set before any
   // attribute setter and before doStartTag.
   _tag_cabo_ui_jsps_tags_ContentsTag_8.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_ContentsTag_8, __parentTag);
   
   __currentJspTag = _tag_cabo_ui_jsps_tags_ContentsTag_8;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_ContentsTag_8.doStartTag();
   
     // On SKIP_BODY the body text and the nested tag are not rendered at all, but doEndTag below
     // still runs.
     if (__result != Tag.SKIP_BODY) {
   
       // Only a BodyTag receives a BodyContent buffer. For a plain Tag only SKIP_BODY and
       // EVAL_BODY_INCLUDE are usable, so a buffered request is rejected with JspTagException.
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
       byteWriter.write(_wl_block11Bytes, _wl_block11);
   
       // The child's true means skip the page. Returning at once leaves the trailing whitespace
       // unwritten and this tag's doEndTag uncalled; the finally block still runs.
       if (_jsp__tag14(request, response, pageContext, __currentJspTag, _tag_cabo_ui_jsps_tags_ContentsTag_8)) {
         return true;
       }
   
       byteWriter.write(_wl_block16Bytes, _wl_block16);
   
     }
     // Any result other than SKIP_PAGE lets the caller continue rendering, reported as false.
     // SKIP_PAGE falls through to the release and the true result.
     if (  _tag_cabo_ui_jsps_tags_ContentsTag_8.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_8);
   } finally {
     // This runs on every exit, including early returns and exceptions thrown by the handler. It
     // moves the current tag back to the enclosing one and always calls _releaseTagDIHelper for
     // this instance.
     __currentJspTag = _tag_cabo_ui_jsps_tags_ContentsTag_8.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_8);
   }
   // Reached only when doEndTag returned SKIP_PAGE, so true here tells every caller up the chain
   // to stop.
   return true;
 }

 /**
  * Renders a ColumnTag with two children in a fixed order: the ContentsTag of _jsp__tag15, then
  * the ColumnHeaderTag of _jsp__tag17. _wl_block12 is written before each child, and _wl_block8
  * after the last.
  */
 private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   ColumnTag _tag_cabo_ui_jsps_tags_ColumnTag_9 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_ColumnTag_9 == null) {
    _tag_cabo_ui_jsps_tags_ColumnTag_9 = new ColumnTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_ColumnTag_9);
   }
   
   _tag_cabo_ui_jsps_tags_ColumnTag_9.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_ColumnTag_9, __parentTag);
   
   __currentJspTag = _tag_cabo_ui_jsps_tags_ColumnTag_9;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_ColumnTag_9.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
       byteWriter.write(_wl_block12Bytes, _wl_block12);
   
       if (_jsp__tag15(request, response, pageContext, __currentJspTag, _tag_cabo_ui_jsps_tags_ColumnTag_9)) {
         return true;
       }
   
       byteWriter.write(_wl_block12Bytes, _wl_block12);
   
       // The second child runs only if the first did not request a page skip. Swapping these calls
       // changes the order of the emitted markup.
       if (_jsp__tag17(request, response, pageContext, __currentJspTag, _tag_cabo_ui_jsps_tags_ColumnTag_9)) {
         return true;
       }
   
       byteWriter.write(_wl_block8Bytes, _wl_block8);
   
     }
     if (  _tag_cabo_ui_jsps_tags_ColumnTag_9.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_ColumnTag_9);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_ColumnTag_9.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_ColumnTag_9);
   }
   return true;
 }

 /**
  * Renders a ContentsTag holding the StyledTextTag of _jsp__tag16, wrapped in _wl_block13 before
  * it and _wl_block14 after it.
  */
 private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   ContentsTag _tag_cabo_ui_jsps_tags_ContentsTag_10 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_ContentsTag_10 == null) {
    _tag_cabo_ui_jsps_tags_ContentsTag_10 = new ContentsTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_10);
   }
   
   _tag_cabo_ui_jsps_tags_ContentsTag_10.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_ContentsTag_10, __parentTag);
   
   __currentJspTag = _tag_cabo_ui_jsps_tags_ContentsTag_10;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_ContentsTag_10.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
       byteWriter.write(_wl_block13Bytes, _wl_block13);
   
       if (_jsp__tag16(request, response, pageContext, __currentJspTag, _tag_cabo_ui_jsps_tags_ContentsTag_10)) {
         return true;
       }
   
       byteWriter.write(_wl_block14Bytes, _wl_block14);
   
     }
     if (  _tag_cabo_ui_jsps_tags_ContentsTag_10.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_10);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_ContentsTag_10.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_10);
   }
   return true;
 }

 /**
  * Renders a StyledTextTag bound to "projName". It has no nested content, so even when doStartTag
  * asks for the body nothing is written between start and end.
  */
 private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   StyledTextTag _tag_cabo_ui_jsps_tags_StyledTextTag_11 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_StyledTextTag_11 == null) {
    _tag_cabo_ui_jsps_tags_StyledTextTag_11 = new StyledTextTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_11);
   }
   
   _tag_cabo_ui_jsps_tags_StyledTextTag_11.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_StyledTextTag_11, __parentTag);

   
   // The binding is set after the parent and before doStartTag, so the handler sees it when it
   // starts. The literal is converted to the setter's String type, with "textBinding" naming the
   // attribute.
   _tag_cabo_ui_jsps_tags_StyledTextTag_11
    .setTextBinding(
      ((String) JspRuntimeUtils.convertType("projName", java.lang.String.class, "textBinding")));

   
   __currentJspTag = _tag_cabo_ui_jsps_tags_StyledTextTag_11;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_StyledTextTag_11.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
     }
     if (  _tag_cabo_ui_jsps_tags_StyledTextTag_11.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_11);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_StyledTextTag_11.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_11);
   }
   return true;
 }

 /**
  * Renders a ColumnHeaderTag whose only child is the StyledTextTag of _jsp__tag18, with
  * _wl_block15 before it and _wl_block12 after it.
  */
 private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   ColumnHeaderTag _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_ColumnHeaderTag_12 == null) {
    _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12 = new ColumnHeaderTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12);
   }
   
   _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_ColumnHeaderTag_12, __parentTag);
   
   __currentJspTag = _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
       byteWriter.write(_wl_block15Bytes, _wl_block15);
   
       if (_jsp__tag18(request, response, pageContext, __currentJspTag, _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12)) {
         return true;
       }
   
       byteWriter.write(_wl_block12Bytes, _wl_block12);
   
     }
     if (  _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_ColumnHeaderTag_12);
   }
   return true;
 }

 /**
  * Renders a StyledTextTag whose binding is the literal "PROJECT_NAME@osbprovRB", passed through
  * convertType unchanged in form. It has no body content.
  */
 private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   StyledTextTag _tag_cabo_ui_jsps_tags_StyledTextTag_13 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_StyledTextTag_13 == null) {
    _tag_cabo_ui_jsps_tags_StyledTextTag_13 = new StyledTextTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_13);
   }
   
   _tag_cabo_ui_jsps_tags_StyledTextTag_13.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_StyledTextTag_13, __parentTag);

   
   _tag_cabo_ui_jsps_tags_StyledTextTag_13
    .setTextBinding(
      ((String) JspRuntimeUtils.convertType("PROJECT_NAME@osbprovRB", java.lang.String.class, "textBinding")));

   
   __currentJspTag = _tag_cabo_ui_jsps_tags_StyledTextTag_13;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_StyledTextTag_13.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
     }
     if (  _tag_cabo_ui_jsps_tags_StyledTextTag_13.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_13);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_StyledTextTag_13.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_13);
   }
   return true;
 }

 /**
  * Renders a second ContentsTag with the same structure as _jsp__tag13. Its child is the ColumnTag
  * of _jsp__tag20, framed by _wl_block8 before and _wl_block7 after.
  */
 private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   ContentsTag _tag_cabo_ui_jsps_tags_ContentsTag_14 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_ContentsTag_14 == null) {
    _tag_cabo_ui_jsps_tags_ContentsTag_14 = new ContentsTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_14);
   }
   
   _tag_cabo_ui_jsps_tags_ContentsTag_14.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_ContentsTag_14, __parentTag);
   
   __currentJspTag = _tag_cabo_ui_jsps_tags_ContentsTag_14;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_ContentsTag_14.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
       byteWriter.write(_wl_block8Bytes, _wl_block8);
   
       if (_jsp__tag20(request, response, pageContext, __currentJspTag, _tag_cabo_ui_jsps_tags_ContentsTag_14)) {
         return true;
       }
   
       byteWriter.write(_wl_block7Bytes, _wl_block7);
   
     }
     if (  _tag_cabo_ui_jsps_tags_ContentsTag_14.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_14);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_ContentsTag_14.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_14);
   }
   return true;
 }

 /**
  * Renders a ColumnTag with two children in order: the ContentsTag of _jsp__tag21, then the
  * ColumnHeaderTag of _jsp__tag23. A skip request from the first prevents the second from running.
  */
 private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   ColumnTag _tag_cabo_ui_jsps_tags_ColumnTag_15 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_ColumnTag_15 == null) {
    _tag_cabo_ui_jsps_tags_ColumnTag_15 = new ColumnTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_ColumnTag_15);
   }
   
   _tag_cabo_ui_jsps_tags_ColumnTag_15.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_ColumnTag_15, __parentTag);

   
   // useSeparateRows takes the String "true", not a boolean. The setter's parameter type is
   // String.
   _tag_cabo_ui_jsps_tags_ColumnTag_15
    .setUseSeparateRows(
      ((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "useSeparateRows")));

   
   __currentJspTag = _tag_cabo_ui_jsps_tags_ColumnTag_15;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_ColumnTag_15.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
       byteWriter.write(_wl_block18Bytes, _wl_block18);
   
       if (_jsp__tag21(request, response, pageContext, __currentJspTag, _tag_cabo_ui_jsps_tags_ColumnTag_15)) {
         return true;
       }
   
       byteWriter.write(_wl_block12Bytes, _wl_block12);
   
       // Reached only when _jsp__tag21 returned false, meaning the page continues.
       if (_jsp__tag23(request, response, pageContext, __currentJspTag, _tag_cabo_ui_jsps_tags_ColumnTag_15)) {
         return true;
       }
   
       byteWriter.write(_wl_block8Bytes, _wl_block8);
   
     }
     if (  _tag_cabo_ui_jsps_tags_ColumnTag_15.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_ColumnTag_15);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_ColumnTag_15.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_ColumnTag_15);
   }
   return true;
 }

 /**
  * Renders a ContentsTag bound to the child data "resourceList". Its single child is the
  * StyledTextTag of _jsp__tag22.
  */
 private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   ContentsTag _tag_cabo_ui_jsps_tags_ContentsTag_16 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_ContentsTag_16 == null) {
    _tag_cabo_ui_jsps_tags_ContentsTag_16 = new ContentsTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_16);
   }
   
   _tag_cabo_ui_jsps_tags_ContentsTag_16.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_ContentsTag_16, __parentTag);

   
   // The child binding must be set before doStartTag, since the nested StyledTextTag is rendered
   // during this tag's body.
   _tag_cabo_ui_jsps_tags_ContentsTag_16
    .setChildDataBinding(
      ((String) JspRuntimeUtils.convertType("resourceList", java.lang.String.class, "childDataBinding")));

   
   __currentJspTag = _tag_cabo_ui_jsps_tags_ContentsTag_16;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_ContentsTag_16.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
       byteWriter.write(_wl_block15Bytes, _wl_block15);
   
       if (_jsp__tag22(request, response, pageContext, __currentJspTag, _tag_cabo_ui_jsps_tags_ContentsTag_16)) {
         return true;
       }
   
       byteWriter.write(_wl_block12Bytes, _wl_block12);
   
     }
     if (  _tag_cabo_ui_jsps_tags_ContentsTag_16.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_16);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_ContentsTag_16.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_ContentsTag_16);
   }
   return true;
 }

 /**
  * Renders a StyledTextTag bound to "resource", nested under the ContentsTag whose child data is
  * "resourceList". It has no body content.
  */
 private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   StyledTextTag _tag_cabo_ui_jsps_tags_StyledTextTag_17 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_StyledTextTag_17 == null) {
    _tag_cabo_ui_jsps_tags_StyledTextTag_17 = new StyledTextTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_17);
   }
   
   _tag_cabo_ui_jsps_tags_StyledTextTag_17.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_StyledTextTag_17, __parentTag);

   
   _tag_cabo_ui_jsps_tags_StyledTextTag_17
    .setTextBinding(
      ((String) JspRuntimeUtils.convertType("resource", java.lang.String.class, "textBinding")));

   
   __currentJspTag = _tag_cabo_ui_jsps_tags_StyledTextTag_17;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_StyledTextTag_17.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
     }
     if (  _tag_cabo_ui_jsps_tags_StyledTextTag_17.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_17);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_StyledTextTag_17.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_17);
   }
   return true;
 }

 /**
  * Renders a ColumnHeaderTag for the column of _jsp__tag20. Its only child is the StyledTextTag of
  * _jsp__tag24, with _wl_block15 before it and _wl_block12 after it.
  */
 private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   ColumnHeaderTag _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_ColumnHeaderTag_18 == null) {
    _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18 = new ColumnHeaderTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18);
   }
   
   _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_ColumnHeaderTag_18, __parentTag);
   
   __currentJspTag = _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
       byteWriter.write(_wl_block15Bytes, _wl_block15);
   
       if (_jsp__tag24(request, response, pageContext, __currentJspTag, _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18)) {
         return true;
       }
   
       byteWriter.write(_wl_block12Bytes, _wl_block12);
   
     }
     if (  _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_ColumnHeaderTag_18);
   }
   return true;
 }

 /**
  * Renders a StyledTextTag whose binding is the literal "RESOURCES@osbprovRB". It has no body
  * content.
  */
 private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   StyledTextTag _tag_cabo_ui_jsps_tags_StyledTextTag_19 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_StyledTextTag_19 == null) {
    _tag_cabo_ui_jsps_tags_StyledTextTag_19 = new StyledTextTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_19);
   }
   
   _tag_cabo_ui_jsps_tags_StyledTextTag_19.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_StyledTextTag_19, __parentTag);

   
   _tag_cabo_ui_jsps_tags_StyledTextTag_19
    .setTextBinding(
      ((String) JspRuntimeUtils.convertType("RESOURCES@osbprovRB", java.lang.String.class, "textBinding")));

   
   __currentJspTag = _tag_cabo_ui_jsps_tags_StyledTextTag_19;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_StyledTextTag_19.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
     }
     if (  _tag_cabo_ui_jsps_tags_StyledTextTag_19.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_19);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_StyledTextTag_19.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_19);
   }
   return true;
 }

 
 /**
  * Renders a single StyledTextTag with both a text binding and a style class. Its parent is
  * whatever tag the caller passes; no nested tags are rendered.
  */
 private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeJspTag, final JspTag __parentTag)
 throws Throwable  {
   JspTag __currentJspTag     = __activeJspTag;
   JspWriter out              = pageContext.getOut();
   final ByteWriter byteWriter = (ByteWriter) out;
   StyledTextTag _tag_cabo_ui_jsps_tags_StyledTextTag_20 = null;
   int __result                = Tag.SKIP_BODY;
   
   if (_tag_cabo_ui_jsps_tags_StyledTextTag_20 == null) {
    _tag_cabo_ui_jsps_tags_StyledTextTag_20 = new StyledTextTag();
    
    DependencyInjectionHelper.inject(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_20);
   }
   
   _tag_cabo_ui_jsps_tags_StyledTextTag_20.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(_tag_cabo_ui_jsps_tags_StyledTextTag_20, __parentTag);

   
   _tag_cabo_ui_jsps_tags_StyledTextTag_20
    .setTextBinding(
      ((String) JspRuntimeUtils.convertType("EXPORT_MODE_INS_TEXT@osbprovRB", java.lang.String.class, "textBinding")));

   // Both attributes are set before doStartTag. Their order relative to each other is not
   // constrained by anything in this method.
   _tag_cabo_ui_jsps_tags_StyledTextTag_20
    .setStyleClass(
      ((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")));

   
   __currentJspTag = _tag_cabo_ui_jsps_tags_StyledTextTag_20;
   
   try {
     // begin tag handler
     
     __result = _tag_cabo_ui_jsps_tags_StyledTextTag_20.doStartTag();
   
     if (__result != Tag.SKIP_BODY) {
   
       if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // illegal __result value from the tag handler
         throw new JspTagException(
         "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
   
     }
     if (  _tag_cabo_ui_jsps_tags_StyledTextTag_20.doEndTag()  != Tag.SKIP_PAGE  ) {
       return false;
     }
   
     // end tag handler
   
     __currentJspTag = null;
   
   _releaseTags(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_20);
   } finally {
     __currentJspTag = _tag_cabo_ui_jsps_tags_StyledTextTag_20.getParent();
     
     _releaseTagDIHelper(pageContext, _tag_cabo_ui_jsps_tags_StyledTextTag_20);
   }
   return true;
 }



    /**
     * Emits a spacer 5 high with no body. The new tag's parent is _grandParentTag, which callers
     * fill with their own current tag. _parentTag is one level higher and only seeds the local
     * variable.
     */
    private boolean _jsp__tag29(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            // The cast runs on every call, even for tags that write no body. Any JspWriter that is
            // not a ByteWriter fails here with ClassCastException.
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <SpacerTag>

              // tag is null at this point on every call, so each render gets a new handler and no
              // attribute state carries over from an earlier request.
              if (tag == null) {
                tag = new SpacerTag();
                // Injection comes before any setter or lifecycle call. The call to
                // _releaseTagDIHelper in the finally block is its counterpart.
                DependencyInjectionHelper.inject(pageContext, (SpacerTag) tag);
              }
              ((SpacerTag) tag).setPageContext(pageContext);
              // The JSP tag lifecycle needs setPageContext, then setParent, then the attributes,
              // all before doStartTag. Every attribute setter here takes a String, so numbers such
              // as 5 go in as text.
              JspRuntimeUtils.setParentForClassicTag((SpacerTag) tag,
                                                     _grandParentTag);

              // ATTR: height=5
              ((SpacerTag)tag).
                setHeight((String) JspRuntimeUtils.
                            convertType("5", String.class, "height"));

              // From here on this tag is the enclosing tag for anything nested inside it.
              parentTag = tag;

                try {
                    __result = ((SpacerTag)tag).doStartTag();
                    // A handler that does not implement BodyTag cannot buffer its body, so
                    // EVAL_BODY_BUFFERED is rejected with JspTagException. Any other result is
                    // accepted, and this tag writes no body either way.
                    if (__result != Tag.SKIP_BODY &&
                        __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // A normal end returns false and the caller goes on writing. Only SKIP_PAGE
                    // falls through, so _releaseTags is reached only on that path, and the method
                    // then returns true.
                    if (((SpacerTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (SpacerTag)tag);
                }
              finally {
                // Runs on both returns and on any exception from the tag, so the injection release
                // below is never skipped.
                parentTag = ((SpacerTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, tag);
              }
            } // </SpacerTag>


            return true;
    }




    /**
     * Emits a row layout with no body content. The start result matters only when it is
     * EVAL_BODY_BUFFERED, which is refused.
     */
    private boolean _jsp__tag33(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <RowLayoutTag>

              if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, (RowLayoutTag) tag);
              }
              ((RowLayoutTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((RowLayoutTag) tag,
                                                     _grandParentTag);

              parentTag = tag;

                try {
                    __result = ((RowLayoutTag)tag).doStartTag();
                    if (__result != Tag.SKIP_BODY &&
                        __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // Same contract as every tag here: false to go on, fall through to release and
                    // return true on SKIP_PAGE.
                    if (((RowLayoutTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (RowLayoutTag)tag);
                }
              finally {
                parentTag = ((RowLayoutTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, tag);
              }
            } // </RowLayoutTag>


            return true;
    }




    /**
     * Stack layout whose body holds one child, the ContentsTag in _jsp__tag36, framed by blocks 5
     * and 20.
     */
    private boolean _jsp__tag35(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <StackLayoutTag>

              if (tag == null) {
                tag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, (StackLayoutTag) tag);
              }
              ((StackLayoutTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((StackLayoutTag) tag,
                                                     _grandParentTag);

              parentTag = tag;

                try {
                    __result = ((StackLayoutTag)tag).doStartTag();
                    // The body (template text plus the child) is written only when doStartTag did
                    // not answer SKIP_BODY. The buffered result is still refused inside.
                    if (__result != Tag.SKIP_BODY)
                  {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bodyOut.write(_wl_block5Bytes, _wl_block5 );
                    // The child gets this tag as its enclosing tag. A true result means the page
                    // is being skipped, so the closing text and this tag's doEndTag are both left
                    // out. The finally block still runs.
                    if (_jsp__tag36(request, response, pageContext, parentTag, tag))
                      return true; 
                    bodyOut.write(_wl_block20Bytes, _wl_block20 );
                  }
                    
                    if (((StackLayoutTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (StackLayoutTag)tag);
                }
              finally {
                parentTag = ((StackLayoutTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, tag);
              }
            } // </StackLayoutTag>


            return true;
    }




    /**
     * Contents block holding the instruction text and the passPhrase input, in that order.
     */
    private boolean _jsp__tag36(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <ContentsTag>

              if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, (ContentsTag) tag);
              }
              ((ContentsTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((ContentsTag) tag,
                                                     _grandParentTag);

              parentTag = tag;

                try {
                    __result = ((ContentsTag)tag).doStartTag();
                    if (__result != Tag.SKIP_BODY)
                  {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // Text and children go out strictly in sequence. Reordering these five calls
                    // reorders the rendered markup, and the two children share this tag as their
                    // parent.
                    bodyOut.write(_wl_block33Bytes, _wl_block33 );
                    if (_jsp__tag37(request, response, pageContext, parentTag, tag))
                      return true; 
                    bodyOut.write(_wl_block34Bytes, _wl_block34 );
                    // The second child is reached only if the first returned false. After a true
                    // result from either child, nothing below is written and doEndTag is not
                    // called.
                    if (_jsp__tag38(request, response, pageContext, parentTag, tag))
                      return true; 
                    bodyOut.write(_wl_block35Bytes, _wl_block35 );
                  }
                    
                    if (((ContentsTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (ContentsTag)tag);
                }
              finally {
                parentTag = ((ContentsTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, tag);
              }
            } // </ContentsTag>


            return true;
    }




    /**
     * Instruction text whose content comes through the SECURITY_OPTIONS_INS_TEXT@osbprovRB
     * binding, styled as OraInstructionText. It has no body.
     */
    private boolean _jsp__tag37(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <StyledTextTag>

              if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, (StyledTextTag) tag);
              }
              ((StyledTextTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((StyledTextTag) tag,
                                                     _grandParentTag);

              // ATTR: textBinding=SECURITY_OPTIONS_INS_TEXT@osbprovRB
              ((StyledTextTag)tag).
                setTextBinding((String) JspRuntimeUtils.
                                 convertType("SECURITY_OPTIONS_INS_TEXT@osbprovRB", String.class, "textBinding"));

              // ATTR: styleClass=OraInstructionText
              ((StyledTextTag)tag).
                setStyleClass((String) JspRuntimeUtils.
                                convertType("OraInstructionText", String.class, "styleClass"));

              parentTag = tag;

                try {
                    // Any start result other than EVAL_BODY_BUFFERED is accepted. There is no body
                    // to write either way.
                    __result = ((StyledTextTag)tag).doStartTag();
                    if (__result != Tag.SKIP_BODY &&
                        __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    if (((StyledTextTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (StyledTextTag)tag);
                }
              finally {
                parentTag = ((StyledTextTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, tag);
              }
            } // </StyledTextTag>


            return true;
    }




    /**
     * Input field named passPhrase. Its attributes, including secret and noAutoComplete as the
     * string "true", are all set before doStartTag, as the lifecycle requires.
     */
    private boolean _jsp__tag38(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <MessageTextInputTag>

              if (tag == null) {
                tag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, (MessageTextInputTag) tag);
              }
              ((MessageTextInputTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((MessageTextInputTag) tag,
                                                     _grandParentTag);

              // ATTR: promptBinding=PASS_PHRASE@osbprovRB
              ((MessageTextInputTag)tag).
                setPromptBinding((String) JspRuntimeUtils.
                                   convertType("PASS_PHRASE@osbprovRB", String.class, "promptBinding"));

              // ATTR: name=passPhrase
              ((MessageTextInputTag)tag).
                setName((String) JspRuntimeUtils.
                                   convertType("passPhrase", String.class, "name"));

              // ATTR: secret=true
              ((MessageTextInputTag)tag).
                setSecret((String) JspRuntimeUtils.
                                   convertType("true", String.class, "secret"));

              // ATTR: textBinding=passPhrase@servletRequest
              ((MessageTextInputTag)tag).
                setTextBinding((String) JspRuntimeUtils.
                                          convertType("passPhrase@servletRequest", String.class, "textBinding"));

              // ATTR: noAutoComplete=true
              ((MessageTextInputTag)tag).
                setNoAutoComplete((String) JspRuntimeUtils.
                                                convertType("true", String.class, "noAutoComplete"));

              // The attributes above are fixed once here. Later setter calls after doStartTag
              // would fall outside the lifecycle order.
              parentTag = tag;

                try {
                    __result = ((MessageTextInputTag)tag).doStartTag();
                    if (__result != Tag.SKIP_BODY &&
                        __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageTextInputTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    if (((MessageTextInputTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (MessageTextInputTag)tag);
                }
              finally {
                parentTag = ((MessageTextInputTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, tag);
              }
            } // </MessageTextInputTag>


            return true;
    }




    /**
     * Instruction text bound to SAVE_TO_SWLIB_INS_TEXT@osbprovRB, with the same style class as the
     * one in _jsp__tag37.
     */
    private boolean _jsp__tag42(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <StyledTextTag>

              if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, (StyledTextTag) tag);
              }
              ((StyledTextTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((StyledTextTag) tag,
                                                     _grandParentTag);

              // ATTR: textBinding=SAVE_TO_SWLIB_INS_TEXT@osbprovRB
              ((StyledTextTag)tag).
                setTextBinding((String) JspRuntimeUtils.
                                 convertType("SAVE_TO_SWLIB_INS_TEXT@osbprovRB", 

                                                   String.class, "textBinding"));

              // ATTR: styleClass=OraInstructionText
              ((StyledTextTag)tag).
                setStyleClass((String) JspRuntimeUtils.
                                convertType("OraInstructionText", String.class, "styleClass"));

              parentTag = tag;

                try {
                    __result = ((StyledTextTag)tag).doStartTag();
                    if (__result != Tag.SKIP_BODY &&
                        __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    if (((StyledTextTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (StyledTextTag)tag);
                }
              finally {
                parentTag = ((StyledTextTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, tag);
              }
            } // </StyledTextTag>


            return true;
    }




    /**
     * Row layout that places a 20-wide spacer before the labeled field block of _jsp__tag46.
     */
    private boolean _jsp__tag44(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <RowLayoutTag>

              if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, (RowLayoutTag) tag);
              }
              ((RowLayoutTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((RowLayoutTag) tag,
                                                     _grandParentTag);

              parentTag = tag;

                try {
                    __result = ((RowLayoutTag)tag).doStartTag();
                    // As in the other containers, the body is skipped entirely on SKIP_BODY, and
                    // the surrounding text is skipped with it.
                    if (__result != Tag.SKIP_BODY)
                  {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bodyOut.write(_wl_block5Bytes, _wl_block5 );
                    // If the spacer asks to skip the page, the field block in _jsp__tag46 and
                    // block43 are never written.
                    if (_jsp__tag45(request, response, pageContext, parentTag, tag))
                      return true; 
                    bodyOut.write(_wl_block41Bytes, _wl_block41 );
                    if (_jsp__tag46(request, response, pageContext, parentTag, tag))
                      return true; 
                    // Closes the row body. Block43 is used only here.
                    bodyOut.write(_wl_block43Bytes, _wl_block43 );
                  }
                    
                    if (((RowLayoutTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (RowLayoutTag)tag);
                }
              finally {
                parentTag = ((RowLayoutTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, tag);
              }
            } // </RowLayoutTag>


            return true;
    }




    /**
     * Horizontal spacer, width 20, with no body. It keeps the field block off the start of the
     * row.
     */
    private boolean _jsp__tag45(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <SpacerTag>

              if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, (SpacerTag) tag);
              }
              ((SpacerTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((SpacerTag) tag,
                                                     _grandParentTag);

              // ATTR: width=20
              ((SpacerTag)tag).
                setWidth((String) JspRuntimeUtils.
                            convertType("20", String.class, "width"));

              parentTag = tag;

                try {
                    __result = ((SpacerTag)tag).doStartTag();
                    if (__result != Tag.SKIP_BODY &&
                        __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    if (((SpacerTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (SpacerTag)tag);
                }
              finally {
                parentTag = ((SpacerTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, tag);
              }
            } // </SpacerTag>


            return true;
    }




    /**
     * Label and field layout for the compName and compLoc inputs. Its body is framed by block41 on
     * both sides, with block42 between the two inputs.
     */
    private boolean _jsp__tag46(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <LabeledFieldLayoutTag>

              if (tag == null) {
                tag = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, (LabeledFieldLayoutTag) tag);
              }
              ((LabeledFieldLayoutTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((LabeledFieldLayoutTag) tag,
                                                     _grandParentTag);

              // ATTR: labelWidth=0%
              ((LabeledFieldLayoutTag)tag).
                setLabelWidth((String) JspRuntimeUtils.
                                         convertType("0%", String.class, "labelWidth"));

              // ATTR: fieldWidth=100%
              ((LabeledFieldLayoutTag)tag).
                setFieldWidth((String) JspRuntimeUtils.
                                         convertType("100%", String.class, "fieldWidth"));

              // labelWidth "0%" and fieldWidth "100%" are set above, so the two widths add up to
              // the whole row.
              parentTag = tag;

                try {
                    __result = ((LabeledFieldLayoutTag)tag).doStartTag();
                    if (__result != Tag.SKIP_BODY)
                  {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bodyOut.write(_wl_block41Bytes, _wl_block41 );
                    // compName is rendered before compLoc. A SKIP_PAGE from the first input stops
                    // the second input and all of the closing text.
                    if (_jsp__tag47(request, response, pageContext, parentTag, tag))
                      return true; 
                    bodyOut.write(_wl_block42Bytes, _wl_block42 );
                    if (_jsp__tag48(request, response, pageContext, parentTag, tag))
                      return true; 
                    bodyOut.write(_wl_block41Bytes, _wl_block41 );
                  }
                    
                    if (((LabeledFieldLayoutTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (LabeledFieldLayoutTag)tag);
                }
              finally {
                parentTag = ((LabeledFieldLayoutTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, tag);
              }
            } // </LabeledFieldLayoutTag>


            return true;
    }




    /**
     * Input named compName, prompted through COMP_NAME@osbprovRB. Its value binding is
     * compName@viewBean@servletRequest.
     */
    private boolean _jsp__tag47(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <MessageTextInputTag>

              if (tag == null) {
                tag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, (MessageTextInputTag) tag);
              }
              ((MessageTextInputTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((MessageTextInputTag) tag,
                                                     _grandParentTag);

              // ATTR: promptBinding=COMP_NAME@osbprovRB
              ((MessageTextInputTag)tag).
                setPromptBinding((String) JspRuntimeUtils.
                                   convertType("COMP_NAME@osbprovRB", String.class, "promptBinding"));

              // ATTR: name=compName
              ((MessageTextInputTag)tag).
                setName((String) JspRuntimeUtils.
                                   convertType("compName", String.class, "name"));

              // ATTR: textBinding=compName@viewBean@servletRequest
              ((MessageTextInputTag)tag).
                setTextBinding((String) JspRuntimeUtils.
                                          convertType("compName@viewBean@servletRequest", String.class, "textBinding"));

              parentTag = tag;

                try {
                    // Any start result other than EVAL_BODY_BUFFERED is accepted, and this tag
                    // writes no body.
                    __result = ((MessageTextInputTag)tag).doStartTag();
                    if (__result != Tag.SKIP_BODY &&
                        __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageTextInputTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    if (((MessageTextInputTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (MessageTextInputTag)tag);
                }
              finally {
                parentTag = ((MessageTextInputTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, tag);
              }
            } // </MessageTextInputTag>


            return true;
    }




    /**
     * Input named compLoc, 70 columns wide, prompted through LOCATION@osbprovRB. Its value binding
     * is compLoc@viewBean@servletRequest.
     */
    private boolean _jsp__tag48(
        ServletRequest  request, 
        ServletResponse response, 
        PageContext     pageContext, 
        JspTag _parentTag, 
        JspTag _grandParentTag)
        throws Throwable
    {
            JspTag parentTag = _parentTag;
            JspTag tag = null;
            JspWriter out = pageContext.getOut();
            ByteWriter bodyOut = (ByteWriter)out;

            int __result = 0;

            { // <MessageTextInputTag>

              if (tag == null) {
                tag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, (MessageTextInputTag) tag);
              }
              ((MessageTextInputTag) tag).setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag((MessageTextInputTag) tag,
                                                     _grandParentTag);

              // ATTR: promptBinding=LOCATION@osbprovRB
              ((MessageTextInputTag)tag).
                setPromptBinding((String) JspRuntimeUtils.
                                   convertType("LOCATION@osbprovRB", String.class, "promptBinding"));

              // ATTR: name=compLoc
              ((MessageTextInputTag)tag).
                setName((String) JspRuntimeUtils.
                                   convertType("compLoc", String.class, "name"));

              // ATTR: textBinding=compLoc@viewBean@servletRequest
              ((MessageTextInputTag)tag).
                setTextBinding((String) JspRuntimeUtils.
                              convertType("compLoc@viewBean@servletRequest", 
                                                  String.class, "textBinding"));

              // ATTR: columns=70
              ((MessageTextInputTag)tag).
                setColumns((String) JspRuntimeUtils.
                               convertType("70", String.class, "columns"));

              parentTag = tag;

                try {
                    __result = ((MessageTextInputTag)tag).doStartTag();
                    if (__result != Tag.SKIP_BODY &&
                        __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageTextInputTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // Returns false for the normal end. Only SKIP_PAGE reaches _releaseTags and
                    // the true return that the callers pass upward.
                    if (((MessageTextInputTag)tag).doEndTag() != Tag.SKIP_PAGE)
                        return false;

                  parentTag = null;
                    _releaseTags(pageContext, (MessageTextInputTag)tag);
                }
              finally {
                parentTag = ((MessageTextInputTag)tag).
                            getParent();

                _releaseTagDIHelper(pageContext, tag);
              }
            } // </MessageTextInputTag>


            return true;
    }


  /**
   * URL encoder of the template, tied to the rendering context by its id.
   */
  private  boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    SetURLEncoderTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Template bundle sdkUIMsg. It has no body.
   */
  private  boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    BundleTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Template bundle commonResourceBundle. It has no body.
   */
  private  boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    BundleTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Template bundle targetSelRB. It has no body.
   */
  private  boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    BundleTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setName((String)JspRuntimeUtils.convertType("targetSelRB", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.common.targetsel.rb.TargetSelRB", String.class, "class"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Template bundle paResourceBundle. It has no body.
   */
  private  boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    BundleTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setName((String)JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.paf.ui.resource.PAResourceBundle", String.class, "class"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Template bundle osbprovRB. It has no body.
   */
  private  boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    BundleTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setName((String)JspRuntimeUtils.convertType("osbprovRB", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.osbprov.rb.OSBResProvResourceBundle", String.class, "class"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Template bundle scheduleResourceBundle. It has no body.
   */
  private  boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    BundleTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setName((String)JspRuntimeUtils.convertType("scheduleResourceBundle", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg", String.class, "class"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Template bundle provCommonRB. It has no body.
   */
  private  boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    BundleTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setName((String)JspRuntimeUtils.convertType("provCommonRB", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.rb.ProvCommonRB", String.class, "class"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Template bundle patchAdvisorRB. It has no body.
   */
  private  boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    BundleTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setName((String)JspRuntimeUtils.convertType("patchAdvisorRB", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorRB", String.class, "class"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Meta container of the document; the head from _jsp__tag61 is its body.
   */
  private  boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    MetaContainerTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block24Bytes, _wl_block24);
        
        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        byteWriter.write(_wl_block0Bytes, _wl_block0);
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
   * Head with the page title binding; the raw text from _jsp__tag62 is its body.
   */
  private  boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    HeadTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block52Bytes, _wl_block52);
        
        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        byteWriter.write(_wl_block56Bytes, _wl_block56);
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
   * Raw text of the head: the Cache-Control meta element.
   */
  private  boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    RawTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A buffered body goes into a pushed body content that the tag receives; an included one
      // is written straight to the page.
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            tag.setBodyContent((BodyContent) out);
            tag.doInitBody();
          }
          do {
            byteWriter.write(_wl_block55Bytes, _wl_block55);
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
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
   * Raw text ahead of the global buttons: the script element that loads launchHelp.js.
   */
  private  boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    RawTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A buffered body goes into a pushed body content that the tag receives; an included one
      // is written straight to the page.
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            tag.setBodyContent((BodyContent) out);
            tag.doInitBody();
          }
          do {
            byteWriter.write(_wl_block60Bytes, _wl_block60);
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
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
   * Standalone script tag with no body and no children.
   */
  private  boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    ScriptTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
        // Injection happens before setPageContext. The matching _releaseTagDIHelper call in the
        // finally block undoes it on every exit path.
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP lifecycle requires the page context and parent to be set before attributes and
    // before doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    // The script copies this page's title into the parent frame's title. It runs from a zero-delay
    // timer, so it fires after the current script has finished.
    tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag may only return SKIP_BODY (0) or
      // EVAL_BODY_INCLUDE (1), so 2 is rejected.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE (5), such as EVAL_PAGE (6), returns false so the caller
      // carries on. In that case _releaseTags is not reached.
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
   * Branding cell that wraps the context-header text from _jsp__tag76.
   */
  private  boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    CellFormatTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Whether the cell renders comes from the request-scoped binding named here.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A non-zero start result means the body is included. The body is the leading whitespace,
      // the child tag, then the trailing whitespace.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block5Bytes, _wl_block5);
        
        // A true from the child means SKIP_PAGE. Returning at once skips the trailing whitespace,
        // this tag's doEndTag and _releaseTags; only the finally block still runs.
        if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        byteWriter.write(_wl_block2Bytes, _wl_block2);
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
   * Text inside the branding cell. It has no body.
   */
  private  boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    StyledTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Global button bar. It uses the same tabsEnabled binding as the spacer in _jsp__tag82 and the
   * tab bar in _jsp__tag83, so all three render or hide together.
   */
  private  boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    GlobalButtonBarTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block62Bytes, _wl_block62);
        
        // Same early return as the other containers: a nested SKIP_PAGE propagates up without
        // ending this tag.
        if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        byteWriter.write(_wl_block64Bytes, _wl_block64);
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
   * Iterates the request-scoped GlobalButtons data. Its body holds a single GlobalButtonTag, from
   * _jsp__tag81.
   */
  private  boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The indentation here is deeper than the whitespace written after the child. Swapping the
        // two blocks only changes the layout of the output.
        byteWriter.write(_wl_block63Bytes, _wl_block63);
        
        if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        byteWriter.write(_wl_block62Bytes, _wl_block62);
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

  private  boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    GlobalButtonTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * One-unit spacer placed between the button bar and the tab bar. It shows only when tabs are
   * enabled.
   */
  private  boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    SpacerTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Tab bar. Its body nests a ContentsTag, then a LicenseCheckTag, then a LinkTag, three levels
   * deep. A SKIP_PAGE at any depth unwinds through every level.
   */
  private  boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    TabBarTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block67Bytes, _wl_block67);
        
        if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        byteWriter.write(_wl_block69Bytes, _wl_block69);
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
   * Iterates the request-scoped GlobalTabs data for the tab bar.
   */
  private  boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block68Bytes, _wl_block68);
        
        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        byteWriter.write(_wl_block67Bytes, _wl_block67);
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
   * Wraps each tab link. The link and its surrounding whitespace are emitted only when this tag's
   * doStartTag returns a non-zero result. It takes no attributes.
   */
  private  boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    LicenseCheckTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same whitespace block is written both before and after the link.
        byteWriter.write(_wl_block68Bytes, _wl_block68);
        
        if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        
        byteWriter.write(_wl_block68Bytes, _wl_block68);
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
   * One tab link. Like the global button, it uses unsuffixed keys and only appears inside the
   * GlobalTabs ContentsTag through the license check.
   */
  private  boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    LinkTag tag = null;
    int result = 0;
    
    if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent); 
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    // The four bindings are independent, so the order of these setters does not matter. All of
    // them must run before doStartTag.
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Branding cell, aligned right and bottom, that wraps the table layout. Returns false when
 * rendering should continue, and true to pass SKIP_PAGE up to the caller.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag3 = null;
    int __result4 = 0;
    // A fresh handler is built and injected on every call, so no attribute state carries over
    // between requests.
    if (tag3 == null) {
      tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    // The page context and parent must be set before any attribute or doStartTag. The handler can
    // then find its enclosing tag and the request while it is configured.
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    tag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag3.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    tag3.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    // The cell is only rendered if this binding allows it. When doStartTag returns SKIP_BODY, the
    // nested table and its whitespace are never written.
    tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag3;
    try {
    __result4 = tag3.doStartTag();
    // Any nonzero result other than 2 is taken as EVAL_BODY_INCLUDE. The body goes straight to the
    // same writer with no buffering.
    if (__result4 != Tag.SKIP_BODY /*  SKIP_BODY  */) {
      // This handler is not a BodyTag, so no body content is pushed for it. Returning
      // EVAL_BODY_BUFFERED would leave nothing to buffer into, and it is rejected as an error.
      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block2Bytes,_wl_block2);
    {
        // A true from the child means the page was skipped further down. Returning at once leaves
        // out the closing whitespace and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag88( request,response,pageContext, currentTag, tag3 )) {
            return true;
        }
    }
    byteWriter.write(_wl_block72Bytes,_wl_block72);
    }
    // Any doEndTag result other than SKIP_PAGE lets the rest of the page continue. Only SKIP_PAGE
    // goes on to the release below and makes this method return true.
    if (tag3.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag3);
    } finally {
      currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

/**
 * Table layout inside the branding cell. Its body is the single row built by the row layout.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag6 = null;
    int __result7 = 0;
    if (tag6 == null) {
      tag6 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    currentTag = tag6;
    try {
    __result7 = tag6.doStartTag();
    if (__result7 != Tag.SKIP_BODY /*  SKIP_BODY  */) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block5Bytes,_wl_block5);
    {
        if (_jsp__tag89( request,response,pageContext, currentTag, tag6 )) {
            return true;
        }
    }
    byteWriter.write(_wl_block52Bytes,_wl_block52);
    }
    if (tag6.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

/**
 * Row holding the help button bar, a spacer and the logon button bar. The child calls follow the
 * order in the markup, so reordering them reorders the buttons on the page. If any child signals
 * SKIP_PAGE, the children after it are not rendered.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag9 = null;
    int __result10 = 0;
    if (tag9 == null) {
      tag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    currentTag = tag9;
    try {
    __result10 = tag9.doStartTag();
    if (__result10 != Tag.SKIP_BODY /*  SKIP_BODY  */) {
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block65Bytes,_wl_block65);
    {
        if (_jsp__tag90( request,response,pageContext, currentTag, tag9 )) {
            return true;
        }
    }
    byteWriter.write(_wl_block65Bytes,_wl_block65);
    {
        if (_jsp__tag93( request,response,pageContext, currentTag, tag9 )) {
            return true;
        }
    }
    byteWriter.write(_wl_block65Bytes,_wl_block65);
    {
        if (_jsp__tag94( request,response,pageContext, currentTag, tag9 )) {
            return true;
        }
    }
    // This closing whitespace differs from the separators between the children above, so it cannot
    // be merged with them.
    byteWriter.write(_wl_block71Bytes,_wl_block71);
    }
    if (tag9.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag9);
    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

/**
 * First button bar in the row. Its only content is the help button.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag12 = null;
    int __result13 = 0;
    if (tag12 == null) {
      tag12 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);

    currentTag = tag12;
    try {
    __result13 = tag12.doStartTag();
    if (__result13 != Tag.SKIP_BODY /*  SKIP_BODY  */) {
      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block62Bytes,_wl_block62);
    {
        if (_jsp__tag91( request,response,pageContext, currentTag, tag12 )) {
            return true;
        }
    }
    byteWriter.write(_wl_block64Bytes,_wl_block64);
    }
    if (tag12.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag12);
    } finally {
      currentTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }

/**
 * Fills the bar from the data named by the help-button binding. The button inside takes its
 * settings from that data.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag15 = null;
    int __result16 = 0;
    if (tag15 == null) {
      tag15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);

    // The binding string is passed to the tag as is. The tag decides how to resolve it.
    tag15.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    currentTag = tag15;
    try {
    __result16 = tag15.doStartTag();
    if (__result16 != Tag.SKIP_BODY /*  SKIP_BODY  */) {
      if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block63Bytes,_wl_block63);
    {
        if (_jsp__tag92( request,response,pageContext, currentTag, tag15 )) {
            return true;
        }
    }
    byteWriter.write(_wl_block62Bytes,_wl_block62);
    }
    if (tag15.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag15);
    } finally {
      currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
    return true;
  }

/**
 * Button whose text, destination, visibility and selection all come from bindings, not from
 * literal values. The same four names are used for the logon button, so a change here should be
 * matched there.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag18 = null;
    int __result19 = 0;
    if (tag18 == null) {
      tag18 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);

    tag18.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag18.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = tag18;
    try {
    __result19 = tag18.doStartTag();
    // The body of this tag is empty. Even if EVAL_BODY_INCLUDE is returned, nothing is written
    // between start and end.
    if (__result19 != Tag.SKIP_BODY /*  SKIP_BODY  */) {
      if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag18.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag18);
    } finally {
      currentTag = tag18.getParent();
      _releaseTagDIHelper(pageContext, tag18);
    }
    return true;
  }

/**
 * Fixed gap between the two button bars.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag21 = null;
    int __result22 = 0;
    if (tag21 == null) {
      tag21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);

    // The width is given as the string "5" and converted to String like every other attribute. Any
    // change must stay a value the tag accepts as a string.
    tag21.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag21;
    try {
    __result22 = tag21.doStartTag();
    if (__result22 != Tag.SKIP_BODY /*  SKIP_BODY  */) {
      if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag21.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag21);
    } finally {
      currentTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }
    return true;
  }

/**
 * Second button bar in the row. It follows the spacer and holds only the logon button.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag24 = null;
    int __result25 = 0;
    if (tag24 == null) {
      tag24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);

    currentTag = tag24;
    try {
    __result25 = tag24.doStartTag();
    if (__result25 != Tag.SKIP_BODY /*  SKIP_BODY  */) {
      if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block62Bytes,_wl_block62);
    {
        if (_jsp__tag95( request,response,pageContext, currentTag, tag24 )) {
            return true;
        }
    }
    byteWriter.write(_wl_block64Bytes,_wl_block64);
    }
    if (tag24.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag24);
    } finally {
      currentTag = tag24.getParent();
      _releaseTagDIHelper(pageContext, tag24);
    }
    return true;
  }

/**
 * Same structure as the help-button contents, but bound to the logon-button data.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag27 = null;
    int __result28 = 0;
    if (tag27 == null) {
      tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);

    tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    currentTag = tag27;
    try {
    __result28 = tag27.doStartTag();
    if (__result28 != Tag.SKIP_BODY /*  SKIP_BODY  */) {
      if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    byteWriter.write(_wl_block63Bytes,_wl_block63);
    {
        if (_jsp__tag96( request,response,pageContext, currentTag, tag27 )) {
            return true;
        }
    }
    byteWriter.write(_wl_block62Bytes,_wl_block62);
    }
    if (tag27.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag27);
    } finally {
      currentTag = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }

/**
 * Logon button. It is configured with the same binding names as the help button, so the two render
 * the same way from different data.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag30 = null;
    int __result31 = 0;
    if (tag30 == null) {
      tag30 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);

    tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = tag30;
    try {
    __result31 = tag30.doStartTag();
    if (__result31 != Tag.SKIP_BODY /*  SKIP_BODY  */) {
      if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag30.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag30);
    } finally {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }

/**
 * Page header, configured separately from the branding cell above. It follows the same SKIP_PAGE
 * and release rules.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag tag33 = null;
    int __result34 = 0;
    if (tag33 == null) {
      tag33 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);

    currentTag = tag33;
    try {
    __result34 = tag33.doStartTag();
    if (__result34 != Tag.SKIP_BODY /*  SKIP_BODY  */) {
      if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /*  EVAL_BODY_BUFFERED  */) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Whitespace before the nested header content. It is written only when the header's doStartTag
    // asks for its body.
    byteWriter.write(_wl_block47Bytes,_wl_block47);
    {
        if (_jsp__tag101( request,response,pageContext, currentTag, tag33 )) {
            return true;
        }
    }
    byteWriter.write(_wl_block0Bytes,_wl_block0);
    }
    if (tag33.doEndTag() != Tag.SKIP_PAGE /* SKIP_PAGE */)
        return false;
    currentTag = null;

    _releaseTags(pageContext, tag33);
    } finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }

/**
 * Returns true only when this tag's doEndTag asked for SKIP_PAGE. Any caller that gets true must
 * return true at once, without writing more text or ending its own tag, so that a skip-page
 * request stops all further output. False means rendering carries on with the caller's next step.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
// Writes in these methods pass pre-encoded bytes, so the page writer must be a ByteWriter. Any
// other JspWriter fails here with a ClassCastException before the tag is created.
ByteWriter byteWriter=(ByteWriter)out;
  GlobalHeaderTag _jsp__tag101 = null;
int _jsp__eval101 = 0;
if (_jsp__tag101 == null) {
_jsp__tag101 = new GlobalHeaderTag();
// Each call builds a new handler and runs injection on it before the page context or any attribute
// is set.
DependencyInjectionHelper.inject(pageContext,_jsp__tag101);
}
// The page context and the parent must be set before the attribute setters and doStartTag, because
// a handler may look up its page or its ancestors while starting.
_jsp__tag101.setPageContext(pageContext);__jsp_tag_parent=parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag101,__jsp_tag_parent);;
_jsp__tag101.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));;
// This is set before the try block so that the finally block always has a tag to reset from.
currentTag=_jsp__tag101;
try {
_jsp__eval101 = _jsp__tag101.doStartTag();
if(_jsp__eval101!=Tag.SKIP_BODY) {
// These handlers are classic tags without BodyTag support, so they cannot take a buffered body.
// That return value is rejected with an exception rather than being treated as plain body
// evaluation.
if(_jsp__eval101==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Body text and child tags are emitted in source order. The child's true result skips the trailing
// whitespace and this tag's doEndTag.
byteWriter.write(_wl_block52Bytes,_wl_block52);
if (_jsp__tag102(request, response, pageContext, currentTag, _jsp__tag101)) return true;
byteWriter.write(_wl_block24Bytes,_wl_block24);
}
// Only SKIP_PAGE is treated specially. EVAL_PAGE, or any other value, lets the caller continue
// with its next sibling.
if(_jsp__tag101.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
// Full tag release happens only on the skip-page path. On the normal path the method returns
// first, and only the injection cleanup in the finally block runs.
_releaseTags(pageContext, _jsp__tag101);
return true;
} finally {
// This runs on a normal return, on the skip-page return and on a thrown exception, so injection
// cleanup cannot be bypassed.
currentTag = (JspTag)_jsp__tag101.getParent();
_releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag101);
 }}

  
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  ContentsTag _jsp__tag102 = null;
int _jsp__eval102 = 0;
if (_jsp__tag102 == null) {
_jsp__tag102 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag102);
}
_jsp__tag102.setPageContext(pageContext);__jsp_tag_parent=parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag102,__jsp_tag_parent);;
_jsp__tag102.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding" ));;
currentTag=_jsp__tag102;
try {
_jsp__eval102 = _jsp__tag102.doStartTag();
if(_jsp__eval102!=Tag.SKIP_BODY) {
if(_jsp__eval102==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block2Bytes,_wl_block2);
if (_jsp__tag103(request, response, pageContext, currentTag, _jsp__tag102)) return true;
byteWriter.write(_wl_block52Bytes,_wl_block52);
}
if(_jsp__tag102.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag102);
return true;
} finally {
currentTag = (JspTag)_jsp__tag102.getParent();
_releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag102);
 }}

  
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  LicenseCheckTag _jsp__tag103 = null;
int _jsp__eval103 = 0;
if (_jsp__tag103 == null) {
_jsp__tag103 = new LicenseCheckTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag103);
}
_jsp__tag103.setPageContext(pageContext);__jsp_tag_parent=parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag103,__jsp_tag_parent);;
// The license check tag takes no attributes. Whether its link child renders depends only on its
// doStartTag returning something other than SKIP_BODY.
currentTag=_jsp__tag103;
try {
_jsp__eval103 = _jsp__tag103.doStartTag();
if(_jsp__eval103!=Tag.SKIP_BODY) {
if(_jsp__eval103==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block2Bytes,_wl_block2);
if (_jsp__tag104(request, response, pageContext, currentTag, _jsp__tag103)) return true;
byteWriter.write(_wl_block2Bytes,_wl_block2);
}
if(_jsp__tag103.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag103);
return true;
} finally {
currentTag = (JspTag)_jsp__tag103.getParent();
_releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag103);
 }}

  
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  LinkTag _jsp__tag104 = null;
int _jsp__eval104 = 0;
if (_jsp__tag104 == null) {
_jsp__tag104 = new LinkTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag104);
}
// The setters that follow bind the link's text, description, rendered flag, selected flag and
// destination to named properties of the current data item. Text and short description both read
// "text", so the tooltip repeats the label.
_jsp__tag104.setPageContext(pageContext);__jsp_tag_parent=parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag104,__jsp_tag_parent);;
_jsp__tag104.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));;
_jsp__tag104.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));;
_jsp__tag104.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));;
_jsp__tag104.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));;
_jsp__tag104.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));;
currentTag=_jsp__tag104;
try {
_jsp__eval104 = _jsp__tag104.doStartTag();
// A link has no body content here. A non-skip start result writes nothing, and only the
// buffered-body check applies.
if(_jsp__eval104!=Tag.SKIP_BODY) {
if(_jsp__eval104==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(_jsp__tag104.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag104);
return true;
} finally {
currentTag = (JspTag)_jsp__tag104.getParent();
_releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag104);
 }}

  
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  LocationTag _jsp__tag105 = null;
int _jsp__eval105 = 0;
if (_jsp__tag105 == null) {
_jsp__tag105 = new LocationTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag105);
}
// The location tag wraps the breadcrumbs. A skip-page from anywhere below the breadcrumbs also
// stops the location tag's trailing newline.
_jsp__tag105.setPageContext(pageContext);__jsp_tag_parent=parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag105,__jsp_tag_parent);;
currentTag=_jsp__tag105;
try {
_jsp__eval105 = _jsp__tag105.doStartTag();
if(_jsp__eval105!=Tag.SKIP_BODY) {
if(_jsp__eval105==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block24Bytes,_wl_block24);
if (_jsp__tag106(request, response, pageContext, currentTag, _jsp__tag105)) return true;
byteWriter.write(_wl_block0Bytes,_wl_block0);
}
if(_jsp__tag105.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag105);
return true;
} finally {
currentTag = (JspTag)_jsp__tag105.getParent();
_releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag105);
 }}

  
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  BreadCrumbsTag _jsp__tag106 = null;
int _jsp__eval106 = 0;
if (_jsp__tag106 == null) {
_jsp__tag106 = new BreadCrumbsTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag106);
}
_jsp__tag106.setPageContext(pageContext);__jsp_tag_parent=parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag106,__jsp_tag_parent);;
currentTag=_jsp__tag106;
try {
_jsp__eval106 = _jsp__tag106.doStartTag();
if(_jsp__eval106!=Tag.SKIP_BODY) {
if(_jsp__eval106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block52Bytes,_wl_block52);
if (_jsp__tag107(request, response, pageContext, currentTag, _jsp__tag106)) return true;
byteWriter.write(_wl_block24Bytes,_wl_block24);
}
if(_jsp__tag106.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag106);
return true;
} finally {
currentTag = (JspTag)_jsp__tag106.getParent();
_releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag106);
 }}

  
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  ContentsTag _jsp__tag107 = null;
int _jsp__eval107 = 0;
if (_jsp__tag107 == null) {
_jsp__tag107 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag107);
}
// This contents tag draws its items from the page breadcrumbs binding. The link template for these
// items does not set the short description or the selected flag, unlike the global header link.
_jsp__tag107.setPageContext(pageContext);__jsp_tag_parent=parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag107,__jsp_tag_parent);;
_jsp__tag107.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ));;
currentTag=_jsp__tag107;
try {
_jsp__eval107 = _jsp__tag107.doStartTag();
if(_jsp__eval107!=Tag.SKIP_BODY) {
if(_jsp__eval107==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block2Bytes,_wl_block2);
if (_jsp__tag108(request, response, pageContext, currentTag, _jsp__tag107)) return true;
byteWriter.write(_wl_block52Bytes,_wl_block52);
}
if(_jsp__tag107.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag107);
return true;
} finally {
currentTag = (JspTag)_jsp__tag107.getParent();
_releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag107);
 }}

  
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  LinkTag _jsp__tag108 = null;
int _jsp__eval108 = 0;
if (_jsp__tag108 == null) {
_jsp__tag108 = new LinkTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag108);
}
_jsp__tag108.setPageContext(pageContext);__jsp_tag_parent=parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag108,__jsp_tag_parent);;
_jsp__tag108.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));;
_jsp__tag108.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));;
_jsp__tag108.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));;
currentTag=_jsp__tag108;
try {
_jsp__eval108 = _jsp__tag108.doStartTag();
if(_jsp__eval108!=Tag.SKIP_BODY) {
if(_jsp__eval108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(_jsp__tag108.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag108);
return true;
} finally {
currentTag = (JspTag)_jsp__tag108.getParent();
_releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag108);
 }}

  
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  CopyrightTag _jsp__tag109 = null;
int _jsp__eval109 = 0;
if (_jsp__tag109 == null) {
_jsp__tag109 = new CopyrightTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag109);
}
_jsp__tag109.setPageContext(pageContext);__jsp_tag_parent=parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag109,__jsp_tag_parent);;
currentTag=_jsp__tag109;
try {
_jsp__eval109 = _jsp__tag109.doStartTag();
if(_jsp__eval109!=Tag.SKIP_BODY) {
if(_jsp__eval109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block24Bytes,_wl_block24);
if (_jsp__tag110(request, response, pageContext, currentTag, _jsp__tag109)) return true;
byteWriter.write(_wl_block0Bytes,_wl_block0);
}
if(_jsp__tag109.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag109);
return true;
} finally {
currentTag = (JspTag)_jsp__tag109.getParent();
_releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag109);
 }}

  
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  DataScopeTag _jsp__tag110 = null;
int _jsp__eval110 = 0;
if (_jsp__tag110 == null) {
_jsp__tag110 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag110);
}
_jsp__tag110.setPageContext(pageContext);__jsp_tag_parent=parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag110,__jsp_tag_parent);;
_jsp__tag110.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));;
currentTag=_jsp__tag110;
try {
_jsp__eval110 = _jsp__tag110.doStartTag();
if(_jsp__eval110!=Tag.SKIP_BODY) {
if(_jsp__eval110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block52Bytes,_wl_block52);
// The two children run strictly in order. If the bundle tag's end requests SKIP_PAGE, the stack
// layout is never started, and this data scope's doEndTag is not called either.
if (_jsp__tag111(request, response, pageContext, currentTag, _jsp__tag110)) return true;
byteWriter.write(_wl_block50Bytes,_wl_block50);
if (_jsp__tag112(request, response, pageContext, currentTag, _jsp__tag110)) return true;
byteWriter.write(_wl_block56Bytes,_wl_block56);
}
if(_jsp__tag110.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag110);
return true;
} finally {
currentTag = (JspTag)_jsp__tag110.getParent();
_releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag110);
 }}

  
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  BundleTag _jsp__tag111 = null;
int _jsp__eval111 = 0;
if (_jsp__tag111 == null) {
_jsp__tag111 = new BundleTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag111);
}
// The bundle is registered under the name "sdkUIMsg", using the class set in the following setter.
// It is placed before the stack layout in this scope.
_jsp__tag111.setPageContext(pageContext);__jsp_tag_parent=parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag111,__jsp_tag_parent);;
_jsp__tag111.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ));;
_jsp__tag111.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));;
currentTag=_jsp__tag111;
try {
_jsp__eval111 = _jsp__tag111.doStartTag();
if(_jsp__eval111!=Tag.SKIP_BODY) {
if(_jsp__eval111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(_jsp__tag111.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag111);
return true;
} finally {
currentTag = (JspTag)_jsp__tag111.getParent();
_releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag111);
 }}

  
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {JspTag __jsp_tag_parent = null;
  JspTag currentTag = activeTag;

                JspWriter out = pageContext.getOut();
ByteWriter byteWriter=(ByteWriter)out;
  StackLayoutTag _jsp__tag112 = null;
int _jsp__eval112 = 0;
if (_jsp__tag112 == null) {
_jsp__tag112 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,_jsp__tag112);
}
_jsp__tag112.setPageContext(pageContext);__jsp_tag_parent=parent;JspRuntimeUtils.setParentForClassicTag(_jsp__tag112,__jsp_tag_parent);;
currentTag=_jsp__tag112;
try {
// The stack layout's body holds two child tags, each separated by the same indented newline. A
// skip-page from the first child prevents the second child from running.
_jsp__eval112 = _jsp__tag112.doStartTag();
if(_jsp__eval112!=Tag.SKIP_BODY) {
if(_jsp__eval112==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block52Bytes,_wl_block52);
if (_jsp__tag113(request, response, pageContext, currentTag, _jsp__tag112)) return true;
byteWriter.write(_wl_block52Bytes,_wl_block52);
if (_jsp__tag114(request, response, pageContext, currentTag, _jsp__tag112)) return true;
byteWriter.write(_wl_block52Bytes,_wl_block52);
}
if(_jsp__tag112.doEndTag()!=Tag.SKIP_PAGE) return false;
currentTag=null;
_releaseTags(pageContext, _jsp__tag112);
return true;
} finally {
currentTag = (JspTag)_jsp__tag112.getParent();
_releaseTagDIHelper(pageContext, (javax.servlet.jsp.tagext.JspTag)_jsp__tag112);
 }}


    /**
     * Writes a spacer of width "10" with no body. Returns true only when the spacer's doEndTag
     * asks to skip the rest of the page.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            // Injection runs right after construction, so injected members are in place before any
            // lifecycle call.
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the tag lifecycle requires.
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            // These tags do not implement BodyTag, so 2 (EVAL_BODY_BUFFERED) is refused. 0
            // (SKIP_BODY) and any other value fall through, and this tag has no body to write in
            // either case.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other end result lets the page go on, so false is returned.
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    /**
     * Switcher with two children written in order: the case named "false", then the default. Its
     * choice comes from the childNameBinding string.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,
                "childNameBinding"));
        currentTag = switcher;
        try {
            result = switcher.doStartTag();
            // 0 (SKIP_BODY) skips the children but still reaches doEndTag below. Any other
            // accepted value writes the children straight to the page output.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // A true result from a child means SKIP_PAGE. It returns at once, so neither the
                // trailing whitespace nor this tag's doEndTag runs; the finally block still does.
                if (_jsp__tag115(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag117(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                // The closing block is shorter than the blocks written between children, which
                // keeps the indentation of the page text.
                byteWriter.write(_wl_block52Bytes, _wl_block52);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }


    /**
     * Case named "false" under the switcher in _jsp__tag114. Its body is the empty formatted text
     * from _jsp__tag116, wrapped in whitespace.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        // convertType is asked for a String from a String literal, so the cast holds.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag116(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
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
     * Formatted text whose text is the empty string. It is only reached through the "false" case
     * of _jsp__tag114.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = formattedText;
        try {
            result = formattedText.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedText);
        } finally {
            currentTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }


    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag118(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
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
        return true;
    }


    /**
     * Formatted text with no literal text. Its content comes only from textBinding.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class,
                "textBinding"));
        currentTag = formattedText;
        try {
            result = formattedText.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedText);
        } finally {
            currentTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }


    /**
     * Switcher with three children, in order _jsp__tag122, _jsp__tag127 and _jsp__tag134. The same
     * whitespace block goes before each one, and the shorter block closes the body. Its choice
     * comes from the childNameBinding string.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag122(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // Each child gets its own SKIP_PAGE check, so a later child is never started once
                // an earlier one has ended the page.
                if (_jsp__tag127(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag134(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }


    /**
     * Case named "false" under _jsp__tag121. Its body is the row layout built in _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag123(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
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
     * Left-aligned row with three cells, in order: bound styled text (_jsp__tag124), a spacer of
     * width "10" (_jsp__tag125) and an image (_jsp__tag126). Changing the order of these calls
     * changes the order on the page.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The block written between cells is one level deeper than the block written after
                // the last cell.
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag124(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag125(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag126(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    /**
     * Styled text with no literal text or destination. Both come from the bindings "text" and
     * "destination".
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        // Both bindings are set before doStartTag, because the tag reads its attributes from then
        // on.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Same spacer as _jsp__tag113, kept as a separate method because it has a different parent,
     * the row layout.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    /**
     * Image, 15 by 15, whose destination is "#", so clicking it does not follow a link. The click
     * runs the onClick script instead. Its short description and rendering come from bindings.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The literal rendered value "false" is set first and renderedBinding after it. Whether
        // the image shows therefore depends on what the tag does with the binding.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


  /**
   * Renders a CaseTag and its single child, a RowLayoutTag. Returns true only if that child or
   * this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag127(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's current writer to be a ByteWriter. Any other JspWriter here
    // fails with ClassCastException before the tag runs.
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance rather than reusing one.
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    // Per the Tag lifecycle, the page context and parent must be set before attributes and
    // doStartTag. The parent link is what lets nested tags find their enclosing tag.
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    // Literal attribute values pass through convertType into the setter's type. The target here is
    // String, so "true" arrives unchanged as text.
    __jsp__localParent.setName( (String) JspRuntimeUtils.convertType( "true",
              String.class,
              "name" ) );
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        // These classes are plain Tags with no setBodyContent, so a buffered body cannot be
        // supplied. The body is only ever written straight to byteWriter.
        if (__jsp__evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes,_wl_block5);
        {
          if (_jsp__tag128(request,response,pageContext,currentTag,__jsp__localParent))
            return true;
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }

      // doEndTag runs even when doStartTag returned SKIP_BODY. Only SKIP_PAGE makes this method
      // report true.
      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. Every exit, including the early
      // returns and thrown exceptions, still goes through the finally block.
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      // Runs on every exit from the try, whether it returns normally, returns early or throws.
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }


  /**
   * Renders a left-aligned row with five children in a fixed order: text, a 10-wide spacer, an
   * image, a 5-wide spacer, then prompt text. Reordering the calls below reorders the output.
   */
  private boolean _jsp__tag128(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    __jsp__localParent.sethAlign( (String) JspRuntimeUtils.convertType( "left",
              String.class,
              "hAlign" ) );
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block59Bytes,_wl_block59);
        {
          // Each child gets this tag as its parent. The template whitespace in front of each child
          // is written before the child runs.
          if (_jsp__tag129(request,response,pageContext,currentTag,__jsp__localParent))
            return true;
        }
        byteWriter.write(_wl_block59Bytes,_wl_block59);
        {
          if (_jsp__tag130(request,response,pageContext,currentTag,__jsp__localParent))
            return true;
        }
        byteWriter.write(_wl_block59Bytes,_wl_block59);
        {
          if (_jsp__tag131(request,response,pageContext,currentTag,__jsp__localParent))
            return true;
        }
        byteWriter.write(_wl_block59Bytes,_wl_block59);
        {
          if (_jsp__tag132(request,response,pageContext,currentTag,__jsp__localParent))
            return true;
        }
        byteWriter.write(_wl_block59Bytes,_wl_block59);
        {
          if (_jsp__tag133(request,response,pageContext,currentTag,__jsp__localParent))
            return true;
        }
        // Trailing template text is written only if every child returned false.
        byteWriter.write(_wl_block74Bytes,_wl_block74);
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag whose text, destination and rendered state are all bindings. No fixed
   * values are set here.
   */
  private boolean _jsp__tag129(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    // The binding names are passed as literal strings. They are resolved inside StyledTextTag.
    __jsp__localParent.setTextBinding( (String) JspRuntimeUtils.convertType( "text",
              String.class,
              "textBinding" ) );
    __jsp__localParent.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",
              String.class,
              "destinationBinding" ) );
    __jsp__localParent.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",
              String.class,
              "renderedBinding" ) );
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block59Bytes,_wl_block59);
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }


  /**
   * Renders a SpacerTag with no body text. Width "10" is passed as a String, not a number.
   */
  private boolean _jsp__tag130(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    __jsp__localParent.setWidth( (String) JspRuntimeUtils.convertType( "10",
              String.class,
              "width" ) );
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      // A non-SKIP_BODY result writes nothing, because this tag has no template body. The check
      // still rejects EVAL_BODY_BUFFERED.
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }


  /**
   * Renders a 15x15 centered ImageTag whose tooltip and visibility come from bindings. Clicking it
   * calls submitFooter('false') on the client, and destination "#" keeps the link on the page.
   */
  private boolean _jsp__tag131(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    __jsp__localParent.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",
              String.class,
              "source" ) );
    __jsp__localParent.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",
              String.class,
              "shortDescBinding" ) );
    __jsp__localParent.sethAlign( (String) JspRuntimeUtils.convertType( "center",
              String.class,
              "hAlign" ) );
    __jsp__localParent.setDestination( (String) JspRuntimeUtils.convertType( "#",
              String.class,
              "destination" ) );
    __jsp__localParent.setHeight( (String) JspRuntimeUtils.convertType( "15",
              String.class,
              "height" ) );
    __jsp__localParent.setWidth( (String) JspRuntimeUtils.convertType( "15",
              String.class,
              "width" ) );
    __jsp__localParent.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')",
              String.class,
              "onClick" ) );
    // Both a fixed rendered value and a renderedBinding are set. ImageTag decides which one takes
    // effect.
    __jsp__localParent.setRendered( (String) JspRuntimeUtils.convertType( "false",
              String.class,
              "rendered" ) );
    __jsp__localParent.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",
              String.class,
              "renderedBinding" ) );
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }


  /**
   * Same as the other spacer, but with width "5".
   */
  private boolean _jsp__tag132(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    __jsp__localParent.setWidth( (String) JspRuntimeUtils.convertType( "5",
              String.class,
              "width" ) );
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }


  /**
   * Renders prompt text from a binding and styles it with the OraPromptText class. This tag has no
   * template body.
   */
  private boolean _jsp__tag133(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    __jsp__localParent.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",
              String.class,
              "textBinding" ) );
    __jsp__localParent.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText",
              String.class,
              "styleClass" ) );
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }


  /**
   * Renders a DefaultTag whose single child is another left-aligned row. The SKIP_PAGE rules are
   * the same as for the CaseTag method.
   */
  private boolean _jsp__tag134(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes,_wl_block5);
        {
          if (_jsp__tag135(request,response,pageContext,currentTag,__jsp__localParent))
            return true;
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }


  /**
   * Row holding a single bound StyledTextTag. It closes with different trailing whitespace than
   * the five-child row.
   */
  private boolean _jsp__tag135(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    __jsp__localParent.sethAlign( (String) JspRuntimeUtils.convertType( "left",
              String.class,
              "hAlign" ) );
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block59Bytes,_wl_block59);
        {
          if (_jsp__tag136(request,response,pageContext,currentTag,__jsp__localParent))
            return true;
        }
        byteWriter.write(_wl_block5Bytes,_wl_block5);
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }


  /**
   * Same bindings as _jsp__tag129, but written under a different parent row.
   */
  private boolean _jsp__tag136(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    __jsp__localParent.setTextBinding( (String) JspRuntimeUtils.convertType( "text",
              String.class,
              "textBinding" ) );
    __jsp__localParent.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",
              String.class,
              "destinationBinding" ) );
    __jsp__localParent.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered",
              String.class,
              "renderedBinding" ) );
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block59Bytes,_wl_block59);
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }


  /**
   * Renders a FormValueTag that submits under the name "packevent", with its value taken from a
   * binding. Any code reading that form field depends on this exact name.
   */
  private boolean _jsp__tag137(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    __jsp__localParent.setName( (String) JspRuntimeUtils.convertType( "packevent",
              String.class,
              "name" ) );
    __jsp__localParent.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",
              String.class,
              "value" ) );
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }


  /**
   * Renders a MessagesTag with one nested tag, handled by _jsp__tag140. A true result from that
   * child skips this tag's doEndTag and its closing text.
   */
  private boolean _jsp__tag139(ServletRequest request,
         ServletResponse response, PageContext pageContext,
         JspTag activeTag, JspTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagesTag  __jsp__localParent   = null;

    int __jsp__evalTag1 = 0;
    if (__jsp__localParent == null )
    {
       __jsp__localParent = new MessagesTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__localParent);
    }
    __jsp__localParent.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__localParent, parent);
    currentTag = __jsp__localParent;
    int __jsp__evalResult1 = 0;
    try {
      __jsp__evalTag1 = __jsp__localParent.doStartTag();
      if (__jsp__evalTag1 != Tag.SKIP_BODY) {
        if (__jsp__evalTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Leading template text for the nested tag. It is written only when doStartTag does not
        // return SKIP_BODY.
        byteWriter.write(_wl_block68Bytes,_wl_block68);
        {
          if (_jsp__tag140(request,response,pageContext,currentTag,__jsp__localParent))
            return true;
        }
        byteWriter.write(_wl_block59Bytes,_wl_block59);
      }

      __jsp__evalResult1 = __jsp__localParent.doEndTag();
      if (__jsp__evalResult1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__localParent);
    } finally {
      currentTag = __jsp__localParent.getParent();
      _releaseTagDIHelper(pageContext, __jsp__localParent);
    }
    return true;
  }


    /**
     * Stack layout tag whose body holds the two message boxes rendered by _jsp__tag141 and
     * _jsp__tag142, separated by whitespace blocks.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can reach its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            // 0 is Tag.SKIP_BODY, which leaves out the body and any template text inside it; any
            // other value evaluates the body.
            if (result != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which is only allowed for tags that implement
                // BodyTag, so it is rejected rather than treated as EVAL_BODY_INCLUDE.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same text is passed both as bytes and as a String so the writer can use
                // whichever form suits its output.
                byteWriter.write(_wl_block68Bytes, _wl_block68);
                // A true result means a child tag asked to skip the page; returning here leaves
                // this tag's doEndTag uncalled.
                if (_jsp__tag141(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block78Bytes, _wl_block78);
                if (_jsp__tag142(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block79Bytes, _wl_block79);
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the
            // caller keeps rendering.
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Tags are released only on the skip-page path; the return false above leaves before
            // this call.
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            // Runs on every exit, including return false, a child's return true and a thrown
            // exception.
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }


    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // The message type is the fixed value "info", while renderedBinding and messageBinding are
        // binding strings handed to the tag unchanged.
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMessage@asprovTrainBean@servletRequest",
                String.class, "renderedBinding"));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("message@asprovTrainBean@servletRequest",
                String.class, "messageBinding"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block68Bytes, _wl_block68);
            }
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }


    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@msgInfo@servletRequest",
                String.class, "messageTypeBinding"));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("errorMsg@msgInfo@servletRequest", String.class,
                "messageBinding"));
        // The literal "false" for rendered is set before renderedBinding, and the tag receives
        // both values.
        messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("render@msgInfo@servletRequest", String.class,
                "renderedBinding"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block62Bytes, _wl_block62);
            }
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }


    /**
     * Location tag whose body holds the train built by _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag144(request, response, pageContext, currentTag, locationTag)) {
                    return true;
                }
                byteWriter.write(_wl_block59Bytes, _wl_block59);
            }
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }


    /**
     * Train tag whose selected step comes from selectedIndexBinding; its body holds the contents
     * tag from _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
        trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@asprovTrainBean@servletRequest",
                String.class, "selectedIndexBinding"));
        currentTag = trainTag;
        try {
            result = trainTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag145(request, response, pageContext, currentTag, trainTag)) {
                    return true;
                }
                byteWriter.write(_wl_block62Bytes, _wl_block62);
            }
            if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, trainTag);
        } finally {
            currentTag = trainTag.getParent();
            _releaseTagDIHelper(pageContext, trainTag);
        }
        return true;
    }


    /**
     * Contents tag that takes its child data from the trainList binding and wraps the link tag
     * from _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainList@asprovTrainBean@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around the child differ only in indentation, so swapping
                // them changes only the layout of the markup.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag146(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block63Bytes, _wl_block63);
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
     * Link tag whose text comes from a resource bundle binding; it writes no template text of its
     * own inside its body.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // convertType with String.class hands the binding string to the setter; the attribute name
        // is the last argument.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("(textKey)@osbprovRB", String.class, "textBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    /**
     * Page buttons tag whose body holds the button bar from _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;
        try {
            result = pageButtonsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag148(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block59Bytes, _wl_block59);
            }
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
        } finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }


    /**
     * Button bar tag whose children are rendered in a fixed order, each preceded by a whitespace
     * block; a true result from any child ends the bar at once.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;
        try {
            result = pageButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag149(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag150(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag151(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                // The two whitespace blocks written back to back keep the template text around the
                // next child in its original order.
                byteWriter.write(_wl_block62Bytes, _wl_block62);
                byteWriter.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag152(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block62Bytes, _wl_block62);
            }
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
        } finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }


    /**
     * Cancel submit button named "event". Its text and value come from the paResourceBundle keys,
     * and rendered and unvalidated are fixed at "true".
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle", String.class,
                "textBinding"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setRendered((String) JspRuntimeUtils.convertType("true", String.class, "rendered"));
        submitButtonTag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        submitButtonTag.setValueBinding((String) JspRuntimeUtils.convertType("PA_CANCEL@paResourceBundle", String.class,
                "valueBinding"));
        currentTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }


    /**
     * Navigation bar whose minimum, maximum, highest visited and current values all come from
     * bindings on the same request bean, so they stay consistent with the train's selected index.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        NavigationBarTag navigationBarTag = null;
        int result = 0;
        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        navigationBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(navigationBarTag, parent);
        navigationBarTag.setNameBinding((String) JspRuntimeUtils.convertType("NAV_BAR@osbprovRB", String.class, "nameBinding"));
        navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxIndex@asprovTrainBean@servletRequest",
                String.class, "maxValueBinding"));
        navigationBarTag.setMinValueBinding((String) JspRuntimeUtils.convertType("minIndex@asprovTrainBean@servletRequest",
                String.class, "minValueBinding"));
        navigationBarTag.setMaxVisitedBinding((String) JspRuntimeUtils.convertType("maxVisitedIndex@asprovTrainBean@servletRequest",
                String.class, "maxVisitedBinding"));
        navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("navBarValue@asprovTrainBean@servletRequest",
                String.class, "valueBinding"));
        // formSubmitted is fixed at "true".
        navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        currentTag = navigationBarTag;
        try {
            result = navigationBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two template blocks are written in the body; both are whitespace only.
                byteWriter.write(_wl_block82Bytes, _wl_block82);
                byteWriter.write(_wl_block83Bytes, _wl_block83);
            }
            if (navigationBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, navigationBarTag);
        } finally {
            currentTag = navigationBarTag.getParent();
            _releaseTagDIHelper(pageContext, navigationBarTag);
        }
        return true;
    }


  /**
   * Renders the "ignore warning" submit button. It posts name "event" with value "ignorewarning",
   * and its label comes from IGNORE_WARNING_BTN in osbprovRB.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter send_data = (ByteWriter)out;

    SubmitButtonTag submitButtonTagInstance_ignorebtn = null;
    int submitButtonTag_ignorebtn_doStartTagReturnValue = 0;

    // A new tag instance is built on each call and held only in this local, so no tag state
    // carries over between requests.
    if (submitButtonTagInstance_ignorebtn == null) {
      submitButtonTagInstance_ignorebtn = new SubmitButtonTag();
      // Injection runs right after construction, before any setter, so injected resources are in
      // place when the attributes arrive.
      DependencyInjectionHelper.inject(pageContext, submitButtonTagInstance_ignorebtn);
    }

    // The JSP tag lifecycle calls setPageContext and then setParent before the attribute setters.
    // doStartTag relies on both being set.
    submitButtonTagInstance_ignorebtn.setPageContext(pageContext);

    // The parent link lets this tag find its enclosing tag. It must be set before doStartTag.
    JspRuntimeUtils.setParentForClassicTag(submitButtonTagInstance_ignorebtn, _parent);

    submitButtonTagInstance_ignorebtn.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_WARNING_BTN@osbprovRB", String.class, "textBinding"));
    submitButtonTagInstance_ignorebtn.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTagInstance_ignorebtn.setRenderedBinding((String)JspRuntimeUtils.convertType("ignorebtnRendered@servletRequest", String.class, "renderedBinding"));
    submitButtonTagInstance_ignorebtn.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    submitButtonTagInstance_ignorebtn.setValue((String)JspRuntimeUtils.convertType("ignorewarning", String.class, "value"));

    _activeTag = submitButtonTagInstance_ignorebtn;
    try
    {
      submitButtonTag_ignorebtn_doStartTagReturnValue = submitButtonTagInstance_ignorebtn.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
      // (EVAL_BODY_INCLUDE) pass. This tag has no body, so neither value writes anything.
      if ((submitButtonTag_ignorebtn_doStartTagReturnValue != Tag.SKIP_BODY) && 
        (submitButtonTag_ignorebtn_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // 5 is Tag.SKIP_PAGE. The tag is released and true tells every enclosing handler to return
      // at once. Any other result, normally EVAL_PAGE (6), lets the page go on.
      if (submitButtonTagInstance_ignorebtn.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTagInstance_ignorebtn);
        return true;
      }
    } finally {
      // This finally runs on every exit, including the SKIP_PAGE return and any exception. The
      // injection helper is therefore always released, but _releaseTags runs only on the SKIP_PAGE
      // path.
      _activeTag = submitButtonTagInstance_ignorebtn.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTagInstance_ignorebtn);
    }
    // false means the page continues after this tag.
    return false;
  }


  /**
   * Renders the Finish submit button, also posted under name "event". Label and submitted value
   * both come from paResourceBundle, and whether it shows comes from renderFinishButton on
   * asprovTrainBean.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter send_data = (ByteWriter)out;

    SubmitButtonTag submitButtonTagInstance_finishbtn = null;
    int submitButtonTag_finishbtn_doStartTagReturnValue = 0;

    if (submitButtonTagInstance_finishbtn == null) {
      submitButtonTagInstance_finishbtn = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTagInstance_finishbtn);
    }

    submitButtonTagInstance_finishbtn.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(submitButtonTagInstance_finishbtn, _parent);

    submitButtonTagInstance_finishbtn.setTextBinding((String)JspRuntimeUtils.convertType("PA_FINISH_BTN@paResourceBundle", String.class, "textBinding"));
    submitButtonTagInstance_finishbtn.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTagInstance_finishbtn.setRenderedBinding((String)JspRuntimeUtils.convertType("renderFinishButton@asprovTrainBean@servletRequest", String.class, "renderedBinding"));
    submitButtonTagInstance_finishbtn.setValueBinding((String)JspRuntimeUtils.convertType("PA_FINISH@paResourceBundle", String.class, "valueBinding"));

    _activeTag = submitButtonTagInstance_finishbtn;
    try
    {
      submitButtonTag_finishbtn_doStartTagReturnValue = submitButtonTagInstance_finishbtn.doStartTag();
      if ((submitButtonTag_finishbtn_doStartTagReturnValue != Tag.SKIP_BODY) && 
        (submitButtonTag_finishbtn_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (submitButtonTagInstance_finishbtn.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, submitButtonTagInstance_finishbtn);
        return true;
      }
    } finally {
      _activeTag = submitButtonTagInstance_finishbtn.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTagInstance_finishbtn);
    }
    return false;
  }


  /**
   * Includes ../osbprov/messageBox.jsp at this point. The path is relative, so it resolves against
   * the location of the including page.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter send_data = (ByteWriter)out;

    IncludeTag includeTagInstance_messages__messageBox_jsp = null;
    int includeTag_messages__messageBox_jsp_doStartTagReturnValue = 0;

    if (includeTagInstance_messages__messageBox_jsp == null) {
      includeTagInstance_messages__messageBox_jsp = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTagInstance_messages__messageBox_jsp);
    }

    includeTagInstance_messages__messageBox_jsp.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(includeTagInstance_messages__messageBox_jsp, _parent);

    includeTagInstance_messages__messageBox_jsp.setNode((String)JspRuntimeUtils.convertType("../osbprov/messageBox.jsp", String.class, "node"));

    _activeTag = includeTagInstance_messages__messageBox_jsp;
    try
    {
      includeTag_messages__messageBox_jsp_doStartTagReturnValue = includeTagInstance_messages__messageBox_jsp.doStartTag();
      if ((includeTag_messages__messageBox_jsp_doStartTagReturnValue != Tag.SKIP_BODY) && 
        (includeTag_messages__messageBox_jsp_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (includeTagInstance_messages__messageBox_jsp.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, includeTagInstance_messages__messageBox_jsp);
        return true;
      }
    } finally {
      _activeTag = includeTagInstance_messages__messageBox_jsp.getParent();
      _releaseTagDIHelper(pageContext, includeTagInstance_messages__messageBox_jsp);
    }
    return false;
  }


  /**
   * Writes a form value named "requestController" bound to requestKey in the servlet request. This
   * is the request key the next post sends back.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter send_data = (ByteWriter)out;

    FormValueTag formValueTagInstance_requestController = null;
    int formValueTag_requestController_doStartTagReturnValue = 0;

    if (formValueTagInstance_requestController == null) {
      formValueTagInstance_requestController = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTagInstance_requestController);
    }

    formValueTagInstance_requestController.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formValueTagInstance_requestController, _parent);

    formValueTagInstance_requestController.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));
    formValueTagInstance_requestController.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));

    _activeTag = formValueTagInstance_requestController;
    try
    {
      formValueTag_requestController_doStartTagReturnValue = formValueTagInstance_requestController.doStartTag();
      if ((formValueTag_requestController_doStartTagReturnValue != Tag.SKIP_BODY) && 
        (formValueTag_requestController_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (formValueTagInstance_requestController.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, formValueTagInstance_requestController);
        return true;
      }
    } finally {
      _activeTag = formValueTagInstance_requestController.getParent();
      _releaseTagDIHelper(pageContext, formValueTagInstance_requestController);
    }
    return false;
  }


  /**
   * Writes the proc_guid form value from the request attribute of the same name, so the process id
   * is posted back with the form.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter send_data = (ByteWriter)out;

    FormValueTag formValueTagInstance_procGuid = null;
    int formValueTag_procGuid_doStartTagReturnValue = 0;

    if (formValueTagInstance_procGuid == null) {
      formValueTagInstance_procGuid = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTagInstance_procGuid);
    }

    formValueTagInstance_procGuid.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formValueTagInstance_procGuid, _parent);

    formValueTagInstance_procGuid.setName((String)JspRuntimeUtils.convertType("proc_guid", String.class, "name"));
    formValueTagInstance_procGuid.setValueBinding((String)JspRuntimeUtils.convertType("proc_guid@servletRequest", String.class, "valueBinding"));

    _activeTag = formValueTagInstance_procGuid;
    try
    {
      formValueTag_procGuid_doStartTagReturnValue = formValueTagInstance_procGuid.doStartTag();
      if ((formValueTag_procGuid_doStartTagReturnValue != Tag.SKIP_BODY) && 
        (formValueTag_procGuid_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (formValueTagInstance_procGuid.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, formValueTagInstance_procGuid);
        return true;
      }
    } finally {
      _activeTag = formValueTagInstance_procGuid.getParent();
      _releaseTagDIHelper(pageContext, formValueTagInstance_procGuid);
    }
    return false;
  }


  /**
   * Row layout holding one cell format, which in turn holds the intro text, a spacer and the help
   * icon.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter send_data = (ByteWriter)out;

    RowLayoutTag rowLayoutTagInstance_RowLayout = null;
    int rowLayoutTag_RowLayout_doStartTagReturnValue = 0;

    if (rowLayoutTagInstance_RowLayout == null) {
      rowLayoutTagInstance_RowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTagInstance_RowLayout);
    }

    rowLayoutTagInstance_RowLayout.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rowLayoutTagInstance_RowLayout, _parent);

    _activeTag = rowLayoutTagInstance_RowLayout;
    try
    {
      rowLayoutTag_RowLayout_doStartTagReturnValue = rowLayoutTagInstance_RowLayout.doStartTag();
      // The body is written only when doStartTag returns 1 (EVAL_BODY_INCLUDE). On 0 it goes
      // straight to doEndTag, and none of the nested tags run.
      if (rowLayoutTag_RowLayout_doStartTagReturnValue != Tag.SKIP_BODY)
      {
        if (rowLayoutTag_RowLayout_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace writes and child calls must stay in this order; it fixes the order of the
        // output. A true from a child means SKIP_PAGE, so this method returns before its own
        // doEndTag.
        send_data.write(_wl_block62Bytes, _wl_block62);
        if (_jsp__tag157(request, response, pageContext, _activeTag, rowLayoutTagInstance_RowLayout)) return true; 
        send_data.write(_wl_block59Bytes, _wl_block59);
      }

      if (rowLayoutTagInstance_RowLayout.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTagInstance_RowLayout);
        return true;
      }
    } finally {
      _activeTag = rowLayoutTagInstance_RowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTagInstance_RowLayout);
    }
    return false;
  }


  /**
   * Cell holding three children in a fixed order: the intro text (tag158), a spacer (tag159) and
   * the help image (tag160), with the page's whitespace blocks between them.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter send_data = (ByteWriter)out;

    CellFormatTag cellFormatTagInstance_CellFormat = null;
    int cellFormatTag_CellFormat_doStartTagReturnValue = 0;

    if (cellFormatTagInstance_CellFormat == null) {
      cellFormatTagInstance_CellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTagInstance_CellFormat);
    }

    cellFormatTagInstance_CellFormat.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormatTagInstance_CellFormat, _parent);

    _activeTag = cellFormatTagInstance_CellFormat;
    try
    {
      cellFormatTag_CellFormat_doStartTagReturnValue = cellFormatTagInstance_CellFormat.doStartTag();
      if (cellFormatTag_CellFormat_doStartTagReturnValue != Tag.SKIP_BODY)
      {
        if (cellFormatTag_CellFormat_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // If a child returns true, the remaining children and whitespace are not written and this
        // tag's doEndTag is not called. The finally below still releases the injection helper.
        send_data.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag158(request, response, pageContext, _activeTag, cellFormatTagInstance_CellFormat)) return true; 
        send_data.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag159(request, response, pageContext, _activeTag, cellFormatTagInstance_CellFormat)) return true; 
        send_data.write(_wl_block63Bytes, _wl_block63);
        if (_jsp__tag160(request, response, pageContext, _activeTag, cellFormatTagInstance_CellFormat)) return true; 
        send_data.write(_wl_block62Bytes, _wl_block62);
      }

      if (cellFormatTagInstance_CellFormat.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTagInstance_CellFormat);
        return true;
      }
    } finally {
      _activeTag = cellFormatTagInstance_CellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTagInstance_CellFormat);
    }
    return false;
  }


  /**
   * Instruction text taken from introTxt in the servlet request, in style class
   * OraInstructionText.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter send_data = (ByteWriter)out;

    StyledTextTag styledTextTagInstance_introText = null;
    int styledTextTag_introText_doStartTagReturnValue = 0;

    if (styledTextTagInstance_introText == null) {
      styledTextTagInstance_introText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTagInstance_introText);
    }

    styledTextTagInstance_introText.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTagInstance_introText, _parent);

    styledTextTagInstance_introText.setTextBinding((String)JspRuntimeUtils.convertType("introTxt@servletRequest", String.class, "textBinding"));
    styledTextTagInstance_introText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    _activeTag = styledTextTagInstance_introText;
    try
    {
      styledTextTag_introText_doStartTagReturnValue = styledTextTagInstance_introText.doStartTag();
      if ((styledTextTag_introText_doStartTagReturnValue != Tag.SKIP_BODY) && 
        (styledTextTag_introText_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTagInstance_introText.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTagInstance_introText);
        return true;
      }
    } finally {
      _activeTag = styledTextTagInstance_introText.getParent();
      _releaseTagDIHelper(pageContext, styledTextTagInstance_introText);
    }
    return false;
  }


  /**
   * Spacer between the intro text and the help icon.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter send_data = (ByteWriter)out;

    SpacerTag spacerTagInstance_bannerSpacer = null;
    int spacerTag_bannerSpacer_doStartTagReturnValue = 0;

    if (spacerTagInstance_bannerSpacer == null) {
      spacerTagInstance_bannerSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagInstance_bannerSpacer);
    }

    spacerTagInstance_bannerSpacer.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTagInstance_bannerSpacer, _parent);

    // Height and width are passed as strings, "1" and "5", and the tag reads them itself.
    spacerTagInstance_bannerSpacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTagInstance_bannerSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    _activeTag = spacerTagInstance_bannerSpacer;
    try
    {
      spacerTag_bannerSpacer_doStartTagReturnValue = spacerTagInstance_bannerSpacer.doStartTag();
      if ((spacerTag_bannerSpacer_doStartTagReturnValue != Tag.SKIP_BODY) && 
        (spacerTag_bannerSpacer_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacerTagInstance_bannerSpacer.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacerTagInstance_bannerSpacer);
        return true;
      }
    } finally {
      _activeTag = spacerTagInstance_bannerSpacer.getParent();
      _releaseTagDIHelper(pageContext, spacerTagInstance_bannerSpacer);
    }
    return false;
  }


  /**
   * Help icon linking to procHelpTopicLink in the request. It carries a fixed rendered value of
   * "false" and also a binding to showProcHelp. Its text is the empty string.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter send_data = (ByteWriter)out;

    ImageTag imageTagInstance_procHelp = null;
    int imageTag_procHelp_doStartTagReturnValue = 0;

    if (imageTagInstance_procHelp == null) {
      imageTagInstance_procHelp = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTagInstance_procHelp);
    }

    imageTagInstance_procHelp.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(imageTagInstance_procHelp, _parent);

    imageTagInstance_procHelp.setSource((String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
    imageTagInstance_procHelp.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    imageTagInstance_procHelp.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTagInstance_procHelp.setRenderedBinding((String)JspRuntimeUtils.convertType("showProcHelp@servletRequest", String.class, "renderedBinding"));
    imageTagInstance_procHelp.setDestinationBinding((String)JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest", String.class, "destinationBinding"));

    _activeTag = imageTagInstance_procHelp;
    try
    {
      imageTag_procHelp_doStartTagReturnValue = imageTagInstance_procHelp.doStartTag();
      if ((imageTag_procHelp_doStartTagReturnValue != Tag.SKIP_BODY) && 
        (imageTag_procHelp_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (imageTagInstance_procHelp.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, imageTagInstance_procHelp);
        return true;
      }
    } finally {
      _activeTag = imageTagInstance_procHelp.getParent();
      _releaseTagDIHelper(pageContext, imageTagInstance_procHelp);
    }
    return false;
  }


  /**
   * Reference tag with refID "osbProvContent". It has no body and renders whatever that id names.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter send_data = (ByteWriter)out;

    RefTag refTagInstance_osbProvRef = null;
    int refTag_osbProvRef_doStartTagReturnValue = 0;

    if (refTagInstance_osbProvRef == null) {
      refTagInstance_osbProvRef = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTagInstance_osbProvRef);
    }

    refTagInstance_osbProvRef.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(refTagInstance_osbProvRef, _parent);

    refTagInstance_osbProvRef.setRefID((String)JspRuntimeUtils.convertType("osbProvContent", String.class, "refID"));

    _activeTag = refTagInstance_osbProvRef;
    try
    {
      refTag_osbProvRef_doStartTagReturnValue = refTagInstance_osbProvRef.doStartTag();
      if ((refTag_osbProvRef_doStartTagReturnValue != Tag.SKIP_BODY) && 
        (refTag_osbProvRef_doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (refTagInstance_osbProvRef.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, refTagInstance_osbProvRef);
        return true;
      }
    } finally {
      _activeTag = refTagInstance_osbProvRef.getParent();
      _releaseTagDIHelper(pageContext, refTagInstance_osbProvRef);
    }
    return false;
  }
}
