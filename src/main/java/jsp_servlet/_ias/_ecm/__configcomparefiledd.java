package jsp_servlet._ias._ecm;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;

// Generated JSP servlet: tag release helpers, staleness checks against the page's resources,
// and the static text blocks with their encoded byte forms.
public final class __configcomparefiledd extends JspBase implements StaleIndicator {

	// Walks up the tag hierarchy, running pre-destroy injection and releasing classic tags.
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		// theTag and simpleTag are scratch variables reused on every pass of the loop; the walk
		// keeps going until a tag reports no parent.
		Tag theTag;
		SimpleTag simpleTag;
		// The loop ends at the first tag whose parent is null. Example: starting at the product
		// image tag of the first cell, the walk visits the image, its cell, the row layout, the
		// data scope, the global buttons, the page layout, the body, the document and finally the
		// rendering context tag, nine tags in all, because the rendering context was given a null
		// parent.
		while (tag != null) {
			// preDestroy runs for every tag in the chain, classic or simple, and always before
			// that tag's release() call.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				theTag = (Tag)tag;
				// The parent is read before release() is called, so the next step of the walk does
				// not depend on anything release() does to the tag's fields.
				tag = theTag.getParent();
				try {
					// Any exception from release() is swallowed here, so one failing handler
					// cannot stop the remaining ancestors from being released.
					theTag.release();
		                } catch (Exception e) {}
			} else {
				// Every JspTag that is not a classic Tag is cast to SimpleTag; a JspTag
				// implementing neither would throw ClassCastException at this cast. Simple tags
				// only get preDestroy, because the SimpleTag interface has no release() method.
				simpleTag = (SimpleTag)tag;
				tag = simpleTag.getParent();
			}
		}
	}

	/**
	 * Handles exactly one tag with no walk up the parents. It is called from every finally block,
	 * so it runs after a normal end, after a skip-page release and while an exception is leaving
	 * the try. Unlike _releaseTags, an exception thrown by release() is not caught here and leaves
	 * the finally block to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			Tag theTag = (Tag)tag;
			theTag.release();
		}
	}

	/**
	 * Answers the container's staleness question for this servlet by passing its servlet context
	 * to the static check; the context must implement StaleChecker or the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale;
		_stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Checks five resources in a fixed order and returns true at the first one reported stale, so
	 * later checks are skipped; it returns false only when all five report not stale. The number
	 * and the two strings passed with each path are recorded values handed to isResourceStale
	 * unchanged. Example: if only the third resource is stale, the first two calls return false,
	 * the third returns true and the last two are never made.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// The page's own source is checked first; the four paths after it are the fragment files
		// it lists.
		if (sci.isResourceStale("/ias/ecm/configCompareFileDD.jsp", 1110589763000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/ias/ecm/configPageStatus.jspf", 1123714157000L, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}


	/**
	 * Starts as the interceptor returned by getNonOperExpressionInterceptor and is replaced in
	 * _jspInit. The two values printed into the footer script pass through whichever interceptor
	 * this field holds when _jspService runs.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor =
		JspRuntimeUtils.getNonOperExpressionInterceptor();


	/**
	 * Must stay declared before every block field: intern() makes this a method call, not a
	 * compile-time constant, so statics are initialised in textual order and a later declaration
	 * would leave it null when _getBytes runs, where getBytes(null) throws NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Also has to precede the block fields: static initialisers run top to bottom, so if this line
	 * came later its initialiser would set the flag back to true after a failing _getBytes had
	 * cleared it. _jspService hands the flag to the writer together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK=true;


	/**
	 * Encodes one text block with the class encoding. On UnsupportedEncodingException it clears
	 * _WL_ENCODED_BYTES_OK and returns null, leaving that block's byte field null. UTF-8 is one of
	 * the charsets every Java platform must support, so with this encoding the catch branch is not
	 * expected to run.
	 */
	private static byte[] _getBytes(String str) {
		try {
			return str.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException uee) {
			_WL_ENCODED_BYTES_OK=false;
			return null;
		}
	}


	/**
	 * Each _wl_blockN string is a piece of literal page text and its Bytes field holds the UTF-8
	 * encoding made once at class load, so no request has to encode it again. Writers get both
	 * forms in one call. Example: this block is two newlines and encodes to two bytes, both 0x0A.
	 */
	private static String _wl_block0 = "\n\n";
	private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);



	/**
	 * A single newline, one byte; the most reused block, written between many sibling tags in
	 * _jspService and the helpers.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);



	/**
	 * Newline plus four spaces, five bytes. Like most blocks here it only reproduces line breaks
	 * and indentation from the page source and carries no markup.
	 */
	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);



	private static String _wl_block3 = "\n        ";
	private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);



	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);



	/**
	 * Markup written as the body of the RawTextTag run by _jsp__tag6 inside the head tag: a meta
	 * element with a Cache-Control value of max-age=0, so clients are told a stored copy is stale
	 * at once.
	 */
	private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);



	private static String _wl_block6 = " \n  ";
	private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);



	private static String _wl_block7 = "\n            ";
	private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);



	private static String _wl_block8 = "\n                ";
	private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);



	/**
	 * Body of the RawTextTag in _jsp__tag9, written after the page layout opens: a script element
	 * loading launchHelp.js from /em/jsLibs on the same host.
	 */
	private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);



	/**
	 * Written right after _jsp__tag9 returns false, before the global buttons tag starts.
	 */
	private static String _wl_block10 = " \n\n";
	private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);



	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);



	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);



	private static String _wl_block13 = "\n              ";
	private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);



	private static String _wl_block14 = "\n         ";
	private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);



	private static String _wl_block15 = "\n\n         ";
	private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);



	private static String _wl_block16 = "\n\n           ";
	private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);



	private static String _wl_block17 = "\n             ";
	private static final byte[] _wl_block17Bytes= _getBytes(_wl_block17);



	private static String _wl_block18 = "\n               ";
	private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);



	private static String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes= _getBytes(_wl_block19);



	private static String _wl_block20 = "\n       ";
	private static final byte[] _wl_block20Bytes= _getBytes(_wl_block20);



	/**
	 * Mixed newlines and spaces written after the third cell of the branding row and before
	 * _jsp__tag30; every character is ASCII, so each is one byte.
	 */
	private static String _wl_block21 = "\n      \n       \n     ";
	private static final byte[] _wl_block21Bytes= _getBytes(_wl_block21);



	private static String _wl_block22 = "\n\n      ";
	private static final byte[] _wl_block22Bytes= _getBytes(_wl_block22);



	private static String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes= _getBytes(_wl_block23);



	private static String _wl_block24 = "\n\n     ";
	private static final byte[] _wl_block24Bytes= _getBytes(_wl_block24);



	private static String _wl_block25 = "\n\n  ";
	private static final byte[] _wl_block25Bytes= _getBytes(_wl_block25);



	private static String _wl_block26 = "\n\n    ";
	private static final byte[] _wl_block26Bytes= _getBytes(_wl_block26);



	/**
	 * Spaces around one newline, written after the last child of the row layout in _jsp__tag71 and
	 * before that row ends.
	 */
	private static String _wl_block27 = "            \n          ";
	private static final byte[] _wl_block27Bytes= _getBytes(_wl_block27);



	/**
	 * Start of the footer script written in the body of RawTextTag __tag81. It defines
	 * submitFooter and ends inside the double-quoted value assigned to document.location.href, so
	 * the licenseDest request attribute printed right after this block lands inside that
	 * JavaScript string.
	 */
	private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes= _getBytes(_wl_block28);



	/**
	 * Closes the href string and the if branch, then opens the else branch that calls submitForm
	 * with a showPackMsg entry and an event entry; it ends inside the single-quoted literal that
	 * receives the encoded event parameter.
	 */
	private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes= _getBytes(_wl_block29);



	/**
	 * Closes the event literal, the object passed to submitForm, the function and the script
	 * element. submitFooter is the name used in the onClick attributes of the two images set up by
	 * _jsp__tag69 and _jsp__tag74.
	 */
	private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes= _getBytes(_wl_block30);



	/**
	 * The remaining blocks are further indentation runs used by the page buttons, page status,
	 * snapshot panels and form subtrees.
	 */
	private static String _wl_block31 = "\n                    ";
	private static final byte[] _wl_block31Bytes= _getBytes(_wl_block31);



	private static String _wl_block32 = "\n                        ";
	private static final byte[] _wl_block32Bytes= _getBytes(_wl_block32);



	/**
	 * Newline, spaces, newline, spaces; written twice in _jspService around the page status
	 * subtree.
	 */
	private static String _wl_block33 = "\n                \n                ";
	private static final byte[] _wl_block33Bytes= _getBytes(_wl_block33);



	private static String _wl_block34 = "\n            \n                ";
	private static final byte[] _wl_block34Bytes= _getBytes(_wl_block34);



	private static String _wl_block35 = "\n                            ";
	private static final byte[] _wl_block35Bytes= _getBytes(_wl_block35);



	private static String _wl_block36 = "\n            \n            ";
	private static final byte[] _wl_block36Bytes= _getBytes(_wl_block36);



	private static String _wl_block37 = "\n                                ";
	private static final byte[] _wl_block37Bytes= _getBytes(_wl_block37);



	private static String _wl_block38 = "\n    \n                                ";
	private static final byte[] _wl_block38Bytes= _getBytes(_wl_block38);



	private static String _wl_block39 = "\n        \n                        ";
	private static final byte[] _wl_block39Bytes= _getBytes(_wl_block39);



	/**
	 * Opens the body of the form built by _jsp__tag113, before its spacer.
	 */
	private static String _wl_block40 = "\n                          \n                    ";
	private static final byte[] _wl_block40Bytes= _getBytes(_wl_block40);



	/**
	 * Closes the body of that form after the reference tag in _jsp__tag115.
	 */
	private static String _wl_block41 = "\n                        \n                ";
	private static final byte[] _wl_block41Bytes= _getBytes(_wl_block41);



	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * Replaces the interceptor with the one JspRuntimeUtils.getExpressionInterceptor derives from
	 * this servlet's config, so every request served after initialisation prints through it.
	 */
	protected void _jspInit() {

		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

	}


  /**
   * Renders one request. The outer tag tree is unrolled inline, each tag in a labelled block whose
   * break continues the page and whose trailing return ends it; deeper subtrees go to _jsp__tagN
   * helpers. Any helper returning true makes this method return at once. Exceptions other than
   * SkipPageException are handed to the page context, and the page context is always released at
   * the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;

    // The arguments are servlet, request, response, no error page URL, a session is needed, an
    // 8192-byte buffer and automatic flushing when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);

    // The Content-Type header is set before output starts; setContentType repeats the same value
    // once inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // out is declared as Object because pushBody and popBody later reassign it to a body content
    // or back to the page writer.
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException; it happens
    // before the try, so such a failure leaves this method without reaching the catch or finally
    // below.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the block bytes were made with and whether they were made at
    // all; when the flag is false every Bytes field is null.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // o keeps the page writer so the catch block can pop nested body contents until out is back to
    // it.
    Object o = out;

    // Creates an HTTP session when the request has none; the returned session is not used here.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace of the page: two newlines, a newline twice, then two newlines again.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);

      // Each tag block: a doEndTag() result other than SKIP_PAGE (5) breaks out and
      // rendering goes on; SKIP_PAGE releases the tags and ends the page.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        // A new handler is made for each request and passed to DependencyInjectionHelper.inject
        // before any setter runs, so injected resources are present when the tag starts.
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // setPageContext and setParent come before the attribute setters, the order the JSP tag life
      // cycle requires; a null parent makes this the root of the tag chain.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id renderingContext is the same name findAttribute uses once the body starts;
      // convertType gets a String target, so the literal passes through as a String.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag tracks the innermost tag opened inline here, so the catch block knows where to
      // start releasing if an exception escapes.
      _activeTag = __tag0;
      // The labelled block gives two exits: break l1 after a normal end skips the return following
      // the finally and continues at the trailing newline, while falling out of the try after a
      // skip-page end reaches that return.
      l1: {
        try {
          // Any result other than SKIP_BODY (0) evaluates the body. Example: a return of 1,
          // EVAL_BODY_INCLUDE, writes the body straight to the page writer, while a return of 2,
          // EVAL_BODY_BUFFERED, throws JspTagException below.
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Buffered bodies need setBodyContent and doInitBody, which only BodyTag handlers
              // offer, so that result is refused for this handler.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Reads the rendering context published under the id set above; the lookup searches
            // page, request, session and application scope in that order and yields null if none
            // has it.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            // Each write passes the precomputed bytes and the string of the same block.
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The URL encoder tag runs first in the rendering context body. A true return means a
            // skip-page end somewhere below; returning here still runs this try's finally and the
            // outer finally that releases the page context.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Registers the message bundle named iasBundle; it runs early in the page so that the
            // @iasBundle bindings of the compare button in _jsp__tag84 have something to resolve
            // against.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);

            DocumentTag __tag3 = null;
            int __result__tag3 = 0;
            if (__tag3 == null) {
              // DocumentTag is the only child tag of the rendering context opened inline; its
              // parent is __tag0.
              __tag3 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag0);
            _activeTag = __tag3;
            l2: {
              try {
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                  if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  // Head content: meta container, head and the cache-control meta text, handled by
                  // _jsp__tag4 down to _jsp__tag6.
                  if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block3Bytes, _wl_block3);

                  BodyTag __tag7 = null;
                  int __result__tag7 = 0;
                  if (__tag7 == null) {
                    // This BodyTag is the UI library class imported above, not
                    // javax.servlet.jsp.tagext.BodyTag; that is why the interface constants in the
                    // checks are written fully qualified.
                    __tag7 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                  }
                  __tag7.setPageContext(pageContext);
                  __tag7.setParent(__tag3);
                  _activeTag = __tag7;
                  l3: {
                    try {
                      __result__tag7 = __tag7.doStartTag();
                      if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);

                        PageLayoutTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                          // Page layout holding the rest of the page; every later top-level
                          // subtree in this method, from the global buttons to the form, is given
                          // __tag8 as parent.
                          __tag8 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The title is given as a binding string; how PageLayoutTag resolves it is
                        // up to that class.
                        __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "titleBinding"));
                        _activeTag = __tag8;
                        l4: {
                          try {
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              // Writes the help script reference through the RawTextTag in
                              // _jsp__tag9.
                              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);

                              GlobalButtonsTag __tag10 = null;
                              int __result__tag10 = 0;
                              if (__tag10 == null) {
                                // Global buttons area holding the branding row and the tab bar.
                                __tag10 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                              }
                              __tag10.setPageContext(pageContext);
                              __tag10.setParent(__tag8);
                              _activeTag = __tag10;
                              l5: {
                                try {
                                  __result__tag10 = __tag10.doStartTag();
                                  if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                      __tag11 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    // The data scope's current data is bound to the product
                                    // branding request value, and whether it renders follows the
                                    // tabs-enabled request value, a renderedBinding also used by
                                    // several tags further down.
                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag11;
                                    l6: {
                                      try {
                                        __result__tag11 = __tag11.doStartTag();
                                        if (__result__tag11 != Tag.SKIP_BODY) {
                                          if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                            return;
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);

                                          RowLayoutTag __tag13 = null;
                                          int __result__tag13 = 0;
                                          if (__tag13 == null) {
                                            __tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                          }
                                          __tag13.setPageContext(pageContext);
                                          __tag13.setParent(__tag11);
                                          // The branding row spans the full width; its four cells
                                          // are the two image cells here, the context header cell
                                          // from _jsp__tag18, the right-aligned button cell and
                                          // the cell from _jsp__tag30.
                                          __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          _activeTag = __tag13;
                                          l7: {
                                            try {
                                              __result__tag13 = __tag13.doStartTag();
                                              if (__result__tag13 != Tag.SKIP_BODY) {
                                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                                CellFormatTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                  // First cell: left, bottom aligned, rendered by the
                                                  // tabs-enabled value.
                                                  __tag14 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag14;
                                                l8: {
                                                  try {
                                                    __result__tag14 = __tag14.doStartTag();
                                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                                      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block3Bytes, _wl_block3);

                                                      ImageTag __tag15 = null;
                                                      int __result__tag15 = 0;
                                                      if (__tag15 == null) {
                                                        __tag15 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                      }
                                                      __tag15.setPageContext(pageContext);
                                                      __tag15.setParent(__tag14);
                                                      // Image source, link destination and short
                                                      // description are bindings named image, destination
                                                      // and text, which ImageTag resolves against the
                                                      // enclosing data scope's data.
                                                      __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      // Both image tags in this row use the id
                                                      // productBrandingImage, so both publish and look up
                                                      // the same attribute name.
                                                      __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag15;
                                                      l9: {
                                                        try {
                                                          __result__tag15 = __tag15.doStartTag();
                                                          if (__result__tag15 != Tag.SKIP_BODY) {
                                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Reads the image bean published under the id; the
                                                            // local is not passed on.
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // doEndTag decides between continuing and abandoning
                                                          // the page; with EVAL_PAGE (6) the break continues
                                                          // after this block, with SKIP_PAGE (5) the code
                                                          // below runs. The finally runs in both cases before
                                                          // control leaves the try.
                                                          if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          // On skip, this tag and every ancestor are released
                                                          // now, because none of them will reach its own
                                                          // doEndTag.
                                                          _releaseTags(pageContext, __tag15);
                                                        } finally {
                                                          // The marker steps back to the still-open parent, so
                                                          // if an exception is in flight the catch block
                                                          // releases from that parent upward;
                                                          // _releaseTagDIHelper then handles this tag itself.
                                                          _activeTag = __tag15.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag15);
                                                        }
                                                        // Reached only after a skip-page end; nothing more
                                                        // is written and each enclosing finally runs on the
                                                        // way out.
                                                        return;
                                                      }
                                                      // Normal continuation after break l9: closes the
                                                      // cell's body with a newline and indentation.
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                    }
                                                    if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                  } finally {
                                                    _activeTag = __tag14.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                                CellFormatTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                  // Second cell: same alignment as the first but
                                                  // rendered by the branding-enabled value and styled
                                                  // with em_BrandingBackground.
                                                  __tag16 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag13);
                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                _activeTag = __tag16;
                                                l10: {
                                                  try {
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block3Bytes, _wl_block3);

                                                      ImageTag __tag17 = null;
                                                      int __result__tag17 = 0;
                                                      if (__tag17 == null) {
                                                        __tag17 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                      }
                                                      __tag17.setPageContext(pageContext);
                                                      __tag17.setParent(__tag16);
                                                      __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                      __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                      __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                      _activeTag = __tag17;
                                                      l11: {
                                                        try {
                                                          __result__tag17 = __tag17.doStartTag();
                                                          if (__result__tag17 != Tag.SKIP_BODY) {
                                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Same lookup as in the first cell, under the shared
                                                            // id.
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l11;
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
                                                    }
                                                    if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                      break l10;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                  } finally {
                                                    _activeTag = __tag16.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                // Third cell, handled by _jsp__tag18: the context
                                                // header text on the branding-enabled value.
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                  // Fourth cell: right aligned, bottom aligned,
                                                  // wrapping disabled, holding a stack of global
                                                  // buttons, a spacer and the tab bar.
                                                  __tag20 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag13);
                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                _activeTag = __tag20;
                                                l12: {
                                                  try {
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block3Bytes, _wl_block3);

                                                      StackLayoutTag __tag21 = null;
                                                      int __result__tag21 = 0;
                                                      if (__tag21 == null) {
                                                        // Stack layout for the global buttons, a one-pixel
                                                        // spacer and the tab bar, in that order.
                                                        __tag21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                      }
                                                      __tag21.setPageContext(pageContext);
                                                      __tag21.setParent(__tag20);
                                                      _activeTag = __tag21;
                                                      l13: {
                                                        try {
                                                          __result__tag21 = __tag21.doStartTag();
                                                          if (__result__tag21 != Tag.SKIP_BODY) {
                                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            // Global button bar bound to the global buttons
                                                            // navigation data, handled by _jsp__tag22 to
                                                            // _jsp__tag24.
                                                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            // Spacer of height 1 from _jsp__tag25, rendered on
                                                            // the tabs-enabled value.
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            // The tab bar and its leading and trailing text are
                                                            // written only when both EMServletUtil checks return
                                                            // false; if either mode is reported, the whole
                                                            // branch is skipped and the stack continues with
                                                            // block 14.
                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                                              // Tab bar built by _jsp__tag26 from the global tabs
                                                              // navigation data, each tab passing a license check.
                                                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                                                return;
                                                              }
                                                              _bw.write(_wl_block1Bytes, _wl_block1);
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                          }
                                                          // Ends the stack; continues at the cell's closing
                                                          // whitespace.
                                                          if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l13;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag21);
                                                        } finally {
                                                          _activeTag = __tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag21);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                                    }
                                                    if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                      break l12;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                  } finally {
                                                    _activeTag = __tag20.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag20);
                                                  }
                                                  return;
                                                }
                                                // Between the fourth cell and the fifth cell written
                                                // by _jsp__tag30.
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                // Fifth cell: right aligned, branding background,
                                                // holding help and logon buttons in a small table.
                                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                              }
                                              // Ends the branding row, then the data scope and the
                                              // global buttons area in turn.
                                              if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag13);
                                            } finally {
                                              _activeTag = __tag13.getParent();
                                              _releaseTagDIHelper(pageContext, __tag13);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                        }
                                        if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                      } finally {
                                        _activeTag = __tag11.getParent();
                                        _releaseTagDIHelper(pageContext, __tag11);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag10);
                                } finally {
                                  _activeTag = __tag10.getParent();
                                  _releaseTagDIHelper(pageContext, __tag10);
                                }
                                return;
                              }
                              // Back in the page layout after the global buttons area.
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              FlowLayoutTag __tag40 = null;
                              int __result__tag40 = 0;
                              if (__tag40 == null) {
                                // Help area, rendered only on the hidden-help-enabled request
                                // value.
                                __tag40 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag40);
                              }
                              __tag40.setPageContext(pageContext);
                              __tag40.setParent(__tag8);
                              __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag40;
                              l14: {
                                try {
                                  __result__tag40 = __tag40.doStartTag();
                                  if (__result__tag40 != Tag.SKIP_BODY) {
                                    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                    ContentsTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                      __tag41 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    // Child data comes from the help button navigation value.
                                    __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                    _activeTag = __tag41;
                                    l15: {
                                      try {
                                        __result__tag41 = __tag41.doStartTag();
                                        if (__result__tag41 != Tag.SKIP_BODY) {
                                          if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);

                                          FormValueTag __tag42 = null;
                                          int __result__tag42 = 0;
                                          if (__tag42 == null) {
                                            __tag42 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                          }
                                          __tag42.setPageContext(pageContext);
                                          __tag42.setParent(__tag41);
                                          // Form value with id and name Help whose value is bound
                                          // to destination in the help button data; the id is the
                                          // attribute name looked up when the body starts.
                                          __tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                          __tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                          __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                          _activeTag = __tag42;
                                          l16: {
                                            try {
                                              __result__tag42 = __tag42.doStartTag();
                                              if (__result__tag42 != Tag.SKIP_BODY) {
                                                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Reads the form value bean published under Help;
                                                // the local is not passed on.
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag42);
                                            } finally {
                                              _activeTag = __tag42.getParent();
                                              _releaseTagDIHelper(pageContext, __tag42);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                      } finally {
                                        _activeTag = __tag41.getParent();
                                        _releaseTagDIHelper(pageContext, __tag41);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
                                    break l14;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag40);
                                } finally {
                                  _activeTag = __tag40.getParent();
                                  _releaseTagDIHelper(pageContext, __tag40);
                                }
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              // Page header with the global header links, via _jsp__tag43 to
                              // _jsp__tag47.
                              if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              // Breadcrumb location, via _jsp__tag48 to _jsp__tag51.
                              if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);

                              AboutTag __tag62 = null;
                              int __result__tag62 = 0;
                              if (__tag62 == null) {
                                // About area holding a data scope on the about application value,
                                // rendered on the tabs-enabled value.
                                __tag62 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag62);
                              }
                              __tag62.setPageContext(pageContext);
                              __tag62.setParent(__tag8);
                              _activeTag = __tag62;
                              l17: {
                                try {
                                  __result__tag62 = __tag62.doStartTag();
                                  if (__result__tag62 != Tag.SKIP_BODY) {
                                    if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                    DataScopeTag __tag63 = null;
                                    int __result__tag63 = 0;
                                    if (__tag63 == null) {
                                      __tag63 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag63);
                                    }
                                    __tag63.setPageContext(pageContext);
                                    __tag63.setParent(__tag62);
                                    __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                    __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag63;
                                    l18: {
                                      try {
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                          // Switch on the pack info flag, choosing between the
                                          // collapsed row, the expanded row with a message, and a
                                          // default row, via _jsp__tag64 to _jsp__tag79.
                                          if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                                            return;
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                          // Hidden form value named packevent, from _jsp__tag80.
                                          if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);

                                          RawTextTag __tag81 = null;
                                          int __result__tag81 = 0;
                                          if (__tag81 == null) {
                                            // RawTextTag holding the footer script, rendered on
                                            // the displayLink value of the pack info binding.
                                            __tag81 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                          }
                                          __tag81.setPageContext(pageContext);
                                          __tag81.setParent(__tag63);
                                          __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag81;
                                          l19: {
                                            try {
                                              // Unlike the other inline tags, this RawTextTag may
                                              // return EVAL_BODY_BUFFERED, so no exception is
                                              // thrown for that result.
                                              __result__tag81 = __tag81.doStartTag();
                                              if (__result__tag81 != Tag.SKIP_BODY) {
                                                try {
                                                  // EVAL_BODY_BUFFERED: render the body into a pushed body content
                                                  if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody starts a body content and out and _bw are
                                                    // both rebound to it, so the block writes and the
                                                    // two print calls below go into the buffer the tag
                                                    // receives through setBodyContent.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    __tag81.setBodyContent((BodyContent) out);
                                                    __tag81.doInitBody();
                                                  }
                                                  // The body is written once per pass; doAfterBody
                                                  // returning EVAL_BODY_AGAIN (2) repeats it. Example:
                                                  // if doAfterBody returns 2 twice and then 0, the
                                                  // script text is written three times.
                                                  do {
                                                    // Writes the script opening, then prints
                                                    // String.valueOf of the licenseDest request
                                                    // attribute through the interceptor; a missing
                                                    // attribute prints the four characters null, because
                                                    // String.valueOf of a null object gives that.
                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    // The event request parameter, or an empty string
                                                    // when absent, is passed through URLUtil.encode and
                                                    // printed between this block and the closing block,
                                                    // inside the single-quoted event value.
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                  } while (__tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                  // Pops only when a body was pushed, so out and _bw
                                                  // point at the page writer again before doEndTag
                                                  // runs, also when the body throws.
                                                  if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              // RawTextTag's end result goes through the same
                                              // continue-or-skip decision as every other tag.
                                              if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag81);
                                            } finally {
                                              _activeTag = __tag81.getParent();
                                              _releaseTagDIHelper(pageContext, __tag81);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                                          break l18;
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
                                  }
                                  if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
                                    break l17;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag62);
                                } finally {
                                  _activeTag = __tag62.getParent();
                                  _releaseTagDIHelper(pageContext, __tag62);
                                }
                                return;
                              }
                              // After the about area: a newline, two newlines and indentation.
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              // Page buttons holding the compare files button, via _jsp__tag82 to
                              // _jsp__tag84.
                              if (_jsp__tag82(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block33Bytes, _wl_block33);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              // Page status area with the snapshot details, via _jsp__tag85 and
                              // its subtree.
                              if (_jsp__tag85(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block33Bytes, _wl_block33);
                              // The GET form named iasform with its spacer and the configBody
                              // reference, via _jsp__tag113 to _jsp__tag115; it is the last child
                              // of the page layout.
                              if (_jsp__tag113(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                            }
                            // After the page layout ends the body, document and rendering context
                            // tags end in turn, each with the same continue-or-skip choice.
                            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                          } finally {
                            _activeTag = __tag8.getParent();
                            _releaseTagDIHelper(pageContext, __tag8);
                          }
                          return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                      }
                      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag7);
                    } finally {
                      _activeTag = __tag7.getParent();
                      _releaseTagDIHelper(pageContext, __tag7);
                    }
                    return;
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag3);
              } finally {
                _activeTag = __tag3.getParent();
                _releaseTagDIHelper(pageContext, __tag3);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // Outermost end; after a normal end control falls through to the final newline.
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
      // Final newline after the rendering context; the return that follows ends a fully rendered
      // page.
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable __ee) {
      // SkipPageException is taken as a quiet end of the page: nothing is popped, released or
      // reported.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body contents still pushed back to the page writer
        for (; out != null && out != o; out = pageContext.popBody()) {}
        // Releases from the innermost inline tag still marked active up to the root; with
        // _activeTag null the loop in _releaseTags does nothing.
        _releaseTags(pageContext, _activeTag);
        // The page context decides how the failure is reported; it may forward to an error page or
        // rethrow.
        pageContext.handlePageException(__ee);
      }
      // The return is reached after a swallowed SkipPageException or after handlePageException
      // returns normally.
      return;
    } finally {
      // Runs on every exit, normal, skip-page or exception, and hands the page context back to the
      // factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs a SetURLEncoderTag with the id renderingContext as a body-less child of the rendering
   * context. Returns false when doEndTag gives anything but SKIP_PAGE, so the caller keeps
   * writing; on SKIP_PAGE it releases this tag and its ancestors through getParent and returns
   * true. Output comes only from the tag itself.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					SetURLEncoderTag _t = null;
					int _eval = 0;
					if (_t == null) {
						// As in _jspService, a new handler per call, injected before any setter.
						_t = new SetURLEncoderTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					// setParentForClassicTag links the handler to parentTag; the helpers use it
					// where the inline code calls setParent directly.
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					_t.setId((String)JspRuntimeUtils.convertType("renderingContext", 
							String.class, "id"));
					activeTag = _t;
					try {
						// 2 is EVAL_BODY_BUFFERED, 5 is EVAL_PAGE
						if ((_eval = _t.doStartTag()) != Tag.SKIP_BODY) {
							if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (_t.doEndTag() != Tag.SKIP_PAGE) {
							// Normal end: the finally still releases this one handler before the
							// false return reaches the caller.
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					// Only the skip path gets here, after _releaseTags; the caller sees true and
					// returns at once.
					return true;
				}


  /**
   * Registers a message bundle under the name iasBundle with the bundle class IASMsg; it writes no
   * text. Same return rule as _jsp__tag1: false to continue, true after a skip-page end and
   * release of the chain.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					BundleTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new BundleTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					// The name set here is the suffix the @iasBundle bindings of the compare
					// button refer to.
					_t.setName((String)JspRuntimeUtils.convertType("iasBundle", 
							String.class, "name"));
					_t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.IASMsg", 
							String.class, "class"));
					activeTag = _t;
					try {
						if ((_eval = _t.doStartTag()) != Tag.SKIP_BODY) {
							if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (_t.doEndTag() != Tag.SKIP_PAGE) {
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}


  /**
   * Opens the meta container under the document tag and runs the head tag inside it, with
   * indentation written before and a newline after. Returns true as soon as _jsp__tag5 does, or
   * when this tag's own end is SKIP_PAGE, otherwise false.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					MetaContainerTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new MetaContainerTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					activeTag = _t;
					try {
						if ((_eval = _t.doStartTag()) != Tag.SKIP_BODY) {
							if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// Body text is written to the writer taken from the page context at
							// entry; no body is pushed here.
							writer.write(_wl_block4Bytes, _wl_block4);
							// A true return from the nested helper is passed straight up without
							// calling doEndTag on this tag; the finally still releases this
							// handler.
							if (_jsp__tag5(request, response, pageContext, activeTag, _t)) {
								return true;
							}
							writer.write(_wl_block1Bytes, _wl_block1);
						}
						if (_t.doEndTag() != Tag.SKIP_PAGE) {
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}


  /**
   * Runs the head tag with its title bound to the _emSDK_PageTitle request value, and inside it
   * the cache-control RawTextTag from _jsp__tag6. Same return rule: true on any skip-page end in
   * the subtree, false otherwise.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					HeadTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new HeadTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					_t.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", 
							String.class, "titleBinding"));
					activeTag = _t;
					try {
						if ((_eval = _t.doStartTag()) != Tag.SKIP_BODY) {
							if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							writer.write(_wl_block2Bytes, _wl_block2);
							if (_jsp__tag6(request, response, pageContext, activeTag, _t)) {
								return true;
							}
							// After the nested RawTextTag: a space, newline and indentation.
							writer.write(_wl_block6Bytes, _wl_block6);
						}
						if (_t.doEndTag() != Tag.SKIP_PAGE) {
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}


  /**
   * Runs a RawTextTag whose body is the cache-control meta element. This tag may buffer: on
   * EVAL_BODY_BUFFERED the body goes into a pushed body content that the tag receives, otherwise
   * it goes straight to the current writer. Returns false on a normal end and true after a
   * skip-page end.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					RawTextTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new RawTextTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					activeTag = _t;
					try {
						if ((_eval = _t.doStartTag()) != Tag.SKIP_BODY) {
							try {
								BodyContent pushBody;
								if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									// pushBody returns the new body content and also makes it the
									// page context's current writer; the cast relies on that body
									// content implementing ByteWriter.
									pushBody = pageContext.pushBody();
									writer = (ByteWriter)pushBody;
									_t.setBodyContent(pushBody);
									// doInitBody is called only on the buffered path, after
									// setBodyContent, as the body tag contract requires.
									_t.doInitBody();
								}
								// The meta element is written once per pass; another pass follows
								// each time doAfterBody returns EVAL_BODY_AGAIN (2).
								do {
									writer.write(_wl_block5Bytes, _wl_block5);
								} while (_t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							finally {
								// Pops only when a body was pushed, restoring the enclosing writer
								// in the page context before doEndTag runs, also when the body
								// throws.
								if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									writer = (ByteWriter)out;
								}
							}
						}
						if (_t.doEndTag() != Tag.SKIP_PAGE) {
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}


  /**
   * Same pattern as _jsp__tag6, for the RawTextTag under the page layout whose body is the
   * launchHelp.js script element. Buffered results push a body content; other non-skip results
   * write straight to the current writer.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					RawTextTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new RawTextTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					activeTag = _t;
					try {
						if ((_eval = _t.doStartTag()) != Tag.SKIP_BODY) {
							try {
								BodyContent pushBody;
								if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									pushBody = pageContext.pushBody();
									writer = (ByteWriter)pushBody;
									_t.setBodyContent(pushBody);
									_t.doInitBody();
								}
								do {
									// One copy of the script element per pass of the doAfterBody
									// loop.
									writer.write(_wl_block9Bytes, _wl_block9);
								} while (_t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							finally {
								if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									writer = (ByteWriter)out;
								}
							}
						}
						if (_t.doEndTag() != Tag.SKIP_PAGE) {
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}


  /**
   * Runs a ScriptTag under the product branding data scope. Its text schedules changeTitle with a
   * zero timeout, and changeTitle copies this document's title into the parent document's title.
   * The tag has no body text of its own; returns false on a normal end and true after SKIP_PAGE.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					ScriptTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new ScriptTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					// The script text is passed as a literal attribute, not as a binding.
					_t.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", 
							String.class, "text"));
					activeTag = _t;
					try {
						if ((_eval = _t.doStartTag()) != Tag.SKIP_BODY) {
							if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (_t.doEndTag() != Tag.SKIP_PAGE) {
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}


  /**
   * Third cell of the branding row: left, bottom aligned, styled em_ContextHeaderBg and rendered
   * on the branding-enabled value. Its only content is the styled text from _jsp__tag19; a true
   * return from there is passed straight up.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					CellFormatTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new CellFormatTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					_t.sethAlign((String)JspRuntimeUtils.convertType("left", 
							String.class, "hAlign"));
					_t.setvAlign((String)JspRuntimeUtils.convertType("bottom", 
							String.class, "vAlign"));
					_t.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", 
							String.class, "styleClass"));
					_t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", 
							String.class, "renderedBinding"));
					activeTag = _t;
					try {
						if ((_eval = _t.doStartTag()) != Tag.SKIP_BODY) {
							if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// Indentation before the context header text.
							writer.write(_wl_block3Bytes, _wl_block3);
							if (_jsp__tag19(request, response, pageContext, activeTag, _t)) {
								return true;
							}
							writer.write(_wl_block11Bytes, _wl_block11);
						}
						if (_t.doEndTag() != Tag.SKIP_PAGE) {
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}


  /**
   * Styled text in the context header cell with the style class em_ContextHeader. The textBinding
   * value is the literal Context header, handed to the tag as a binding string like the others. No
   * body text; same return rule as the other leaf helpers.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					StyledTextTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new StyledTextTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					_t.setTextBinding((String)JspRuntimeUtils.convertType("Context header", 
							String.class, "textBinding"));
					_t.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", 
							String.class, "styleClass"));
					activeTag = _t;
					try {
						if ((_eval = _t.doStartTag()) != Tag.SKIP_BODY) {
							if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (_t.doEndTag() != Tag.SKIP_PAGE) {
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}


  /**
   * Global button bar in the fourth cell, rendered on the tabs-enabled value; it holds one
   * ContentsTag that turns the global buttons navigation data into buttons. Returns true if the
   * subtree or this tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					GlobalButtonBarTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new GlobalButtonBarTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					_t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
							String.class, "renderedBinding"));
					activeTag = _t;
					try {
						if ((_eval = _t.doStartTag()) != Tag.SKIP_BODY) {
							if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							writer.write(_wl_block7Bytes, _wl_block7);
							// Contents with its button template, from _jsp__tag23 and _jsp__tag24.
							if (_jsp__tag23(request, response, pageContext, activeTag, _t)) {
								return true;
							}
							writer.write(_wl_block14Bytes, _wl_block14);
						}
						if (_t.doEndTag() != Tag.SKIP_PAGE) {
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}


  /**
   * ContentsTag whose child data comes from the global buttons navigation request value; its body
   * holds one global button from _jsp__tag24, which ContentsTag applies to that data. Indentation
   * is written around the call.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
					JspTag _parent0 = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter writer = (ByteWriter)out;
					ContentsTag _t = null;
					int _eval = 0;
					if (_t == null) {
						_t = new ContentsTag();
						DependencyInjectionHelper.inject(pageContext, _t);
					}
					_t.setPageContext(pageContext);
					JspRuntimeUtils.setParentForClassicTag(_t, parentTag);
					_t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
							String.class, "childDataBinding"));
					activeTag = _t;
					try {
						if ((_eval = _t.doStartTag()) != Tag.SKIP_BODY) {
							if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							writer.write(_wl_block13Bytes, _wl_block13);
							if (_jsp__tag24(request, response, pageContext, activeTag, _t)) {
								return true;
							}
							writer.write(_wl_block7Bytes, _wl_block7);
						}
						if (_t.doEndTag() != Tag.SKIP_PAGE) {
							return false;
						}
						activeTag = null;
						_releaseTags(pageContext, _t);
					} finally {
						activeTag = _t.getParent();
						_releaseTagDIHelper(pageContext, _t);
					}
					return true;
				}


  /**
   * Global button template: text, destination, rendered and selected are bindings with those
   * names, resolved by GlobalButtonTag against the data supplied by the enclosing ContentsTag. No
   * body text; false on a normal end, true after SKIP_PAGE with the chain released.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if(globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // Each attribute goes through convertType with a String target, so the binding names pass
    // unchanged.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * One-pixel-high spacer in the stack below the global button bar, rendered on the tabs-enabled
   * value. No body; false on a normal end, true after SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Tab bar in the fourth cell, rendered on the tabs-enabled value; _jspService calls it only when
   * neither EMServletUtil mode check is true. Its body holds a ContentsTag over the global tabs
   * data. A true return from that subtree is passed straight up.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;

    if(tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try {
      result = tabBarTag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // The tab bar itself is passed as the parent of the contents tag; currentTag is passed as
        // the active tag.
        if(_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      if(tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }


  /**
   * ContentsTag whose child data comes from the global tabs navigation request value; its body
   * wraps each tab in a license check via _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if(_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * License check around the tab link from _jsp__tag29; LicenseCheckTag decides through doStartTag
   * whether its body is evaluated. A SKIP_BODY result skips the link and goes straight to
   * doEndTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      result = licenseCheckTag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Indentation is written on both sides of the link, only when the body is evaluated.
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if(_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }

      if(licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }


  /**
   * Tab link template: text, rendered, selected and destination are bindings with those names,
   * resolved against the data given by the enclosing ContentsTag. No body; false on a normal end,
   * true after SKIP_PAGE.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();

      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(linkTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Fifth cell of the branding row: right aligned, bottom aligned, wrapping disabled, branding
   * background, rendered on the branding-enabled value. It holds a table layout with the help
   * button bar, a spacer and the logon button bar.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

        if(_jsp__tag31(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        // Indentation after the table layout, before the cell ends.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Table layout holding one row from _jsp__tag32; it has no attributes of its own.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if(tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        if(_jsp__tag32(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }

      if(tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * The row of the fifth cell: help button bar, five-pixel spacer, logon button bar, each
   * separated by blank lines. The first child returning true stops the row; later children are not
   * run.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // Help button bar from _jsp__tag33 to _jsp__tag35.
        if(_jsp__tag33(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // Spacer of width 5 between the two button bars.
        if(_jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // Logon button bar from _jsp__tag37 to _jsp__tag39.
        if(_jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Global button bar without attributes holding the help button contents; a true return from
   * _jsp__tag34 is passed straight up.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)
        out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if(globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    currentTag = globalButtonBarTag;
    try {
      result = globalButtonBarTag.doStartTag();

      if(result != Tag.SKIP_BODY) {

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if(_jsp__tag34(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if(globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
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


	// Each tag method returns true when its tag asked to skip the rest of the page.
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		// ContentsTag on the help button navigation value with one global button inside. Here the
		// skip branch returns from inside the try and the fall-through result is false; the
		// outcome matches the other helpers: true only after SKIP_PAGE in this tag or below.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		ContentsTag __tag34 = null;
		int __result__tag34 = 0;
		if(__tag34 == null) {
			__tag34 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag34, parent );
		__tag34.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"),java.lang.String.class,"childDataBinding"));
		
		_activeTag = __tag34;
		try {
			
			__result__tag34 = __tag34.doStartTag();
			if( __result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// Class-qualified access to the same static block fields used elsewhere.
				__bw.write(__configcomparefiledd._wl_block13Bytes, __configcomparefiledd._wl_block13);
				if(_jsp__tag35(request,response,pageContext,_activeTag,__tag34))
					return true;
				__bw.write(__configcomparefiledd._wl_block7Bytes, __configcomparefiledd._wl_block7);
			}
			// Release of the chain and the true return happen only on SKIP_PAGE; any other end
			// value falls to the false return after the finally.
			if( __tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag34 );
				return true;
			}
		} finally {
			_activeTag= __tag34.getParent();
			_releaseTagDIHelper(pageContext, __tag34);
		}
		return false;
	}


	/**
	 * Help button template with text, destination, rendered and selected bindings, resolved
	 * against the help button data. No body text; true only after SKIP_PAGE.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		GlobalButtonTag __tag35 = null;
		int __result__tag35 = 0;
		if(__tag35 == null) {
			__tag35 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag35, parent );
		__tag35.setTextBinding((String)JspRuntimeUtils.convertType(("text"),java.lang.String.class,"textBinding"));
		__tag35.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"),java.lang.String.class,"destinationBinding"));
		__tag35.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"),java.lang.String.class,"renderedBinding"));
		__tag35.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"),java.lang.String.class,"selectedBinding"));
		
		_activeTag = __tag35;
		try {
			
			__result__tag35 = __tag35.doStartTag();
			if( __result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( __tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag35 );
				return true;
			}
		} finally {
			_activeTag= __tag35.getParent();
			_releaseTagDIHelper(pageContext, __tag35);
		}
		return false;
	}


	/**
	 * Spacer of width 5 between the help and logon button bars. No body; true only after
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		SpacerTag __tag36 = null;
		int __result__tag36 = 0;
		if(__tag36 == null) {
			__tag36 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag36, parent );
		__tag36.setWidth((String)JspRuntimeUtils.convertType(("5"),java.lang.String.class,"width"));
		
		_activeTag = __tag36;
		try {
			
			__result__tag36 = __tag36.doStartTag();
			if( __result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( __tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag36 );
				return true;
			}
		} finally {
			_activeTag= __tag36.getParent();
			_releaseTagDIHelper(pageContext, __tag36);
		}
		return false;
	}


	/**
	 * Global button bar without attributes holding the logon button contents from _jsp__tag38.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		GlobalButtonBarTag __tag37 = null;
		int __result__tag37 = 0;
		if(__tag37 == null) {
			__tag37 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag37, parent );
		
		_activeTag = __tag37;
		try {
			
			__result__tag37 = __tag37.doStartTag();
			if( __result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				__bw.write(__configcomparefiledd._wl_block7Bytes, __configcomparefiledd._wl_block7);
				if(_jsp__tag38(request,response,pageContext,_activeTag,__tag37))
					return true;
				__bw.write(__configcomparefiledd._wl_block14Bytes, __configcomparefiledd._wl_block14);
			}
			if( __tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag37 );
				return true;
			}
		} finally {
			_activeTag= __tag37.getParent();
			_releaseTagDIHelper(pageContext, __tag37);
		}
		return false;
	}


	/**
	 * ContentsTag on the logon button navigation value with one global button template inside,
	 * from _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		ContentsTag __tag38 = null;
		int __result__tag38 = 0;
		if(__tag38 == null) {
			__tag38 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag38, parent );
		__tag38.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"),java.lang.String.class,"childDataBinding"));
		
		_activeTag = __tag38;
		try {
			
			__result__tag38 = __tag38.doStartTag();
			if( __result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				__bw.write(__configcomparefiledd._wl_block13Bytes, __configcomparefiledd._wl_block13);
				if(_jsp__tag39(request,response,pageContext,_activeTag,__tag38))
					return true;
				__bw.write(__configcomparefiledd._wl_block7Bytes, __configcomparefiledd._wl_block7);
			}
			if( __tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag38 );
				return true;
			}
		} finally {
			_activeTag= __tag38.getParent();
			_releaseTagDIHelper(pageContext, __tag38);
		}
		return false;
	}


	/**
	 * Logon button template with the same four bindings as the help button; no body, true only
	 * after SKIP_PAGE.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		GlobalButtonTag __tag39 = null;
		int __result__tag39 = 0;
		if(__tag39 == null) {
			__tag39 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag39, parent );
		__tag39.setTextBinding((String)JspRuntimeUtils.convertType(("text"),java.lang.String.class,"textBinding"));
		__tag39.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"),java.lang.String.class,"destinationBinding"));
		__tag39.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"),java.lang.String.class,"renderedBinding"));
		__tag39.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"),java.lang.String.class,"selectedBinding"));
		
		_activeTag = __tag39;
		try {
			
			__result__tag39 = __tag39.doStartTag();
			if( __result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( __tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag39 );
				return true;
			}
		} finally {
			_activeTag= __tag39.getParent();
			_releaseTagDIHelper(pageContext, __tag39);
		}
		return false;
	}


	/**
	 * Page header holding the global header links; a true return from _jsp__tag44 is passed
	 * straight up, otherwise this tag's own end decides.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		PageHeaderTag __tag43 = null;
		int __result__tag43 = 0;
		if(__tag43 == null) {
			__tag43 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag43, parent );
		
		_activeTag = __tag43;
		try {
			
			__result__tag43 = __tag43.doStartTag();
			if( __result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// Blank line and indentation before the global header.
				__bw.write(__configcomparefiledd._wl_block25Bytes, __configcomparefiledd._wl_block25);
				if(_jsp__tag44(request,response,pageContext,_activeTag,__tag43))
					return true;
				__bw.write(__configcomparefiledd._wl_block1Bytes, __configcomparefiledd._wl_block1);
			}
			if( __tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag43 );
				return true;
			}
		} finally {
			_activeTag= __tag43.getParent();
			_releaseTagDIHelper(pageContext, __tag43);
		}
		return false;
	}


	/**
	 * Global header rendered on the tabs-enabled value, holding contents over the global header
	 * navigation data.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		GlobalHeaderTag __tag44 = null;
		int __result__tag44 = 0;
		if(__tag44 == null) {
			__tag44 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag44, parent );
		__tag44.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"),java.lang.String.class,"renderedBinding"));
		
		_activeTag = __tag44;
		try {
			
			__result__tag44 = __tag44.doStartTag();
			if( __result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				__bw.write(__configcomparefiledd._wl_block2Bytes, __configcomparefiledd._wl_block2);
				if(_jsp__tag45(request,response,pageContext,_activeTag,__tag44))
					return true;
				__bw.write(__configcomparefiledd._wl_block4Bytes, __configcomparefiledd._wl_block4);
			}
			if( __tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag44 );
				return true;
			}
		} finally {
			_activeTag= __tag44.getParent();
			_releaseTagDIHelper(pageContext, __tag44);
		}
		return false;
	}


	/**
	 * ContentsTag on the global header navigation value; each entry goes through the license check
	 * in _jsp__tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		ContentsTag __tag45 = null;
		int __result__tag45 = 0;
		if(__tag45 == null) {
			__tag45 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag45, parent );
		__tag45.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"),java.lang.String.class,"childDataBinding"));
		
		_activeTag = __tag45;
		try {
			
			__result__tag45 = __tag45.doStartTag();
			if( __result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				__bw.write(__configcomparefiledd._wl_block11Bytes, __configcomparefiledd._wl_block11);
				if(_jsp__tag46(request,response,pageContext,_activeTag,__tag45))
					return true;
				__bw.write(__configcomparefiledd._wl_block2Bytes, __configcomparefiledd._wl_block2);
			}
			if( __tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag45 );
				return true;
			}
		} finally {
			_activeTag= __tag45.getParent();
			_releaseTagDIHelper(pageContext, __tag45);
		}
		return false;
	}


	/**
	 * License check around the header link from _jsp__tag47; as with the tab links, a SKIP_BODY
	 * start leaves out the link and its indentation.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		LicenseCheckTag __tag46 = null;
		int __result__tag46 = 0;
		if(__tag46 == null) {
			__tag46 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag46, parent );
		
		_activeTag = __tag46;
		try {
			
			__result__tag46 = __tag46.doStartTag();
			if( __result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				__bw.write(__configcomparefiledd._wl_block11Bytes, __configcomparefiledd._wl_block11);
				if(_jsp__tag47(request,response,pageContext,_activeTag,__tag46))
					return true;
				__bw.write(__configcomparefiledd._wl_block11Bytes, __configcomparefiledd._wl_block11);
			}
			if( __tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag46 );
				return true;
			}
		} finally {
			_activeTag= __tag46.getParent();
			_releaseTagDIHelper(pageContext, __tag46);
		}
		return false;
	}


	/**
	 * Header link template. The binding named text is used both for the visible text and for the
	 * short description; rendered, selected and destination complete it. No body; true only after
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter __bw = (ByteWriter) out;
		
		LinkTag __tag47 = null;
		int __result__tag47 = 0;
		if(__tag47 == null) {
			__tag47 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag47, parent );
		__tag47.setTextBinding((String)JspRuntimeUtils.convertType(("text"),java.lang.String.class,"textBinding"));
		__tag47.setShortDescBinding((String)JspRuntimeUtils.convertType(("text"),java.lang.String.class,"shortDescBinding"));
		__tag47.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"),java.lang.String.class,"renderedBinding"));
		__tag47.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"),java.lang.String.class,"selectedBinding"));
		__tag47.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"),java.lang.String.class,"destinationBinding"));
		
		_activeTag = __tag47;
		try {
			
			__result__tag47 = __tag47.doStartTag();
			if( __result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if( __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( __tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext,__tag47 );
				return true;
			}
		} finally {
			_activeTag= __tag47.getParent();
			_releaseTagDIHelper(pageContext, __tag47);
		}
		return false;
	}



  /**
   * Location area under the page layout holding the breadcrumbs from _jsp__tag49; false on a
   * normal end, true when this tag or the subtree ends with SKIP_PAGE.
   */
  private  boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    LocationTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null)
    {
      __tag48 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

    _activeTag = __tag48;
    try
    {
      __result__tag48 = __tag48.doStartTag();
      if ( __result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag49( request,  response,  pageContext,  _activeTag,  __tag48))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if ( __tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag48);
    }
    finally
    {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }

    return true;
  }


  /**
   * Breadcrumbs tag holding contents over the page breadcrumbs data; indentation is written before
   * and after.
   */
  private  boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    BreadCrumbsTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null)
    {
      __tag49 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

    _activeTag = __tag49;
    try
    {
      __result__tag49 = __tag49.doStartTag();
      if ( __result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag50( request,  response,  pageContext,  _activeTag,  __tag49))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if ( __tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag49);
    }
    finally
    {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }

    return true;
  }


  /**
   * ContentsTag on the page breadcrumbs navigation value, with a link template inside.
   */
  private  boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    ContentsTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null)
    {
      __tag50 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

   __tag50.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));



    _activeTag = __tag50;
    try
    {
      __result__tag50 = __tag50.doStartTag();
      if ( __result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag51( request,  response,  pageContext,  _activeTag,  __tag50))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if ( __tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag50);
    }
    finally
    {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }

    return true;
  }


  /**
   * Breadcrumb link template with text, rendered and destination bindings; unlike the header links
   * it sets no selected binding. No body; true only after SKIP_PAGE.
   */
  private  boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    LinkTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null)
    {
      __tag51 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

   __tag51.setTextBinding( (String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
   __tag51.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
   __tag51.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));   


    _activeTag = __tag51;
    try
    {
      __result__tag51 = __tag51.doStartTag();
      if ( __result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag51);
    }
    finally
    {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }

    return true;
  }


  private  boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    CopyrightTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null)
    {
      __tag52 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);

    _activeTag = __tag52;
    try
    {
      __result__tag52 = __tag52.doStartTag();
      if ( __result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag53( request,  response,  pageContext,  _activeTag,  __tag52))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if ( __tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag52);
    }
    finally
    {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }

    return true;
  }


  private  boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    DataScopeTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null)
    {
      __tag53 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);

   __tag53.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));


    _activeTag = __tag53;
    try
    {
      __result__tag53 = __tag53.doStartTag();
      if ( __result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag54( request,  response,  pageContext,  _activeTag,  __tag53))
          return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag55( request,  response,  pageContext,  _activeTag,  __tag53))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if ( __tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag53);
    }
    finally
    {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }

    return true;
  }


  /**
   * Registers the bundle class SDKUIMsg under the name sdkUIMsg; it writes no text.
   */
  private  boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    BundleTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null)
    {
      __tag54 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

   __tag54.setName( (String)JspRuntimeUtils.convertType( "sdkUIMsg",String.class,"name"));

   __tag54.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));


    _activeTag = __tag54;
    try
    {
      __result__tag54 = __tag54.doStartTag();
      if ( __result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag54);
    }
    finally
    {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }

    return true;
  }


  private  boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    StackLayoutTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null)
    {
      __tag55 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);

    _activeTag = __tag55;
    try
    {
      __result__tag55 = __tag55.doStartTag();
      if ( __result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag56( request,  response,  pageContext,  _activeTag,  __tag55))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag57( request,  response,  pageContext,  _activeTag,  __tag55))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if ( __tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag55);
    }
    finally
    {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }

    return true;
  }


  private  boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    SpacerTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null)
    {
      __tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);

   __tag56.setWidth( (String)JspRuntimeUtils.convertType( "10",String.class,"width"));


    _activeTag = __tag56;
    try
    {
      __result__tag56 = __tag56.doStartTag();
      if ( __result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag56);
    }
    finally
    {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }

    return true;
  }


  /**
   * Switch whose chosen child name comes from the showCopyright request value, between the case
   * named false from _jsp__tag58 and the default case from _jsp__tag60. Both cases are handed to
   * SwitcherTag; which one shows is its decision.
   */
  private  boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    SwitcherTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null)
    {
      __tag57 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);

   __tag57.setChildNameBinding( (String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class,"childNameBinding"));


    _activeTag = __tag57;
    try
    {
      __result__tag57 = __tag57.doStartTag();
      if ( __result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag58( request,  response,  pageContext,  _activeTag,  __tag57))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag60( request,  response,  pageContext,  _activeTag,  __tag57))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if ( __tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag57);
    }
    finally
    {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }

    return true;
  }


  /**
   * Case named false, holding formatted text with an empty text attribute from _jsp__tag59.
   */
  private  boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    CaseTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null)
    {
      __tag58 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);

   __tag58.setName( (String)JspRuntimeUtils.convertType( "false",String.class,"name"));


    _activeTag = __tag58;
    try
    {
      __result__tag58 = __tag58.doStartTag();
      if ( __result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag59( request,  response,  pageContext,  _activeTag,  __tag58))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if ( __tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag58);
    }
    finally
    {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }

    return true;
  }


  /**
   * Formatted text given a literal empty text attribute; no body, true only after SKIP_PAGE.
   */
  private  boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag     _activeTag    = activeTag;
    JspWriter  out           = pageContext.getOut();
    ByteWriter _bw           = (ByteWriter) out;

    FormattedTextTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null)
    {
      __tag59 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext( pageContext );


    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);

   __tag59.setText( (String)JspRuntimeUtils.convertType( "",String.class,"text"));


    _activeTag = __tag59;
    try
    {
      __result__tag59 = __tag59.doStartTag();
      if ( __result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;

      _activeTag = null;

      _releaseTags(pageContext, __tag59);
    }
    finally
    {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }

    return true;
  }


