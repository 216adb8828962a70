package jsp_servlet._ias._oc4j;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;

/**
 * A servlet built on the container's JSP base class; implementing StaleIndicator exposes _isStale
 * so the container can decide whether to reload it. The only instance field is the expression
 * interceptor set in _jspInit. Tag handlers, writers and the page context are locals of each
 * request, so concurrent requests share no mutable state beyond that interceptor and the static
 * blocks fixed at class initialization.
 */
public final class __jvmmetrics1013plus
extends JspBase
implements StaleIndicator
{

/**
 * Walks from t_p up the parent chain to the root, running the container's pre-destroy step on
 * every handler and calling release() on each classic Tag; SimpleTag handlers are stepped over
 * without release. A null start does nothing. It runs when a tag ends the page or an exception
 * escapes, so the whole open chain is torn down, not just the innermost tag. Starting from
 * __tag15, for example, it visits the two CellFormat, RowLayout, DataScope, GlobalButtons,
 * PageLayout, BodyTag, Document and RenderingContext handlers in turn, following getParent().
 */
private static void _releaseTags(PageContext pageContext, JspTag t_p) {
	Tag tagToRelease = null;

	while (t_p != null) {
		DependencyInjectionHelper.preDestroy(pageContext, t_p);

		if (t_p instanceof Tag) {
			// The handler is kept aside and the parent is read before release() is called, so the
			// walk does not depend on what release() leaves in the handler's parent link.
			tagToRelease = (Tag) t_p;
			t_p = ((Tag)t_p).getParent();
		} else {
			// SimpleTag has no release(), so the loop moves to the parent and continues, skipping
			// the release step below.
			t_p =((SimpleTag)t_p).getParent();
			continue;
		}

		try {
			tagToRelease.release();
		}
		catch (Exception e_p) {
			// ignored: release failures must not stop the walk up the tag tree
		}
	}
}

/**
 * Tears down one handler without touching its ancestors: pre-destroy, then release() if it is a
 * classic Tag. Every tag block calls this from its finally, so it runs on a normal end, after
 * SKIP_PAGE and while an exception passes through.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	if (tag instanceof Tag) {
		((Tag)tag).release();
	}
}

/**
 * Delegates to _staticIsStale with the servlet context as the StaleChecker. The cast requires the
 * container's context to implement StaleChecker; any other context type makes this throw
 * ClassCastException.
 */
public boolean _isStale() {
	boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return stale;
}

// True when the page or any fragment it includes has changed since compilation
public static boolean _staticIsStale(StaleChecker checker)
{

	// Each check passes the resource path, a stored long stamp, a version label and a time zone id
	// to the checker. The first stale resource returns true at once, so later checks do not run.
	if (checker.isResourceStale("/ias/oc4j/jvmMetrics1013Plus.jsp", 1255348172000L,"12.2.1.4.0","PST8PDT")) {
		return true;
	}

	// The paths from here on are fragments pulled into this page. A fragment not listed here is
	// not checked by this method, so its edits would not mark the page stale.
	if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) {
		return true;
	}

	if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT")) {
		return true;
	}

	if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,"12.2.1.4.0","PST8PDT")) {
		return true;
	}

	if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L,"12.2.1.4.0","PST8PDT")) {
		return true;
	}

	if (checker.isResourceStale("/ias/refresh.jspf", 1111718819000L,"12.2.1.4.0","PST8PDT")) {
		return true;
	}

	if (checker.isResourceStale("/ias/refreshViewDataRealTime.jspf", 1111441494000L,"12.2.1.4.0","PST8PDT")) {
		return true;
	}

// Reached only when all seven checks report the resource unchanged.
return false;
}

/**
 * Starts as the non-operating interceptor so the field holds a usable object before _jspInit runs;
 * _jspInit then replaces it with the one configured for this servlet. It wraps the two scripted
 * values printed into the footer script in _jspService.
 */
