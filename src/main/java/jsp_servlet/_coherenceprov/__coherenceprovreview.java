package jsp_servlet._coherenceprov;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.table.HGridBean;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __coherenceprovreview extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * Walks from the given handler up through its parents, so a whole nested chain is torn down
	 * from the innermost handler outward. Every handler in the chain must be a Tag or a SimpleTag,
	 * since anything else falls into the SimpleTag cast. A null start does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		for (; t != null;) {
			// Injection cleanup runs before release() for each handler, the same order
			// _releaseTagDIHelper uses.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release(), because release() may clear the handler's
				// state, including its parent link.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					tmp.release();
				} catch(Exception e) {
					// Since t already points at the parent, continue carries on up the chain. A
					// failing release() skips only that handler and neither loops nor stops the
					// walk.
					continue; 
				}
			}
			else
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		}
	}

	/**
	 * Single-handler form of _releaseTags. It does not visit parents, and an exception from
	 * release() is passed to the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag)
			((javax.servlet.jsp.tagext.Tag)tag).release();
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker. Otherwise the cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * The page counts as stale if any one of the listed resources is stale: the page itself and
	 * the fragments it includes. Checks stop at the first stale resource, so the order only
	 * affects how many are checked. A fragment added to the page needs its own line here, or edits
	 * to it will not mark the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if(checker.isResourceStale("/coherenceprov/coherenceProvReview.jsp",1320103017000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(checker.isResourceStale("/oemGlobal.jspf",1574191262000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(checker.isResourceStale("/oemNoscript.jspf",1572443296000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(checker.isResourceStale("/oemLicense.jspf",1276398428000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(checker.isResourceStale("/oemTitle.jspf",1265796410000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(checker.isResourceStale("/enablePPR.jspf",1265796029000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		if(checker.isResourceStale("/coherenceprov/coherenceprovTemplate.jspf",1574191262000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with
	 * the configured one.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Must stay declared before the first _getBytes call. Static initializers run in textual
	 * order, so a later declaration would reset it to true after a failed conversion.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * intern() keeps this from being a compile-time constant, so it must also precede the block
	 * fields, or _getBytes would run with a null charset name.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * ISO-8859-1 must be supported by every Java platform, so the catch path is not expected. If
	 * it is taken, the flag turns false and the array is null. Anything writing the byte arrays
	 * should check _WL_ENCODED_BYTES_OK before using them.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each text block is paired with a byte array made once at class load. ISO-8859-1 maps each
	 * char to one byte, so "\r\n" gives 2 bytes and "\n\n\n" gives 3.
	 */
	private static String _wl_block0 ="\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static String _wl_block1 ="\n ";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static String _wl_block2 ="\n  \n ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static String _wl_block3 ="\n      ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static String _wl_block4 ="\n        ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static String _wl_block5 ="    \n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static String _wl_block6 ="\n                ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static String _wl_block7 ="\n                  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static String _wl_block8 ="\n                   \n                   ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static String _wl_block9 ="\n                   ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static String _wl_block10 =" \n                    \n                       ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static String _wl_block11 ="                        \n                        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static String _wl_block12 ="\n                          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static String _wl_block13 ="\n                            ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static String _wl_block14 ="\n                        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static String _wl_block15 ="                                                \n                      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static String _wl_block16 ="\n                      \n                      "
		;
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static String _wl_block17 =" \n                          ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static String _wl_block18 =" \n                      \n                      "
		;
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static String _wl_block19 ="                      \n                 ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static String _wl_block20 ="   \n\n";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static String _wl_block21 ="\n            ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static String _wl_block22 ="                   \n                  ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static String _wl_block23 ="\n                    \n                        ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static String _wl_block24 ="\n\n                   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static String _wl_block25 ="       \n        ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static String _wl_block26 ="                           \n      ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static String _wl_block27 ="\n\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static String _wl_block28 ="\n\n\n";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static String _wl_block29 ="\n   ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static String _wl_block30 ="    \n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static String _wl_block31 ="\n     ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private static String _wl_block32 ="     \n     ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static String _wl_block33 ="\n\t    ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static String _wl_block34 ="\n    ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static String _wl_block35 ="\n       ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static String _wl_block36 ="\n  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static String _wl_block37 =" \n\n";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static String _wl_block38 ="\n          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static String _wl_block39 ="                       \n          ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static String _wl_block40 ="                    \n        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static String _wl_block41 =" \n      ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static String _wl_block42 =" \n      \n      \n      ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static String _wl_block43 ="\n\n  ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static String _wl_block44 ="\n\n ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static String _wl_block45 ="    \n\n   ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static String _wl_block46 ="\n\n    ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static String _wl_block47 ="\n      \n    ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static String _wl_block48 ="\r\n";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static String _wl_block49 ="\r\n\r\n";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static String _wl_block50 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static String _wl_block51 =" \n  ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static String _wl_block52 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static String _wl_block53 ="\n        \n       \n          ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


	private static String _wl_block54 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


	private static String _wl_block55 ="\n              ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


	private static String _wl_block56 ="\n         ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


	private static String _wl_block57 ="\n\n         ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


	private static String _wl_block58 ="\n\n           ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


	private static String _wl_block59 ="\n             ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


	private static String _wl_block60 ="\n               ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


	private static String _wl_block61 ="\n           ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


	private static String _wl_block62 ="\n      \n       \n     ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


	private static String _wl_block63 ="\n\n      ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


	private static String _wl_block64 ="\n\n     ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


	private static String _wl_block65 ="            \n          ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


	/**
	 * Blocks 66, 67 and 68 form one script, with values written in between. They must be emitted
	 * in that order, or the script's quotes and braces will not balance.
	 */
	private static String _wl_block66 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
		;
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


	private static String _wl_block67 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
		;
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


	private static String _wl_block68 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


	private static String _wl_block69 ="\n              \n            ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


	private static String _wl_block70 ="\n      \n          ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


	private static String _wl_block71 ="\n\n          ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


	private static String _wl_block72 =" \n              \n                ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


	private static String _wl_block73 ="\n              \n              ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


	private static String _wl_block74 =" \n           ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


	private static String _wl_block75 ="   \n              ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


	private static String _wl_block76 ="\n\t      ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


	private static String _wl_block77 ="          \n         ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


	private static String _wl_block78 =" \n        ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	/**
	 * One mapper instance is shared by all requests to this page.
	 */
	private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
			weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Swaps the no-op interceptor for the one configured for this servlet. Until this runs,
	 * expressions pass through the no-op one.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

	}



public void _jspService(HttpServletRequest request, HttpServletResponse response)
		 throws ServletException ,IOException
  {
    // The page context is requested only after the servlet config is read, and all output goes
    // through that context.
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page   = this;
    // The arguments ask for no error page, a session, an 8192-byte output buffer and autoflush.
    // With autoflush, a full buffer is sent to the client, and after that headers and status can
    // no longer change.
    PageContext _pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			  null, true, 8192, true);
    // The page emits UTF-8. The type is set here as a raw header and again below through
    // setContentType, and both values must stay identical if either changes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = _pageContext.getOut();
    // The cast requires the page context's writer to be a ByteWriter. Any other writer fails here
    // with ClassCastException before output starts. The same holds for each re-cast after pushBody
    // and popBody.
    ByteWriter _bw = (ByteWriter)out;
    // The static text is declared as ISO-8859-1, while the response is UTF-8. Every text block in
    // this class is plain ASCII (whitespace, line breaks, English words), and ASCII bytes are
    // identical in both encodings. Any non-ASCII text added to a block would no longer match.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell when every pushed body content has been popped.
    JspWriter _initOut = out;

    // Creates a session when the request has none. This happens before any text is written, so a
    // new session cookie can still go into the response headers.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block1Bytes, _wl_block1);
    BuildTreeTag __tag0 = null;
    int __result__tag0 = 0;

    // The variable was just set to null, so a new handler is built for every request. Injection
    // runs before any setter, so injected resources are ready when attributes are applied.
    if(__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      DependencyInjectionHelper.inject(_pageContext, __tag0);
    }
    // Page context and parent are set before any attribute setter or doStartTag, as the tag
    // contract requires. A null parent marks a top-level tag.
    __tag0.setPageContext(_pageContext);
    __tag0.setParent(null);
    // The tree is built under the node id coherenceprovContent in request scope, so it lasts only
    // for this request.
    __tag0.setNodeID((String)JspRuntimeUtils.convertType(
     "coherenceprovContent",
     java.lang.String.class,
     "nodeID"));
    __tag0.setScope((String)JspRuntimeUtils.convertType(
     "request",
     java.lang.String.class,
     "scope"));
    // _activeTag always names the innermost open tag. The error path relies on it to release
    // exactly the tags still open.
    _activeTag = __tag0;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag0 = __tag0.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        // The handler is not a BodyTag, so there is no BodyContent to push. A request for a
        // buffered body is turned into a JspTagException, which the outer catch handles like any
        // other page error. Every tag below uses the same guard.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block2Bytes, _wl_block2);    HeaderTag __tag1 = null;
    int __result__tag1 = 0;

    if(__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(_pageContext, __tag1);
    }
    __tag1.setPageContext(_pageContext);
    __tag1.setParent(__tag0);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType(
     "SOURCE_SUB_HEADER@coherenceprovRB",
     java.lang.String.class,
     "textBinding"));
    __tag1.setId((String)JspRuntimeUtils.convertType(
     "src",
     java.lang.String.class,
     "id"));
    _activeTag = __tag1;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag1 = __tag1.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag1 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // findAttribute searches page, request, session and application scope in that order, and
      // yields null when none holds "src". The cast fails only if a different type is stored under
      // that name.
      HeaderBean src=(HeaderBean)_pageContext.findAttribute("src");
_bw.write(_wl_block3Bytes, _wl_block3);
      // Child tags are rendered by helper methods. A true result ends the whole page at once, the
      // same as SKIP_PAGE does for the inline tags.
      if(_jsp__tag2(request, response,
         _pageContext, _activeTag, __tag1
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag1);
        return;
      }
    } finally {
      // Runs before the outer catch below. When a body throws, this handler is released here and
      // the catch starts from its parent. On a normal exit it also makes the parent the active tag
      // again for the siblings that follow.
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(_pageContext, __tag1);
    }
_bw.write(_wl_block20Bytes, _wl_block20);
      if(_jsp__tag43(request, response,
         _pageContext, _activeTag, __tag0
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);    HeaderTag __tag44 = null;
    int __result__tag44 = 0;

    if(__tag44 == null) {
      __tag44 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(_pageContext, __tag44);
    }
    __tag44.setPageContext(_pageContext);
    __tag44.setParent(__tag0);
    __tag44.setTextBinding((String)JspRuntimeUtils.convertType(
     "TARGET_SUB_HEADER@coherenceprovRB",
     java.lang.String.class,
     "textBinding"));
    __tag44.setId((String)JspRuntimeUtils.convertType(
     "src",
     java.lang.String.class,
     "id"));
    // Rendering depends on the addNodesOrCreateClusterMode request binding. The header under the
    // row layout below carries the same title but depends on updateNodesMode instead.
    __tag44.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "addNodesOrCreateClusterMode@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag44;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag44 = __tag44.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag44 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // This header reuses the id "src" of the source header, so a lookup by that name cannot tell
      // the two beans apart.
      HeaderBean src=(HeaderBean)_pageContext.findAttribute("src");
_bw.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag45(request, response,
         _pageContext, _activeTag, __tag44
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag44);
        return;
      }
    } finally {
      _activeTag = __tag44.getParent();
      _releaseTagDIHelper(_pageContext, __tag44);
    }
_bw.write(_wl_block27Bytes, _wl_block27);
      if(_jsp__tag78(request, response,
         _pageContext, _activeTag, __tag0
      )) return;
// A row layout under the tree root that holds the update-mode header and its grid.
_bw.write(_wl_block28Bytes, _wl_block28);    RowLayoutTag __tag79 = null;
    int __result__tag79 = 0;

    if(__tag79 == null) {
      __tag79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag79);
    }
    __tag79.setPageContext(_pageContext);
    __tag79.setParent(__tag0);
    _activeTag = __tag79;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag79 = __tag79.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag79 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block1Bytes, _wl_block1);    HeaderTag __tag80 = null;
    int __result__tag80 = 0;

    if(__tag80 == null) {
      __tag80 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(_pageContext, __tag80);
    }
    __tag80.setPageContext(_pageContext);
    __tag80.setParent(__tag79);
    __tag80.setTextBinding((String)JspRuntimeUtils.convertType(
     "TARGET_SUB_HEADER@coherenceprovRB",
     java.lang.String.class,
     "textBinding"));
    // Counterpart of the target header above, tied to updateNodesMode. The process grid appears
    // only inside this one.
    __tag80.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "updateNodesMode@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag80;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag80 = __tag80.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag80 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block29Bytes, _wl_block29);
      if(_jsp__tag81(request, response,
         _pageContext, _activeTag, __tag80
      )) return;
_bw.write(_wl_block30Bytes, _wl_block30);
      if(_jsp__tag82(request, response,
         _pageContext, _activeTag, __tag80
      )) return;
_bw.write(_wl_block29Bytes, _wl_block29);    HGridTag __tag83 = null;
    int __result__tag83 = 0;

    if(__tag83 == null) {
      __tag83 = new oracle.cabo.ui.jsps.tags.HGridTag();
      DependencyInjectionHelper.inject(_pageContext, __tag83);
    }
    __tag83.setPageContext(_pageContext);
    __tag83.setParent(__tag80);
    __tag83.setTreeDataBinding((String)JspRuntimeUtils.convertType(
     "processDetailsGridData@servletRequest",
     java.lang.String.class,
     "treeDataBinding"));
    __tag83.setAlternateTextBinding((String)JspRuntimeUtils.convertType(
     "NO_PROCESS_FOUND@cohbundle",
     java.lang.String.class,
     "alternateTextBinding"));
    __tag83.setId((String)JspRuntimeUtils.convertType(
     "processDetailsTable",
     java.lang.String.class,
     "id"));
    __tag83.setWidth((String)JspRuntimeUtils.convertType(
     "100%",
     java.lang.String.class,
     "width"));
    __tag83.setSummaryBinding((String)JspRuntimeUtils.convertType(
     "PROCESS_INFO@bundle",
     java.lang.String.class,
     "summaryBinding"));
    // The grid is always treated as submitted and uses the partial render mode "self". Its rows
    // come from the processDetailsGridData request binding, with NO_PROCESS_FOUND as the alternate
    // text.
    __tag83.setFormSubmitted((String)JspRuntimeUtils.convertType(
     "true",
     java.lang.String.class,
     "formSubmitted"));
    __tag83.setProxyBinding((String)JspRuntimeUtils.convertType(
     "proxy@servletRequest",
     java.lang.String.class,
     "proxyBinding"));
    __tag83.setPartialRenderMode((String)JspRuntimeUtils.convertType(
     "self",
     java.lang.String.class,
     "partialRenderMode"));
    _activeTag = __tag83;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag83 = __tag83.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag83 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Looked up only after doStartTag, when the grid tag can have stored its bean under the id
      // processDetailsTable.
      HGridBean processDetailsTable=(HGridBean)_pageContext.findAttribute("processDetailsTable");
_bw.write(_wl_block31Bytes, _wl_block31);
      if(_jsp__tag84(request, response,
         _pageContext, _activeTag, __tag83
      )) return;
_bw.write(_wl_block31Bytes, _wl_block31);
      if(_jsp__tag85(request, response,
         _pageContext, _activeTag, __tag83
      )) return;
_bw.write(_wl_block32Bytes, _wl_block32);
      if(_jsp__tag87(request, response,
         _pageContext, _activeTag, __tag83
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block34Bytes, _wl_block34);
      if(_jsp__tag92(request, response,
         _pageContext, _activeTag, __tag83
      )) return;
_bw.write(_wl_block32Bytes, _wl_block32);
      if(_jsp__tag96(request, response,
         _pageContext, _activeTag, __tag83
      )) return;
_bw.write(_wl_block31Bytes, _wl_block31);
      if(_jsp__tag100(request, response,
         _pageContext, _activeTag, __tag83
      )) return;
_bw.write(_wl_block36Bytes, _wl_block36);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag83);
        return;
      }
    } finally {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(_pageContext, __tag83);
    }
_bw.write(_wl_block1Bytes, _wl_block1);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag80);
        return;
      }
    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(_pageContext, __tag80);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag79);
        return;
      }
    } finally {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(_pageContext, __tag79);
    }
_bw.write(_wl_block37Bytes, _wl_block37);
      if(_jsp__tag104(request, response,
         _pageContext, _activeTag, __tag0
      )) return;
_bw.write(_wl_block1Bytes, _wl_block1);
      if(_jsp__tag105(request, response,
         _pageContext, _activeTag, __tag0
      )) return;
_bw.write(_wl_block42Bytes, _wl_block42);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag0);
        return;
      }
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(_pageContext, __tag0);
    }
// The tree-building section ends here. A second top-level tag, again with a null parent, renders
// the document.
_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block27Bytes, _wl_block27);_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block27Bytes, _wl_block27);    RenderingContextTag __tag112 = null;
    int __result__tag112 = 0;

    if(__tag112 == null) {
      __tag112 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(_pageContext, __tag112);
    }
    __tag112.setPageContext(_pageContext);
    __tag112.setParent(null);
    // Exported as "renderingContext". The lookup right after doStartTag and the partial page setup
    // inside the document both depend on this id.
    __tag112.setId((String)JspRuntimeUtils.convertType(
     "renderingContext",
     java.lang.String.class,
     "id"));
    _activeTag = __tag112;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag112 = __tag112.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag112 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Read after doStartTag, when the tag has stored the context. The partial page setup below
      // uses this variable.
      ServletRenderingContext renderingContext=(ServletRenderingContext)_pageContext.findAttribute("renderingContext");
_bw.write(_wl_block36Bytes, _wl_block36);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag113(request, response,
         _pageContext, _activeTag, __tag112
      )) return;
_bw.write(_wl_block43Bytes, _wl_block43);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag114(request, response,
         _pageContext, _activeTag, __tag112
      )) return;
_bw.write(_wl_block43Bytes, _wl_block43);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag115(request, response,
         _pageContext, _activeTag, __tag112
      )) return;
_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag116(request, response,
         _pageContext, _activeTag, __tag112
      )) return;
_bw.write(_wl_block43Bytes, _wl_block43);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag117(request, response,
         _pageContext, _activeTag, __tag112
      )) return;
_bw.write(_wl_block44Bytes, _wl_block44);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag118(request, response,
         _pageContext, _activeTag, __tag112
      )) return;
_bw.write(_wl_block45Bytes, _wl_block45);
      if(_jsp__tag119(request, response,
         _pageContext, _activeTag, __tag112
      )) return;
_bw.write(_wl_block43Bytes, _wl_block43);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag120(request, response,
         _pageContext, _activeTag, __tag112
      )) return;
_bw.write(_wl_block46Bytes, _wl_block46);
      if(_jsp__tag121(request, response,
         _pageContext, _activeTag, __tag112
      )) return;
_bw.write(_wl_block47Bytes, _wl_block47);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag122(request, response,
         _pageContext, _activeTag, __tag112
      )) return;
_bw.write(_wl_block43Bytes, _wl_block43);    DocumentTag __tag123 = null;
    int __result__tag123 = 0;

    if(__tag123 == null) {
      __tag123 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(_pageContext, __tag123);
    }
    __tag123.setPageContext(_pageContext);
    __tag123.setParent(__tag112);
    _activeTag = __tag123;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag123 = __tag123.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag123 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block46Bytes, _wl_block46);_bw.write(_wl_block34Bytes, _wl_block34);_bw.write(_wl_block48Bytes, _wl_block48);_bw.write(_wl_block48Bytes, _wl_block48);_bw.write(_wl_block49Bytes, _wl_block49);
        // The partial page context comes from the request and is attached to the rendering context
        // before the body tag starts. Every component rendered inside the body then sees the same
        // partial page state.
        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
_bw.write(_wl_block46Bytes, _wl_block46);_bw.write(_wl_block34Bytes, _wl_block34);
      if(_jsp__tag124(request, response,
         _pageContext, _activeTag, __tag123
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block46Bytes, _wl_block46);_bw.write(_wl_block52Bytes, _wl_block52);_bw.write(_wl_block27Bytes, _wl_block27);_bw.write(_wl_block46Bytes, _wl_block46);    BodyTag __tag127 = null;
    int __result__tag127 = 0;

    if(__tag127 == null) {
      __tag127 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(_pageContext, __tag127);
    }
    __tag127.setPageContext(_pageContext);
    __tag127.setParent(__tag123);
    // The body's onload script comes from the onLoad request binding.
    __tag127.setOnLoadBinding((String)JspRuntimeUtils.convertType(
     "onLoad@servletRequest",
     java.lang.String.class,
     "onLoadBinding"));
    _activeTag = __tag127;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag127 = __tag127.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag127 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block3Bytes, _wl_block3);    FormTag __tag128 = null;
    int __result__tag128 = 0;

    if(__tag128 == null) {
      __tag128 = new oracle.cabo.ui.jsps.tags.FormTag();
      DependencyInjectionHelper.inject(_pageContext, __tag128);
    }
    __tag128.setPageContext(_pageContext);
    __tag128.setParent(__tag127);
    // The form posts back under the name asprovForm. The page layout and everything under it,
    // including global buttons, help and about, sit inside this one form.
    __tag128.setName((String)JspRuntimeUtils.convertType(
     "asprovForm",
     java.lang.String.class,
     "name"));
    __tag128.setMethod((String)JspRuntimeUtils.convertType(
     "POST",
     java.lang.String.class,
     "method"));
    _activeTag = __tag128;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag128 = __tag128.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag128 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block4Bytes, _wl_block4);    PageLayoutTag __tag129 = null;
    int __result__tag129 = 0;

    if(__tag129 == null) {
      __tag129 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag129);
    }
    __tag129.setPageContext(_pageContext);
    __tag129.setParent(__tag128);
    // The page title is read from the header request binding.
    __tag129.setTitleBinding((String)JspRuntimeUtils.convertType(
     "header@servletRequest",
     java.lang.String.class,
     "titleBinding"));
    _activeTag = __tag129;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag129 = __tag129.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag129 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block53Bytes, _wl_block53);_bw.write(_wl_block38Bytes, _wl_block38);_bw.write(_wl_block27Bytes, _wl_block27);_bw.write(_wl_block27Bytes, _wl_block27);_bw.write(_wl_block27Bytes, _wl_block27);
      if(_jsp__tag130(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block37Bytes, _wl_block37);    GlobalButtonsTag __tag131 = null;
    int __result__tag131 = 0;

    if(__tag131 == null) {
      __tag131 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(_pageContext, __tag131);
    }
    __tag131.setPageContext(_pageContext);
    __tag131.setParent(__tag129);
    _activeTag = __tag131;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag131 = __tag131.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag131 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block36Bytes, _wl_block36);    DataScopeTag __tag132 = null;
    int __result__tag132 = 0;

    if(__tag132 == null) {
      __tag132 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(_pageContext, __tag132);
    }
    __tag132.setPageContext(_pageContext);
    __tag132.setParent(__tag131);
    __tag132.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
     java.lang.String.class,
     "currentDataBinding"));
    // The whole DataScopeTag depends on tabsEnabled. The branding cell below also needs
    // BrandingEnabled, so it appears only when both flags are set.
    __tag132.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_eml_app_tabsEnabled@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag132;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag132 = __tag132.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag132 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block34Bytes, _wl_block34);
      if(_jsp__tag133(request, response,
         _pageContext, _activeTag, __tag132
      )) return;
_bw.write(_wl_block34Bytes, _wl_block34);    RowLayoutTag __tag134 = null;
    int __result__tag134 = 0;

    if(__tag134 == null) {
      __tag134 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag134);
    }
    __tag134.setPageContext(_pageContext);
    __tag134.setParent(__tag132);
    __tag134.setWidth((String)JspRuntimeUtils.convertType(
     "100%",
     java.lang.String.class,
     "width"));
    _activeTag = __tag134;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag134 = __tag134.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag134 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block3Bytes, _wl_block3);    CellFormatTag __tag135 = null;
    int __result__tag135 = 0;

    if(__tag135 == null) {
      __tag135 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(_pageContext, __tag135);
    }
    __tag135.setPageContext(_pageContext);
    __tag135.setParent(__tag134);
    __tag135.sethAlign((String)JspRuntimeUtils.convertType(
     "left",
     java.lang.String.class,
     "hAlign"));
    __tag135.setvAlign((String)JspRuntimeUtils.convertType(
     "bottom",
     java.lang.String.class,
     "vAlign"));
    __tag135.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_eml_app_tabsEnabled@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag135;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag135 = __tag135.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag135 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block4Bytes, _wl_block4);    ImageTag __tag136 = null;
    int __result__tag136 = 0;

    if(__tag136 == null) {
      __tag136 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(_pageContext, __tag136);
    }
    __tag136.setPageContext(_pageContext);
    __tag136.setParent(__tag135);
    // The keys image, destination and text carry no @ source, unlike the other bindings. They
    // depend on the ProductBranding data supplied by the enclosing DataScopeTag.
    __tag136.setSourceBinding((String)JspRuntimeUtils.convertType(
     "image",
     java.lang.String.class,
     "sourceBinding"));
    __tag136.setDestinationBinding((String)JspRuntimeUtils.convertType(
     "destination",
     java.lang.String.class,
     "destinationBinding"));
    __tag136.setShortDescBinding((String)JspRuntimeUtils.convertType(
     "text",
     java.lang.String.class,
     "shortDescBinding"));
    __tag136.setId((String)JspRuntimeUtils.convertType(
     "productBrandingImage",
     java.lang.String.class,
     "id"));
    _activeTag = __tag136;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag136 = __tag136.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag136 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // This image and the one in the next cell share the id productBrandingImage. Their cells
      // depend on different flags, so both can render in the same page.
      ImageBean productBrandingImage=(ImageBean)_pageContext.findAttribute("productBrandingImage");
      }

      // Invoke the tag handler's doEndTag()
      if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag136);
        return;
      }
    } finally {
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(_pageContext, __tag136);
    }
