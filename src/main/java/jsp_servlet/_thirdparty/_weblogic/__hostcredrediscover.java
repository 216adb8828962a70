package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;

/**
 * Extends the platform's JspBase and implements StaleIndicator so the container can query
 * _isStale. Per-request state lives only in local variables and the PageContext. The one instance
 * field, the expression interceptor, is replaced in _jspInit and only read afterwards, so requests
 * running at the same time on one instance share nothing they write.
 */
public final class __hostcredrediscover extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Cleared by _getBytes when the encoding is rejected, and passed to setInitCharacterEncoding on
   * every request. It must stay declared above the first byte field. Static initializers run in
   * textual order, so an initializer placed after the _getBytes calls would set the flag back to
   * true after a failure had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK =true;

  /**
   * The one charset name used both to encode every static block at class load and to tell the
   * writer how those bytes are encoded. It has to agree with the charset=UTF-8 in the Content-Type
   * that _jspService sets, or the client would decode the bytes differently from how they were
   * written. Because intern() is a method call and not a constant expression, this field must also
   * be declared before the byte fields whose initializers read it.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING ="UTF-8".intern();

  /**
   * Each text block is kept twice: as a String and as its bytes in _WL_ORIGINAL_ENCODING. Every
   * write passes both, so the ByteWriter gets the prepared bytes and the matching text in one
   * call. This bare newline is the most reused block on the page.
   */
  private static java.lang.String  _wl_block0 ="\n";
/**
 * Encoded once when the class loads and never changed afterwards. It is null if the charset was
 * unsupported, and in that case _WL_ENCODED_BYTES_OK tells the writer so. For a single newline the
 * array holds one byte.
 */
private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * The whitespace-only blocks reproduce the line breaks and indentation between tags in the page
 * source, so the output keeps the same layout. They carry no markup, and several tags write the
 * same block because their source lines share an indentation depth.
 */
private static java.lang.String  _wl_block1 ="\n  ";
private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static java.lang.String  _wl_block2 ="\n    ";
private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

/**
 * Written only as the body of the RawTextTag in _jsp__tag6, which sits inside the head. The meta
 * element carries Cache-Control max-age=0, which in HTTP means a cached copy counts as stale
 * immediately.
 */
private static java.lang.String  _wl_block3 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static java.lang.String  _wl_block4 =" \n  ";
private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static java.lang.String  _wl_block5 ="\n      ";
private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static java.lang.String  _wl_block6 ="\n        ";
private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static java.lang.String  _wl_block7 ="\n            ";
private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static java.lang.String  _wl_block8 ="\n              ";
private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static java.lang.String  _wl_block9 ="\n          ";
private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static java.lang.String  _wl_block10 ="\n\n";
private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

/**
 * Body of the RawTextTag in _jsp__tag14. It loads launchHelp.js from /em/jsLibs and is placed in
 * the page layout ahead of the global buttons.
 */
private static java.lang.String  _wl_block11 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static java.lang.String  _wl_block12 =" \n\n";
private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static java.lang.String  _wl_block13 ="\n         ";
private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static java.lang.String  _wl_block14 ="\n\n         ";
private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static java.lang.String  _wl_block15 ="\n\n           ";
private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static java.lang.String  _wl_block16 ="\n             ";
private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static java.lang.String  _wl_block17 ="\n               ";
private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static java.lang.String  _wl_block18 ="\n           ";
private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static java.lang.String  _wl_block19 ="\n       ";
private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static java.lang.String  _wl_block20 ="\n      \n       \n     ";
private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static java.lang.String  _wl_block21 ="\n\n      ";
private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static java.lang.String  _wl_block22 ="\n   ";
private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static java.lang.String  _wl_block23 ="\n\n     ";
private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static java.lang.String  _wl_block24 ="\n\n  ";
private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static java.lang.String  _wl_block25 ="\n\n    ";
private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static java.lang.String  _wl_block26 ="            \n          ";
private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

/**
 * Blocks 27, 28 and 29 are the three literal pieces of one script, written in that order by the
 * RawTextTag inside the about area of _jspService. Two computed values go between them: the
 * licenseDest request attribute after this piece, and the encoded event parameter after block 28.
 * The script defines submitFooter(showMsgValue), which the onClick handlers of the two pack
 * ImageTags call with 'true' and 'false'. When the document has no forms[0], the function changes
 * document.location to licenseDest instead.
 */
private static java.lang.String  _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

/**
 * Closes the location string and opens the branch taken when the document has a form. That branch
 * calls submitForm with the arguments 0 and 1 and an object whose showPackMsg is the function's
 * argument and whose event value is inserted right after this block.
 */
private static java.lang.String  _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * Closes the event string, the submitForm call, the function and the script element. Example: if
 * URLUtil.encode returns next for an event parameter of next, the object ends with 'event': 'next'
 * }); followed by the closing braces and the closing script tag.
 */
private static java.lang.String  _wl_block29 ="'  });\n   }\n}\n</script>\n";
private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static java.lang.String  _wl_block30 ="\n\t           ";
private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static java.lang.String  _wl_block31 ="\n                ";
private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static java.lang.String  _wl_block32 ="\n                  ";
private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static java.lang.String  _wl_block33 ="\n                    ";
private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static java.lang.String  _wl_block34 ="\n                        ";
private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

/**
 * Used once, after the second instruction text in _jsp__tag92. Unlike most blocks it contains no
 * line break, only spaces.
 */
private static java.lang.String  _wl_block35 ="                             ";
private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static java.lang.String  _wl_block36 ="    \n                  ";
private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static java.lang.String  _wl_block37 ="\n                     ";
private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static java.lang.String  _wl_block38 ="                    \n              ";
private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static java.lang.String  _wl_block39 ="    \n                    ";
private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

/**
 * Walks from t up through each parent, calling preDestroy on every tag and release() on each
 * classic Tag, so one call tears down a tag together with all the tags that enclose it. It runs on
 * the SKIP_PAGE path of every tag block and in the exception handler of _jspService. A null t ends
 * the walk at once, and the null parent of the outermost tag ends it after the top of the chain.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag)t);
        // The parent is read before release() is called, because release is allowed to reset the
        // tag's state. Reading the parent afterwards could end the walk early and leave the
        // enclosing tags unreleased.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (java.lang.Exception e) {
          // a failing release does not stop the walk up the tag tree
        }
      } else {
        // A JspTag that is not a classic Tag is treated as a SimpleTag, which has a parent but no
        // release(). Any other JspTag implementation would make this cast throw
        // ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
/**
 * Tears down exactly one tag and leaves its parents alone. Every tag block calls it from its
 * finally, so each tag gets preDestroy, plus release() if it is a classic tag, whether its block
 * ended normally, by SKIP_PAGE or by an exception. Unlike _releaseTags, this method does not catch
 * an exception thrown by release(), so that exception propagates to the caller.
 */
private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      // A SimpleTag gets only the preDestroy call above, since release() exists only on the
      // classic Tag interface.
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag)tag).release();
      } 
  }
/**
 * Lets the container ask an instance whether any source of this page has changed. The servlet
 * context is cast to StaleChecker, so this works only where the container's context implements
 * that interface; anywhere else the cast throws ClassCastException. The work is delegated to the
 * static method so the same check can run without an instance.
 */
public boolean _isStale()  {
    boolean _stale;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext()));
    return _stale;
  }
  /**
   * Checks four resources in a fixed order and returns true at the first stale one. It returns
   * false only when all four pass. Each check passes a resource path together with the timestamp,
   * release string and time zone recorded for that path. A fragment that becomes part of the page
   * needs its own check here, or changes to it go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)  {
    // The page itself is checked first; the three .jspf fragments that follow are judged the same
    // way, and a stale page short-circuits the rest.
    if (sci.isResourceStale("/thirdparty/weblogic/hostCredRediscover.jsp", 1125636186000l, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
        return true;
    return false;
  }

    /**
     * Starts as the no-op interceptor, so a call to intercept never meets null, and _jspInit later
     * swaps in the interceptor configured for this servlet. The two expression outputs in the
     * footer script both pass through it.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor= weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Runs at servlet initialization. The configured interceptor needs getServletConfig(), which
   * still returns null while the field initializers run, so the interceptor is set up in two
   * steps.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

/**
 * Encodes one static block at class load. Example: a newline followed by two spaces is three ASCII
 * characters, so it becomes three bytes. On UnsupportedEncodingException it records the failure in
 * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so the class still loads and the
 * writer falls back on the String form it receives with every write.
 */