private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.DefaultTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
currentTag = tag;
try {
result = tag.doStartTag();
if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
writer.write(__configcomparefiledd._wl_block3Bytes, __configcomparefiledd._wl_block3);
if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block11Bytes, __configcomparefiledd._wl_block11);
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}


private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
currentTag = tag;
try {
result = tag.doStartTag();
if (result==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}


/**
 * Switch on the flag value of the pack info binding, offering the case named false, the case named
 * true and a default case in that order. Each case subtree can stop the page with a true return.
 */
private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.SwitcherTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
currentTag = tag;
try {
result = tag.doStartTag();
if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
writer.write(__configcomparefiledd._wl_block11Bytes, __configcomparefiledd._wl_block11);
if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block11Bytes, __configcomparefiledd._wl_block11);
if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block11Bytes, __configcomparefiledd._wl_block11);
if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block2Bytes, __configcomparefiledd._wl_block2);
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}


/**
 * Case named false, holding the row with the expand image from _jsp__tag66.
 */
private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.CaseTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
currentTag = tag;
try {
result = tag.doStartTag();
if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
writer.write(__configcomparefiledd._wl_block3Bytes, __configcomparefiledd._wl_block3);
if (_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block11Bytes, __configcomparefiledd._wl_block11);
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}


/**
 * Left-aligned row: styled text, ten-pixel spacer, then the expand image whose click calls
 * submitFooter('true').
 */