private ExpressionInterceptor _jsp_expressionInterceptor =  JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Cleared by _getBytes if the JVM cannot encode UTF-8, and handed to the writer on each
	 * request. Its initializer sits above the block fields, so class initialization sets it to
	 * true before any _getBytes call can clear it; placed below them, it would reset a false back
	 * to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The intern() call makes this a runtime initializer, run in textual order. It must stay above
	 * the block fields: moved below them, _getBytes would receive null here and String.getBytes
	 * would throw NullPointerException during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a text block to UTF-8 once, at class initialization, so each request writes prepared
	 * bytes. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null. For
	 * example, "\n" yields the single byte 0x0A, and "\n\n" yields two bytes.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
		}
		// Only reached after the catch above; the block's byte field is then null and the cleared
		// flag records it.
		return null;
	}

    /**
     * Each text block is kept as a String and its UTF-8 bytes, and every write passes both, as in
     * _bw.write(_wl_block0Bytes, _wl_block0). The byte array is derived from the String here, so
     * changing a block means changing only its String.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * _wl_block4 and _wl_block5 carry CRLF line endings, unlike the other blocks; they are written
     * as they stand.
     */
    private static String _wl_block4 = "\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\r\n\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * The one block that adds markup to the head: a Cache-Control meta element with max-age=0,
     * written as the body of the raw text tag in _jsp__tag6.
     */
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n    \n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Script include for the help launcher, written as the raw text body in _jsp__tag9 under the
     * page layout.
     */
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * _wl_block30, 31 and 32 are three pieces of one script defining submitFooter. _jspService
     * prints the licenseDest request attribute between 30 and 31 and the encoded event parameter
     * between 31 and 32. If the document has no form, the function navigates to licenseDest;
     * otherwise it submits form 0 with showPackMsg set to its argument and event set to the
     * printed value.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n     \n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = " \n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = " \n    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = " \n      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = " \n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = " \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = " \n";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                        \n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = " \n                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                          ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n\n                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n                            \n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n               \n              ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n\n              ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n                 ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n                   ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * One function mapper instance shared by the class, obtained when the class is initialized.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialized, before requests are served, swapping the
   * placeholder interceptor for the one tied to this servlet's configuration.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


	/**
	 * Handles one request: obtains a page context, writes the page by opening tags in document
	 * order and returns early when any tag ends the page. Tags opened here are locals of this
	 * method; deeper subtrees go to helpers that get this method's current tag as parent. Every
	 * exit, whether normal, after SKIP_PAGE or by exception, releases the page context in the
	 * outer finally.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost tag open in this method so the catch block can release the open
		// chain. Helpers keep their own copy and do not update this variable.
		JspTag _activeTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The same content type is set again inside the try with setContentType.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is cast to the container's ByteWriter so the prepared byte blocks can be
		// written; a writer of another type would fail this cast before any output.
		ByteWriter _bw = (ByteWriter)out;
		// Tells the writer the blocks are UTF-8 and whether their byte arrays were built.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// o keeps the base writer; if an exception leaves a pushed body content in place, the
		// catch pops until out is back to o.
		Object o = out;
		// Creates the session if it does not exist, before any output is written, so the session
		// cookie can still be added while the response is uncommitted.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);

			// Every tag below: a doEndTag() result of 5 (SKIP_PAGE) releases the tag and ends the page.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// Handlers are created fresh per request and passed to the injection helper before any
			// setter runs.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			// The root tag has no parent, which is where every parent chain and every _releaseTags
			// walk stops.
			__tag0.setParent(null);
			// The id renderingContext is the name looked up with findAttribute once the tag has
			// started, and that variable feeds the partial-page setup inside the document tag.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			_activeTag = __tag0;
			l1: {
				try {
					// Start results decide the body: 0 (SKIP_BODY) goes straight to doEndTag, 2
					// (EVAL_BODY_BUFFERED) is rejected below, and any other value, such as 1
					// (EVAL_BODY_INCLUDE), writes the body directly to the page writer.
					__result__tag0 = __tag0.doStartTag();
					if (__result__tag0 != Tag.SKIP_BODY) {
						if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// Get the renderingContext variable
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
						// Helpers receive _activeTag and this tag as parent. A true result means a
						// descendant ended the page, so this method returns and the finally blocks
						// on the way out release each open tag.
						if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}
						_bw.write(_wl_block2Bytes, _wl_block2);
						// _jsp__tag2 loads the message bundle under the name bundle; bindings
						// ending in @bundle, such as NO_JVMS@bundle on the table and the column
						// header texts, name it, so it is opened before them.
						if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}
						_bw.write(_wl_block2Bytes, _wl_block2);

						// The document tag spans head and body; the partial-page setup inside its
						// body runs only when this tag does not skip its body.
						DocumentTag __tag3 = null;
						int __result__tag3 = 0;
						if (__tag3 == null) {
							__tag3 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag3);
						}
						__tag3.setPageContext(pageContext);
						// The parent set here is the link _releaseTags follows upward from any tag
						// in the document.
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
									_bw.write(_wl_block4Bytes, _wl_block4);
									_bw.write(_wl_block4Bytes, _wl_block4);
									_bw.write(_wl_block5Bytes, _wl_block5);
									// The partial-page context is built from this request and
									// attached to renderingContext. It needs the variable found
									// after __tag0 started, so it cannot move above that lookup or
									// outside the rendering context tag.
									PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
									PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
									_bw.write(_wl_block6Bytes, _wl_block6);
									// _jsp__tag4 writes the head: meta container, head with the
									// page title and the cache meta element.
									if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
										return;
									}
									_bw.write(_wl_block0Bytes, _wl_block0);
									_bw.write(_wl_block9Bytes, _wl_block9);

									// BodyTag here is the body element handler from the UI tag
									// set, not the JSP BodyTag interface, which is why the result
									// checks spell out javax.servlet.jsp.tagext.BodyTag in full.
									BodyTag __tag7 = null;
									int __result__tag7 = 0;
									if (__tag7 == null) {
										__tag7 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, __tag7);
									}
									__tag7.setPageContext(pageContext);
									__tag7.setParent(__tag3);
									// The focus script binding is passed unchanged through
									// convertType to the String setter.
									__tag7.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
									_activeTag = __tag7;
									l3: {
										try {
											// These handlers implement only Tag, so a start result
											// of 2 would leave no body content to buffer into; the
											// check below turns it into a JspTagException.
											__result__tag7 = __tag7.doStartTag();
											if (__result__tag7 != Tag.SKIP_BODY) {
												if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block6Bytes, _wl_block6);

												PageLayoutTag __tag8 = null;
												int __result__tag8 = 0;
												if (__tag8 == null) {
													__tag8 = new PageLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag8);
												}
												__tag8.setPageContext(pageContext);
												__tag8.setParent(__tag7);
												_activeTag = __tag8;
												l4: {
													try {
														__result__tag8 = __tag8.doStartTag();
														if (__result__tag8 != Tag.SKIP_BODY) {
															if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block10Bytes, _wl_block10);
															_bw.write(_wl_block1Bytes, _wl_block1);
															_bw.write(_wl_block1Bytes, _wl_block1);
															_bw.write(_wl_block1Bytes, _wl_block1);
															// _jsp__tag9 writes the help launcher script include
															// as raw text.
															if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
																return;
															}
															_bw.write(_wl_block12Bytes, _wl_block12);

															// Holds the branding data scope and its row; its
															// parent for _releaseTags is the page layout.
															GlobalButtonsTag __tag10 = null;
															int __result__tag10 = 0;
															if (__tag10 == null) {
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
																		_bw.write(_wl_block0Bytes, _wl_block0);
																		_bw.write(_wl_block2Bytes, _wl_block2);

																		// Data scope making ProductBranding the current data
																		// for its children, with tabsEnabled as its rendered
																		// binding.
																		DataScopeTag __tag11 = null;
																		int __result__tag11 = 0;
																		if (__tag11 == null) {
																			__tag11 = new DataScopeTag();
																			DependencyInjectionHelper.inject(pageContext, __tag11);
																		}
																		__tag11.setPageContext(pageContext);
																		__tag11.setParent(__tag10);
																		// Both bindings end in @servletRequest, naming
																		// values kept in the request.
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
																					_bw.write(_wl_block6Bytes, _wl_block6);
																					// _jsp__tag12 adds a script that copies this
																					// document's title to the parent document.
																					if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
																						return;
																					}
																					_bw.write(_wl_block6Bytes, _wl_block6);

																					// Full-width row of branding cells: two image cells,
																					// a context header cell, the button and tab stack,
																					// and a right-hand branding cell.
																					RowLayoutTag __tag13 = null;
																					int __result__tag13 = 0;
																					if (__tag13 == null) {
																						__tag13 = new RowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __tag13);
																					}
																					__tag13.setPageContext(pageContext);
																					__tag13.setParent(__tag11);
																					__tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																					_activeTag = __tag13;
																					l7: {
																						try {
																							__result__tag13 = __tag13.doStartTag();
																							if (__result__tag13 != Tag.SKIP_BODY) {
																								if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block13Bytes, _wl_block13);

																								// First branding cell, left and bottom aligned, with
																								// tabsEnabled as its rendered binding.
																								CellFormatTag __tag14 = null;
																								int __result__tag14 = 0;
																								if (__tag14 == null) {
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
																											_bw.write(_wl_block14Bytes, _wl_block14);

																											// The image's source, link and short description
																											// bind by the plain names image, destination and
																											// text, with no @ scope, unlike the page-level
																											// bindings.
																											ImageTag __tag15 = null;
																											int __result__tag15 = 0;
																											if (__tag15 == null) {
																												__tag15 = new ImageTag();
																												DependencyInjectionHelper.inject(pageContext, __tag15);
																											}
																											__tag15.setPageContext(pageContext);
																											__tag15.setParent(__tag14);
																											__tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																											__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																											__tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																											// Both branding images use the id
																											// productBrandingImage; each lookup after a start
																											// reads whatever is stored under that name at that
																											// moment.
																											__tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																											_activeTag = __tag15;
																											l9: {
																												try {
																													__result__tag15 = __tag15.doStartTag();
																													if (__result__tag15 != Tag.SKIP_BODY) {
																														if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														// Get local variable i.e. "productBrandingImage" image bean
																														ImageBean prodDataBndng = (ImageBean) pageContext.findAttribute("productBrandingImage");
																													}
																													// A normal end result, usually 6 (EVAL_PAGE), breaks
																													// out of l9 and rendering continues after the block;
																													// only 5 falls through to the release and return
																													// below.
																													if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
																														break l9;
																													}
																													// Cleared so that no tag in this method counts as
																													// open once _releaseTags has taken the chain.
																													_activeTag = null;
																													_releaseTags(pageContext, __tag15);
																												} finally {
																													// Runs on every exit from the try. _activeTag steps
																													// out to the parent, so as an exception unwinds
																													// through the nested finally blocks it moves one
																													// level outward per finished tag; then this handler
																													// alone is released.
																													_activeTag = __tag15.getParent();
																													_releaseTagDIHelper(pageContext, __tag15);
																												}
																												// Reached only after a SKIP_PAGE end; a normal end
																												// leaves the block through break l9 and never gets
																												// here.
																												return;
																											}
																											_bw.write(_wl_block13Bytes, _wl_block13);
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
																								_bw.write(_wl_block13Bytes, _wl_block13);

																								// Second branding cell, holding an image set up like
																								// the first one.
																								CellFormatTag __tag16 = null;
																								int __result__tag16 = 0;
																								if (__tag16 == null) {
																									__tag16 = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, __tag16);
																								}
																								__tag16.setPageContext(pageContext);
																								__tag16.setParent(__tag13);
																								__tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																								__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								// This cell is guarded by BrandingEnabled and styled
																								// em_BrandingBackground, while the first is guarded
																								// by tabsEnabled; which branding image appears
																								// depends on which flags hold.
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
																											_bw.write(_wl_block14Bytes, _wl_block14);

																											// Same image settings and id as __tag15; only the
																											// enclosing cell's rendered binding and style class
																											// differ.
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
																														// Get local variable i.e. "productBrandingImage" image bean
																														ImageBean prodDataBndng = (ImageBean) pageContext.findAttribute("productBrandingImage");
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
																											_bw.write(_wl_block13Bytes, _wl_block13);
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
																								_bw.write(_wl_block13Bytes, _wl_block13);
																								// _jsp__tag18 adds a context header cell, with
																								// BrandingEnabled as its rendered binding.
																								if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
																									return;
																								}
																								_bw.write(_wl_block13Bytes, _wl_block13);

																								// Right-aligned cell with wrapping disabled, holding
																								// the stacked global buttons and tabs.
																								CellFormatTag __tag20 = null;
																								int __result__tag20 = 0;
																								if (__tag20 == null) {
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
																											_bw.write(_wl_block14Bytes, _wl_block14);

																											// Stacks, top to bottom: the global button bar, a
																											// spacer and, outside DB standalone and single-node
																											// modes, the tab bar.
																											StackLayoutTag __tag21 = null;
																											int __result__tag21 = 0;
																											if (__tag21 == null) {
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
																														_bw.write(_wl_block15Bytes, _wl_block15);
																														// _jsp__tag22 writes the global button bar over the
																														// GlobalButtons data; _jsp__tag25 then adds a spacer
																														// of height 1.
																														if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
																															return;
																														}
																														_bw.write(_wl_block18Bytes, _wl_block18);
																														if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
																															return;
																														}
																														_bw.write(_wl_block19Bytes, _wl_block19);
																														_bw.write(_wl_block18Bytes, _wl_block18);
																														// The tab bar is written only when EMServletUtil
																														// reports neither DB standalone mode nor single-node
																														// mode. With either mode set, _jsp__tag26 is not
																														// called and neither the tabs nor the whitespace
																														// around them are written.
																														if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																															_bw.write(_wl_block20Bytes, _wl_block20);
																															if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
																																return;
																															}
																															_bw.write(_wl_block0Bytes, _wl_block0);
																														}
																														_bw.write(_wl_block18Bytes, _wl_block18);
																													}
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
																											_bw.write(_wl_block24Bytes, _wl_block24);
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
																								_bw.write(_wl_block25Bytes, _wl_block25);
																								// _jsp__tag30 adds a right-aligned branding cell
																								// holding a nested table of global buttons and a
																								// logon button.
																								if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
																									return;
																								}
																								_bw.write(_wl_block27Bytes, _wl_block27);
																							}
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
																					_bw.write(_wl_block26Bytes, _wl_block26);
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
																		_bw.write(_wl_block0Bytes, _wl_block0);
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
															_bw.write(_wl_block1Bytes, _wl_block1);
															_bw.write(_wl_block0Bytes, _wl_block0);

															// Flow layout for hidden help, with
															// HiddenHelpEnabled as its rendered binding.
															FlowLayoutTag __tag40 = null;
															int __result__tag40 = 0;
															if (__tag40 == null) {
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
																		_bw.write(_wl_block16Bytes, _wl_block16);

																		// Contents tag over the HelpButton data; its child
																		// is the hidden Help form value.
																		ContentsTag __tag41 = null;
																		int __result__tag41 = 0;
																		if (__tag41 == null) {
																			__tag41 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag41);
																		}
																		__tag41.setPageContext(pageContext);
																		__tag41.setParent(__tag40);
																		__tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
																		_activeTag = __tag41;
																		l15: {
																			try {
																				__result__tag41 = __tag41.doStartTag();
																				if (__result__tag41 != Tag.SKIP_BODY) {
																					if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block17Bytes, _wl_block17);

																					// The form value gets both id and name Help, and its
																					// value binding is destination.
																					FormValueTag __tag42 = null;
																					int __result__tag42 = 0;
																					if (__tag42 == null) {
																						__tag42 = new FormValueTag();
																						DependencyInjectionHelper.inject(pageContext, __tag42);
																					}
																					__tag42.setPageContext(pageContext);
																					__tag42.setParent(__tag41);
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
																								// Get local variable i.e. "Help"
																								FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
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
																					_bw.write(_wl_block16Bytes, _wl_block16);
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
																		_bw.write(_wl_block0Bytes, _wl_block0);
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
															_bw.write(_wl_block1Bytes, _wl_block1);
															// _jsp__tag43 writes the page header with the global
															// header links.
															if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8)) {
																return;
															}
															_bw.write(_wl_block1Bytes, _wl_block1);
															// _jsp__tag48 writes the location area with
															// breadcrumbs.
															if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8)) {
																return;
															}
															_bw.write(_wl_block0Bytes, _wl_block0);
															if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8)) {
																return;
															}
															_bw.write(_wl_block0Bytes, _wl_block0);

															// About area under the page layout, holding the
															// about-application data scope, the pack-information
															// switcher, the packevent value and the footer
															// script.
															AboutTag __tag62 = null;
															int __result__tag62 = 0;
															if (__tag62 == null) {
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
																		_bw.write(_wl_block2Bytes, _wl_block2);

																		// Data scope over AboutApplication with tabsEnabled
																		// as its rendered binding.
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
																					_bw.write(_wl_block6Bytes, _wl_block6);
																					// _jsp__tag64 switches between the collapsed and
																					// expanded pack information by the flag value of
																					// showPackInfo.
																					if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
																						return;
																					}
																					_bw.write(_wl_block6Bytes, _wl_block6);
																					// _jsp__tag80 records the pack event as a form value
																					// named packevent.
																					if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63)) {
																						return;
																					}
																					_bw.write(_wl_block0Bytes, _wl_block0);

																					// Raw text whose body is the submitFooter script; it
																					// is the only tag opened in this method whose body
																					// may be buffered.
																					RawTextTag __tag81 = null;
																					int __result__tag81 = 0;
																					if (__tag81 == null) {
																						__tag81 = new RawTextTag();
																						DependencyInjectionHelper.inject(pageContext, __tag81);
																					}
																					__tag81.setPageContext(pageContext);
																					__tag81.setParent(__tag63);
																					// The script's rendered binding is displayLink of
																					// showPackInfo, the same binding set on the expand
																					// and collapse images whose clicks call
																					// submitFooter.
																					__tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																					_activeTag = __tag81;
																					l19: {
																						try {
																							__result__tag81 = __tag81.doStartTag();
																							if (__result__tag81 != Tag.SKIP_BODY) {
																								try {
																									// A buffered body is written into a pushed body content
																									if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										// With a buffered start, output goes into a new
																										// BodyContent handed to the tag; _bw must be re-cast
																										// as well, since the block writes go through it
																										// rather than through out.
																										out = pageContext.pushBody();
																										_bw = (ByteWriter)out;
																										__tag81.setBodyContent((BodyContent)out);
																										// doInitBody runs once, before the first pass over
																										// the body.
																										__tag81.doInitBody();
																									}
																									do {
																										//Generating the JavaScript
																										_bw.write(_wl_block30Bytes, _wl_block30);
																										((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																										_bw.write(_wl_block31Bytes, _wl_block31);
																										((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																										_bw.write(_wl_block32Bytes, _wl_block32);
																									} while (__tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																								} finally {
																									// The pop mirrors the push: it runs only for a
																									// buffered start and sits in a finally, so an
																									// exception in the body still restores out and _bw
																									// to the enclosing writer.
																									if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										out = pageContext.popBody();
																										_bw = (ByteWriter)out;
																									}
																								}
																							}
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
																					_bw.write(_wl_block0Bytes, _wl_block0);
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
																		_bw.write(_wl_block0Bytes, _wl_block0);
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
															_bw.write(_wl_block0Bytes, _wl_block0);
															_bw.write(_wl_block1Bytes, _wl_block1);
															_bw.write(_wl_block33Bytes, _wl_block33);

															FormTag __tag82 = null;
															int __result__tag82 = 0;
															if (__tag82 == null) {
																__tag82 = new FormTag();
																DependencyInjectionHelper.inject(pageContext, __tag82);
															}
															__tag82.setPageContext(pageContext);
															__tag82.setParent(__tag8);
															// The form is named iasform and posts back to
															// samePageURL of the view model. The refresh
															// button's submitForm(document.forms[0]) and the
															// footer script's submitForm(0, ...) both address
															// the first form in the document.
															__tag82.setName((String) JspRuntimeUtils.convertType("iasform", String.class, "name"));
															__tag82.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
															__tag82.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
															_activeTag = __tag82;
															l20: {
																try {
																	__result__tag82 = __tag82.doStartTag();
																	if (__result__tag82 != Tag.SKIP_BODY) {
																		if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(_wl_block34Bytes, _wl_block34);

																		// Header titled by pageHeader; it holds the refresh
																		// bar and the metrics table.
																		HeaderTag __tag83 = null;
																		int __result__tag83 = 0;
																		if (__tag83 == null) {
																			__tag83 = new HeaderTag();
																			DependencyInjectionHelper.inject(pageContext, __tag83);
																		}
																		__tag83.setPageContext(pageContext);
																		__tag83.setParent(__tag82);
																		__tag83.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));
																		_activeTag = __tag83;
																		l21: {
																			try {
																				__result__tag83 = __tag83.doStartTag();
																				if (__result__tag83 != Tag.SKIP_BODY) {
																					if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block35Bytes, _wl_block35);
																					_bw.write(_wl_block1Bytes, _wl_block1);
																					// _jsp__tag84 builds the right-aligned refresh bar:
																					// last-refreshed tag, spacer, refresh button, spacer
																					// and the view-data selector.
																					if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
																						return;
																					}
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					_bw.write(_wl_block41Bytes, _wl_block41);

																					// Metrics table with id multijvmMetricsTable, bound
																					// to tableDataSource in the view model.
																					TableTag __tag100 = null;
																					int __result__tag100 = 0;
																					if (__tag100 == null) {
																						__tag100 = new TableTag();
																						DependencyInjectionHelper.inject(pageContext, __tag100);
																					}
																					__tag100.setPageContext(pageContext);
																					__tag100.setParent(__tag83);
																					// Name, table data, maximum value, block size and
																					// current value all bind under tableDataSource; if
																					// the data source is renamed, every one of these
																					// strings and each column's sortable binding must
																					// change with it.
																					__tag100.setNameBinding((String) JspRuntimeUtils.convertType("name@tableDataSource@viewModel@servletRequest", String.class, "nameBinding"));
																					__tag100.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
																					__tag100.setId((String) JspRuntimeUtils.convertType("multijvmMetricsTable", String.class, "id"));
																					__tag100.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest", String.class, "tableDataBinding"));
																					__tag100.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@tableDataSource@viewModel@servletRequest", String.class, "maxValueBinding"));
																					__tag100.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@tableDataSource@viewModel@servletRequest", String.class, "blockSizeBinding"));
																					__tag100.setValueBinding((String) JspRuntimeUtils.convertType("value@tableDataSource@viewModel@servletRequest", String.class, "valueBinding"));
																					__tag100.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
																					// NO_JVMS from the bundle is the table's alternate
																					// text, and pageHeader doubles as its summary.
																					__tag100.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_JVMS@bundle", String.class, "alternateTextBinding"));
																					__tag100.setSummaryBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "summaryBinding"));
																					__tag100.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																					_activeTag = __tag100;
																					l22: {
																						try {
																							__result__tag100 = __tag100.doStartTag();
																							if (__result__tag100 != Tag.SKIP_BODY) {
																								if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								// The table bean is read after doStartTag, once the
																								// tag has run, and held in a local for the body.
																								TableBean multijvmMetricsTable = (TableBean) pageContext.findAttribute("multijvmMetricsTable");
																								_bw.write(_wl_block42Bytes, _wl_block42);
																								// _jsp__tag101 sets row banding; then _jsp__tag102
																								// to _jsp__tag142 add one column each, in this
																								// order: JVM index, PID, start time, CPU, memory,
																								// heap, active threads, active requests, active EJB
																								// methods.
																								if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
																									return;
																								}
																								_bw.write(_wl_block43Bytes, _wl_block43);
																								if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
																									return;
																								}
																								_bw.write(_wl_block47Bytes, _wl_block47);
																								if (_jsp__tag108(request, response, pageContext, _activeTag, __tag100)) {
																									return;
																								}
																								_bw.write(_wl_block48Bytes, _wl_block48);
																								if (_jsp__tag112(request, response, pageContext, _activeTag, __tag100)) {
																									return;
																								}
																								_bw.write(_wl_block48Bytes, _wl_block48);
																								if (_jsp__tag117(request, response, pageContext, _activeTag, __tag100)) {
																									return;
																								}
																								_bw.write(_wl_block48Bytes, _wl_block48);
																								if (_jsp__tag122(request, response, pageContext, _activeTag, __tag100)) {
																									return;
																								}
																								_bw.write(_wl_block48Bytes, _wl_block48);
																								if (_jsp__tag127(request, response, pageContext, _activeTag, __tag100)) {
																									return;
																								}
																								_bw.write(_wl_block48Bytes, _wl_block48);
																								if (_jsp__tag132(request, response, pageContext, _activeTag, __tag100)) {
																									return;
																								}
																								_bw.write(_wl_block48Bytes, _wl_block48);
																								if (_jsp__tag137(request, response, pageContext, _activeTag, __tag100)) {
																									return;
																								}
																								_bw.write(_wl_block48Bytes, _wl_block48);
																								if (_jsp__tag142(request, response, pageContext, _activeTag, __tag100)) {
																									return;
																								}
																								_bw.write(_wl_block41Bytes, _wl_block41);
																							}
																							if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
																								break l22;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag100);
																						} finally {
																							_activeTag = __tag100.getParent();
																							_releaseTagDIHelper(pageContext, __tag100);
																						}
																						return;
																					}
																					_bw.write(_wl_block50Bytes, _wl_block50);
																				}
																				if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
																					break l21;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __tag83);
																			} finally {
																				_activeTag = __tag83.getParent();
																				_releaseTagDIHelper(pageContext, __tag83);
																			}
																			return;
																		}
																		_bw.write(_wl_block51Bytes, _wl_block51);
																		// _jsp__tag147 adds a section, rendered by
																		// isUndiscoveredJVMsPresent, holding an inline
																		// message and a discover link.
																		if (_jsp__tag147(request, response, pageContext, _activeTag, __tag82)) {
																			return;
																		}
																		_bw.write(_wl_block16Bytes, _wl_block16);
																	}
																	if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
																		break l20;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, __tag82);
																} finally {
																	_activeTag = __tag82.getParent();
																	_releaseTagDIHelper(pageContext, __tag82);
																}
																return;
															}
															_bw.write(_wl_block14Bytes, _wl_block14);
														}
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
												_bw.write(_wl_block6Bytes, _wl_block6);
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
						_bw.write(_wl_block0Bytes, _wl_block0);
					}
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
			_bw.write(_wl_block0Bytes, _wl_block0);
		} catch( Throwable e ) {
			if (!(e instanceof SkipPageException)){
				// Stops at o or at null, so a pushed body left by a failed tag is popped before
				// the error page is written.
				while (out != null && out != o) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(e);
			}
		}
		finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, returning the page
			// context to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}


  /**
   * Runs a URL encoder tag with id renderingContext under the root tag; it writes no body of its
   * own. Returns false on a normal end so _jspService goes on to the bundle tag, or true on
   * SKIP_PAGE after releasing the chain from this handler up.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    // A local copy of the caller's active tag; assignments to it below stay inside this method.
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_taghandler_0 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_0==null){
    __jsp_taghandler_0=new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_0);
    }
    __jsp_taghandler_0.setPageContext(pageContext);
    // The parent arrives only as a JspTag, so the runtime helper attaches it instead of a direct
    // setParent call.
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_0,parent);
    __jsp_taghandler_0.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class ,"id"));
    _activeTag = __jsp_taghandler_0;
    try {
    __jsp_tag_starteval=__jsp_taghandler_0.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A normal end returns false before the release calls below; the finally still releases this
    // handler alone.
    if(__jsp_taghandler_0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_0);
    } finally {
       _activeTag = __jsp_taghandler_0.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_0);
    }
    // Reached only after SKIP_PAGE; true makes each caller up to _jspService return at once.
    return true;
  }


  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_1 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_1==null){
    __jsp_taghandler_1=new oracle.cabo.ui.jsps.tags.BundleTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
    }
    __jsp_taghandler_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,parent);
    __jsp_taghandler_1.setName((String)JspRuntimeUtils.convertType("bundle",java.lang.String.class ,"name"));
    // The property name passed to convertType is class, the tag attribute, while the setter called
    // is setBundleClass.
    __jsp_taghandler_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",java.lang.String.class ,"class"));
    _activeTag = __jsp_taghandler_1;
    try {
    __jsp_tag_starteval=__jsp_taghandler_1.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_taghandler_1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_1);
    } finally {
       _activeTag = __jsp_taghandler_1.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_1);
    }
    return true;
  }


  /**
   * Opens a meta container under the document tag, writes whitespace, delegates the head element
   * to _jsp__tag5 and writes a newline. When _jsp__tag5 reports SKIP_PAGE this returns true
   * straight away; the finally still releases this handler.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_2 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_2==null){
    __jsp_taghandler_2=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_2);
    }
    __jsp_taghandler_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_2,parent);
    _activeTag = __jsp_taghandler_2;
    try {
    __jsp_tag_starteval=__jsp_taghandler_2.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block2Bytes, _wl_block2);
    // Returning true here skips this tag's own doEndTag; the descendant that ended the page has
    // already released the chain through this handler.
    if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_taghandler_2 ))
      return true;
      out1.write(_wl_block0Bytes, _wl_block0);
    }
    if(__jsp_taghandler_2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_2);
    } finally {
       _activeTag = __jsp_taghandler_2.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_2);
    }
    return true;
  }


  /**
   * Opens the head element with its title bound to _emSDK_PageTitle in the request, then delegates
   * the cache meta element to _jsp__tag6. A start result of 0 leaves the head with no cache meta
   * element; 5 from doEndTag ends the page.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_3 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_3==null){
    __jsp_taghandler_3=new oracle.cabo.ui.jsps.tags.HeadTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_3);
    }
    __jsp_taghandler_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_3,parent);
    __jsp_taghandler_3.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class ,"titleBinding"));
    _activeTag = __jsp_taghandler_3;
    try {
    __jsp_tag_starteval=__jsp_taghandler_3.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block6Bytes, _wl_block6);
    // The raw text child is passed this head tag as parent, so a SKIP_PAGE in it releases the
    // head, meta container, document and root in one walk.
    if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_taghandler_3 ))
      return true;
      out1.write(_wl_block8Bytes, _wl_block8);
    }
    if(__jsp_taghandler_3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_3);
    } finally {
       _activeTag = __jsp_taghandler_3.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_3);
    }
    return true;
  }


  /**
   * Writes _wl_block7, the Cache-Control meta element, as raw text inside the head. Unlike most
   * handlers here it accepts a buffered start: the body then goes into a pushed BodyContent given
   * to the tag, and the finally pops it back. The body repeats while doAfterBody returns
   * EVAL_BODY_AGAIN (2).
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_taghandler_4 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_4==null){
    __jsp_taghandler_4=new oracle.cabo.ui.jsps.tags.RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_4);
    }
    __jsp_taghandler_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_4,parent);
    _activeTag = __jsp_taghandler_4;
    try {
    __jsp_tag_starteval=__jsp_taghandler_4.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          // out and out1 are rebound to the pushed body content, so the block write lands in the
          // tag's buffer instead of the page.
          out=pageContext.pushBody();
          out1 = (ByteWriter)out;
          __jsp_taghandler_4.setBodyContent((BodyContent)out);
          __jsp_taghandler_4.doInitBody();
        }
        do {
        // With an unbuffered start, such as 1, this write goes straight to the page writer and no
        // push or pop happens.
        out1.write(_wl_block7Bytes, _wl_block7);
        } while (__jsp_taghandler_4.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popped only if pushed, and in a finally so an exception in doAfterBody still restores
        // the enclosing writer.
        if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          out=pageContext.popBody();
          out1 = (ByteWriter)out;
        }
      }
    }
    if(__jsp_taghandler_4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_4);
    } finally {
       _activeTag = __jsp_taghandler_4.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_4);
    }
    return true;
  }


  /**
   * Same buffered-body handling as _jsp__tag6, but under the page layout and writing the help
   * launcher script include from _wl_block11. A start result of 0 omits the include; 2 sends it
   * through a pushed body content that the tag receives.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_taghandler_5 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_5==null){
    __jsp_taghandler_5=new oracle.cabo.ui.jsps.tags.RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_5);
    }
    __jsp_taghandler_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_5,parent);
    _activeTag = __jsp_taghandler_5;
    try {
    __jsp_tag_starteval=__jsp_taghandler_5.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          out=pageContext.pushBody();
          out1 = (ByteWriter)out;
          __jsp_taghandler_5.setBodyContent((BodyContent)out);
          __jsp_taghandler_5.doInitBody();
        }
        do {
        // With EVAL_BODY_AGAIN from doAfterBody the include would be written again on each pass.
        out1.write(_wl_block11Bytes, _wl_block11);
        } while (__jsp_taghandler_5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
          out=pageContext.popBody();
          out1 = (ByteWriter)out;
        }
      }
    }
    if(__jsp_taghandler_5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_5);
    } finally {
       _activeTag = __jsp_taghandler_5.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_5);
    }
    return true;
  }


  /**
   * Adds a script tag with fixed text under the ProductBranding data scope; it has no body output.
   * The text is set as a literal, not a binding.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ScriptTag __jsp_taghandler_6 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_6==null){
    __jsp_taghandler_6=new oracle.cabo.ui.jsps.tags.ScriptTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_6);
    }
    __jsp_taghandler_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_6,parent);
    // The script schedules changeTitle with a zero timeout, and changeTitle copies this document's
    // title into the parent document's title.
    __jsp_taghandler_6.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class ,"text"));
    _activeTag = __jsp_taghandler_6;
    try {
    __jsp_tag_starteval=__jsp_taghandler_6.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_taghandler_6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_6);
    } finally {
       _activeTag = __jsp_taghandler_6.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_6);
    }
    return true;
  }


  /**
   * Third cell of the branding row: left and bottom aligned, style em_ContextHeaderBg, with
   * BrandingEnabled as its rendered binding. Its body is the styled context header text from
   * _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_7 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_7==null){
    __jsp_taghandler_7=new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_7);
    }
    __jsp_taghandler_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_7,parent);
    __jsp_taghandler_7.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class ,"hAlign"));
    __jsp_taghandler_7.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class ,"vAlign"));
    __jsp_taghandler_7.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class ,"styleClass"));
    // Same rendered binding as the second branding cell, so both cells share one flag.
    __jsp_taghandler_7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class ,"renderedBinding"));
    _activeTag = __jsp_taghandler_7;
    try {
    __jsp_tag_starteval=__jsp_taghandler_7.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag19(request, response, pageContext, _activeTag, __jsp_taghandler_7 ))
      return true;
      out1.write(_wl_block13Bytes, _wl_block13);
    }
    if(__jsp_taghandler_7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_7);
    } finally {
       _activeTag = __jsp_taghandler_7.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_7);
    }
    return true;
  }


  /**
   * Writes styled text with style class em_ContextHeader inside the context header cell; no body
   * output.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_8 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_8==null){
    __jsp_taghandler_8=new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_8);
    }
    __jsp_taghandler_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_8,parent);
    // The text binding value contains a space and is passed through convertType unchanged.
    __jsp_taghandler_8.setTextBinding((String)JspRuntimeUtils.convertType("Context header",java.lang.String.class ,"textBinding"));
    __jsp_taghandler_8.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class ,"styleClass"));
    _activeTag = __jsp_taghandler_8;
    try {
    __jsp_tag_starteval=__jsp_taghandler_8.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_taghandler_8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_8);
    } finally {
       _activeTag = __jsp_taghandler_8.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_8);
    }
    return true;
  }


  /**
   * Opens the global button bar at the top of the stack layout, with tabsEnabled as its rendered
   * binding, and delegates its contents to _jsp__tag23. A start result of 0 leaves the bar with no
   * buttons; 2 throws because the handler cannot buffer a body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_9 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_9==null){
    __jsp_taghandler_9=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_9);
    }
    __jsp_taghandler_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_9,parent);
    // The same tabsEnabled binding guards the spacer and tab bar that follow in the stack.
    __jsp_taghandler_9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class ,"renderedBinding"));
    _activeTag = __jsp_taghandler_9;
    try {
    __jsp_tag_starteval=__jsp_taghandler_9.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_taghandler_9 ))
      return true;
      out1.write(_wl_block18Bytes, _wl_block18);
    }
    if(__jsp_taghandler_9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_9);
    } finally {
       _activeTag = __jsp_taghandler_9.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_9);
    }
    return true;
  }


  /**
   * Contents tag over the GlobalButtons data of the request; its single child is the button
   * template in _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_10 = null;
    int __jsp_tag_starteval=0;
    
    if(__jsp_taghandler_10==null){
    __jsp_taghandler_10=new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_10);
    }
    __jsp_taghandler_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10,parent);
    // The child data is named in the request, not in the branding scope that encloses the row.
    __jsp_taghandler_10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class ,"childDataBinding"));
    _activeTag = __jsp_taghandler_10;
    try {
    __jsp_tag_starteval=__jsp_taghandler_10.doStartTag();
    if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out1.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_taghandler_10 ))
      return true;
      out1.write(_wl_block16Bytes, _wl_block16);
    }
    if(__jsp_taghandler_10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;
    
    _activeTag = null;
    _releaseTags(pageContext,__jsp_taghandler_10);
    } finally {
       _activeTag = __jsp_taghandler_10.getParent();
       _releaseTagDIHelper(pageContext,__jsp_taghandler_10);
    }
    return true;
  }


  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    GlobalButtonTag _jsp__tag24 = null;
    int evalDoAfterBody;

    if (_jsp__tag24 == null) {
      _jsp__tag24 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
    }
    _jsp__tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
    // currentTag plays the role _activeTag has in the other helpers and stays local to this
    // method.
    _jsp__tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp__tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = _jsp__tag24;
    try {
      evalDoAfterBody = _jsp__tag24.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag24);
    } finally {
      currentTag = _jsp__tag24.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag24);
    }
    return true;
  }


  /**
   * Spacer of height 1 under the stack layout, between the button bar and the tab bar, with
   * tabsEnabled as its rendered binding.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    SpacerTag _jsp__tag25 = null;
    int evalDoAfterBody;

    if (_jsp__tag25 == null) {
      _jsp__tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
    // The height is the string 1, converted to the String setter unchanged.
    _jsp__tag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    _jsp__tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag25;
    try {
      evalDoAfterBody = _jsp__tag25.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag25);
    } finally {
      currentTag = _jsp__tag25.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag25);
    }
    return true;
  }


  /**
   * Tab bar under the stack layout, with tabsEnabled as its rendered binding; called only when the
   * mode check in _jspService passes. Its body delegates to _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    TabBarTag _jsp__tag26 = null;
    int evalDoAfterBody;

    if (_jsp__tag26 == null) {
      _jsp__tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
    _jsp__tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag26;
    try {
      evalDoAfterBody = _jsp__tag26.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        // The start-result test is written the other way round from most helpers: an unbuffered
        // result runs the body, a buffered one throws; each value leads to the same outcome as the
        // usual form.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          bodyWriter.write(_wl_block21Bytes, _wl_block21);
          // currentTag, now this tab bar, is passed as the active tag to the child.
          if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag26)) return true;
          bodyWriter.write(_wl_block23Bytes, _wl_block23);
        } else {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag26);
    } finally {
      currentTag = _jsp__tag26.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag26);
    }
    return true;
  }


  /**
   * Contents tag over the GlobalTabs data of the request; its child is the license check wrapping
   * each tab link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    ContentsTag _jsp__tag27 = null;
    int evalDoAfterBody;

    if (_jsp__tag27 == null) {
      _jsp__tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
    // The same contents pattern as the global buttons, but over GlobalTabs.
    _jsp__tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp__tag27;
    try {
      evalDoAfterBody = _jsp__tag27.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          bodyWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__tag27)) return true;
          bodyWriter.write(_wl_block21Bytes, _wl_block21);
        } else {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag27);
    } finally {
      currentTag = _jsp__tag27.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag27);
    }
    return true;
  }


  /**
   * License check with no attributes around the tab link. Its start result decides whether the
   * link is written: 0 skips _jsp__tag29 and its whitespace entirely, while 1 writes them.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    LicenseCheckTag _jsp__tag28 = null;
    int evalDoAfterBody;

    if (_jsp__tag28 == null) {
      _jsp__tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
    currentTag = _jsp__tag28;
    try {
      evalDoAfterBody = _jsp__tag28.doStartTag();
      // The handler's own check runs inside doStartTag; this method only reads its result.
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          bodyWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag28)) return true;
          bodyWriter.write(_wl_block22Bytes, _wl_block22);
        } else {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag28);
    } finally {
      currentTag = _jsp__tag28.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag28);
    }
    return true;
  }


  /**
   * Tab link whose text, rendered, selected and destination values bind by plain names. No body
   * output.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    LinkTag _jsp__tag29 = null;
    int evalDoAfterBody;

    if (_jsp__tag29 == null) {
      _jsp__tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
    // Unlike the global button, the link sets no short description.
    _jsp__tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp__tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = _jsp__tag29;
    try {
      evalDoAfterBody = _jsp__tag29.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag29);
    } finally {
      currentTag = _jsp__tag29.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag29);
    }
    return true;
  }


  /**
   * Right-aligned branding cell with wrapping disabled, style em_BrandingBackground and
   * BrandingEnabled as its rendered binding. Its body is the table layout of _jsp__tag31 holding
   * the help and logon buttons.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    CellFormatTag _jsp__tag30 = null;
    int evalDoAfterBody;

    if (_jsp__tag30 == null) {
      _jsp__tag30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
    _jsp__tag30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp__tag30.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp__tag30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jsp__tag30.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    _jsp__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = _jsp__tag30;
    try {
      evalDoAfterBody = _jsp__tag30.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        // A start result of 0 skips the whole nested table; 2 throws.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          bodyWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag30)) return true;
          bodyWriter.write(_wl_block26Bytes, _wl_block26);
        } else {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag30);
    } finally {
      currentTag = _jsp__tag30.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag30);
    }
    return true;
  }


  /**
   * Opens a table layout inside the right-hand branding cell and delegates its single row to
   * _jsp__tag32, framing it with whitespace blocks. No attributes are set. A SKIP_PAGE from
   * anywhere in the row returns true before this tag's doEndTag runs; otherwise this tag's own end
   * result decides.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    TableLayoutTag _jsp__tag31 = null;
    int evalDoAfterBody;

    if (_jsp__tag31 == null) {
      _jsp__tag31 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
    currentTag = _jsp__tag31;
    try {
      evalDoAfterBody = _jsp__tag31.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          bodyWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__tag31)) return true;
          bodyWriter.write(_wl_block6Bytes, _wl_block6);
        } else {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag31);
    } finally {
      currentTag = _jsp__tag31.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag31);
    }
    return true;
  }


  /**
   * Row of the right-hand branding table: a help button bar from _jsp__tag33, a spacer of width 5
   * from _jsp__tag36 and a logon button bar from _jsp__tag37, in that order, separated by
   * whitespace blocks.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    RowLayoutTag _jsp__tag32 = null;
    int evalDoAfterBody;

    if (_jsp__tag32 == null) {
      _jsp__tag32 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
    currentTag = _jsp__tag32;
    try {
      evalDoAfterBody = _jsp__tag32.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          bodyWriter.write(_wl_block19Bytes, _wl_block19);
          // The first true result ends the row at once; later children are not opened.
          if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__tag32)) return true;
          bodyWriter.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__tag32)) return true;
          bodyWriter.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag32)) return true;
          bodyWriter.write(_wl_block10Bytes, _wl_block10);
        } else {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag32);
    } finally {
      currentTag = _jsp__tag32.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag32);
    }
    return true;
  }


  /**
   * Button bar with no rendered binding, so, unlike the bar in _jsp__tag22, no flag is set on it
   * here. Its contents come from _jsp__tag34 over the HelpButton data.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag33 = null;
    int evalDoAfterBody;

    if (_jsp__tag33 == null) {
      _jsp__tag33 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
    currentTag = _jsp__tag33;
    try {
      evalDoAfterBody = _jsp__tag33.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          bodyWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag33)) return true;
          bodyWriter.write(_wl_block18Bytes, _wl_block18);
        } else {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag33);
    } finally {
      currentTag = _jsp__tag33.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag33);
    }
    return true;
  }


  /**
   * Contents tag over the HelpButton data of the request; its child is the button template in
   * _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    ContentsTag _jsp__tag34 = null;
    int evalDoAfterBody;

    if (_jsp__tag34 == null) {
      _jsp__tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
    // The same HelpButton data also feeds the hidden Help form value in _jspService.
    _jsp__tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = _jsp__tag34;
    try {
      evalDoAfterBody = _jsp__tag34.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          bodyWriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag34)) return true;
          bodyWriter.write(_wl_block16Bytes, _wl_block16);
        } else {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag34);
    } finally {
      currentTag = _jsp__tag34.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag34);
    }
    return true;
  }

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
  // Each _jsp__tagN returns true once the rest of the page is to be skipped.

  private boolean                _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Help button template whose text, destination, rendered and selected values bind by plain
    // names. It writes no body, so a start result of 1 and of 0 produce the same output.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag tag35 = null;
    int result35 = 0;

    if(tag35 == null)
    {
      tag35 = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext,tag35);

    }

    tag35.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag35, parent);


    // The four setters take the plain field names, converted to String unchanged.
    tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    _activeTag = tag35;

    try
    {

      result35 = tag35.doStartTag();

      if(result35 != Tag.SKIP_BODY)
      {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      if(tag35.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag35);
    }
    finally
    {
      _activeTag=tag35.getParent();

      _releaseTagDIHelper(pageContext, tag35);

    }

    return true;
  }


  /**
   * Spacer of width 5 between the help and logon button bars in the branding row.
   */
  private boolean                _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag tag36 = null;
    int result36 = 0;

    if(tag36 == null)
    {
      tag36 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext,tag36);

    }

    tag36.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag36, parent);


    // The width is the string 5, passed unchanged to the String setter.
    tag36.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    _activeTag = tag36;

    try
    {

      result36 = tag36.doStartTag();

      if(result36 != Tag.SKIP_BODY)
      {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      if(tag36.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag36);
    }
    finally
    {
      _activeTag=tag36.getParent();

      _releaseTagDIHelper(pageContext, tag36);

    }

    return true;
  }


  /**
   * Second button bar in the branding row, again with no rendered binding; its contents come from
   * _jsp__tag38 over the LogonButton data.
   */
  private boolean                _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag tag37 = null;
    int result37 = 0;

    if(tag37 == null)
    {
      tag37 = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext,tag37);

    }

    tag37.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag37, parent);


    _activeTag = tag37;

    try
    {

      result37 = tag37.doStartTag();

      if(result37 != Tag.SKIP_BODY)
      {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        _bw.write(_wl_block16Bytes, _wl_block16);

        // A true result means the logon button ended the page; the bar returns at once without its
        // own doEndTag.
        if(_jsp__tag38(request, response, pageContext, _activeTag, tag37))
        {
          return true;
        }

        _bw.write(_wl_block18Bytes, _wl_block18);

      }

      if(tag37.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag37);
    }
    finally
    {
      _activeTag=tag37.getParent();

      _releaseTagDIHelper(pageContext, tag37);

    }

    return true;
  }


  /**
   * Contents tag over the LogonButton data of the request; its child is the button template in
   * _jsp__tag39.
   */
  private boolean                _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag38 = null;
    int result38 = 0;

    if(tag38 == null)
    {
      tag38 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext,tag38);

    }

    tag38.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag38, parent);


    // Only the data name differs from the help contents in _jsp__tag34.
    tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = tag38;

    try
    {

      result38 = tag38.doStartTag();

      if(result38 != Tag.SKIP_BODY)
      {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        _bw.write(_wl_block17Bytes, _wl_block17);

        if(_jsp__tag39(request, response, pageContext, _activeTag, tag38))
        {
          return true;
        }

        _bw.write(_wl_block16Bytes, _wl_block16);

      }

      if(tag38.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag38);
    }
    finally
    {
      _activeTag=tag38.getParent();

      _releaseTagDIHelper(pageContext, tag38);

    }

    return true;
  }


  /**
   * Logon button template with the same four plain-name bindings as the help and global buttons.
   * No body output.
   */
  private boolean                _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag tag39 = null;
    int result39 = 0;

    if(tag39 == null)
    {
      tag39 = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext,tag39);

    }

    tag39.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag39, parent);


    tag39.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    _activeTag = tag39;

    try
    {

      result39 = tag39.doStartTag();

      if(result39 != Tag.SKIP_BODY)
      {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      if(tag39.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag39);
    }
    finally
    {
      _activeTag=tag39.getParent();

      _releaseTagDIHelper(pageContext, tag39);

    }

    return true;
  }


  /**
   * Page header under the page layout with no attributes; its body delegates to the global header
   * in _jsp__tag44, framed by whitespace blocks 28 and 0.
   */
  private boolean                _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageHeaderTag tag43 = null;
    int result43 = 0;

    if(tag43 == null)
    {
      tag43 = new PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext,tag43);

    }

    tag43.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag43, parent);


    _activeTag = tag43;

    try
    {

      result43 = tag43.doStartTag();

      if(result43 != Tag.SKIP_BODY)
      {
        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        _bw.write(_wl_block28Bytes, _wl_block28);

        if(_jsp__tag44(request, response, pageContext, _activeTag, tag43))
        {
          return true;
        }

        _bw.write(_wl_block0Bytes, _wl_block0);

      }

      if(tag43.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag43);
    }
    finally
    {
      _activeTag=tag43.getParent();

      _releaseTagDIHelper(pageContext, tag43);

    }

    return true;
  }


  /**
   * Global header with tabsEnabled as its rendered binding; its contents come from _jsp__tag45
   * over the GlobalHeader data.
   */
  private boolean                _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalHeaderTag tag44 = null;
    int result44 = 0;

    if(tag44 == null)
    {
      tag44 = new GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext,tag44);

    }

    tag44.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag44, parent);


    // The same tabsEnabled flag guards the tab bar and the branding data scope, so these regions
    // share one switch.
    tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = tag44;

    try
    {

      result44 = tag44.doStartTag();

      if(result44 != Tag.SKIP_BODY)
      {
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        _bw.write(_wl_block6Bytes, _wl_block6);

        if(_jsp__tag45(request, response, pageContext, _activeTag, tag44))
        {
          return true;
        }

        _bw.write(_wl_block2Bytes, _wl_block2);

      }

      if(tag44.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag44);
    }
    finally
    {
      _activeTag=tag44.getParent();

      _releaseTagDIHelper(pageContext, tag44);

    }

    return true;
  }


  /**
   * Contents tag over the GlobalHeader data of the request; its child is the license check
   * wrapping each header link.
   */
  private boolean                _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tag45 = null;
    int result45 = 0;

    if(tag45 == null)
    {
      tag45 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext,tag45);

    }

    tag45.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag45, parent);


    tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = tag45;

    try
    {

      result45 = tag45.doStartTag();

      if(result45 != Tag.SKIP_BODY)
      {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        _bw.write(_wl_block13Bytes, _wl_block13);

        if(_jsp__tag46(request, response, pageContext, _activeTag, tag45))
        {
          return true;
        }

        _bw.write(_wl_block6Bytes, _wl_block6);

      }

      if(tag45.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag45);
    }
    finally
    {
      _activeTag=tag45.getParent();

      _releaseTagDIHelper(pageContext, tag45);

    }

    return true;
  }


  /**
   * License check around each global header link; a start result of 0 skips _jsp__tag47 and its
   * whitespace, while 1 writes them.
   */
  private boolean                _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag tag46 = null;
    int result46 = 0;

    if(tag46 == null)
    {
      tag46 = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext,tag46);

    }

    tag46.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag46, parent);


    _activeTag = tag46;

    try
    {

      result46 = tag46.doStartTag();

      if(result46 != Tag.SKIP_BODY)
      {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        _bw.write(_wl_block13Bytes, _wl_block13);

        if(_jsp__tag47(request, response, pageContext, _activeTag, tag46))
        {
          return true;
        }

        _bw.write(_wl_block13Bytes, _wl_block13);

      }

      if(tag46.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag46);
    }
    finally
    {
      _activeTag=tag46.getParent();

      _releaseTagDIHelper(pageContext, tag46);

    }

    return true;
  }


  /**
   * Global header link whose text, short description, rendered, selected and destination values
   * bind by plain names. No body output.
   */
  private boolean                _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag tag47 = null;
    int result47 = 0;

    if(tag47 == null)
    {
      tag47 = new LinkTag();

      DependencyInjectionHelper.inject(pageContext,tag47);

    }

    tag47.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag47, parent);


    tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description reuses the text field, so the tooltip repeats the link text.
    tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _activeTag = tag47;

    try
    {

      result47 = tag47.doStartTag();

      if(result47 != Tag.SKIP_BODY)
      {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      if(tag47.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag47);
    }
    finally
    {
      _activeTag=tag47.getParent();

      _releaseTagDIHelper(pageContext, tag47);

    }

    return true;
  }


  /**
   * Location area under the page layout with no attributes; its body holds the breadcrumbs from
   * _jsp__tag49.
   */
  private boolean                _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LocationTag tag48 = null;
    int result48 = 0;

    if(tag48 == null)
    {
      tag48 = new LocationTag();

      DependencyInjectionHelper.inject(pageContext,tag48);

    }

    tag48.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag48, parent);


    _activeTag = tag48;

    try
    {

      result48 = tag48.doStartTag();

      if(result48 != Tag.SKIP_BODY)
      {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        _bw.write(_wl_block2Bytes, _wl_block2);

        if(_jsp__tag49(request, response, pageContext, _activeTag, tag48))
        {
          return true;
        }

        _bw.write(_wl_block0Bytes, _wl_block0);

      }

      if(tag48.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag48);
    }
    finally
    {
      _activeTag=tag48.getParent();

      _releaseTagDIHelper(pageContext, tag48);

    }

    return true;
  }


  /**
   * Breadcrumbs container; its contents come from _jsp__tag50 over the PageBreadCrumbs data.
   */
  private boolean                _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BreadCrumbsTag tag49 = null;
    int result49 = 0;

    if(tag49 == null)
    {
      tag49 = new BreadCrumbsTag();

      DependencyInjectionHelper.inject(pageContext,tag49);

    }

    tag49.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag49, parent);


    _activeTag = tag49;

    try
    {

      result49 = tag49.doStartTag();

      if(result49 != Tag.SKIP_BODY)
      {
        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        _bw.write(_wl_block6Bytes, _wl_block6);

        if(_jsp__tag50(request, response, pageContext, _activeTag, tag49))
        {
          return true;
        }

        _bw.write(_wl_block2Bytes, _wl_block2);

      }

      if(tag49.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, tag49);
    }
    finally
    {
      _activeTag=tag49.getParent();

      _releaseTagDIHelper(pageContext, tag49);

    }

    return true;
  }

  /**
   * Contents tag over the PageBreadCrumbs data of the request; its child is the link template in
   * _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // The null start is overwritten at once by the caller's active tag.
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    __tag50.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag50;
    try {
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != Tag.SKIP_BODY) {
        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag50.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
    } finally {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }

  /**
   * Breadcrumb link whose text, rendered and destination values bind by plain names; unlike the
   * header link it sets no selected or short description binding.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    __tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != Tag.SKIP_BODY) {
        if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag51.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    } finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != Tag.SKIP_BODY) {
        if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag52.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // The bundle is loaded before the stack, so bindings after it can name sdkUIMsg.
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag53.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    // The bundle name here differs from sdkBundle in the refresh bar, although the class set below
    // is the same.
    __tag54.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __tag54.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY) {
        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag54.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag55.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    __tag56.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != Tag.SKIP_BODY) {
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag56.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }
    return true;
  }

  /**
   * Switcher that chooses a child by the name bound from showCopyright in the request; its two
   * children are a case named false from _jsp__tag58 and a default from _jsp__tag60.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    // The child name is a request value, so what appears depends on how showCopyright is set
    // before this page runs.
    __tag57.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != Tag.SKIP_BODY) {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag57))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag57.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    // The name is the string false, matched against the switcher's child name.
    __tag58.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != Tag.SKIP_BODY) {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag58.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }
    return true;
  }

  /**
   * Formatted text in the false case, with its text attribute set to a literal empty string; no
   * body output.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    __tag59.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY) {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag59.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    _activeTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY) {
        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag60.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = null;
    _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != Tag.SKIP_BODY) {
        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag61.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }


	/**
	 * Switcher in the about area choosing a child by the flag of showPackInfo; its children are a
	 * case false from _jsp__tag65, a case true from _jsp__tag70 and a default from _jsp__tag77.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int switcherResult = 0;
		if(switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The flag lives under showPackInfo in the request, together with displayLink, text,
		// packMsgText and event used further down.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = switcherTag;
		try
		{
			switcherResult = switcherTag.doStartTag();
			if(switcherResult != Tag.SKIP_BODY)
			{
				if(switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block13Bytes, _wl_block13);
				// Children are tried in order and the first SKIP_PAGE returns at once.
				if(_jsp__tag65(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if(_jsp__tag70(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if(_jsp__tag77(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if(switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
		}
		finally
		{
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}


	/**
	 * Case named false of the pack switcher; its body is a row with a text, a spacer and the
	 * expand image.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int caseResult = 0;
		if(caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// false selects the collapsed form, whose image sends showPackMsg true.
		caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		_activeTag = caseTag;
		try
		{
			caseResult = caseTag.doStartTag();
			if(caseResult != Tag.SKIP_BODY)
			{
				if(caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag66(request, response, pageContext, _activeTag, caseTag)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if(caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally
		{
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}


	/**
	 * Left-aligned row of the collapsed pack form: styled text from _jsp__tag67, spacer from
	 * _jsp__tag68 and expand image from _jsp__tag69.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag rowTag = null;
		int rowResult = 0;
		if(rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowTag, parent);
		rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = rowTag;
		try
		{
			rowResult = rowTag.doStartTag();
			if(rowResult != Tag.SKIP_BODY)
			{
				if(rowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag67(request, response, pageContext, _activeTag, rowTag)) return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag68(request, response, pageContext, _activeTag, rowTag)) return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag69(request, response, pageContext, _activeTag, rowTag)) return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if(rowTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, rowTag);
		}
		finally
		{
			_activeTag = rowTag.getParent();
			_releaseTagDIHelper(pageContext, rowTag);
		}
		return true;
	}


	/**
	 * Styled text whose text and destination bind by plain names in the about data; no rendered
	 * binding is set.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag textTag = null;
		int textResult = 0;
		if(textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		textTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_activeTag = textTag;
		try
		{
			textResult = textTag.doStartTag();
			if(textResult != Tag.SKIP_BODY)
			{
				if(textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(textTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, textTag);
		}
		finally
		{
			_activeTag = textTag.getParent();
			_releaseTagDIHelper(pageContext, textTag);
		}
		return true;
	}


	/**
	 * Spacer of width 10 between the pack text and the expand image.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if(spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		_activeTag = spacerTag;
		try
		{
			spacerResult = spacerTag.doStartTag();
			if(spacerResult != Tag.SKIP_BODY)
			{
				if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally
		{
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	/**
	 * Expand image of 15 by 15 with destination #, whose click calls submitFooter('true'). Its
	 * short description binds to text of showPackInfo.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ImageTag imageTag = null;
		int imageResult = 0;
		if(imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		// Destination # leaves the page in place, so the onClick script does the work.
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		// submitFooter is defined in the raw text script written by _jspService; with true it
		// submits showPackMsg true, or navigates to licenseDest when the document has no form.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
		// rendered is set to the literal false and then renderedBinding to displayLink of
		// showPackInfo; which of the two decides is up to the tag.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = imageTag;
		try
		{
			imageResult = imageTag.doStartTag();
			if(imageResult != Tag.SKIP_BODY)
			{
				if(imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
		}
		finally
		{
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}


	/**
	 * Case named true of the pack switcher; its body is a row with a text, a spacer, the collapse
	 * image, another spacer and the pack message.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int caseResult = 0;
		if(caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = caseTag;
		try
		{
			caseResult = caseTag.doStartTag();
			if(caseResult != Tag.SKIP_BODY)
			{
				if(caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag71(request, response, pageContext, _activeTag, caseTag)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if(caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally
		{
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}


	/**
	 * Left-aligned row of the expanded pack form, opening five children in turn: text, spacer of
	 * 10, collapse image, spacer of 5 and the pack message text.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag rowTag = null;
		int rowResult = 0;
		if(rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowTag, parent);
		rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = rowTag;
		try
		{
			rowResult = rowTag.doStartTag();
			if(rowResult != Tag.SKIP_BODY)
			{
				if(rowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
				// The first child to return true ends the row at once, skipping the rest.
				if(_jsp__tag72(request, response, pageContext, _activeTag, rowTag)) return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag73(request, response, pageContext, _activeTag, rowTag)) return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag74(request, response, pageContext, _activeTag, rowTag)) return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag75(request, response, pageContext, _activeTag, rowTag)) return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if(_jsp__tag76(request, response, pageContext, _activeTag, rowTag)) return true;
				_bw.write(_wl_block29Bytes, _wl_block29);
			}
			if(rowTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, rowTag);
		}
		finally
		{
			_activeTag = rowTag.getParent();
			_releaseTagDIHelper(pageContext, rowTag);
		}
		return true;
	}


	/**
	 * Styled text whose text, destination and rendered values bind by plain names. When it starts
	 * its body, it writes whitespace block 15.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag textTag = null;
		int textResult = 0;
		if(textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textTag, parent);
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		textTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_activeTag = textTag;
		try
		{
			textResult = textTag.doStartTag();
			if(textResult != Tag.SKIP_BODY)
			{
				if(textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if(textTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, textTag);
		}
		finally
		{
			_activeTag = textTag.getParent();
			_releaseTagDIHelper(pageContext, textTag);
		}
		return true;
	}


	/**
	 * Spacer of width 10 between the text and the collapse image.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if(spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		_activeTag = spacerTag;
		try
		{
			spacerResult = spacerTag.doStartTag();
			if(spacerResult != Tag.SKIP_BODY)
			{
				if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally
		{
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}


	/**
	 * Collapse image of 15 by 15 whose click calls submitFooter('false'); otherwise set up like
	 * the expand image, including the displayLink rendered binding.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ImageTag imageTag = null;
		int imageResult = 0;
		if(imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		// With false, the footer script submits showPackMsg false, collapsing the pack message.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = imageTag;
		try
		{
			imageResult = imageTag.doStartTag();
			if(imageResult != Tag.SKIP_BODY)
			{
				if(imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
		}
		finally
		{
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}


        // Each tag method returns true when the tag asked to skip the rest of the page (SKIP_PAGE = 5).
        private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            // Spacer of width 5 between the collapse image and the pack message.
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SpacerTag __tag75 = null;
            int __result__tag75 = 0;
            if (__tag75 == null) {
                __tag75 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag75);
            }

            __tag75.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
            __tag75.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
            _activeTag = __tag75;
            try {
                __result__tag75 = __tag75.doStartTag();
                // The two-part test reduces to a start result of 2, since 2 is never SKIP_BODY
                // (0); this spacer has no body to write either way.
                if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
         * Styled pack message with style OraPromptText, text bound to packMsgText of showPackInfo.
         */
        private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag __tag76 = null;
            int __result__tag76 = 0;
            if (__tag76 == null) {
                __tag76 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag76);
            }

            __tag76.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
            // packMsgText sits under showPackInfo with flag, displayLink, text and event.
            __tag76.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
            __tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
            _activeTag = __tag76;
            try {
                __result__tag76 = __tag76.doStartTag();
                if (__result__tag76 != Tag.SKIP_BODY && __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
         * Default case of the pack switcher, used for flag values other than the named cases; its
         * body is a row from _jsp__tag78.
         */
        private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            DefaultTag __tag77 = null;
            int __result__tag77 = 0;
            if (__tag77 == null) {
                __tag77 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, __tag77);
            }

            __tag77.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
            _activeTag = __tag77;
            try {
                __result__tag77 = __tag77.doStartTag();
                if (__result__tag77 != Tag.SKIP_BODY) {
                    if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                        return true;
                    }
                    bw.write(_wl_block13Bytes, _wl_block13);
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
         * Left-aligned row in the default case, holding a single styled text from _jsp__tag79.
         */
        private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag __tag78 = null;
            int __result__tag78 = 0;
            if (__tag78 == null) {
                __tag78 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag78);
            }

            __tag78.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
            __tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            _activeTag = __tag78;
            try {
                __result__tag78 = __tag78.doStartTag();
                if (__result__tag78 != Tag.SKIP_BODY) {
                    if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                        return true;
                    }
                    bw.write(_wl_block14Bytes, _wl_block14);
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
         * Styled text with plain-name text, destination and rendered bindings; on a non-zero start
         * it writes whitespace block 15.
         */
        private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag __tag79 = null;
            int __result__tag79 = 0;
            if (__tag79 == null) {
                __tag79 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag79);
            }

            __tag79.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
            __tag79.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            __tag79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            _activeTag = __tag79;
            try {
                __result__tag79 = __tag79.doStartTag();
                if (__result__tag79 != Tag.SKIP_BODY) {
                    if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, _wl_block15);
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
         * Hidden form value named packevent, under the about data scope.
         */
        private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            FormValueTag __tag80 = null;
            int __result__tag80 = 0;
            if (__tag80 == null) {
                __tag80 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag80);
            }

            __tag80.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
            __tag80.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
            // Unlike the Help value, which uses setValueBinding, this passes the string to
            // setValue.
            __tag80.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
            _activeTag = __tag80;
            try {
                __result__tag80 = __tag80.doStartTag();
                if (__result__tag80 != Tag.SKIP_BODY && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
         * Full-width table layout in the page header holding the refresh bar; its body delegates
         * to the right-aligned row in _jsp__tag85.
         */
        private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TableLayoutTag __tag84 = null;
            int __result__tag84 = 0;
            if (__tag84 == null) {
                __tag84 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag84);
            }

            __tag84.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
            __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
            _activeTag = __tag84;
            try {
                __result__tag84 = __tag84.doStartTag();
                if (__result__tag84 != Tag.SKIP_BODY) {
                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                        return true;
                    }
                    bw.write(_wl_block0Bytes, _wl_block0);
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


        /**
         * Right-aligned row of the refresh bar table; it holds one cell from _jsp__tag86.
         */
        private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag __tag85 = null;
            int __result__tag85 = 0;
            if (__tag85 == null) {
                __tag85 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag85);
            }

            __tag85.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
            __tag85.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            _activeTag = __tag85;
            try {
                __result__tag85 = __tag85.doStartTag();
                if (__result__tag85 != Tag.SKIP_BODY) {
                    if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                        return true;
                    }
                    bw.write(_wl_block2Bytes, _wl_block2);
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


        /**
         * Cell with no attributes holding the inner row of _jsp__tag87.
         */
        private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag __tag86 = null;
            int __result__tag86 = 0;
            if (__tag86 == null) {
                __tag86 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag86);
            }

            __tag86.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
            _activeTag = __tag86;
            try {
                __result__tag86 = __tag86.doStartTag();
                if (__result__tag86 != Tag.SKIP_BODY) {
                    if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                        return true;
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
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
         * Inner row of the refresh bar: a nested table from _jsp__tag88 with the last-refreshed
         * time and refresh button, a spacer of width 10 from _jsp__tag98 and the view-data
         * selector from _jsp__tag99.
         */
        private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag __tag87 = null;
            int __result__tag87 = 0;
            if (__tag87 == null) {
                __tag87 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag87);
            }

            __tag87.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
            _activeTag = __tag87;
            try {
                __result__tag87 = __tag87.doStartTag();
                if (__result__tag87 != Tag.SKIP_BODY) {
                    if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, _wl_block13);
                    bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                        return true;
                    }
                    bw.write(_wl_block40Bytes, _wl_block40);
                    bw.write(_wl_block13Bytes, _wl_block13);
                    // The spacer and selector come after the nested table, so they sit to its
                    // right in the row.
                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag87)) {
                        return true;
                    }
                    bw.write(_wl_block13Bytes, _wl_block13);
                    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag87)) {
                        return true;
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag87);
            } finally {
                _activeTag = __tag87.getParent();
                _releaseTagDIHelper(pageContext, __tag87);
            }
            return true;
        }


        /**
         * Full-width nested table holding the right-aligned row of _jsp__tag89.
         */
        private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TableLayoutTag __tag88 = null;
            int __result__tag88 = 0;
            if (__tag88 == null) {
                __tag88 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag88);
            }

            __tag88.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
            __tag88.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
            _activeTag = __tag88;
            try {
                __result__tag88 = __tag88.doStartTag();
                if (__result__tag88 != Tag.SKIP_BODY) {
                    if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                        return true;
                    }
                    bw.write(_wl_block40Bytes, _wl_block40);
                }
                if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag88);
            } finally {
                _activeTag = __tag88.getParent();
                _releaseTagDIHelper(pageContext, __tag88);
            }
            return true;
        }


        /**
         * Right-aligned row inside the nested refresh table; it holds one cell from _jsp__tag90.
         */
        private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag __tag89 = null;
            int __result__tag89 = 0;
            if (__tag89 == null) {
                __tag89 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag89);
            }

            __tag89.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
            __tag89.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            _activeTag = __tag89;
            try {
                __result__tag89 = __tag89.doStartTag();
                if (__result__tag89 != Tag.SKIP_BODY) {
                    if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block37Bytes, _wl_block37);
                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                        return true;
                    }
                    bw.write(_wl_block36Bytes, _wl_block36);
                }
                if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag89);
            } finally {
                _activeTag = __tag89.getParent();
                _releaseTagDIHelper(pageContext, __tag89);
            }
            return true;
        }


  /**
   * Cell with no attributes holding the row of _jsp__tag91; on a non-zero start it writes
   * whitespace blocks 38 and 37 around it.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <cabo:cellFormat>
      CellFormatTag _cabo_cellFormattag212 = null;
      int formattag42 = 0;
      if (_cabo_cellFormattag212 == null){
        _cabo_cellFormattag212 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _cabo_cellFormattag212);
      }
      _cabo_cellFormattag212.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_cabo_cellFormattag212, parent);
      _activeTag = (JspTag)_cabo_cellFormattag212;
      try {
        formattag42 = _cabo_cellFormattag212.doStartTag();
        if (formattag42 != Tag.SKIP_BODY) {
          if (formattag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag91(request, response, pageContext, _activeTag, (JspTag)_cabo_cellFormattag212)) return true;
            byteWriter.write(_wl_block37Bytes, _wl_block37);
        }
        if (_cabo_cellFormattag212.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _cabo_cellFormattag212);
      } finally {
        _activeTag = _cabo_cellFormattag212.getParent();
        _releaseTagDIHelper(pageContext, _cabo_cellFormattag212);
      }
    }
    return true;
 }


  /**
   * Row with the page-refreshed tag from _jsp__tag92, a spacer of width 4 from _jsp__tag93 and the
   * data scope with the refresh button from _jsp__tag94.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <cabo:layoutRow>
      RowLayoutTag _cabo_layoutRowtag213 = null;
      int formattag44 = 0;
      if (_cabo_layoutRowtag213 == null){
        _cabo_layoutRowtag213 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _cabo_layoutRowtag213);
      }
      _cabo_layoutRowtag213.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_cabo_layoutRowtag213, parent);
      _activeTag = (JspTag)_cabo_layoutRowtag213;
      try {
        formattag44 = _cabo_layoutRowtag213.doStartTag();
        if (formattag44 != Tag.SKIP_BODY) {
          if (formattag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag92(request, response, pageContext, _activeTag, (JspTag)_cabo_layoutRowtag213)) return true;
            byteWriter.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag93(request, response, pageContext, _activeTag, (JspTag)_cabo_layoutRowtag213)) return true;
            byteWriter.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag94(request, response, pageContext, _activeTag, (JspTag)_cabo_layoutRowtag213)) return true;
            byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (_cabo_layoutRowtag213.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _cabo_layoutRowtag213);
      } finally {
        _activeTag = _cabo_layoutRowtag213.getParent();
        _releaseTagDIHelper(pageContext, _cabo_layoutRowtag213);
      }
    }
    return true;
 }


  /**
   * Page-refreshed tag with no attributes; what it writes comes from the tag itself.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <emsdk:pageRefreshed>
      PageRefreshedTag _emsdk_pageRefreshedtag214 = null;
      int formattag46 = 0;
      if (_emsdk_pageRefreshedtag214 == null){
        _emsdk_pageRefreshedtag214 = new PageRefreshedTag();
        DependencyInjectionHelper.inject(pageContext, _emsdk_pageRefreshedtag214);
      }
      _emsdk_pageRefreshedtag214.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_emsdk_pageRefreshedtag214, parent);
            _activeTag = (JspTag)_emsdk_pageRefreshedtag214;
      try {
        formattag46 = _emsdk_pageRefreshedtag214.doStartTag();
        if (formattag46 != Tag.SKIP_BODY) {
          if (formattag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.PageRefreshedTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (_emsdk_pageRefreshedtag214.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _emsdk_pageRefreshedtag214);
      } finally {
        _activeTag = _emsdk_pageRefreshedtag214.getParent();
        _releaseTagDIHelper(pageContext, _emsdk_pageRefreshedtag214);
      }
    }
    return true;
 }


  /**
   * Spacer of width 4 between the refresh time and the refresh button.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <cabo:spacer>
      SpacerTag _cabo_spacertag215 = null;
      int formattag48 = 0;
      if (_cabo_spacertag215 == null){
        _cabo_spacertag215 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _cabo_spacertag215);
      }
      _cabo_spacertag215.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_cabo_spacertag215, parent);
      _cabo_spacertag215.setWidth((java.lang.String) JspRuntimeUtils.convertType( "4",java.lang.String.class,"width" ));
            _activeTag = (JspTag)_cabo_spacertag215;
      try {
        formattag48 = _cabo_spacertag215.doStartTag();
        if (formattag48 != Tag.SKIP_BODY) {
          if (formattag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (_cabo_spacertag215.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _cabo_spacertag215);
      } finally {
        _activeTag = _cabo_spacertag215.getParent();
        _releaseTagDIHelper(pageContext, _cabo_spacertag215);
      }
    }
    return true;
 }


  /**
   * Data scope with no attributes that loads iasBundle and sdkBundle and then writes the refresh
   * button.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <cabo:scope>
      DataScopeTag _cabo_scopetag216 = null;
      int formattag50 = 0;
      if (_cabo_scopetag216 == null){
        _cabo_scopetag216 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _cabo_scopetag216);
      }
      _cabo_scopetag216.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_cabo_scopetag216, parent);
      _activeTag = (JspTag)_cabo_scopetag216;
      try {
        formattag50 = _cabo_scopetag216.doStartTag();
        if (formattag50 != Tag.SKIP_BODY) {
          if (formattag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag95(request, response, pageContext, _activeTag, (JspTag)_cabo_scopetag216)) return true;
            byteWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag96(request, response, pageContext, _activeTag, (JspTag)_cabo_scopetag216)) return true;
            byteWriter.write(_wl_block17Bytes, _wl_block17);
          // The button runs after both bundle tags because its bindings name iasBundle and
          // sdkBundle; reordering would leave those names unset when the button starts.
          if (_jsp__tag97(request, response, pageContext, _activeTag, (JspTag)_cabo_scopetag216)) return true;
            byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        if (_cabo_scopetag216.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _cabo_scopetag216);
      } finally {
        _activeTag = _cabo_scopetag216.getParent();
        _releaseTagDIHelper(pageContext, _cabo_scopetag216);
      }
    }
    return true;
 }


  /**
   * Loads the bundle named iasBundle for the refresh button's short description; no body output.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <cabo:bundle>
      BundleTag _cabo_bundletag217 = null;
      int formattag52 = 0;
      if (_cabo_bundletag217 == null){
        _cabo_bundletag217 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _cabo_bundletag217);
      }
      _cabo_bundletag217.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_cabo_bundletag217, parent);
      _cabo_bundletag217.setName((java.lang.String) JspRuntimeUtils.convertType( "iasBundle",java.lang.String.class,"name" ));
      _cabo_bundletag217.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class,"class" ));
            _activeTag = (JspTag)_cabo_bundletag217;
      try {
        formattag52 = _cabo_bundletag217.doStartTag();
        if (formattag52 != Tag.SKIP_BODY) {
          if (formattag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (_cabo_bundletag217.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _cabo_bundletag217);
      } finally {
        _activeTag = _cabo_bundletag217.getParent();
        _releaseTagDIHelper(pageContext, _cabo_bundletag217);
      }
    }
    return true;
 }


  /**
   * Loads the bundle named sdkBundle for the refresh button's text; no body output.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <cabo:bundle>
      BundleTag _cabo_bundletag218 = null;
      int formattag54 = 0;
      if (_cabo_bundletag218 == null){
        _cabo_bundletag218 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _cabo_bundletag218);
      }
      _cabo_bundletag218.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_cabo_bundletag218, parent);
      _cabo_bundletag218.setName((java.lang.String) JspRuntimeUtils.convertType( "sdkBundle",java.lang.String.class,"name" ));
      _cabo_bundletag218.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class" ));
            _activeTag = (JspTag)_cabo_bundletag218;
      try {
        formattag54 = _cabo_bundletag218.doStartTag();
        if (formattag54 != Tag.SKIP_BODY) {
          if (formattag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (_cabo_bundletag218.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _cabo_bundletag218);
      } finally {
        _activeTag = _cabo_bundletag218.getParent();
        _releaseTagDIHelper(pageContext, _cabo_bundletag218);
      }
    }
    return true;
 }


  /**
   * Refresh button whose click submits the first form, with short description REFRESH_PAGE from
   * iasBundle and text REFRESH from sdkBundle.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <cabo:button>
      ButtonTag _cabo_buttontag219 = null;
      int formattag56 = 0;
      if (_cabo_buttontag219 == null){
        _cabo_buttontag219 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _cabo_buttontag219);
      }
      _cabo_buttontag219.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_cabo_buttontag219, parent);
      // document.forms[0] is the iasform form, which posts to samePageURL.
      _cabo_buttontag219.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitForm(document.forms[0])",java.lang.String.class,"onClick" ));
      _cabo_buttontag219.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "REFRESH_PAGE@iasBundle",java.lang.String.class,"shortDescBinding" ));
      _cabo_buttontag219.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REFRESH@sdkBundle",java.lang.String.class,"textBinding" ));
            _activeTag = (JspTag)_cabo_buttontag219;
      try {
        formattag56 = _cabo_buttontag219.doStartTag();
        if (formattag56 != Tag.SKIP_BODY) {
          if (formattag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (_cabo_buttontag219.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _cabo_buttontag219);
      } finally {
        _activeTag = _cabo_buttontag219.getParent();
        _releaseTagDIHelper(pageContext, _cabo_buttontag219);
      }
    }
    return true;
 }


  /**
   * Spacer of width 10 between the refresh bar and the view-data selector.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <cabo:spacer>
      SpacerTag _cabo_spacertag220 = null;
      int formattag58 = 0;
      if (_cabo_spacertag220 == null){
        _cabo_spacertag220 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _cabo_spacertag220);
      }
      _cabo_spacertag220.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_cabo_spacertag220, parent);
      _cabo_spacertag220.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10",java.lang.String.class,"width" ));
            _activeTag = (JspTag)_cabo_spacertag220;
      try {
        formattag58 = _cabo_spacertag220.doStartTag();
        if (formattag58 != Tag.SKIP_BODY) {
          if (formattag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (_cabo_spacertag220.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _cabo_spacertag220);
      } finally {
        _activeTag = _cabo_spacertag220.getParent();
        _releaseTagDIHelper(pageContext, _cabo_spacertag220);
      }
    }
    return true;
 }


  /**
   * View-data selector at the end of the refresh row.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <ias:viewData>
      ViewDataTag _ias_viewDatatag221 = null;
      int formattag60 = 0;
      if (_ias_viewDatatag221 == null){
        _ias_viewDatatag221 = new ViewDataTag();
        DependencyInjectionHelper.inject(pageContext, _ias_viewDatatag221);
      }
      _ias_viewDatatag221.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_ias_viewDatatag221, parent);
      // The drop-down binding names realTimeDropDown in the view model.
      _ias_viewDatatag221.setDropDownBinding((java.lang.String) JspRuntimeUtils.convertType( "realTimeDropDown@viewModel@servletRequest",java.lang.String.class,"dropDownBinding" ));
            _activeTag = (JspTag)_ias_viewDatatag221;
      try {
        formattag60 = _ias_viewDatatag221.doStartTag();
        if (formattag60 != Tag.SKIP_BODY) {
          if (formattag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.ias.tags.ViewDataTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (_ias_viewDatatag221.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _ias_viewDatatag221);
      } finally {
        _activeTag = _ias_viewDatatag221.getParent();
        _releaseTagDIHelper(pageContext, _ias_viewDatatag221);
      }
    }
    return true;
 }


  /**
   * Table format for the metrics table; no body output.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <cabo:tableFormat>
      TableFormatTag _cabo_tableFormattag222 = null;
      int formattag64 = 0;
      if (_cabo_tableFormattag222 == null){
        _cabo_tableFormattag222 = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, _cabo_tableFormattag222);
      }
      _cabo_tableFormattag222.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_cabo_tableFormattag222, parent);
      // rowBanding sets the table's banding mode.
      _cabo_tableFormattag222.setTableBanding((java.lang.String) JspRuntimeUtils.convertType( "rowBanding",java.lang.String.class,"tableBanding" ));
            _activeTag = (JspTag)_cabo_tableFormattag222;
      try {
        formattag64 = _cabo_tableFormattag222.doStartTag();
        if (formattag64 != Tag.SKIP_BODY) {
          if (formattag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        if (_cabo_tableFormattag222.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _cabo_tableFormattag222);
      } finally {
        _activeTag = _cabo_tableFormattag222.getParent();
        _releaseTagDIHelper(pageContext, _cabo_tableFormattag222);
      }
    }
    return true;
 }


  /**
   * First column of the metrics table: number column format from _jsp__tag103, sortable header
   * from _jsp__tag104, and two alternative cell renderers, plain text from _jsp__tag106 and a link
   * from _jsp__tag107.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { // <cabo:column>
      ColumnTag _cabo_columntag223 = null;
      int formattag66 = 0;
      if (_cabo_columntag223 == null){
        _cabo_columntag223 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, _cabo_columntag223);
      }
      _cabo_columntag223.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_cabo_columntag223, parent);
            _activeTag = (JspTag)_cabo_columntag223;
      try {
        formattag66 = _cabo_columntag223.doStartTag();
        if (formattag66 != Tag.SKIP_BODY) {
          if (formattag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag103(request, response, pageContext, _activeTag, (JspTag)_cabo_columntag223)) return true;
            byteWriter.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag104(request, response, pageContext, _activeTag, (JspTag)_cabo_columntag223)) return true;
            byteWriter.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag106(request, response, pageContext, _activeTag, (JspTag)_cabo_columntag223)) return true;
            byteWriter.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag107(request, response, pageContext, _activeTag, (JspTag)_cabo_columntag223)) return true;
            byteWriter.write(_wl_block42Bytes, _wl_block42);
        }
        if (_cabo_columntag223.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _cabo_columntag223);
      } finally {
        _activeTag = _cabo_columntag223.getParent();
        _releaseTagDIHelper(pageContext, _cabo_columntag223);
      }
    }
    return true;
 }


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Number format for the JVM index column; no body output.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag columnFormatTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    // set of property columnDataFormat
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",  String.class, "columnDataFormat"));
    // activeTag here is the parameter itself, reassigned in place; the caller's variable does not
    // change.
    activeTag = columnFormatTag;
    try
    {                
      evalBody = columnFormatTag.doStartTag();
      
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
    }
    finally
    {
      activeTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
        return true;
        
  }

 
 
   /**
    * Column header of the JVM index column, holding the sortable header of _jsp__tag105.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag columnHeaderTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    activeTag = columnHeaderTag;
    try
    {                
      evalBody = columnHeaderTag.doStartTag();
      
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        {
byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag105(request, response, pageContext, activeTag, columnHeaderTag)) return true;
byteWriter.write(_wl_block44Bytes, _wl_block44);
        }  
      }

      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    }
    finally
    {
      activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    
    return true;
    
  }

 
   /**
    * Sortable header for the JVM index, text JVMID_COL from the bundle.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag sortableHeaderTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    // set of property value
    sortableHeaderTag.setValue((String)JspRuntimeUtils.convertType("indexInSet.value",  String.class, "value"));
    // set of property sortableBinding
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("indexInSet.value@sortable@tableDataSource@viewModel@servletRequest",  String.class, "sortableBinding"));
    // set of property textBinding
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("JVMID_COL@bundle",  String.class, "textBinding"));
    // The sort key indexInSet.value is repeated in the sortable binding before @sortable and in
    // both cell text bindings; renaming the key means changing all four strings.
    activeTag = sortableHeaderTag;
    try
    {                
      evalBody = sortableHeaderTag.doStartTag();
      
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
    }
    finally
    {
      activeTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
    
        return true;
        
  }

 
   /**
    * Cell text for the JVM index when renderText is true, formatted through formatInt of the view
    * model.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // set of property renderedBinding
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderText",  String.class, "renderedBinding"));
    // set of property textBinding
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("(indexInSet.value)@formatInt@viewModel@servletRequest",  String.class, "textBinding"));
    activeTag = styledTextTag;
    try
    {                
      evalBody = styledTextTag.doStartTag();
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
        return true;
        
  }

 
   /**
    * Cell link for the JVM index when renderLink is true, with destination bound to
    * destinationURL; its text is formatted like _jsp__tag106.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    LinkTag linkTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // set of property renderedBinding
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderLink",  String.class, "renderedBinding"));
    // set of property textBinding
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("(indexInSet.value)@formatInt@viewModel@servletRequest",  String.class, "textBinding"));
    // set of property destinationBinding
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationURL",  String.class, "destinationBinding"));
    activeTag = linkTag;
    try
    {                
      evalBody = linkTag.doStartTag();
      
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    
    
        return true;
        
  }

 
 
   /**
    * PID column: header from _jsp__tag109 and cell text from _jsp__tag111; unlike the other
    * columns it sets no column format.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    ColumnTag columnTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    activeTag = columnTag;
    try
    {                
      evalBody = columnTag.doStartTag();
      
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        {
byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag109(request, response, pageContext, activeTag, columnTag)) return true;
byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag111(request, response, pageContext, activeTag, columnTag)) return true;
byteWriter.write(_wl_block42Bytes, _wl_block42);
        }  
      }

      if (columnTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    
    
    return true;
    
  }

 

   /**
    * Column header for the PID column, holding the sortable header of _jsp__tag110.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag columnHeaderTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    activeTag = columnHeaderTag;
    try
    {                
      evalBody = columnHeaderTag.doStartTag();
      
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        {
byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag110(request, response, pageContext, activeTag, columnHeaderTag)) return true;
byteWriter.write(_wl_block44Bytes, _wl_block44);
        }  
      }

      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    }
    finally
    {
      activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    
    
    return true;
    
  }

 
 
 /**
  * Sortable header for the PID column, sort key pid.value, text PID_COL from the bundle.
  */
 private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    SortableHeaderTag sortableHeaderTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    // set of property value
    sortableHeaderTag.setValue((String)JspRuntimeUtils.convertType("pid.value",  String.class, "value"));
    // set of property sortableBinding
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("pid.value@sortable@tableDataSource@viewModel@servletRequest",  String.class, "sortableBinding"));
    // set of property textBinding
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("PID_COL@bundle",  String.class, "textBinding"));
    activeTag = sortableHeaderTag;
    try
    {                
      evalBody = sortableHeaderTag.doStartTag();
      
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
    }
    finally
    {
      activeTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
    
        return true;
        
  }

 
   /**
    * PID cell text bound straight to pid.value, with no view-model formatting.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // set of property textBinding
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("pid.value",  String.class, "textBinding"));
    activeTag = styledTextTag;
    try
    {                
      evalBody = styledTextTag.doStartTag();
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    
        return true;
        
  }

 
   /**
    * Start time column: column format from _jsp__tag113, header from _jsp__tag114 and date text
    * from _jsp__tag116.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    ColumnTag columnTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    activeTag = columnTag;
    try
    {                
      evalBody = columnTag.doStartTag();
      
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        {
byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag113(request, response, pageContext, activeTag, columnTag)) return true;
byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag114(request, response, pageContext, activeTag, columnTag)) return true;
byteWriter.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag116(request, response, pageContext, activeTag, columnTag)) return true;
byteWriter.write(_wl_block49Bytes, _wl_block49);
        }  
      }

      if (columnTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    
    
    return true;
    
  }

 
 
  /**
   * Column format for the start time column with width 30%, the only column format here that sets
   * a width.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag columnFormatTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    
    columnFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
    // set of property width
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("30%",  String.class, "width"));
    activeTag = columnFormatTag;
    try
    {                
      evalBody = columnFormatTag.doStartTag();
      
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
    }
    finally
    {
      activeTag = columnFormatTag.getParent();
      _releaseTagDIHelper(pageContext, columnFormatTag);
    }
    
        return true;
        
  }

 
  /**
   * Column header for the start time column, holding the sortable header of _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderTag columnHeaderTag = null;
    int evalBody = Tag.SKIP_BODY;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    activeTag = columnHeaderTag;
    try
    {                
      evalBody = columnHeaderTag.doStartTag();
      
      if (evalBody != Tag.SKIP_BODY) 
      {
        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        {
byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag115(request, response, pageContext, activeTag, columnHeaderTag)) return true;
byteWriter.write(_wl_block44Bytes, _wl_block44);
        }  
      }

      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    }
    finally
    {
      activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    
    
    return true;
    
  }



    /**
     * Sortable header for start time, sort key startTime.value, text START_TIME_COL from the
     * bundle.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setValue((String)JspRuntimeUtils.convertType("startTime.value", String.class, "value"));
        // The sortable binding repeats the sort key before @sortable@tableDataSource.
        __tag.setSortableBinding((String)JspRuntimeUtils.convertType("startTime.value@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("START_TIME_COL@bundle", String.class, "textBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            // Only a start result of 2 throws; 0 and 1 lead straight to doEndTag.
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Start time cell text, formatted through formatDate of the view model.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The parentheses wrap the row value passed to formatDate.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("(startTime.value)@formatDate@viewModel@servletRequest", String.class, "textBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * CPU column: number format from _jsp__tag118, header from _jsp__tag119 and decimal text from
     * _jsp__tag121.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag)) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Number format for the CPU column.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Column header for the CPU column, holding the sortable header of _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag)) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Sortable header for CPU usage, sort key cpu.value, text CPU_USAGE_COL from the bundle.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setValue((String)JspRuntimeUtils.convertType("cpu.value", String.class, "value"));
        __tag.setSortableBinding((String)JspRuntimeUtils.convertType("cpu.value@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("CPU_USAGE_COL@bundle", String.class, "textBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * CPU cell text, formatted through formatDecimal of the view model.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("(cpu.value)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Memory column: number format from _jsp__tag123, header from _jsp__tag124 and decimal text
     * from _jsp__tag126.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag123(request, response, pageContext, _activeTag, __tag)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag)) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Number format for the memory column.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Column header for the memory column, holding the sortable header of _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag125(request, response, pageContext, _activeTag, __tag)) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Sortable header for memory usage, sort key memory.value, text MEMORY_USAGE_COL from the
     * bundle.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setValue((String)JspRuntimeUtils.convertType("memory.value", String.class, "value"));
        __tag.setSortableBinding((String)JspRuntimeUtils.convertType("memory.value@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("MEMORY_USAGE_COL@bundle", String.class, "textBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


    /**
     * Memory cell text, formatted through formatDecimal like the CPU cell.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null)
        {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("(memory.value)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        _activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            _activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

  /**
   * Heap column: number format from _jsp__tag128, header from _jsp__tag129 and decimal text from
   * _jsp__tag131.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    ColumnTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            _bw.write(_wl_block44Bytes, _wl_block44);
            
                    if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block45Bytes, _wl_block45);
            
                    if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block44Bytes, _wl_block44);
            
                    if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block42Bytes, _wl_block42);
            
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    // Both steps of the finally run on every exit, including the return false of a normal end.
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }

  /**
   * Number format for the heap column.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    ColumnFormatTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnDataFormat(((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat")));
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }

  /**
   * Column header for the heap column, holding the sortable header of _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    ColumnHeaderTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            _bw.write(_wl_block46Bytes, _wl_block46);
            
                    if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block44Bytes, _wl_block44);
            
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }

  /**
   * Sortable header for heap usage, sort key heap.value, text HEAP_USAGE_COL from the bundle.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    SortableHeaderTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setValue(((String)JspRuntimeUtils.convertType("heap.value", String.class, "value")));
      tag.setSortableBinding(((String)JspRuntimeUtils.convertType("heap.value@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding")));
      tag.setTextBinding(((String)JspRuntimeUtils.convertType("HEAP_USAGE_COL@bundle", String.class, "textBinding")));
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }

  /**
   * Heap cell text, formatted through formatDecimal.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    StyledTextTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding(((String)JspRuntimeUtils.convertType("(heap.value)@formatDecimal@viewModel@servletRequest", String.class, "textBinding")));
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }

  /**
   * Active threads column: number format from _jsp__tag133, header from _jsp__tag134 and integer
   * text from _jsp__tag136.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    ColumnTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            _bw.write(_wl_block44Bytes, _wl_block44);
            
                    if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block45Bytes, _wl_block45);
            
                    if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block44Bytes, _wl_block44);
            
                    if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block42Bytes, _wl_block42);
            
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }

  /**
   * Number format for the active threads column.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    ColumnFormatTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnDataFormat(((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat")));
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }

  /**
   * Column header for the active threads column, holding the sortable header of _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    ColumnHeaderTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            _bw.write(_wl_block46Bytes, _wl_block46);
            
                    if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block44Bytes, _wl_block44);
            
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }

  /**
   * Sortable header for active threads; the sort key is thread.active, not a .value field like the
   * earlier columns.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    SortableHeaderTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setValue(((String)JspRuntimeUtils.convertType("thread.active", String.class, "value")));
      tag.setSortableBinding(((String)JspRuntimeUtils.convertType("thread.active@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding")));
      tag.setTextBinding(((String)JspRuntimeUtils.convertType("THREAD_ACTIVE_COL@bundle", String.class, "textBinding")));
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }

  /**
   * Active threads cell text, formatted through formatInt.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    StyledTextTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding(((String)JspRuntimeUtils.convertType("(thread.active)@formatInt@viewModel@servletRequest", String.class, "textBinding")));
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }

  /**
   * Active requests column: number format from _jsp__tag138, header from _jsp__tag139 and integer
   * text from _jsp__tag141.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    ColumnTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            _bw.write(_wl_block44Bytes, _wl_block44);
            
                    if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block45Bytes, _wl_block45);
            
                    if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block44Bytes, _wl_block44);
            
                    if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block42Bytes, _wl_block42);
            
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }

  /**
   * Number format for the active requests column.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    ColumnFormatTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnDataFormat(((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat")));
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }

  /**
   * Column header for the active requests column, holding the sortable header of _jsp__tag140.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out; // For use with tags
    
    ColumnHeaderTag tag = null;
      int result = 0;
      if(tag == null) { 
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      

		_activeTag = tag;
                
                try {
                result = tag.doStartTag();
                  if(result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
            _bw.write(_wl_block46Bytes, _wl_block46);
            
                    if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) {
                      return true;
                    }
                
            _bw.write(_wl_block44Bytes, _wl_block44);
            
                  }
                  if(tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, tag);
      } finally {
    _activeTag = tag.getParent(); _releaseTagDIHelper(pageContext, tag); 
      }
                    return true;
  }


    /**
     * Sortable header for active requests, sort key processRequest.active, text
     * ACTIVE_REQUESTS_COL from the bundle.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setValue((String) JspRuntimeUtils.convertType("processRequest.active", String.class, "value"));
        tag.setSortableBinding((String) JspRuntimeUtils.convertType("processRequest.active@sortable@tableDataSource@viewModel@servletRequest",
                String.class, "sortableBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE_REQUESTS_COL@bundle", String.class,
                "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Active requests cell text, formatted through formatInt.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("(processRequest.active)@formatInt@viewModel@servletRequest",
                String.class, "textBinding"));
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
     * Active EJB methods column, the last one: number format from _jsp__tag143, header from
     * _jsp__tag144 and integer text from _jsp__tag146.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag143(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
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
     * Number format for the active EJB methods column.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class,
                "columnDataFormat"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Column header for the active EJB methods column, holding the sortable header of
     * _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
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
     * Sortable header for active EJB methods, sort key ejbMethod.active, text
     * ACTIVE_EJB_METHODS_COL from the bundle.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setValue((String) JspRuntimeUtils.convertType("ejbMethod.active", String.class, "value"));
        tag.setSortableBinding((String) JspRuntimeUtils.convertType("ejbMethod.active@sortable@tableDataSource@viewModel@servletRequest",
                String.class, "sortableBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVE_EJB_METHODS_COL@bundle", String.class,
                "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Active EJB methods cell text, formatted through formatInt.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("(ejbMethod.active)@formatInt@viewModel@servletRequest",
                String.class, "textBinding"));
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
     * Header inside the form after the metrics table, holding a row with an inline message from
     * _jsp__tag148 and a row with the discover link from _jsp__tag150.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The rendered binding is isUndiscoveredJVMsPresent of the view model.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isUndiscoveredJVMsPresent@viewModel@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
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
     * Row holding the inline message prompt of _jsp__tag149.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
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
     * Message prompt whose type and text come from the view model; no body output.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The message type and the prompt text bind separately, inlineMessageType and
        // inlineMessage.
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("inlineMessageType@viewModel@servletRequest",
                String.class, "messageTypeBinding"));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("inlineMessage@viewModel@servletRequest",
                String.class, "promptBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Top-aligned row holding the discover link text of _jsp__tag151.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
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
     * Styled text with style OraLinkText, label DISCOVER_JVMS_LABEL from the bundle and
     * destination bound to discoveryURL of the view model; the last tag opened on the page.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraLinkText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DISCOVER_JVMS_LABEL@bundle", String.class,
                "textBinding"));
        // The destination comes from the view model, so the link target is set before this page
        // runs.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("discoveryURL@viewModel@servletRequest",
                String.class, "destinationBinding"));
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
}