private static byte[] _getBytes( java.lang.String block)  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	/**
	 * Renders the page for one request. It obtains the page context and a UTF-8 byte writer, then
	 * opens RenderingContextTag, DocumentTag, the body tag, the form and PageLayoutTag inline, and
	 * hands deeper subtrees to the _jsp__tagN methods in page order. Each tag is started, its body
	 * is written if doStartTag allows it, and then the tag is ended. A SKIP_PAGE from any tag,
	 * whether opened here or in a helper, makes this method return early. Any other failure goes
	 * to handlePageException, and the page context is released in every case.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Names the innermost tag opened here. Each block sets it on entry and its finally resets
		// it to the tag's parent, so the exception handler has a tag to pass to _releaseTags. The
		// helper methods receive a copy and never change this variable.
		JspTag activeTag = null;
		Object page = this;
		// Arguments in JspFactory.getPageContext order: this servlet, the request and the
		// response, no error page URL, a session is needed, an 8192-byte output buffer, and
		// automatic flushing when that buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before any output is written, so the declared charset matches the UTF-8 bytes
		// prepared in the static fields.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The static blocks are written as prepared bytes, which only the platform ByteWriter
		// accepts. The cast throws ClassCastException if getOut() returns any other kind of
		// writer.
		ByteWriter _out = (ByteWriter) out;
		// Tells the writer that the prepared bytes are UTF-8 and whether encoding them succeeded
		// when the class loaded.
		_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that the exception handler can pop nested body writers until out is this writer
		// again.
		JspWriter initialOut = out;
		// Creates an HTTP session if the request has none, on top of the session that
		// getPageContext was already asked for.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Three newlines stand for source lines before the first tag. They go into the
			// 8192-byte buffer like all other output.
			_out.write(_wl_block0Bytes, _wl_block0);
			_out.write(_wl_block0Bytes, _wl_block0);
			_out.write(_wl_block0Bytes, _wl_block0);
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				// A new RenderingContextTag is made on every request. inject performs the
				// container's resource injection on it before any setter runs, and
				// _releaseTagDIHelper later calls preDestroy on the same object.
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id renderingContext is also given to the SetURLEncoderTag in _jsp__tag2. It is
			// the attribute name looked up right after this tag's doStartTag.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			activeTag = __tag0;
			// Each tag block is left normally unless doEndTag() returns SKIP_PAGE (5), which ends the page.
			tag0Block: {
				try {
					// doStartTag decides whether the body runs. SKIP_BODY goes straight to
					// doEndTag, and any other result writes the body directly to the current
					// writer.
					__result__tag0 = __tag0.doStartTag();
					if (__result__tag0 != Tag.SKIP_BODY) {
						if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// RenderingContextTag is not a BodyTag, so there is no BodyContent to
							// hand it. A request for a buffered body is turned into a
							// JspTagException, which the outer handler passes to
							// handlePageException.
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// findAttribute searches page, request, session and application scope in
						// that order for the name given as this tag's id.
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
						_out.write(_wl_block1Bytes, _wl_block1);
						// A true result means a tag inside _jsp__tag1 returned SKIP_PAGE. This
						// return still runs every enclosing finally, which releases the tags
						// opened here, and then the final releasePageContext.
						if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
							return;
						}
						_out.write(_wl_block1Bytes, _wl_block1);
						// Runs the emSDK SetURLEncoderTag as the second child of the rendering
						// context, under the same id as that tag.
						if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
							return;
						}
						_out.write(_wl_block1Bytes, _wl_block1);
						DocumentTag __tag3 = null;
						int __result__tag3 = 0;
						if (__tag3 == null) {
							// DocumentTag is the second inline level, with the rendering context
							// tag as its parent. Its body holds the head from _jsp__tag4 and then
							// the page body tag.
							__tag3 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag3);
						}
						__tag3.setPageContext(pageContext);
						__tag3.setParent(__tag0);
						activeTag = __tag3;
						tag3Block: {
							try {
								__result__tag3 = __tag3.doStartTag();
								if (__result__tag3 != Tag.SKIP_BODY) {
									if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_out.write(_wl_block2Bytes, _wl_block2);
									// _jsp__tag4 renders the meta container, the head and the
									// cache-control meta element. A true result from it ends the
									// page here, before the page body tag is created.
									if (_jsp__tag4(request, response, pageContext, activeTag, __tag3)) {
										return;
									}
									_out.write(_wl_block0Bytes, _wl_block0);
									_out.write(_wl_block2Bytes, _wl_block2);
									// BodyTag here is the imported
									// oracle.cabo.ui.jsps.tags.BodyTag, not the javax interface
									// with the same simple name. That is why every comparison
									// against the javax constants in this file spells out the full
									// package.
									BodyTag __tag7 = null;
									int __result__tag7 = 0;
									if (__tag7 == null) {
										__tag7 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, __tag7);
									}
									__tag7.setPageContext(pageContext);
									__tag7.setParent(__tag3);
									activeTag = __tag7;
									tag7Block: {
										try {
											__result__tag7 = __tag7.doStartTag();
											if (__result__tag7 != Tag.SKIP_BODY) {
												if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_out.write(_wl_block5Bytes, _wl_block5);
												FormTag __tag8 = null;
												int __result__tag8 = 0;
												if (__tag8 == null) {
													// The form is named discover, uses method post and
													// takes its destination binding from
													// url@viewBean@servletRequest. Everything from the
													// button tree to the content footer is rendered
													// inside it, so the input fields, the
													// prefCredentials check box, the Help and packevent
													// values and the Cancel and Next buttons all belong
													// to this one form.
													__tag8 = new FormTag();
													DependencyInjectionHelper.inject(pageContext, __tag8);
												}
												__tag8.setPageContext(pageContext);
												__tag8.setParent(__tag7);
												__tag8.setName((String) JspRuntimeUtils.convertType("discover", String.class, "name"));
												__tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
												__tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("url@viewBean@servletRequest", String.class, "destinationBinding"));
												activeTag = __tag8;
												tag8Block: {
													try {
														__result__tag8 = __tag8.doStartTag();
														if (__result__tag8 != Tag.SKIP_BODY) {
															if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_out.write(_wl_block6Bytes, _wl_block6);
															// _jsp__tag9 defines the node with id buttons in
															// page scope. Because it runs here, the definition
															// comes before both RefTags that give refID buttons,
															// the one beside the instructions and the one in the
															// content footer.
															if (_jsp__tag9(request, response, pageContext, activeTag, __tag8)) {
																return;
															}
															_out.write(_wl_block6Bytes, _wl_block6);
															PageLayoutTag __tag13 = null;
															int __result__tag13 = 0;
															if (__tag13 == null) {
																__tag13 = new PageLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag13);
															}
															__tag13.setPageContext(pageContext);
															__tag13.setParent(__tag8);
															__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("refreshCredTitle@viewBean@servletRequest", String.class, "titleBinding"));
															activeTag = __tag13;
															tag13Block: {
																try {
																	__result__tag13 = __tag13.doStartTag();
																	if (__result__tag13 != Tag.SKIP_BODY) {
																		if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_out.write(_wl_block9Bytes, _wl_block9);
																		_out.write(_wl_block10Bytes, _wl_block10);
																		_out.write(_wl_block10Bytes, _wl_block10);
																		_out.write(_wl_block10Bytes, _wl_block10);
																		// _jsp__tag14 writes the script element that loads
																		// launchHelp.js at this point of the page layout,
																		// before the global buttons.
																		if (_jsp__tag14(request, response, pageContext, activeTag, __tag13)) {
																			return;
																		}
																		_out.write(_wl_block12Bytes, _wl_block12);
																		GlobalButtonsTag __tag15 = null;
																		int __result__tag15 = 0;
																		if (__tag15 == null) {
																			// GlobalButtonsTag wraps one DataScopeTag, which
																			// supplies the product branding data and holds the
																			// row of branding, context header and button cells.
																			__tag15 = new GlobalButtonsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag15);
																		}
																		__tag15.setPageContext(pageContext);
																		__tag15.setParent(__tag13);
																		activeTag = __tag15;
																		tag15Block: {
																			try {
																				__result__tag15 = __tag15.doStartTag();
																				if (__result__tag15 != Tag.SKIP_BODY) {
																					if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_out.write(_wl_block0Bytes, _wl_block0);
																					_out.write(_wl_block1Bytes, _wl_block1);
																					DataScopeTag __tag16 = null;
																					int __result__tag16 = 0;
																					if (__tag16 == null) {
																						// The current data binding points at the
																						// ProductBranding request data and the rendered
																						// binding at tabsEnabled. The image, destination and
																						// text keys used by the branding ImageTags below
																						// have no @ part, and this tag is the nearest
																						// ancestor that sets a current data binding.
																						__tag16 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag16);
																					}
																					__tag16.setPageContext(pageContext);
																					__tag16.setParent(__tag15);
																					__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
																					__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																					activeTag = __tag16;
																					tag16Block: {
																						try {
																							__result__tag16 = __tag16.doStartTag();
																							if (__result__tag16 != Tag.SKIP_BODY) {
																								if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_out.write(_wl_block2Bytes, _wl_block2);
																								// _jsp__tag17 adds a script that, when the page
																								// loads, uses a zero-delay timeout to copy this
																								// document's title into the parent window's document
																								// title.
																								if (_jsp__tag17(request, response, pageContext, activeTag, __tag16)) {
																									return;
																								}
																								_out.write(_wl_block2Bytes, _wl_block2);
																								RowLayoutTag __tag18 = null;
																								int __result__tag18 = 0;
																								if (__tag18 == null) {
																									// The row is 100% wide and holds five cells in
																									// order: the first branding image, the second
																									// branding image, the context header from
																									// _jsp__tag23, the right-hand stack with buttons and
																									// tabs, and the branding-background cell from
																									// _jsp__tag35.
																									__tag18 = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, __tag18);
																								}
																								__tag18.setPageContext(pageContext);
																								__tag18.setParent(__tag16);
																								__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																								activeTag = __tag18;
																								tag18Block: {
																									try {
																										__result__tag18 = __tag18.doStartTag();
																										if (__result__tag18 != Tag.SKIP_BODY) {
																											if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_out.write(_wl_block5Bytes, _wl_block5);
																											CellFormatTag __tag19 = null;
																											int __result__tag19 = 0;
																											if (__tag19 == null) {
																												// The first cell is left and bottom aligned and is
																												// drawn under the tabsEnabled rendered binding, the
																												// same flag as its enclosing data scope.
																												__tag19 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag19);
																											}
																											__tag19.setPageContext(pageContext);
																											__tag19.setParent(__tag18);
																											__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																											__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																											__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																											activeTag = __tag19;
																											tag19Block: {
																												try {
																													__result__tag19 = __tag19.doStartTag();
																													if (__result__tag19 != Tag.SKIP_BODY) {
																														if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_out.write(_wl_block6Bytes, _wl_block6);
																														ImageTag __tag20 = null;
																														int __result__tag20 = 0;
																														if (__tag20 == null) {
																															// The branding ImageTag reads its source,
																															// destination and short description from the keys
																															// image, destination and text. It uses the id
																															// productBrandingImage, the name the next statement
																															// looks up.
																															__tag20 = new ImageTag();
																															DependencyInjectionHelper.inject(pageContext, __tag20);
																														}
																														__tag20.setPageContext(pageContext);
																														__tag20.setParent(__tag19);
																														__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																														__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																														__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																														__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																														activeTag = __tag20;
																														tag20Block: {
																															try {
																																__result__tag20 = __tag20.doStartTag();
																																if (__result__tag20 != Tag.SKIP_BODY) {
																																	if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																																}
																																// Any end result other than SKIP_PAGE leaves the
																																// labelled block through break. That skips the chain
																																// release and the return below, and the finally then
																																// restores activeTag and releases only this tag.
																																if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
																																	break tag20Block;
																																}
																																// SKIP_PAGE path: activeTag is cleared, and this tag
																																// and every ancestor up to the rendering context tag
																																// are released before the method returns.
																																activeTag = null;
																																_releaseTags(pageContext, __tag20);
																															} finally {
																																// Runs on every exit, including break and
																																// exceptions, so once the image is done activeTag
																																// points at its parent cell again.
																																activeTag = __tag20.getParent();
																																_releaseTagDIHelper(pageContext, __tag20);
																															}
																															// Reached only when doEndTag returned SKIP_PAGE,
																															// since the normal path breaks out of the labelled
																															// block before this line.
																															return;
																														}
																														_out.write(_wl_block5Bytes, _wl_block5);
																													}
																													if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
																														break tag19Block;
																													}
																													activeTag = null;
																													_releaseTags(pageContext, __tag19);
																												} finally {
																													activeTag = __tag19.getParent();
																													_releaseTagDIHelper(pageContext, __tag19);
																												}
																												return;
																											}
																											_out.write(_wl_block5Bytes, _wl_block5);
																											CellFormatTag __tag21 = null;
																											int __result__tag21 = 0;
																											if (__tag21 == null) {
																												// The second cell differs from the first in two
																												// ways: its rendered binding is BrandingEnabled
																												// instead of tabsEnabled, and it has the
																												// em_BrandingBackground style class. It holds an
																												// ImageTag set up the same way, with the same
																												// productBrandingImage id.
																												__tag21 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag21);
																											}
																											__tag21.setPageContext(pageContext);
																											__tag21.setParent(__tag18);
																											__tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																											__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																											__tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																											__tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																											activeTag = __tag21;
																											tag21Block: {
																												try {
																													__result__tag21 = __tag21.doStartTag();
																													if (__result__tag21 != Tag.SKIP_BODY) {
																														if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_out.write(_wl_block6Bytes, _wl_block6);
																														ImageTag __tag22 = null;
																														int __result__tag22 = 0;
																														if (__tag22 == null) {
																															__tag22 = new ImageTag();
																															DependencyInjectionHelper.inject(pageContext, __tag22);
																														}
																														__tag22.setPageContext(pageContext);
																														__tag22.setParent(__tag21);
																														__tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																														__tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																														__tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																														__tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																														activeTag = __tag22;
																														tag22Block: {
																															try {
																																__result__tag22 = __tag22.doStartTag();
																																if (__result__tag22 != Tag.SKIP_BODY) {
																																	if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																																}
																																if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
																																	break tag22Block;
																																}
																																activeTag = null;
																																_releaseTags(pageContext, __tag22);
																															} finally {
																																activeTag = __tag22.getParent();
																																_releaseTagDIHelper(pageContext, __tag22);
																															}
																															return;
																														}
																														_out.write(_wl_block5Bytes, _wl_block5);
																													}
																													if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
																														break tag21Block;
																													}
																													activeTag = null;
																													_releaseTags(pageContext, __tag21);
																												} finally {
																													activeTag = __tag21.getParent();
																													_releaseTagDIHelper(pageContext, __tag21);
																												}
																												return;
																											}
																											_out.write(_wl_block5Bytes, _wl_block5);
																											// _jsp__tag23 renders the third cell, the context
																											// header. Its parent is the row tag, not the cell
																											// before it, since the earlier cells have already
																											// closed.
																											if (_jsp__tag23(request, response, pageContext, activeTag, __tag18)) {
																												return;
																											}
																											_out.write(_wl_block5Bytes, _wl_block5);
																											CellFormatTag __tag25 = null;
																											int __result__tag25 = 0;
																											if (__tag25 == null) {
																												// The fourth cell is right and bottom aligned with
																												// wrapping disabled. It stacks the global button
																												// bar, a spacer and, outside two server modes, the
																												// tab bar.
																												__tag25 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag25);
																											}
																											__tag25.setPageContext(pageContext);
																											__tag25.setParent(__tag18);
																											__tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																											__tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																											__tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																											activeTag = __tag25;
																											tag25Block: {
																												try {
																													__result__tag25 = __tag25.doStartTag();
																													if (__result__tag25 != Tag.SKIP_BODY) {
																														if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_out.write(_wl_block6Bytes, _wl_block6);
																														StackLayoutTag __tag26 = null;
																														int __result__tag26 = 0;
																														if (__tag26 == null) {
																															__tag26 = new StackLayoutTag();
																															DependencyInjectionHelper.inject(pageContext, __tag26);
																														}
																														__tag26.setPageContext(pageContext);
																														__tag26.setParent(__tag25);
																														activeTag = __tag26;
																														tag26Block: {
																															try {
																																__result__tag26 = __tag26.doStartTag();
																																if (__result__tag26 != Tag.SKIP_BODY) {
																																	if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	_out.write(_wl_block9Bytes, _wl_block9);
																																	if (_jsp__tag27(request, response, pageContext, activeTag, __tag26)) {
																																		return;
																																	}
																																	_out.write(_wl_block13Bytes, _wl_block13);
																																	if (_jsp__tag30(request, response, pageContext, activeTag, __tag26)) {
																																		return;
																																	}
																																	_out.write(_wl_block14Bytes, _wl_block14);
																																	_out.write(_wl_block13Bytes, _wl_block13);
																																	// A plain Java check evaluated on every request. The
																																	// tab bar is written only when the server is in
																																	// neither DB standalone mode nor single node mode.
																																	// When it is skipped, only the indentation blocks
																																	// outside this if are written.
																																	if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																																		_out.write(_wl_block15Bytes, _wl_block15);
																																		if (_jsp__tag31(request, response, pageContext, activeTag, __tag26)) {
																																			return;
																																		}
																																		_out.write(_wl_block0Bytes, _wl_block0);
																																	}
																																	_out.write(_wl_block13Bytes, _wl_block13);
																																}
																																if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
																																	break tag26Block;
																																}
																																activeTag = null;
																																_releaseTags(pageContext, __tag26);
																															} finally {
																																activeTag = __tag26.getParent();
																																_releaseTagDIHelper(pageContext, __tag26);
																															}
																															return;
																														}
																														_out.write(_wl_block19Bytes, _wl_block19);
																													}
																													if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
																														break tag25Block;
																													}
																													activeTag = null;
																													_releaseTags(pageContext, __tag25);
																												} finally {
																													activeTag = __tag25.getParent();
																													_releaseTagDIHelper(pageContext, __tag25);
																												}
																												return;
																											}
																											_out.write(_wl_block20Bytes, _wl_block20);
																											// _jsp__tag35 adds the last cell of the row: right
																											// aligned with the branding background, and holding
																											// a table of help and logon buttons.
																											if (_jsp__tag35(request, response, pageContext, activeTag, __tag18)) {
																												return;
																											}
																											_out.write(_wl_block23Bytes, _wl_block23);
																										}
																										if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
																											break tag18Block;
																										}
																										activeTag = null;
																										_releaseTags(pageContext, __tag18);
																									} finally {
																										activeTag = __tag18.getParent();
																										_releaseTagDIHelper(pageContext, __tag18);
																									}
																									return;
																								}
																								_out.write(_wl_block22Bytes, _wl_block22);
																							}
																							if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
																								break tag16Block;
																							}
																							activeTag = null;
																							_releaseTags(pageContext, __tag16);
																						} finally {
																							activeTag = __tag16.getParent();
																							_releaseTagDIHelper(pageContext, __tag16);
																						}
																						return;
																					}
																					_out.write(_wl_block0Bytes, _wl_block0);
																				}
																				if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
																					break tag15Block;
																				}
																				activeTag = null;
																				_releaseTags(pageContext, __tag15);
																			} finally {
																				activeTag = __tag15.getParent();
																				_releaseTagDIHelper(pageContext, __tag15);
																			}
																			return;
																		}
																		_out.write(_wl_block10Bytes, _wl_block10);
																		_out.write(_wl_block0Bytes, _wl_block0);
																		FlowLayoutTag __tag45 = null;
																		int __result__tag45 = 0;
																		if (__tag45 == null) {
																			// Drawn only under HiddenHelpEnabled from the
																			// request. It holds the help button contents and a
																			// form value named Help.
																			__tag45 = new FlowLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag45);
																		}
																		__tag45.setPageContext(pageContext);
																		__tag45.setParent(__tag13);
																		__tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
																		activeTag = __tag45;
																		tag45Block: {
																			try {
																				__result__tag45 = __tag45.doStartTag();
																				if (__result__tag45 != Tag.SKIP_BODY) {
																					if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_out.write(_wl_block7Bytes, _wl_block7);
																					ContentsTag __tag46 = null;
																					int __result__tag46 = 0;
																					if (__tag46 == null) {
																						// ContentsTag over the HelpButton request data, the
																						// same key as the ContentsTag around the help
																						// GlobalButtonTag in _jsp__tag39. Its FormValueTag
																						// child is the only content inside it.
																						__tag46 = new ContentsTag();
																						DependencyInjectionHelper.inject(pageContext, __tag46);
																					}
																					__tag46.setPageContext(pageContext);
																					__tag46.setParent(__tag45);
																					__tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
																					activeTag = __tag46;
																					tag46Block: {
																						try {
																							__result__tag46 = __tag46.doStartTag();
																							if (__result__tag46 != Tag.SKIP_BODY) {
																								if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_out.write(_wl_block8Bytes, _wl_block8);
																								FormValueTag __tag47 = null;
																								int __result__tag47 = 0;
																								if (__tag47 == null) {
																									// FormValueTag with both id and name set to Help.
																									// Its value binding is destination, the same key the
																									// help GlobalButtonTag uses for its destination.
																									__tag47 = new FormValueTag();
																									DependencyInjectionHelper.inject(pageContext, __tag47);
																								}
																								__tag47.setPageContext(pageContext);
																								__tag47.setParent(__tag46);
																								__tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																								__tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																								__tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																								activeTag = __tag47;
																								tag47Block: {
																									try {
																										__result__tag47 = __tag47.doStartTag();
																										if (__result__tag47 != Tag.SKIP_BODY) {
																											if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
																										}
																										if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
																											break tag47Block;
																										}
																										activeTag = null;
																										_releaseTags(pageContext, __tag47);
																									} finally {
																										activeTag = __tag47.getParent();
																										_releaseTagDIHelper(pageContext, __tag47);
																									}
																									return;
																								}
																								_out.write(_wl_block7Bytes, _wl_block7);
																							}
																							if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
																								break tag46Block;
																							}
																							activeTag = null;
																							_releaseTags(pageContext, __tag46);
																						} finally {
																							activeTag = __tag46.getParent();
																							_releaseTagDIHelper(pageContext, __tag46);
																						}
																						return;
																					}
																					_out.write(_wl_block0Bytes, _wl_block0);
																				}
																				if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
																					break tag45Block;
																				}
																				activeTag = null;
																				_releaseTags(pageContext, __tag45);
																			} finally {
																				activeTag = __tag45.getParent();
																				_releaseTagDIHelper(pageContext, __tag45);
																			}
																			return;
																		}
																		_out.write(_wl_block10Bytes, _wl_block10);
																		// _jsp__tag48 renders the page header and, inside
																		// it, the global header links under a license check.
																		if (_jsp__tag48(request, response, pageContext, activeTag, __tag13)) {
																			return;
																		}
																		_out.write(_wl_block10Bytes, _wl_block10);
																		// _jsp__tag53 renders the location area, which holds
																		// the breadcrumb links.
																		if (_jsp__tag53(request, response, pageContext, activeTag, __tag13)) {
																			return;
																		}
																		_out.write(_wl_block0Bytes, _wl_block0);
																		if (_jsp__tag57(request, response, pageContext, activeTag, __tag13)) {
																			return;
																		}
																		_out.write(_wl_block0Bytes, _wl_block0);
																		AboutTag __tag67 = null;
																		int __result__tag67 = 0;
																		if (__tag67 == null) {
																			// AboutTag holds the about-application data scope.
																			// That scope contains the pack information switcher,
																			// a packevent form value and the footer script.
																			__tag67 = new AboutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag67);
																		}
																		__tag67.setPageContext(pageContext);
																		__tag67.setParent(__tag13);
																		activeTag = __tag67;
																		tag67Block: {
																			try {
																				__result__tag67 = __tag67.doStartTag();
																				if (__result__tag67 != Tag.SKIP_BODY) {
																					if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_out.write(_wl_block1Bytes, _wl_block1);
																					DataScopeTag __tag68 = null;
																					int __result__tag68 = 0;
																					if (__tag68 == null) {
																						// Scope over the AboutApplication request data,
																						// drawn under the tabsEnabled rendered binding.
																						__tag68 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag68);
																					}
																					__tag68.setPageContext(pageContext);
																					__tag68.setParent(__tag67);
																					__tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
																					__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																					activeTag = __tag68;
																					tag68Block: {
																						try {
																							__result__tag68 = __tag68.doStartTag();
																							if (__result__tag68 != Tag.SKIP_BODY) {
																								if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_out.write(_wl_block2Bytes, _wl_block2);
																								// _jsp__tag69 runs the switcher on flag@showPackInfo
																								// with three children: the false case, the true case
																								// (which adds the packMsgText message) and the
																								// default.
																								if (_jsp__tag69(request, response, pageContext, activeTag, __tag68)) {
																									return;
																								}
																								_out.write(_wl_block2Bytes, _wl_block2);
																								// _jsp__tag85 adds the packevent form value, which
																								// runs before the footer script.
																								if (_jsp__tag85(request, response, pageContext, activeTag, __tag68)) {
																									return;
																								}
																								_out.write(_wl_block0Bytes, _wl_block0);
																								RawTextTag __tag86 = null;
																								int __result__tag86 = 0;
																								if (__tag86 == null) {
																									// The only tag on the page that is rendered inline
																									// with support for a buffered body. It writes the
																									// submitFooter script under the
																									// displayLink@showPackInfo rendered binding, the
																									// same binding the two pack images use.
																									__tag86 = new RawTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag86);
																								}
																								__tag86.setPageContext(pageContext);
																								__tag86.setParent(__tag68);
																								__tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																								activeTag = __tag86;
																								tag86Block: {
																									try {
																										__result__tag86 = __tag86.doStartTag();
																										if (__result__tag86 != Tag.SKIP_BODY) {
																											try {
																												if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																													// For a buffered body, pushBody makes a BodyContent
																													// the current writer. Both out and _out must switch
																													// to it so that every write in the loop goes into
																													// the tag's buffer instead of the page.
																													out = pageContext.pushBody();
																													_out = (ByteWriter) out;
																													__tag86.setBodyContent((BodyContent) out);
																													// doInitBody runs once, after the body content is
																													// attached and before the first pass of the loop.
																													__tag86.doInitBody();
																												}
																												// The body is written at least once and again each
																												// time doAfterBody returns EVAL_BODY_AGAIN. Example:
																												// a tag that returns SKIP_BODY after the first pass
																												// yields exactly one copy of the script.
																												do {
																													_out.write(_wl_block27Bytes, _wl_block27);
																													// The licenseDest request attribute is inserted
																													// through String.valueOf, so a missing attribute is
																													// written as the four letters null. The interceptor
																													// sees the value first, as a scripting expression.
																													out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																													_out.write(_wl_block28Bytes, _wl_block28);
																													// A missing event parameter becomes an empty string
																													// before URLUtil.encode, so encode never receives
																													// null. The encoded value is the event field the
																													// script sends back through submitForm.
																													out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																													_out.write(_wl_block29Bytes, _wl_block29);
																												} while (__tag86.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																											} finally {
																												// Pops only if a body was pushed, which keeps the
																												// writer stack balanced even when the loop throws.
																												// Afterwards out and _out point at the enclosing
																												// writer again for the rest of the page.
																												if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																													out = pageContext.popBody();
																													_out = (ByteWriter) out;
																												}
																											}
																										}
																										if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
																											break tag86Block;
																										}
																										activeTag = null;
																										_releaseTags(pageContext, __tag86);
																									} finally {
																										activeTag = __tag86.getParent();
																										_releaseTagDIHelper(pageContext, __tag86);
																									}
																									return;
																								}
																								_out.write(_wl_block0Bytes, _wl_block0);
																							}
																							if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
																								break tag68Block;
																							}
																							activeTag = null;
																							_releaseTags(pageContext, __tag68);
																						} finally {
																							activeTag = __tag68.getParent();
																							_releaseTagDIHelper(pageContext, __tag68);
																						}
																						return;
																					}
																					_out.write(_wl_block0Bytes, _wl_block0);
																				}
																				if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
																					break tag67Block;
																				}
																				activeTag = null;
																				_releaseTags(pageContext, __tag67);
																			} finally {
																				activeTag = __tag67.getParent();
																				_releaseTagDIHelper(pageContext, __tag67);
																			}
																			return;
																		}
																		_out.write(_wl_block0Bytes, _wl_block0);
																		_out.write(_wl_block10Bytes, _wl_block10);
																		_out.write(_wl_block9Bytes, _wl_block9);
																		// _jsp__tag87 renders the messages area, with the
																		// confirmation include inside it.
																		if (_jsp__tag87(request, response, pageContext, activeTag, __tag13)) {
																			return;
																		}
																		_out.write(_wl_block30Bytes, _wl_block30);
																		// _jsp__tag89 renders the main content: the
																		// instructions beside the button reference, a
																		// spacer, and the user name, password and preference
																		// fields.
																		if (_jsp__tag89(request, response, pageContext, activeTag, __tag13)) {
																			return;
																		}
																		_out.write(_wl_block9Bytes, _wl_block9);
																		// _jsp__tag107 renders the content footer, which
																		// holds a second reference to the buttons node.
																		if (_jsp__tag107(request, response, pageContext, activeTag, __tag13)) {
																			return;
																		}
																		_out.write(_wl_block6Bytes, _wl_block6);
																	}
																	// When PageLayoutTag ends normally, control breaks
																	// out here and the rest of the form, body and
																	// document tags close in turn, each writing its own
																	// indentation block.
																	if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
																		break tag13Block;
																	}
																	activeTag = null;
																	_releaseTags(pageContext, __tag13);
																} finally {
																	activeTag = __tag13.getParent();
																	_releaseTagDIHelper(pageContext, __tag13);
																}
																return;
															}
															_out.write(_wl_block5Bytes, _wl_block5);
														}
														if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
															break tag8Block;
														}
														activeTag = null;
														_releaseTags(pageContext, __tag8);
													} finally {
														activeTag = __tag8.getParent();
														_releaseTagDIHelper(pageContext, __tag8);
													}
													return;
												}
												_out.write(_wl_block2Bytes, _wl_block2);
											}
											if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
												break tag7Block;
											}
											activeTag = null;
											_releaseTags(pageContext, __tag7);
										} finally {
											activeTag = __tag7.getParent();
											_releaseTagDIHelper(pageContext, __tag7);
										}
										return;
									}
									_out.write(_wl_block1Bytes, _wl_block1);
								}
								if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
									break tag3Block;
								}
								activeTag = null;
								_releaseTags(pageContext, __tag3);
							} finally {
								activeTag = __tag3.getParent();
								_releaseTagDIHelper(pageContext, __tag3);
							}
							return;
						}
						_out.write(_wl_block0Bytes, _wl_block0);
					}
					// The outermost tag ends last. Even here a SKIP_PAGE releases the chain and
					// returns without the trailing newline.
					if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
						break tag0Block;
					}
					activeTag = null;
					_releaseTags(pageContext, __tag0);
				} finally {
					activeTag = __tag0.getParent();
					_releaseTagDIHelper(pageContext, __tag0);
				}
				return;
			}
			// Trailing newline written after the rendering context tag closes normally.
			_out.write(_wl_block0Bytes, _wl_block0);
			return;
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				// Pops body writers until out is the writer obtained at the start. The helper
				// methods pop their own pushes in their finally blocks, so this loop only has to
				// undo a push made through the local out in this method.
				for (; out != null && out != initialOut; out = pageContext.popBody()) {}
				// Releases the tag named by activeTag together with all its ancestors. A null
				// activeTag turns this into a no-op.
				_releaseTags(pageContext, activeTag);
				// No error page was given when the context was created, so handlePageException
				// rethrows the failure and the container's own error handling takes over.
				pageContext.handlePageException(t);
			}
			return;
		} finally {
			// Runs after every return path, including the early returns after SKIP_PAGE, so the
			// page context and its writers are always given back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}


  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE

  private boolean _jsp__tag1(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    // Runs the BundleTag as the first child of the rendering context. Its name, bundle, is the
    // prefix that every @bundle text binding on the page refers to (CANCEL, NEXT, HOST_USERNAME,
    // PASSWORD, PREF_CREDENTIALS_STR), and it runs before all of them. The incoming activeTag is
    // copied into a local, so changes here never affect the caller's tracking.
    JspTag __activeTag = activeTag;
    // out is whatever writer is current in the page context at the time of the call. That may be a
    // BodyContent if an enclosing tag pushed one, and $bw writes to that same writer.
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    BundleTag __bundleTag_Obj = null;
    int __retVal_BundleTag = 0;
    // The test always succeeds because the variable was just set to null, so each call builds and
    // injects a new BundleTag. No tag instance is reused between calls or requests.
    if (__bundleTag_Obj == null) {
      __bundleTag_Obj = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundleTag_Obj);
    }
    __bundleTag_Obj.setPageContext(pageContext);
    // parent is typed as a general JspTag here and need not be a classic Tag, so it goes through
    // setParentForClassicTag instead of the Tag.setParent(Tag) setter.
    JspRuntimeUtils.setParentForClassicTag(__bundleTag_Obj, parent);
    __bundleTag_Obj.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
    // The setter is setBundleClass, while the attribute name handed to convertType is class, the
    // name the attribute has in the page.
    __bundleTag_Obj.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
    __activeTag = __bundleTag_Obj;
    try {
      __retVal_BundleTag = __bundleTag_Obj.doStartTag();
      if (__retVal_BundleTag != Tag.SKIP_BODY) {
        if (__retVal_BundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //do nothing
      }
      // Any end result except SKIP_PAGE returns false so the caller continues with its next text
      // block. The finally still releases this tag.
      if (__bundleTag_Obj.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // On SKIP_PAGE the whole chain from this tag upward is released, and true makes each caller
      // return in turn.
      _releaseTags(pageContext, __bundleTag_Obj);
      return true;
    } finally {
      // __activeTag is a local of this method, so resetting it has no effect outside. Releasing
      // the tag is the part of this finally that matters.
      __activeTag = __bundleTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __bundleTag_Obj);
    }
  }


  /**
   * Runs the SetURLEncoderTag with id renderingContext right after the bundle tag, under the same
   * rendering context parent. It has no body and no children, so only its start and end results
   * matter.
   */
  private boolean _jsp__tag2(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    SetURLEncoderTag __setURLEncoderTag_Obj = null;
    int __retVal_SetURLEncoderTag = 0;
    if (__setURLEncoderTag_Obj == null) {
      __setURLEncoderTag_Obj = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __setURLEncoderTag_Obj);
    }
    __setURLEncoderTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__setURLEncoderTag_Obj, parent);
    __setURLEncoderTag_Obj.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __activeTag = __setURLEncoderTag_Obj;
    try {
      __retVal_SetURLEncoderTag = __setURLEncoderTag_Obj.doStartTag();
      if (__retVal_SetURLEncoderTag != Tag.SKIP_BODY) {
        if (__retVal_SetURLEncoderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //do nothing
      }
      // A normal end lets _jspService write the next indentation block and open DocumentTag.
      if (__setURLEncoderTag_Obj.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __setURLEncoderTag_Obj);
      return true;
    } finally {
      __activeTag = __setURLEncoderTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __setURLEncoderTag_Obj);
    }
  }


  /**
   * Renders the meta container inside DocumentTag and, inside it, the head from _jsp__tag5. Text
   * is written, the child is run, and a true from the child returns true immediately without
   * calling this tag's doEndTag. Cleanup of this tag is then left to the finally.
   */
  private boolean _jsp__tag4(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    MetaContainerTag __metaContainerTag_Obj = null;
    int __retVal_MetaContainerTag = 0;
    if (__metaContainerTag_Obj == null) {
      __metaContainerTag_Obj = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __metaContainerTag_Obj);
    }
    __metaContainerTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__metaContainerTag_Obj, parent);
    __activeTag = __metaContainerTag_Obj;
    try {
      __retVal_MetaContainerTag = __metaContainerTag_Obj.doStartTag();
      if (__retVal_MetaContainerTag != Tag.SKIP_BODY) {
        if (__retVal_MetaContainerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $bw.write(_wl_block1Bytes, _wl_block1);

        // The child receives this tag both as its active tag and as its parent.
        if (_jsp__tag5(_request, _response, pageContext, __activeTag, __metaContainerTag_Obj)) {
          return true;
        }

        // Written only if the child did not end the page.
        $bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__metaContainerTag_Obj.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __metaContainerTag_Obj);
      return true;
    } finally {
      __activeTag = __metaContainerTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __metaContainerTag_Obj);
    }
  }


  /**
   * Renders the HeadTag, whose title binding is _emSDK_PageTitle in the request, and runs the
   * RawTextTag of _jsp__tag6 inside it.
   */
  private boolean _jsp__tag5(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    HeadTag __headTag_Obj = null;
    int __retVal_HeadTag = 0;
    if (__headTag_Obj == null) {
      __headTag_Obj = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __headTag_Obj);
    }
    __headTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__headTag_Obj, parent);
    __headTag_Obj.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __activeTag = __headTag_Obj;
    try {
      __retVal_HeadTag = __headTag_Obj.doStartTag();
      if (__retVal_HeadTag != Tag.SKIP_BODY) {
        if (__retVal_HeadTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag6(_request, _response, pageContext, __activeTag, __headTag_Obj)) {
          return true;
        }

        // The closing indentation of the head is written only when the RawTextTag ended normally.
        $bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__headTag_Obj.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __headTag_Obj);
      return true;
    } finally {
      __activeTag = __headTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __headTag_Obj);
    }
  }


  /**
   * Renders a RawTextTag whose body is the cache-control meta element. Unlike most tags here,
   * RawTextTag may ask for a buffered body, so this method pushes a BodyContent around the body
   * and pops it afterwards.
   */
  private boolean _jsp__tag6(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    RawTextTag __rawTextTag_Obj = null;
    int __retVal_RawTextTag = 0;
    if (__rawTextTag_Obj == null) {
      __rawTextTag_Obj = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __rawTextTag_Obj);
    }
    __rawTextTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rawTextTag_Obj, parent);
    __activeTag = __rawTextTag_Obj;
    try {
      __retVal_RawTextTag = __rawTextTag_Obj.doStartTag();
      if (__retVal_RawTextTag != Tag.SKIP_BODY) {
        try {
          if (__retVal_RawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only $bw is switched to the BodyContent. out still names the enclosing writer until
            // the finally, which resets both variables from popBody.
            BodyContent out1 = pageContext.pushBody();
            $bw = (ByteWriter)out1;
            __rawTextTag_Obj.setBodyContent(out1);
            __rawTextTag_Obj.doInitBody();
          }
          // The body text is written at least once, and again after every EVAL_BODY_AGAIN from
          // doAfterBody.
          do {
            //body text here 
            $bw.write(_wl_block3Bytes, _wl_block3);

          } while (__rawTextTag_Obj.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The condition repeats the one used for the push, so a pop happens exactly when a push
          // did, even if a write or doAfterBody threw.
          if (__retVal_RawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            $bw = (ByteWriter)out;
          }
        }
      }
      if (__rawTextTag_Obj.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __rawTextTag_Obj);
      return true;
    } finally {
      __activeTag = __rawTextTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __rawTextTag_Obj);
    }
  }


  /**
   * Runs the BuildTreeTag that defines a node with id buttons, kept in page scope, which holds the
   * page button bar with Cancel and Next. The RefTags in _jsp__tag96 and _jsp__tag108 give refID
   * buttons, and both run after this one.
   */
  private boolean _jsp__tag9(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    BuildTreeTag __buildTreeTag_Obj = null;
    int __retVal_BuildTreeTag = 0;
    if (__buildTreeTag_Obj == null) {
      __buildTreeTag_Obj = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, __buildTreeTag_Obj);
    }
    __buildTreeTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__buildTreeTag_Obj, parent);
    __buildTreeTag_Obj.setNodeID((String) JspRuntimeUtils.convertType("buttons", String.class, "nodeID"));
    __buildTreeTag_Obj.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    __activeTag = __buildTreeTag_Obj;
    try {
      __retVal_BuildTreeTag = __buildTreeTag_Obj.doStartTag();
      if (__retVal_BuildTreeTag != Tag.SKIP_BODY) {
        if (__retVal_BuildTreeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $bw.write(_wl_block7Bytes, _wl_block7);

        // The button bar is the tree's only child. A true from it ends the page before the tree's
        // doEndTag.
        if (_jsp__tag10(_request, _response, pageContext, __activeTag, __buildTreeTag_Obj)) {
          return true;
        }

        $bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__buildTreeTag_Obj.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __buildTreeTag_Obj);
      return true;
    } finally {
      __activeTag = __buildTreeTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __buildTreeTag_Obj);
    }
  }


  /**
   * Renders the page button bar inside the buttons tree, with Cancel from _jsp__tag11 and then
   * Next from _jsp__tag12.
   */
  private boolean _jsp__tag10(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    PageButtonBarTag __pageButtonBarTag_Obj = null;
    int __retVal_PageButtonBarTag = 0;
    if (__pageButtonBarTag_Obj == null) {
      __pageButtonBarTag_Obj = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __pageButtonBarTag_Obj);
    }
    __pageButtonBarTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageButtonBarTag_Obj, parent);
    __activeTag = __pageButtonBarTag_Obj;
    try {
      __retVal_PageButtonBarTag = __pageButtonBarTag_Obj.doStartTag();
      if (__retVal_PageButtonBarTag != Tag.SKIP_BODY) {
        if (__retVal_PageButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag11(_request, _response, pageContext, __activeTag, __pageButtonBarTag_Obj)) {
          return true;
        }

        $bw.write(_wl_block8Bytes, _wl_block8);

        // Next is built only if Cancel ended normally, so a SKIP_PAGE from Cancel leaves a bar
        // with one button.
        if (_jsp__tag12(_request, _response, pageContext, __activeTag, __pageButtonBarTag_Obj)) {
          return true;
        }

        $bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__pageButtonBarTag_Obj.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __pageButtonBarTag_Obj);
      return true;
    } finally {
      __activeTag = __pageButtonBarTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __pageButtonBarTag_Obj);
    }
  }


  /**
   * Renders the Cancel submit button, with its text taken from CANCEL in the bundle named by
   * _jsp__tag1 and unvalidated set to true.
   */
  private boolean _jsp__tag11(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    SubmitButtonTag __submitButtonTag_Obj = null;
    int __retVal_SubmitButtonTag = 0;
    if (__submitButtonTag_Obj == null) {
      __submitButtonTag_Obj = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitButtonTag_Obj);
    }
    __submitButtonTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__submitButtonTag_Obj, parent);
    // The name event is the same request parameter the footer script in _jspService reads and
    // URL-encodes.
    __submitButtonTag_Obj.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __submitButtonTag_Obj.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
    __submitButtonTag_Obj.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@bundle", String.class, "textBinding"));
    __submitButtonTag_Obj.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    __activeTag = __submitButtonTag_Obj;
    try {
      __retVal_SubmitButtonTag = __submitButtonTag_Obj.doStartTag();
      if (__retVal_SubmitButtonTag != Tag.SKIP_BODY) {
        if (__retVal_SubmitButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //do nothing
      }
      if (__submitButtonTag_Obj.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __submitButtonTag_Obj);
      return true;
    } finally {
      __activeTag = __submitButtonTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __submitButtonTag_Obj);
    }
  }


  /**
   * Renders the Next submit button under the same name event as Cancel but with value next, so the
   * two buttons differ in the value sent under that name. Its text comes from NEXT in the bundle,
   * and unvalidated is false, the opposite of Cancel.
   */
  private boolean _jsp__tag12(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    SubmitButtonTag __submitButtonTag_Obj = null;
    int __retVal_SubmitButtonTag = 0;
    if (__submitButtonTag_Obj == null) {
      __submitButtonTag_Obj = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitButtonTag_Obj);
    }
    __submitButtonTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__submitButtonTag_Obj, parent);
    __submitButtonTag_Obj.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __submitButtonTag_Obj.setValue((String) JspRuntimeUtils.convertType("next", String.class, "value"));
    __submitButtonTag_Obj.setTextBinding((String) JspRuntimeUtils.convertType("NEXT@bundle", String.class, "textBinding"));
    __submitButtonTag_Obj.setUnvalidated((String) JspRuntimeUtils.convertType("false", String.class, "unvalidated"));
    __activeTag = __submitButtonTag_Obj;
    try {
      __retVal_SubmitButtonTag = __submitButtonTag_Obj.doStartTag();
      if (__retVal_SubmitButtonTag != Tag.SKIP_BODY) {
        if (__retVal_SubmitButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //do nothing
      }
      if (__submitButtonTag_Obj.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __submitButtonTag_Obj);
      return true;
    } finally {
      __activeTag = __submitButtonTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __submitButtonTag_Obj);
    }
  }


  /**
   * Renders the RawTextTag that writes the launchHelp.js script element. The push and pop of a
   * body buffer follow the same rules as in _jsp__tag6.
   */
  private boolean _jsp__tag14(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    RawTextTag __rawTextTag_Obj = null;
    int __retVal_RawTextTag = 0;
    if (__rawTextTag_Obj == null) {
      __rawTextTag_Obj = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __rawTextTag_Obj);
    }
    __rawTextTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rawTextTag_Obj, parent);
    __activeTag = __rawTextTag_Obj;
    try {
      __retVal_RawTextTag = __rawTextTag_Obj.doStartTag();
      if (__retVal_RawTextTag != Tag.SKIP_BODY) {
        try {
          if (__retVal_RawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out1 = pageContext.pushBody();
            $bw = (ByteWriter)out1;
            __rawTextTag_Obj.setBodyContent(out1);
            __rawTextTag_Obj.doInitBody();
          }
          do {
            //body text here 
            $bw.write(_wl_block11Bytes, _wl_block11);

          } while (__rawTextTag_Obj.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__retVal_RawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            $bw = (ByteWriter)out;
          }
        }
      }
      if (__rawTextTag_Obj.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __rawTextTag_Obj);
      return true;
    } finally {
      __activeTag = __rawTextTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __rawTextTag_Obj);
    }
  }


  /**
   * Renders a ScriptTag whose text, run at load through a zero-delay timeout, copies this
   * document's title to the parent window's document. The tag has no body, so only its start and
   * end results matter.
   */
  private boolean _jsp__tag17(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $bw = (ByteWriter)out;
    ScriptTag __scriptTag_Obj = null;
    int __retVal_ScriptTag = 0;
    if (__scriptTag_Obj == null) {
      __scriptTag_Obj = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __scriptTag_Obj);
    }
    __scriptTag_Obj.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__scriptTag_Obj, parent);
    __scriptTag_Obj.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __activeTag = __scriptTag_Obj;
    try {
      __retVal_ScriptTag = __scriptTag_Obj.doStartTag();
      if (__retVal_ScriptTag != Tag.SKIP_BODY) {
        if (__retVal_ScriptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        //do nothing
      }
      if (__scriptTag_Obj.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __scriptTag_Obj);
      return true;
    } finally {
      __activeTag = __scriptTag_Obj.getParent();
      _releaseTagDIHelper(pageContext, __scriptTag_Obj);
    }
  }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // Renders the context header cell, the third cell of the branding row. It is left and bottom
    // aligned, styled em_ContextHeaderBg and bound to BrandingEnabled, with the styled text from
    // _jsp__tag24 inside. Each attribute is converted in its own brace block so the local name
    // value can be reused.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
      cellFormatTag.sethAlign(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
      cellFormatTag.setvAlign(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass");
      cellFormatTag.setStyleClass(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
          "renderedBinding");
      cellFormatTag.setRenderedBinding(value);
    }
    currentTag = cellFormatTag;
    {
      try {
        startResult = cellFormatTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Body indentation is written only when doStartTag lets the body run. A skipped body
          // goes straight to doEndTag with no text.
          byteWriter.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag24(request, response, pageContext, currentTag, cellFormatTag))
            return true;

          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
    }
    // Reached only after doEndTag returned SKIP_PAGE and the tag chain was released.
    return true;
  }


  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the context header text with style em_ContextHeader. Its text binding is the literal
    // Context header, a key that contains a space.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding");
      styledTextTag.setTextBinding(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass");
      styledTextTag.setStyleClass(value);
    }
    currentTag = styledTextTag;
    {
      try {
        startResult = styledTextTag.doStartTag();
        // The two tests collapse into one. EVAL_BODY_BUFFERED is 2 and SKIP_BODY is 0, so any
        // result equal to 2 already differs from 0. The tag has no body, so nothing is written
        // between start and end.
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    }
    return true;
  }


  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the global button bar at the top of the right-hand stack under the tabsEnabled
    // binding, with the GlobalButtons contents from _jsp__tag28 inside it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int startResult = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
      globalButtonBarTag.setRenderedBinding(value);
    }
    currentTag = globalButtonBarTag;
    {
      try {
        startResult = globalButtonBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag28(request, response, pageContext, currentTag, globalButtonBarTag))
            return true;

          byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
      } finally {
        currentTag = globalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonBarTag);
      }
    }
    return true;
  }


  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a ContentsTag over the GlobalButtons request data. Its one child is the
    // GlobalButtonTag of _jsp__tag29, which this method runs once.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,
          "childDataBinding");
      contentsTag.setChildDataBinding(value);
    }
    currentTag = contentsTag;
    {
      try {
        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag))
            return true;

          byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
      } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
    }
    return true;
  }


  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the GlobalButtonTag. Its text, destination, rendered and selected values are short
    // keys with no @ suffix, unlike the request keys set on its ancestors.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int startResult = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
      globalButtonTag.setTextBinding(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
      globalButtonTag.setDestinationBinding(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
      globalButtonTag.setRenderedBinding(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
      globalButtonTag.setSelectedBinding(value);
    }
    currentTag = globalButtonTag;
    {
      try {
        startResult = globalButtonTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
      } finally {
        currentTag = globalButtonTag.getParent();
        _releaseTagDIHelper(pageContext, globalButtonTag);
      }
    }
    return true;
  }


  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // Renders a spacer of height 1 under the global buttons, under the tabsEnabled binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("1", String.class, "height");
      spacerTag.setHeight(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
      spacerTag.setRenderedBinding(value);
    }
    currentTag = spacerTag;
    {
      try {
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
    }
    return true;
  }


  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the tab bar. _jspService calls it only when the server is in neither DB standalone
    // nor single node mode, and besides that Java check the tag also carries the tabsEnabled
    // rendered binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int startResult = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
      tabBarTag.setRenderedBinding(value);
    }
    currentTag = tabBarTag;
    {
      try {
        startResult = tabBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag32(request, response, pageContext, currentTag, tabBarTag))
            return true;

          byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tabBarTag);
      } finally {
        currentTag = tabBarTag.getParent();
        _releaseTagDIHelper(pageContext, tabBarTag);
      }
    }
    return true;
  }


  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a ContentsTag over the GlobalTabs request data, with the license check of
    // _jsp__tag33 as its child.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,
          "childDataBinding");
      contentsTag.setChildDataBinding(value);
    }
    currentTag = contentsTag;
    {
      try {
        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag))
            return true;

          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
      } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
    }
    return true;
  }


  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a LicenseCheckTag around the tab link of _jsp__tag34. Whether the link is written
    // depends on this tag's doStartTag result, because SKIP_BODY goes straight to doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int startResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    {
      try {
        startResult = licenseCheckTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheckTag))
            return true;

          byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
      } finally {
        currentTag = licenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext, licenseCheckTag);
      }
    }
    return true;
  }


  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    // Renders the tab LinkTag with text, rendered, selected and destination keys, all short names
    // without scope.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
      linkTag.setTextBinding(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
      linkTag.setRenderedBinding(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
      linkTag.setSelectedBinding(value);
    }
    {
      java.lang.String value = null;
      value = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
      linkTag.setDestinationBinding(value);
    }
    currentTag = linkTag;
    {
      try {
        startResult = linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, linkTag);
      } finally {
        currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
    }
    return true;
  }




  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders the last cell of the branding row: right aligned, wrapping disabled, branding
    // background, bound to BrandingEnabled, and holding the table from _jsp__tag36. The fully
    // qualified type names used here behave the same as the imported short names.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int __result = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag );
    }
    tag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //  set the attribute values 
    tag.setWrappingDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled") );
    tag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class, "hAlign") );
    tag.setvAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", String.class, "vAlign") );
    tag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass") );
    tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding") );

    currentTag = tag;
    try
    {
      __result = tag.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (this._jsp__tag36(request, response, pageContext, currentTag, tag)) {
        return true;
        }
        // Closing indentation of the cell, written only when the table ended normally.
        bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }




  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders a TableLayoutTag, named by its full class name because it is not imported. Its one
    // child is the row from _jsp__tag37.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag9 = null;

    int __result = 0;

    if ( tag9 == null )
    {
      tag9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag9 );
    }
    tag9.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);


    currentTag = tag9;
    try
    {
      __result = tag9.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (this._jsp__tag37(request, response, pageContext, currentTag, tag9)) {
        return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag9);
    }
    finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext,tag9);
    }
    return true;
  }




  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders a row with three children in order: the help button bar from _jsp__tag38, a spacer
    // of width 5 from _jsp__tag41, and the logon button bar from _jsp__tag42. A true from any
    // child returns before the later children run.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag12 = null;

    int __result = 0;

    if ( tag12 == null )
    {
      tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag12 );
    }
    tag12.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);


    currentTag = tag12;
    try
    {
      __result = tag12.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (this._jsp__tag38(request, response, pageContext, currentTag, tag12)) {
        return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (this._jsp__tag41(request, response, pageContext, currentTag, tag12)) {
        return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
        if (this._jsp__tag42(request, response, pageContext, currentTag, tag12)) {
        return true;
        }
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag12);
    }
    finally {
      currentTag = tag12.getParent();
      _releaseTagDIHelper(pageContext,tag12);
    }
    return true;
  }




  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders a GlobalButtonBarTag for the help button. Unlike the bar in _jsp__tag27, it sets no
    // rendered binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag15 = null;

    int __result = 0;

    if ( tag15 == null )
    {
      tag15 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag15 );
    }
    tag15.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag15, parent);


    currentTag = tag15;
    try
    {
      __result = tag15.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag39(request, response, pageContext, currentTag, tag15)) {
        return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag15);
    }
    finally {
      currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext,tag15);
    }
    return true;
  }




  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders a ContentsTag over the HelpButton request data, the same key as the ContentsTag
    // around the Help form value in _jspService.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag18 = null;

    int __result = 0;

    if ( tag18 == null )
    {
      tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag18 );
    }
    tag18.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding") );

    currentTag = tag18;
    try
    {
      __result = tag18.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag40(request, response, pageContext, currentTag, tag18)) {
        return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag18);
    }
    finally {
      currentTag = tag18.getParent();
      _releaseTagDIHelper(pageContext,tag18);
    }
    return true;
  }




  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders the help GlobalButtonTag with the same four short-key bindings as the other global
    // buttons.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag24 = null;

    int __result = 0;

    if ( tag24 == null )
    {
      tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag24 );
    }
    tag24.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding") ); 
    tag24.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") ); 
    tag24.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") ); 
    tag24.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding") ); 

    currentTag = tag24;
    try
    {
      __result = tag24.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag24);
    }
    finally {
      currentTag = tag24.getParent();
      _releaseTagDIHelper(pageContext,tag24);
    }
    return true;
  }




  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders a spacer of width 5 between the help and logon button bars.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag30 = null;

    int __result = 0;

    if ( tag30 == null )
    {
      tag30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag30 );
    }
    tag30.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class, "width") );

    currentTag = tag30;
    try
    {
      __result = tag30.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag30);
    }
    finally {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext,tag30);
    }
    return true;
  }




  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders the second GlobalButtonBarTag, which holds the logon button contents from
    // _jsp__tag43.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag33 = null;

    int __result = 0;

    if ( tag33 == null )
    {
      tag33 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag33 );
    }
    tag33.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag33, parent);


    currentTag = tag33;
    try
    {
      __result = tag33.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag43(request, response, pageContext, currentTag, tag33)) {
        return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag33);
    }
    finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext,tag33);
    }
    return true;
  }




  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders a ContentsTag over the LogonButton request data, with one GlobalButtonTag child.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag36 = null;

    int __result = 0;

    if ( tag36 == null )
    {
      tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag36 );
    }
    tag36.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding") );

    currentTag = tag36;
    try
    {
      __result = tag36.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (this._jsp__tag44(request, response, pageContext, currentTag, tag36)) {
        return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag36);
    }
    finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext,tag36);
    }
    return true;
  }




  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders the logon GlobalButtonTag, configured like the help button in _jsp__tag40.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag39 = null;

    int __result = 0;

    if ( tag39 == null )
    {
      tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag39 );
    }
    tag39.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    tag39.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding") ); 
    tag39.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") ); 
    tag39.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") ); 
    tag39.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding") ); 

    currentTag = tag39;
    try
    {
      __result = tag39.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag39);
    }
    finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext,tag39);
    }
    return true;
  }




  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders the PageHeaderTag of the page layout, whose body is the global header from
    // _jsp__tag49. Its return value tells _jspService whether to stop before the location area.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag42 = null;

    int __result = 0;

    if ( tag42 == null )
    {
      tag42 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  tag42 );
    }
    tag42.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag42, parent);


    currentTag = tag42;
    try
    {
      __result = tag42.doStartTag();

      if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag42)) {
        return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag42);
    }
    finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext,tag42);
    }
    return true;
  }


  private boolean _jsp__tag49  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    // Renders the GlobalHeaderTag under the tabsEnabled binding, with the GlobalHeader contents
    // from _jsp__tag50.
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    GlobalHeaderTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The message is built by concatenation here, but it reads the same as the literal
            // messages elsewhere.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          outb.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag50 (request, response, pageContext, currentTag, tag_0))  {
              return true;
          }
          outb.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }


  private boolean _jsp__tag50  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    // Renders a ContentsTag over the GlobalHeader request data, with a license check around its
    // link.
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    ContentsTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"), String.class, "childDataBinding"));

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          outb.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag51 (request, response, pageContext, currentTag, tag_0))  {
              return true;
          }
          outb.write(_wl_block2Bytes, _wl_block2);
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }


  private boolean _jsp__tag51  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    // Renders a LicenseCheckTag around the global header link. The text before and after the child
    // is written only when the start result lets the body run.
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    LicenseCheckTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          outb.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag52 (request, response, pageContext, currentTag, tag_0))  {
              return true;
          }
          outb.write(_wl_block5Bytes, _wl_block5);
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }


  private boolean _jsp__tag52  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    // Renders the global header LinkTag. Besides the usual keys, it binds shortDesc to the same
    // text key as its visible text.
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    LinkTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        tag_0.setTextBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));
        tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "shortDescBinding"));
        tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));
        tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"), String.class, "selectedBinding"));
        tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }


  private boolean _jsp__tag53  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    // Renders the LocationTag, whose only child is the breadcrumbs from _jsp__tag54.
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    LocationTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          outb.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag54 (request, response, pageContext, currentTag, tag_0))  {
              return true;
          }
          outb.write(_wl_block0Bytes, _wl_block0);
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }


  private boolean _jsp__tag54  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    // Renders the BreadCrumbsTag with its PageBreadCrumbs contents from _jsp__tag55.
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    BreadCrumbsTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          outb.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag55 (request, response, pageContext, currentTag, tag_0))  {
              return true;
          }
          outb.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }


  private boolean _jsp__tag55  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    // Renders a ContentsTag over the PageBreadCrumbs request data, with one LinkTag child.
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    ContentsTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), String.class, "childDataBinding"));

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          outb.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag56 (request, response, pageContext, currentTag, tag_0))  {
              return true;
          }
          outb.write(_wl_block2Bytes, _wl_block2);
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }


  private boolean _jsp__tag56  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    // Renders the breadcrumb LinkTag with text, rendered and destination keys. Unlike the header
    // and tab links, it has no selected binding.
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    LinkTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        tag_0.setTextBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));
        tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));
        tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }


  private boolean _jsp__tag57  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    CopyrightTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          outb.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag58 (request, response, pageContext, currentTag, tag_0))  {
              return true;
          }
          outb.write(_wl_block0Bytes, _wl_block0);
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }


  private boolean _jsp__tag58  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    DataScopeTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          outb.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag59 (request, response, pageContext, currentTag, tag_0))  {
              return true;
          }
          outb.write(_wl_block25Bytes, _wl_block25);
          if (_jsp__tag60 (request, response, pageContext, currentTag, tag_0))  {
              return true;
          }
          outb.write(_wl_block4Bytes, _wl_block4);
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }


  private boolean _jsp__tag59  (ServletRequest        request,
                                ServletResponse       response,
                                PageContext           pageContext,
                                JspTag                activeTag,
                                JspTag                parent)
    throws Throwable
  {
    // Runs a BundleTag named sdkUIMsg with its own bundle class, alongside the BundleTag named
    // bundle at the top of the page. The two names differ, so the @bundle keys keep referring to
    // the first.
    JspTag         currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    ByteWriter          outb = (ByteWriter)out;

    BundleTag  tag_0 = null;
    int               __result = 0;


      if (tag_0 == null) {
        
        tag_0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag_0);
        
      }
      tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        tag_0.setName((String)JspRuntimeUtils.convertType(("sdkUIMsg"), String.class, "name"));
        tag_0.setBundleClass((String)JspRuntimeUtils.convertType(("oracle.sysman.emSDK.eml.SDKUIMsg"), String.class, "class"));

      currentTag = tag_0;
      try {
        __result = tag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        
        _releaseTags(pageContext, tag_0);
      } finally {
        currentTag = tag_0.getParent();
        
        _releaseTagDIHelper(pageContext, tag_0);
      }
      return true;
  }


	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		// TagSupport.SKIP_BODY is the same constant as Tag.SKIP_BODY, inherited through
		// TagSupport, so this test matches the ones elsewhere.
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bwr.write(_wl_block2Bytes, _wl_block2);
			if( _jsp__tag61(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block2Bytes, _wl_block2);
			if( _jsp__tag62(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block2Bytes, _wl_block2);
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}


	private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class ,"width" ));
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}


	private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		// Renders the SwitcherTag keyed by showCopyright in the request, followed by its two
		// cases: a CaseTag named false and a DefaultTag. Both child methods are called in order on
		// every request, and choosing which case actually shows is left to the tags.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest",java.lang.String.class ,"childNameBinding" ));
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bwr.write(_wl_block5Bytes, _wl_block5);
			if( _jsp__tag63(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block5Bytes, _wl_block5);
			if( _jsp__tag65(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block2Bytes, _wl_block2);
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}


	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		// Renders the CaseTag named false, whose body is a FormattedTextTag with its text set to
		// an empty string.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class ,"name" ));
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bwr.write(_wl_block6Bytes, _wl_block6);
			if( _jsp__tag64(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block5Bytes, _wl_block5);
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}


	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		// Renders the FormattedTextTag of the false case. Its text attribute is an empty string
		// and it has no body.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",java.lang.String.class ,"text" ));
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}


	private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bwr.write(_wl_block6Bytes, _wl_block6);
			if( _jsp__tag66(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block5Bytes, _wl_block5);
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}


	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest",java.lang.String.class ,"textBinding" ));
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}


	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		// Renders the SwitcherTag keyed by flag@showPackInfo, with three children in order: the
		// false case from _jsp__tag70, the true case from _jsp__tag75 and the default from
		// _jsp__tag82. Each child is a separate method call, so a SKIP_PAGE in the first stops the
		// other two.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",java.lang.String.class ,"childNameBinding" ));
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bwr.write(_wl_block5Bytes, _wl_block5);
			if( _jsp__tag70(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block5Bytes, _wl_block5);
			if( _jsp__tag75(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block5Bytes, _wl_block5);
			if( _jsp__tag82(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block2Bytes, _wl_block2);
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}


	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		// Renders the CaseTag named false. It holds the row from _jsp__tag71, which has the expand
		// image that calls submitFooter('true').
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class ,"name" ));
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bwr.write(_wl_block6Bytes, _wl_block6);
			if( _jsp__tag71(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block5Bytes, _wl_block5);
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}


	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		// Renders a left-aligned row with three children: the pack text link, a spacer of width 10
		// and the expand image.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class ,"hAlign" ));
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bwr.write(_wl_block9Bytes, _wl_block9);
			if( _jsp__tag72(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block9Bytes, _wl_block9);
			if( _jsp__tag73(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block9Bytes, _wl_block9);
			if( _jsp__tag74(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block6Bytes, _wl_block6);
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}


	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		// Renders a StyledTextTag with text and destination keys. Unlike the matching tag in the
		// true case, it has no rendered binding.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class ,"textBinding" ));
		__tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class ,"destinationBinding" ));
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}


	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		// Renders a spacer of width 10 between the text and the expand image.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class ,"width" ));
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}


  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // Renders the expand ImageTag: 15 by 15, centered, destination #, and an onClick of
    // submitFooter('true'). The function is defined by the script that the RawTextTag in
    // _jspService writes, and that tag carries the same rendered binding,
    // displayLink@showPackInfo.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    // The source is a fixed path under /em/images, not a binding, so it does not change with the
    // request data.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

    tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

    tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

    tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

    tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

    // The argument 'true' becomes showPackMsg in the object the footer script passes to
    // submitForm.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));

    tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // Renders the CaseTag named true, which holds the row from _jsp__tag76.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ---> start - printing html text
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // <--- end - printing html text

        if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // ---> start - printing html text
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // <--- end - printing html text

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


  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // Renders a left-aligned row with five children in order: text link, spacer of width 10,
    // minimize image, spacer of width 5, and pack message text. Each child call is checked, so a
    // SKIP_PAGE in any of them returns before the rest run.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ---> start - printing html text
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // <--- end - printing html text

        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // ---> start - printing html text
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // <--- end - printing html text

        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // ---> start - printing html text
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // <--- end - printing html text

        if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // ---> start - printing html text
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // <--- end - printing html text

        if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // ---> start - printing html text
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // <--- end - printing html text

        if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // ---> start - printing html text
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        // <--- end - printing html text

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


  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // Renders the pack text StyledTextTag, which here also has a rendered key. An indentation
    // block is written as its body when the start result allows it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ---> start - printing html text
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // <--- end - printing html text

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


  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // Renders a spacer of width 10 between the text and the minimize image.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // Renders the minimize ImageTag. It mirrors the expand image of _jsp__tag74 but shows
    // minimize_doc.gif and calls submitFooter('false'), so the two images send opposite
    // showPackMsg values.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

    tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

    tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

    tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

    tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));

    tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // Renders a spacer of width 5 ahead of the pack message.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // Renders the pack message from packMsgText@showPackInfo, styled OraPromptText. This tag
    // appears only in the true case, so the false case shows no message text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

    currentTag = tag;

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
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // Renders the DefaultTag of the pack switcher, which holds a row with one text link.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ---> start - printing html text
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // <--- end - printing html text

        if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // ---> start - printing html text
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // <--- end - printing html text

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


  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // Renders a left-aligned row with the single StyledTextTag of _jsp__tag84.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ---> start - printing html text
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // <--- end - printing html text

        if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // ---> start - printing html text
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // <--- end - printing html text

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


  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    // Renders the default-case text link with the same three keys as the true-case link in
    // _jsp__tag77.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ---> start - printing html text
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // <--- end - printing html text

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


  private  boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    // Renders a FormValueTag named packevent. Its value is passed through setValue as the text
    // event@showPackInfo@servletRequest, not through a binding setter as most other values on the
    // page are.
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** FormValueTag
    FormValueTag  __tag85                      = null;
    int           __result__tag85              = 0;  
    if( __tag85 == null ) {
      __tag85   = new FormValueTag();    
      DependencyInjectionHelper.inject(pageContext,__tag85);}  
    __tag85.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag85, __parentTag0_);
    
    __tag85.setName(( String) JspRuntimeUtils.convertType("packevent", String .class  , "name" ) );
    __tag85.setValue(( String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String .class  , "value" ) );
    //update info
    _activeTag = __tag85;
    try {
      __result__tag85 = __tag85.doStartTag();
      if ( __result__tag85 != Tag.SKIP_BODY)
      {  
        if ( __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
      }
      
      if (__tag85.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag85); 
      // True reaches _jspService, which returns from inside the about area, and every enclosing
      // finally releases its tag on the way out.
      return true;
    } finally {
      //update info
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    
  }


  private  boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    // Renders the MessagesTag near the top of the page layout, with the confirmation include from
    // _jsp__tag88 inside it.
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** MessagesTag
    MessagesTag  __tag87                      = null;
    int          __result__tag87              = 0;  
    if( __tag87 == null ) {
      __tag87   = new MessagesTag();    
      DependencyInjectionHelper.inject(pageContext,__tag87);}  
    __tag87.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag87, __parentTag0_);
    
    //update info
    _activeTag = __tag87;
    try {
      __result__tag87 = __tag87.doStartTag();
      if ( __result__tag87 != Tag.SKIP_BODY)
      {  
        if ( __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                    
          // The include is the only child. A SKIP_PAGE from it skips this tag's doEndTag and
          // returns true at once.
          if( _jsp__tag88(request, response,pageContext,_activeTag, __tag87 ) ) return true;    
          _bw.write(_wl_block9Bytes, _wl_block9);
        
      }
      
      if (__tag87.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag87); 
      return true;
    } finally {
      //update info
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    
  }


  private  boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    // Renders an IncludeTag whose node binding is confirmation in the request.
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** IncludeTag
    IncludeTag  __tag88                      = null;
    int         __result__tag88              = 0;  
    if( __tag88 == null ) {
      __tag88   = new IncludeTag();    
      DependencyInjectionHelper.inject(pageContext,__tag88);}  
    __tag88.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag88, __parentTag0_);
    
    __tag88.setNodeBinding(( String) JspRuntimeUtils.convertType("confirmation@servletRequest", String .class  , "nodeBinding" ) );
    //update info
    _activeTag = __tag88;
    try {
      __result__tag88 = __tag88.doStartTag();
      if ( __result__tag88 != Tag.SKIP_BODY)
      {  
        if ( __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
      }
      
      if (__tag88.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag88); 
      return true;
    } finally {
      //update info
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    
  }


  private  boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    // Renders the StackLayoutTag for the main content. Its children, in order, are the instruction
    // and button row from _jsp__tag90, a spacer of height 20 from _jsp__tag97, and the field row
    // from _jsp__tag98.
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** StackLayoutTag
    StackLayoutTag  __tag89                      = null;
    int             __result__tag89              = 0;  
    if( __tag89 == null ) {
      __tag89   = new StackLayoutTag();    
      DependencyInjectionHelper.inject(pageContext,__tag89);}  
    __tag89.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag89, __parentTag0_);
    
    //update info
    _activeTag = __tag89;
    try {
      __result__tag89 = __tag89.doStartTag();
      if ( __result__tag89 != Tag.SKIP_BODY)
      {  
        if ( __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
                                  _bw.write(_wl_block31Bytes, _wl_block31);
                                    
          if( _jsp__tag90(request, response,pageContext,_activeTag, __tag89 ) ) return true;    
          _bw.write(_wl_block31Bytes, _wl_block31);
        
                                      
          if( _jsp__tag97(request, response,pageContext,_activeTag, __tag89 ) ) return true;    
          _bw.write(_wl_block38Bytes, _wl_block38);
                
                              
          if( _jsp__tag98(request, response,pageContext,_activeTag, __tag89 ) ) return true;    
          _bw.write(_wl_block7Bytes, _wl_block7);
        
      }
      
      if (__tag89.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag89); 
      return true;
    } finally {
      //update info
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }
    
  }


  private  boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    // Renders a 100%-wide row with the instruction cell from _jsp__tag91 on the left and the
    // button cell from _jsp__tag95 on the right.
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** RowLayoutTag
    RowLayoutTag  __tag90                      = null;
    int           __result__tag90              = 0;  
    if( __tag90 == null ) {
      __tag90   = new RowLayoutTag();    
      DependencyInjectionHelper.inject(pageContext,__tag90);}  
    __tag90.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag90, __parentTag0_);
    
    __tag90.setWidth(( String) JspRuntimeUtils.convertType("100%", String .class  , "width" ) );
    //update info
    _activeTag = __tag90;
    try {
      __result__tag90 = __tag90.doStartTag();
      if ( __result__tag90 != Tag.SKIP_BODY)
      {  
        if ( __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
                                  _bw.write(_wl_block32Bytes, _wl_block32);
                                    
          if( _jsp__tag91(request, response,pageContext,_activeTag, __tag90 ) ) return true;    
          _bw.write(_wl_block32Bytes, _wl_block32);
        
                                      
          if( _jsp__tag95(request, response,pageContext,_activeTag, __tag90 ) ) return true;    
          _bw.write(_wl_block7Bytes, _wl_block7);
        
      }
      
      if (__tag90.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag90); 
      return true;
    } finally {
      //update info
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }
    
  }


  private  boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    // Renders a top-aligned cell around the two instruction texts of _jsp__tag92.
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** CellFormatTag
    CellFormatTag  __tag91                      = null;
    int            __result__tag91              = 0;  
    if( __tag91 == null ) {
      __tag91   = new CellFormatTag();    
      DependencyInjectionHelper.inject(pageContext,__tag91);}  
    __tag91.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag91, __parentTag0_);
    
    __tag91.setvAlign(( String) JspRuntimeUtils.convertType("top", String .class  , "vAlign" ) );
    //update info
    _activeTag = __tag91;
    try {
      __result__tag91 = __tag91.doStartTag();
      if ( __result__tag91 != Tag.SKIP_BODY)
      {  
        if ( __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
                                  _bw.write(_wl_block33Bytes, _wl_block33);
                                    
          if( _jsp__tag92(request, response,pageContext,_activeTag, __tag91 ) ) return true;    
          _bw.write(_wl_block36Bytes, _wl_block36);
        
      }
      
      if (__tag91.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag91); 
      return true;
    } finally {
      //update info
      _activeTag = __tag91.getParent();
      _releaseTagDIHelper(pageContext, __tag91);
    }
    
  }


  private  boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    // Renders a stack with the two instruction StyledTextTags: first refreshCredentialsInst, then
    // refreshCredentialsInst2.
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** StackLayoutTag
    StackLayoutTag  __tag92                      = null;
    int             __result__tag92              = 0;  
    if( __tag92 == null ) {
      __tag92   = new StackLayoutTag();    
      DependencyInjectionHelper.inject(pageContext,__tag92);}  
    __tag92.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag92, __parentTag0_);
    
    //update info
    _activeTag = __tag92;
    try {
      __result__tag92 = __tag92.doStartTag();
      if ( __result__tag92 != Tag.SKIP_BODY)
      {  
        if ( __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                    
          if( _jsp__tag93(request, response,pageContext,_activeTag, __tag92 ) ) return true;    
          _bw.write(_wl_block34Bytes, _wl_block34);
        
                                      
          if( _jsp__tag94(request, response,pageContext,_activeTag, __tag92 ) ) return true;    
          _bw.write(_wl_block35Bytes, _wl_block35);
        
      }
      
      if (__tag92.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag92); 
      return true;
    } finally {
      //update info
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext, __tag92);
    }
    
  }


  private  boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    // Renders the first instruction in OraInstructionText style, with its text bound to
    // refreshCredentialsInst in the viewBean request data.
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** StyledTextTag
    StyledTextTag  __tag93                      = null;
    int            __result__tag93              = 0;  
    if( __tag93 == null ) {
      __tag93   = new StyledTextTag();    
      DependencyInjectionHelper.inject(pageContext,__tag93);}  
    __tag93.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag93, __parentTag0_);
    
    __tag93.setStyleClass(( String) JspRuntimeUtils.convertType("OraInstructionText", String .class  , "styleClass" ) );
    __tag93.setTextBinding(( String) JspRuntimeUtils.convertType("refreshCredentialsInst@viewBean@servletRequest", String .class  , "textBinding" ) );
    //update info
    _activeTag = __tag93;
    try {
      __result__tag93 = __tag93.doStartTag();
      if ( __result__tag93 != Tag.SKIP_BODY)
      {  
        if ( __result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
      }
      
      if (__tag93.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag93); 
      return true;
    } finally {
      //update info
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    
  }


  private  boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    // Renders the second instruction in the same style, bound to refreshCredentialsInst2.
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** StyledTextTag
    StyledTextTag  __tag94                      = null;
    int            __result__tag94              = 0;  
    if( __tag94 == null ) {
      __tag94   = new StyledTextTag();    
      DependencyInjectionHelper.inject(pageContext,__tag94);}  
    __tag94.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag94, __parentTag0_);
    
    __tag94.setStyleClass(( String) JspRuntimeUtils.convertType("OraInstructionText", String .class  , "styleClass" ) );
    __tag94.setTextBinding(( String) JspRuntimeUtils.convertType("refreshCredentialsInst2@viewBean@servletRequest", String .class  , "textBinding" ) );
    //update info
    _activeTag = __tag94;
    try {
      __result__tag94 = __tag94.doStartTag();
      if ( __result__tag94 != Tag.SKIP_BODY)
      {  
        if ( __result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
      }
      
      if (__tag94.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag94); 
      return true;
    } finally {
      //update info
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
    }
    
  }


  private  boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    // Renders the right-hand cell, top and right aligned and 12% wide, holding the buttons
    // reference.
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** CellFormatTag
    CellFormatTag  __tag95                      = null;
    int            __result__tag95              = 0;  
    if( __tag95 == null ) {
      __tag95   = new CellFormatTag();    
      DependencyInjectionHelper.inject(pageContext,__tag95);}  
    __tag95.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag95, __parentTag0_);
    
    __tag95.sethAlign(( String) JspRuntimeUtils.convertType("right", String .class  , "hAlign" ) );
    __tag95.setvAlign(( String) JspRuntimeUtils.convertType("top", String .class  , "vAlign" ) );
    __tag95.setWidth(( String) JspRuntimeUtils.convertType("12%", String .class  , "width" ) );
    //update info
    _activeTag = __tag95;
    try {
      __result__tag95 = __tag95.doStartTag();
      if ( __result__tag95 != Tag.SKIP_BODY)
      {  
        if ( __result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                    
          if( _jsp__tag96(request, response,pageContext,_activeTag, __tag95 ) ) return true;    
          _bw.write(_wl_block32Bytes, _wl_block32);
        
      }
      
      if (__tag95.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag95); 
      return true;
    } finally {
      //update info
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
    }
    
  }


  private  boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0_, JspTag __parentTag0_)
    throws Throwable
  {
    // Renders a RefTag whose refID is buttons, the id given to the BuildTreeTag in _jsp__tag9,
    // which runs earlier in the same form.
    JspTag                 _activeTag                   = __activeTag0_;
              
    JspWriter              out                         = pageContext.getOut();
    ByteWriter             _bw                          = (ByteWriter) out;

    
//  ** RefTag
    RefTag  __tag96                      = null;
    int     __result__tag96              = 0;  
    if( __tag96 == null ) {
      __tag96   = new RefTag();    
      DependencyInjectionHelper.inject(pageContext,__tag96);}  
    __tag96.setPageContext(pageContext);  
    JspRuntimeUtils.setParentForClassicTag(__tag96, __parentTag0_);
    
    __tag96.setRefID(( String) JspRuntimeUtils.convertType("buttons", String .class  , "refID" ) );
    //update info
    _activeTag = __tag96;
    try {
      __result__tag96 = __tag96.doStartTag();
      if ( __result__tag96 != Tag.SKIP_BODY)
      {  
        if ( __result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
      }
      
      if (__tag96.doEndTag() != Tag.SKIP_PAGE)
        return false;
      //update info
      _activeTag = null;
      _releaseTags(pageContext, __tag96); 
      return true;
    } finally {
      //update info
      _activeTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext, __tag96);
    }
    
  }


    // Each _jsp__tagN renders one tag; it returns true when the tag asked to skip the rest of the page.
    private boolean
        _jsp__tag97(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
        throws java.lang.Throwable {
		// Renders a spacer of height 20 between the instruction row and the field row.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag97 = null;
    int __result__tag97 = 0;

        if (__tag97 == null) { 
          __tag97 = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);  

            __tag97.setHeight((String)JspRuntimeUtils.convertType(
           "20",String.class,
           "height"));  
        _activeTag = __tag97;  
 
        try {
          __result__tag97 = __tag97.doStartTag();
          if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  }
	      if (__tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag97);
        }
        finally {
          _activeTag = __tag97.getParent();
		  _releaseTagDIHelper(pageContext, __tag97);
        }
    return true;
    }

    private boolean
        _jsp__tag98(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
        throws java.lang.Throwable {
		// Renders an 80%-wide row whose single cell, from _jsp__tag99, holds the labeled fields.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag98 = null;
    int __result__tag98 = 0;

        if (__tag98 == null) { 
          __tag98 = new RowLayoutTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);  

            __tag98.setWidth((String)JspRuntimeUtils.convertType(
           "80%",String.class,
           "width"));  
        _activeTag = __tag98;  
 
        try {
          __result__tag98 = __tag98.doStartTag();
          if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  
                  _bw.write(_wl_block31Bytes,_wl_block31);
if(_jsp__tag99(request,response,pageContext
,_activeTag,__tag98)) return true;

                  _bw.write(_wl_block8Bytes,_wl_block8);
		  }
	      if (__tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag98);
        }
        finally {
          _activeTag = __tag98.getParent();
		  _releaseTagDIHelper(pageContext, __tag98);
        }
    return true;
    }

    private boolean
        _jsp__tag99(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
        throws java.lang.Throwable {
		// Renders a CellFormatTag with no attributes set, wrapping the field layout of
		// _jsp__tag100.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag99 = null;
    int __result__tag99 = 0;

        if (__tag99 == null) { 
          __tag99 = new CellFormatTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);  
 
        _activeTag = __tag99;  
 
        try {
          __result__tag99 = __tag99.doStartTag();
          if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  
                  _bw.write(_wl_block32Bytes,_wl_block32);
if(_jsp__tag100(request,response,pageContext
,_activeTag,__tag99)) return true;

                  _bw.write(_wl_block31Bytes,_wl_block31);
		  }
	      if (__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag99);
        }
        finally {
          _activeTag = __tag99.getParent();
		  _releaseTagDIHelper(pageContext, __tag99);
        }
    return true;
    }

    private boolean
        _jsp__tag100(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
        throws java.lang.Throwable {
		// Renders the LabeledFieldLayoutTag with six children in order: user name field, spacer of
		// height 10, password field, spacer of height 10, preferred credentials check box, and a
		// StyledTextTag with empty text. The text blocks between them are written only while no
		// child has ended the page.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    LabeledFieldLayoutTag __tag100 = null;
    int __result__tag100 = 0;

        if (__tag100 == null) { 
          __tag100 = new LabeledFieldLayoutTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);  
 
        _activeTag = __tag100;  
 
        try {
          __result__tag100 = __tag100.doStartTag();
          if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  
                  _bw.write(_wl_block33Bytes,_wl_block33);
if(_jsp__tag101(request,response,pageContext
,_activeTag,__tag100)) return true;

                  _bw.write(_wl_block33Bytes,_wl_block33);
if(_jsp__tag102(request,response,pageContext
,_activeTag,__tag100)) return true;

                  _bw.write(_wl_block39Bytes,_wl_block39);
if(_jsp__tag103(request,response,pageContext
,_activeTag,__tag100)) return true;

                  _bw.write(_wl_block33Bytes,_wl_block33);
if(_jsp__tag104(request,response,pageContext
,_activeTag,__tag100)) return true;

                  _bw.write(_wl_block33Bytes,_wl_block33);
if(_jsp__tag105(request,response,pageContext
,_activeTag,__tag100)) return true;

                  _bw.write(_wl_block33Bytes,_wl_block33);
if(_jsp__tag106(request,response,pageContext
,_activeTag,__tag100)) return true;

                  _bw.write(_wl_block32Bytes,_wl_block32);
		  }
	      if (__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag100);
        }
        finally {
          _activeTag = __tag100.getParent();
		  _releaseTagDIHelper(pageContext, __tag100);
        }
    return true;
    }

    private boolean
        _jsp__tag101(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
        throws java.lang.Throwable {
		// Renders the required user name input named OSusername, 30 columns wide. Its prompt is
		// HOST_USERNAME from the bundle, its text binding is hostUserName in the viewBean request
		// data, and noAutoComplete is true.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    MessageTextInputTag __tag101 = null;
    int __result__tag101 = 0;

        if (__tag101 == null) { 
          __tag101 = new MessageTextInputTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);  

            __tag101.setColumns((String)JspRuntimeUtils.convertType(
           "30",String.class,
           "columns"));  

            __tag101.setName((String)JspRuntimeUtils.convertType(
           "OSusername",String.class,
           "name"));  

            // required is passed as the string yes, converted like every other attribute through
            // convertType as a String.
            __tag101.setRequired((String)JspRuntimeUtils.convertType(
           "yes",String.class,
           "required"));  

            __tag101.setPromptBinding((String)JspRuntimeUtils.convertType(
           "HOST_USERNAME@bundle",String.class,
           "promptBinding"));  

            __tag101.setTextBinding((String)JspRuntimeUtils.convertType(
           "hostUserName@viewBean@servletRequest",String.class,
           "textBinding"));  

            __tag101.setNoAutoComplete((String)JspRuntimeUtils.convertType(
           "true",String.class,
           "noAutoComplete"));  
        _activeTag = __tag101;  
 
        try {
          __result__tag101 = __tag101.doStartTag();
          if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  }
	      if (__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag101);
        }
        finally {
          _activeTag = __tag101.getParent();
		  _releaseTagDIHelper(pageContext, __tag101);
        }
    return true;
    }

    private boolean
        _jsp__tag102(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
        throws java.lang.Throwable {
		// Renders a spacer of height 10 between the user name and password fields.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag102 = null;
    int __result__tag102 = 0;

        if (__tag102 == null) { 
          __tag102 = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);  

            __tag102.setHeight((String)JspRuntimeUtils.convertType(
           "10",String.class,
           "height"));  
        _activeTag = __tag102;  
 
        try {
          __result__tag102 = __tag102.doStartTag();
          if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  }
	      if (__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag102);
        }
        finally {
          _activeTag = __tag102.getParent();
		  _releaseTagDIHelper(pageContext, __tag102);
        }
    return true;
    }

    private boolean
        _jsp__tag103(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
        throws java.lang.Throwable {
		// Renders the required password input named OSpassword, 30 columns wide, secret and with
		// noAutoComplete true. It sets no text binding, so unlike the user name field no initial
		// value is bound to it.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    MessageTextInputTag __tag103 = null;
    int __result__tag103 = 0;

        if (__tag103 == null) { 
          __tag103 = new MessageTextInputTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);  

            __tag103.setColumns((String)JspRuntimeUtils.convertType(
           "30",String.class,
           "columns"));  

            __tag103.setName((String)JspRuntimeUtils.convertType(
           "OSpassword",String.class,
           "name"));  

            __tag103.setRequired((String)JspRuntimeUtils.convertType(
           "yes",String.class,
           "required"));  

            // secret true is the only attribute that separates this input's setup from the user
            // name field apart from name, prompt and the missing text binding.
            __tag103.setSecret((String)JspRuntimeUtils.convertType(
           "true",String.class,
           "secret"));  

            __tag103.setNoAutoComplete((String)JspRuntimeUtils.convertType(
           "true",String.class,
           "noAutoComplete"));  

            __tag103.setPromptBinding((String)JspRuntimeUtils.convertType(
           "PASSWORD@bundle",String.class,
           "promptBinding"));  
        _activeTag = __tag103;  
 
        try {
          __result__tag103 = __tag103.doStartTag();
          if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  }
	      if (__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag103);
        }
        finally {
          _activeTag = __tag103.getParent();
		  _releaseTagDIHelper(pageContext, __tag103);
        }
    return true;
    }

    private boolean
        _jsp__tag104(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
        throws java.lang.Throwable {
		// Renders a spacer of height 10 between the password field and the check box.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag104 = null;
    int __result__tag104 = 0;

        if (__tag104 == null) { 
          __tag104 = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);  

            __tag104.setHeight((String)JspRuntimeUtils.convertType(
           "10",String.class,
           "height"));  
        _activeTag = __tag104;  
 
        try {
          __result__tag104 = __tag104.doStartTag();
          if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  }
	      if (__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag104);
        }
        finally {
          _activeTag = __tag104.getParent();
		  _releaseTagDIHelper(pageContext, __tag104);
        }
    return true;
    }

    private boolean
        _jsp__tag105(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
        throws java.lang.Throwable {
		// Renders the check box named prefCredentials, whose text comes from PREF_CREDENTIALS_STR
		// in the bundle.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    MessageCheckBoxTag __tag105 = null;
    int __result__tag105 = 0;

        if (__tag105 == null) { 
          __tag105 = new MessageCheckBoxTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);  

            __tag105.setName((String)JspRuntimeUtils.convertType(
           "prefCredentials",String.class,
           "name"));  

            __tag105.setTextBinding((String)JspRuntimeUtils.convertType(
           "PREF_CREDENTIALS_STR@bundle",String.class,
           "textBinding"));  
        _activeTag = __tag105;  
 
        try {
          __result__tag105 = __tag105.doStartTag();
          if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  }
	      if (__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag105);
        }
        finally {
          _activeTag = __tag105.getParent();
		  _releaseTagDIHelper(pageContext, __tag105);
        }
    return true;
    }

    private boolean
        _jsp__tag106(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
        throws java.lang.Throwable {
		// Renders a StyledTextTag whose text is an empty string, the last child of the field
		// layout.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag106 = null;
    int __result__tag106 = 0;

        if (__tag106 == null) { 
          __tag106 = new StyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);  

            __tag106.setText((String)JspRuntimeUtils.convertType(
           "",String.class,
           "text"));  
        _activeTag = __tag106;  
 
        try {
          __result__tag106 = __tag106.doStartTag();
          if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  }
	      if (__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag106);
        }
        finally {
          _activeTag = __tag106.getParent();
		  _releaseTagDIHelper(pageContext, __tag106);
        }
    return true;
    }

    private boolean
        _jsp__tag107(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
        throws java.lang.Throwable {
		// Renders the ContentFooterTag at the end of the page layout, with the buttons reference
		// from _jsp__tag108 inside it.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    ContentFooterTag __tag107 = null;
    int __result__tag107 = 0;

        if (__tag107 == null) { 
          __tag107 = new ContentFooterTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);  
 
        _activeTag = __tag107;  
 
        try {
          __result__tag107 = __tag107.doStartTag();
          if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  
                  _bw.write(_wl_block7Bytes,_wl_block7);
if(_jsp__tag108(request,response,pageContext
,_activeTag,__tag107)) return true;

                  _bw.write(_wl_block9Bytes,_wl_block9);
		  }
	      if (__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag107);
        }
        finally {
          _activeTag = __tag107.getParent();
		  _releaseTagDIHelper(pageContext, __tag107);
        }
    return true;
    }

    private boolean
        _jsp__tag108(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
        throws java.lang.Throwable {
		// Renders the second RefTag to buttons. The id defined once by _jsp__tag9 is therefore
		// referenced twice, beside the instructions and here in the footer.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
    RefTag __tag108 = null;
    int __result__tag108 = 0;

        if (__tag108 == null) { 
          __tag108 = new RefTag(); 
          DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag108, parent);  

            __tag108.setRefID((String)JspRuntimeUtils.convertType(
           "buttons",String.class,
           "refID"));  
        _activeTag = __tag108;  
 
        try {
          __result__tag108 = __tag108.doStartTag();
          if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			  }
		  }
	      if (__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false; 
          } 
          _activeTag = null;
          _releaseTags(pageContext, __tag108);
        }
        finally {
          // Last finally on the page. Like the others, it releases only this RefTag, and the
          // footer, layout and outer tags are released by their own blocks as the calls unwind.
          _activeTag = __tag108.getParent();
		  _releaseTagDIHelper(pageContext, __tag108);
        }
    return true;
    }
}