private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
currentTag = tag;
try {
result = tag.doStartTag();
if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
writer.write(__configcomparefiledd._wl_block12Bytes, __configcomparefiledd._wl_block12);
if (_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block12Bytes, __configcomparefiledd._wl_block12);
if (_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block12Bytes, __configcomparefiledd._wl_block12);
if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block3Bytes, __configcomparefiledd._wl_block3);
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}


/**
 * Styled text with text and destination bindings; it sets no rendered binding, unlike the matching
 * text in _jsp__tag72.
 */
private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.StyledTextTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
currentTag = tag;
try {
result = tag.doStartTag();
if (result==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}


/**
 * Spacer of width 10 between the text and the image.
 */
private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.SpacerTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
currentTag = tag;
try {
result = tag.doStartTag();
if (result==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}


/**
 * Expand image, 15 by 15, centred, linking to # with an onClick of submitFooter('true'); its short
 * description comes from the pack info text value. Both a literal rendered value of false and a
 * rendered binding on displayLink are set; how they combine is up to ImageTag.
 */
private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.ImageTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
// submitFooter is the function written by the footer script blocks; true is passed as its
// showMsgValue.
tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
currentTag = tag;
try {
result = tag.doStartTag();
if (result==javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
}
else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}


/**
 * Case named true, holding the row with the collapse image and the pack message from _jsp__tag71.
 */
private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.CaseTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
currentTag = tag;
try {
result = tag.doStartTag();
if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
writer.write(__configcomparefiledd._wl_block3Bytes, __configcomparefiledd._wl_block3);
if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block11Bytes, __configcomparefiledd._wl_block11);
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}


/**
 * Left-aligned row of five children: styled text, ten-pixel spacer, collapse image, five-pixel
 * spacer and the pack message text. The first child returning true ends the row and every caller
 * above.
 */
private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
currentTag = tag;
try {
result = tag.doStartTag();
if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
writer.write(__configcomparefiledd._wl_block12Bytes, __configcomparefiledd._wl_block12);
if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block12Bytes, __configcomparefiledd._wl_block12);
if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block12Bytes, __configcomparefiledd._wl_block12);
if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block12Bytes, __configcomparefiledd._wl_block12);
if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
writer.write(__configcomparefiledd._wl_block12Bytes, __configcomparefiledd._wl_block12);
if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
// Closing whitespace of the row after the pack message.
writer.write(__configcomparefiledd._wl_block27Bytes, __configcomparefiledd._wl_block27);
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}