_bw.write(_wl_block3Bytes, _wl_block3);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag135);
        return;
      }
    } finally {
      _activeTag = __tag135.getParent();
      _releaseTagDIHelper(_pageContext, __tag135);
    }
_bw.write(_wl_block3Bytes, _wl_block3);    CellFormatTag __tag137 = null;
    int __result__tag137 = 0;

    if(__tag137 == null) {
      __tag137 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(_pageContext, __tag137);
    }
    __tag137.setPageContext(_pageContext);
    __tag137.setParent(__tag134);
    __tag137.sethAlign((String)JspRuntimeUtils.convertType(
     "left",
     java.lang.String.class,
     "hAlign"));
    __tag137.setvAlign((String)JspRuntimeUtils.convertType(
     "bottom",
     java.lang.String.class,
     "vAlign"));
    __tag137.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    // Besides its own rendered flag, this cell carries the branding background style class.
    __tag137.setStyleClass((String)JspRuntimeUtils.convertType(
     "em_BrandingBackground",
     java.lang.String.class,
     "styleClass"));
    _activeTag = __tag137;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag137 = __tag137.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag137 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block4Bytes, _wl_block4);    ImageTag __tag138 = null;
    int __result__tag138 = 0;

    if(__tag138 == null) {
      __tag138 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(_pageContext, __tag138);
    }
    __tag138.setPageContext(_pageContext);
    __tag138.setParent(__tag137);
    __tag138.setSourceBinding((String)JspRuntimeUtils.convertType(
     "image",
     java.lang.String.class,
     "sourceBinding"));
    __tag138.setDestinationBinding((String)JspRuntimeUtils.convertType(
     "destination",
     java.lang.String.class,
     "destinationBinding"));
    __tag138.setShortDescBinding((String)JspRuntimeUtils.convertType(
     "text",
     java.lang.String.class,
     "shortDescBinding"));
    __tag138.setId((String)JspRuntimeUtils.convertType(
     "productBrandingImage",
     java.lang.String.class,
     "id"));
    _activeTag = __tag138;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag138 = __tag138.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag138 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ImageBean productBrandingImage=(ImageBean)_pageContext.findAttribute("productBrandingImage");
      }

      // Invoke the tag handler's doEndTag()
      if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag138);
        return;
      }
    } finally {
      _activeTag = __tag138.getParent();
      _releaseTagDIHelper(_pageContext, __tag138);
    }
_bw.write(_wl_block3Bytes, _wl_block3);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag137);
        return;
      }
    } finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(_pageContext, __tag137);
    }
_bw.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag139(request, response,
         _pageContext, _activeTag, __tag134
      )) return;
_bw.write(_wl_block3Bytes, _wl_block3);    CellFormatTag __tag141 = null;
    int __result__tag141 = 0;

    if(__tag141 == null) {
      __tag141 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(_pageContext, __tag141);
    }
    __tag141.setPageContext(_pageContext);
    __tag141.setParent(__tag134);
    // The right-aligned cell keeps its stacked content on one line.
    __tag141.setWrappingDisabled((String)JspRuntimeUtils.convertType(
     "true",
     java.lang.String.class,
     "wrappingDisabled"));
    __tag141.sethAlign((String)JspRuntimeUtils.convertType(
     "right",
     java.lang.String.class,
     "hAlign"));
    __tag141.setvAlign((String)JspRuntimeUtils.convertType(
     "bottom",
     java.lang.String.class,
     "vAlign"));
    _activeTag = __tag141;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag141 = __tag141.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag141 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block4Bytes, _wl_block4);    StackLayoutTag __tag142 = null;
    int __result__tag142 = 0;

    if(__tag142 == null) {
      __tag142 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag142);
    }
    __tag142.setPageContext(_pageContext);
    __tag142.setParent(__tag141);
    _activeTag = __tag142;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag142 = __tag142.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag142 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The stack holds the right-hand items. The last of them is rendered only outside the standalone
// and single-node modes checked below.
_bw.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag143(request, response,
         _pageContext, _activeTag, __tag142
      )) return;
_bw.write(_wl_block56Bytes, _wl_block56);
      if(_jsp__tag146(request, response,
         _pageContext, _activeTag, __tag142
      )) return;
_bw.write(_wl_block57Bytes, _wl_block57);_bw.write(_wl_block56Bytes, _wl_block56);
      // Only rendered outside DB standalone and single-node modes
      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
_bw.write(_wl_block58Bytes, _wl_block58);
      if(_jsp__tag147(request, response,
         _pageContext, _activeTag, __tag142
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);
      }
_bw.write(_wl_block56Bytes, _wl_block56);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag142);
        return;
      }
    } finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(_pageContext, __tag142);
    }
_bw.write(_wl_block35Bytes, _wl_block35);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag141);
        return;
      }
    } finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(_pageContext, __tag141);
    }
_bw.write(_wl_block62Bytes, _wl_block62);
      if(_jsp__tag151(request, response,
         _pageContext, _activeTag, __tag134
      )) return;
_bw.write(_wl_block64Bytes, _wl_block64);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag134);
        return;
      }
    } finally {
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(_pageContext, __tag134);
    }
_bw.write(_wl_block29Bytes, _wl_block29);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag132);
        return;
      }
    } finally {
      _activeTag = __tag132.getParent();
      _releaseTagDIHelper(_pageContext, __tag132);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag131);
        return;
      }
    } finally {
      _activeTag = __tag131.getParent();
      _releaseTagDIHelper(_pageContext, __tag131);
    }
_bw.write(_wl_block27Bytes, _wl_block27);_bw.write(_wl_block0Bytes, _wl_block0);    FlowLayoutTag __tag161 = null;
    int __result__tag161 = 0;

    if(__tag161 == null) {
      __tag161 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag161);
    }
    __tag161.setPageContext(_pageContext);
    __tag161.setParent(__tag129);
    // The whole help section renders only when HiddenHelpEnabled is set.
    __tag161.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag161;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag161 = __tag161.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag161 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block21Bytes, _wl_block21);    ContentsTag __tag162 = null;
    int __result__tag162 = 0;

    if(__tag162 == null) {
      __tag162 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(_pageContext, __tag162);
    }
    __tag162.setPageContext(_pageContext);
    __tag162.setParent(__tag161);
    // Children take their data from the HelpButton request binding.
    __tag162.setChildDataBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
     java.lang.String.class,
     "childDataBinding"));
    _activeTag = __tag162;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag162 = __tag162.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag162 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block55Bytes, _wl_block55);    FormValueTag __tag163 = null;
    int __result__tag163 = 0;

    if(__tag163 == null) {
      __tag163 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(_pageContext, __tag163);
    }
    __tag163.setPageContext(_pageContext);
    __tag163.setParent(__tag162);
    __tag163.setId((String)JspRuntimeUtils.convertType(
     "Help",
     java.lang.String.class,
     "id"));
    __tag163.setName((String)JspRuntimeUtils.convertType(
     "Help",
     java.lang.String.class,
     "name"));
    // "destination" carries no @ source. It depends on the HelpButton data of the enclosing
    // ContentsTag, as the branding image keys do.
    __tag163.setValueBinding((String)JspRuntimeUtils.convertType(
     "destination",
     java.lang.String.class,
     "valueBinding"));
    _activeTag = __tag163;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag163 = __tag163.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag163 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Read under the id "Help" after doStartTag. The same string serves as the field name above.
      FormValueBean helpBean=(FormValueBean)_pageContext.findAttribute("Help");
      }

      // Invoke the tag handler's doEndTag()
      if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag163);
        return;
      }
    } finally {
      _activeTag = __tag163.getParent();
      _releaseTagDIHelper(_pageContext, __tag163);
    }
_bw.write(_wl_block21Bytes, _wl_block21);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag162);
        return;
      }
    } finally {
      _activeTag = __tag162.getParent();
      _releaseTagDIHelper(_pageContext, __tag162);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag161);
        return;
      }
    } finally {
      _activeTag = __tag161.getParent();
      _releaseTagDIHelper(_pageContext, __tag161);
    }
_bw.write(_wl_block27Bytes, _wl_block27);
      if(_jsp__tag164(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block27Bytes, _wl_block27);
      if(_jsp__tag169(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag173(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);    AboutTag __tag183 = null;
    int __result__tag183 = 0;

    if(__tag183 == null) {
      __tag183 = new oracle.cabo.ui.jsps.tags.AboutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag183);
    }
    __tag183.setPageContext(_pageContext);
    __tag183.setParent(__tag129);
    _activeTag = __tag183;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag183 = __tag183.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag183 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The about content is scoped to the AboutApplication request data, tied to tabsEnabled.
_bw.write(_wl_block36Bytes, _wl_block36);    DataScopeTag __tag184 = null;
    int __result__tag184 = 0;

    if(__tag184 == null) {
      __tag184 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(_pageContext, __tag184);
    }
    __tag184.setPageContext(_pageContext);
    __tag184.setParent(__tag183);
    __tag184.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
     java.lang.String.class,
     "currentDataBinding"));
    // The About application data is also tied to tabsEnabled, so the about content disappears
    // together with the branding row.
    __tag184.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_eml_app_tabsEnabled@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag184;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag184 = __tag184.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag184 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block34Bytes, _wl_block34);
      if(_jsp__tag185(request, response,
         _pageContext, _activeTag, __tag184
      )) return;
_bw.write(_wl_block34Bytes, _wl_block34);
      if(_jsp__tag201(request, response,
         _pageContext, _activeTag, __tag184
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);    RawTextTag __tag202 = null;
    int __result__tag202 = 0;

    if(__tag202 == null) {
      __tag202 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(_pageContext, __tag202);
    }
    __tag202.setPageContext(_pageContext);
    __tag202.setParent(__tag184);
    // The raw text renders only when the nested binding displayLink@showPackInfo on the request
    // allows it.
    __tag202.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "displayLink@showPackInfo@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag202;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag202 = __tag202.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag202 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        try {
          // A buffered body is written into a pushed body content
          if (__result__tag202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody returns a new writer, so both out and _bw must switch to it. Static text
            // goes through _bw and expressions through out, and leaving either on the old writer
            // would split the body across two outputs.
            out = _pageContext.pushBody();
            _bw = (ByteWriter)out;
            __tag202.setBodyContent((BodyContent)out);
            __tag202.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do {
_bw.write(_wl_block66Bytes, _wl_block66);
            // String.valueOf turns a missing licenseDest attribute into the four characters "null"
            // in the output.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                _pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block67Bytes, _wl_block67);
            // A missing event parameter becomes "", so nothing is printed instead of "null". A
            // present value is URL-encoded through URLUtil before printing.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                != null ? request.getParameter("event") : "")),
                _pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block68Bytes, _wl_block68);
          } while (__tag202.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Popped in finally so a throwing body never leaves the writer pushed. The pop happens
          // only for a buffered body, because only then was a body pushed.
          if (__result__tag202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = _pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      // Invoke the tag handler's doEndTag()
      if (__tag202.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag202);
        return;
      }
    } finally {
      _activeTag = __tag202.getParent();
      _releaseTagDIHelper(_pageContext, __tag202);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag184);
        return;
      }
    } finally {
      _activeTag = __tag184.getParent();
      _releaseTagDIHelper(_pageContext, __tag184);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag183);
        return;
      }
    } finally {
      _activeTag = __tag183.getParent();
      _releaseTagDIHelper(_pageContext, __tag183);
    }
_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block27Bytes, _wl_block27);_bw.write(_wl_block59Bytes, _wl_block59);
      if(_jsp__tag203(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block70Bytes, _wl_block70);_bw.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag206(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block71Bytes, _wl_block71);_bw.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag210(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block71Bytes, _wl_block71);
      if(_jsp__tag216(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block74Bytes, _wl_block74);_bw.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag217(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag218(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block71Bytes, _wl_block71);
      if(_jsp__tag219(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block77Bytes, _wl_block77);_bw.write(_wl_block38Bytes, _wl_block38);_bw.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag224(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block78Bytes, _wl_block78);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag129);
        return;
      }
    } finally {
      _activeTag = __tag129.getParent();
      _releaseTagDIHelper(_pageContext, __tag129);
    }
_bw.write(_wl_block3Bytes, _wl_block3);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag128);
        return;
      }
    } finally {
      _activeTag = __tag128.getParent();
      _releaseTagDIHelper(_pageContext, __tag128);
    }
_bw.write(_wl_block34Bytes, _wl_block34);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag127);
        return;
      }
    } finally {
      _activeTag = __tag127.getParent();
      _releaseTagDIHelper(_pageContext, __tag127);
    }
_bw.write(_wl_block36Bytes, _wl_block36);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag123);
        return;
      }
    } finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(_pageContext, __tag123);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag112);
        return;
      }
    } finally {
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(_pageContext, __tag112);
    }
// Trailing line breaks after the document closes. The page context is released in the finally even
// when writing them fails.
_bw.write(_wl_block27Bytes, _wl_block27);_bw.write(_wl_block0Bytes, _wl_block0);    }
    catch (Throwable __ee) {
      // SkipPageException only asks to stop the page. The request ends quietly with whatever was
      // already written, and the finally below still releases the page context.
      if (__ee instanceof SkipPageException) return;

      // handling top-level page exceptions
      while (out != null && out != _initOut) {
        out = _pageContext.popBody();
      }

      // _activeTag names the innermost tag still open when the exception was thrown. Release
      // starts there and works outward, so tags already closed by their own finally are not
      // released twice.
      _releaseTags(_pageContext, _activeTag);
      // The page context was obtained with no error page. Under the JSP contract the exception is
      // therefore passed on to the container's normal error handling rather than forwarded to a
      // page.
      _pageContext.handlePageException(__ee);
    }
    finally {
      // Runs on every exit: normal completion, the early returns after SKIP_PAGE or a true helper
      // result, and exceptions. The page context is therefore always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(_pageContext);
    }
  }


  // Each _jsp__tagN renders one tag; a true result means the rest of the page is skipped.
  private boolean _jsp__tag2(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag raptorParentTag, javax.servlet.jsp.tagext.JspTag raptorActualParentTag) throws Throwable  {
  // activeTag starts at the caller's tag and is moved to this tag before any child runs. Children
  // therefore receive this tag as both of their parent arguments.
  javax.servlet.jsp.tagext.JspTag activeTag = raptorParentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
  // ClassCastException before a tag is built.
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


  int __oracle_jsp_intTemp2 = 0;
  oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag2 = null;


  {
    // The local was just set to null, so this branch always runs and every call builds a fresh
    // tag. Injection happens before setPageContext, so injected fields are in place when the
    // lifecycle starts.
    if (stackLayoutTag2 == null) {
      stackLayoutTag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
    }
    // Page context and parent must be set before doStartTag. The parent comes from
    // raptorActualParentTag, not from activeTag.
    stackLayoutTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag2, raptorActualParentTag);
    activeTag = stackLayoutTag2;

    try {
      __oracle_jsp_intTemp2 = stackLayoutTag2.doStartTag();

      // A body is written only when doStartTag asks for it. No doAfterBody call follows, so the
      // body runs at most once.
      if (__oracle_jsp_intTemp2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag only implements Tag, so a request for a buffered body cannot be met and stops
        // the page with a JspTagException.
        if (__oracle_jsp_intTemp2== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Text blocks and child tags are written strictly in this order: block4, instruction text,
        // block5, spacer, block4, contents, block3. Reordering these calls reorders the markup.
        writer.write(_wl_block4Bytes,_wl_block4);
        // A true result from a child means the page must stop. This returns at once, skipping the
        // rest of this body and this tag's doEndTag, though the finally block still runs.
        if(this._jsp__tag3(request, response, pageContext, activeTag, stackLayoutTag2 ))
          return true;
        writer.write(_wl_block5Bytes,_wl_block5);
        if(this._jsp__tag4(request, response, pageContext, activeTag, stackLayoutTag2 ))
          return true;
        writer.write(_wl_block4Bytes,_wl_block4);
        if(this._jsp__tag5(request, response, pageContext, activeTag, stackLayoutTag2 ))
          return true;
        writer.write(_wl_block3Bytes,_wl_block3);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page go on. False is returned, and only
      // the finally block's cleanup runs.
      if (stackLayoutTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE, just before true tells the caller to stop.
      _releaseTags(pageContext, stackLayoutTag2);

    }
    finally {
      // Runs on every exit: a normal return, a child's early stop, or an exception thrown by
      // doStartTag, doEndTag or a child.
      activeTag = stackLayoutTag2.getParent();

      _releaseTagDIHelper(pageContext, stackLayoutTag2);
    }
  }

  // Only the SKIP_PAGE path gets here. The true result travels up through every enclosing tag
  // method.
  return true;
}

private boolean _jsp__tag3(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag raptorParentTag, javax.servlet.jsp.tagext.JspTag raptorActualParentTag) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag activeTag = raptorParentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


  int __oracle_jsp_intTemp3 = 0;
  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag3 = null;


  {
    if (styledTextTag3 == null) {
      styledTextTag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag3);
    }
    styledTextTag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag3, raptorActualParentTag);
    // Attributes are set after the parent and before doStartTag, because the tag can read them
    // only once they are set. Each literal is converted to String with its attribute name passed
    // along.
    styledTextTag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SW_LIB_REVIEW_MSG@coherenceprovRB",java.lang.String.class,"textBinding"));
    styledTextTag3.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    activeTag = styledTextTag3;

    try {
      __oracle_jsp_intTemp3 = styledTextTag3.doStartTag();

      // This tag has no body content, so nothing is written between start and end even if
      // doStartTag asks for the body.
      if (__oracle_jsp_intTemp3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_intTemp3== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledTextTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, styledTextTag3);

    }
    finally {
      activeTag = styledTextTag3.getParent();

      _releaseTagDIHelper(pageContext, styledTextTag3);
    }
  }

  return true;
}

private boolean _jsp__tag4(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag raptorParentTag, javax.servlet.jsp.tagext.JspTag raptorActualParentTag) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag activeTag = raptorParentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


  int __oracle_jsp_intTemp4 = 0;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag4 = null;


  {
    if (spacerTag4 == null) {
      spacerTag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag4);
    }
    spacerTag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag4, raptorActualParentTag);
    // The height stays the string "5", not a number. The spacer has no body.
    spacerTag4.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    activeTag = spacerTag4;

    try {
      __oracle_jsp_intTemp4 = spacerTag4.doStartTag();

      if (__oracle_jsp_intTemp4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_intTemp4== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, spacerTag4);

    }
    finally {
      activeTag = spacerTag4.getParent();

      _releaseTagDIHelper(pageContext, spacerTag4);
    }
  }

  return true;
}

private boolean _jsp__tag5(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag raptorParentTag, javax.servlet.jsp.tagext.JspTag raptorActualParentTag) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag activeTag = raptorParentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


  int __oracle_jsp_intTemp5 = 0;
  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag5 = null;


  {
    if (contentsTag5 == null) {
      contentsTag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag5);
    }
    contentsTag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag5, raptorActualParentTag);
    activeTag = contentsTag5;

    try {
      __oracle_jsp_intTemp5 = contentsTag5.doStartTag();

      if (__oracle_jsp_intTemp5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_intTemp5== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These contents wrap exactly one table layout, framed by block6 before and block4 after.
        writer.write(_wl_block6Bytes,_wl_block6);
        if(this._jsp__tag6(request, response, pageContext, activeTag, contentsTag5 ))
          return true;
        writer.write(_wl_block4Bytes,_wl_block4);
      }
      if (contentsTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, contentsTag5);

    }
    finally {
      activeTag = contentsTag5.getParent();

      _releaseTagDIHelper(pageContext, contentsTag5);
    }
  }

  return true;
}

private boolean _jsp__tag6(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag raptorParentTag, javax.servlet.jsp.tagext.JspTag raptorActualParentTag) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag activeTag = raptorParentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


  int __oracle_jsp_intTemp6 = 0;
  oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag6 = null;


  {
    if (tableLayoutTag6 == null) {
      tableLayoutTag6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag6);
    }
    tableLayoutTag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag6, raptorActualParentTag);
    activeTag = tableLayoutTag6;

    try {
      __oracle_jsp_intTemp6 = tableLayoutTag6.doStartTag();

      if (__oracle_jsp_intTemp6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_intTemp6== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The table layout holds one contents tag, framed by block7 before and block6 after.
        writer.write(_wl_block7Bytes,_wl_block7);
        if(this._jsp__tag7(request, response, pageContext, activeTag, tableLayoutTag6 ))
          return true;
        writer.write(_wl_block6Bytes,_wl_block6);
      }
      if (tableLayoutTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag6);

    }
    finally {
      activeTag = tableLayoutTag6.getParent();

      _releaseTagDIHelper(pageContext, tableLayoutTag6);
    }
  }

  return true;
}

private boolean _jsp__tag7(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag raptorParentTag, javax.servlet.jsp.tagext.JspTag raptorActualParentTag) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag activeTag = raptorParentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


  int __oracle_jsp_intTemp7 = 0;
  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag7 = null;


  {
    if (contentsTag7 == null) {
      contentsTag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag7);
    }
    contentsTag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag7, raptorActualParentTag);
    activeTag = contentsTag7;

    try {
      __oracle_jsp_intTemp7 = contentsTag7.doStartTag();

      if (__oracle_jsp_intTemp7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_intTemp7== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Block8 leads into the table and block19 closes these contents once the table has
        // finished.
        writer.write(_wl_block8Bytes,_wl_block8);
        if(this._jsp__tag8(request, response, pageContext, activeTag, contentsTag7 ))
          return true;
        writer.write(_wl_block19Bytes,_wl_block19);
      }
      if (contentsTag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, contentsTag7);

    }
    finally {
      activeTag = contentsTag7.getParent();

      _releaseTagDIHelper(pageContext, contentsTag7);
    }
  }

  return true;
}

private boolean _jsp__tag8(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag raptorParentTag, javax.servlet.jsp.tagext.JspTag raptorActualParentTag) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag activeTag = raptorParentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


  int __oracle_jsp_intTemp8 = 0;
  oracle.cabo.ui.jsps.tags.TableTag tableTag8 = null;


  {
    if (tableTag8 == null) {
      tableTag8 = new oracle.cabo.ui.jsps.tags.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag8);
    }
    tableTag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableTag8, raptorActualParentTag);
    // All five table attributes are plain strings set before doStartTag. The name "swlibTable"
    // identifies this table among other components on the page.
    tableTag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("swlibTable",java.lang.String.class,"name"));
    // The table's rows are bound through "componentTable@servletRequest". The binding string is
    // handed over as it stands.
    tableTag8.setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("componentTable@servletRequest",java.lang.String.class,"tableDataBinding"));
    tableTag8.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkMsg",java.lang.String.class,"alternateTextBinding"));
    // The width keeps its percent sign, as "80%", because it is passed as a string rather than a
    // number.
    tableTag8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
    tableTag8.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_SUB_HEADER@coherenceprovRB",java.lang.String.class,"summaryBinding"));
    activeTag = tableTag8;

    try {
      __oracle_jsp_intTemp8 = tableTag8.doStartTag();

      if (__oracle_jsp_intTemp8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_intTemp8== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Children render in call order: the format tag first, then the column contents, then four
        // further child tags. Block16 sits between the middle children, and block18 comes before
        // the last one.
        writer.write(_wl_block9Bytes,_wl_block9);
        // If any child stops the page, the later children, the trailing block7 and this table's
        // doEndTag are all skipped.
        if(this._jsp__tag9(request, response, pageContext, activeTag, tableTag8 ))
          return true;
        writer.write(_wl_block10Bytes,_wl_block10);
        if(this._jsp__tag10(request, response, pageContext, activeTag, tableTag8 ))
          return true;
        writer.write(_wl_block16Bytes,_wl_block16);
        if(this._jsp__tag16(request, response, pageContext, activeTag, tableTag8 ))
          return true;
        writer.write(_wl_block16Bytes,_wl_block16);
        if(this._jsp__tag22(request, response, pageContext, activeTag, tableTag8 ))
          return true;
        writer.write(_wl_block16Bytes,_wl_block16);
        if(this._jsp__tag29(request, response, pageContext, activeTag, tableTag8 ))
          return true;
        writer.write(_wl_block18Bytes,_wl_block18);
        if(this._jsp__tag36(request, response, pageContext, activeTag, tableTag8 ))
          return true;
        writer.write(_wl_block7Bytes,_wl_block7);
      }
      if (tableTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tableTag8);

    }
    finally {
      activeTag = tableTag8.getParent();

      _releaseTagDIHelper(pageContext, tableTag8);
    }
  }

  return true;
}

private boolean _jsp__tag9(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag raptorParentTag, javax.servlet.jsp.tagext.JspTag raptorActualParentTag) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag activeTag = raptorParentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


  int __oracle_jsp_intTemp9 = 0;
  oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag9 = null;


  {
    if (tableFormatTag9 == null) {
      tableFormatTag9 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag9);
    }
    tableFormatTag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormatTag9, raptorActualParentTag);
    // Row banding is set here, before start, so the format tag already has it when doStartTag
    // runs.
    tableFormatTag9.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
    activeTag = tableFormatTag9;

    try {
      __oracle_jsp_intTemp9 = tableFormatTag9.doStartTag();

      if (__oracle_jsp_intTemp9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_intTemp9== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tableFormatTag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, tableFormatTag9);

    }
    finally {
      activeTag = tableFormatTag9.getParent();

      _releaseTagDIHelper(pageContext, tableFormatTag9);
    }
  }

  return true;
}

