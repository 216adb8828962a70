package jsp_servlet._osbprov;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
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
import oracle.cabo.ui.beans.layout.HeaderBean;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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

/**
 * Servlet implementation class for JSP
 */
public final class __osbprovsource extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from the given tag up its parent chain, tearing down each tag on the way. Each tag
	 * first gets preDestroy from the dependency-injection helper. A classic Tag then has its
	 * parent read, and only after that is release() called, so the walk can still move upward.
	 * Exceptions from release() are swallowed, so one failing tag cannot stop its ancestors from
	 * being released. A SimpleTag only gets preDestroy and never release(). A null start tag,
	 * which _activeTag can be in the catch block of _jspService, makes the loop do nothing.
	 * Example: a tag two levels below a root whose parent is null takes three passes.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag){
				// The old tag is kept in tmp because the cursor t moves to the parent before
				// release() runs, and release may clear the tag's own state.
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			}else{
				// Any JspTag that is not a classic Tag is cast to SimpleTag. Another JspTag type
				// would throw ClassCastException at this point.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Tears down a single tag without walking up to its parents: preDestroy first, then release()
	 * if it is a classic Tag. Unlike _releaseTags, an exception from release() is not caught here
	 * and leaves the method. Every inline tag block and every tag method calls this from its
	 * finally clause, so it runs on normal ends, on SKIP_PAGE and on throws alike.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		// preDestroy
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag){
			((Tag)tag).release();
		}
	}

	/**
	 * Reports whether the page or any file it includes has changed, by passing the servlet
	 * context, cast to StaleChecker, to _staticIsStale. If the context does not implement that
	 * interface, the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Checks seven resources in a fixed order: the page itself, then six included fragments. It
	 * returns true on the first one the checker calls stale, and the checks after it are skipped.
	 * Each call passes a resource path, a recorded long stamp, a release string and a time-zone
	 * id, and the checker alone decides how to compare them. The method returns false only when
	 * all seven checks report the resource fresh.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/osbprov/osbProvSource.jsp", 1273727385000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/osbprov/osbProvTemplate.jspf", 1431088624000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts as a pass-through interceptor so the field is never null before _jspInit replaces it
	 * with one built from the servlet configuration. Only the two scripting expressions printed in
	 * the about region go through it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Becomes false only when _getBytes meets an unsupported charset. On every request _jspService
	 * passes it, together with the encoding name, to the writer.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset for every pre-encoded block. Every Java runtime must support ISO-8859-1, which turns
	 * each char up to U+00FF into exactly one byte, so a block of two newlines encodes to two
	 * bytes.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Encodes one static block with the original charset. On an unsupported charset it clears
	 * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still completes.
	 */
	private static byte[] _getBytes(String block){
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;	
		}
	}
	/**
	 * Static text blocks follow. Each is a string plus its bytes, encoded once when the class
	 * loads, and every write passes the writer both forms. Most blocks are runs of newlines and
	 * indentation between tags. This first one, a single newline, is the most reused.
	 */
	private static String _wl_block0 =  "\n";
	private final static byte[] _wl_block0Bytes = __osbprovsource._getBytes(_wl_block0); 

	private static String _wl_block1 =  "\n\n\n";
	private final static byte[] _wl_block1Bytes = __osbprovsource._getBytes(_wl_block1); 

	private static String _wl_block2 =  "    \n        ";
	private final static byte[] _wl_block2Bytes = __osbprovsource._getBytes(_wl_block2); 

	private static String _wl_block3 =  "\n ";
	private final static byte[] _wl_block3Bytes = __osbprovsource._getBytes(_wl_block3); 

	private static String _wl_block4 =  "\n      ";
	private final static byte[] _wl_block4Bytes = __osbprovsource._getBytes(_wl_block4); 

	private static String _wl_block5 =  "\n \t   ";
	private final static byte[] _wl_block5Bytes = __osbprovsource._getBytes(_wl_block5); 

	private static String _wl_block6 =  "\n\n\t\t";
	private final static byte[] _wl_block6Bytes = __osbprovsource._getBytes(_wl_block6); 

	private static String _wl_block7 =  "\n\t\t   ";
	private final static byte[] _wl_block7Bytes = __osbprovsource._getBytes(_wl_block7); 

	private static String _wl_block8 =  "\n\t\t\t";
	private final static byte[] _wl_block8Bytes = __osbprovsource._getBytes(_wl_block8); 

	private static String _wl_block9 =  "\n\n\t\t   ";
	private final static byte[] _wl_block9Bytes = __osbprovsource._getBytes(_wl_block9); 

	private static String _wl_block10 =  "\n\t   \t   ";
	private final static byte[] _wl_block10Bytes = __osbprovsource._getBytes(_wl_block10); 

	private static String _wl_block11 =  "\n        ";
	private final static byte[] _wl_block11Bytes = __osbprovsource._getBytes(_wl_block11); 

	/**
	 * Whitespace around an HTML comment that lists field attributes. It reaches the browser only
	 * as a comment, written between the 20-wide spacer and the labeled field layout in
	 * _jsp__tag10.
	 */
	private static String _wl_block12 =  "\n<!--\t\t\t\t\t\t\tnoAutoComplete=\"true\"  \n\t\t\t\t\t\t  onMouseDown=\"javascript:return false;\"\n               \t\t\t\t  onKeyPress=\"javascript:if(event.keyCode != 9) return false;\"\n\n-->\n   ";
	private final static byte[] _wl_block12Bytes = __osbprovsource._getBytes(_wl_block12); 

	private static String _wl_block13 =  "\n\t\t\t ";
	private final static byte[] _wl_block13Bytes = __osbprovsource._getBytes(_wl_block13); 

	private static String _wl_block14 =  "\n\t\t\t   ";
	private final static byte[] _wl_block14Bytes = __osbprovsource._getBytes(_wl_block14); 

	private static String _wl_block15 =  " \n\n   ";
	private final static byte[] _wl_block15Bytes = __osbprovsource._getBytes(_wl_block15); 

	private static String _wl_block16 =  "\n\n\t   ";
	private final static byte[] _wl_block16Bytes = __osbprovsource._getBytes(_wl_block16); 

	private static String _wl_block17 =  "\n\n   \t\t\t";
	private final static byte[] _wl_block17Bytes = __osbprovsource._getBytes(_wl_block17); 

	private static String _wl_block18 =  "\n\n\t\n\t\t   \t   ";
	private final static byte[] _wl_block18Bytes = __osbprovsource._getBytes(_wl_block18); 

	private static String _wl_block19 =  "\n   ";
	private final static byte[] _wl_block19Bytes = __osbprovsource._getBytes(_wl_block19); 

	private static String _wl_block20 =  "\n\n\n\t\t\t\t\t\t\t";
	private final static byte[] _wl_block20Bytes = __osbprovsource._getBytes(_wl_block20); 

	private static String _wl_block21 =  " \n\n     ";
	private final static byte[] _wl_block21Bytes = __osbprovsource._getBytes(_wl_block21); 

	private static String _wl_block22 =  "\n    \t   ";
	private final static byte[] _wl_block22Bytes = __osbprovsource._getBytes(_wl_block22); 

	private static String _wl_block23 =  "\n\n        \n      ";
	private final static byte[] _wl_block23Bytes = __osbprovsource._getBytes(_wl_block23); 

	private static String _wl_block24 =  "\n      \n      \n";
	private final static byte[] _wl_block24Bytes = __osbprovsource._getBytes(_wl_block24); 

	private static String _wl_block25 =  "\n\n";
	private final static byte[] _wl_block25Bytes = __osbprovsource._getBytes(_wl_block25); 

	private static String _wl_block26 =  "\n  ";
	private final static byte[] _wl_block26Bytes = __osbprovsource._getBytes(_wl_block26); 

	private static String _wl_block27 =  "\n\n  ";
	private final static byte[] _wl_block27Bytes = __osbprovsource._getBytes(_wl_block27); 

	private static String _wl_block28 =  "\n\n    \n ";
	private final static byte[] _wl_block28Bytes = __osbprovsource._getBytes(_wl_block28); 

	private static String _wl_block29 =  "    \n\n  ";
	private final static byte[] _wl_block29Bytes = __osbprovsource._getBytes(_wl_block29); 

	private static String _wl_block30 =  "\n\n    ";
	private final static byte[] _wl_block30Bytes = __osbprovsource._getBytes(_wl_block30); 

	private static String _wl_block31 =  "\n      \n    ";
	private final static byte[] _wl_block31Bytes = __osbprovsource._getBytes(_wl_block31); 

	private static String _wl_block32 =  "\n    ";
	private final static byte[] _wl_block32Bytes = __osbprovsource._getBytes(_wl_block32); 

	/**
	 * Blocks 33 and 34 use carriage-return line-feed pairs, unlike the rest. They are written
	 * inside the document tag just before the partial-page setup.
	 */
	private static String _wl_block33 =  "\r\n";
	private final static byte[] _wl_block33Bytes = __osbprovsource._getBytes(_wl_block33); 

	private static String _wl_block34 =  "\r\n\r\n";
	private final static byte[] _wl_block34Bytes = __osbprovsource._getBytes(_wl_block34); 

	/**
	 * Meta element setting Cache-Control max-age=0, written as the body of the raw text tag in
	 * _jsp__tag36 inside the head tag.
	 */
	private static String _wl_block35 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] _wl_block35Bytes = __osbprovsource._getBytes(_wl_block35); 

	private static String _wl_block36 =  " \n  ";
	private final static byte[] _wl_block36Bytes = __osbprovsource._getBytes(_wl_block36); 

	/**
	 * Noscript notice, written once after the meta container and before the body tag opens.
	 */
	private static String _wl_block37 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static byte[] _wl_block37Bytes = __osbprovsource._getBytes(_wl_block37); 

	private static String _wl_block38 =  "\n        \n       \n          ";
	private final static byte[] _wl_block38Bytes = __osbprovsource._getBytes(_wl_block38); 

	private static String _wl_block39 =  "\n          ";
	private final static byte[] _wl_block39Bytes = __osbprovsource._getBytes(_wl_block39); 

	/**
	 * Script element that loads the help launcher script, written as the body of the raw text tag
	 * in _jsp__tag40, the first child of the page layout.
	 */
	private static String _wl_block40 =  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[] _wl_block40Bytes = __osbprovsource._getBytes(_wl_block40); 

	private static String _wl_block41 =  " \n\n";
	private final static byte[] _wl_block41Bytes = __osbprovsource._getBytes(_wl_block41); 

	private static String _wl_block42 =  "\n            ";
	private final static byte[] _wl_block42Bytes = __osbprovsource._getBytes(_wl_block42); 

	private static String _wl_block43 =  "\n              ";
	private final static byte[] _wl_block43Bytes = __osbprovsource._getBytes(_wl_block43); 

	private static String _wl_block44 =  "\n         ";
	private final static byte[] _wl_block44Bytes = __osbprovsource._getBytes(_wl_block44); 

	private static String _wl_block45 =  "\n\n         ";
	private final static byte[] _wl_block45Bytes = __osbprovsource._getBytes(_wl_block45); 

	private static String _wl_block46 =  "\n\n           ";
	private final static byte[] _wl_block46Bytes = __osbprovsource._getBytes(_wl_block46); 

	private static String _wl_block47 =  "\n             ";
	private final static byte[] _wl_block47Bytes = __osbprovsource._getBytes(_wl_block47); 

	private static String _wl_block48 =  "\n               ";
	private final static byte[] _wl_block48Bytes = __osbprovsource._getBytes(_wl_block48); 

	private static String _wl_block49 =  "\n           ";
	private final static byte[] _wl_block49Bytes = __osbprovsource._getBytes(_wl_block49); 

	private static String _wl_block50 =  "\n       ";
	private final static byte[] _wl_block50Bytes = __osbprovsource._getBytes(_wl_block50); 

	private static String _wl_block51 =  "\n      \n       \n     ";
	private final static byte[] _wl_block51Bytes = __osbprovsource._getBytes(_wl_block51); 

	private static String _wl_block52 =  "\n\n      ";
	private final static byte[] _wl_block52Bytes = __osbprovsource._getBytes(_wl_block52); 

	private static String _wl_block53 =  "\n\n     ";
	private final static byte[] _wl_block53Bytes = __osbprovsource._getBytes(_wl_block53); 

	private static String _wl_block54 =  "            \n          ";
	private final static byte[] _wl_block54Bytes = __osbprovsource._getBytes(_wl_block54); 

	/**
	 * Blocks 55, 56 and 57 are three pieces of one script that defines submitFooter(showMsgValue).
	 * The about region prints the licenseDest request attribute between 55 and 56, and the encoded
	 * event parameter between 56 and 57. When the document has no form, the function sets the
	 * location to licenseDest. Otherwise it calls submitForm with showPackMsg set to its argument
	 * and event set to the printed parameter.
	 */
	private static String _wl_block55 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] _wl_block55Bytes = __osbprovsource._getBytes(_wl_block55); 

	private static String _wl_block56 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] _wl_block56Bytes = __osbprovsource._getBytes(_wl_block56); 

	private static String _wl_block57 =  "'  });\n   }\n}\n</script>\n";
	private final static byte[] _wl_block57Bytes = __osbprovsource._getBytes(_wl_block57); 

	private static String _wl_block58 =  "\n\t    ";
	private final static byte[] _wl_block58Bytes = __osbprovsource._getBytes(_wl_block58); 

	private static String _wl_block59 =  "\n\t    \n            ";
	private final static byte[] _wl_block59Bytes = __osbprovsource._getBytes(_wl_block59); 

	private static String _wl_block60 =  "\n      \n          ";
	private final static byte[] _wl_block60Bytes = __osbprovsource._getBytes(_wl_block60); 

	private static String _wl_block61 =  "\n                ";
	private final static byte[] _wl_block61Bytes = __osbprovsource._getBytes(_wl_block61); 

	private static String _wl_block62 =  "\n\n          ";
	private final static byte[] _wl_block62Bytes = __osbprovsource._getBytes(_wl_block62); 

	private static String _wl_block63 =  " \n              \n                ";
	private final static byte[] _wl_block63Bytes = __osbprovsource._getBytes(_wl_block63); 

	private static String _wl_block64 =  "\n              \n              ";
	private final static byte[] _wl_block64Bytes = __osbprovsource._getBytes(_wl_block64); 

	private static String _wl_block65 =  " \n           ";
	private final static byte[] _wl_block65Bytes = __osbprovsource._getBytes(_wl_block65); 

	private static String _wl_block66 =  "   \n              ";
	private final static byte[] _wl_block66Bytes = __osbprovsource._getBytes(_wl_block66); 

	private static String _wl_block67 =  "\n\t      ";
	private final static byte[] _wl_block67Bytes = __osbprovsource._getBytes(_wl_block67); 

	private static String _wl_block68 =  "          \n         ";
	private final static byte[] _wl_block68Bytes = __osbprovsource._getBytes(_wl_block68); 

	private static String _wl_block69 =  " \n        ";
	private final static byte[] _wl_block69Bytes = __osbprovsource._getBytes(_wl_block69); 

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet starts. It swaps the pass-through interceptor for the one tied to
   * this servlet's configuration, and that one then applies to every later request.
   */
  protected void _jspInit() {
	this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }


	
  /**
   * Renders one request. The outer nesting is written inline: build tree, rendering context,
   * document, body, form, page layout and the top-level children of the layout. Each inline tag
   * runs inside a labeled block. Its try/finally always resets _activeTag to the parent and tears
   * the tag down. A doEndTag result other than SKIP_PAGE leaves the block by break and rendering
   * goes on. SKIP_PAGE falls through to _releaseTags and a return. A true result from any
   * delegated _jsp__tagN method also makes this method return at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost inline tag in progress, so the catch block can release the chain from
    // there upward. It is null outside every tag and after a SKIP_PAGE cleanup.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Gets a page context with no error page URL, a session required, an 8192-byte buffer and
    // auto-flush on. The finally at the end of this method hands it back to the factory on every
    // exit.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Both this header and the setContentType call inside the try set text/html in UTF-8. The
    // static blocks are encoded as ISO-8859-1, but every block holds only ASCII characters, whose
    // bytes are identical in both charsets.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is cast to ByteWriter so blocks can be written in their pre-encoded form. A
    // writer of any other type would throw ClassCastException here, before any output.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which charset the block bytes were encoded with and whether encoding them
    // succeeded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the original writer so the catch block can pop pushed body contents until out points
    // at it again.
    final Object o = out;
    // Creates an HTTP session if the request has none, before any tag runs.
    request.getSession(true);
    try {
          response.setContentType("text/html; charset=UTF-8");
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write( _wl_block0Bytes, _wl_block0);

			// Top-level BuildTreeTag with the node ID osbProvContent and scope request. Its body
			// is the source form: instruction text, a spacer and the src header subtree. The
			// RefTag in _jsp__tag135 names the same ID near the end of the page. The tag has no
			// parent, so setParent receives null.
			BuildTreeTag __tag0 = null;
			int __result__tag0 = 0;
			if ( __tag0 == null ) {
				// A new tag is created on each request and given its injected resources. Its page
				// context and parent are then set before any attribute setter runs, as the JSP tag
				// life cycle requires.
				__tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
			}
			__tag0.setPageContext( pageContext );
			__tag0.setParent( null );
			__tag0.setNodeID((String)JspRuntimeUtils.convertType( "osbProvContent", String.class, "nodeID" ));
			__tag0.setScope((String)JspRuntimeUtils.convertType( "request", String.class, "scope" ));
			_activeTag = __tag0;
			// Labeled block l1. break l1 is the normal exit after the tag ends, and rendering
			// continues after the block. Falling past the try reaches the return below, which ends
			// the page.
			l1:
				{
					try {
						__result__tag0 = __tag0.doStartTag();
            // A doStartTag result of 0 (SKIP_BODY) skips all body text and child tags of the build
            // tree. A result of 1 (EVAL_BODY_INCLUDE) writes them straight to the response writer.
            if ( __result__tag0 != Tag.SKIP_BODY) {
      				// A result of 2 (EVAL_BODY_BUFFERED) is refused with JspTagException, since
      				// this tag is driven as a classic tag with no body buffer. The JSP BodyTag
      				// interface is written with its full package because the simple name BodyTag
      				// in this file refers to the imported UI body tag class.
      				if ( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block1Bytes, _wl_block1);
          // Instruction text comes first, then a 5-high spacer. A true result means a nested tag
          // returned SKIP_PAGE, so this method returns, and the finally clauses of the open blocks
          // still tear those tags down.
          if ( _jsp__tag1(request, response, pageContext, _activeTag, __tag0) )
            return;
          _bw.write( _wl_block2Bytes, _wl_block2);
          if ( _jsp__tag2(request, response, pageContext, _activeTag, __tag0) )
            return;
          _bw.write( _wl_block3Bytes, _wl_block3);

			// Header tag with id src and text binding SOURCE@osbprovRB. Its whole body is the
			// source-selection stack of _jsp__tag4. Its parent is the build tree tag, set directly
			// with setParent rather than through setParentForClassicTag.
			HeaderTag __tag3 = null; 
			int __result__tag3 = 0;
			if ( __tag3 == null ) {
				__tag3 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,__tag3);
			}
			__tag3.setPageContext( pageContext );
			__tag3.setParent( __tag0 );
			__tag3.setTextBinding((String)JspRuntimeUtils.convertType( "SOURCE@osbprovRB", String.class, "textBinding" ));
			__tag3.setId((String)JspRuntimeUtils.convertType( "src", String.class, "id" ));
			_activeTag = __tag3;
			l2:
				{
					try {
						__result__tag3 = __tag3.doStartTag();
                        if ( __result__tag3 != Tag.SKIP_BODY) {
							if ( __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							HeaderBean src = null;
           // findAttribute looks in page, request, session and application scope, in that order,
           // and yields null when none holds src. The cast throws if the value found is not a
           // HeaderBean.
           src = (HeaderBean)pageContext.findAttribute("src");
          _bw.write( _wl_block4Bytes, _wl_block4);
          if ( _jsp__tag4(request, response, pageContext, _activeTag, __tag3) )
            return;
          _bw.write( _wl_block24Bytes, _wl_block24);
          }
						// a doEndTag() result of 5 (SKIP_PAGE) stops the page
						if ( __tag3.doEndTag() != Tag.SKIP_PAGE )
							break l2;
						// Reached only on SKIP_PAGE. _activeTag is cleared, then the tag and all
						// of its parents are released. The finally then resets _activeTag, and the
						// return after the try ends the page.
						_activeTag = null;
						_releaseTags( pageContext, __tag3 );
					} finally {
						// This finally runs on every exit, including break, return and exceptions.
						// _activeTag therefore always falls back to the parent tag, and the tag's
						// injected resources are always torn down.
						_activeTag = __tag3.getParent();
						_releaseTagDIHelper(pageContext,__tag3);
					}
					return;
				}
          _bw.write( _wl_block3Bytes, _wl_block3);

		}
						// The build tree tag ends only after its whole body, including the src
						// header subtree, has been written.
						if ( __tag0.doEndTag() != Tag.SKIP_PAGE )
							break l1;
						_activeTag = null;
						_releaseTags( pageContext, __tag0 );
					} finally {
						_activeTag = __tag0.getParent();
						_releaseTagDIHelper(pageContext,__tag0);
					}
					return;
				}
          // Blank lines between the build tree and the rendering context go to the response as
          // they are.
          _bw.write( _wl_block0Bytes, _wl_block0);
          _bw.write( _wl_block25Bytes, _wl_block25);
          _bw.write( _wl_block0Bytes, _wl_block0);
          _bw.write( _wl_block0Bytes, _wl_block0);
          _bw.write( _wl_block25Bytes, _wl_block25);

			// Top-level rendering context tag with id renderingContext. Everything after it that
			// writes visible page markup is nested inside it.
			RenderingContextTag __tag23 = null; 
			int __result__tag23 = 0;
			if ( __tag23 == null ) {
				__tag23 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,__tag23);
			}
			__tag23.setPageContext( pageContext );
			__tag23.setParent( null );
			__tag23.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ));
			_activeTag = __tag23;
			l3:
				{
					try {
						__result__tag23 = __tag23.doStartTag();
                        if ( __result__tag23 != Tag.SKIP_BODY) {
							if ( __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							// The rendering context exposed under the tag's id. It is read here
							// because the PartialPageUtils call inside the document tag attaches a
							// partial-page context to it.
							ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write( _wl_block26Bytes, _wl_block26);
          _bw.write( _wl_block26Bytes, _wl_block26);
          // URL encoder setup runs first, then eight bundle tags in a fixed order. All of them
          // come before the document tag, whose descendants carry bindings that name osbprovRB,
          // paResourceBundle and other names set here.
          if ( _jsp__tag24(request, response, pageContext, _activeTag, __tag23) )
            return;
          _bw.write( _wl_block27Bytes, _wl_block27);
          _bw.write( _wl_block26Bytes, _wl_block26);
          if ( _jsp__tag25(request, response, pageContext, _activeTag, __tag23) )
            return;
          _bw.write( _wl_block27Bytes, _wl_block27);
          _bw.write( _wl_block26Bytes, _wl_block26);
          if ( _jsp__tag26(request, response, pageContext, _activeTag, __tag23) )
            return;
          _bw.write( _wl_block26Bytes, _wl_block26);
          if ( _jsp__tag27(request, response, pageContext, _activeTag, __tag23) )
            return;
          _bw.write( _wl_block27Bytes, _wl_block27);
          _bw.write( _wl_block26Bytes, _wl_block26);
          if ( _jsp__tag28(request, response, pageContext, _activeTag, __tag23) )
            return;
          _bw.write( _wl_block28Bytes, _wl_block28);
          _bw.write( _wl_block26Bytes, _wl_block26);
          if ( _jsp__tag29(request, response, pageContext, _activeTag, __tag23) )
            return;
          _bw.write( _wl_block29Bytes, _wl_block29);
          _bw.write( _wl_block26Bytes, _wl_block26);
          if ( _jsp__tag30(request, response, pageContext, _activeTag, __tag23) )
            return;
          _bw.write( _wl_block30Bytes, _wl_block30);
          if ( _jsp__tag31(request, response, pageContext, _activeTag, __tag23) )
            return;
          _bw.write( _wl_block31Bytes, _wl_block31);
          _bw.write( _wl_block26Bytes, _wl_block26);
          if ( _jsp__tag32(request, response, pageContext, _activeTag, __tag23) )
            return;
          _bw.write( _wl_block27Bytes, _wl_block27);

			// Document tag, child of the rendering context. It holds the head through the meta
			// container, the noscript notice and the body.
			DocumentTag __tag33 = null; 
			int __result__tag33 = 0;
			if ( __tag33 == null ) {
				__tag33 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext,__tag33);
			}
			__tag33.setPageContext( pageContext );
			__tag33.setParent( __tag23 );
			_activeTag = __tag33;
			l4:
				{
					try {
						__result__tag33 = __tag33.doStartTag();
                        if ( __result__tag33 != Tag.SKIP_BODY) {
							if ( __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block30Bytes, _wl_block30);
          _bw.write( _wl_block32Bytes, _wl_block32);
          _bw.write( _wl_block33Bytes, _wl_block33);
          _bw.write( _wl_block33Bytes, _wl_block33);
          _bw.write( _wl_block34Bytes, _wl_block34);

 // Partial Page Support 
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          // Builds a partial-page context from the request and attaches it to the rendering
          // context read above. This happens before the head and the body are rendered.
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          _bw.write( _wl_block30Bytes, _wl_block30);
          _bw.write( _wl_block32Bytes, _wl_block32);
          // Head section, built through the meta container in _jsp__tag34.
          if ( _jsp__tag34(request, response, pageContext, _activeTag, __tag33) )
            return;
          _bw.write( _wl_block0Bytes, _wl_block0);
          _bw.write( _wl_block30Bytes, _wl_block30);
          // Noscript notice, written between the head and the body.
          _bw.write( _wl_block37Bytes, _wl_block37);
          _bw.write( _wl_block25Bytes, _wl_block25);
          _bw.write( _wl_block30Bytes, _wl_block30);

			// UI body tag whose onLoad binding names the onLoad request attribute. Its body holds
			// the page's single form.
			BodyTag __tag37 = null; 
			int __result__tag37 = 0;
			if ( __tag37 == null ) {
				__tag37 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext,__tag37);
			}
			__tag37.setPageContext( pageContext );
			__tag37.setParent( __tag33 );
			__tag37.setOnLoadBinding((String)JspRuntimeUtils.convertType( "onLoad@servletRequest", String.class, "onLoadBinding" ));
			_activeTag = __tag37;
			l5:
				{
					try {
						__result__tag37 = __tag37.doStartTag();
                        if ( __result__tag37 != Tag.SKIP_BODY) {
							if ( __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block4Bytes, _wl_block4);

			// Form named asprovForm, sent with POST. The radio buttons in the source form name
			// asprovForm in their submitForm calls.
			FormTag __tag38 = null; 
			int __result__tag38 = 0;
			if ( __tag38 == null ) {
				__tag38 = new FormTag();
        DependencyInjectionHelper.inject(pageContext,__tag38);
			}
			__tag38.setPageContext( pageContext );
			__tag38.setParent( __tag37 );
			__tag38.setName((String)JspRuntimeUtils.convertType( "asprovForm", String.class, "name" ));
			__tag38.setMethod((String)JspRuntimeUtils.convertType( "POST", String.class, "method" ));
			_activeTag = __tag38;
			l6:
				{
					try {
						__result__tag38 = __tag38.doStartTag();
                        if ( __result__tag38 != Tag.SKIP_BODY) {
							if ( __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block11Bytes, _wl_block11);

/////////////////Page Layout/////////////////

			PageLayoutTag __tag39 = null; 
			// Page layout whose title binding names the header request attribute. Every remaining
			// region of the page is a child of this tag, from the help script and global buttons
			// through to the content reference.
			int __result__tag39 = 0;
			if ( __tag39 == null ) {
				__tag39 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag39);
			}
			__tag39.setPageContext( pageContext );
			__tag39.setParent( __tag38 );
			__tag39.setTitleBinding((String)JspRuntimeUtils.convertType( "header@servletRequest", String.class, "titleBinding" ));
			_activeTag = __tag39;
			l7:
				{
					try {
						__result__tag39 = __tag39.doStartTag();
                        if ( __result__tag39 != Tag.SKIP_BODY) {
							if ( __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block38Bytes, _wl_block38);
          _bw.write( _wl_block39Bytes, _wl_block39);
          _bw.write( _wl_block25Bytes, _wl_block25);
          _bw.write( _wl_block25Bytes, _wl_block25);
          _bw.write( _wl_block25Bytes, _wl_block25);
          // Help script include from _jsp__tag40, placed ahead of the global buttons.
          if ( _jsp__tag40(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block41Bytes, _wl_block41);

			// Global buttons region. A data scope over product branding wraps a 100% wide row of
			// cells: two branding images, the context header, the button and tab stack, and the
			// right-hand branding cell.
			GlobalButtonsTag __tag41 = null; 
			int __result__tag41 = 0;
			if ( __tag41 == null ) {
				__tag41 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext,__tag41);
			}
			__tag41.setPageContext( pageContext );
			__tag41.setParent( __tag39 );
			_activeTag = __tag41;
			l8:
				{
					try {
						__result__tag41 = __tag41.doStartTag();
                        if ( __result__tag41 != Tag.SKIP_BODY) {
							if ( __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block0Bytes, _wl_block0);
          _bw.write( _wl_block26Bytes, _wl_block26);

			// Data scope whose current data binding names the ProductBranding request attribute
			// and whose rendered binding names tabsEnabled. The image tags below use the bare
			// binding names image, destination and text, with no source suffix.
			DataScopeTag __tag42 = null; 
			int __result__tag42 = 0;
			if ( __tag42 == null ) {
				__tag42 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,__tag42);
			}
			__tag42.setPageContext( pageContext );
			__tag42.setParent( __tag41 );
			__tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding" ));
			__tag42.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
			_activeTag = __tag42;
			l9:
				{
					try {
						__result__tag42 = __tag42.doStartTag();
                        if ( __result__tag42 != Tag.SKIP_BODY) {
							if ( __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        _bw.write( _wl_block32Bytes, _wl_block32);
        // Script from _jsp__tag43 that copies this document's title to the parent window.
        if ( _jsp__tag43(request, response, pageContext, _activeTag, __tag42) )
          return;
        _bw.write( _wl_block32Bytes, _wl_block32);

			// Row layout 100% wide. Its cells are created one after another with the same parent,
			// __tag44.
			RowLayoutTag __tag44 = null; 
			int __result__tag44 = 0;
			if ( __tag44 == null ) {
				__tag44 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag44);
			}
			__tag44.setPageContext( pageContext );
			__tag44.setParent( __tag42 );
			__tag44.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class, "width" ));
			_activeTag = __tag44;
			l10:
				{
					try {
						__result__tag44 = __tag44.doStartTag();
                        if ( __result__tag44 != Tag.SKIP_BODY) {
							if ( __result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block4Bytes, _wl_block4);

			// First branding cell, left and bottom aligned, rendered by tabsEnabled. It holds the
			// branding image.
			CellFormatTag __tag45 = null; 
			int __result__tag45 = 0;
			if ( __tag45 == null ) {
				__tag45 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag45);
			}
			__tag45.setPageContext( pageContext );
			__tag45.setParent( __tag44 );
			__tag45.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
			__tag45.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
			__tag45.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
			_activeTag = __tag45;
			l11:
				{
					try {
						__result__tag45 = __tag45.doStartTag();
                        if ( __result__tag45 != Tag.SKIP_BODY) {
							if ( __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block11Bytes, _wl_block11);

			ImageTag __tag46 = null; 
			int __result__tag46 = 0;
			if ( __tag46 == null ) {
				__tag46 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag46);
			}
			__tag46.setPageContext( pageContext );
			__tag46.setParent( __tag45 );
			__tag46.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ));
			__tag46.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
			__tag46.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));
			__tag46.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ));
			_activeTag = __tag46;
			l12:
				{
					try {
						__result__tag46 = __tag46.doStartTag();
                        if ( __result__tag46 != Tag.SKIP_BODY) {
							if ( __result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							// The image bean exposed under productBrandingImage. The image in the
							// next cell uses the same id.
							ImageBean productBrandingImage = null;
           productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
          }
						if ( __tag46.doEndTag() != Tag.SKIP_PAGE )
							break l12;
						_activeTag = null;
						_releaseTags( pageContext, __tag46 );
					} finally {
						_activeTag = __tag46.getParent();
						_releaseTagDIHelper(pageContext,__tag46);
					}
					return;
				}
          _bw.write( _wl_block4Bytes, _wl_block4);

		}
						if ( __tag45.doEndTag() != Tag.SKIP_PAGE )
							break l11;
						_activeTag = null;
						_releaseTags( pageContext, __tag45 );
					} finally {
						_activeTag = __tag45.getParent();
						_releaseTagDIHelper(pageContext,__tag45);
					}
					return;
				}
          _bw.write( _wl_block4Bytes, _wl_block4);

			// Second branding cell. It holds the same image but is rendered by BrandingEnabled and
			// styled em_BrandingBackground.
			CellFormatTag __tag47 = null; 
			int __result__tag47 = 0;
			if ( __tag47 == null ) {
				__tag47 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag47);
			}
			__tag47.setPageContext( pageContext );
			__tag47.setParent( __tag44 );
			__tag47.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));
			__tag47.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
			__tag47.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
			__tag47.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ));
			_activeTag = __tag47;
			l13:
				{
					try {
						__result__tag47 = __tag47.doStartTag();
                        if ( __result__tag47 != Tag.SKIP_BODY) {
							if ( __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block11Bytes, _wl_block11);

			ImageTag __tag48 = null; 
			int __result__tag48 = 0;
			if ( __tag48 == null ) {
				__tag48 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag48);
			}
			__tag48.setPageContext( pageContext );
			__tag48.setParent( __tag47 );
			__tag48.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ));
			__tag48.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
			__tag48.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));
			__tag48.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ));
			_activeTag = __tag48;
			l14:
				{
					try {
						__result__tag48 = __tag48.doStartTag();
                        if ( __result__tag48 != Tag.SKIP_BODY) {
							if ( __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							ImageBean productBrandingImage = null;
           productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
          }
						if ( __tag48.doEndTag() != Tag.SKIP_PAGE )
							break l14;
						_activeTag = null;
						_releaseTags( pageContext, __tag48 );
					} finally {
						_activeTag = __tag48.getParent();
						_releaseTagDIHelper(pageContext,__tag48);
					}
					return;
				}
          _bw.write( _wl_block4Bytes, _wl_block4);

		}
						if ( __tag47.doEndTag() != Tag.SKIP_PAGE )
							break l13;
						_activeTag = null;
						_releaseTags( pageContext, __tag47 );
					} finally {
						_activeTag = __tag47.getParent();
						_releaseTagDIHelper(pageContext,__tag47);
					}
					return;
				}
          _bw.write( _wl_block4Bytes, _wl_block4);
          // Context header cell, built in _jsp__tag49 with this row as its parent.
          if ( _jsp__tag49(request, response, pageContext, _activeTag, __tag44) )
            return;
          _bw.write( _wl_block4Bytes, _wl_block4);

			// Right-aligned cell with wrapping disabled. It holds the stack of global button bar,
			// spacer and optional tab bar.
			CellFormatTag __tag51 = null; 
			int __result__tag51 = 0;
			if ( __tag51 == null ) {
				__tag51 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag51);
			}
			__tag51.setPageContext( pageContext );
			__tag51.setParent( __tag44 );
			__tag51.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));
			__tag51.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
			__tag51.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
			_activeTag = __tag51;
			l15:
				{
					try {
						__result__tag51 = __tag51.doStartTag();
                        if ( __result__tag51 != Tag.SKIP_BODY) {
							if ( __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block11Bytes, _wl_block11);

			// Stack layout inside that cell. Its third child is written only under the mode test
			// below.
			StackLayoutTag __tag52 = null; 
			int __result__tag52 = 0;
			if ( __tag52 == null ) {
				__tag52 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag52);
			}
			__tag52.setPageContext( pageContext );
			__tag52.setParent( __tag51 );
			_activeTag = __tag52;
			l16:
				{
					try {
						__result__tag52 = __tag52.doStartTag();
                        if ( __result__tag52 != Tag.SKIP_BODY) {
							if ( __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block39Bytes, _wl_block39);
          if ( _jsp__tag53(request, response, pageContext, _activeTag, __tag52) )
            return;
          _bw.write( _wl_block44Bytes, _wl_block44);
          if ( _jsp__tag56(request, response, pageContext, _activeTag, __tag52) )
            return;
          _bw.write( _wl_block45Bytes, _wl_block45);
          _bw.write( _wl_block44Bytes, _wl_block44);
          // The tab bar of _jsp__tag57, and the blocks 46 and 0 around it, are written only when
          // DB standalone mode and single-node mode are both off. If either mode is on, the stack
          // goes straight to its closing block.
          if ( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() ) {
            _bw.write( _wl_block46Bytes, _wl_block46);
            if ( _jsp__tag57(request, response, pageContext, _activeTag, __tag52) )
              return;
            _bw.write( _wl_block0Bytes, _wl_block0);
          }
          _bw.write( _wl_block44Bytes, _wl_block44);
          }
						if ( __tag52.doEndTag() != Tag.SKIP_PAGE )
							break l16;
						_activeTag = null;
						_releaseTags( pageContext, __tag52 );
					} finally {
						_activeTag = __tag52.getParent();
						_releaseTagDIHelper(pageContext,__tag52);
					}
					return;
				}
          // Written after the stack ends and before the right-aligned cell ends.
          _bw.write( _wl_block50Bytes, _wl_block50);

		}
						if ( __tag51.doEndTag() != Tag.SKIP_PAGE )
							break l15;
						_activeTag = null;
						_releaseTags( pageContext, __tag51 );
					} finally {
						_activeTag = __tag51.getParent();
						_releaseTagDIHelper(pageContext,__tag51);
					}
					return;
				}
          _bw.write( _wl_block51Bytes, _wl_block51);
          // Right-hand branding cell holding the help and logon buttons, built in _jsp__tag61.
          if ( _jsp__tag61(request, response, pageContext, _activeTag, __tag44) )
            return;
          _bw.write( _wl_block53Bytes, _wl_block53);

		}
						if ( __tag44.doEndTag() != Tag.SKIP_PAGE )
							break l10;
						_activeTag = null;
						_releaseTags( pageContext, __tag44 );
					} finally {
						_activeTag = __tag44.getParent();
						_releaseTagDIHelper(pageContext,__tag44);
					}
					return;
				}
          _bw.write( _wl_block19Bytes, _wl_block19);

		}
						if ( __tag42.doEndTag() != Tag.SKIP_PAGE )
							break l9;
						_activeTag = null;
						_releaseTags( pageContext, __tag42 );
					} finally {
						_activeTag = __tag42.getParent();
						_releaseTagDIHelper(pageContext,__tag42);
					}
					return;
				}
          _bw.write( _wl_block0Bytes, _wl_block0);

		}
						if ( __tag41.doEndTag() != Tag.SKIP_PAGE )
							break l8;
						_activeTag = null;
						_releaseTags( pageContext, __tag41 );
					} finally {
						_activeTag = __tag41.getParent();
						_releaseTagDIHelper(pageContext,__tag41);
					}
					return;
				}
          _bw.write( _wl_block25Bytes, _wl_block25);
          _bw.write( _wl_block0Bytes, _wl_block0);

			// Flow layout rendered by HiddenHelpEnabled, a child of the page layout rather than of
			// the global buttons.
			FlowLayoutTag __tag71 = null; 
			int __result__tag71 = 0;
			if ( __tag71 == null ) {
				__tag71 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag71);
			}
			__tag71.setPageContext( pageContext );
			__tag71.setParent( __tag39 );
			__tag71.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding" ));
			_activeTag = __tag71;
			l17:
				{
					try {
						__result__tag71 = __tag71.doStartTag();
                        if ( __result__tag71 != Tag.SKIP_BODY) {
							if ( __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block42Bytes, _wl_block42);

			// Contents tag over the HelpButton request data, the same data the help button
			// contents in _jsp__tag65 names.
			ContentsTag __tag72 = null; 
			int __result__tag72 = 0;
			if ( __tag72 == null ) {
				__tag72 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag72);
			}
			__tag72.setPageContext( pageContext );
			__tag72.setParent( __tag71 );
			__tag72.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ));
			_activeTag = __tag72;
			l18:
				{
					try {
						__result__tag72 = __tag72.doStartTag();
                        if ( __result__tag72 != Tag.SKIP_BODY) {
							if ( __result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block43Bytes, _wl_block43);

			// Form value with id and name Help whose value binding is destination. The form value
			// bean is then looked up under that id.
			FormValueTag __tag73 = null; 
			int __result__tag73 = 0;
			if ( __tag73 == null ) {
				__tag73 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,__tag73);
			}
			__tag73.setPageContext( pageContext );
			__tag73.setParent( __tag72 );
			__tag73.setId((String)JspRuntimeUtils.convertType( "Help", String.class, "id" ));
			__tag73.setName((String)JspRuntimeUtils.convertType( "Help", String.class, "name" ));
			__tag73.setValueBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "valueBinding" ));
			_activeTag = __tag73;
			l19:
				{
					try {
						__result__tag73 = __tag73.doStartTag();
                        if ( __result__tag73 != Tag.SKIP_BODY) {
							if ( __result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							FormValueBean Help = null;
           Help = (FormValueBean)pageContext.findAttribute("Help");
          }
						if ( __tag73.doEndTag() != Tag.SKIP_PAGE )
							break l19;
						_activeTag = null;
						_releaseTags( pageContext, __tag73 );
					} finally {
						_activeTag = __tag73.getParent();
						_releaseTagDIHelper(pageContext,__tag73);
					}
					return;
				}
          _bw.write( _wl_block42Bytes, _wl_block42);

		}
						if ( __tag72.doEndTag() != Tag.SKIP_PAGE )
							break l18;
						_activeTag = null;
						_releaseTags( pageContext, __tag72 );
					} finally {
						_activeTag = __tag72.getParent();
						_releaseTagDIHelper(pageContext,__tag72);
					}
					return;
				}
          _bw.write( _wl_block0Bytes, _wl_block0);

		}
						if ( __tag71.doEndTag() != Tag.SKIP_PAGE )
							break l17;
						_activeTag = null;
						_releaseTags( pageContext, __tag71 );
					} finally {
						_activeTag = __tag71.getParent();
						_releaseTagDIHelper(pageContext,__tag71);
					}
					return;
				}
          _bw.write( _wl_block25Bytes, _wl_block25);
          if ( _jsp__tag74(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block25Bytes, _wl_block25);
          if ( _jsp__tag79(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block0Bytes, _wl_block0);
          if ( _jsp__tag83(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block0Bytes, _wl_block0);

			// About region. Its data scope over AboutApplication holds the pack info switcher, a
			// packevent form value and the submitFooter script.
			AboutTag __tag93 = null; 
			int __result__tag93 = 0;
			if ( __tag93 == null ) {
				__tag93 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext,__tag93);
			}
			__tag93.setPageContext( pageContext );
			__tag93.setParent( __tag39 );
			_activeTag = __tag93;
			l20:
				{
					try {
						__result__tag93 = __tag93.doStartTag();
                        if ( __result__tag93 != Tag.SKIP_BODY) {
							if ( __result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block26Bytes, _wl_block26);

			DataScopeTag __tag94 = null; 
			int __result__tag94 = 0;
			if ( __tag94 == null ) {
				__tag94 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,__tag94);
			}
			__tag94.setPageContext( pageContext );
			__tag94.setParent( __tag93 );
			__tag94.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding" ));
			__tag94.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
			_activeTag = __tag94;
			l21:
				{
					try {
						__result__tag94 = __tag94.doStartTag();
                        if ( __result__tag94 != Tag.SKIP_BODY) {
							if ( __result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write( _wl_block32Bytes, _wl_block32);
          if ( _jsp__tag95(request, response, pageContext, _activeTag, __tag94) )
            return;
          _bw.write( _wl_block32Bytes, _wl_block32);
          if ( _jsp__tag111(request, response, pageContext, _activeTag, __tag94) )
            return;
          _bw.write( _wl_block0Bytes, _wl_block0);

			// Raw text tag rendered by displayLink@showPackInfo. Its body is the submitFooter
			// script, and it is the only inline tag here whose body may be buffered.
			RawTextTag __tag112 = null; 
			int __result__tag112 = 0;
			if ( __tag112 == null ) {
				__tag112 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag112);
			}
			__tag112.setPageContext( pageContext );
			__tag112.setParent( __tag94 );
			__tag112.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));
			_activeTag = __tag112;
			l22:
				{
					try {
						__result__tag112 = __tag112.doStartTag();
                        if ( __result__tag112 != Tag.SKIP_BODY) {
							try {
	// On EVAL_BODY_BUFFERED, both out and _bw are switched to a pushed body content, which is
	// handed to the tag before doInitBody. On EVAL_BODY_INCLUDE, the script goes straight to the
	// enclosing writer.
	if ( __result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		out = pageContext.pushBody();
		_bw = (ByteWriter)out;
		__tag112.setBodyContent( (BodyContent) out );
		__tag112.doInitBody();
	}
	// The body repeats while doAfterBody returns EVAL_BODY_AGAIN (2). Each pass writes the whole
	// script again.
	do {
          _bw.write( _wl_block55Bytes, _wl_block55);

		// Prints the licenseDest request attribute through String.valueOf, so a missing attribute
		// shows up as the four letters null in the script's address. The interceptor sees each
		// value before it is written.
		out.print( _jsp_expressionInterceptor.intercept( String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting ) );

          _bw.write( _wl_block56Bytes, _wl_block56);

		// Prints the event request parameter after URLUtil.encode. A missing parameter is replaced
		// by an empty string before encoding. Example: with event absent, the encoder receives an
		// empty string, and the script's event field gets whatever that encodes to.
		out.print( _jsp_expressionInterceptor.intercept( String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):"") ), pageContext, ExpressionInterceptor.Type.Scripting ) );

          _bw.write( _wl_block57Bytes, _wl_block57);

	} while ( __tag112.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
							} finally {
	// Pops the body only if one was pushed. This restores out and _bw to the enclosing writer even
	// when the body or doAfterBody throws.
	if ( __result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		out = pageContext.popBody();
		_bw = (ByteWriter)out;
	}
}
          }
						// doEndTag runs after the pop, so the tag ends with the enclosing writer
						// back in place.
						if ( __tag112.doEndTag() != Tag.SKIP_PAGE )
							break l22;
						_activeTag = null;
						_releaseTags( pageContext, __tag112 );
					} finally {
						_activeTag = __tag112.getParent();
						_releaseTagDIHelper(pageContext,__tag112);
					}
					return;
				}
          _bw.write( _wl_block0Bytes, _wl_block0);

		}
						if ( __tag94.doEndTag() != Tag.SKIP_PAGE )
							break l21;
						_activeTag = null;
						_releaseTags( pageContext, __tag94 );
					} finally {
						_activeTag = __tag94.getParent();
						_releaseTagDIHelper(pageContext,__tag94);
					}
					return;
				}
          _bw.write( _wl_block0Bytes, _wl_block0);

		}
						if ( __tag93.doEndTag() != Tag.SKIP_PAGE )
							break l20;
						_activeTag = null;
						_releaseTags( pageContext, __tag93 );
					} finally {
						_activeTag = __tag93.getParent();
						_releaseTagDIHelper(pageContext,__tag93);
					}
					return;
				}
          _bw.write( _wl_block0Bytes, _wl_block0);
          _bw.write( _wl_block25Bytes, _wl_block25);
          _bw.write( _wl_block47Bytes, _wl_block47);
          // Messages, the train location, page buttons, the message box include, two hidden
          // values, the intro row and the content reference follow, in that order.
          if ( _jsp__tag113(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block60Bytes, _wl_block60);
          _bw.write( _wl_block39Bytes, _wl_block39);
          if ( _jsp__tag117(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block62Bytes, _wl_block62);
          _bw.write( _wl_block39Bytes, _wl_block39);
          if ( _jsp__tag121(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block62Bytes, _wl_block62);
          // Includes the message box page through _jsp__tag127.
          if ( _jsp__tag127(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block65Bytes, _wl_block65);
          _bw.write( _wl_block39Bytes, _wl_block39);
          if ( _jsp__tag128(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block39Bytes, _wl_block39);
          if ( _jsp__tag129(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block62Bytes, _wl_block62);
          if ( _jsp__tag130(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block68Bytes, _wl_block68);
          _bw.write( _wl_block39Bytes, _wl_block39);
          _bw.write( _wl_block39Bytes, _wl_block39);
          // Content reference from _jsp__tag135, the last child of the page layout. It names
          // osbProvContent, the node ID the build tree tag used at the start.
          if ( _jsp__tag135(request, response, pageContext, _activeTag, __tag39) )
            return;
          _bw.write( _wl_block69Bytes, _wl_block69);

		}
						// The page layout ends only after all its regions. The form, body,
						// document and rendering context then end in reverse order of opening.
						if ( __tag39.doEndTag() != Tag.SKIP_PAGE )
							break l7;
						_activeTag = null;
						_releaseTags( pageContext, __tag39 );
					} finally {
						_activeTag = __tag39.getParent();
						_releaseTagDIHelper(pageContext,__tag39);
					}
					return;
				}
          _bw.write( _wl_block4Bytes, _wl_block4);

		}
						if ( __tag38.doEndTag() != Tag.SKIP_PAGE )
							break l6;
						_activeTag = null;
						_releaseTags( pageContext, __tag38 );
					} finally {
						_activeTag = __tag38.getParent();
						_releaseTagDIHelper(pageContext,__tag38);
					}
					return;
				}
          _bw.write( _wl_block32Bytes, _wl_block32);

		}
						if ( __tag37.doEndTag() != Tag.SKIP_PAGE )
							break l5;
						_activeTag = null;
						_releaseTags( pageContext, __tag37 );
					} finally {
						_activeTag = __tag37.getParent();
						_releaseTagDIHelper(pageContext,__tag37);
					}
					return;
				}
          _bw.write( _wl_block26Bytes, _wl_block26);

		}
						if ( __tag33.doEndTag() != Tag.SKIP_PAGE )
							break l4;
						_activeTag = null;
						_releaseTags( pageContext, __tag33 );
					} finally {
						_activeTag = __tag33.getParent();
						_releaseTagDIHelper(pageContext,__tag33);
					}
					return;
				}
          _bw.write( _wl_block0Bytes, _wl_block0);

		}
						if ( __tag23.doEndTag() != Tag.SKIP_PAGE )
							break l3;
						_activeTag = null;
						_releaseTags( pageContext, __tag23 );
					} finally {
						_activeTag = __tag23.getParent();
						_releaseTagDIHelper(pageContext,__tag23);
					}
					return;
				}
          _bw.write( _wl_block25Bytes, _wl_block25);
          _bw.write( _wl_block0Bytes, _wl_block0);
          _bw.write( _wl_block0Bytes, _wl_block0);
    } 
    catch (Throwable __ee)
    {
      // A SkipPageException ends the page quietly. The finally still releases the page context.
      if (__ee instanceof SkipPageException)
          return;
      while (out != null && out != o) out = pageContext.popBody();
      // Releases the innermost open inline tag and all of its parents. If _activeTag is null,
      // nothing is released.
      _releaseTags(pageContext, _activeTag);
      // Passes any other throwable to the page context. No error page URL was given when the
      // context was obtained.
      pageContext.handlePageException(__ee);
    }
    finally { JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }


  /**
   * Writes the instruction text at the top of the build tree: a styled text tag with text binding
   * DP_INSTRUCTION_TEXT@osbprovRB and style OraInstructionText. As in every _jsp__tagN method, the
   * tag is created, given injected resources and linked to the given parent, then doStartTag and
   * doEndTag run. The method returns false for any doEndTag result but SKIP_PAGE. On SKIP_PAGE it
   * releases the whole chain above this tag and returns true.
   */
  private boolean _jsp__tag1(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    // setParentForClassicTag links the tag to the parent handed in by the caller, which here is
    // the build tree tag.
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "DP_INSTRUCTION_TEXT@osbprovRB" , String.class , "textBinding" ));
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , String.class , "styleClass" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      }
      // true tells the caller to stop rendering the page
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      // Runs on every exit, so the tag's injected resources are torn down even after a throw from
      // doStartTag or doEndTag. On the SKIP_PAGE path the tag was also passed to _releaseTags just
      // before this.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Adds a spacer 5 high below the instruction text inside the build tree. It writes no body, so
   * the outcome depends only on the refused buffered result and on doEndTag: false to continue, or
   * true once SKIP_PAGE has been returned and the chain released.
   */
  private boolean _jsp__tag2(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setHeight((String)JspRuntimeUtils.convertType( "5" , String.class , "height" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Stacks the source form inside the src header: first the contents subtree of _jsp__tag5, then
   * the 5-high spacer of _jsp__tag22, with blocks 5, 11 and 23 around them. Children are built
   * only when this stack's doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag4(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      writer.write( _wl_block5Bytes , _wl_block5 );
      // The currentTag local, at this point the stack tag, is passed as the child's activeTag, and
      // the tag itself as its parent. A true result is passed up at once without calling this
      // tag's doEndTag.
      if( _jsp__tag5(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block11Bytes , _wl_block11 );
      if( _jsp__tag22(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block23Bytes , _wl_block23 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Lays out the source form in a contents tag, in this order: instruction text, a 5-high spacer,
   * the domain radio row, the domain selector and home row, the software library radio row, and
   * the component and pass phrase row. Each child method is called after the whitespace block
   * before it. If one returns true, no later row is created.
   */
  private boolean _jsp__tag5(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      writer.write( _wl_block6Bytes , _wl_block6 );
      // Child methods run strictly one after another. Each writes its own tag's output to the same
      // page writer, so this call order is the order of the rows on the page.
      if( _jsp__tag6(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block2Bytes , _wl_block2 );
      if( _jsp__tag7(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block7Bytes , _wl_block7 );
      if( _jsp__tag8(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block10Bytes , _wl_block10 );
      if( _jsp__tag10(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block7Bytes , _wl_block7 );
      if( _jsp__tag15(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block18Bytes , _wl_block18 );
      if( _jsp__tag17(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block11Bytes , _wl_block11 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Source instruction text, with text binding SOURCE_INS_TEXT@osbprovRB and style
   * OraInstructionText. It writes no body of its own.
   */
  private boolean _jsp__tag6(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "SOURCE_INS_TEXT@osbprovRB" , String.class , "textBinding" ));
    tag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText" , String.class , "styleClass" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Spacer 5 high between the source instructions and the first radio row.
   */
  private boolean _jsp__tag7(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setHeight((String)JspRuntimeUtils.convertType( "5" , String.class , "height" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Row holding only the domain radio button of _jsp__tag9, wrapped in blocks 8 and 9. If the
   * row's doStartTag returns SKIP_BODY, the radio button is never created.
   */
  private boolean _jsp__tag8(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      writer.write( _wl_block8Bytes , _wl_block8 );
      if( _jsp__tag9(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block9Bytes , _wl_block9 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Radio button named source with value domain, labelled by DOMAIN@osbprovRB and tipped by
   * DOMAIN_TIP@osbprovRB. Its selected state is bound to domainSource inside srcViewBean in the
   * request. Its onClick calls submitForm on asprovForm with the event DOMAIN_SELECTED. The
   * software library button in _jsp__tag16 has the same name, source, with value swlib.
   */
  private boolean _jsp__tag9(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageRadioButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType( "source" , String.class , "name" ));
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "DOMAIN@osbprovRB" , String.class , "textBinding" ));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType( "domainSource@srcViewBean@servletRequest" , String.class , "selectedBinding" ));
    tag.setValue((String)JspRuntimeUtils.convertType( "domain" , String.class , "value" ));
    tag.setOnClick((String)JspRuntimeUtils.convertType( "submitForm('asprovForm', false, {'event':'DOMAIN_SELECTED'});" , String.class , "onClick" ));
    tag.setTipBinding((String)JspRuntimeUtils.convertType( "DOMAIN_TIP@osbprovRB" , String.class , "tipBinding" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Row that indents the domain fields: a 20-wide spacer, then block 12 with its HTML comment,
   * then the labeled field layout of _jsp__tag12, then block 16.
   */
  private boolean _jsp__tag10(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      writer.write( _wl_block11Bytes , _wl_block11 );
      if( _jsp__tag11(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block12Bytes , _wl_block12 );
      if( _jsp__tag12(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block16Bytes , _wl_block16 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Spacer 20 wide that indents the domain selector and home fields below the domain radio button.
   */
  private boolean _jsp__tag11(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String)JspRuntimeUtils.convertType( "20" , String.class , "width" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Labeled field layout with label width 0% and field width 100%. It holds the domain selector of
   * _jsp__tag13 and the home input of _jsp__tag14, separated by blocks 13, 14 and 15.
   */
  private boolean _jsp__tag12(ServletRequest request , ServletResponse response , PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setLabelWidth((String)JspRuntimeUtils.convertType( "0%" , String.class , "labelWidth" ));
    tag.setFieldWidth((String)JspRuntimeUtils.convertType( "100%" , String.class , "fieldWidth" ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY ){

      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      writer.write( _wl_block13Bytes , _wl_block13 );
      if( _jsp__tag13(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block14Bytes , _wl_block14 );
      if( _jsp__tag14(request , response , pageContext , currentTag,tag) ) { return true;}
      writer.write( _wl_block15Bytes , _wl_block15 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


    /**
     * Domain selector: a list-of-values field named domainSelector, 60 columns, with prompt
     * DOMAIN_SHORT and search tip DOMAIN_SELECTOR_TIP in osbprovRB. Its text binds to
     * selectedDomain and its required flag to domainField, both in srcViewBean. Autocomplete is
     * off, and the key-press script returns false for every key but code 9, Tab. A click opens a
     * 750 by 550 dialog through openWindow with the event parameter DOMAIN_SELECTOR.
     */
    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageLovFieldTag tag13 = null;
        int result13 = Tag.SKIP_BODY;

        if (tag13 == null) {
            tag13 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, tag13);

        }

        tag13.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setName((java.lang.String) JspRuntimeUtils
                .convertType("domainSelector" , java.lang.String.class , "name"));
        tag13.setRequiredBinding((java.lang.String) JspRuntimeUtils
                .convertType("domainField@srcViewBean@servletRequest" , java.lang.String.class , "requiredBinding"));
        tag13.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("selectedDomain@srcViewBean@servletRequest" , java.lang.String.class , "textBinding"));
        tag13.setPromptBinding((java.lang.String) JspRuntimeUtils
                .convertType("DOMAIN_SHORT@osbprovRB" , java.lang.String.class , "promptBinding"));
        tag13.setColumns((java.lang.String) JspRuntimeUtils
                .convertType("60", java.lang.String.class, "columns"));
        tag13.setOnClick((java.lang.String) JspRuntimeUtils
                .convertType("openWindow(window,'/em/console/target/sel/postBackWithEvent?eventParam=DOMAIN_SELECTOR','lovWindow', {width:750,height:550},true,'dialog','');" , java.lang.String.class , "onClick"));
        tag13.setSearchDescBinding((java.lang.String) JspRuntimeUtils
                .convertType("DOMAIN_SELECTOR_TIP@osbprovRB" , java.lang.String.class , "searchDescBinding"));
        tag13.setNoAutoComplete((java.lang.String) JspRuntimeUtils
                .convertType("true" , java.lang.String.class , "noAutoComplete"));
        tag13.setOnKeyPress((java.lang.String) JspRuntimeUtils
                .convertType("javascript:if(event.keyCode != 9) return false;"
                        , java.lang.String.class , "onKeyPress"));
        currentTag = tag13;

        try {

            result13 = tag13.doStartTag();
            // Nothing is written between the tag's start and end. The body test exists only to
            // refuse the buffered result.
            if (result13 != Tag.SKIP_BODY) {
                if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag13);

        } finally {
            currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }

        return true;
    }


    /**
     * Home text input named beaHome, 60 columns, with prompt BEA_HOME@osbprovRB and text bound to
     * srcBeaHome in srcViewBean. Its required binding is domainField, the same one the domain
     * selector uses, so one request value sets the required flag on both fields.
     */
    private boolean _jsp__tag14(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag14 = null;
        int result14 = Tag.SKIP_BODY;

        if (tag14 == null) {
            tag14 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag14);

        }

        tag14.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        tag14.setPromptBinding((java.lang.String) JspRuntimeUtils
                .convertType("BEA_HOME@osbprovRB" , java.lang.String.class , "promptBinding"));
        tag14.setName((java.lang.String) JspRuntimeUtils
                .convertType("beaHome" , java.lang.String.class , "name"));
        tag14.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("srcBeaHome@srcViewBean@servletRequest" , java.lang.String.class , "textBinding"));
        tag14.setRequiredBinding((java.lang.String) JspRuntimeUtils
                .convertType("domainField@srcViewBean@servletRequest" , java.lang.String.class , "requiredBinding"));
        tag14.setColumns((java.lang.String) JspRuntimeUtils
                .convertType("60", java.lang.String.class, "columns"));
        currentTag = tag14;

        try {

            result14 = tag14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag14);

        } finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }

        return true;
    }


    /**
     * Row holding only the software library radio button of _jsp__tag16, wrapped in blocks 17 and
     * 7.
     */
    private boolean _jsp__tag15(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag15 = null;
        int result15 = Tag.SKIP_BODY;

        if (tag15 == null) {
            tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag15);

        }

        tag15.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        currentTag = tag15;

        try {

            result15 = tag15.doStartTag();
            if (result15 != Tag.SKIP_BODY) {
                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag16(request, response, pageContext, currentTag,
                        tag15))
                    return true;

                byteWriter.write(_wl_block7Bytes, _wl_block7);

            }
            if (tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag15);

        } finally {
            currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }

        return true;
    }


    /**
     * Radio button named source with value swlib, labelled SW_LIB and tipped SWLIB_TIP in
     * osbprovRB. Its selected state binds to swlibSource in srcViewBean. Its onClick calls
     * submitForm on asprovForm with the event SWLIB_SELECTED. It shares the name source with the
     * domain button of _jsp__tag9.
     */
    private boolean _jsp__tag16(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag16 = null;
        int result16 = Tag.SKIP_BODY;

        if (tag16 == null) {
            tag16 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag16);

        }

        tag16.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        tag16.setName((java.lang.String) JspRuntimeUtils
                .convertType("source" , java.lang.String.class , "name"));
        tag16.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("SW_LIB@osbprovRB" , java.lang.String.class , "textBinding"));
        tag16.setSelectedBinding((java.lang.String) JspRuntimeUtils
                .convertType("swlibSource@srcViewBean@servletRequest" , java.lang.String.class , "selectedBinding"));
        tag16.setValue((java.lang.String) JspRuntimeUtils
                .convertType("swlib" , java.lang.String.class , "value"));
        tag16.setOnClick((java.lang.String) JspRuntimeUtils
                .convertType("submitForm('asprovForm', false, {'event':'SWLIB_SELECTED'});" , java.lang.String.class , "onClick"));
        tag16.setTipBinding((java.lang.String) JspRuntimeUtils
                .convertType("SWLIB_TIP@osbprovRB" , java.lang.String.class , "tipBinding"));
        currentTag = tag16;

        try {

            result16 = tag16.doStartTag();
            if (result16 != Tag.SKIP_BODY) {
                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag16);

        } finally {
            currentTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
        }

        return true;
    }


    /**
     * Row that indents the component fields: a 20-wide spacer from _jsp__tag18, block 19, the
     * labeled field layout of _jsp__tag19, then block 22.
     */
    private boolean _jsp__tag17(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag17 = null;
        int result17 = Tag.SKIP_BODY;

        if (tag17 == null) {
            tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag17);

        }

        tag17.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        currentTag = tag17;

        try {

            result17 = tag17.doStartTag();
            if (result17 != Tag.SKIP_BODY) {
                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag18(request, response, pageContext, currentTag,
                        tag17))
                    return true;

                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag19(request, response, pageContext, currentTag,
                        tag17))
                    return true;

                byteWriter.write(_wl_block22Bytes, _wl_block22);

            }
            if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag17);

        } finally {
            currentTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }

        return true;
    }


    /**
     * Spacer 20 wide, the same indent the domain fields get from _jsp__tag11.
     */
    private boolean _jsp__tag18(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag18 = null;
        int result18 = Tag.SKIP_BODY;

        if (tag18 == null) {
            tag18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag18);

        }

        tag18.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setWidth((java.lang.String) JspRuntimeUtils
                .convertType("20", java.lang.String.class, "width"));
        currentTag = tag18;

        try {

            result18 = tag18.doStartTag();
            if (result18 != Tag.SKIP_BODY) {
                if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag18);

        } finally {
            currentTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }

        return true;
    }


    /**
     * Labeled field layout with label width 0% and field width 100%. It holds the component
     * selector of _jsp__tag20 and the pass phrase input of _jsp__tag21, with blocks 13, 20 and 21
     * around them.
     */
    private boolean _jsp__tag19(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag19 = null;
        int result19 = Tag.SKIP_BODY;

        if (tag19 == null) {
            tag19 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag19);

        }

        tag19.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        tag19.setLabelWidth((java.lang.String) JspRuntimeUtils
                .convertType("0%", java.lang.String.class, "labelWidth"));
        tag19.setFieldWidth((java.lang.String) JspRuntimeUtils
                .convertType("100%", java.lang.String.class, "fieldWidth"));
        currentTag = tag19;

        try {

            result19 = tag19.doStartTag();
            if (result19 != Tag.SKIP_BODY) {
                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag20(request, response, pageContext, currentTag,
                        tag19))
                    return true;

                byteWriter.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag21(request, response, pageContext, currentTag,
                        tag19))
                    return true;

                byteWriter.write(_wl_block21Bytes, _wl_block21);

            }
            if (tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag19);

        } finally {
            currentTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }

        return true;
    }


    /**
     * Component selector: a list-of-values field named compSelector, 70 columns where the domain
     * selector has 60, with prompt COMPONENT and search tip COMP_SELECTOR_TIP in osbprovRB. Its
     * text binds to selectedComponent and its required flag to compField in srcViewBean. As with
     * the domain selector, autocomplete is off, only Tab passes the key-press script, and a click
     * opens the 750 by 550 dialog with the event parameter COMPONENT_SELECTOR.
     */
    private boolean _jsp__tag20(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageLovFieldTag tag20 = null;
        int result20 = Tag.SKIP_BODY;

        if (tag20 == null) {
            tag20 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, tag20);

        }

        tag20.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        tag20.setName((java.lang.String) JspRuntimeUtils
                .convertType("compSelector" , java.lang.String.class , "name"));
        tag20.setSearchDescBinding((java.lang.String) JspRuntimeUtils
                .convertType("COMP_SELECTOR_TIP@osbprovRB" , java.lang.String.class , "searchDescBinding"));
        tag20.setRequiredBinding((java.lang.String) JspRuntimeUtils
                .convertType("compField@srcViewBean@servletRequest" , java.lang.String.class , "requiredBinding"));
        tag20.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("selectedComponent@srcViewBean@servletRequest" , java.lang.String.class , "textBinding"));
        tag20.setPromptBinding((java.lang.String) JspRuntimeUtils
                .convertType("COMPONENT@osbprovRB" , java.lang.String.class , "promptBinding"));
        tag20.setNoAutoComplete((java.lang.String) JspRuntimeUtils
                .convertType("true" , java.lang.String.class , "noAutoComplete"));
        tag20.setOnKeyPress((java.lang.String) JspRuntimeUtils
                .convertType("javascript:if(event.keyCode != 9) return false;"
                        , java.lang.String.class , "onKeyPress"));
        tag20.setColumns((java.lang.String) JspRuntimeUtils
                .convertType("70", java.lang.String.class, "columns"));
        tag20.setOnClick((java.lang.String) JspRuntimeUtils
                .convertType("openWindow(window,'/em/console/target/sel/postBackWithEvent?eventParam=COMPONENT_SELECTOR','lovWindow', {width:750,height:550},true,'dialog','');" , java.lang.String.class , "onClick"));
        currentTag = tag20;

        try {

            result20 = tag20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag20);

        } finally {
            currentTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }

        return true;
    }


    /**
     * Pass phrase input named passPhrase, with secret true and autocomplete off. Its prompt is
     * PASS_PHRASE and its tip IMPORT_PASS_PHRASE_TIP in osbprovRB, and its text binds to
     * passPhrase in srcViewBean. Of the four form fields, it is the only one with no required
     * binding.
     */
    private boolean _jsp__tag21(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag21 = null;
        int result21 = Tag.SKIP_BODY;

        if (tag21 == null) {
            tag21 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag21);

        }

        tag21.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setPromptBinding((java.lang.String) JspRuntimeUtils
                .convertType("PASS_PHRASE@osbprovRB" , java.lang.String.class , "promptBinding"));
        tag21.setName((java.lang.String) JspRuntimeUtils
                .convertType("passPhrase" , java.lang.String.class , "name"));
        tag21.setSecret((java.lang.String) JspRuntimeUtils
                .convertType("true" , java.lang.String.class , "secret"));
        tag21.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("passPhrase@srcViewBean@servletRequest" , java.lang.String.class , "textBinding"));
        tag21.setTipBinding((java.lang.String) JspRuntimeUtils
                .convertType("IMPORT_PASS_PHRASE_TIP@osbprovRB" , java.lang.String.class , "tipBinding"));
        tag21.setNoAutoComplete((java.lang.String) JspRuntimeUtils
                .convertType("true" , java.lang.String.class , "noAutoComplete"));
        currentTag = tag21;

        try {

            result21 = tag21.doStartTag();
            if (result21 != Tag.SKIP_BODY) {
                if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag21);

        } finally {
            currentTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }

        return true;
    }


    /**
     * Spacer 5 high after the contents rows, the last child of the source stack.
     */
    private boolean _jsp__tag22(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag22 = null;
        int result22 = Tag.SKIP_BODY;

        if (tag22 == null) {
            tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag22);

        }

        tag22.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.setHeight((java.lang.String) JspRuntimeUtils
                .convertType("5", java.lang.String.class, "height"));
        currentTag = tag22;

        try {

            result22 = tag22.doStartTag();
            if (result22 != Tag.SKIP_BODY) {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag22);

        } finally {
            currentTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }

        return true;
    }


  /**
   * URL encoder tag with id renderingContext, the same id as the enclosing rendering context tag.
   * It runs before the bundle tags and has no body. Like the bundle methods after it, it tests the
   * doStartTag result only to refuse the buffered value and writes nothing itself.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    SetURLEncoderTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _tag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      // Since SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, the combined test is true only for the
      // buffered result. Other results go straight on to doEndTag.
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }


  /**
   * Registers the SDK UI message bundle class under the name sdkUIMsg. This is the first of eight
   * bundle tags, _jsp__tag25 to _jsp__tag32, that run in sequence under the rendering context.
   * They differ only in name and class, have no body, return false on a normal end, and return
   * true after releasing the chain on SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    BundleTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    _tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }


  /**
   * Registers the common resource bundle class under the name commonResourceBundle, the second
   * bundle tag in the sequence.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    BundleTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _tag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
    _tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }


  /**
   * Registers the target selection bundle class under the name targetSelRB, the third bundle tag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    BundleTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _tag.setName((String) JspRuntimeUtils.convertType("targetSelRB", java.lang.String.class, "name"));
    _tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.common.targetsel.rb.TargetSelRB", java.lang.String.class, "class"));
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }


  /**
   * Registers the bundle named paResourceBundle. The cancel and finish buttons bind their labels
   * and values to keys in it: PA_CANCEL_BTN, PA_CANCEL, PA_FINISH_BTN and PA_FINISH.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    BundleTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _tag.setName((String) JspRuntimeUtils.convertType("paResourceBundle", java.lang.String.class, "name"));
    _tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.paf.ui.resource.PAResourceBundle", java.lang.String.class, "class"));
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }


  /**
   * Registers the bundle named osbprovRB, which most bindings on this page name, among them
   * DOMAIN, SW_LIB, PASS_PHRASE, SOURCE, NAV_BAR and IGNORE_WARNING_BTN.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    BundleTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _tag.setName((String) JspRuntimeUtils.convertType("osbprovRB", java.lang.String.class, "name"));
    _tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.osbprov.rb.OSBResProvResourceBundle", java.lang.String.class, "class"));
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }


  /**
   * Registers the schedule message bundle class under the name scheduleResourceBundle, the sixth
   * bundle tag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    BundleTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _tag.setName((String) JspRuntimeUtils.convertType("scheduleResourceBundle", java.lang.String.class, "name"));
    _tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg", java.lang.String.class, "class"));
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }


  /**
   * Registers the common provisioning bundle class under the name provCommonRB, the seventh bundle
   * tag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    BundleTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _tag.setName((String) JspRuntimeUtils.convertType("provCommonRB", java.lang.String.class, "name"));
    _tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.rb.ProvCommonRB", java.lang.String.class, "class"));
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }


  /**
   * Registers the bundle named patchAdvisorRB, the last of the eight. The document tag starts
   * right after it in _jspService.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    BundleTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _tag.setName((String) JspRuntimeUtils.convertType("patchAdvisorRB", java.lang.String.class, "name"));
    _tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorRB", java.lang.String.class, "class"));
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }


  /**
   * Meta container for the head. When doStartTag allows a body, it writes block 26, the head from
   * _jsp__tag35 and block 0. A true result from the head is passed straight up, before this tag's
   * doEndTag is called.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    MetaContainerTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body test is separate from the buffered check above, so an EVAL_BODY_INCLUDE result
      // reaches the head while SKIP_BODY leaves the head out entirely.
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        bytewriter.write(_wl_block26Bytes, _wl_block26);

        if (_jsp__tag35(request, response, pageContext, _currentTag, _tag)) {
          return true;
        }

        bytewriter.write(_wl_block0Bytes, _wl_block0);
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }


  /**
   * Head tag whose title binding names the _emSDK_PageTitle request attribute. Its body, between
   * blocks 32 and 36, is the cache-control meta text from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    HeadTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        bytewriter.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag36(request, response, pageContext, _currentTag, _tag)) {
          return true;
        }

        bytewriter.write(_wl_block36Bytes, _wl_block36);
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }


  /**
   * Raw text tag whose body is the Cache-Control max-age=0 meta element of block 35. On
   * EVAL_BODY_BUFFERED the body is written into a pushed body content handed to the tag. Otherwise
   * it goes straight to the page writer. Either way the write repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    RawTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody returns the new body content, which is used both as the write target and as
            // the tag's body content, so the block lands in that buffer.
            bytewriter = (ByteWriter) pageContext.pushBody();
            _tag.setBodyContent((BodyContent) bytewriter);
            _tag.doInitBody();
          }

          do {
            bytewriter.write(_wl_block35Bytes, _wl_block35);
          }
          while (_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The finally pop restores the enclosing writer even if the write or doAfterBody throws.
          // out is reassigned only here, because the push stored its result in bytewriter.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bytewriter = (ByteWriter) out;
          }
        }
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }


  /**
   * Raw text tag whose body is the help script include of block 40, the first child of the page
   * layout. Its buffering, repeat and pop steps match _jsp__tag36.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
    throws Throwable
  {
    JspTag _currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    RawTextTag _tag = null;
    int __result = 0;

    if (_tag == null) {
      _tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, _parent);
    _currentTag = _tag;

    try {
      __result = _tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            bytewriter = (ByteWriter) pageContext.pushBody();
            _tag.setBodyContent((BodyContent) bytewriter);
            _tag.doInitBody();
          }

          do {
            bytewriter.write(_wl_block40Bytes, _wl_block40);
          }
          while (_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bytewriter = (ByteWriter) out;
          }
        }
      }

      if (_tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      else {
        _currentTag = null;
        _releaseTags(pageContext, _tag);
      }
    }
    finally {
      _currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }


	/**
	 * Script tag inside the product branding data scope. Its text schedules changeTitle with a
	 * zero timeout, and that function copies this document's title into the parent window's
	 * document title. Only the text attribute is set, and the tag has no body.
	 */
	private boolean _jsp__tag43(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ScriptTag scriptTag_2_0 = null;
		int evalResult_2_0 = 0;
		if (scriptTag_2_0 == null) {
			scriptTag_2_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag_2_0);
		}
		scriptTag_2_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag_2_0, parent);
		scriptTag_2_0.setText((String) JspRuntimeUtils.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
				java.lang.String.class, "text"));
		currentTag = scriptTag_2_0;
		try {
			evalResult_2_0 = scriptTag_2_0.doStartTag();
			if (evalResult_2_0 != Tag.SKIP_BODY) {
				if (evalResult_2_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (scriptTag_2_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, scriptTag_2_0);
		} finally {
			currentTag = scriptTag_2_0.getParent();
			_releaseTagDIHelper(pageContext, scriptTag_2_0);
		}
		return true;
	}


	/**
	 * Context header cell: left and bottom aligned, style em_ContextHeaderBg, rendered by
	 * BrandingEnabled. Its body, between blocks 11 and 4, is the styled text of _jsp__tag50.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormatTag_2_1 = null;
		int evalResult_2_1 = 0;
		if (cellFormatTag_2_1 == null) {
			cellFormatTag_2_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag_2_1);
		}
		cellFormatTag_2_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag_2_1, parent);
		cellFormatTag_2_1
				.sethAlign((String) JspRuntimeUtils.convertType("left",
						java.lang.String.class, "hAlign"));
		cellFormatTag_2_1.setvAlign((String) JspRuntimeUtils.convertType(
				"bottom", java.lang.String.class, "vAlign"));
		cellFormatTag_2_1
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"em_ContextHeaderBg", java.lang.String.class,
						"styleClass"));
		cellFormatTag_2_1
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		currentTag = cellFormatTag_2_1;
		try {
			evalResult_2_1 = cellFormatTag_2_1.doStartTag();
			if (evalResult_2_1 != Tag.SKIP_BODY) {
				if (evalResult_2_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag50(request, response, pageContext,
						currentTag, cellFormatTag_2_1))
					return true;
				writer.write(_wl_block4Bytes, _wl_block4);
			}

			if (cellFormatTag_2_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag_2_1);
		} finally {
			currentTag = cellFormatTag_2_1.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag_2_1);

		}
		return true;
	}


	/**
	 * Styled text with style em_ContextHeader whose text binding is the string Context header. It
	 * is passed as a binding, not as fixed text.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag_3_2 = null;
		int evalResult_3_2 = 0;
		if (styledTextTag_3_2 == null) {
			styledTextTag_3_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag_3_2);
		}
		styledTextTag_3_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag_3_2, parent);
		styledTextTag_3_2.setTextBinding((String) JspRuntimeUtils.convertType(
				"Context header", java.lang.String.class, "textBinding"));
		styledTextTag_3_2.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeader", java.lang.String.class, "styleClass"));
		currentTag = styledTextTag_3_2;
		try {
			evalResult_3_2 = styledTextTag_3_2.doStartTag();
			if (evalResult_3_2 != Tag.SKIP_BODY) {
				if (evalResult_3_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledTextTag_3_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag_3_2);
		} finally {
			currentTag = styledTextTag_3_2.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag_3_2);

		}
		return true;
	}


	/**
	 * Global button bar rendered by tabsEnabled, the first item of the right-aligned stack. Its
	 * body is the GlobalButtons contents of _jsp__tag54.
	 */
	private boolean _jsp__tag53(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag_5_3 = null;
		int evalResult_5_3 = 0;
		if (globalButtonBarTag_5_3 == null) {
			globalButtonBarTag_5_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_5_3);
		}
		globalButtonBarTag_5_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag_5_3, parent);
		globalButtonBarTag_5_3.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class, "renderedBinding"));
		currentTag = globalButtonBarTag_5_3;
		try {
			evalResult_5_3 = globalButtonBarTag_5_3.doStartTag();
			if (evalResult_5_3 != Tag.SKIP_BODY) {
				if (evalResult_5_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag54(request, response, pageContext,
						currentTag, globalButtonBarTag_5_3))
					return true;
				writer.write(_wl_block44Bytes, _wl_block44);
			}

			if (globalButtonBarTag_5_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag_5_3);
		} finally {
			currentTag = globalButtonBarTag_5_3.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag_5_3);

		}
		return true;
	}


	/**
	 * Contents tag whose child data binding names the GlobalButtons navigation data in the
	 * request. Its one declared child is the global button of _jsp__tag55, which uses bare
	 * bindings.
	 */
	private boolean _jsp__tag54(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag_6_4 = null;
		int evalResult_6_4 = 0;
		if (contentsTag_6_4 == null) {
			contentsTag_6_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag_6_4);
		}
		contentsTag_6_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag_6_4, parent);
		contentsTag_6_4
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								java.lang.String.class, "childDataBinding"));
		currentTag = contentsTag_6_4;
		try {
			evalResult_6_4 = contentsTag_6_4.doStartTag();
			if (evalResult_6_4 != Tag.SKIP_BODY) {
				if (evalResult_6_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag55(request, response, pageContext,
						currentTag, contentsTag_6_4))
					return true;
				writer.write(_wl_block42Bytes, _wl_block42);
			}

			if (contentsTag_6_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag_6_4);
		} finally {
			currentTag = contentsTag_6_4.getParent();
			_releaseTagDIHelper(pageContext, contentsTag_6_4);

		}
		return true;
	}


	/**
	 * Global button whose text, destination, rendered and selected bindings are bare names with no
	 * source suffix. It has no body.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag globalButtonTag_7_5 = null;
		int evalResult_7_5 = 0;
		if (globalButtonTag_7_5 == null) {
			globalButtonTag_7_5 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag_7_5);
		}
		globalButtonTag_7_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag_7_5, parent);
		globalButtonTag_7_5.setTextBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		globalButtonTag_7_5
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", java.lang.String.class,
						"destinationBinding"));
		globalButtonTag_7_5.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class,
						"renderedBinding"));
		globalButtonTag_7_5.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class,
						"selectedBinding"));
		currentTag = globalButtonTag_7_5;
		try {
			evalResult_7_5 = globalButtonTag_7_5.doStartTag();
			if (evalResult_7_5 != Tag.SKIP_BODY) {
				if (evalResult_7_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (globalButtonTag_7_5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag_7_5);
		} finally {
			currentTag = globalButtonTag_7_5.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag_7_5);

		}
		return true;
	}


	/**
	 * Spacer 1 high, rendered by tabsEnabled, between the global button bar and the optional tab
	 * bar.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacerTag_8_6 = null;
		int evalResult_8_6 = 0;
		if (spacerTag_8_6 == null) {
			spacerTag_8_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag_8_6);
		}
		spacerTag_8_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag_8_6, parent);
		spacerTag_8_6.setHeight((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class, "height"));
		spacerTag_8_6
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		currentTag = spacerTag_8_6;
		try {
			evalResult_8_6 = spacerTag_8_6.doStartTag();
			if (evalResult_8_6 != Tag.SKIP_BODY) {
				if (evalResult_8_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag_8_6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag_8_6);
		} finally {
			currentTag = spacerTag_8_6.getParent();
			_releaseTagDIHelper(pageContext, spacerTag_8_6);

		}
		return true;
	}


	/**
	 * Tab bar rendered by tabsEnabled. _jspService calls this only outside DB standalone and
	 * single-node modes. Its body is the GlobalTabs contents of _jsp__tag58.
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TabBarTag tabBarTag_9_7 = null;
		int evalResult_9_7 = 0;
		if (tabBarTag_9_7 == null) {
			tabBarTag_9_7 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag_9_7);
		}
		tabBarTag_9_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBarTag_9_7, parent);
		tabBarTag_9_7
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		currentTag = tabBarTag_9_7;
		try {
			evalResult_9_7 = tabBarTag_9_7.doStartTag();
			if (evalResult_9_7 != Tag.SKIP_BODY) {
				if (evalResult_9_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag58(request, response, pageContext,
						currentTag, tabBarTag_9_7))
					return true;
				writer.write(_wl_block49Bytes, _wl_block49);
			}

			if (tabBarTag_9_7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tabBarTag_9_7);
		} finally {
			currentTag = tabBarTag_9_7.getParent();
			_releaseTagDIHelper(pageContext, tabBarTag_9_7);

		}
		return true;
	}


	/**
	 * Contents tag over the GlobalTabs navigation data in the request. Its child is the license
	 * check of _jsp__tag59, which wraps the tab link.
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag_10_8 = null;
		int evalResult_10_8 = 0;
		if (contentsTag_10_8 == null) {
			contentsTag_10_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag_10_8);
		}
		contentsTag_10_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag_10_8, parent);
		contentsTag_10_8.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						java.lang.String.class, "childDataBinding"));
		currentTag = contentsTag_10_8;
		try {
			evalResult_10_8 = contentsTag_10_8.doStartTag();
			if (evalResult_10_8 != Tag.SKIP_BODY) {
				if (evalResult_10_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag59(request, response, pageContext,
						currentTag, contentsTag_10_8))
					return true;
				writer.write(_wl_block47Bytes, _wl_block47);
			}

			if (contentsTag_10_8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag_10_8);
		} finally {
			currentTag = contentsTag_10_8.getParent();
			_releaseTagDIHelper(pageContext, contentsTag_10_8);

		}
		return true;
	}


	/**
	 * License check tag wrapping the tab link of _jsp__tag60 between two writes of block 48. Its
	 * own doStartTag result decides whether the body, and so the link, is written at all.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag_11_9 = null;
		int evalResult_11_9 = 0;
		if (licenseCheckTag_11_9 == null) {
			licenseCheckTag_11_9 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,
					licenseCheckTag_11_9);
		}
		licenseCheckTag_11_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag_11_9, parent);
		currentTag = licenseCheckTag_11_9;
		try {
			evalResult_11_9 = licenseCheckTag_11_9.doStartTag();
			if (evalResult_11_9 != Tag.SKIP_BODY) {
				if (evalResult_11_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag60(request, response, pageContext, currentTag,
						licenseCheckTag_11_9))
					return true;
				writer.write(_wl_block48Bytes, _wl_block48);
			}

			if (licenseCheckTag_11_9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag_11_9);
		} finally {
			currentTag = licenseCheckTag_11_9.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag_11_9);

		}
		return true;
	}


	/**
	 * Tab link with bare text, rendered, selected and destination bindings. It has no body.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag linkTag_12_10 = null;
		int evalResult_12_10 = 0;
		if (linkTag_12_10 == null) {
			linkTag_12_10 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag_12_10);
		}
		linkTag_12_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag_12_10, parent);
		linkTag_12_10.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		linkTag_12_10.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		linkTag_12_10.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding"));
		linkTag_12_10.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		currentTag = linkTag_12_10;
		try {
			evalResult_12_10 = linkTag_12_10.doStartTag();
			if (evalResult_12_10 != Tag.SKIP_BODY) {
				if (evalResult_12_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (linkTag_12_10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, linkTag_12_10);
		} finally {
			currentTag = linkTag_12_10.getParent();
			_releaseTagDIHelper(pageContext, linkTag_12_10);

		}
		return true;
	}


  /**
   * Right-hand branding cell: wrapping disabled, right and bottom aligned, style
   * em_BrandingBackground, rendered by BrandingEnabled. Its body is the table of _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;


    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);

    }
    cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                          java.lang.String.class,
                                                                          "wrappingDisabled"));

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                java.lang.String.class,
                                                                "hAlign"));

    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                                java.lang.String.class,
                                                                "vAlign"));

    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                    java.lang.String.class,
                                                                    "styleClass"));

    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                         java.lang.String.class,
                                                                         "renderedBinding"));

    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // The do-while(false) loop runs its body exactly once and only groups the statements. A
        // true result from the child still returns through the finally below.
        do {


          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(__osbprovsource._wl_block4Bytes,
                           __osbprovsource._wl_block4);
          if (_jsp__tag62(servletRequest, servletResponse, pageContext,
                          currentTag, cellFormatTag)) {
            return true;
          }
          byteWriter.write(__osbprovsource._wl_block19Bytes,
                           __osbprovsource._wl_block19);
        } while (false);
      }
      // a page that is not skipped goes on rendering
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);

    }
    return true;

  }


  /**
   * Table layout whose single row comes from _jsp__tag63, between blocks 11 and 32.
   */
  private boolean _jsp__tag62(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = Tag.SKIP_BODY;


    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

    }
    tableLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);


    currentTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        do {


          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(__osbprovsource._wl_block11Bytes,
                           __osbprovsource._wl_block11);
          if (_jsp__tag63(servletRequest, servletResponse, pageContext,
                          currentTag, tableLayoutTag)) {
            return true;
          }
          byteWriter.write(__osbprovsource._wl_block32Bytes,
                           __osbprovsource._wl_block32);
        } while (false);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);

    }
    return true;

  }


  /**
   * Row of three items: the help button bar of _jsp__tag64, a 5-wide spacer from _jsp__tag67 and
   * the logon button bar of _jsp__tag68. Block 45 comes before each item, and block 52 closes the
   * row.
   */
  private boolean _jsp__tag63(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;


    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    rowLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);


    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        do {


          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(__osbprovsource._wl_block45Bytes,
                           __osbprovsource._wl_block45);
          // If the help bar returns true, the spacer and the logon bar are never created, and this
          // row's doEndTag is skipped.
          if (_jsp__tag64(servletRequest, servletResponse,
                          pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          byteWriter.write(__osbprovsource._wl_block45Bytes,
                           __osbprovsource._wl_block45);
          if (_jsp__tag67(servletRequest, servletResponse, pageContext,
                          currentTag, rowLayoutTag)) {
            return true;
          }
          byteWriter.write(__osbprovsource._wl_block45Bytes,
                           __osbprovsource._wl_block45);
          if (_jsp__tag68(servletRequest, servletResponse,
                          pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          byteWriter.write(__osbprovsource._wl_block52Bytes,
                           __osbprovsource._wl_block52);
        } while (false);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);

    }
    return true;

  }


  /**
   * Global button bar with no rendered binding of its own. It holds the HelpButton contents of
   * _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = Tag.SKIP_BODY;


    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

    }
    globalButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);


    currentTag = globalButtonBarTag;
    try {
      result = globalButtonBarTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        do {


          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(__osbprovsource._wl_block42Bytes,
                           __osbprovsource._wl_block42);
          if (_jsp__tag65(servletRequest, servletResponse, pageContext,
                          currentTag, globalButtonBarTag)) {
            return true;
          }
          byteWriter.write(__osbprovsource._wl_block44Bytes,
                           __osbprovsource._wl_block44);
        } while (false);
      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);

    }
    return true;

  }


  /**
   * Contents tag over the HelpButton navigation data in the request, the same data the contents
   * tag in the hidden-help flow layout names. Its child is the button of _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;


    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                        java.lang.String.class,
                                                                        "childDataBinding"));

    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        do {


          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(__osbprovsource._wl_block43Bytes,
                           __osbprovsource._wl_block43);
          if (_jsp__tag66(servletRequest, servletResponse, pageContext,
                          currentTag, contentsTag)) {
            return true;
          }
          byteWriter.write(__osbprovsource._wl_block42Bytes,
                           __osbprovsource._wl_block42);
        } while (false);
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
   * Help global button with the same bare bindings as the other global buttons. Its body loop
   * holds only the buffered check.
   */
  private boolean _jsp__tag66(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = Tag.SKIP_BODY;


    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);

    }
    globalButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                       java.lang.String.class,
                                                                       "textBinding"));

    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              java.lang.String.class,
                                                                              "destinationBinding"));

    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                           java.lang.String.class,
                                                                           "renderedBinding"));

    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                           java.lang.String.class,
                                                                           "selectedBinding"));

    currentTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        do {


          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        } while (false);
      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);

    }
    return true;

  }


  /**
   * Spacer 5 wide between the help and logon button bars.
   */
  private boolean _jsp__tag67(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",
                                                           java.lang.String.class,
                                                           "width"));

    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        do {


          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        } while (false);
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
    return true;

  }


  /**
   * Second global button bar, holding the LogonButton contents of _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = Tag.SKIP_BODY;


    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

    }
    globalButtonBarTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);


    currentTag = globalButtonBarTag;
    try {
      result = globalButtonBarTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        do {


          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(__osbprovsource._wl_block42Bytes,
                           __osbprovsource._wl_block42);
          if (_jsp__tag69(servletRequest, servletResponse, pageContext,
                          currentTag, globalButtonBarTag)) {
            return true;
          }
          byteWriter.write(__osbprovsource._wl_block44Bytes,
                           __osbprovsource._wl_block44);
        } while (false);
      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);

    }
    return true;

  }


  /**
   * Contents tag over the LogonButton navigation data in the request. Its child is the button of
   * _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;


    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                        java.lang.String.class,
                                                                        "childDataBinding"));

    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        do {


          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(__osbprovsource._wl_block43Bytes,
                           __osbprovsource._wl_block43);
          if (_jsp__tag70(servletRequest, servletResponse, pageContext,
                          currentTag, contentsTag)) {
            return true;
          }
          byteWriter.write(__osbprovsource._wl_block42Bytes,
                           __osbprovsource._wl_block42);
        } while (false);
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
   * Logon global button with bare text, destination, rendered and selected bindings. It has no
   * body and is the last item in the branding row.
   */
  private boolean _jsp__tag70(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = Tag.SKIP_BODY;


    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);

    }
    globalButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                       java.lang.String.class,
                                                                       "textBinding"));

    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              java.lang.String.class,
                                                                              "destinationBinding"));

    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                           java.lang.String.class,
                                                                           "renderedBinding"));

    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                           java.lang.String.class,
                                                                           "selectedBinding"));

    currentTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        do {


          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        } while (false);
      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);

    }
    return true;

  }


  /**
   * Page header whose body is the global header of _jsp__tag75, between blocks 27 and 0.
   */
  private boolean _jsp__tag74(ServletRequest servletRequest,
                              ServletResponse servletResponse,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int result = Tag.SKIP_BODY;


    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);

    }
    pageHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);


    currentTag = pageHeaderTag;
    try {
      result = pageHeaderTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        do {


          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(__osbprovsource._wl_block27Bytes,
                           __osbprovsource._wl_block27);
          if (_jsp__tag75(servletRequest, servletResponse, pageContext,
                          currentTag, pageHeaderTag)) {
            return true;
          }
          byteWriter.write(__osbprovsource._wl_block0Bytes, __osbprovsource._wl_block0);
        } while (false);
      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    } finally {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);

    }
    return true;

  }


	/**
	 * Global header rendered by tabsEnabled. Its body is the GlobalHeader contents of _jsp__tag76.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalHeaderTag __tag75 = null;
		int __result__tag75 = 0;
		if (__tag75 == null) {
			__tag75 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
		__tag75.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = __tag75;
		try {
			__result__tag75 = __tag75.doStartTag();
			if (__result__tag75 != Tag.SKIP_BODY) {
				if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
					return true;
				_bw.write(_wl_block26Bytes, _wl_block26);
			}
			if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag75);
		} finally {
			_activeTag = __tag75.getParent();
			_releaseTagDIHelper(pageContext, __tag75);
		}
		return true;
	}


	/**
	 * Contents tag over the GlobalHeader navigation data in the request. Each entry goes through
	 * the license check of _jsp__tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag76 = null;
		int __result__tag76 = 0;
		if (__tag76 == null) {
			__tag76 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
		__tag76.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class, "childDataBinding"));
		_activeTag = __tag76;
		try {
			__result__tag76 = __tag76.doStartTag();
			if (__result__tag76 != Tag.SKIP_BODY) {
				if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
					return true;
				_bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (__tag76.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
		} finally {
			_activeTag = __tag76.getParent();
			_releaseTagDIHelper(pageContext, __tag76);
		}
		return true;
	}


	/**
	 * License check wrapping the header link of _jsp__tag78, between two writes of block 4.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag __tag77 = null;
		int __result__tag77 = 0;
		if (__tag77 == null) {
			__tag77 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
		_activeTag = __tag77;
		try {
			__result__tag77 = __tag77.doStartTag();
			if (__result__tag77 != Tag.SKIP_BODY) {
				if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag77.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
		} finally {
			_activeTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return true;
	}


	/**
	 * Header link with bare bindings. Unlike the tab link, it also binds its short description to
	 * text, so one value feeds both the label and the short description.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag __tag78 = null;
		int __result__tag78 = 0;
		if (__tag78 == null) {
			__tag78 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		__tag78.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "shortDescBinding"));
		__tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		__tag78.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		__tag78.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		_activeTag = __tag78;
		try {
			__result__tag78 = __tag78.doStartTag();
			if (__result__tag78 != Tag.SKIP_BODY && __result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
		} finally {
			_activeTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext, __tag78);
		}
		return true;
	}


	/**
	 * Location area whose body is the breadcrumbs of _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag __tag79 = null;
		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		_activeTag = __tag79;
		try {
			__result__tag79 = __tag79.doStartTag();
			if (__result__tag79 != Tag.SKIP_BODY) {
				if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag79.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
		} finally {
			_activeTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext, __tag79);
		}
		return true;
	}


	/**
	 * Breadcrumbs whose body is the PageBreadCrumbs contents of _jsp__tag81.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BreadCrumbsTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		_activeTag = __tag80;
		try {
			__result__tag80 = __tag80.doStartTag();
			if (__result__tag80 != Tag.SKIP_BODY) {
				if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
					return true;
				_bw.write(_wl_block26Bytes, _wl_block26);
			}
			if (__tag80.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
		} finally {
			_activeTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
	}


	/**
	 * Contents tag over the PageBreadCrumbs navigation data in the request. Its child is the link
	 * of _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		__tag81.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
				String.class, "childDataBinding"));
		_activeTag = __tag81;
		try {
			__result__tag81 = __tag81.doStartTag();
			if (__result__tag81 != Tag.SKIP_BODY) {
				if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
					return true;
				_bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
		} finally {
			_activeTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}


	/**
	 * Breadcrumb link with text, rendered and destination bindings. It has no selected binding.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		__tag82.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		__tag82.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		_activeTag = __tag82;
		try {
			__result__tag82 = __tag82.doStartTag();
			if (__result__tag82 != Tag.SKIP_BODY && __result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
		} finally {
			_activeTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
	}


	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CopyrightTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
		_activeTag = __tag83;
		try {
			__result__tag83 = __tag83.doStartTag();
			if (__result__tag83 != Tag.SKIP_BODY) {
				if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
					return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
		} finally {
			_activeTag = __tag83.getParent();
			_releaseTagDIHelper(pageContext, __tag83);
		}
		return true;
	}


	/**
	 * Data scope rendered by tabsEnabled with no current data binding. Its body is a second
	 * sdkUIMsg bundle tag from _jsp__tag85, followed by the stack of _jsp__tag86.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null) {
			__tag84 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
		__tag84.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = __tag84;
		try {
			__result__tag84 = __tag84.doStartTag();
			if (__result__tag84 != Tag.SKIP_BODY) {
				if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
					return true;
				_bw.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag86(request, response, pageContext, _activeTag, __tag84))
					return true;
				_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
		} finally {
			_activeTag = __tag84.getParent();
			_releaseTagDIHelper(pageContext, __tag84);
		}
		return true;
	}


	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null) {
			__tag85 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
		__tag85.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class, "name"));
		__tag85.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		_activeTag = __tag85;
		try {
			__result__tag85 = __tag85.doStartTag();
			if (__result__tag85 != Tag.SKIP_BODY && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
		} finally {
			_activeTag = __tag85.getParent();
			_releaseTagDIHelper(pageContext, __tag85);
		}
		return true;
	}


	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null) {
			__tag86 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
		_activeTag = __tag86;
		try {
			__result__tag86 = __tag86.doStartTag();
			if (__result__tag86 != Tag.SKIP_BODY) {
				if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
					return true;
				_bw.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag88(request, response, pageContext, _activeTag, __tag86))
					return true;
				_bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
		} finally {
			_activeTag = __tag86.getParent();
			_releaseTagDIHelper(pageContext, __tag86);
		}
		return true;
	}


    /**
     * Spacer 10 wide. From here on, several methods return true from inside the try, right after
     * _releaseTags. The finally still runs before that value reaches the caller.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag87;
        try {
            result87 = tag87.doStartTag();
            if (result87 != Tag.SKIP_BODY && result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        } finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
    }


    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88, parent);
        tag88.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag88;
        try {
            result88 = tag88.doStartTag();
            if (result88 != Tag.SKIP_BODY) {
                if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag91(request, response, pageContext, currentTag, tag88)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        } finally {
            currentTag = tag88.getParent();
            _releaseTagDIHelper(pageContext, tag88);
        }
    }


    /**
     * Case named false whose body is the empty formatted text of _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
        tag89.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag89;
        try {
            result89 = tag89.doStartTag();
            if (result89 != Tag.SKIP_BODY) {
                if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag89.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        } finally {
            currentTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }
    }


    /**
     * Formatted text given an empty literal text. It is the only child of the false case.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag90, parent);
        tag90.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag90;
        try {
            result90 = tag90.doStartTag();
            if (result90 != Tag.SKIP_BODY && result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag90.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        } finally {
            currentTag = tag90.getParent();
            _releaseTagDIHelper(pageContext, tag90);
        }
    }


    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91, parent);
        currentTag = tag91;
        try {
            result91 = tag91.doStartTag();
            if (result91 != Tag.SKIP_BODY) {
                if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        } finally {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }
    }


    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92, parent);
        tag92.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag92;
        try {
            result92 = tag92.doStartTag();
            if (result92 != Tag.SKIP_BODY && result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        } finally {
            currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
        }
    }


    /**
     * Pack info switcher whose child name binding is flag inside showPackInfo in the request. It
     * has three children: a case named false with an expand image (_jsp__tag96), a case named true
     * with a minimize image and a message (_jsp__tag101), and a default case (_jsp__tag108).
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag95, parent);
        tag95.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag95;
        try {
            result95 = tag95.doStartTag();
            if (result95 != Tag.SKIP_BODY) {
                if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag101(request, response, pageContext, currentTag, tag95)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag108(request, response, pageContext, currentTag, tag95)) {
                    return true;
                }
                byteWriter.write(_wl_block32Bytes, _wl_block32);
            }
            if (tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        } finally {
            currentTag = tag95.getParent();
            _releaseTagDIHelper(pageContext, tag95);
        }
    }


    /**
     * Case named false, holding the row of _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96, parent);
        tag96.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag96;
        try {
            result96 = tag96.doStartTag();
            if (result96 != Tag.SKIP_BODY) {
                if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        } finally {
            currentTag = tag96.getParent();
            _releaseTagDIHelper(pageContext, tag96);
        }
    }


    /**
     * Left-aligned row of a styled text from _jsp__tag98, a 10-wide spacer and the expand image of
     * _jsp__tag100, separated by block 39.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        tag97.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag97;
        try {
            result97 = tag97.doStartTag();
            if (result97 != Tag.SKIP_BODY) {
                if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag99(request, response, pageContext, currentTag, tag97)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag100(request, response, pageContext, currentTag, tag97)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        } finally {
            currentTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
    }


    /**
     * Styled text with bare text and destination bindings and no style class.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        tag98.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag98.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag98;
        try {
            result98 = tag98.doStartTag();
            if (result98 != Tag.SKIP_BODY && result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        } finally {
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
    }


    /**
     * Spacer 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);
        tag99.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag99;
        try {
            result99 = tag99.doStartTag();
            if (result99 != Tag.SKIP_BODY && result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        } finally {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
    }


    /**
     * Expand image, 15 by 15 and centered, with destination # and onClick submitFooter('true').
     * Its short description binds to text inside showPackInfo. It gets a static rendered value of
     * false and a rendered binding of displayLink inside showPackInfo. submitFooter comes from the
     * script the about region writes; when a form is present, that function submits showPackMsg
     * true together with the encoded event.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        tag100.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag100.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag100.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag100.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag100.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag100.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        tag100.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag100;
        try {
            result100 = tag100.doStartTag();
            if (result100 != Tag.SKIP_BODY && result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        } finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
    }


	/**
	 * Case named true, holding the row of _jsp__tag102.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block11Bytes, _wl_block11);
				if (this._jsp__tag102(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block4Bytes, _wl_block4);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}


	/**
	 * Left-aligned row of five items separated by block 39: text, a 10-wide spacer, the minimize
	 * image, a 5-wide spacer and the pack message text. Block 54 closes the row.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block39Bytes, _wl_block39);
				// Each item is created only after the one before it has ended without SKIP_PAGE,
				// so a true result here leaves the remaining items out.
				if (this._jsp__tag103(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block39Bytes, _wl_block39);
				if (this._jsp__tag104(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block39Bytes, _wl_block39);
				if (this._jsp__tag105(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block39Bytes, _wl_block39);
				if (this._jsp__tag106(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block39Bytes, _wl_block39);
				if (this._jsp__tag107(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block54Bytes, _wl_block54);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}


	/**
	 * Styled text like the one in the false case, but also given a bare rendered binding. When its
	 * body is allowed, it writes block 39.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block39Bytes, _wl_block39);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}


	/**
	 * Spacer 10 wide before the minimize image.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}


	/**
	 * Minimize image. It matches the expand image of _jsp__tag100 except for its source file and
	 * an onClick of submitFooter('false'), which sends showPackMsg false.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		tag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}


	/**
	 * Spacer 5 wide before the pack message text.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}


	/**
	 * Styled text bound to packMsgText inside showPackInfo, in style OraPromptText.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}


	/**
	 * Default case of the pack info switcher, holding the row of _jsp__tag109.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag = null;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block11Bytes, _wl_block11);
				if (this._jsp__tag109(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block4Bytes, _wl_block4);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}


	/**
	 * Left-aligned row with a single styled text from _jsp__tag110.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block39Bytes, _wl_block39);
				if (this._jsp__tag110(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block11Bytes, _wl_block11);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}


	/**
	 * Styled text with bare text, destination and rendered bindings. In the default case it
	 * appears with no image beside it.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block39Bytes, _wl_block39);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}


	/**
	 * Form value named packevent in the about data scope. Its value attribute is given the string
	 * event@showPackInfo@servletRequest.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}


	/**
	 * Messages area whose body, between blocks 48 and 39, is the stack of _jsp__tag114.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag tag = null;
		if (tag == null) {
			tag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block48Bytes, _wl_block48);
				if (this._jsp__tag114(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block39Bytes, _wl_block39);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}


  //------ Start of _jsp__tag114 ---------------
  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    // Stacks the info message box of _jsp__tag115 above the error message box of _jsp__tag116,
    // writing blocks 48, 58 and 59 around them.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StackLayoutTag stackLayoutTag=null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    
    stackLayoutTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    
    currentTag = stackLayoutTag;
    
    try {
      result = stackLayoutTag.doStartTag();
    
      if (result != Tag.SKIP_BODY) {
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
           byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (this._jsp__tag115(request,response,
                              pageContext,
                              currentTag, stackLayoutTag)) {
          return true;
        }
           byteWriter.write(_wl_block58Bytes, _wl_block58);
        if (this._jsp__tag116(request,response,
                              pageContext,
                              currentTag, stackLayoutTag)) {
          return true;
        }
           byteWriter.write(_wl_block59Bytes, _wl_block59);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    
      currentTag = null;
      _releaseTags(pageContext,stackLayoutTag);
    }
    finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,stackLayoutTag);
    }
    return true;
  }

  
  
  //------ Start of _jsp__tag115 ---------------
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    // Info message box of type info. Its rendered and message bindings name renderMessage and
    // message inside asprovTrainBean in the request. When its body is allowed, it writes block 48.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag infoMessageBoxTag=null;
    int result = 0;

    if (infoMessageBoxTag == null) {
      infoMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
    }
    
    infoMessageBoxTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(infoMessageBoxTag, parent);
    
    infoMessageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    
    infoMessageBoxTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderMessage@asprovTrainBean@servletRequest", java.lang.String.class, "renderedBinding"));
    
    infoMessageBoxTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("message@asprovTrainBean@servletRequest", java.lang.String.class, "messageBinding"));
    
    currentTag = infoMessageBoxTag;
    
    try {
      result = infoMessageBoxTag.doStartTag();
    
      if (result != Tag.SKIP_BODY) {
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
           byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      if (infoMessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    
      currentTag = null;
      _releaseTags(pageContext,infoMessageBoxTag);
    }
    finally {
      currentTag = infoMessageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,infoMessageBoxTag);
    }
    return true;
  }

  
  
  //------ Start of _jsp__tag116 ---------------
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    // Error message box whose type, message and rendered state bind to msgType, errorMsg and
    // render inside msgInfo in the request. A static rendered value of false is also given.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageBoxTag errorMessageBoxTag=null;
    int result = 0;

    if (errorMessageBoxTag == null) {
      errorMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }
    
    errorMessageBoxTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(errorMessageBoxTag, parent);
    
    errorMessageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("msgType@msgInfo@servletRequest", java.lang.String.class, "messageTypeBinding"));
    
    errorMessageBoxTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("errorMsg@msgInfo@servletRequest", java.lang.String.class, "messageBinding"));
    
    errorMessageBoxTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    
    errorMessageBoxTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("render@msgInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = errorMessageBoxTag;
    
    try {
      result = errorMessageBoxTag.doStartTag();
    
      if (result != Tag.SKIP_BODY) {
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
           byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (errorMessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    
      currentTag = null;
      _releaseTags(pageContext,errorMessageBoxTag);
    }
    finally {
      currentTag = errorMessageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,errorMessageBoxTag);
    }
    return true;
  }

  
  
  //------ Start of _jsp__tag117 ---------------
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    // Location area whose body is the train of _jsp__tag118.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag locationTag=null;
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
           byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (this._jsp__tag118(request,response,
                              pageContext,
                              currentTag, locationTag)) {
          return true;
        }
           byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    
      currentTag = null;
      _releaseTags(pageContext,locationTag);
    }
    finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext,locationTag);
    }
    return true;
  }

  
  
  //------ Start of _jsp__tag118 ---------------
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    // Train whose selected index binds to selectedIndex inside asprovTrainBean. Its stops come
    // from the contents of _jsp__tag119.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TrainTag trainTag=null;
    int result = 0;

    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    
    trainTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
    
    trainTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex@asprovTrainBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
    
    currentTag = trainTag;
    
    try {
      result = trainTag.doStartTag();
    
      if (result != Tag.SKIP_BODY) {
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
           byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (this._jsp__tag119(request,response,
                              pageContext,
                              currentTag, trainTag)) {
          return true;
        }
           byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    
      currentTag = null;
      _releaseTags(pageContext,trainTag);
    }
    finally {
      currentTag = trainTag.getParent();
      _releaseTagDIHelper(pageContext,trainTag);
    }
    return true;
  }

  
  
  //------ Start of _jsp__tag119 ---------------
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    // Contents tag over trainList inside asprovTrainBean. Its child is the link of _jsp__tag120.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag=null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainList@asprovTrainBean@servletRequest", java.lang.String.class, "childDataBinding"));
    
    currentTag = contentsTag;
    
    try {
      result = contentsTag.doStartTag();
    
      if (result != Tag.SKIP_BODY) {
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
           byteWriter.write(_wl_block61Bytes, _wl_block61);
        if (this._jsp__tag120(request,response,
                              pageContext,
                              currentTag, contentsTag)) {
          return true;
        }
           byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  
  
  //------ Start of _jsp__tag120 ---------------
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    // Train stop link whose text binding is (textKey)@osbprovRB, with the key written in
    // parentheses rather than as a fixed name. How that key is filled in is up to the link tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag linkTag=null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(textKey)@osbprovRB", java.lang.String.class, "textBinding"));
    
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
      _releaseTags(pageContext,linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }

  
  
  //------ Start of _jsp__tag121 ---------------
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    // Page buttons area whose body is the button bar of _jsp__tag122.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonsTag pageButtonsTag=null;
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
           byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (this._jsp__tag122(request,response,
                              pageContext,
                              currentTag, pageButtonsTag)) {
          return true;
        }
           byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    
      currentTag = null;
      _releaseTags(pageContext,pageButtonsTag);
    }
    finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext,pageButtonsTag);
    }
    return true;
  }

  
  
  //------ Start of _jsp__tag122 ---------------
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    // Button bar with four items in order: cancel, navigation bar, ignore warning and finish.
    // Blocks 42 and 43 are both written between the ignore and finish buttons.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonBarTag pageButtonBarTag=null;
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
           byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (this._jsp__tag123(request,response,
                              pageContext,
                              currentTag, pageButtonBarTag)) {
          return true;
        }
           byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (this._jsp__tag124(request,response,
                              pageContext,
                              currentTag, pageButtonBarTag)) {
          return true;
        }
           byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (this._jsp__tag125(request,response,
                              pageContext,
                              currentTag, pageButtonBarTag)) {
          return true;
        }
           byteWriter.write(_wl_block42Bytes, _wl_block42);
           byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (this._jsp__tag126(request,response,
                              pageContext,
                              currentTag, pageButtonBarTag)) {
          return true;
        }
           byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    
      currentTag = null;
      _releaseTags(pageContext,pageButtonBarTag);
    }
    finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext,pageButtonBarTag);
    }
    return true;
  }

  
  
  //------ Start of _jsp__tag123 ---------------
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    // Cancel submit button named event, with rendered true and unvalidated true. Its label and
    // value bind to PA_CANCEL_BTN and PA_CANCEL in paResourceBundle.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag submitButtonTag=null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    
    submitButtonTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    
    submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
    
    submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    
    submitButtonTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
    
    submitButtonTag.setUnvalidated((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    
    submitButtonTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("PA_CANCEL@paResourceBundle", java.lang.String.class, "valueBinding"));
    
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
      _releaseTags(pageContext,submitButtonTag);
    }
    finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext,submitButtonTag);
    }
    return true;
  }

  
  
  //------ Start of _jsp__tag124 ---------------
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) 
    throws Throwable
  {
    // Navigation bar named by NAV_BAR@osbprovRB, with formSubmitted true. Its minimum, maximum,
    // furthest visited and current values bind to minIndex, maxIndex, maxVisitedIndex and
    // navBarValue inside asprovTrainBean. When its body is allowed, it writes blocks 63 and 64.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    NavigationBarTag navigationBarTag=null;
    int result = 0;

    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    
    navigationBarTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(navigationBarTag, parent);
    
    navigationBarTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("NAV_BAR@osbprovRB", java.lang.String.class, "nameBinding"));
    
    navigationBarTag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxIndex@asprovTrainBean@servletRequest", java.lang.String.class, "maxValueBinding"));
    
    navigationBarTag.setMinValueBinding((java.lang.String) JspRuntimeUtils.convertType("minIndex@asprovTrainBean@servletRequest", java.lang.String.class, "minValueBinding"));
    
    navigationBarTag.setMaxVisitedBinding((java.lang.String) JspRuntimeUtils.convertType("maxVisitedIndex@asprovTrainBean@servletRequest", java.lang.String.class, "maxVisitedBinding"));
    
    navigationBarTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("navBarValue@asprovTrainBean@servletRequest", java.lang.String.class, "valueBinding"));
    
    navigationBarTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    
    currentTag = navigationBarTag;
    
    try {
      result = navigationBarTag.doStartTag();
    
      if (result != Tag.SKIP_BODY) {
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
           byteWriter.write(_wl_block63Bytes, _wl_block63);
           byteWriter.write(_wl_block64Bytes, _wl_block64);
      }
      if (navigationBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    
      currentTag = null;
      _releaseTags(pageContext,navigationBarTag);
    }
    finally {
      currentTag = navigationBarTag.getParent();
      _releaseTagDIHelper(pageContext,navigationBarTag);
    }
    return true;
  }


    /**
     * Render Ignore button 
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      // Submit button named event with value ignorewarning and label IGNORE_WARNING_BTN@osbprovRB.
      // It gets a static rendered value of false plus a rendered binding to the ignorebtnRendered
      // request attribute. From here through _jsp__tag135, both branches of the doStartTag test
      // call doEndTag, so the result does not depend on whether the body was allowed.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_WARNING_BTN@osbprovRB", String.class, "textBinding"));
        tag1.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("ignorebtnRendered@servletRequest", String.class, "renderedBinding"));
        tag1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag1.setValue((String)JspRuntimeUtils.convertType("ignorewarning", String.class, "value"));

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // In this branch doEndTag runs inside the body test. A normal end returns false before
            // _releaseTags, and the finally then tears the tag down.
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }

  

    /**
     * Render finish button 
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      // Finish submit button named event. Its label and value bind to PA_FINISH_BTN and PA_FINISH
      // in paResourceBundle, and it is rendered by renderFinishButton inside asprovTrainBean.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setTextBinding((String)JspRuntimeUtils.convertType("PA_FINISH_BTN@paResourceBundle", String.class, "textBinding"));
        tag1.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("renderFinishButton@asprovTrainBean@servletRequest", String.class, "renderedBinding"));
        tag1.setValueBinding((String)JspRuntimeUtils.convertType("PA_FINISH@paResourceBundle", String.class, "valueBinding"));

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }

  

    /**
     * Include message box 
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      // Include tag whose node is the relative path ../osbprov/messageBox.jsp. It sits between the
      // page buttons and the two hidden form values.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.IncludeTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setNode((String)JspRuntimeUtils.convertType("../osbprov/messageBox.jsp", String.class, "node"));

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }

  

    /**
     * Hidden request controller form value
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      // Form value named requestController, with its value bound to the requestKey request
      // attribute.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.FormValueTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));
        tag1.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }

  

    /**
     * Hidden procedure GUID form value
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      // Form value named proc_guid, with its value bound to the proc_guid request attribute of the
      // same name.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.FormValueTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setName((String)JspRuntimeUtils.convertType("proc_guid", String.class, "name"));
        tag1.setValueBinding((String)JspRuntimeUtils.convertType("proc_guid@servletRequest", String.class, "valueBinding"));

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }

  

    /**
     * Row layout 
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      // Row holding the cell of _jsp__tag131. In the body branch, block 42 is written, then the
      // cell, then block 39, and doEndTag runs only after them.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block42Bytes,_wl_block42);
            if (_jsp__tag131(request, response, pageContext,currentTag,tag1)) return true;
            byteWriter.write(_wl_block39Bytes,_wl_block39);
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }

  

    /**
     * Cell format 
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      // Cell with no attributes holding the intro text, a 1 by 5 spacer and the help image,
      // separated by blocks 67 and 43 and closed by block 42.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.CellFormatTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block66Bytes,_wl_block66);
            if (_jsp__tag132(request, response, pageContext,currentTag,tag1)) return true;
            byteWriter.write(_wl_block67Bytes,_wl_block67);
            if (_jsp__tag133(request, response, pageContext,currentTag,tag1)) return true;
            byteWriter.write(_wl_block43Bytes,_wl_block43);
            if (_jsp__tag134(request, response, pageContext,currentTag,tag1)) return true;
            byteWriter.write(_wl_block42Bytes,_wl_block42);
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }

  

    /**
     * Show Instruction text 
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      // Styled text bound to the introTxt request attribute, in style OraInstructionText.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.StyledTextTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setTextBinding((String)JspRuntimeUtils.convertType("introTxt@servletRequest", String.class, "textBinding"));
        tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }

  

    /**
     * spacer 
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      // Spacer 1 high and 5 wide between the intro text and the help image.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.SpacerTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }

  

    /**
     * Show procedure help image 
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      // Info icon image with empty text, a static rendered value of false and a rendered binding
      // of showProcHelp. Its destination binds to procHelpTopicLink in the request.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.ImageTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setSource((String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
        tag1.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        tag1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("showProcHelp@servletRequest", String.class, "renderedBinding"));
        tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest", String.class, "destinationBinding"));

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }

  

    /**
     * Render osb Provisioning component 
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {  
      // Reference tag whose refID is osbProvContent, the node ID the build tree tag used at the
      // start of _jspService. This links the last child of the page layout to that tree.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      {
        oracle.cabo.ui.jsps.tags.RefTag tag1 = null; 
        int status = 0; 
        if (tag1 == null) {
          tag1 = new oracle.cabo.ui.jsps.tags.RefTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setRefID((String)JspRuntimeUtils.convertType("osbProvContent", String.class, "refID"));

        currentTag = tag1;

        try {
          status = tag1.doStartTag();
          if (status != Tag.SKIP_BODY) {
            if( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          } else {
            if( tag1.doEndTag() != Tag.SKIP_PAGE ) {
              return false;
            }
          }
          currentTag = null;
          _releaseTags( pageContext, tag1 );
        } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper( pageContext, tag1 );
        }
      }
      return true;
    }
}