/**
 * Styled text with text, destination and rendered bindings. It also writes indentation as its own
 * body when the start result is not SKIP_BODY.
 */
private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
JspTag currentTag = activeTag;
oracle.cabo.ui.jsps.tags.StyledTextTag tag = null; 
int result = 0;
{
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
{
if (tag == null) {
tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag,parent);
tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
currentTag = tag;
try {
result = tag.doStartTag();
if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
writer.write(__configcomparefiledd._wl_block12Bytes, __configcomparefiledd._wl_block12);
}
if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;
/* Release tag handler */
_releaseTags(pageContext, tag);
}
finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext, tag);
}
}}
return true;
}



	/**
	 * Spacer of width 10 after the styled text. The skip branch returns true from inside the try,
	 * so the finally still releases this handler before the value reaches _jsp__tag71.
	 */
	private boolean _jsp__tag73(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_73 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag tagHandlerSpacer_0 = null;
		int __jsp_eval_tag_73 = 0;
		if( tagHandlerSpacer_0 == null ) {
			tagHandlerSpacer_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerSpacer_0);
		}
		tagHandlerSpacer_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerSpacer_0,parent);
		tagHandlerSpacer_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		__jsp_tag_73 = tagHandlerSpacer_0;
		try {
			__jsp_eval_tag_73 = tagHandlerSpacer_0.doStartTag();
			if( __jsp_eval_tag_73 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( tagHandlerSpacer_0.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_73 = null;
			_releaseTags(pageContext,tagHandlerSpacer_0);
			return true;
		}
		finally {
			__jsp_tag_73 = tagHandlerSpacer_0.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerSpacer_0);
		}
	}


	/**
	 * Collapse image, 15 by 15, centred, linking to # with an onClick of submitFooter('false'); it
	 * shares the short description and the rendered settings of the expand image in _jsp__tag69.
	 */
	private boolean _jsp__tag74(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_74 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		ImageTag tagHandlerImage_1 = null;
		int __jsp_eval_tag_74 = 0;
		if( tagHandlerImage_1 == null ) {
			tagHandlerImage_1 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerImage_1);
		}
		tagHandlerImage_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerImage_1,parent);
		tagHandlerImage_1.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
		tagHandlerImage_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		tagHandlerImage_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		tagHandlerImage_1.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		tagHandlerImage_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		tagHandlerImage_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		tagHandlerImage_1.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
		tagHandlerImage_1.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		tagHandlerImage_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		__jsp_tag_74 = tagHandlerImage_1;
		try {
			__jsp_eval_tag_74 = tagHandlerImage_1.doStartTag();
			if( __jsp_eval_tag_74 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( tagHandlerImage_1.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_74 = null;
			_releaseTags(pageContext,tagHandlerImage_1);
			return true;
		}
		finally {
			__jsp_tag_74 = tagHandlerImage_1.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerImage_1);
		}
	}


	/**
	 * Spacer of width 5 between the collapse image and the message text.
	 */
	private boolean _jsp__tag75(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_75 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag tagHandlerSpacer_2 = null;
		int __jsp_eval_tag_75 = 0;
		if( tagHandlerSpacer_2 == null ) {
			tagHandlerSpacer_2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerSpacer_2);
		}
		tagHandlerSpacer_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerSpacer_2,parent);
		tagHandlerSpacer_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		__jsp_tag_75 = tagHandlerSpacer_2;
		try {
			__jsp_eval_tag_75 = tagHandlerSpacer_2.doStartTag();
			if( __jsp_eval_tag_75 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( tagHandlerSpacer_2.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_75 = null;
			_releaseTags(pageContext,tagHandlerSpacer_2);
			return true;
		}
		finally {
			__jsp_tag_75 = tagHandlerSpacer_2.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerSpacer_2);
		}
	}


	/**
	 * Message text bound to the pack message value of the pack info binding, styled OraPromptText.
	 * No body; true only after SKIP_PAGE.
	 */
	private boolean _jsp__tag76(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_76 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag tagHandlerStyledText_3 = null;
		int __jsp_eval_tag_76 = 0;
		if( tagHandlerStyledText_3 == null ) {
			tagHandlerStyledText_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerStyledText_3);
		}
		tagHandlerStyledText_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerStyledText_3,parent);
		tagHandlerStyledText_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
		tagHandlerStyledText_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		__jsp_tag_76 = tagHandlerStyledText_3;
		try {
			__jsp_eval_tag_76 = tagHandlerStyledText_3.doStartTag();
			if( __jsp_eval_tag_76 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( tagHandlerStyledText_3.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_76 = null;
			_releaseTags(pageContext,tagHandlerStyledText_3);
			return true;
		}
		finally {
			__jsp_tag_76 = tagHandlerStyledText_3.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerStyledText_3);
		}
	}


	/**
	 * Default case of the pack info switch, holding the row from _jsp__tag78.
	 */
	private boolean _jsp__tag77(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_77 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		DefaultTag tagHandlerDefault_4 = null;
		int __jsp_eval_tag_77 = 0;
		if( tagHandlerDefault_4 == null ) {
			tagHandlerDefault_4 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerDefault_4);
		}
		tagHandlerDefault_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerDefault_4,parent);
		__jsp_tag_77 = tagHandlerDefault_4;
		try {
			__jsp_eval_tag_77 = tagHandlerDefault_4.doStartTag();
			if( __jsp_eval_tag_77 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( _wl_block3Bytes, _wl_block3 );
				if(_jsp__tag78(request, response,pageContext,__jsp_tag_77,tagHandlerDefault_4)) { return true; }
				byteWriter.write( _wl_block11Bytes, _wl_block11 );
			}
			if( tagHandlerDefault_4.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_77 = null;
			_releaseTags(pageContext,tagHandlerDefault_4);
			return true;
		}
		finally {
			__jsp_tag_77 = tagHandlerDefault_4.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerDefault_4);
		}
	}


	/**
	 * Left-aligned row with one styled text child from _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_78 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag tagHandlerRowLayout_5 = null;
		int __jsp_eval_tag_78 = 0;
		if( tagHandlerRowLayout_5 == null ) {
			tagHandlerRowLayout_5 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerRowLayout_5);
		}
		tagHandlerRowLayout_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerRowLayout_5,parent);
		tagHandlerRowLayout_5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		__jsp_tag_78 = tagHandlerRowLayout_5;
		try {
			__jsp_eval_tag_78 = tagHandlerRowLayout_5.doStartTag();
			if( __jsp_eval_tag_78 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( _wl_block12Bytes, _wl_block12 );
				if(_jsp__tag79(request, response,pageContext,__jsp_tag_78,tagHandlerRowLayout_5)) { return true; }
				byteWriter.write( _wl_block3Bytes, _wl_block3 );
			}
			if( tagHandlerRowLayout_5.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_78 = null;
			_releaseTags(pageContext,tagHandlerRowLayout_5);
			return true;
		}
		finally {
			__jsp_tag_78 = tagHandlerRowLayout_5.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerRowLayout_5);
		}
	}


	/**
	 * Styled text with text, destination and rendered bindings, writing indentation as its body;
	 * same as _jsp__tag72.
	 */
	private boolean _jsp__tag79(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_79 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag tagHandlerStyledText_6 = null;
		int __jsp_eval_tag_79 = 0;
		if( tagHandlerStyledText_6 == null ) {
			tagHandlerStyledText_6 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerStyledText_6);
		}
		tagHandlerStyledText_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerStyledText_6,parent);
		tagHandlerStyledText_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		tagHandlerStyledText_6.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		tagHandlerStyledText_6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		__jsp_tag_79 = tagHandlerStyledText_6;
		try {
			__jsp_eval_tag_79 = tagHandlerStyledText_6.doStartTag();
			if( __jsp_eval_tag_79 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( _wl_block12Bytes, _wl_block12 );
			}
			if( tagHandlerStyledText_6.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_79 = null;
			_releaseTags(pageContext,tagHandlerStyledText_6);
			return true;
		}
		finally {
			__jsp_tag_79 = tagHandlerStyledText_6.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerStyledText_6);
		}
	}


	/**
	 * Form value named packevent under the about data scope. It uses setValue with the string
	 * event@showPackInfo@servletRequest rather than a binding setter like the Help value in
	 * _jspService; how FormValueTag treats that string is up to the tag.
	 */
	private boolean _jsp__tag80(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_80 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		FormValueTag tagHandlerFormValue_7 = null;
		int __jsp_eval_tag_80 = 0;
		if( tagHandlerFormValue_7 == null ) {
			tagHandlerFormValue_7 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerFormValue_7);
		}
		tagHandlerFormValue_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerFormValue_7,parent);
		tagHandlerFormValue_7.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
		tagHandlerFormValue_7.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
		__jsp_tag_80 = tagHandlerFormValue_7;
		try {
			__jsp_eval_tag_80 = tagHandlerFormValue_7.doStartTag();
			if( __jsp_eval_tag_80 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( tagHandlerFormValue_7.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_80 = null;
			_releaseTags(pageContext,tagHandlerFormValue_7);
			return true;
		}
		finally {
			__jsp_tag_80 = tagHandlerFormValue_7.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerFormValue_7);
		}
	}


	/**
	 * Page buttons area under the page layout holding the button bar from _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_82 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		PageButtonsTag tagHandlerPageButtons_8 = null;
		int __jsp_eval_tag_82 = 0;
		if( tagHandlerPageButtons_8 == null ) {
			tagHandlerPageButtons_8 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerPageButtons_8);
		}
		tagHandlerPageButtons_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerPageButtons_8,parent);
		__jsp_tag_82 = tagHandlerPageButtons_8;
		try {
			__jsp_eval_tag_82 = tagHandlerPageButtons_8.doStartTag();
			if( __jsp_eval_tag_82 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( _wl_block31Bytes, _wl_block31 );
				if(_jsp__tag83(request, response,pageContext,__jsp_tag_82,tagHandlerPageButtons_8)) { return true; }
				byteWriter.write( _wl_block8Bytes, _wl_block8 );
			}
			if( tagHandlerPageButtons_8.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_82 = null;
			_releaseTags(pageContext,tagHandlerPageButtons_8);
			return true;
		}
		finally {
			__jsp_tag_82 = tagHandlerPageButtons_8.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerPageButtons_8);
		}
	}


	/**
	 * Page button bar holding the compare files button from _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_83 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		PageButtonBarTag tagHandlerPageButtonBar_9 = null;
		int __jsp_eval_tag_83 = 0;
		if( tagHandlerPageButtonBar_9 == null ) {
			tagHandlerPageButtonBar_9 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerPageButtonBar_9);
		}
		tagHandlerPageButtonBar_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerPageButtonBar_9,parent);
		__jsp_tag_83 = tagHandlerPageButtonBar_9;
		try {
			__jsp_eval_tag_83 = tagHandlerPageButtonBar_9.doStartTag();
			if( __jsp_eval_tag_83 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( _wl_block32Bytes, _wl_block32 );
				if(_jsp__tag84(request, response,pageContext,__jsp_tag_83,tagHandlerPageButtonBar_9)) { return true; }
				byteWriter.write( _wl_block31Bytes, _wl_block31 );
			}
			if( tagHandlerPageButtonBar_9.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_83 = null;
			_releaseTags(pageContext,tagHandlerPageButtonBar_9);
			return true;
		}
		finally {
			__jsp_tag_83 = tagHandlerPageButtonBar_9.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerPageButtonBar_9);
		}
	}


	/**
	 * Compare files button. Text and short description come from keys of the iasBundle registered
	 * by _jsp__tag2 near the start of the page; the destination and the disabled state are bound
	 * to the file content compare URL and flag on the view model request value.
	 */
	private boolean _jsp__tag84(ServletRequest request,   ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
	throws Throwable {
		JspTag __jsp_tag_84 = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		ButtonTag tagHandlerButton_10 = null;
		int __jsp_eval_tag_84 = 0;
		if( tagHandlerButton_10 == null ) {
			tagHandlerButton_10 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tagHandlerButton_10);
		}
		tagHandlerButton_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tagHandlerButton_10,parent);
		tagHandlerButton_10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIG_COMPARE_FILES_BUTTON@iasBundle",java.lang.String.class,"textBinding"));
		tagHandlerButton_10.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIG_COMPARE_FILES_BUTTON_DESC@iasBundle",java.lang.String.class,"shortDescBinding"));
		tagHandlerButton_10.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("fileContentCompareURL@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
		tagHandlerButton_10.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableFileContentCompare@viewModel@servletRequest",java.lang.String.class,"disabledBinding"));
		__jsp_tag_84 = tagHandlerButton_10;
		try {
			__jsp_eval_tag_84 = tagHandlerButton_10.doStartTag();
			if( __jsp_eval_tag_84 != Tag.SKIP_BODY ) {
				if( __jsp_eval_tag_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if( tagHandlerButton_10.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__jsp_tag_84 = null;
			_releaseTags(pageContext,tagHandlerButton_10);
			return true;
		}
		finally {
			__jsp_tag_84 = tagHandlerButton_10.getParent();
			_releaseTagDIHelper(pageContext, tagHandlerButton_10);
		}
	}


  /**
   * Page status area under the page layout, holding the data scope from _jsp__tag86. A new
   * PageStatusTag per call; returns false on a normal end, true after SKIP_PAGE here or below.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.PageStatusTag tag = null;
    // __result starts at SKIP_BODY but is always overwritten by doStartTag before it is read.
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // activeTag is the parameter itself, reassigned here only for this method's own bookkeeping.
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag86(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      { return false; } // end if()
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }


  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block3Bytes, _wl_block3);
        // Bundle registration; it writes nothing and normally returns false.
        if (_jsp__tag87(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block3Bytes, _wl_block3);
        // Switch on the page type; a true return here ends the page.
        if (_jsp__tag88(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      { return false; } // end if()
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }


  /**
   * Labelled message text for the collection time: prompt from the COLL_FROM_TARGET key of
   * sdkBundle, text from the collection time run through formatDate on the view model. Styles
   * OraFieldText and OraDataText. First of the four fields in _jsp__tag92.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag.setContentStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLL_FROM_TARGET@sdkBundle", String.class, "promptBinding"));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(collectionTime)@formatDate@viewModel@servletRequest", String.class, "textBinding"));
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      { return false; } // end if()
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }


  /**
   * Switch on the page type value of the view model, offering the case named saved from
   * _jsp__tag89 and the case named compare from _jsp__tag97. Both are handed to SwitcherTag, which
   * chooses.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageType@viewModel@servletRequest", String.class, "childNameBinding"));
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block7Bytes, _wl_block7);
        // saved case first, then compare; the methods are declared out of numeric order, and call
        // order alone sets the output order.
        if (_jsp__tag89(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag97(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      { return false; } // end if()
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }


  /**
   * Registers the bundle class SDKUIMsg a second time, here under the name sdkBundle, the suffix
   * used by the prompts and labels of the snapshot panels.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
    tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      { return false; } // end if()
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }


  /**
   * Stack layout in the saved case holding the snapshot data scope from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag91(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      { return false; } // end if()
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }


  /**
   * Data scope whose current data is the snapshot value of the view model; the four fields below
   * read description and owner relative to this data.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snapshot@viewModel@servletRequest", String.class, "currentDataBinding"));
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag92(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      { return false; } // end if()
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }


  /**
   * Labelled field layout with width, label width and field width all 0, holding four fields in
   * order: collection time, saved time, description and owner, each separated by indentation. The
   * first field returning true ends the layout.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "width"));
    tag.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
    tag.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block35Bytes, _wl_block35);
        // Collection time field from _jsp__tag93.
        if (_jsp__tag93(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block35Bytes, _wl_block35);
        // Saved time field from _jsp__tag94.
        if (_jsp__tag94(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block35Bytes, _wl_block35);
        // Description field from _jsp__tag95.
        if (_jsp__tag95(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block35Bytes, _wl_block35);
        // Owner field from _jsp__tag96.
        if (_jsp__tag96(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      { return false; } // end if()
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }


  /**
   * Case named saved, holding the stack with the single snapshot panel. The blocks written around
   * it begin with a blank line.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saved", String.class, "name"));
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag90(request, response, pageContext, activeTag, tag))
          { return true; } // end if()
        __out.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      { return false; } // end if()
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }


  /**
   * Labelled message text for the saved time: prompt from the SAVED_TO_REPOS key of sdkBundle,
   * text from the saved time run through formatDate on the view model.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    } 
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag.setContentStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));
    tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVED_TO_REPOS@sdkBundle", String.class, "promptBinding"));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(savedTime)@formatDate@viewModel@servletRequest", String.class, "textBinding"));
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      { return false; } // end if()
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }


    /**
     * Labelled message text for the description: prompt from the DESCRIPTION key of sdkBundle,
     * text bound to description@ within the snapshot data scope. No body; false on a normal end,
     * true after SKIP_PAGE.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        MessageStyledTextTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new MessageStyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));

        __tag0.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));

        __tag0.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@sdkBundle", String.class, "promptBinding"));

        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("description@", String.class, "textBinding"));

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }


    /**
     * Labelled message text for the owner: prompt from the OWNER key of sdkBundle, text bound to
     * owner@ within the snapshot data scope. Same life cycle as the description field.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        MessageStyledTextTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new MessageStyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));

        __tag0.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "contentStyleClass"));

        __tag0.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@sdkBundle", String.class, "promptBinding"));

        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("owner@", String.class, "textBinding"));

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }


    /**
     * Case named compare, holding the table with the two snapshot panels side by side from
     * _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        CaseTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __tag0.setName((String) JspRuntimeUtils.convertType("compare", String.class, "name"));

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__configcomparefiledd._wl_block8Bytes, __configcomparefiledd._wl_block8);
                if (_jsp__tag98(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteOut.write(__configcomparefiledd._wl_block7Bytes, __configcomparefiledd._wl_block7);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }


    /**
     * Table layout in the compare case with one row from _jsp__tag99; no attributes of its own.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        TableLayoutTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__configcomparefiledd._wl_block31Bytes, __configcomparefiledd._wl_block31);
                if (_jsp__tag99(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteOut.write(__configcomparefiledd._wl_block8Bytes, __configcomparefiledd._wl_block8);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }


    /**
     * Top-aligned row of three cells: first snapshot panel, twenty-pixel spacer, second snapshot
     * panel. Each child is called only if the one before returned false.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __tag0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__configcomparefiledd._wl_block32Bytes, __configcomparefiledd._wl_block32);
                // First panel from _jsp__tag100 on snapshot1.
                if (_jsp__tag100(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteOut.write(__configcomparefiledd._wl_block39Bytes, __configcomparefiledd._wl_block39);
                // Spacer of width 20 between the two panels.
                if (_jsp__tag106(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteOut.write(__configcomparefiledd._wl_block32Bytes, __configcomparefiledd._wl_block32);
                // Second panel from _jsp__tag107 on snapshot2.
                if (_jsp__tag107(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteOut.write(__configcomparefiledd._wl_block31Bytes, __configcomparefiledd._wl_block31);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }


    /**
     * Data scope whose current data is snapshot1 of the view model, holding the labelled layout of
     * the first panel.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        DataScopeTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new DataScopeTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __tag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("snapshot1@viewModel@servletRequest", String.class, "currentDataBinding"));

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__configcomparefiledd._wl_block35Bytes, __configcomparefiledd._wl_block35);
                if (_jsp__tag101(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteOut.write(__configcomparefiledd._wl_block32Bytes, __configcomparefiledd._wl_block32);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }


    /**
     * Labelled layout of the first panel, widths all 0, holding label, host link, label and
     * collection time link in that order; the two label texts come from sdkBundle.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        LabeledFieldLayoutTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new LabeledFieldLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __tag0.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));

        __tag0.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));

        __tag0.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__configcomparefiledd._wl_block37Bytes, __configcomparefiledd._wl_block37);
                // First label text, the CONFIG_COMPARE_FIRST_ALT key.
                if (_jsp__tag102(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteOut.write(__configcomparefiledd._wl_block37Bytes, __configcomparefiledd._wl_block37);
                // Link to the first homepage URL.
                if (_jsp__tag103(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteOut.write(__configcomparefiledd._wl_block38Bytes, __configcomparefiledd._wl_block38);
                // Second label text, the COLLECTED_FROM_TARGET key.
                if (_jsp__tag104(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteOut.write(__configcomparefiledd._wl_block37Bytes, __configcomparefiledd._wl_block37);
                // Link showing the first collection time.
                if (_jsp__tag105(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteOut.write(__configcomparefiledd._wl_block35Bytes, __configcomparefiledd._wl_block35);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }


    /**
     * Label text from the CONFIG_COMPARE_FIRST_ALT key of sdkBundle in style OraFieldText; no
     * body.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));

        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_COMPARE_FIRST_ALT@sdkBundle", String.class, "textBinding"));

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }


    /**
     * Link whose text is name1 of the view model passed through hyphenate on the view model, and
     * whose destination is homepageURL1 of the view model. No body; true only after SKIP_PAGE.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        LinkTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("(name1@viewModel@servletRequest)@hyphenate@viewModel@servletRequest", String.class, "textBinding"));

        __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("homepageURL1@viewModel@servletRequest", String.class, "destinationBinding"));

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }


    /**
     * Label text from the COLLECTED_FROM_TARGET key of sdkBundle; the same key is used again in
     * the second panel by _jsp__tag111.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));

        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTED_FROM_TARGET@sdkBundle", String.class, "textBinding"));

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }


    /**
     * Link whose text is collectionTime1 of the view model and whose destination is the binding
     * named configURL, resolved within the snapshot1 data scope.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();

        ByteWriter byteOut = (ByteWriter) out;
        LinkTag __tag0 = null;

        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("collectionTime1@viewModel@servletRequest", String.class, "textBinding"));

        __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("configURL", String.class, "destinationBinding"));

        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();

            if (__eval0 != Tag.SKIP_BODY) {
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }


    /**
     * Spacer of width 20 separating the two snapshot panels. No body; true only after SKIP_PAGE.
     */
    private boolean  _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag t = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __t106 = null;
		int __v106;
		if(__t106 == null) {
		__t106 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t106);
		}
		__t106.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t106, parent);
		__t106.setWidth((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "20"),java.lang.String.class,"width"));
		t = __t106;
		try {
		__v106 = __t106.doStartTag();
		if(__v106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__v106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(__t106.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			t = null;
		_releaseTags(pageContext, __t106);
		} finally {
		t = __t106.getParent();
		_releaseTagDIHelper(pageContext, __t106);
		}
		return true;
		}


    /**
     * Data scope whose current data is snapshot2 of the view model, holding the labelled layout of
     * the second panel; it mirrors _jsp__tag100.
     */
    private boolean  _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag t = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __t107 = null;
		int __v107;
		if(__t107 == null) {
		__t107 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t107);
		}
		__t107.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t107, parent);
		__t107.setCurrentDataBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "snapshot2@viewModel@servletRequest"),java.lang.String.class,"currentDataBinding"));
		t = __t107;
		try {
		__v107 = __t107.doStartTag();
		if(__v107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__v107==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		       bw.write(_wl_block35Bytes, _wl_block35);
		if(_jsp__tag108(request, response, pageContext, t, __t107)) return true;
		       bw.write(_wl_block32Bytes, _wl_block32);
		}
		if(__t107.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			t = null;
		_releaseTags(pageContext, __t107);
		} finally {
		t = __t107.getParent();
		_releaseTagDIHelper(pageContext, __t107);
		}
		return true;
		}


    /**
     * Labelled layout of the second panel, widths all 0, with the same four-child order as
     * _jsp__tag101 but using the second label key, name2, homepageURL2 and collectionTime2.
     */
    private boolean  _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag t = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __t108 = null;
		int __v108;
		if(__t108 == null) {
		__t108 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t108);
		}
		__t108.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t108, parent);
		__t108.setWidth((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "0"),java.lang.String.class,"width"));
		__t108.setLabelWidth((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "0"),java.lang.String.class,"labelWidth"));
		__t108.setFieldWidth((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "0"),java.lang.String.class,"fieldWidth"));
		t = __t108;
		try {
		__v108 = __t108.doStartTag();
		if(__v108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__v108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		       bw.write(_wl_block37Bytes, _wl_block37);
		if(_jsp__tag109(request, response, pageContext, t, __t108)) return true;
		       bw.write(_wl_block37Bytes, _wl_block37);
		if(_jsp__tag110(request, response, pageContext, t, __t108)) return true;
		       bw.write(_wl_block38Bytes, _wl_block38);
		if(_jsp__tag111(request, response, pageContext, t, __t108)) return true;
		       bw.write(_wl_block37Bytes, _wl_block37);
		if(_jsp__tag112(request, response, pageContext, t, __t108)) return true;
		       bw.write(_wl_block35Bytes, _wl_block35);
		}
		if(__t108.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			t = null;
		_releaseTags(pageContext, __t108);
		} finally {
		t = __t108.getParent();
		_releaseTagDIHelper(pageContext, __t108);
		}
		return true;
		}


    /**
     * Label text from the CONFIG_COMPARE_SECOND_ALT key of sdkBundle in style OraFieldText.
     */
    private boolean  _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag t = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __t109 = null;
		int __v109;
		if(__t109 == null) {
		__t109 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t109);
		}
		__t109.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t109, parent);
		__t109.setStyleClass((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "OraFieldText"),java.lang.String.class,"styleClass"));
		__t109.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "CONFIG_COMPARE_SECOND_ALT@sdkBundle"),java.lang.String.class,"textBinding"));
		t = __t109;
		try {
		__v109 = __t109.doStartTag();
		if(__v109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__v109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(__t109.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			t = null;
		_releaseTags(pageContext, __t109);
		} finally {
		t = __t109.getParent();
		_releaseTagDIHelper(pageContext, __t109);
		}
		return true;
		}


    /**
     * Link whose text is name2 of the view model passed through hyphenate, and whose destination
     * is homepageURL2 of the view model.
     */
    private boolean  _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag t = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag __t110 = null;
		int __v110;
		if(__t110 == null) {
		__t110 = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t110);
		}
		__t110.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t110, parent);
		__t110.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "(name2@viewModel@servletRequest)@hyphenate@viewModel@servletRequest"),java.lang.String.class,"textBinding"));
		__t110.setDestinationBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "homepageURL2@viewModel@servletRequest"),java.lang.String.class,"destinationBinding"));
		t = __t110;
		try {
		__v110 = __t110.doStartTag();
		if(__v110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__v110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(__t110.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			t = null;
		_releaseTags(pageContext, __t110);
		} finally {
		t = __t110.getParent();
		_releaseTagDIHelper(pageContext, __t110);
		}
		return true;
		}


    /**
     * Label text from the COLLECTED_FROM_TARGET key of sdkBundle, as in the first panel.
     */
    private boolean  _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag t = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __t111 = null;
		int __v111;
		if(__t111 == null) {
		__t111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t111);
		}
		__t111.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t111, parent);
		__t111.setStyleClass((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "OraFieldText"),java.lang.String.class,"styleClass"));
		__t111.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "COLLECTED_FROM_TARGET@sdkBundle"),java.lang.String.class,"textBinding"));
		t = __t111;
		try {
		__v111 = __t111.doStartTag();
		if(__v111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__v111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(__t111.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			t = null;
		_releaseTags(pageContext, __t111);
		} finally {
		t = __t111.getParent();
		_releaseTagDIHelper(pageContext, __t111);
		}
		return true;
		}


    /**
     * Link whose text is collectionTime2 of the view model and whose destination is the configURL
     * binding within the snapshot2 data scope.
     */
    private boolean  _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag t = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag __t112 = null;
		int __v112;
		if(__t112 == null) {
		__t112 = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t112);
		}
		__t112.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t112, parent);
		__t112.setTextBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "collectionTime2@viewModel@servletRequest"),java.lang.String.class,"textBinding"));
		__t112.setDestinationBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "configURL"),java.lang.String.class,"destinationBinding"));
		t = __t112;
		try {
		__v112 = __t112.doStartTag();
		if(__v112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__v112==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(__t112.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			t = null;
		_releaseTags(pageContext, __t112);
		} finally {
		t = __t112.getParent();
		_releaseTagDIHelper(pageContext, __t112);
		}
		return true;
		}


    /**
     * Form named iasform using GET, whose destination is bound to the same-page URL of the view
     * model; it holds a ten-pixel-high spacer and a reference to configBody. It is the last
     * subtree under the page layout.
     */
    private boolean  _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag t = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormTag __t113 = null;
		int __v113;
		if(__t113 == null) {
		__t113 = new oracle.cabo.ui.jsps.tags.FormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t113);
		}
		__t113.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t113, parent);
		__t113.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "iasform"),java.lang.String.class,"name"));
		__t113.setMethod((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "GET"),java.lang.String.class,"method"));
		__t113.setDestinationBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "samePageURL@viewModel@servletRequest"),java.lang.String.class,"destinationBinding"));
		t = __t113;
		try {
		__v113 = __t113.doStartTag();
		if(__v113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__v113==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		       bw.write(_wl_block40Bytes, _wl_block40);
		// Spacer from _jsp__tag114, written before the referenced content.
		if(_jsp__tag114(request, response, pageContext, t, __t113)) return true;
		       bw.write(_wl_block31Bytes, _wl_block31);
		// Reference tag from _jsp__tag115; a true return from either child skips the form's
		// doEndTag and passes true up.
		if(_jsp__tag115(request, response, pageContext, t, __t113)) return true;
		       bw.write(_wl_block41Bytes, _wl_block41);
		}
		if(__t113.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			t = null;
		_releaseTags(pageContext, __t113);
		} finally {
		t = __t113.getParent();
		_releaseTagDIHelper(pageContext, __t113);
		}
		return true;
		}


    /**
     * Spacer of height 10 at the top of the form. No body; true only after SKIP_PAGE.
     */
    private boolean  _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag t = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __t114 = null;
		int __v114;
		if(__t114 == null) {
		__t114 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t114);
		}
		__t114.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t114, parent);
		__t114.setHeight((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "10"),java.lang.String.class,"height"));
		t = __t114;
		try {
		__v114 = __t114.doStartTag();
		if(__v114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__v114==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(__t114.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			t = null;
		_releaseTags(pageContext, __t114);
		} finally {
		t = __t114.getParent();
		_releaseTagDIHelper(pageContext, __t114);
		}
		return true;
		}


    /**
     * Reference tag whose refID is configBody; the referenced content is found by RefTag, not by
     * this servlet. No body text; false on a normal end, true after SKIP_PAGE with the chain
     * released.
     */
    private boolean  _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag t = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RefTag __t115 = null;
		int __v115;
		if(__t115 == null) {
		__t115 = new oracle.cabo.ui.jsps.tags.RefTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t115);
		}
		__t115.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__t115, parent);
		__t115.setRefID((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(( "configBody"),java.lang.String.class,"refID"));
		t = __t115;
		try {
		__v115 = __t115.doStartTag();
		if(__v115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(__v115==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(__t115.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			t = null;
		_releaseTags(pageContext, __t115);
		} finally {
		t = __t115.getParent();
		_releaseTagDIHelper(pageContext, __t115);
		}
		return true;
		}
}