private boolean _jsp__tag10(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag raptorParentTag, javax.servlet.jsp.tagext.JspTag raptorActualParentTag) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag activeTag = raptorParentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


  int __oracle_jsp_intTemp10 = 0;
  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag10 = null;


  {
    if (contentsTag10 == null) {
      contentsTag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag10);
    }
    contentsTag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag10, raptorActualParentTag);
    activeTag = contentsTag10;

    try {
      __oracle_jsp_intTemp10 = contentsTag10.doStartTag();

      if (__oracle_jsp_intTemp10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_intTemp10== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These contents hold a single column, framed by block11 before and block15 after.
        writer.write(_wl_block11Bytes,_wl_block11);
        if(this._jsp__tag11(request, response, pageContext, activeTag, contentsTag10 ))
          return true;
        writer.write(_wl_block15Bytes,_wl_block15);
      }
      if (contentsTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, contentsTag10);

    }
    finally {
      activeTag = contentsTag10.getParent();

      _releaseTagDIHelper(pageContext, contentsTag10);
    }
  }

  return true;
}

private boolean _jsp__tag11(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , javax.servlet.jsp.tagext.JspTag raptorParentTag, javax.servlet.jsp.tagext.JspTag raptorActualParentTag) throws Throwable  {
  javax.servlet.jsp.tagext.JspTag activeTag = raptorParentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;


  int __oracle_jsp_intTemp11 = 0;
  oracle.cabo.ui.jsps.tags.ColumnTag columnTag11 = null;


  {
    if (columnTag11 == null) {
      columnTag11 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag11);
    }
    columnTag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag11, raptorActualParentTag);
    activeTag = columnTag11;

    try {
      __oracle_jsp_intTemp11 = columnTag11.doStartTag();

      if (__oracle_jsp_intTemp11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__oracle_jsp_intTemp11== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The column renders two child tags, each preceded by block12, and block14 closes the
        // column body. A stop from the first child skips the second.
        writer.write(_wl_block12Bytes,_wl_block12);
        if(this._jsp__tag12(request, response, pageContext, activeTag, columnTag11 ))
          return true;
        writer.write(_wl_block12Bytes,_wl_block12);
        if(this._jsp__tag14(request, response, pageContext, activeTag, columnTag11 ))
          return true;
        writer.write(_wl_block14Bytes,_wl_block14);
      }
      if (columnTag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      // As in every tag method, this release happens only on the SKIP_PAGE path. The helper
      // release in the finally block runs on every path.
      _releaseTags(pageContext, columnTag11);

    }
    finally {
      activeTag = columnTag11.getParent();

      _releaseTagDIHelper(pageContext, columnTag11);
    }
  }

  return true;
}


     /**
      * Runs a ContentsTag whose body is the styled text from _jsp__tag13, wrapped in blocks 13 and
      * 12. Returns true if this tag or its child ends the page.
      */
     private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before a tag is created.
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag12 = null;
        int result12 = 0;
        if (contentsTag12 == null) {
            contentsTag12 = new ContentsTag();
            // Injection runs right after construction, before setPageContext or any other
            // lifecycle call reaches the tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag12);
        }
        // The tag contract requires the page context, then the parent, then attributes to be set
        // before doStartTag is called.
        contentsTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag12, parent);
        // This tag becomes the active tag handed to the child calls, and it is also passed as
        // their parent.
        currentTag = contentsTag12;
        try {
            result12 = contentsTag12.doStartTag();
            // A classic Tag may only ask for its body to be included directly. EVAL_BODY_BUFFERED
            // belongs to BodyTag, which ContentsTag does not implement, so that value is rejected
            // with an error rather than treated as an include.
            if (result12 != Tag.SKIP_BODY) {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                // A true result means some nested tag ended the page with SKIP_PAGE. Return at
                // once, so neither the trailing text block nor this tag's doEndTag runs.
                if (_jsp__tag13(request, response, pageContext, currentTag, contentsTag12))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page continue and returns false at
            // once. Only the SKIP_PAGE path goes through _releaseTags before returning true.
            if (contentsTag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag12);
        } finally {
            // The finally block runs on every exit, whether a normal return, an early return for a
            // child's stop, or an exception from doStartTag, a child or doEndTag. So the
            // injection-helper release always happens for this tag.
            currentTag = contentsTag12.getParent();
            _releaseTagDIHelper(pageContext, contentsTag12);
        }
        return true;
    }


     /**
      * Runs a bodiless StyledTextTag bound to "componentName". Returns true only when its doEndTag
      * returns SKIP_PAGE.
      */
     private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag13 = null;
        int result13 = 0;
        if (styledTextTag13 == null) {
            styledTextTag13 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag13);
        }
        styledTextTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag13, parent);
// The binding is a fixed literal. convertType only coerces it to String, naming the attribute
// "textBinding" for its own use.
styledTextTag13.setTextBinding((String) JspRuntimeUtils.convertType("componentName", String.class, "textBinding"));
currentTag = styledTextTag13;
        try {
            result13 = styledTextTag13.doStartTag();
            // This tag has no body, so nothing is written between start and end. The check only
            // rejects the BodyTag-only buffered result.
            if (result13 != Tag.SKIP_BODY && result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag13);
        } finally {
            currentTag = styledTextTag13.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag13);
        }
        return true;
    }


     /**
      * Runs a ColumnHeaderTag whose body is the styled text from _jsp__tag15, wrapped in blocks 13
      * and 12 like _jsp__tag12.
      */
     private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag14 = null;
        int result14 = 0;
        if (columnHeaderTag14 == null) {
            columnHeaderTag14 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag14);
        }
        columnHeaderTag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag14, parent);
        currentTag = columnHeaderTag14;
        try {
            result14 = columnHeaderTag14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag15(request, response, pageContext, currentTag, columnHeaderTag14))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (columnHeaderTag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag14);
        } finally {
            currentTag = columnHeaderTag14.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag14);
        }
        return true;
    }


     private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag15 = null;
        int result15 = 0;
        if (styledTextTag15 == null) {
            styledTextTag15 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag15);
        }
        styledTextTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag15, parent);
// This literal is passed verbatim, including its @ suffix, just like the plain binding in
// _jsp__tag13.
styledTextTag15.setTextBinding((String) JspRuntimeUtils.convertType("COMPONENT_NAME@coherenceprovRB", String.class, "textBinding"));
currentTag = styledTextTag15;
        try {
            result15 = styledTextTag15.doStartTag();
            if (result15 != Tag.SKIP_BODY && result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag15);
        } finally {
            currentTag = styledTextTag15.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag15);
        }
        return true;
    }


     /**
      * Runs a ContentsTag holding the ColumnTag from _jsp__tag17. It opens with block 11 and
      * closes with block 15, unlike the 13/12 pair in _jsp__tag12, so each level keeps its own
      * indentation.
      */
     private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag16 = null;
        int result16 = 0;
        if (contentsTag16 == null) {
            contentsTag16 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag16);
        }
        contentsTag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag16, parent);
        currentTag = contentsTag16;
        try {
            result16 = contentsTag16.doStartTag();
            if (result16 != Tag.SKIP_BODY) {
                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag17(request, response, pageContext, currentTag, contentsTag16))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (contentsTag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag16);
        } finally {
            currentTag = contentsTag16.getParent();
            _releaseTagDIHelper(pageContext, contentsTag16);
        }
        return true;
    }


     /**
      * Runs a ColumnTag with two children in order: the contents from _jsp__tag18, then the header
      * from _jsp__tag20. A stop from the first child means the second never runs.
      */
     private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnTag columnTag17 = null;
        int result17 = 0;
        if (columnTag17 == null) {
            columnTag17 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag17);
        }
        columnTag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag17, parent);
        currentTag = columnTag17;
        try {
            result17 = columnTag17.doStartTag();
            if (result17 != Tag.SKIP_BODY) {
                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag18(request, response, pageContext, currentTag, columnTag17))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
                // Reached only when _jsp__tag18 returned false.
                if (_jsp__tag20(request, response, pageContext, currentTag, columnTag17))
                    return true;
                // Block 14 closes the column body only when both children let the page continue.
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (columnTag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag17);
        } finally {
            currentTag = columnTag17.getParent();
            _releaseTagDIHelper(pageContext, columnTag17);
        }
        return true;
    }


     /**
      * Runs a ContentsTag whose body is the styled text from _jsp__tag19.
      */
     private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag18 = null;
        int result18 = 0;
        if (contentsTag18 == null) {
            contentsTag18 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag18);
        }
        contentsTag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag18, parent);
        currentTag = contentsTag18;
        try {
            result18 = contentsTag18.doStartTag();
            if (result18 != Tag.SKIP_BODY) {
                if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag19(request, response, pageContext, currentTag, contentsTag18))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (contentsTag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag18);
        } finally {
            currentTag = contentsTag18.getParent();
            _releaseTagDIHelper(pageContext, contentsTag18);
        }
        return true;
    }


     /**
      * Runs a bodiless StyledTextTag bound to "componentRevision".
      */
     private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag19 = null;
        int result19 = 0;
        if (styledTextTag19 == null) {
            styledTextTag19 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag19);
        }
        styledTextTag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag19, parent);
styledTextTag19.setTextBinding((String) JspRuntimeUtils.convertType("componentRevision", String.class, "textBinding"));
currentTag = styledTextTag19;
        try {
            result19 = styledTextTag19.doStartTag();
            if (result19 != Tag.SKIP_BODY && result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag19);
        } finally {
            currentTag = styledTextTag19.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag19);
        }
        return true;
    }


     /**
      * Runs a ColumnHeaderTag whose body is the styled text from _jsp__tag21, with the same layout
      * as _jsp__tag14.
      */
     private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag20 = null;
        int result20 = 0;
        if (columnHeaderTag20 == null) {
            columnHeaderTag20 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag20);
        }
        columnHeaderTag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag20, parent);
        currentTag = columnHeaderTag20;
        try {
            result20 = columnHeaderTag20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag21(request, response, pageContext, currentTag, columnHeaderTag20))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (columnHeaderTag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag20);
        } finally {
            currentTag = columnHeaderTag20.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag20);
        }
        return true;
    }


     /**
      * Runs a bodiless StyledTextTag bound to the revision literal with the @ suffix.
      */
     private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag21 = null;
        int result21 = 0;
        if (styledTextTag21 == null) {
            styledTextTag21 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag21);
        }
        styledTextTag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag21, parent);
styledTextTag21.setTextBinding((String) JspRuntimeUtils.convertType("COMPONENT_REVISION@coherenceprovRB", String.class, "textBinding"));
currentTag = styledTextTag21;
        try {
            result21 = styledTextTag21.doStartTag();
            if (result21 != Tag.SKIP_BODY && result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag21);
        } finally {
            currentTag = styledTextTag21.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag21);
        }
        return true;
    }


     /**
      * Has the same shape and text blocks as _jsp__tag16, with _jsp__tag23 as its column child.
      */
     private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag22 = null;
        int result22 = 0;
        if (contentsTag22 == null) {
            contentsTag22 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag22);
        }
        contentsTag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag22, parent);
        currentTag = contentsTag22;
        try {
            result22 = contentsTag22.doStartTag();
            if (result22 != Tag.SKIP_BODY) {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag22))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (contentsTag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag22);
        } finally {
            currentTag = contentsTag22.getParent();
            _releaseTagDIHelper(pageContext, contentsTag22);
        }
        return true;
    }


     /**
      * Runs a ColumnTag whose children are _jsp__tag24 and then _jsp__tag27. A stop from
      * _jsp__tag24 skips _jsp__tag27 and the closing block 14.
      */
     private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnTag columnTag23 = null;
        int result23 = 0;
        if (columnTag23 == null) {
            columnTag23 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag23);
        }
        columnTag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag23, parent);
        currentTag = columnTag23;
        try {
            result23 = columnTag23.doStartTag();
            if (result23 != Tag.SKIP_BODY) {
                if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag24(request, response, pageContext, currentTag, columnTag23))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag27(request, response, pageContext, currentTag, columnTag23))
                    return true;
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (columnTag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag23);
        } finally {
            currentTag = columnTag23.getParent();
            _releaseTagDIHelper(pageContext, columnTag23);
        }
        return true;
    }


     /**
      * Runs a ContentsTag with two children, _jsp__tag25 and then _jsp__tag26. Block 13 comes
      * before each of them, and block 17 closes the body.
      */
     private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag24 = null;
        int result24 = 0;
        if (contentsTag24 == null) {
            contentsTag24 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag24);
        }
        contentsTag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag24, parent);
        currentTag = contentsTag24;
        try {
            result24 = contentsTag24.doStartTag();
            if (result24 != Tag.SKIP_BODY) {
                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag24))
                    return true;
                writer.write(_wl_block13Bytes, _wl_block13);
                // Reached only when _jsp__tag25 let the page continue.
                if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag24))
                    return true;
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (contentsTag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag24);
        } finally {
            currentTag = contentsTag24.getParent();
            _releaseTagDIHelper(pageContext, contentsTag24);
        }
        return true;
    }


    /**
     * Renders a StyledTextTag bound to "destinationDirectory". It has no body, so doStartTag's
     * result only matters for rejecting EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag12;
        int result = 0;
        tag12 = null;
        // Always true, so every call builds and injects a fresh tag instance; no instance is
        // reused across calls.
        if (tag12 == null) {
            tag12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // classic tags may look them up during either.
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        // The attribute is a fixed literal; convertType passes it through as a String for the
        // named attribute.
        tag12.setTextBinding((String) JspRuntimeUtils.convertType("destinationDirectory", String.class, "textBinding"));
        _activeTag = tag12;
        try {
            result = tag12.doStartTag();
            // doStartTag codes: 0 skips the body, 1 includes it, 2 asks for buffering. 2 is only
            // legal for BodyTag implementations, so it fails here rather than being treated as 1.
            switch(result) {
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end code (normally EVAL_PAGE, 6) returns false so the
            // caller keeps rendering.
            if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag12);
        }
        finally {
            // Runs on every exit, including exceptions and the early return above, so the
            // injection helper is always released for this instance.
            _activeTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }


    /**
     * Renders a FormValueTag named "destinationDirectory" whose value is bound to the same key, so
     * the value goes back with the form.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag tag13;
        int result = 0;
        tag13 = null;
        if (tag13 == null) {
            tag13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setName((String) JspRuntimeUtils.convertType("destinationDirectory", String.class, "name"));
        tag13.setValueBinding((String) JspRuntimeUtils.convertType("destinationDirectory", String.class, "valueBinding"));
        _activeTag = tag13;
        try {
            result = tag13.doStartTag();
            switch(result) {
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag13);
        }
        finally {
            _activeTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }


    /**
     * Renders a ColumnHeaderTag whose body holds the destination-directory label from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag tag14;
        int result = 0;
        tag14 = null;
        if (tag14 == null) {
            tag14 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        _activeTag = tag14;
        try {
            result = tag14.doStartTag();
            // A result of 0 (SKIP_BODY) skips the inner whitespace and child tag and goes straight
            // to doEndTag.
            if (result != Tag.SKIP_BODY) {
                switch(result) {
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before and after the child so the emitted markup keeps the
                // page's indentation.
                _bw.write(_wl_block13Bytes, _wl_block13);
                // A true result means a descendant hit SKIP_PAGE, so this method stops without
                // calling doEndTag and without writing the trailing whitespace.
                if (_jsp__tag28(request, response, pageContext, _activeTag, tag14)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag14);
        }
        finally {
            _activeTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }


    /**
     * Header text for the destination-directory column, taken from the
     * "DEST_DIRECTORY@coherenceprovRB" binding.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag15;
        int result = 0;
        tag15 = null;
        if (tag15 == null) {
            tag15 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        tag15.setTextBinding((String) JspRuntimeUtils.convertType("DEST_DIRECTORY@coherenceprovRB", String.class, "textBinding"));
        _activeTag = tag15;
        try {
            result = tag15.doStartTag();
            switch(result) {
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag15);
        }
        finally {
            _activeTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }
        return true;
    }


    /**
     * Outer contents block of the first table. Its body is one ColumnTag rendered by _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag16;
        int result = 0;
        tag16 = null;
        if (tag16 == null) {
            tag16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        _activeTag = tag16;
        try {
            result = tag16.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch(result) {
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block11 opens and _wl_block15 closes this body; _jsp__tag36 uses the same
                // pair around its own column.
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag30(request, response, pageContext, _activeTag, tag16)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag16);
        }
        finally {
            _activeTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
        }
        return true;
    }


    /**
     * One table column: its contents (_jsp__tag31) come first, then its header (_jsp__tag34). Both
     * children get this tag as parent, and the order decides the order in the output.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag tag17;
        int result = 0;
        tag17 = null;
        if (tag17 == null) {
            tag17 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        _activeTag = tag17;
        try {
            result = tag17.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch(result) {
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block precedes each of the two children; _wl_block14 closes
                // the body.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag31(request, response, pageContext, _activeTag, tag17)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // Runs only if the contents child did not reach SKIP_PAGE.
                if (_jsp__tag34(request, response, pageContext, _activeTag, tag17)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag17);
        }
        finally {
            _activeTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }
        return true;
    }


    /**
     * Column contents: a read-only text of "componentLibPath" followed by a form value carrying
     * it, rendered in that order.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag18;
        int result = 0;
        tag18 = null;
        if (tag18 == null) {
            tag18 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        _activeTag = tag18;
        try {
            result = tag18.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch(result) {
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag32(request, response, pageContext, _activeTag, tag18)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag33(request, response, pageContext, _activeTag, tag18)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag18);
        }
        finally {
            _activeTag = tag18.getParent();
            _releaseTagDIHelper(pageContext, tag18);
        }
        return true;
    }


    /**
     * Displays the value bound to "componentLibPath".
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag19;
        int result = 0;
        tag19 = null;
        if (tag19 == null) {
            tag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        tag19.setTextBinding((String) JspRuntimeUtils.convertType("componentLibPath", String.class, "textBinding"));
        _activeTag = tag19;
        try {
            result = tag19.doStartTag();
            switch(result) {
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag19);
        }
        finally {
            _activeTag = tag19.getParent();
            _releaseTagDIHelper(pageContext, tag19);
        }
        return true;
    }


    /**
     * Form field name and bound key differ: it is submitted as "swLibLocation" but reads its value
     * from "componentLibPath". Renaming either side changes what the form sends or shows.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag tag20;
        int result = 0;
        tag20 = null;
        if (tag20 == null) {
            tag20 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        tag20.setName((String) JspRuntimeUtils.convertType("swLibLocation", String.class, "name"));
        tag20.setValueBinding((String) JspRuntimeUtils.convertType("componentLibPath", String.class, "valueBinding"));
        _activeTag = tag20;
        try {
            result = tag20.doStartTag();
            switch(result) {
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag20);
        }
        finally {
            _activeTag = tag20.getParent();
            _releaseTagDIHelper(pageContext, tag20);
        }
        return true;
    }


    /**
     * Header of the library-path column; its body is the label from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag tag21;
        int result = 0;
        tag21 = null;
        if (tag21 == null) {
            tag21 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        _activeTag = tag21;
        try {
            result = tag21.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch(result) {
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag35(request, response, pageContext, _activeTag, tag21)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag21);
        }
        finally {
            _activeTag = tag21.getParent();
            _releaseTagDIHelper(pageContext, tag21);
        }
        return true;
    }


    /**
     * Header text from the "SW_LIB_PATH@coherenceprovRB" binding.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag22;
        int result = 0;
        tag22 = null;
        if (tag22 == null) {
            tag22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.setTextBinding((String) JspRuntimeUtils.convertType("SW_LIB_PATH@coherenceprovRB", String.class, "textBinding"));
        _activeTag = tag22;
        try {
            result = tag22.doStartTag();
            switch(result) {
            case 2:
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag22);
        }
        finally {
            _activeTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }
        return true;
    }


    /**
     * Second contents block, the same shape as _jsp__tag29 (same opening and closing whitespace)
     * but wrapping the column from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag23;
        int result = 0;
        tag23 = null;
        if (tag23 == null) {
            tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        _activeTag = tag23;
        try {
            result = tag23.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch(result) {
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag37(request, response, pageContext, _activeTag, tag23)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag23);
        }
        finally {
            _activeTag = tag23.getParent();
            _releaseTagDIHelper(pageContext, tag23);
        }
        return true;
    }


    /**
     * Second table column; same order as _jsp__tag30, with _jsp__tag38 rendered first and then
     * _jsp__tag41, both parented to this tag.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag tag24;
        int result = 0;
        tag24 = null;
        if (tag24 == null) {
            tag24 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        _activeTag = tag24;
        try {
            result = tag24.doStartTag();
            if (result != Tag.SKIP_BODY) {
                switch(result) {
                case 2:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // A true result from either child stops the whole page, so the second child and
                // the closing whitespace are skipped.
                if (_jsp__tag38(request, response, pageContext, _activeTag, tag24)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag41(request, response, pageContext, _activeTag, tag24)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag24);
        }
        finally {
            _activeTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
        return true;
    }

	/**
	 * Renders one ContentsTag whose body holds the tags from _jsp__tag39 and _jsp__tag40. It
	 * returns true only when the rest of the page must be skipped, because this tag's doEndTag or
	 * a nested one returned SKIP_PAGE. A false result means rendering goes on after this tag.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			ContentsTag tag38 = null;
			int result38 = Tag.SKIP_BODY;
			if(null == tag38)
			{
				tag38 = new ContentsTag();
				// Each call builds a new tag instance, so no tag state carries over between
				// requests or between uses on the page.
				DependencyInjectionHelper.inject(pageContext,tag38);
			}
			// The page context and parent are set before any attribute setter and before
			// doStartTag, as the classic tag lifecycle requires. The nested tags find this tag
			// through getParent.
			tag38.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag38,parent);
			activeTag = tag38;
			try
			{
				result38 = tag38.doStartTag();
				// The body, meaning the whitespace blocks and the nested tags, is written only
				// when doStartTag asks for it. SKIP_BODY goes straight to doEndTag.
				if (result38 != Tag.SKIP_BODY)
				{
					// ContentsTag is a classic Tag, not a BodyTag, so it has no body content to
					// buffer into. EVAL_BODY_BUFFERED is rejected here rather than treated as
					// EVAL_BODY_INCLUDE.
					if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				_bw.write(_wl_block13Bytes, _wl_block13);
				// A true result from a child means SKIP_PAGE was returned further down. This
				// method then returns at once, without writing the trailing whitespace or calling
				// its own doEndTag, though the finally block still runs.
				if (_jsp__tag39(request, response, pageContext, activeTag, tag38)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag40(request, response, pageContext, activeTag, tag38)) return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
				}
				// Any doEndTag result other than SKIP_PAGE lets the page continue, so false is
				// returned here. _releaseTags is reached only on the SKIP_PAGE path, while the
				// finally block runs on every exit.
				if (tag38.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag38);
			}
			finally
			{
				// This runs on every exit, including thrown exceptions and early returns, so the
				// dependency-injection cleanup for the tag always happens.
				activeTag = tag38.getParent();
				_releaseTagDIHelper(pageContext, tag38);
			}
			return true;
		}


		private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			StyledTextTag tag39 = null;
			int result39 = Tag.SKIP_BODY;
			if(null == tag39)
			{
				tag39 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,tag39);
			}
			tag39.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag39,parent);
			// The literal goes through convertType so it reaches the setter as a String.
			tag39.setTextBinding ((String) JspRuntimeUtils.convertType("fileName", String.class, "textBinding"));
			activeTag = tag39;
			try
			{
				result39 = tag39.doStartTag();
				if (result39 != Tag.SKIP_BODY)
				{
					if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (tag39.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag39);
			}
			finally
			{
				activeTag = tag39.getParent();
				_releaseTagDIHelper(pageContext, tag39);
			}
			return true;
		}


		private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			FormValueTag tag40 = null;
			int result40 = Tag.SKIP_BODY;
			if(null == tag40)
			{
				tag40 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext,tag40);
			}
			tag40.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag40,parent);
			// The name and valueBinding both get "fileName", the same key the text in _jsp__tag39
			// binds to. Changing one without the others splits the text shown from the form value
			// sent.
			tag40.setName ((String) JspRuntimeUtils.convertType("fileName", String.class, "name"));
			tag40.setValueBinding ((String) JspRuntimeUtils.convertType("fileName", String.class, "valueBinding"));
			activeTag = tag40;
			try
			{
				result40 = tag40.doStartTag();
				if (result40 != Tag.SKIP_BODY)
				{
					if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (tag40.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag40);
			}
			finally
			{
				activeTag = tag40.getParent();
				_releaseTagDIHelper(pageContext, tag40);
			}
			return true;
		}


		/**
		 * A column header whose body is the styled text from _jsp__tag42.
		 */
		private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			ColumnHeaderTag tag41 = null;
			int result41 = Tag.SKIP_BODY;
			if(null == tag41)
			{
				tag41 = new ColumnHeaderTag();
				DependencyInjectionHelper.inject(pageContext,tag41);
			}
			tag41.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag41,parent);
			activeTag = tag41;
			try
			{
				result41 = tag41.doStartTag();
				if (result41 != Tag.SKIP_BODY)
				{
					if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag42(request, response, pageContext, activeTag, tag41)) return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
				}
				if (tag41.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag41);
			}
			finally
			{
				activeTag = tag41.getParent();
				_releaseTagDIHelper(pageContext, tag41);
			}
			return true;
		}


		private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			StyledTextTag tag42 = null;
			int result42 = Tag.SKIP_BODY;
			if(null == tag42)
			{
				tag42 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,tag42);
			}
			tag42.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag42,parent);
			// Unlike _jsp__tag39, this binding key carries an @ suffix, and the whole string is
			// passed to the tag as it stands.
			tag42.setTextBinding ((String) JspRuntimeUtils.convertType("FILE_NAME@coherenceprovRB", String.class, "textBinding"));
			activeTag = tag42;
			try
			{
				result42 = tag42.doStartTag();
				if (result42 != Tag.SKIP_BODY)
				{
					if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (tag42.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag42);
			}
			finally
			{
				activeTag = tag42.getParent();
				_releaseTagDIHelper(pageContext, tag42);
			}
			return true;
		}


		/**
		 * A spacer with no nested tags, unlike the container tags in this class.
		 */
		private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			SpacerTag tag43 = null;
			int result43 = Tag.SKIP_BODY;
			if(null == tag43)
			{
				tag43 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,tag43);
			}
			tag43.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag43,parent);
			// Height is passed as the string "10", since the setter takes a String. _jsp__tag47
			// uses "5" for the smaller gap inside the stack layout.
			tag43.setHeight ((String) JspRuntimeUtils.convertType("10", String.class, "height"));
			activeTag = tag43;
			try
			{
				result43 = tag43.doStartTag();
				if (result43 != Tag.SKIP_BODY)
				{
					if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (tag43.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag43);
			}
			finally
			{
				activeTag = tag43.getParent();
				_releaseTagDIHelper(pageContext, tag43);
			}
			return true;
		}


		/**
		 * A stack layout holding, in order, the styled text from _jsp__tag46, a spacer from
		 * _jsp__tag47 and the contents from _jsp__tag48. Fixed whitespace blocks are written
		 * between them.
		 */
		private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			StackLayoutTag tag45 = null;
			int result45 = Tag.SKIP_BODY;
			if(null == tag45)
			{
				tag45 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext,tag45);
			}
			tag45.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag45,parent);
			activeTag = tag45;
			try
			{
				result45 = tag45.doStartTag();
				if (result45 != Tag.SKIP_BODY)
				{
					if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag46(request, response, pageContext, activeTag, tag45)) return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag47(request, response, pageContext, activeTag, tag45)) return true;
				_bw.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag48(request, response, pageContext, activeTag, tag45)) return true;
				_bw.write(_wl_block26Bytes, _wl_block26);
				}
				if (tag45.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag45);
			}
			finally
			{
				activeTag = tag45.getParent();
				_releaseTagDIHelper(pageContext, tag45);
			}
			return true;
		}


		private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			StyledTextTag tag46 = null;
			int result46 = Tag.SKIP_BODY;
			if(null == tag46)
			{
				tag46 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,tag46);
			}
			tag46.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag46,parent);
			// Text is bound to "ReviewMsg@servletRequest" and shown with the OraInstructionText
			// style class.
			tag46.setTextBinding ((String) JspRuntimeUtils.convertType("ReviewMsg@servletRequest", String.class, "textBinding"));
			tag46.setStyleClass ((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
			activeTag = tag46;
			try
			{
				result46 = tag46.doStartTag();
				if (result46 != Tag.SKIP_BODY)
				{
					if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (tag46.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag46);
			}
			finally
			{
				activeTag = tag46.getParent();
				_releaseTagDIHelper(pageContext, tag46);
			}
			return true;
		}


		private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			SpacerTag tag47 = null;
			int result47 = Tag.SKIP_BODY;
			if(null == tag47)
			{
				tag47 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,tag47);
			}
			tag47.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag47,parent);
			tag47.setHeight ((String) JspRuntimeUtils.convertType("5", String.class, "height"));
			activeTag = tag47;
			try
			{
				result47 = tag47.doStartTag();
				if (result47 != Tag.SKIP_BODY)
				{
					if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (tag47.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag47);
			}
			finally
			{
				activeTag = tag47.getParent();
				_releaseTagDIHelper(pageContext, tag47);
			}
			return true;
		}


		/**
		 * A ContentsTag whose only nested tag is the table layout from _jsp__tag49.
		 */
		private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			ContentsTag tag48 = null;
			int result48 = Tag.SKIP_BODY;
			if(null == tag48)
			{
				tag48 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,tag48);
			}
			tag48.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag48,parent);
			activeTag = tag48;
			try
			{
				result48 = tag48.doStartTag();
				if (result48 != Tag.SKIP_BODY)
				{
					if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag49(request, response, pageContext, activeTag, tag48)) return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
				}
				if (tag48.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag48);
			}
			finally
			{
				activeTag = tag48.getParent();
				_releaseTagDIHelper(pageContext, tag48);
			}
			return true;
		}


		/**
		 * A table layout wrapping the contents rendered by _jsp__tag50.
		 */
		private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			TableLayoutTag tag49 = null;
			int result49 = Tag.SKIP_BODY;
			if(null == tag49)
			{
				tag49 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext,tag49);
			}
			tag49.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag49,parent);
			activeTag = tag49;
			try
			{
				result49 = tag49.doStartTag();
				if (result49 != Tag.SKIP_BODY)
				{
					if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag50(request, response, pageContext, activeTag, tag49)) return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
				}
				if (tag49.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag49);
			}
			finally
			{
				activeTag = tag49.getParent();
				_releaseTagDIHelper(pageContext, tag49);
			}
			return true;
		}


		/**
		 * Contents wrapping the tag rendered by _jsp__tag51, with blocks 22 and 25 written before
		 * and after it.
		 */
		private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable
		{
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			ContentsTag tag50 = null;
			int result50 = Tag.SKIP_BODY;
			if(null == tag50)
			{
				tag50 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,tag50);
			}
			tag50.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag50,parent);
			activeTag = tag50;
			try
			{
				result50 = tag50.doStartTag();
				if (result50 != Tag.SKIP_BODY)
				{
					if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				_bw.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag51(request, response, pageContext, activeTag, tag50)) return true;
				_bw.write(_wl_block25Bytes, _wl_block25);
				}
				if (tag50.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				activeTag = null;
				_releaseTags(pageContext, tag50);
			}
			finally
			{
				activeTag = tag50.getParent();
				_releaseTagDIHelper(pageContext, tag50);
			}
			return true;
		}


    /**
     * Runs the table tag, then its two format children and its four content sections, in page
     * order.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All attribute values are fixed literals, set again on every request on a freshly created
        // tag.
        tag.setName((String)JspRuntimeUtils.convertType("nodeTable", java.lang.String.class, "name"));
        tag.setTableDataBinding((String)JspRuntimeUtils.convertType("nodeTable@servletRequest", java.lang.String.class, "tableDataBinding"));
        tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkMsg", java.lang.String.class, "alternateTextBinding"));
        // The width is given as text with a percent sign, not as a number.
        tag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
        tag.setSummaryBinding((String)JspRuntimeUtils.convertType("TARGET_SUB_HEADER@coherenceprovRB", java.lang.String.class, "summaryBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is Tag.SKIP_BODY. On 0 no template text or child tag is written, and control goes
            // straight to doEndTag. Any other value writes the body directly into the current
            // output.
            if (result != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. These tags are driven as plain Tag with no body
                // buffer set up, so a buffered body cannot be honoured. It is reported as an error
                // rather than silently dropped.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template text and child tags alternate in page order, so moving a write or a
                // call changes the markup. The same block can be written more than once; for
                // example, _wl_block16 goes before each of the last three content sections.
                out.write(_wl_block23Bytes, _wl_block23);
                // Each child gets this tag as its parent so it nests under the table. A true
                // result means a descendant returned SKIP_PAGE. In that case this method returns
                // at once, without writing the remaining text or calling doEndTag here.
                if (_jsp__tag52(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag53(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag54(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag60(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag66(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block6Bytes, _wl_block6);
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller goes on with its next sibling. On 5 the tag is released and true is returned.
            // Every caller passes that true straight up, so nothing after this tag is written.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Sets row banding on the enclosing table. Because it has no body, apart from the lifecycle
     * checks it only applies its attribute.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        TableFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A format tag with no body still follows the full end protocol, so it too can stop
            // the rest of the page.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Same as _jsp__tag52. The table receives two format tags in a row with the same banding
     * value.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        TableFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * First content section. It holds one column, whose cell and header each carry styled text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The only child here is the column. The text blocks around it only lay out the
                // markup.
                out.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag55(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * A column with the cell contents first and the header second. Both are children of this
     * column, and swapping the two calls swaps their order in the output.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag56(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag58(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Cell contents of the column, holding a single styled text tag.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag57(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Cell text. Unlike the header and summary bindings, its binding has no '@' part.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("nodeName", java.lang.String.class, "textBinding"));
        activeTag = tag;
        try {
            // SKIP_BODY is the expected result here because no body is written, but
            // EVAL_BODY_INCLUDE is accepted as well.
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Column header holding the label text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag59(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NODE_NAME@coherenceprovRB", java.lang.String.class, "textBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Second content section. It has the same shape as _jsp__tag54, but its own column is built by
     * _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag61(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Same structure as _jsp__tag55, with _jsp__tag62 and _jsp__tag64 as its two children in that
     * order.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before both children, matching _jsp__tag55.
                out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag62(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag64(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                // This block closes the column body. It is written only if neither child asked for
                // the page to be skipped.
                out.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Contents tag whose only child is the text bound to hostName.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new ContentsTag();
            // Injection runs right after construction, before the page context and parent are set.
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        // Page context and parent must be set before doStartTag so the tag can reach the page and
        // its enclosing tag.
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            // Only SKIP_BODY leaves the body out. Any other start result renders the body inline.
            if (__eval != Tag.SKIP_BODY) {
                // This tag is not a BodyTag, so it has no body content to buffer into. A buffering
                // request is rejected rather than ignored.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This indentation is written only when the body is evaluated.
                _bw.write(_wl_block13Bytes, _wl_block13);
                // The child's parent is this tag. A true result means the page was cut short, so
                // the trailing whitespace and this tag's doEndTag are both skipped.
                if (_jsp__tag63(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            int __evalTag = _t.doEndTag();
            // Any end result other than SKIP_PAGE returns false, so the caller keeps rendering.
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true goes
            // up.
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            // Runs on every exit, including the early returns and any exception from the tag, so
            // the injection helper is always handed this tag.
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        // Text tag with no body output of its own, so only its start and end results matter. The
        // binding is the fixed string hostName, passed through convertType as a String.
        _t.setTextBinding((String)JspRuntimeUtils.convertType("hostName", String.class, "textBinding"));
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            // Even with no body to write, a buffered start result is still rejected.
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    /**
     * Column header whose only child is the text bound to HOST_NAME_LABEL@coherenceprovRB.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag65(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        // The whole string, including the part after @, is passed unchanged as the binding.
        _t.setTextBinding((String)JspRuntimeUtils.convertType("HOST_NAME_LABEL@coherenceprovRB", String.class, "textBinding"));
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    /**
     * Contents tag holding a single column. It uses block11 before the child and block15 after it,
     * unlike the contents tags that wrap text.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag67(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    /**
     * Column with two children in a fixed order: contents showing coherenceHome, then a header
     * labeled COHERENCE_HOME@coherenceprovRB. The second child runs only if the first did not end
     * the page.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block goes before each child.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag68(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag70(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                // Written only after both children returned false.
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    /**
     * Contents tag whose only child is the text bound to coherenceHome.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag69(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    /**
     * Text tag bound to coherenceHome. Like the other text tags, it writes nothing between start
     * and end.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _t.setTextBinding((String)JspRuntimeUtils.convertType("coherenceHome", String.class, "textBinding"));
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    /**
     * Column header whose only child is the text bound to COHERENCE_HOME@coherenceprovRB.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag71(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    /**
     * Label text for the second column header. Its binding string is passed unchanged.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _t.setTextBinding((String)JspRuntimeUtils.convertType("COHERENCE_HOME@coherenceprovRB", String.class, "textBinding"));
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    /**
     * Same shape as _jsp__tag66: one column between block11 and block15. A true result from the
     * column ends the page here too.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag73(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    /**
     * Column laid out like _jsp__tag67, but its children are _jsp__tag74 and then _jsp__tag76. The
     * second runs only if the first returned false.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag74(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag76(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


    /**
     * Contents tag wrapping _jsp__tag75 between block13 and block12, in the same pattern as the
     * other contents tags that wrap one text child.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _t = null;
        int __eval = 0;
        if (_t == null) {
            _t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_t, parent);
        _activeTag = _t;
        try {
            __eval = _t.doStartTag();
            if (__eval != Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag75(request, response, pageContext, _activeTag, _t)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            int __evalTag = _t.doEndTag();
            if (__evalTag != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _t);
        } finally {
            _activeTag = _t.getParent();
            _releaseTagDIHelper(pageContext, _t);
        }
        return true;
    }


/**
 * Emits a StyledTextTag whose text comes from the "startScript" binding. The tag has no body, so
 * only doStartTag and doEndTag run.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  StyledTextTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag =
		      new StyledTextTag();
		    // Injection happens right after construction and before the tag sees the page context,
		    // so injected resources are in place when the lifecycle methods run.
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  // The JSP tag lifecycle requires setPageContext and then the parent before any attribute
		  // setter or doStartTag. Moving the setters above these calls would configure a tag that
		  // has no context yet.
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		  __tag.setTextBinding((String)JspRuntimeUtils.convertType("startScript",String.class,"textBinding"));
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				// These tags are classic Tag handlers, not BodyTag, so nothing would call
				// setBodyContent or doInitBody for a buffered body. Returning EVAL_BODY_BUFFERED
				// is therefore treated as an error rather than silently rendering the body
				// unbuffered.
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			// A return of false means the page continues; true means this tag's doEndTag returned
			// SKIP_PAGE, and every caller up the chain must return true at once so no further
			// output is written.
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			// The finally block runs on every exit: normal continuation, the SKIP_PAGE return, and
			// any Throwable from the tag. The injection helper is therefore released for this tag
			// even when rendering fails.
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}


/**
 * Column header whose only content is the styled text from _jsp__tag77. This tag is passed as the
 * child's parent so the child can locate its enclosing header.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  ColumnHeaderTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag =
		      new ColumnHeaderTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

	  					// The whitespace written before and after the child keeps the rendered
	  					// markup indented. The write order must match the nesting, with the
	  					// leading text, then the child, then the trailing text.
	  					__bw.write(_wl_block13Bytes,_wl_block13);

	  					
	  					// A true result from the child means the page was ended inside it.
	  					// Returning immediately skips the trailing whitespace, this tag's doEndTag
	  					// and its release, so nothing more is written to the response.
	  					if (_jsp__tag77(request, response, pageContext, __currentTag, __tag)){
		 	  					return true;
	  					}
	  					__bw.write(_wl_block12Bytes,_wl_block12);

	  						}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}


/**
 * Header text taken from the "START_SCRIPT@coherenceprovRB" binding. The value is passed to the
 * tag as written, after conversion to String.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  StyledTextTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag =
		      new StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		  __tag.setTextBinding((String)JspRuntimeUtils.convertType("START_SCRIPT@coherenceprovRB",String.class,"textBinding"));
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}


private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  SpacerTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag =
		      new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		  // The height is passed as the String "5". Any interpretation as a number is left to
		  // SpacerTag.
		  __tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}


/**
 * Styled instruction text from the "ReviewMsg@servletRequest" binding, drawn with the
 * OraInstructionText style class.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  StyledTextTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag =
		      new StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		  __tag.setTextBinding((String)JspRuntimeUtils.convertType("ReviewMsg@servletRequest",String.class,"textBinding"));
		  __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}


private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  SpacerTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag =
		      new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		  __tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}


/**
 * Sets row banding for the enclosing table. It takes no body and writes no literal text of its
 * own.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  TableFormatTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag =
		      new TableFormatTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		  __tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}


/**
 * Table selection wrapper. Its body holds the multiple-selection control from _jsp__tag86,
 * surrounded by indentation text.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  TableSelectionTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag =
		      new TableSelectionTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

	  					__bw.write(_wl_block4Bytes,_wl_block4);

	  
	  					// __currentTag is passed as the active tag and __tag as the parent. Both
	  					// equal this selection tag here, so the child is attached beneath it.
	  					if (_jsp__tag86(request, response, pageContext, __currentTag, __tag)){
		 	  					return true;
	  					}
	  					__bw.write(_wl_block31Bytes,_wl_block31);

	  				}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}


private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  MultipleSelectionTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag =
		      new MultipleSelectionTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		  // The four bindings give the selection checkbox its short description, disabled state,
		  // whether it is rendered, and its selected state. Each one is a binding name and not a
		  // literal value.
		  __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@coherenceprovRB",String.class,"shortDescBinding"));
		  __tag.setDisabledBinding((String)JspRuntimeUtils.convertType("Disabled",String.class,"disabledBinding"));
		  __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("RenderCheckbox",String.class,"renderedBinding"));
		  __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}


/**
 * Node stamp whose body is the single column built by _jsp__tag88. Its content is produced per
 * node by whatever the stamp is applied to.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  NodeStampTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag =
		      new NodeStampTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

	  					__bw.write(_wl_block4Bytes,_wl_block4);

	  
	  					if (_jsp__tag88(request, response, pageContext, __currentTag, __tag)){
		 	  					return true;
	  					}
	  					__bw.write(_wl_block31Bytes,_wl_block31);

	  				}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}


/**
 * Column holding two children in a fixed order: first the link from _jsp__tag89, then the header
 * from _jsp__tag90. Swapping the calls swaps their output order.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  ColumnTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag =
		      new ColumnTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

	  					__bw.write(_wl_block21Bytes,_wl_block21);

	  
	  					// Two whitespace blocks are written back to back ahead of the link.
	  					// Together they form the indentation before the first child.
	  					__bw.write(_wl_block33Bytes,_wl_block33);

	  					if (_jsp__tag89(request, response, pageContext, __currentTag, __tag)){
		 	  					return true;
	  					}
	  					__bw.write(_wl_block21Bytes,_wl_block21);

	  					// This is checked separately from the link call, so the header is only
	  					// rendered when the link did not end the page.
	  					if (_jsp__tag90(request, response, pageContext, __currentTag, __tag)){
		 	  					return true;
	  					}
	  					__bw.write(_wl_block4Bytes,_wl_block4);

	  						}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}


/**
 * The link text comes from "NodeDisplayName" and its target from "NodeLink". Both are binding
 * names and are resolved by LinkTag.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  LinkTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag =
		      new LinkTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		  __tag.setTextBinding((String)JspRuntimeUtils.convertType("NodeDisplayName",String.class,"textBinding"));
		  __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("NodeLink",String.class,"destinationBinding"));
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}


/**
 * Column header whose content is rendered by _jsp__tag91, nested under this tag. A SKIP_PAGE from
 * that child stops this column and everything above it.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
		  JspTag __currentTag = activeTag;
		  JspWriter out       = pageContext.getOut();
		  ByteWriter __bw     = (ByteWriter)out;

		  ColumnHeaderTag __tag = null;
		  int __action = 0;
		  if (__tag == null)  {
		    __tag =
		      new ColumnHeaderTag();
		    DependencyInjectionHelper.inject(pageContext, __tag);
		  }
		  __tag.setPageContext(pageContext);
		  JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__currentTag = __tag;
		try  {
			__action = __tag.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				

	  					__bw.write(_wl_block6Bytes,_wl_block6);

	  					
	  					// If the header content ends the page, the closing whitespace and this
	  					// tag's doEndTag are both skipped.
	  					if (_jsp__tag91(request, response, pageContext, __currentTag, __tag)){
		 	  					return true;
	  					}
	  					__bw.write(_wl_block21Bytes,_wl_block21);

	  						}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
        _releaseTags(pageContext,__tag);
		}
		finally  {
			__currentTag = __tag.getParent();
		      _releaseTagDIHelper(pageContext,__tag);
		}
    	  return true;
}




    /**
     * Renders a standalone styled text bound to "NODE_NAME@bundle". It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag91(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created, even in methods that never write.
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag91 = null;
        int tagResult91 = 0;

        if (styledTextTag91 == null) {
            // A fresh tag instance is created on every call, so no attribute state carries over
            // from an earlier render.
            styledTextTag91 = new StyledTextTag();
            // Injection runs before setPageContext. _releaseTagDIHelper in the finally block
            // undoes it on every exit path, including exceptions.
            DependencyInjectionHelper.inject(pageContext, styledTextTag91);
        }
        
        // The classic tag lifecycle requires setPageContext and setParent before any attribute
        // setter or doStartTag.
        styledTextTag91.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(styledTextTag91, parent);
        
        // The literal is converted to String for the textBinding attribute. The third argument
        // names that attribute.
        styledTextTag91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NODE_NAME@bundle", String.class, "textBinding"));
        
        currentTag = styledTextTag91;
        try {
            tagResult91 = styledTextTag91.doStartTag();
            // Zero is SKIP_BODY. A nonzero result normally means EVAL_BODY_INCLUDE.
            // EVAL_BODY_BUFFERED is rejected because only a BodyTag can receive a buffered body.
            if (tagResult91 != Tag.SKIP_BODY) {
                // we don't do any writes for tags without bodies
                
                if (tagResult91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Only SKIP_PAGE makes this method return true. Every other end result returns false
            // here, so the caller goes on with the rest of the page. _releaseTags below is reached
            // only on the SKIP_PAGE path.
            if (styledTextTag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, styledTextTag91);
        } finally {
            currentTag = styledTextTag91.getParent();
            
            // Runs on every exit from the try block, including early returns and exceptions thrown
            // by doStartTag or doEndTag.
            _releaseTagDIHelper(pageContext, styledTextTag91);
        }
        
        return true;
        
    }




    /**
     * First column: the header from _jsp__tag93, then the cell text from _jsp__tag95. The output
     * is 7 spaces of indentation, the header, 8 spaces, the cell, then 5 spaces.
     */
    private boolean _jsp__tag92(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag columnTag92 = null;
        int tagResult92 = 0;

        if (columnTag92 == null) {
            columnTag92 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag92);
        }
        
        columnTag92.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(columnTag92, parent);
        
        currentTag = columnTag92;
        try {
            tagResult92 = columnTag92.doStartTag();
            // The body and its indentation are written only when doStartTag returns nonzero. On
            // SKIP_BODY neither child is rendered, and control goes straight to doEndTag.
            if (tagResult92 != Tag.SKIP_BODY) {
                if (tagResult92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block35Bytes, _wl_block35);
                // columnTag92 is passed as the parent, so the header finds this column through
                // getParent. A true result means SKIP_PAGE happened inside the header. It is
                // passed straight up without calling doEndTag on this column, while the finally
                // block still runs.
                if (_jsp__tag93(
                        request, response, pageContext, currentTag, columnTag92)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag95(
                        request, response, pageContext, currentTag, columnTag92)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            
            // Reached only if neither child reported SKIP_PAGE, or if the body was skipped
            // entirely.
            if (columnTag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, columnTag92);
        } finally {
            currentTag = columnTag92.getParent();
            
            _releaseTagDIHelper(pageContext, columnTag92);
        }
        
        return true;
        
    }




    /**
     * Header of the first column. It holds one styled text from _jsp__tag94, indented by 12
     * spaces, and closes with 7 spaces.
     */
    private boolean _jsp__tag93(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag93 = null;
        int tagResult93 = 0;

        if (columnHeaderTag93 == null) {
            columnHeaderTag93 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag93);
        }
        
        columnHeaderTag93.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag93, parent);
        
        currentTag = columnHeaderTag93;
        try {
            tagResult93 = columnHeaderTag93.doStartTag();
            if (tagResult93 != Tag.SKIP_BODY) {
                if (tagResult93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag94(
                        request, response, pageContext, currentTag, columnHeaderTag93)) {
                    return true;
                }
                writer.write(_wl_block35Bytes, _wl_block35);
            }
            
            if (columnHeaderTag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag93);
        } finally {
            currentTag = columnHeaderTag93.getParent();
            
            _releaseTagDIHelper(pageContext, columnHeaderTag93);
        }
        
        return true;
        
    }




    /**
     * Header label bound to "PROCESS_ID@cohbundle". Its parent is the ColumnHeaderTag from
     * _jsp__tag93.
     */
    private boolean _jsp__tag94(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag94 = null;
        int tagResult94 = 0;

        if (styledTextTag94 == null) {
            styledTextTag94 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag94);
        }
        
        styledTextTag94.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(styledTextTag94, parent);
        
        styledTextTag94.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROCESS_ID@cohbundle", String.class, "textBinding"));
        
        currentTag = styledTextTag94;
        try {
            tagResult94 = styledTextTag94.doStartTag();
            if (tagResult94 != Tag.SKIP_BODY) {
                // we don't do any writes for tags without bodies
                
                if (tagResult94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (styledTextTag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, styledTextTag94);
        } finally {
            currentTag = styledTextTag94.getParent();
            
            _releaseTagDIHelper(pageContext, styledTextTag94);
        }
        
        return true;
        
    }




    /**
     * Cell text of the first column, bound to "ProcessID". Unlike the header keys, it has no "@"
     * suffix.
     */
    private boolean _jsp__tag95(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag95 = null;
        int tagResult95 = 0;

        if (styledTextTag95 == null) {
            styledTextTag95 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag95);
        }
        
        styledTextTag95.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(styledTextTag95, parent);
        
        styledTextTag95.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ProcessID", String.class, "textBinding"));
        
        currentTag = styledTextTag95;
        try {
            tagResult95 = styledTextTag95.doStartTag();
            if (tagResult95 != Tag.SKIP_BODY) {
                // we don't do any writes for tags without bodies
                
                if (tagResult95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (styledTextTag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, styledTextTag95);
        } finally {
            currentTag = styledTextTag95.getParent();
            
            _releaseTagDIHelper(pageContext, styledTextTag95);
        }
        
        return true;
        
    }




    /**
     * Second column. Here the cell text from _jsp__tag97 is written before the header from
     * _jsp__tag98, the reverse of _jsp__tag92. Both are preceded by 8 spaces of indentation.
     */
    private boolean _jsp__tag96(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag columnTag96 = null;
        int tagResult96 = 0;

        if (columnTag96 == null) {
            columnTag96 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag96);
        }
        
        columnTag96.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(columnTag96, parent);
        
        currentTag = columnTag96;
        try {
            tagResult96 = columnTag96.doStartTag();
            if (tagResult96 != Tag.SKIP_BODY) {
                if (tagResult96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag97(
                        request, response, pageContext, currentTag, columnTag96)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag98(
                        request, response, pageContext, currentTag, columnTag96)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            
            if (columnTag96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, columnTag96);
        } finally {
            currentTag = columnTag96.getParent();
            
            _releaseTagDIHelper(pageContext, columnTag96);
        }
        
        return true;
        
    }




    /**
     * Cell text of the second column, bound to "ParentProcessID".
     */
    private boolean _jsp__tag97(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag97 = null;
        int tagResult97 = 0;

        if (styledTextTag97 == null) {
            styledTextTag97 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag97);
        }
        
        styledTextTag97.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(styledTextTag97, parent);
        
        styledTextTag97.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ParentProcessID", String.class, "textBinding"));
        
        currentTag = styledTextTag97;
        try {
            tagResult97 = styledTextTag97.doStartTag();
            if (tagResult97 != Tag.SKIP_BODY) {
                // we don't do any writes for tags without bodies
                
                if (tagResult97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (styledTextTag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, styledTextTag97);
        } finally {
            currentTag = styledTextTag97.getParent();
            
            _releaseTagDIHelper(pageContext, styledTextTag97);
        }
        
        return true;
        
    }




    /**
     * Header of the second column, with its label from _jsp__tag99. It closes with 8 spaces of
     * indentation, whereas _jsp__tag93 closes with 7.
     */
    private boolean _jsp__tag98(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag98 = null;
        int tagResult98 = 0;

        if (columnHeaderTag98 == null) {
            columnHeaderTag98 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag98);
        }
        
        columnHeaderTag98.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag98, parent);
        
        currentTag = columnHeaderTag98;
        try {
            tagResult98 = columnHeaderTag98.doStartTag();
            if (tagResult98 != Tag.SKIP_BODY) {
                if (tagResult98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag99(
                        request, response, pageContext, currentTag, columnHeaderTag98)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            
            if (columnHeaderTag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag98);
        } finally {
            currentTag = columnHeaderTag98.getParent();
            
            _releaseTagDIHelper(pageContext, columnHeaderTag98);
        }
        
        return true;
        
    }




    /**
     * Header label bound to "PARENT_PROCESS_ID@cohbundle". Its parent is the ColumnHeaderTag from
     * _jsp__tag98.
     */
    private boolean _jsp__tag99(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag99 = null;
        int tagResult99 = 0;

        if (styledTextTag99 == null) {
            styledTextTag99 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag99);
        }
        
        styledTextTag99.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(styledTextTag99, parent);
        
        styledTextTag99.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PARENT_PROCESS_ID@cohbundle", String.class, "textBinding"));
        
        currentTag = styledTextTag99;
        try {
            tagResult99 = styledTextTag99.doStartTag();
            if (tagResult99 != Tag.SKIP_BODY) {
                // we don't do any writes for tags without bodies
                
                if (tagResult99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (styledTextTag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, styledTextTag99);
        } finally {
            currentTag = styledTextTag99.getParent();
            
            _releaseTagDIHelper(pageContext, styledTextTag99);
        }
        
        return true;
        
    }




    /**
     * Third column, with the same layout as _jsp__tag96: cell text from _jsp__tag101, then the
     * header from _jsp__tag102.
     */
    private boolean _jsp__tag100(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag columnTag100 = null;
        int tagResult100 = 0;

        if (columnTag100 == null) {
            columnTag100 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag100);
        }
        
        columnTag100.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(columnTag100, parent);
        
        currentTag = columnTag100;
        try {
            tagResult100 = columnTag100.doStartTag();
            if (tagResult100 != Tag.SKIP_BODY) {
                if (tagResult100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag101(
                        request, response, pageContext, currentTag, columnTag100)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag102(
                        request, response, pageContext, currentTag, columnTag100)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            
            if (columnTag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, columnTag100);
        } finally {
            currentTag = columnTag100.getParent();
            
            _releaseTagDIHelper(pageContext, columnTag100);
        }
        
        return true;
        
    }




    /**
     * Cell text of the third column, bound to "Description".
     */
    private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag101 = null;
        int tagResult101 = 0;

        if (styledTextTag101 == null) {
            styledTextTag101 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag101);
        }
        
        styledTextTag101.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(styledTextTag101, parent);
        
        styledTextTag101.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Description", String.class, "textBinding"));
        
        currentTag = styledTextTag101;
        try {
            tagResult101 = styledTextTag101.doStartTag();
            if (tagResult101 != Tag.SKIP_BODY) {
                // we don't do any writes for tags without bodies
                
                if (tagResult101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (styledTextTag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, styledTextTag101);
        } finally {
            currentTag = styledTextTag101.getParent();
            
            _releaseTagDIHelper(pageContext, styledTextTag101);
        }
        
        return true;
        
    }




    /**
     * Header of the third column, with its label from _jsp__tag103 and closing indentation of 8
     * spaces.
     */
    private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag102 = null;
        int tagResult102 = 0;

        if (columnHeaderTag102 == null) {
            columnHeaderTag102 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag102);
        }
        
        columnHeaderTag102.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag102, parent);
        
        currentTag = columnHeaderTag102;
        try {
            tagResult102 = columnHeaderTag102.doStartTag();
            if (tagResult102 != Tag.SKIP_BODY) {
                if (tagResult102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag103(
                        request, response, pageContext, currentTag, columnHeaderTag102)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            
            if (columnHeaderTag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag102);
        } finally {
            currentTag = columnHeaderTag102.getParent();
            
            _releaseTagDIHelper(pageContext, columnHeaderTag102);
        }
        
        return true;
        
    }




    /**
     * Header label bound to "PROCESS_DESC@cohbundle". Its parent is the ColumnHeaderTag from
     * _jsp__tag102.
     */
    private boolean _jsp__tag103(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent
    )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag103 = null;
        int tagResult103 = 0;

        if (styledTextTag103 == null) {
            styledTextTag103 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag103);
        }
        
        styledTextTag103.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(styledTextTag103, parent);
        
        styledTextTag103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROCESS_DESC@cohbundle", String.class, "textBinding"));
        
        currentTag = styledTextTag103;
        try {
            tagResult103 = styledTextTag103.doStartTag();
            if (tagResult103 != Tag.SKIP_BODY) {
                // we don't do any writes for tags without bodies
                
                if (tagResult103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (styledTextTag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, styledTextTag103);
        } finally {
            currentTag = styledTextTag103.getParent();
            
            _releaseTagDIHelper(pageContext, styledTextTag103);
        }
        
        return true;
        
    }


	/**
	 * Renders a body-less spacer. Returns true only when doEndTag answers SKIP_PAGE, which tells
	 * the caller to stop rendering the rest of the page; false means rendering carries on. Every
	 * _jsp__tag method in this class keeps the same contract.
	 */
	private boolean _jsp__tag104 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is even created.
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_coherenceprov_spacer_0 = null;
		int evalDoStartTag;

		// Always true, because the variable was set to null just above, so each call builds and
		// injects a fresh tag instance and never reuses one.
		if (__jspx_th_coherenceprov_spacer_0 == null) {
			__jspx_th_coherenceprov_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_coherenceprov_spacer_0);
		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// which is the order the classic tag lifecycle expects.
		__jspx_th_coherenceprov_spacer_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_coherenceprov_spacer_0, parent);

		// The attribute is a fixed literal and the target type is String, so the height handed to
		// the tag is the text "10".
		__jspx_th_coherenceprov_spacer_0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"10", java.lang.String.class, "height"));

		// The tag becomes the active one before doStartTag so the finally block can hand control
		// back to the parent however the try block exits.
		__activeTag = __jspx_th_coherenceprov_spacer_0;
		try {
			evalDoStartTag = __jspx_th_coherenceprov_spacer_0.doStartTag();
			// A body-less classic tag may answer SKIP_BODY or EVAL_BODY_INCLUDE. Only
			// EVAL_BODY_BUFFERED is turned into a JspTagException, since buffering a body needs a
			// BodyTag handler.
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_coherenceprov_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Only the SKIP_PAGE path reaches here. The tags are released on this path before the
			// method returns true.
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_coherenceprov_spacer_0);
		} finally {
			// Runs on every exit, including the false return and any thrown exception. It moves
			// the active tag back to the parent and releases the dependency-injection helper.
			__activeTag = __jspx_th_coherenceprov_spacer_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_coherenceprov_spacer_0);
		}
		return true;
	}


	/**
	 * Renders the schedule header, whose body holds the instruction text and then the field
	 * layout. Text blocks are written before, between and after them.
	 */
	private boolean _jsp__tag105 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_coherenceprov_header_0 = null;
		int evalDoStartTag;

		if (__jspx_th_coherenceprov_header_0 == null) {
			__jspx_th_coherenceprov_header_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_coherenceprov_header_0);
		}

		__jspx_th_coherenceprov_header_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_coherenceprov_header_0, parent);

		// The header text comes from the fixed binding string, passed unchanged as a String.
		__jspx_th_coherenceprov_header_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("COHERENCE_SCHEDULE_HEADER@coherenceprovRB", java.lang.String.class, "textBinding"));

		__activeTag = __jspx_th_coherenceprov_header_0;
		try {
			evalDoStartTag = __jspx_th_coherenceprov_header_0.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body content is written only when doStartTag did not answer SKIP_BODY. With
				// SKIP_BODY, neither the children nor these text blocks appear.
				__bw.write(_wl_block34Bytes, _wl_block34);

				// A true result from a child means the rest of the page is skipped. The header
				// then returns at once without writing the remaining blocks or calling its own
				// doEndTag, and its finally block still runs.
				if (_jsp__tag106(request, response, pageContext, __activeTag, __jspx_th_coherenceprov_header_0))
					return true;
				__bw.write(_wl_block5Bytes, _wl_block5);

				// The layout must come after the instruction text, because the call order here is
				// the order of the output.
				if (_jsp__tag107(request, response, pageContext, __activeTag, __jspx_th_coherenceprov_header_0))
					return true;
				__bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__jspx_th_coherenceprov_header_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_coherenceprov_header_0);
		} finally {
			__activeTag = __jspx_th_coherenceprov_header_0.getParent();
			_releaseTagDIHelper(pageContext,
				__jspx_th_coherenceprov_header_0);
		}
		return true;
	}


	/**
	 * Renders the review instruction text with style class OraInstructionText. It has no body, so
	 * only its attributes shape the output.
	 */
	private boolean _jsp__tag106 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_coherenceprov_styledText_0 = null;
		int evalDoStartTag;

		if (__jspx_th_coherenceprov_styledText_0 == null) {
			__jspx_th_coherenceprov_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_coherenceprov_styledText_0);
		}

		__jspx_th_coherenceprov_styledText_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_coherenceprov_styledText_0, parent);

		__jspx_th_coherenceprov_styledText_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("REVIEW_SCHEDULE_MSG@coherenceprovRB", java.lang.String.class, "textBinding"));

		__jspx_th_coherenceprov_styledText_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

		__activeTag = __jspx_th_coherenceprov_styledText_0;
		try {
			evalDoStartTag = __jspx_th_coherenceprov_styledText_0.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_coherenceprov_styledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_coherenceprov_styledText_0);
		} finally {
			__activeTag = __jspx_th_coherenceprov_styledText_0.getParent();
			_releaseTagDIHelper(pageContext,
				__jspx_th_coherenceprov_styledText_0);
		}
		return true;
	}


	/**
	 * Lays out four read-only fields in a fixed order: start now, start later, start date, grace
	 * period. Reordering the child calls reorders the rendered fields.
	 */
	private boolean _jsp__tag107 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jspx_th_coherenceprov_layout_0 = null;
		int evalDoStartTag;

		if (__jspx_th_coherenceprov_layout_0 == null) {
			__jspx_th_coherenceprov_layout_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_coherenceprov_layout_0);
		}

		__jspx_th_coherenceprov_layout_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_coherenceprov_layout_0, parent);

		// The label column gets 0% and the field column 100%, so 0% + 100% gives the whole width
		// to the field values.
		__jspx_th_coherenceprov_layout_0.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("0%", java.lang.String.class, "labelWidth"));

		__jspx_th_coherenceprov_layout_0.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("100%", java.lang.String.class, "fieldWidth"));

		__activeTag = __jspx_th_coherenceprov_layout_0;
		try {
			evalDoStartTag = __jspx_th_coherenceprov_layout_0.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// _wl_block38 is written before each of the first three fields. Editing it changes
				// all three gaps together.
				__bw.write(_wl_block38Bytes, _wl_block38);

				// Each child gets this layout as its parent. A true result skips the remaining
				// fields and the layout's own doEndTag.
				if (_jsp__tag108(request, response, pageContext, __activeTag, __jspx_th_coherenceprov_layout_0))
					return true;
				__bw.write(_wl_block38Bytes, _wl_block38);

				if (_jsp__tag109(request, response, pageContext, __activeTag, __jspx_th_coherenceprov_layout_0))
					return true;
				__bw.write(_wl_block38Bytes, _wl_block38);

				if (_jsp__tag110(request, response, pageContext, __activeTag, __jspx_th_coherenceprov_layout_0))
					return true;
				// The gap before the grace field uses _wl_block39, and the closing text uses
				// _wl_block40. Editing _wl_block38 leaves both untouched.
				__bw.write(_wl_block39Bytes, _wl_block39);

				if (_jsp__tag111(request, response, pageContext, __activeTag, __jspx_th_coherenceprov_layout_0))
					return true;
				__bw.write(_wl_block40Bytes, _wl_block40);
			}
			if (__jspx_th_coherenceprov_layout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_coherenceprov_layout_0);
		} finally {
			__activeTag = __jspx_th_coherenceprov_layout_0.getParent();
			_releaseTagDIHelper(pageContext,
				__jspx_th_coherenceprov_layout_0);
		}
		return true;
	}


	/**
	 * Read-only input showing the "immediately" text, styled as OraInstructionTextStrong.
	 */
	private boolean _jsp__tag108 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_coherenceprov_startNowInput_1 = null;
		int evalDoStartTag;

		if (__jspx_th_coherenceprov_startNowInput_1 == null) {
			__jspx_th_coherenceprov_startNowInput_1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_coherenceprov_startNowInput_1);
		}

		__jspx_th_coherenceprov_startNowInput_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_coherenceprov_startNowInput_1, parent);

		__jspx_th_coherenceprov_startNowInput_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("IMMEDIATELY@scheduleResourceBundle", java.lang.String.class, "textBinding"));

		__jspx_th_coherenceprov_startNowInput_1.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("true", java.lang.String.class, "readOnly"));

		__jspx_th_coherenceprov_startNowInput_1.setContentStyleClass(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
			java.lang.String.class, "contentStyleClass"));

		// Whether this input is rendered follows the bound value. The start-later input carries
		// its own binding, so each choice is governed separately.
		__jspx_th_coherenceprov_startNowInput_1.setRenderedBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"isStartNowSelected@asprovScheduleSegmentBean@servletRequest", java.lang.String.class, "renderedBinding"));

		__activeTag = __jspx_th_coherenceprov_startNowInput_1;
		try {
			evalDoStartTag = __jspx_th_coherenceprov_startNowInput_1.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_coherenceprov_startNowInput_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_coherenceprov_startNowInput_1);
		} finally {
			__activeTag = __jspx_th_coherenceprov_startNowInput_1.getParent();
			_releaseTagDIHelper(pageContext,
				__jspx_th_coherenceprov_startNowInput_1);
		}
		return true;
	}


	/**
	 * Read-only input showing the "later" text, styled like the start-now input.
	 */
	private boolean _jsp__tag109 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_coherenceprov_startLaterInput_2 = null;
		int evalDoStartTag;

		if (__jspx_th_coherenceprov_startLaterInput_2 == null) {
			__jspx_th_coherenceprov_startLaterInput_2 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jspx_th_coherenceprov_startLaterInput_2);
		}

		__jspx_th_coherenceprov_startLaterInput_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_coherenceprov_startLaterInput_2,
			parent);

		__jspx_th_coherenceprov_startLaterInput_2.setTextBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATER@scheduleResourceBundle",
			java.lang.String.class, "textBinding"));

		__jspx_th_coherenceprov_startLaterInput_2.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("true", java.lang.String.class, "readOnly"));

		__jspx_th_coherenceprov_startLaterInput_2.setContentStyleClass(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
			java.lang.String.class, "contentStyleClass"));

		// Uses its own rendered binding, separate from the start-now input.
		__jspx_th_coherenceprov_startLaterInput_2.setRenderedBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"isStartLaterSelected@asprovScheduleSegmentBean@servletRequest", java.lang.String.class, "renderedBinding"));

		__activeTag = __jspx_th_coherenceprov_startLaterInput_2;
		try {
			evalDoStartTag = __jspx_th_coherenceprov_startLaterInput_2.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_coherenceprov_startLaterInput_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,
				__jspx_th_coherenceprov_startLaterInput_2);
		} finally {
			__activeTag = __jspx_th_coherenceprov_startLaterInput_2.getParent();
			_releaseTagDIHelper(pageContext,
				__jspx_th_coherenceprov_startLaterInput_2);
		}
		return true;
	}


	/**
	 * Read-only start date field. The prompt comes from the schedule bundle binding, and the value
	 * comes from the startDate binding on the servlet request.
	 */
	private boolean _jsp__tag110 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_coherenceprov_startDateInput_3 = null;
		int evalDoStartTag;

		if (__jspx_th_coherenceprov_startDateInput_3 == null) {
			__jspx_th_coherenceprov_startDateInput_3 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jspx_th_coherenceprov_startDateInput_3);
		}

		__jspx_th_coherenceprov_startDateInput_3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_coherenceprov_startDateInput_3,
			parent);

		// This input sets a prompt as well as its text, unlike the start-now and start-later
		// inputs.
		__jspx_th_coherenceprov_startDateInput_3.setPromptBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@scheduleResourceBundle",
			java.lang.String.class, "promptBinding"));

		__jspx_th_coherenceprov_startDateInput_3.setTextBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDate@servletRequest",
			java.lang.String.class, "textBinding"));

		__jspx_th_coherenceprov_startDateInput_3.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("true", java.lang.String.class, "readOnly"));

		__jspx_th_coherenceprov_startDateInput_3.setContentStyleClass(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
			java.lang.String.class, "contentStyleClass"));

		__activeTag = __jspx_th_coherenceprov_startDateInput_3;
		try {
			evalDoStartTag = __jspx_th_coherenceprov_startDateInput_3.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_coherenceprov_startDateInput_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,
				__jspx_th_coherenceprov_startDateInput_3);
		} finally {
			__activeTag = __jspx_th_coherenceprov_startDateInput_3.getParent();
			_releaseTagDIHelper(pageContext,
				__jspx_th_coherenceprov_startDateInput_3);
		}
		return true;
	}


	/**
	 * Read-only grace period field. The prompt comes from the schedule bundle binding, and the
	 * value comes from gracePeriodVal on the servlet request.
	 */
	private boolean _jsp__tag111 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_coherenceprov_graceInput_4 = null;
		int evalDoStartTag;

		if (__jspx_th_coherenceprov_graceInput_4 == null) {
			__jspx_th_coherenceprov_graceInput_4 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_coherenceprov_graceInput_4);
		}

		__jspx_th_coherenceprov_graceInput_4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_coherenceprov_graceInput_4, parent);

		__jspx_th_coherenceprov_graceInput_4.setPromptBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GRACE_PERIOD@scheduleResourceBundle",
			java.lang.String.class, "promptBinding"));

		__jspx_th_coherenceprov_graceInput_4.setTextBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gracePeriodVal@servletRequest",
			java.lang.String.class, "textBinding"));

		__jspx_th_coherenceprov_graceInput_4.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("true", java.lang.String.class, "readOnly"));

		__jspx_th_coherenceprov_graceInput_4.setContentStyleClass(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
			java.lang.String.class, "contentStyleClass"));

		__activeTag = __jspx_th_coherenceprov_graceInput_4;
		try {
			evalDoStartTag = __jspx_th_coherenceprov_graceInput_4.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_coherenceprov_graceInput_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_coherenceprov_graceInput_4);
		} finally {
			__activeTag = __jspx_th_coherenceprov_graceInput_4.getParent();
			_releaseTagDIHelper(pageContext,
				__jspx_th_coherenceprov_graceInput_4);
		}
		return true;
	}


	/**
	 * Runs a SetURLEncoderTag with id "renderingContext". It has no body, so it writes no text
	 * blocks of its own.
	 */
	private boolean _jsp__tag113 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_f_urlEncoder_0 = null;
		int evalDoStartTag;

		if (__jspx_th_f_urlEncoder_0 == null) {
			__jspx_th_f_urlEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_urlEncoder_0);
		}

		__jspx_th_f_urlEncoder_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_urlEncoder_0, parent);

		__jspx_th_f_urlEncoder_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"renderingContext", java.lang.String.class, "id"));

		__activeTag = __jspx_th_f_urlEncoder_0;
		try {
			evalDoStartTag = __jspx_th_f_urlEncoder_0.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_f_urlEncoder_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_f_urlEncoder_0);
		} finally {
			__activeTag = __jspx_th_f_urlEncoder_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_f_urlEncoder_0);
		}
		return true;
	}


	/**
	 * Runs a BundleTag with the name sdkUIMsg and the bundle class
	 * oracle.sysman.emSDK.eml.SDKUIMsg.
	 */
	private boolean _jsp__tag114 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_f_sdkBundle_0 = null;
		int evalDoStartTag;

		if (__jspx_th_f_sdkBundle_0 == null) {
			__jspx_th_f_sdkBundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_sdkBundle_0);
		}

		__jspx_th_f_sdkBundle_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_sdkBundle_0, parent);

		__jspx_th_f_sdkBundle_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"sdkUIMsg", java.lang.String.class, "name"));

		// The attribute is converted under the name "class", while the setter is setBundleClass,
		// so the two names differ.
		__jspx_th_f_sdkBundle_0.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

		__activeTag = __jspx_th_f_sdkBundle_0;
		try {
			evalDoStartTag = __jspx_th_f_sdkBundle_0.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_f_sdkBundle_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_f_sdkBundle_0);
		} finally {
			__activeTag = __jspx_th_f_sdkBundle_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_f_sdkBundle_0);
		}
		return true;
	}


	/**
	 * Runs a BundleTag with the name commonResourceBundle and the bundle class
	 * oracle.sysman.resources.CommonResourceBundle. Apart from these values it follows the same
	 * lifecycle as the sdkUIMsg bundle tag.
	 */
	private boolean _jsp__tag115 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_f_commonBundle_0 = null;
		int evalDoStartTag;

		if (__jspx_th_f_commonBundle_0 == null) {
			__jspx_th_f_commonBundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_commonBundle_0);
		}

		__jspx_th_f_commonBundle_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_commonBundle_0, parent);

		__jspx_th_f_commonBundle_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"commonResourceBundle", java.lang.String.class, "name"));

		__jspx_th_f_commonBundle_0.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));

		__activeTag = __jspx_th_f_commonBundle_0;
		try {
			evalDoStartTag = __jspx_th_f_commonBundle_0.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_f_commonBundle_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_f_commonBundle_0);
		} finally {
			__activeTag = __jspx_th_f_commonBundle_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_f_commonBundle_0);
		}
		return true;
	}


  /**
   * Binds the name "targetSelRB" to the TargetSelRB bundle class. The six methods that follow use
   * the same sequence, each with its own name and class. A page that looks up one of these names
   * depends on its method having run first.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    // Attribute values are literals passed through convertType into the String type the setters
    // expect.
    tag116.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelRB", String.class, "name"));
    tag116.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.common.targetsel.rb.TargetSelRB", String.class, "class"));
    _activeTag = tag116;
    try {
      // Under the classic Tag contract, 0 is SKIP_BODY and any other value asks for the body. This
      // tag has no body, so nothing is written for a non-zero result.
      result116 = tag116.doStartTag();
      if (result116 !=Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag can accept buffered content, so that
        // result is refused here instead of being ignored.
        if (result116==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, lets the page continue, and this
      // method returns false.
      if (tag116.doEndTag()!=Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag = null;
      // The tag is released here only on the SKIP_PAGE path. The per-tag injection cleanup runs in
      // the finally block below, so it happens on every path, including exceptions.
      _releaseTags(pageContext, tag116);
    } finally {
      _activeTag=tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }


  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag117 = null;
    int result117 = 0;
    if (tag117 == null) {
      tag117 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    tag117.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
    tag117.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.paf.ui.resource.PAResourceBundle", String.class, "class"));
    _activeTag = tag117;
    try {
      result117 = tag117.doStartTag();
      if (result117 !=Tag.SKIP_BODY) {
        if (result117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag117.doEndTag()!=Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag117);
    } finally {
      _activeTag=tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }


  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    tag118.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coherenceprovRB", String.class, "name"));
    tag118.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.coherenceprov.rb.CoherenceProvResourceBundle", String.class, "class"));
    _activeTag = tag118;
    try {
      result118 = tag118.doStartTag();
      if (result118 !=Tag.SKIP_BODY) {
        if (result118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag118.doEndTag()!=Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag118);
    } finally {
      _activeTag=tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }


  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    tag119.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cohbundle", String.class, "name"));
    tag119.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg", String.class, "class"));
    _activeTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 !=Tag.SKIP_BODY) {
        if (result119==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag119.doEndTag()!=Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag119);
    } finally {
      _activeTag=tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }


  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
      tag120 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleResourceBundle", String.class, "name"));
    tag120.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg", String.class, "class"));
    _activeTag = tag120;
    try {
      result120 = tag120.doStartTag();
      if (result120 !=Tag.SKIP_BODY) {
        if (result120==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag120.doEndTag()!=Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag120);
    } finally {
      _activeTag=tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }


  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
      tag121 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    tag121.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("provCommonRB", String.class, "name"));
    tag121.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.rb.ProvCommonRB", String.class, "class"));
    _activeTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 !=Tag.SKIP_BODY) {
        if (result121==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag121.doEndTag()!=Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag121);
    } finally {
      _activeTag=tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }


  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag122 = null;
    int result122 = 0;
    if (tag122 == null) {
      tag122 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    tag122.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("patchAdvisorRB", String.class, "name"));
    tag122.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorRB", String.class, "class"));
    _activeTag = tag122;
    try {
      result122 = tag122.doStartTag();
      if (result122 !=Tag.SKIP_BODY) {
        if (result122==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag122.doEndTag()!=Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag122);
    } finally {
      _activeTag=tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }


  /**
   * Runs the meta container tag. The head tag from _jsp__tag125 is nested inside it as its child.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
      tag124 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    _activeTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 !=Tag.SKIP_BODY) {
        if (result124==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace, the nested head and the trailing newline are written only when
        // doStartTag asks for the body.
        _bw.write(_wl_block36Bytes, _wl_block36);
        {
          // This tag is passed as the parent, so the nested tag can find the enclosing container.
          // A true result from the child means SKIP_PAGE, and it skips this tag's own doEndTag.
          if (_jsp__tag125(request, response, pageContext, _activeTag, tag124)) return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag124.doEndTag()!=Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag124);
    } finally {
      _activeTag=tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }


  /**
   * Runs the head tag. Its title comes from the titleBinding expression, not from a literal title.
   * Its body is the raw text tag from _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
      tag125 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    tag125.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = tag125;
    try {
      result125 = tag125.doStartTag();
      if (result125 !=Tag.SKIP_BODY) {
        if (result125==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The fragments written before and after the nested raw text tag keep the generated markup
        // indented the same way as the page source.
        _bw.write(_wl_block34Bytes, _wl_block34);
        {
          if (_jsp__tag126(request, response, pageContext, _activeTag, tag125)) return true;
        }
        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if (tag125.doEndTag()!=Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag125);
    } finally {
      _activeTag=tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }


  /**
   * Runs the raw text tag. Unlike the tags above, it may return 2 (EVAL_BODY_BUFFERED). In that
   * case the body goes into a pushed BodyContent, not directly to the page writer.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag126 = null;
    int result126 = 0;
    if (tag126 == null) {
      tag126 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    _activeTag = tag126;
    try {
      result126 = tag126.doStartTag();
      if (result126 !=Tag.SKIP_BODY) {
        try {
          // The writer is switched to the pushed buffer before doInitBody, so every body write,
          // including repeats, lands in the buffer that the tag reads.
          if (result126==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag126.setBodyContent(content);
            tag126.doInitBody();
          }
          // The body is written at least once. It repeats while doAfterBody returns 2
          // (EVAL_BODY_AGAIN). For a tag that returns 0 there, it is written exactly once.
          do {
            _bw.write(_wl_block50Bytes, _wl_block50);
          }
          while (tag126.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop mirrors the push and runs even if the body or doAfterBody throws. Otherwise
          // later output would go into the abandoned buffer, and the page context's writer stack
          // would stay unbalanced.
          if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag126.doEndTag()!=Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag126);
    } finally {
      _activeTag=tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }
    return true;
  }


  /**
   * Same life cycle as _jsp__tag126, with the help launcher script element as its body.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag130 = null;
    int result130 = 0;
    if (tag130 == null) {
      tag130 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag130, parent);
    _activeTag = tag130;
    try {
      result130 = tag130.doStartTag();
      if (result130 !=Tag.SKIP_BODY) {
        try {
          if (result130==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag130.setBodyContent(content);
            tag130.doInitBody();
          }
          do {
            _bw.write(_wl_block54Bytes, _wl_block54);
          }
          while (tag130.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag130.doEndTag()!=Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag130);
    } finally {
      _activeTag=tag130.getParent();
      _releaseTagDIHelper(pageContext, tag130);
    }
    return true;
  }


  /**
   * Runs the script tag with inline text. It has no body, so a buffered result is refused, as it
   * is for the bundle tags.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag tag133 = null;
    int result133 = 0;
    if (tag133 == null) {
      tag133 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag133, parent);
    // changeTitle copies this document's title onto the parent document. A page embedding this one
    // in a frame then shows the same title. The timeout of 0 schedules the copy to run after the
    // current script finishes.
    tag133.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = tag133;
    try {
      result133 = tag133.doStartTag();
      if (result133 !=Tag.SKIP_BODY) {
        if (result133==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag133.doEndTag()!=Tag.SKIP_PAGE) 
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag133);
    } finally {
      _activeTag=tag133.getParent();
      _releaseTagDIHelper(pageContext, tag133);
    }
    return true;
  }

   
    /**
     * Renders the left header cell and the StyledText inside it. It returns true when a tag in
     * this subtree asked to skip the rest of the page, and false when rendering should go on.
     * Every _jsp__tag method here follows that rule, and callers stop at the first true.
     */
    private boolean _jsp__tag139(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag __jsp_tag139   = null;
        int __jsp_eval139            = 0;

        if (__jsp_tag139 == null) {
            // The local is always null at this point, so a new instance is created on every call
            // and no instance is reused across requests.
            __jsp_tag139  = new CellFormatTag();
            // Injection happens before setPageContext and the attribute setters, and is undone in
            // the finally block.
            DependencyInjectionHelper.inject(pageContext,__jsp_tag139);
        }
        // Page context and parent are set before any attribute, as the classic tag life cycle
        // requires, so the setters can already reach the enclosing tag.
        __jsp_tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag139, parent);
        // convertType is asked for a String and given a String literal, so the value passes
        // through as written. The third argument names the attribute it is for.
        __jsp_tag139.sethAlign((String)     JspRuntimeUtils.convertType( 
                                                                              "left",
                                                                              String.class,
                                                                              "hAlign")); 
        __jsp_tag139.setvAlign((String)     JspRuntimeUtils.convertType( 
                                                                              "bottom",
                                                                              String.class,
                                                                              "vAlign")); 
        __jsp_tag139.setStyleClass((String) JspRuntimeUtils.convertType( 
                                                                              "em_ContextHeaderBg",
                                                                              String.class,
                                                                              "styleClass")); 
            // The same BrandingEnabled request binding gates this cell and the right-hand cell in
            // _jsp__tag151. Both branding cells appear or vanish together as long as the two
            // strings match.
            __jsp_tag139.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = __jsp_tag139;

        try {
            __jsp_eval139 = __jsp_tag139.doStartTag();
            // Zero is Tag.SKIP_BODY. The whitespace blocks and the nested tag are then left out,
            // but doEndTag still runs.
            if (__jsp_eval139 != Tag.SKIP_BODY) {
                // The tag is driven as a classic Tag with no body content object to hand it. A
                // buffered-body result is therefore rejected rather than treated like
                // EVAL_BODY_INCLUDE.
                if (__jsp_eval139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__coherenceprovreview._wl_block4Bytes,__coherenceprovreview._wl_block4);

                // A true result from the child means the rest of the page is skipped. This tag's
                // trailing whitespace and its own doEndTag are then never reached, but the finally
                // block still runs.
                if (this._jsp__tag140(request,response,pageContext,currentTag,__jsp_tag139))
                    return true;
                    
                writer.write(__coherenceprovreview._wl_block3Bytes,__coherenceprovreview._wl_block3);
            }
            // Any doEndTag result other than SKIP_PAGE continues the page by returning false. That
            // return leaves through the finally block, so _releaseTagDIHelper runs on this path
            // too, while _releaseTags is reached only after SKIP_PAGE.
            if (__jsp_tag139.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag139);
        } finally {
            // Runs on every exit, including early returns and exceptions from doStartTag or
            // doEndTag. So each inject call above is always matched by exactly one
            // _releaseTagDIHelper call for the same instance.
            currentTag = __jsp_tag139.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag139); 
        }

        return true;
    }

    private boolean _jsp__tag140(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag __jsp_tag140   = null;
        int __jsp_eval140            = 0;

        if (__jsp_tag140 == null) {
            __jsp_tag140  = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag140);
        }
        __jsp_tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag140, parent);
        __jsp_tag140.setTextBinding((String)  JspRuntimeUtils.convertType( 
                                                                              "Context header",
                                                                              String.class,
                                                                              "textBinding")); 
        __jsp_tag140.setStyleClass((String)   JspRuntimeUtils.convertType( 
                                                                              "em_ContextHeader",
                                                                              String.class,
                                                                              "styleClass")); 
        currentTag = __jsp_tag140;

        try {
            __jsp_eval140 = __jsp_tag140.doStartTag();
            // This tag has no body, so EVAL_BODY_INCLUDE (1) and EVAL_BODY_BUFFERED (2) matter
            // only for the buffered check. A result of 1 falls through to default and, like
            // SKIP_BODY, goes straight to doEndTag.
            switch(__jsp_eval140) {
            case 1:
            case 2:
                // Body-less tag; it only writes styled text from its binding and has no nested
                // call.
                if (__jsp_eval140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            default:
                break;
            }
            // The tab bar nests three deep: ContentsTag, then LicenseCheckTag, then LinkTag, each
            // in its own method.
            if (__jsp_tag140.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Body-less link; its attributes are the same four item keys the GlobalButtonTag in
            // _jsp__tag145 uses.
            _releaseTags(pageContext, __jsp_tag140);
        } finally {
            currentTag = __jsp_tag140.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag140); 
        }

        return true;
    }

    private boolean _jsp__tag143(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag143 = null;
        int __jsp_eval143               = 0;

        if (__jsp_tag143 == null) {
            __jsp_tag143  = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag143);
        }
        __jsp_tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag143, parent);
            // tabsEnabled gates three tags: the global button bar here, the spacer in _jsp__tag146
            // and the tab bar in _jsp__tag147. Changing the binding on one of them alone would
            // show some of the three without the rest.
            __jsp_tag143.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = __jsp_tag143;

        try {
            __jsp_eval143 = __jsp_tag143.doStartTag();
            if (__jsp_eval143 != Tag.SKIP_BODY) {
                if (__jsp_eval143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace before and after the nested ContentsTag is written only when the
                // bar's body is evaluated.
                writer.write(__coherenceprovreview._wl_block21Bytes,__coherenceprovreview._wl_block21);

                if (this._jsp__tag144(request,response,pageContext,currentTag,__jsp_tag143))
                    return true;
                    
                writer.write(__coherenceprovreview._wl_block56Bytes,__coherenceprovreview._wl_block56);
            }
            if (__jsp_tag143.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag143);
        } finally {
            currentTag = __jsp_tag143.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag143); 
        }

        return true;
    }

    private boolean _jsp__tag144(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag __jsp_tag144     = null;
        int __jsp_eval144            = 0;

        if (__jsp_tag144 == null) {
            __jsp_tag144  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag144);
        }
        __jsp_tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag144, parent);
        // The buttons come from the GlobalButtons request binding. The GlobalButtonTag in
        // _jsp__tag145 is written inside this ContentsTag as its child template.
        __jsp_tag144.setChildDataBinding( (String) JspRuntimeUtils.convertType( 
                                                                              "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                              String.class,
                                                                              "childDataBinding")); 
        currentTag = __jsp_tag144;

        try {
            __jsp_eval144 = __jsp_tag144.doStartTag();
            if (__jsp_eval144 != Tag.SKIP_BODY) {
                if (__jsp_eval144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__coherenceprovreview._wl_block55Bytes,__coherenceprovreview._wl_block55);

                if (this._jsp__tag145(request,response,pageContext,currentTag,__jsp_tag144))
                    return true;
                    
                writer.write(__coherenceprovreview._wl_block21Bytes,__coherenceprovreview._wl_block21);
            }
            if (__jsp_tag144.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag144);
        } finally {
            currentTag = __jsp_tag144.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag144); 
        }

        return true;
    }

    private boolean _jsp__tag145(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag __jsp_tag145 = null;
        int __jsp_eval145            = 0;

        if (__jsp_tag145 == null) {
            __jsp_tag145  = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag145);
        }
        __jsp_tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag145, parent);
            // These bindings carry no @servletRequest scope, unlike the bindings on the enclosing
            // tags. The LinkTag in _jsp__tag150 uses the same four keys, so both templates read
            // items of the same shape.
            __jsp_tag145.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            __jsp_tag145.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            __jsp_tag145.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
            __jsp_tag145.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        currentTag = __jsp_tag145;

        try {
            __jsp_eval145 = __jsp_tag145.doStartTag();
            switch(__jsp_eval145) {
            case 1:
            case 2:
                if (__jsp_eval145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            default:
                break;
            }
            if (__jsp_tag145.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag145);
        } finally {
            currentTag = __jsp_tag145.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag145); 
        }

        return true;
    }

    private boolean _jsp__tag146(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __jsp_tag146       = null;
        int __jsp_eval146            = 0;

        if (__jsp_tag146 == null) {
            __jsp_tag146  = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag146);
        }
        __jsp_tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag146, parent);
            // Height is passed as the string "1", since the setter takes a String.
            __jsp_tag146.setHeight( (String) JspRuntimeUtils.convertType("1",String.class,"height"));
            // Shares the tabsEnabled binding with the bar above and the tab bar below, so the
            // spacer appears only with them.
            __jsp_tag146.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = __jsp_tag146;

        try {
            __jsp_eval146 = __jsp_tag146.doStartTag();
            switch(__jsp_eval146) {
            case 1:
            case 2:
                if (__jsp_eval146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            default:
                break;
            }
            if (__jsp_tag146.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag146);
        } finally {
            currentTag = __jsp_tag146.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag146); 
        }

        return true;
    }

    private boolean _jsp__tag147(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TabBarTag __jsp_tag147       = null;
        int __jsp_eval147            = 0;

        if (__jsp_tag147 == null) {
            __jsp_tag147  = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag147);
        }
        __jsp_tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag147, parent);
            __jsp_tag147.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = __jsp_tag147;

        try {
            __jsp_eval147 = __jsp_tag147.doStartTag();
            if (__jsp_eval147 != Tag.SKIP_BODY) {
                if (__jsp_eval147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__coherenceprovreview._wl_block59Bytes,__coherenceprovreview._wl_block59);

                if (this._jsp__tag148(request,response,pageContext,currentTag,__jsp_tag147))
                    return true;
                    
                writer.write(__coherenceprovreview._wl_block61Bytes,__coherenceprovreview._wl_block61);
            }
            if (__jsp_tag147.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag147);
        } finally {
            currentTag = __jsp_tag147.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag147); 
        }

        return true;
    }

    private boolean _jsp__tag148(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag __jsp_tag148     = null;
        int __jsp_eval148            = 0;

        if (__jsp_tag148 == null) {
            __jsp_tag148  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag148);
        }
        __jsp_tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag148, parent);
        // Tabs come from the GlobalTabs request binding. Each tab's link in _jsp__tag150 sits
        // inside the LicenseCheckTag of _jsp__tag149.
        __jsp_tag148.setChildDataBinding( (String) JspRuntimeUtils.convertType( 
                                                                              "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                              String.class,
                                                                              "childDataBinding")); 
        currentTag = __jsp_tag148;

        try {
            __jsp_eval148 = __jsp_tag148.doStartTag();
            if (__jsp_eval148 != Tag.SKIP_BODY) {
                if (__jsp_eval148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__coherenceprovreview._wl_block60Bytes,__coherenceprovreview._wl_block60);

                if (this._jsp__tag149(request,response,pageContext,currentTag,__jsp_tag148))
                    return true;
                    
                writer.write(__coherenceprovreview._wl_block59Bytes,__coherenceprovreview._wl_block59);
            }
            if (__jsp_tag148.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag148);
        } finally {
            currentTag = __jsp_tag148.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag148); 
        }

        return true;
    }

    private boolean _jsp__tag149(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag __jsp_tag149 = null;
        int __jsp_eval149            = 0;

        if (__jsp_tag149 == null) {
            __jsp_tag149  = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag149);
        }
        __jsp_tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag149, parent);
        currentTag = __jsp_tag149;

        try {
            // When doStartTag returns SKIP_BODY, the link in _jsp__tag150 is not written at all,
            // though doEndTag still runs.
            __jsp_eval149 = __jsp_tag149.doStartTag();
            if (__jsp_eval149 != Tag.SKIP_BODY) {
                if (__jsp_eval149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same whitespace block is written before and after the link, so the output
                // around each tab is symmetric.
                writer.write(__coherenceprovreview._wl_block60Bytes,__coherenceprovreview._wl_block60);

                if (this._jsp__tag150(request,response,pageContext,currentTag,__jsp_tag149))
                    return true;
                    
                writer.write(__coherenceprovreview._wl_block60Bytes,__coherenceprovreview._wl_block60);
            }
            if (__jsp_tag149.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag149);
        } finally {
            currentTag = __jsp_tag149.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag149); 
        }

        return true;
    }

    private boolean _jsp__tag150(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag __jsp_tag150         = null;
        int __jsp_eval150            = 0;

        if (__jsp_tag150 == null) {
            __jsp_tag150  = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag150);
        }
        __jsp_tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag150, parent);
            __jsp_tag150.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            __jsp_tag150.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
            __jsp_tag150.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
            __jsp_tag150.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag = __jsp_tag150;

        try {
            __jsp_eval150 = __jsp_tag150.doStartTag();
            switch(__jsp_eval150) {
            case 1:
            case 2:
                if (__jsp_eval150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            default:
                break;
            }
            if (__jsp_tag150.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag150);
        } finally {
            currentTag = __jsp_tag150.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag150); 
        }

        return true;
    }

    private boolean _jsp__tag151(final ServletRequest            request,
                                 final ServletResponse       response,
                                 final PageContext           pageContext,
                                 final JspTag                activeTag,
                                 final JspTag                parent)
                                 throws Throwable{
        JspTag                    currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag __jsp_tag151   = null;
        int __jsp_eval151            = 0;

        if (__jsp_tag151 == null) {
            __jsp_tag151  = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag151);
        }
        __jsp_tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag151, parent);
            // wrappingDisabled is likewise the string "true", not a boolean.
            __jsp_tag151.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        // Right- and bottom-aligned, mirroring the left-aligned context header cell in
        // _jsp__tag139, and styled with the branding background instead of the context header
        // background.
        __jsp_tag151.sethAlign((String)     JspRuntimeUtils.convertType( 
                                                                              "right",
                                                                              String.class,
                                                                              "hAlign")); 
        __jsp_tag151.setvAlign((String)     JspRuntimeUtils.convertType( 
                                                                              "bottom",
                                                                              String.class,
                                                                              "vAlign")); 
        __jsp_tag151.setStyleClass((String) JspRuntimeUtils.convertType( 
                                                                              "em_BrandingBackground",
                                                                              String.class,
                                                                              "styleClass")); 
            __jsp_tag151.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = __jsp_tag151;

        try {
            __jsp_eval151 = __jsp_tag151.doStartTag();
            if (__jsp_eval151 != Tag.SKIP_BODY) {
                if (__jsp_eval151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(__coherenceprovreview._wl_block3Bytes,__coherenceprovreview._wl_block3);

                // The cell's body comes from _jsp__tag152. A true result from it ends the page
                // here, as in the other tags.
                if (this._jsp__tag152(request,response,pageContext,currentTag,__jsp_tag151))
                    return true;
                    
                writer.write(__coherenceprovreview._wl_block29Bytes,__coherenceprovreview._wl_block29);
            }
            if (__jsp_tag151.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag151);
        } finally {
            currentTag = __jsp_tag151.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag151); 
        }

        return true;
    }


    /**
     * Renders a TableLayoutTag that wraps one RowLayoutTag. It returns true if that row, or this
     * tag's doEndTag, asks to skip the rest of the page. The caller must then stop writing output.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.TableLayoutTag __tag152 = null;
    	int __result__tag152 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag152 == null) {
    		__tag152 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    		// Injection runs right after construction, before any lifecycle call. This way
    		// injected fields are already set when setPageContext and doStartTag run.
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag152);
    	}
    	// The tag lifecycle requires setPageContext and then setParent before any attribute setter
    	// or doStartTag. Keep this order when adding attributes.
    	__tag152.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
    	_activeTag = __tag152;
    	try {
    		__result__tag152 = __tag152.doStartTag();
    		// Any start result other than SKIP_BODY means the body is rendered straight into the
    		// current writer.
    		if (__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			// A buffered body is refused here. Only unbuffered body evaluation is handled, so
    			// this result fails the request with a JspTagException instead of being ignored.
    			if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			_bw.write(_wl_block4Bytes, _wl_block4);
    			// A child that returned true has already decided to skip the page. This tag then
    			// returns at once without calling its own doEndTag, and only the finally block
    			// below still runs.
    			if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
    				return true;
    			}
    	
    			_bw.write(_wl_block34Bytes, _wl_block34);
    		}
    		// Only SKIP_PAGE stops the page. Every other end result, EVAL_PAGE included, returns
    		// false so the caller goes on with its next sibling.
    		if (__tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		// _releaseTags is reached only on the SKIP_PAGE path. The false return above, an early
    		// return from a child, and a thrown exception all leave without it.
    		_releaseTags(pageContext, __tag152);
    	}
    	finally {
    		// This runs on every exit: normal return, early return, and exceptions, which still
    		// propagate afterwards. It is the one cleanup _releaseTagDIHelper gets on all paths.
    		_activeTag = __tag152.getParent();
    		_releaseTagDIHelper(pageContext, __tag152);
    	}
    	return true;
    }


    /**
     * Renders a RowLayoutTag with three children in a fixed order: a GlobalButtonBarTag, a
     * SpacerTag, then a second GlobalButtonBarTag. The same separator block goes before each
     * child. If any child returns true, the later children are skipped.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag153 = null;
    	int __result__tag153 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag153 == null) {
    		__tag153 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag153);
    	}
    	__tag153.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
    	_activeTag = __tag153;
    	try {
    		__result__tag153 = __tag153.doStartTag();
    		if (__result__tag153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			_bw.write(_wl_block57Bytes, _wl_block57);
    			if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) {
    				return true;
    			}
    	
    			_bw.write(_wl_block57Bytes, _wl_block57);
    			if (_jsp__tag157(request, response, pageContext, _activeTag, __tag153)) {
    				return true;
    			}
    	
    			_bw.write(_wl_block57Bytes, _wl_block57);
    			if (_jsp__tag158(request, response, pageContext, _activeTag, __tag153)) {
    				return true;
    			}
    	
    			_bw.write(_wl_block63Bytes, _wl_block63);
    		}
    		if (__tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag153);
    	}
    	finally {
    		_activeTag = __tag153.getParent();
    		_releaseTagDIHelper(pageContext, __tag153);
    	}
    	return true;
    }


    /**
     * Renders a GlobalButtonBarTag whose only child is a ContentsTag. The return value follows the
     * same skip-page rule as the other tag methods.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag154 = null;
    	int __result__tag154 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag154 == null) {
    		__tag154 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag154);
    	}
    	__tag154.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
    	_activeTag = __tag154;
    	try {
    		__result__tag154 = __tag154.doStartTag();
    		if (__result__tag154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			_bw.write(_wl_block21Bytes, _wl_block21);
    			if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) {
    				return true;
    			}
    	
    			_bw.write(_wl_block56Bytes, _wl_block56);
    		}
    		if (__tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag154);
    	}
    	finally {
    		_activeTag = __tag154.getParent();
    		_releaseTagDIHelper(pageContext, __tag154);
    	}
    	return true;
    }


    /**
     * Renders a ContentsTag around a single GlobalButtonTag.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.ContentsTag __tag155 = null;
    	int __result__tag155 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag155 == null) {
    		__tag155 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag155);
    	}
    	__tag155.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
    	// The child data binding is a constant, passed as given and converted to String before
    	// doStartTag runs.
    	__tag155.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
    						java.lang.String.class,
    						"childDataBinding"));
    	_activeTag = __tag155;
    	try {
    		__result__tag155 = __tag155.doStartTag();
    		if (__result__tag155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			_bw.write(_wl_block55Bytes, _wl_block55);
    			if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155)) {
    				return true;
    			}
    	
    			_bw.write(_wl_block21Bytes, _wl_block21);
    		}
    		if (__tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag155);
    	}
    	finally {
    		_activeTag = __tag155.getParent();
    		_releaseTagDIHelper(pageContext, __tag155);
    	}
    	return true;
    }


    /**
     * Renders a GlobalButtonTag, which has no body. Four binding attributes are set from constant
     * names before the tag starts.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag156 = null;
    	int __result__tag156 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag156 == null) {
    		__tag156 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag156);
    	}
    	__tag156.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
    	// Each binding value is the same constant as the attribute's own short name, such as
    	// "text" for the text binding. Each is converted to String.
    	__tag156.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"text",
    						java.lang.String.class,
    						"textBinding"));
    	__tag156.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"destination",
    						java.lang.String.class,
    						"destinationBinding"));
    	__tag156.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"rendered",
    						java.lang.String.class,
    						"renderedBinding"));
    	__tag156.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"selected",
    						java.lang.String.class,
    						"selectedBinding"));
    	_activeTag = __tag156;
    	try {
    		__result__tag156 = __tag156.doStartTag();
    		// There is no body to write. So the only start result that matters is
    		// EVAL_BODY_BUFFERED, which is still rejected. Any other result goes straight to
    		// doEndTag.
    		if (__result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
    				&& __result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		if (__tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag156);
    	}
    	finally {
    		_activeTag = __tag156.getParent();
    		_releaseTagDIHelper(pageContext, __tag156);
    	}
    	return true;
    }


    /**
     * Renders a body-less SpacerTag placed between the two button bars of the row.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.SpacerTag __tag157 = null;
    	int __result__tag157 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag157 == null) {
    		__tag157 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag157);
    	}
    	__tag157.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
    	// The width is passed as the String "5", not as a number. Any parsing is left to the tag.
    	__tag157.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"5",
    						java.lang.String.class,
    						"width"));
    	_activeTag = __tag157;
    	try {
    		__result__tag157 = __tag157.doStartTag();
    		if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
    				&& __result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		if (__tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag157);
    	}
    	finally {
    		_activeTag = __tag157.getParent();
    		_releaseTagDIHelper(pageContext, __tag157);
    	}
    	return true;
    }


    /**
     * Renders the second GlobalButtonBarTag in the row. It has the same shape as the first one but
     * wraps a different ContentsTag.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag158 = null;
    	int __result__tag158 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag158 == null) {
    		__tag158 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag158);
    	}
    	__tag158.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
    	_activeTag = __tag158;
    	try {
    		__result__tag158 = __tag158.doStartTag();
    		if (__result__tag158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			_bw.write(_wl_block21Bytes, _wl_block21);
    			if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) {
    				return true;
    			}
    	
    			_bw.write(_wl_block56Bytes, _wl_block56);
    		}
    		if (__tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag158);
    	}
    	finally {
    		_activeTag = __tag158.getParent();
    		_releaseTagDIHelper(pageContext, __tag158);
    	}
    	return true;
    }


    /**
     * Renders a ContentsTag around the second GlobalButtonTag. It differs from the first
     * ContentsTag only in its child data binding constant.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.ContentsTag __tag159 = null;
    	int __result__tag159 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag159 == null) {
    		__tag159 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag159);
    	}
    	__tag159.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
    	// The constant binding here is distinct from the one on the first ContentsTag. Each bar
    	// gets its own child data.
    	__tag159.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
    						java.lang.String.class,
    						"childDataBinding"));
    	_activeTag = __tag159;
    	try {
    		__result__tag159 = __tag159.doStartTag();
    		if (__result__tag159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			_bw.write(_wl_block55Bytes, _wl_block55);
    			if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) {
    				return true;
    			}
    	
    			_bw.write(_wl_block21Bytes, _wl_block21);
    		}
    		if (__tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag159);
    	}
    	finally {
    		_activeTag = __tag159.getParent();
    		_releaseTagDIHelper(pageContext, __tag159);
    	}
    	return true;
    }


    /**
     * Renders the second body-less GlobalButtonTag. It uses the same four constant bindings as the
     * first.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag160 = null;
    	int __result__tag160 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag160 == null) {
    		__tag160 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag160);
    	}
    	__tag160.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
    	__tag160.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"text",
    						java.lang.String.class,
    						"textBinding"));
    	__tag160.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"destination",
    						java.lang.String.class,
    						"destinationBinding"));
    	__tag160.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"rendered",
    						java.lang.String.class,
    						"renderedBinding"));
    	__tag160.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"selected",
    						java.lang.String.class,
    						"selectedBinding"));
    	_activeTag = __tag160;
    	try {
    		__result__tag160 = __tag160.doStartTag();
    		if (__result__tag160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
    				&& __result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		if (__tag160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag160);
    	}
    	finally {
    		_activeTag = __tag160.getParent();
    		_releaseTagDIHelper(pageContext, __tag160);
    	}
    	return true;
    }


    /**
     * Renders a PageHeaderTag whose body holds one GlobalHeaderTag. Its return value follows the
     * same skip-page rule.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.PageHeaderTag __tag164 = null;
    	int __result__tag164 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag164 == null) {
    		__tag164 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag164);
    	}
    	__tag164.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
    	_activeTag = __tag164;
    	try {
    		__result__tag164 = __tag164.doStartTag();
    		if (__result__tag164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			// The block written before the child starts with two newlines, and the block after
    			// it is a single newline.
    			_bw.write(_wl_block43Bytes, _wl_block43);
    			if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164)) {
    				return true;
    			}
    	
    			_bw.write(_wl_block0Bytes, _wl_block0);
    		}
    		if (__tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag164);
    	}
    	finally {
    		_activeTag = __tag164.getParent();
    		_releaseTagDIHelper(pageContext, __tag164);
    	}
    	return true;
    }


    /**
     * Renders a GlobalHeaderTag and its one nested tag, which is rendered by _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
    	oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag165 = null;
    	int __result__tag165 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    	if (__tag165 == null) {
    		__tag165 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag165);
    	}
    	__tag165.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag165, parent);
    	// Whether this header is rendered is bound to a constant name, converted to String. The
    	// tag resolves that binding, not this method.
    	__tag165.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
    						java.lang.String.class,
    						"renderedBinding"));
    	_activeTag = __tag165;
    	try {
    		__result__tag165 = __tag165.doStartTag();
    		if (__result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    			}
    			_bw.write(_wl_block34Bytes, _wl_block34);
    			if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165)) {
    				return true;
    			}
    	
    			_bw.write(_wl_block36Bytes, _wl_block36);
    		}
    		if (__tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			return false;
    		}
    		_activeTag = null;
    		_releaseTags(pageContext, __tag165);
    	}
    	finally {
    		_activeTag = __tag165.getParent();
    		_releaseTagDIHelper(pageContext, __tag165);
    	}
    	return true;
    }


	/**
	 * Renders the ContentsTag bound to the global-header data, with the LicenseCheckTag as its
	 * body. Returns true only if this tag or a nested one asked to skip the rest of the page.
	 */
	private boolean _jsp__tag166(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_166 = null;
		int __jsp_tag_starteval;
		// The handler local was just set to null, so this branch always runs. Every call builds
		// and injects a fresh handler, and no tag state is shared between calls or requests.
		if (__jsp_taghandler_166 == null) {
			__jsp_taghandler_166 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_166);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// or doStartTag runs, so these calls must stay first.
		__jsp_taghandler_166.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_166,
				parent);
		// The binding expression goes in as a literal string. convertType only casts it to the
		// attribute's String type, and the tag resolves it at render time.
		__jsp_taghandler_166.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						java.lang.String.class, "childDataBinding"));
		__currentTag = __jsp_taghandler_166;
		try {
			// 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Any non-zero
			// result renders the body inline.
			__jsp_tag_starteval = __jsp_taghandler_166.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				// Only a tag implementing BodyTag can buffer its body. Returning
				// EVAL_BODY_BUFFERED from a classic tag is rejected here instead of being treated
				// like EVAL_BODY_INCLUDE.
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This whitespace keeps the indentation of the page template around the child tag.
				// It is written only when the body is evaluated.
				_bw.write(_wl_block3Bytes, _wl_block3);
				// If the child reports SKIP_PAGE, this tag returns at once. It skips its own
				// closing whitespace and doEndTag, and only the finally block runs.
				if (_jsp__tag167(request, response, pageContext, __currentTag,
						__jsp_taghandler_166)) {
					return true;
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
			}
			// 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false before
			// _releaseTags, so _releaseTags is reached only on the skip path.
			if (__jsp_taghandler_166.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_166);
		} finally {
			// The finally block runs on every exit: normal return, skip-page return and any
			// exception from the tag. _releaseTagDIHelper therefore runs once per handler whatever
			// happens.
			__currentTag = __jsp_taghandler_166.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_166);
		}
		return true;
	}


	/**
	 * Renders the LicenseCheckTag that wraps the header link. The link is rendered only if
	 * doStartTag returns non-zero.
	 */
	private boolean _jsp__tag167(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_taghandler_167 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_167 == null) {
			__jsp_taghandler_167 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_167);
		}
		__jsp_taghandler_167.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_167,
				parent);
		__currentTag = __jsp_taghandler_167;
		try {
			__jsp_tag_starteval = __jsp_taghandler_167.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag168(request, response, pageContext, __currentTag,
						__jsp_taghandler_167)) {
					return true;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (__jsp_taghandler_167.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_167);
		} finally {
			__currentTag = __jsp_taghandler_167.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_167);
		}
		return true;
	}


	/**
	 * Renders a body-less LinkTag, so only doStartTag's legality and doEndTag's result matter
	 * here. Nothing is written between the two calls.
	 */
	private boolean _jsp__tag168(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_168 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_168 == null) {
			__jsp_taghandler_168 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_168);
		}
		__jsp_taghandler_168.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_168,
				parent);
		__jsp_taghandler_168
				.setTextBinding((String) JspRuntimeUtils
						.convertType("text",
								java.lang.String.class, "textBinding"));
		// The short description and the text both bind to "text", so the link's tooltip matches
		// its label.
		__jsp_taghandler_168
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("text",
								java.lang.String.class, "shortDescBinding"));
		__jsp_taghandler_168
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered",
								java.lang.String.class, "renderedBinding"));
		__jsp_taghandler_168
				.setSelectedBinding((String) JspRuntimeUtils
						.convertType("selected",
								java.lang.String.class, "selectedBinding"));
		__jsp_taghandler_168
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination",
								java.lang.String.class,
								"destinationBinding"));
		__currentTag = __jsp_taghandler_168;
		try {
			__jsp_tag_starteval = __jsp_taghandler_168.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_taghandler_168.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_168);
		} finally {
			__currentTag = __jsp_taghandler_168.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_168);
		}
		return true;
	}


	/**
	 * Renders the LocationTag. Its body holds the breadcrumb tree.
	 */
	private boolean _jsp__tag169(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag __jsp_taghandler_169 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_169 == null) {
			__jsp_taghandler_169 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_169);
		}
		__jsp_taghandler_169.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_169,
				parent);
		__currentTag = __jsp_taghandler_169;
		try {
			__jsp_tag_starteval = __jsp_taghandler_169.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag170(request, response, pageContext, __currentTag,
						__jsp_taghandler_169)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__jsp_taghandler_169.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_169);
		} finally {
			__currentTag = __jsp_taghandler_169.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_169);
		}
		return true;
	}


	/**
	 * Renders the BreadCrumbsTag whose body is the ContentsTag for the page breadcrumb data.
	 */
	private boolean _jsp__tag170(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_taghandler_170 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_170 == null) {
			__jsp_taghandler_170 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_170);
		}
		__jsp_taghandler_170.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_170,
				parent);
		__currentTag = __jsp_taghandler_170;
		try {
			__jsp_tag_starteval = __jsp_taghandler_170.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag171(request, response, pageContext, __currentTag,
						__jsp_taghandler_170)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (__jsp_taghandler_170.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_170);
		} finally {
			__currentTag = __jsp_taghandler_170.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_170);
		}
		return true;
	}


	/**
	 * The same ContentsTag class as the global header, bound to the page-breadcrumb data instead.
	 * Its single LinkTag child is repeated for each entry by the tag, not by this method.
	 */
	private boolean _jsp__tag171(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_171 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_171 == null) {
			__jsp_taghandler_171 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_171);
		}
		__jsp_taghandler_171.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_171,
				parent);
		// This binding string must match the name under which the breadcrumb data is stored on the
		// request.
		__jsp_taghandler_171.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
						java.lang.String.class, "childDataBinding"));
		__currentTag = __jsp_taghandler_171;
		try {
			__jsp_tag_starteval = __jsp_taghandler_171.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag172(request, response, pageContext, __currentTag,
						__jsp_taghandler_171)) {
					return true;
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
			}
			if (__jsp_taghandler_171.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_171);
		} finally {
			__currentTag = __jsp_taghandler_171.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_171);
		}
		return true;
	}


	/**
	 * Renders the breadcrumb LinkTag. Unlike the header link it sets no short description and no
	 * selected binding.
	 */
	private boolean _jsp__tag172(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_172 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_172 == null) {
			__jsp_taghandler_172 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_172);
		}
		__jsp_taghandler_172.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_172,
				parent);
		__jsp_taghandler_172
				.setTextBinding((String) JspRuntimeUtils
						.convertType("text",
								java.lang.String.class, "textBinding"));
		__jsp_taghandler_172
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered",
								java.lang.String.class, "renderedBinding"));
		__jsp_taghandler_172
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination",
								java.lang.String.class,
								"destinationBinding"));
		__currentTag = __jsp_taghandler_172;
		try {
			__jsp_tag_starteval = __jsp_taghandler_172.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_taghandler_172.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_172);
		} finally {
			__currentTag = __jsp_taghandler_172.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_172);
		}
		return true;
	}


	private boolean _jsp__tag173(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_taghandler_173 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_173 == null) {
			__jsp_taghandler_173 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_173);
		}
		__jsp_taghandler_173.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_173,
				parent);
		__currentTag = __jsp_taghandler_173;
		try {
			__jsp_tag_starteval = __jsp_taghandler_173.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag174(request, response, pageContext, __currentTag,
						__jsp_taghandler_173)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__jsp_taghandler_173.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_173);
		} finally {
			__currentTag = __jsp_taghandler_173.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_173);
		}
		return true;
	}


	/**
	 * Renders the DataScopeTag with two children in order: the BundleTag first, then the
	 * StackLayoutTag. Keep the bundle first so the layout body can refer to the bundle declared
	 * before it.
	 */
	private boolean _jsp__tag174(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_174 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_174 == null) {
			__jsp_taghandler_174 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_174);
		}
		__jsp_taghandler_174.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_174,
				parent);
		// Whether this scope renders depends on the tabs-enabled value bound on the request.
		__jsp_taghandler_174
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__currentTag = __jsp_taghandler_174;
		try {
			__jsp_tag_starteval = __jsp_taghandler_174.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag175(request, response, pageContext, __currentTag,
						__jsp_taghandler_174)) {
					return true;
				}
				// This separator is written only if the BundleTag did not ask to skip the page.
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag176(request, response, pageContext, __currentTag,
						__jsp_taghandler_174)) {
					return true;
				}
				_bw.write(_wl_block51Bytes, _wl_block51);
			}
			if (__jsp_taghandler_174.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_174);
		} finally {
			__currentTag = __jsp_taghandler_174.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_174);
		}
		return true;
	}


	/**
	 * Renders the BundleTag that registers a message bundle under the name "sdkUIMsg". It has no
	 * body.
	 */
	private boolean _jsp__tag175(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_175 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_175 == null) {
			__jsp_taghandler_175 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_175);
		}
		__jsp_taghandler_175.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_175,
				parent);
		__jsp_taghandler_175
				.setName((String) JspRuntimeUtils
						.convertType("sdkUIMsg",
								java.lang.String.class, "name"));
		// The attribute name given to convertType is "class" while the setter is setBundleClass.
		// The two names are not interchangeable here.
		__jsp_taghandler_175
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.emSDK.eml.SDKUIMsg",
								java.lang.String.class, "class"));
		__currentTag = __jsp_taghandler_175;
		try {
			__jsp_tag_starteval = __jsp_taghandler_175.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_taghandler_175.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_175);
		} finally {
			__currentTag = __jsp_taghandler_175.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_175);
		}
		return true;
	}


	/**
	 * Renders the StackLayoutTag with a SpacerTag and then _jsp__tag178 as children. Each child is
	 * preceded and followed by the same whitespace block.
	 */
	private boolean _jsp__tag176(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_176 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_176 == null) {
			__jsp_taghandler_176 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_176);
		}
		__jsp_taghandler_176.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_176,
				parent);
		__currentTag = __jsp_taghandler_176;
		try {
			__jsp_tag_starteval = __jsp_taghandler_176.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag177(request, response, pageContext, __currentTag,
						__jsp_taghandler_176)) {
					return true;
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
				// Reached only when the spacer returned false, so a skip request from the first
				// child means the second child never renders.
				if (_jsp__tag178(request, response, pageContext, __currentTag,
						__jsp_taghandler_176)) {
					return true;
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
			}
			if (__jsp_taghandler_176.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_176);
		} finally {
			__currentTag = __jsp_taghandler_176.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_176);
		}
		return true;
	}


	/**
	 * Renders a body-less SpacerTag.
	 */
	private boolean _jsp__tag177(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_177 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_177 == null) {
			__jsp_taghandler_177 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_177);
		}
		__jsp_taghandler_177.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_177,
				parent);
		// The width is passed as the string "10". Any numeric handling is left to the tag.
		__jsp_taghandler_177
				.setWidth((String) JspRuntimeUtils
						.convertType("10", java.lang.String.class,
								"width"));
		__currentTag = __jsp_taghandler_177;
		try {
			__jsp_tag_starteval = __jsp_taghandler_177.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_taghandler_177.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_177);
		} finally {
			__currentTag = __jsp_taghandler_177.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_177);
		}
		return true;
	}


    /**
     * Switcher whose only children are a case named "false" (_jsp__tag179) and a DefaultTag
     * (_jsp__tag181). Its childNameBinding is the text "showCopyright@servletRequest".
     */
    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is created.
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __jsptag_0 = null;

        int __result_0 = 0;

        if (__jsptag_0 == null) {
            __jsptag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            // A new tag instance is made on every call, so the null check always holds. Injection
            // runs right after construction and before setPageContext, so injected fields are in
            // place before the tag sees the page.
            DependencyInjectionHelper.inject(pageContext, __jsptag_0);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic Tag contract requires.
        __jsptag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_0, parent);

        // The binding goes in as the literal text "showCopyright@servletRequest". Converting a
        // String to String.class leaves it as it is, so no request value is looked up in this
        // method.
        __jsptag_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                                      java.lang.String.class, "childNameBinding"));

        currentTag = __jsptag_0;
        try {
            __result_0 = __jsptag_0.doStartTag();
            if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These tag classes do not implement BodyTag, so they cannot take a buffered body.
                // EVAL_BODY_BUFFERED is rejected with JspTagException before any body text is
                // written. Any other value that is not SKIP_BODY writes the body straight to the
                // page writer.
                if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block3Bytes, _wl_block3);
                // If a child reports SKIP_PAGE, this returns at once. The later siblings, the
                // trailing whitespace and this tag's own doEndTag are all skipped, but the finally
                // block still runs.
                if (_jsp__tag179(request, response, pageContext, currentTag,
                              __jsptag_0))
                    return true;

                bodyWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag181(request, response, pageContext, currentTag,
                              __jsptag_0))
                    return true;

                bodyWriter.write(_wl_block34Bytes, _wl_block34);
            }

            // Any result other than SKIP_PAGE means the page goes on, so the method returns false
            // here and never reaches _releaseTags. _releaseTags runs only on the SKIP_PAGE path.
            // The finally block still runs on both paths.
            if (__jsptag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_0);
         } finally {
            currentTag = __jsptag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_0);
        }

        return true;
    }


    /**
     * Case named "false" under the switcher in _jsp__tag178, wrapping a single formatted text.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsptag_1 = null;

        int __result_1 = 0;

        if (__jsptag_1 == null) {
            __jsptag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_1);
        }
        __jsptag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_1, parent);

        __jsptag_1.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

        currentTag = __jsptag_1;
        try {
            __result_1 = __jsptag_1.doStartTag();
            if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag180(request, response, pageContext, currentTag,
                              __jsptag_1))
                    return true;

                bodyWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (__jsptag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_1);
         } finally {
            currentTag = __jsptag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_1);
        }

        return true;
    }


    /**
     * Formatted text with a literal text attribute and no body.
     */
    private boolean _jsp__tag180(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsptag_2 = null;

        int __result_2 = 0;

        if (__jsptag_2 == null) {
            __jsptag_2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_2);
        }
        __jsptag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_2, parent);

        __jsptag_2.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

        currentTag = __jsptag_2;
        try {
            __result_2 = __jsptag_2.doStartTag();
            // This tag has no body in the page, so nothing is written between start and end,
            // whatever doStartTag returns. The same holds for the other leaf tags below.
            if (__result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__jsptag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_2);
         } finally {
            currentTag = __jsptag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_2);
        }

        return true;
    }


    private boolean _jsp__tag181(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag __jsptag_3 = null;

        int __result_3 = 0;

        if (__jsptag_3 == null) {
            __jsptag_3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_3);
        }
        __jsptag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_3, parent);

        currentTag = __jsptag_3;
        try {
            __result_3 = __jsptag_3.doStartTag();
            if (__result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag182(request, response, pageContext, currentTag,
                              __jsptag_3))
                    return true;

                bodyWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (__jsptag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_3);
         } finally {
            currentTag = __jsptag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_3);
        }

        return true;
    }


    private boolean _jsp__tag182(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsptag_4 = null;

        int __result_4 = 0;

        if (__jsptag_4 == null) {
            __jsptag_4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_4);
        }
        __jsptag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_4, parent);

        __jsptag_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                                 java.lang.String.class, "textBinding"));

        currentTag = __jsptag_4;
        try {
            __result_4 = __jsptag_4.doStartTag();
            if (__result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__jsptag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_4);
         } finally {
            currentTag = __jsptag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_4);
        }

        return true;
    }


    /**
     * Second switcher, keyed by "flag@showPackInfo@servletRequest". Its three children are written
     * in order: case "false" (_jsp__tag186), case "true" (_jsp__tag191) and _jsp__tag198, with
     * _wl_block3 before each.
     */
    private boolean _jsp__tag185(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __jsptag_5 = null;

        int __result_5 = 0;

        if (__jsptag_5 == null) {
            __jsptag_5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_5);
        }
        __jsptag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_5, parent);

        __jsptag_5.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                                      java.lang.String.class, "childNameBinding"));

        currentTag = __jsptag_5;
        try {
            __result_5 = __jsptag_5.doStartTag();
            if (__result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag186(request, response, pageContext, currentTag,
                              __jsptag_5))
                    return true;

                bodyWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag191(request, response, pageContext, currentTag,
                              __jsptag_5))
                    return true;

                bodyWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag198(request, response, pageContext, currentTag,
                              __jsptag_5))
                    return true;

                // This block has four spaces of indentation against six for _wl_block3, so it
                // closes the switcher one level further out. Each level differs by two spaces, for
                // example children at ten (_wl_block38) and their closing at eight (_wl_block4) in
                // _jsp__tag187.
                bodyWriter.write(_wl_block34Bytes, _wl_block34);
            }

            if (__jsptag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_5);
         } finally {
            currentTag = __jsptag_5.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_5);
        }

        return true;
    }


    /**
     * Case named "false" under the switcher in _jsp__tag185, wrapping one row layout.
     */
    private boolean _jsp__tag186(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsptag_6 = null;

        int __result_6 = 0;

        if (__jsptag_6 == null) {
            __jsptag_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_6);
        }
        __jsptag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_6, parent);

        // Same case name as in _jsp__tag179, but this one sits under the switcher in _jsp__tag185.
        __jsptag_6.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

        currentTag = __jsptag_6;
        try {
            __result_6 = __jsptag_6.doStartTag();
            if (__result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag187(request, response, pageContext, currentTag,
                              __jsptag_6))
                    return true;

                bodyWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (__jsptag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_6);
         } finally {
            currentTag = __jsptag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_6);
        }

        return true;
    }


    /**
     * Left-aligned row layout with three children in order: styled text, spacer, image. Each child
     * is preceded by ten-space indentation and the row closes at eight.
     */
    private boolean _jsp__tag187(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag_7 = null;

        int __result_7 = 0;

        if (__jsptag_7 == null) {
            __jsptag_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_7);
        }
        __jsptag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_7, parent);

        __jsptag_7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

        currentTag = __jsptag_7;
        try {
            __result_7 = __jsptag_7.doStartTag();
            if (__result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // _wl_block38 is ten spaces, two deeper than the _wl_block4 that opens this
                // layout's body in _jsp__tag186.
                bodyWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag188(request, response, pageContext, currentTag,
                              __jsptag_7))
                    return true;

                bodyWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag189(request, response, pageContext, currentTag,
                              __jsptag_7))
                    return true;

                bodyWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag190(request, response, pageContext, currentTag,
                              __jsptag_7))
                    return true;

                // Closes the row layout at eight spaces, one level out from its children.
                bodyWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (__jsptag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_7);
         } finally {
            currentTag = __jsptag_7.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_7);
        }

        return true;
    }


    /**
     * Styled text whose text and destination both come from bindings named "text" and
     * "destination". Neither value is set as a literal.
     */
    private boolean _jsp__tag188(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag_8 = null;

        int __result_8 = 0;

        if (__jsptag_8 == null) {
            __jsptag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_8);
        }
        __jsptag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_8, parent);

        __jsptag_8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,
                                                                                 "textBinding"));
        __jsptag_8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
                                                                                        java.lang.String.class,
                                                                                        "destinationBinding"));

        currentTag = __jsptag_8;
        try {
            __result_8 = __jsptag_8.doStartTag();
            if (__result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__jsptag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_8);
         } finally {
            currentTag = __jsptag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_8);
        }

        return true;
    }


    /**
     * Spacer with width "10". The setter takes a String, so the number is passed as text.
     */
    private boolean _jsp__tag189(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsptag_9 = null;

        int __result_9 = 0;

        if (__jsptag_9 == null) {
            __jsptag_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_9);
        }
        __jsptag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_9, parent);

        // The width stays the string "10"; convertType to String.class does not parse it as a
        // number.
        __jsptag_9.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

        currentTag = __jsptag_9;
        try {
            __result_9 = __jsptag_9.doStartTag();
            if (__result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__jsptag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_9);
         } finally {
            currentTag = __jsptag_9.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_9);
        }

        return true;
    }


    /**
     * 15 by 15 image with a click handler and a rendered flag. Its short description comes from
     * "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag190(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag __jsptag_10 = null;

        int __result_10 = 0;

        if (__jsptag_10 == null) {
            __jsptag_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_10);
        }
        __jsptag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_10, parent);

        __jsptag_10.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                             java.lang.String.class, "source"));
        __jsptag_10.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                                       java.lang.String.class,
                                                                                       "shortDescBinding"));
        __jsptag_10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class,
                                                                             "hAlign"));
        // Destination is the literal "#", set together with onClick. Both values are passed to
        // ImageTag unchanged.
        __jsptag_10.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class,
                                                                                 "destination"));
        // Height and width are both passed as the strings "15", since these setters take String.
        __jsptag_10.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __jsptag_10.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The script text holds single quotes inside a Java string literal. Any edit must keep
        // them balanced so the script stays valid where it is emitted.
        __jsptag_10.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",
                                                                              java.lang.String.class, "onClick"));
        // Both a literal rendered value of "false" and a renderedBinding are set. Which of the two
        // decides is up to ImageTag, not this method.
        __jsptag_10.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class,
                                                                               "rendered"));
        __jsptag_10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                      java.lang.String.class,
                                                                                      "renderedBinding"));

        currentTag = __jsptag_10;
        try {
            __result_10 = __jsptag_10.doStartTag();
            if (__result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (__jsptag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_10);
         } finally {
            currentTag = __jsptag_10.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_10);
        }

        return true;
    }


    /**
     * Case named "true" under the switcher in _jsp__tag185, wrapping the single child
     * _jsp__tag192.
     */
    private boolean _jsp__tag191(ServletRequest request,
                                 ServletResponse response, final PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bodyWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __jsptag_11 = null;

        int __result_11 = 0;

        if (__jsptag_11 == null) {
            __jsptag_11 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag_11);
        }
        __jsptag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag_11, parent);

        // This is the "true" sibling of the case named "false" in _jsp__tag186, under the same
        // switcher.
        __jsptag_11.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        currentTag = __jsptag_11;
        try {
            __result_11 = __jsptag_11.doStartTag();
            if (__result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bodyWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag192(request, response, pageContext, currentTag,
                              __jsptag_11))
                    return true;

                bodyWriter.write(_wl_block3Bytes, _wl_block3);
            }

            if (__jsptag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jsptag_11);
         } finally {
            currentTag = __jsptag_11.getParent();
            _releaseTagDIHelper(pageContext, __jsptag_11);
        }

        return true;
    }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // currentTag starts as the caller's active tag and is passed down to the children, so they see
    // where they sit in the tree.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag_instance_192 = null;
    int _eval_result_192 = Tag.SKIP_BODY;

    if (tag_instance_192 == null) {
      tag_instance_192 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_192);
    }
    // The page context and parent are set before any attribute and before doStartTag, since a tag
    // may consult either while it starts.
    tag_instance_192.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_192, parent);
    // Set alignment
    tag_instance_192.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = tag_instance_192;
    try {
      _eval_result_192 = tag_instance_192.doStartTag();

      if (_eval_result_192 != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may not ask for a buffered body, so that result is
        // rejected with a JspTagException instead of being rendered.
        if (_eval_result_192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children render in this order, separated by whitespace blocks. If any child returns
        // true, this method returns true at once, so later siblings, the trailing whitespace and
        // this tag's doEndTag never run.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag193(request, response, pageContext, currentTag, tag_instance_192)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag194(request, response, pageContext, currentTag, tag_instance_192)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag195(request, response, pageContext, currentTag, tag_instance_192)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag196(request, response, pageContext, currentTag, tag_instance_192)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag197(request, response, pageContext, currentTag, tag_instance_192)) return true;
        byteWriter.write(_wl_block65Bytes, _wl_block65);
      }

      // Any end result other than SKIP_PAGE lets the page go on, and false tells the caller to
      // keep rendering.
      if (tag_instance_192.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE; the early return above does not pass
      // through here.
      _releaseTags(pageContext, tag_instance_192);
    } finally {
      // The finally block runs on every exit: the early return false, a child's skip and any
      // exception. The dependency-injection helper is therefore released for this tag on every
      // path.
      currentTag = tag_instance_192.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_192);
    }
    return true;
  }


  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag_instance_193 = null;
    int _eval_result_193 = Tag.SKIP_BODY;

    if (tag_instance_193 == null) {
      tag_instance_193 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_193);
    }
    tag_instance_193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_193, parent);
    // Only binding names are set here, no literal text, so what is shown depends on how
    // StyledTextTag resolves them.
    tag_instance_193.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_instance_193.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_instance_193.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = tag_instance_193;
    try {
      _eval_result_193 = tag_instance_193.doStartTag();

      // The body holds only whitespace and no child tags.
      if (_eval_result_193 != Tag.SKIP_BODY) {
        if (_eval_result_193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }

      if (tag_instance_193.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_instance_193);
    } finally {
      currentTag = tag_instance_193.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_193);
    }
    return true;
  }


  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag_instance_194 = null;
    int _eval_result_194 = Tag.SKIP_BODY;

    if (tag_instance_194 == null) {
      tag_instance_194 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_194);
    }
    tag_instance_194.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_194, parent);
    // Set width
    tag_instance_194.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag_instance_194;
    try {
      _eval_result_194 = tag_instance_194.doStartTag();

      // SpacerTag is given no body here, so a body result writes nothing.
      if (_eval_result_194 != Tag.SKIP_BODY) {
        if (_eval_result_194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_instance_194.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_instance_194);
    } finally {
      currentTag = tag_instance_194.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_194);
    }
    return true;
  }


  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag_instance_195 = null;
    int _eval_result_195 = Tag.SKIP_BODY;

    if (tag_instance_195 == null) {
      tag_instance_195 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_195);
    }
    tag_instance_195.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_195, parent);
    // Set source
    tag_instance_195.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag_instance_195.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    // Set alignment
    tag_instance_195.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // Set destination
    tag_instance_195.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    // Set height
    tag_instance_195.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    // Set width
    tag_instance_195.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // Set onClick
    tag_instance_195.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // Both a fixed rendered value of false and a rendered binding are set; which one decides is up
    // to ImageTag.
    tag_instance_195.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag_instance_195.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = tag_instance_195;
    try {
      _eval_result_195 = tag_instance_195.doStartTag();

      if (_eval_result_195 != Tag.SKIP_BODY) {
        if (_eval_result_195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_instance_195.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_instance_195);
    } finally {
      currentTag = tag_instance_195.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_195);
    }
    return true;
  }


  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag_instance_196 = null;
    int _eval_result_196 = Tag.SKIP_BODY;

    if (tag_instance_196 == null) {
      tag_instance_196 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_196);
    }
    tag_instance_196.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_196, parent);
    // Set width
    tag_instance_196.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag_instance_196;
    try {
      _eval_result_196 = tag_instance_196.doStartTag();

      if (_eval_result_196 != Tag.SKIP_BODY) {
        if (_eval_result_196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_instance_196.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_instance_196);
    } finally {
      currentTag = tag_instance_196.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_196);
    }
    return true;
  }


  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag_instance_197 = null;
    int _eval_result_197 = Tag.SKIP_BODY;

    if (tag_instance_197 == null) {
      tag_instance_197 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_197);
    }
    tag_instance_197.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_197, parent);
    // The message text comes from a binding, and the style class sets how it looks.
    tag_instance_197.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    // Set style class
    tag_instance_197.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = tag_instance_197;
    try {
      _eval_result_197 = tag_instance_197.doStartTag();

      if (_eval_result_197 != Tag.SKIP_BODY) {
        if (_eval_result_197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_instance_197.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_instance_197);
    } finally {
      currentTag = tag_instance_197.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_197);
    }
    return true;
  }


  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag_instance_198 = null;
    int _eval_result_198 = Tag.SKIP_BODY;

    if (tag_instance_198 == null) {
      tag_instance_198 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_198);
    }
    tag_instance_198.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_198, parent);

    currentTag = tag_instance_198;
    try {
      _eval_result_198 = tag_instance_198.doStartTag();

      if (_eval_result_198 != Tag.SKIP_BODY) {
        if (_eval_result_198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // DefaultTag's only child is one row layout. A skip reported from it ends this method
        // before the closing whitespace is written.
        if (_jsp__tag199(request, response, pageContext, currentTag, tag_instance_198)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (tag_instance_198.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_instance_198);
    } finally {
      currentTag = tag_instance_198.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_198);
    }
    return true;
  }


  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag_instance_199 = null;
    int _eval_result_199 = Tag.SKIP_BODY;

    if (tag_instance_199 == null) {
      tag_instance_199 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_199);
    }
    tag_instance_199.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_199, parent);
    // Set alignment
    tag_instance_199.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = tag_instance_199;
    try {
      _eval_result_199 = tag_instance_199.doStartTag();

      if (_eval_result_199 != Tag.SKIP_BODY) {
        if (_eval_result_199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        // The row holds a single styled text tag, so a skip from it also skips the trailing
        // whitespace of 199 and 198.
        if (_jsp__tag200(request, response, pageContext, currentTag, tag_instance_199)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (tag_instance_199.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_instance_199);
    } finally {
      currentTag = tag_instance_199.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_199);
    }
    return true;
  }


  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag_instance_200 = null;
    int _eval_result_200 = Tag.SKIP_BODY;

    if (tag_instance_200 == null) {
      tag_instance_200 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_200);
    }
    tag_instance_200.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_200, parent);
    // These are the same binding names as the first styled text tag, so both rows resolve the same
    // keys.
    tag_instance_200.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_instance_200.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_instance_200.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = tag_instance_200;
    try {
      _eval_result_200 = tag_instance_200.doStartTag();

      if (_eval_result_200 != Tag.SKIP_BODY) {
        if (_eval_result_200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }

      if (tag_instance_200.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_instance_200);
    } finally {
      currentTag = tag_instance_200.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_200);
    }
    return true;
  }


  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag_instance_201 = null;
    int _eval_result_201 = Tag.SKIP_BODY;

    if (tag_instance_201 == null) {
      tag_instance_201 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_201);
    }
    tag_instance_201.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_201, parent);
    // Set name
    tag_instance_201.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // Set value
    tag_instance_201.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    currentTag = tag_instance_201;
    try {
      _eval_result_201 = tag_instance_201.doStartTag();

      if (_eval_result_201 != Tag.SKIP_BODY) {
        if (_eval_result_201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_instance_201.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_instance_201);
    } finally {
      currentTag = tag_instance_201.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_201);
    }
    return true;
  }


  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagesTag tag_instance_203 = null;
    int _eval_result_203 = Tag.SKIP_BODY;

    if (tag_instance_203 == null) {
      tag_instance_203 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag_instance_203);
    }
    tag_instance_203.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_instance_203, parent);
    // Set id
    tag_instance_203.setId((String)JspRuntimeUtils.convertType("messagesID", String.class, "id"));

    currentTag = tag_instance_203;
    try {
      _eval_result_203 = tag_instance_203.doStartTag();

      if (_eval_result_203 != Tag.SKIP_BODY) {
        if (_eval_result_203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The messages body holds a single child between two whitespace blocks; a skip from that
        // child ends the page here.
        byteWriter.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag204(request, response, pageContext, currentTag, tag_instance_203)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }

      if (tag_instance_203.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_instance_203);
    } finally {
      currentTag = tag_instance_203.getParent();
      _releaseTagDIHelper(pageContext, tag_instance_203);
    }
    return true;
  }


  /**
   * Renders a StackLayoutTag holding a message box. It returns true when a tag in this subtree
   * asked to skip the rest of the page (Tag.SKIP_PAGE, 5), and false when the page should go on.
   * Every caller follows the same rule.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stack_layout = null;
    int __result = 0;
    // The local was just set to null, so this branch always runs. A new handler is built and
    // injected on every call, and none is reused across requests.
    if ((stack_layout == null)) {
      stack_layout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stack_layout);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    stack_layout.setPageContext(pageContext);
    {
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stack_layout, parent);
    }
    currentTag = stack_layout;
    try {
      /* ---- Start processing the body... ---- */
      {
        // Tag results follow the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, and 2 is
        // EVAL_BODY_BUFFERED. Only 2 is rejected, because the handler has no BodyContent to buffer
        // into.
        __result = stack_layout.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The tag class does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block60Bytes, _wl_block60);
          // message box
          {
            // A true result from the child means skip the page. It is passed straight up, so this
            // tag's doEndTag is not called and the closing whitespace is not written.
            if (_jsp__tag205(request, response, pageContext, currentTag, stack_layout)) {
              return true;
            }
          }
          byteWriter.write(_wl_block69Bytes, _wl_block69);
        }
      }
      // Only SKIP_PAGE (5) from doEndTag stops the page. Any other value returns false so the
      // caller continues, and in that case _releaseTags is not called.
      if (stack_layout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only after SKIP_PAGE. The finally block below still runs afterwards.
      _releaseTags(pageContext, stack_layout);
    } finally {
      // Runs on every exit, including early returns and exceptions thrown by the tag or its
      // children, so the injection helper always gets the handler back.
      currentTag = stack_layout.getParent();
      _releaseTagDIHelper(pageContext, stack_layout);
    }
    return true;
  }


  /**
   * Renders the message box inside the stack layout. The box has no child tags, and its body holds
   * only whitespace.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag message_box = null;
    int __result = 0;
    if ((message_box == null)) {
      message_box = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, message_box);
    }
    message_box.setPageContext(pageContext);
    {
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(message_box, parent);
    }
    {
      // Attributes are set after the parent link and before doStartTag. Each value is a literal
      // passed through convertType to String.
      message_box.setMessageType(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class, "messageType")));
    }
    {
      // The rendered and message bindings name properties of the same request-side bean that the
      // train and navigation bar also bind to. Renaming that bean means changing every binding
      // string in this class.
      message_box.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderMessage@CoherenceProvTrainBeanRequest@servletRequest", String.class, "renderedBinding")));
    }
    {
      message_box.setMessageBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message@CoherenceProvTrainBeanRequest@servletRequest", String.class, "messageBinding")));
    }
    currentTag = message_box;
    try {
      /* ---- Start processing the body... ---- */
      {
        __result = message_box.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The tag class does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block60Bytes, _wl_block60);
        }
      }
      if (message_box.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, message_box);
    } finally {
      currentTag = message_box.getParent();
      _releaseTagDIHelper(pageContext, message_box);
    }
    return true;
  }


  /**
   * Renders the location area. The chain here is LocationTag, then TrainTag, then ContentsTag,
   * then LinkTag, and each method passes its own handler as the parent of the next.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag location = null;
    int __result = 0;
    if ((location == null)) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    {
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(location, parent);
    }
    currentTag = location;
    try {
      /* ---- Start processing the body... ---- */
      {
        __result = location.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The tag class does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          // train
          {
            if (_jsp__tag207(request, response, pageContext, currentTag, location)) {
              return true;
            }
          }
          byteWriter.write(_wl_block38Bytes, _wl_block38);
        }
      }
      if (location.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, location);
    } finally {
      currentTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);
    }
    return true;
  }


  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TrainTag train = null;
    int __result = 0;
    if ((train == null)) {
      train = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, train);
    }
    train.setPageContext(pageContext);
    {
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(train, parent);
    }
    {
      // The train's selected step comes from the same bean whose minimum, maximum and visited
      // indexes drive the navigation bar in _jsp__tag213.
      train.setSelectedIndexBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@CoherenceProvTrainBeanRequest@servletRequest", String.class, "selectedIndexBinding")));
    }
    currentTag = train;
    try {
      /* ---- Start processing the body... ---- */
      {
        __result = train.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The tag class does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          // contents
          {
            if (_jsp__tag208(request, response, pageContext, currentTag, train)) {
              return true;
            }
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
      }
      if (train.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, train);
    } finally {
      currentTag = train.getParent();
      _releaseTagDIHelper(pageContext, train);
    }
    return true;
  }


  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int __result = 0;
    if ((contents == null)) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    {
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
    }
    {
      // The contents tag takes its child data from the bean's trainList. Each item is shown
      // through the single LinkTag below.
      contents.setChildDataBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainList@CoherenceProvTrainBeanRequest@servletRequest", String.class, "childDataBinding")));
    }
    currentTag = contents;
    try {
      /* ---- Start processing the body... ---- */
      {
        __result = contents.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The tag class does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          // link
          {
            if (_jsp__tag209(request, response, pageContext, currentTag, contents)) {
              return true;
            }
          }
          byteWriter.write(_wl_block55Bytes, _wl_block55);
        }
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }


  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag link = null;
    int __result = 0;
    if ((link == null)) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    {
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
    }
    {
      // The text is bound to a key in the coherenceprovRB bundle. The parentheses and @ are part
      // of the literal binding string.
      link.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(textKey)@coherenceprovRB", String.class, "textBinding")));
    }
    currentTag = link;
    try {
      /* ---- Start processing the body... ---- */
      {
        // A link has no body text, so even when the body is evaluated nothing is written between
        // start and end.
        __result = link.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The tag class does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link);
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }


  /**
   * Renders the page buttons. The button bar below holds, in this order, the cancel button, the
   * navigation bar and two more child tags.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag buttons = null;
    int __result = 0;
    if ((buttons == null)) {
      buttons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, buttons);
    }
    buttons.setPageContext(pageContext);
    {
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttons, parent);
    }
    currentTag = buttons;
    try {
      /* ---- Start processing the body... ---- */
      {
        __result = buttons.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The tag class does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          // page button bar
          {
            if (_jsp__tag211(request, response, pageContext, currentTag, buttons)) {
              return true;
            }
          }
          byteWriter.write(_wl_block38Bytes, _wl_block38);
        }
      }
      if (buttons.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttons);
    } finally {
      currentTag = buttons.getParent();
      _releaseTagDIHelper(pageContext, buttons);
    }
    return true;
  }


  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag page_button_bar = null;
    int __result = 0;
    if ((page_button_bar == null)) {
      page_button_bar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, page_button_bar);
    }
    page_button_bar.setPageContext(pageContext);
    {
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(page_button_bar, parent);
    }
    currentTag = page_button_bar;
    try {
      /* ---- Start processing the body... ---- */
      {
        __result = page_button_bar.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The tag class does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The order of the child calls sets the order of the buttons in the output. Each child
          // gets page_button_bar as its parent.
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          // submit button
          {
            if (_jsp__tag212(request, response, pageContext, currentTag, page_button_bar)) {
              return true;
            }
          }
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          // navigation bar
          {
            if (_jsp__tag213(request, response, pageContext, currentTag, page_button_bar)) {
              return true;
            }
          }
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          {
            if (_jsp__tag214(request, response, pageContext, currentTag, page_button_bar)) {
              return true;
            }
          }
          // Two whitespace blocks are written back to back around the last child, which keeps the
          // page's original spacing.
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          byteWriter.write(_wl_block55Bytes, _wl_block55);
          {
            if (_jsp__tag215(request, response, pageContext, currentTag, page_button_bar)) {
              return true;
            }
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
      }
      if (page_button_bar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, page_button_bar);
    } finally {
      currentTag = page_button_bar.getParent();
      _releaseTagDIHelper(pageContext, page_button_bar);
    }
    return true;
  }


  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submit_button = null;
    int __result = 0;
    if ((submit_button == null)) {
      submit_button = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submit_button);
    }
    submit_button.setPageContext(pageContext);
    {
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submit_button, parent);
    }
    {
      // The text and the value are separate keys in the paResourceBundle bundle. The name "event"
      // is the request parameter under which the submitted value arrives.
      submit_button.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle", String.class, "textBinding")));
    }
    {
      submit_button.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name")));
    }
    {
      // Boolean attributes are passed as the String "true" rather than as booleans. The tag
      // setters take Strings.
      submit_button.setRendered(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "rendered")));
    }
    {
      // Marked unvalidated so that pressing cancel submits without running form validation.
      submit_button.setUnvalidated(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "unvalidated")));
    }
    {
      submit_button.setValueBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_CANCEL@paResourceBundle", String.class, "valueBinding")));
    }
    currentTag = submit_button;
    try {
      /* ---- Start processing the body... ---- */
      {
        __result = submit_button.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The tag class does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (submit_button.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, submit_button);
    } finally {
      currentTag = submit_button.getParent();
      _releaseTagDIHelper(pageContext, submit_button);
    }
    return true;
  }


  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    NavigationBarTag navbar = null;
    int __result = 0;
    if ((navbar == null)) {
      navbar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navbar);
    }
    navbar.setPageContext(pageContext);
    {
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(navbar, parent);
    }
    {
      navbar.setNameBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAV_BAR@coherenceprovRB", String.class, "nameBinding")));
    }
    {
      // Minimum, maximum and visited limits bound the steps the bar can move to. They must stay
      // consistent with the train's selected index in the same bean.
      navbar.setMaxValueBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxIndex@CoherenceProvTrainBeanRequest@servletRequest", String.class, "maxValueBinding")));
    }
    {
      navbar.setMinValueBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minIndex@CoherenceProvTrainBeanRequest@servletRequest", String.class, "minValueBinding")));
    }
    {
      navbar.setMaxVisitedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxVisitedIndex@CoherenceProvTrainBeanRequest@servletRequest", String.class, "maxVisitedBinding")));
    }
    {
      navbar.setValueBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navBarValue@CoherenceProvTrainBeanRequest@servletRequest", String.class, "valueBinding")));
    }
    {
      // The form-submitted flag is fixed to "true" for this bar.
      navbar.setFormSubmitted(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "formSubmitted")));
    }
    currentTag = navbar;
    try {
      /* ---- Start processing the body... ---- */
      {
        __result = navbar.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The tag class does not implement BodyTag, so it cannot return BodyTag.EVAL_BODY_BUFFERED
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The navigation bar body holds only whitespace, written as two blocks.
          byteWriter.write(_wl_block72Bytes, _wl_block72);
          byteWriter.write(_wl_block73Bytes, _wl_block73);
        }
      }
      if (navbar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, navbar);
    } finally {
      currentTag = navbar.getParent();
      _releaseTagDIHelper(pageContext, navbar);
    }
    return true;
  }


  /**
   * Leaf tag with no body. It returns false on a normal end and true when the page must stop.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because the tag reaches its context and ancestors through them.
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "IGNORE_WARNING_BTN@coherenceprovRB" , String.class , "textBinding"));
    // Both submit buttons share the name "event", so the submitted "event" value is what tells the
    // handler which button was pressed. This one sends "ignorewarning".
    tag.setName( (String) JspRuntimeUtils.convertType( "event" , String.class , "name"));
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "ignorebtnRendered@servletRequest" , String.class , "renderedBinding"));
    // The tag receives both a fixed rendered value and a rendered binding. Which of the two
    // decides is left to the tag.
    tag.setRendered( (String) JspRuntimeUtils.convertType( "false" , String.class , "rendered"));
    tag.setValue( (String) JspRuntimeUtils.convertType( "ignorewarning" , String.class , "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // These tags are classic Tag, not BodyTag, so a buffered body cannot be set up and that
      // result is rejected. EVAL_BODY_INCLUDE is accepted, but with no body nothing is written
      // before doEndTag.
      if (( result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE continues the page, and the method returns false without
      // reaching _releaseTags.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path, after currentTag is cleared.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { 
      // This runs on every exit, including exceptions and the early returns, so the DI helper
      // cleanup always happens once for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag215(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "PA_FINISH_BTN@paResourceBundle" , String.class , "textBinding"));
    tag.setName( (String) JspRuntimeUtils.convertType( "event" , String.class , "name"));
    // The binding has two "@" parts. It is passed through unchanged, so the tag must accept this
    // form.
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "renderFinishButton@CoherenceProvTrainBeanRequest@servletRequest" , String.class , "renderedBinding"));
    // The finish button gets its submitted value from a binding, unlike the ignore button's fixed
    // value, and it still sits under the shared name "event".
    tag.setValueBinding( (String) JspRuntimeUtils.convertType( "PA_FINISH@paResourceBundle" , String.class , "valueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (( result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag216(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    IncludeTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    tag.setNode( (String) JspRuntimeUtils.convertType( "../coherenceprov/messageBox.jsp" , String.class , "node"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (( result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag217(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    // A named form value whose content comes from the bound request key, so the next submit
    // carries it back under "requestController".
    tag.setName( (String) JspRuntimeUtils.convertType( "requestController" , String.class , "name"));
    tag.setValueBinding( (String) JspRuntimeUtils.convertType( "requestKey@servletRequest" , String.class , "valueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (( result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag218(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    // The name and the binding key are both "proc_guid". This keeps the value under the same name
    // on the round trip.
    tag.setName( (String) JspRuntimeUtils.convertType( "proc_guid" , String.class , "name"));
    tag.setValueBinding( (String) JspRuntimeUtils.convertType( "proc_guid@servletRequest" , String.class , "valueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (( result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag219(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. If it is skipped, the
      // layout still gets its doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block21Bytes, _wl_block21);
        // This tag is passed as the child's parent, and currentTag is passed as the child's active
        // tag. A true result means a descendant asked to skip the page. This tag's doEndTag is
        // then skipped too, but the finally block still runs.
        if (_jsp__tag220( request,  response, pageContext, currentTag, tag)) {
          return true;
        }

        out.write(_wl_block38Bytes, _wl_block38);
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


  private boolean _jsp__tag220(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are written in a fixed order: intro text, spacer, then the info icon, with the
        // whitespace blocks between them. Reordering the calls changes the rendered cell.
        out.write(_wl_block75Bytes, _wl_block75);
        if (_jsp__tag221( request,  response, pageContext, currentTag, tag)) {
          return true;
        }

        out.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag222( request,  response, pageContext, currentTag, tag)) {
          return true;
        }

        out.write(_wl_block55Bytes, _wl_block55);
        // This point is reached only if both earlier children returned false. Any true result ends
        // this method before the icon is written.
        if (_jsp__tag223( request,  response, pageContext, currentTag, tag)) {
          return true;
        }

        // This is the same whitespace block as the one written before the cell, so it is shared
        // rather than duplicated.
        out.write(_wl_block21Bytes, _wl_block21);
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


  private boolean _jsp__tag221(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "introTxt@servletRequest" , String.class , "textBinding"));
    tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class , "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (( result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag222(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    // The spacer is 5 wide and 1 high. It only separates the intro text from the icon horizontally
    // and adds no visible height.
    tag.setHeight( (String) JspRuntimeUtils.convertType( "1" , String.class , "height"));
    tag.setWidth( (String) JspRuntimeUtils.convertType( "5" , String.class , "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (( result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag223(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    ImageTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    tag.setSource( (String) JspRuntimeUtils.convertType( "/em/images/infoicon_active.gif" , String.class , "source"));
    tag.setText( (String) JspRuntimeUtils.convertType( "" , String.class , "text"));
    // The icon defaults to not rendered, with showProcHelp supplying the binding. Its link target
    // comes from a separate binding, so the two request values must be set together.
    tag.setRendered( (String) JspRuntimeUtils.convertType( "false" , String.class , "rendered"));
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showProcHelp@servletRequest" , String.class , "renderedBinding"));
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "procHelpTopicLink@servletRequest" , String.class , "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (( result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag224(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag , JspTag javax_servlet_jsp_JspContext_parent
)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    RefTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, javax_servlet_jsp_JspContext_parent);

    // This pulls in content by ID only. The ID string must match the node it refers to exactly.
    tag.setRefID( (String) JspRuntimeUtils.convertType( "coherenceprovContent" , String.class , "refID"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (( result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
