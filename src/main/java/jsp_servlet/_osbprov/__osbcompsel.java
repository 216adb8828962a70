/*
 * Serves one HTML page as a JSP servlet. _jspService writes fixed text blocks and drives two trees
 * of UI tag handlers through the classic doStartTag and doEndTag protocol. The first tree, under a
 * BuildTreeTag with node ID sftLibContent, lays out search fields, a search row and a components
 * table; the second, under a RenderingContextTag, registers resource bundles, writes the head and
 * a posting form, and ends with a RefTag naming that same node ID. Each nested tag runs in its own
 * _jsp__tagN method, which gets the parent tag and returns true when some doEndTag asked to skip
 * the rest of the page, and every caller returns at once on true. Handlers are released in finally
 * blocks, and _releaseTags walks the parent chain when the page stops early or fails; the
 * staleness methods let the container ask whether the page or its fragments changed.
 */
package jsp_servlet._osbprov;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase and implements StaleIndicator so the container can call _isStale. The only
 * mutable instance field is the expression interceptor, set in _jspInit; all request data lives in
 * locals and in the PageContext, so per-request state is never kept on the instance.
 */
public final class __osbcompsel extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through getParent until it reaches null, calling
	 * DependencyInjectionHelper.preDestroy on each handler and release() on classic Tag handlers;
	 * SimpleTag handlers only get preDestroy. It is used when a page ends early, starting at the
	 * tag whose doEndTag returned SKIP_PAGE or at __jspx_curTag in the service catch block, and a
	 * null start does nothing. Example: from the MessageTextInputTag for referenceNameInput it
	 * visits that tag, then ContentsTag, LabeledFieldLayoutTag, ContentsTag, CellFormatTag,
	 * RowLayoutTag and BuildTreeTag, then stops at the null parent of the root.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// the parent is read before release() may reset it
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				} // No errors should be propagated because of this
				// t already holds the parent here, so the loop skips the SimpleTag branch below.
				continue;
			}
			// Any handler that is not a classic Tag is cast to SimpleTag; it is only stepped past,
			// with no release call.
			t = ((SimpleTag) t).getParent();
		}
	}

	/**
	 * Releases one handler at the end of its own block: preDestroy first, then release() if it is
	 * a classic Tag. Unlike _releaseTags it does not climb to the parent, because each enclosing
	 * block's finally releases its own tag as the nesting unwinds, and it does not catch
	 * exceptions from release(), so those propagate to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			Tag t = (Tag) tag;
			t.release();
		}
	}

	/**
	 * Asks the container whether this page must be rebuilt. The servlet context is cast to
	 * StaleChecker, so this works only where the context implements that interface; anywhere else
	 * the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Returns true as soon as one resource reports stale, checking the page path first and then
	 * three fragment paths, so later checks are skipped after a hit; false means all four were
	 * reported current. Each call passes the path with the fixed number, version string and zone
	 * ID recorded for it, and what those values mean is left to the StaleChecker. Being static, it
	 * can be called without an instance.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/osbprov/osbCompSel.jsp", 1292538705000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;
		// A change reported for any of these .jspf paths marks this page stale too, even when
		// osbCompSel.jsp itself is reported current.
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/osbprov/compSelTemplate.jspf",
				1431085022000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it
	 * with one built from the servlet config.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * Cleared by _getBytes if the charset is refused while the block fields are encoded;
	 * _jspService passes it to the writer with the charset name. It has to stay declared above the
	 * block fields: static initializers run in text order, so a declaration below them would reset
	 * a false set by _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Charset used to pre-encode every template block. Every Java platform must support
	 * ISO-8859-1, and each block here is plain ASCII, whose bytes are identical in ISO-8859-1 and
	 * in the UTF-8 that the response declares.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one template string for the static fields below. On UnsupportedEncodingException it
	 * returns null and clears _WL_ENCODED_BYTES_OK, leaving the paired byte array null. Example:
	 * _wl_block2 is a newline and two spaces, which encodes to the three bytes 10, 32, 32.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each template block is kept twice, as a String and as its pre-encoded bytes, and every write
	 * passes both to ByteWriter.write. Most blocks are only the newlines and indentation between
	 * tags, and one block is reused wherever that exact text recurs, so editing a block changes
	 * every place that writes it.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n          ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = " \n              ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n                ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n              ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = " \n            \n                  \n            ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n           \n          \n           \n            \n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = " \n                                  \n                                           \n    ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "   \n             \n        \n            \n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n \n ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n         \n          ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = " \n  ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n  \n  ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "          \n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = " \n          ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n                \n              ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = " \n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n      \n          ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * An empty HTML comment written once, between the two tag trees.
	 */
	private static String _wl_block27 = "<!---->\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * The noscript notice, written once before the RenderingContextTag block; browsers show
	 * noscript content only when scripting is off.
	 */
	private static String _wl_block28 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n\n  ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n    \n     ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "   \n\n  ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n\n\n    ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Body of the RawTextTag in _jsp__tag54: a meta element with Cache-Control max-age=0 inside
	 * the head, so a cached copy counts as stale at once.
	 */
	private static String _wl_block33 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n\n    ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n                        \n            ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n\n                  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n                  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "      \n        ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Runs when the servlet is initialised, once getServletConfig is available, and swaps the
	 * placeholder interceptor for one tied to this servlet's config.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Serves one request: obtains a PageContext, writes the template blocks and runs the two root
	 * tags in page order, first the BuildTreeTag block and then the RenderingContextTag block,
	 * each handing deeper tags to _jsp__tagN helpers. A helper returning true, or a root doEndTag
	 * returning SKIP_PAGE, ends the method early, and the outer finally still releases the
	 * PageContext. Any Throwable other than SkipPageException reaches handlePageException after
	 * pushed bodies are popped and the open tag chain is released.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();

		config.getServletContext();

		// Tracks the innermost tag this method has entered, so the catch block knows where to
		// start releasing. Each block sets it before doStartTag and resets it to the parent in its
		// finally; helpers keep their own local copy, so a failure inside a helper is released
		// from the tag this method last entered.
		JspTag __jspx_curTag = null;

		Object page = this;
		JspWriter out = null;
		// Requests a page context with no error page, a session, an 8192-byte buffer and
		// auto-flush on; with autoFlush true a full buffer is flushed instead of raising an
		// overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, /* errorPage */null,
						/* needsSession */true, /* bufferSize */8192,
						/* autoFlush */true);
		// The header is set before any output, then set again through setContentType inside the
		// try; both give text/html in UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		// Get the out variable.

		out = pageContext.getOut();
		// Writing through ByteWriter lets the pre-encoded blocks go out as bytes; the cast expects
		// the factory to return that writer type and throws ClassCastException otherwise.
		ByteWriter writer = (ByteWriter) out;
		writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop any BodyContent still pushed and get back to this writer
		// before the error is handled.
		JspWriter originalOut = out;

		// Makes sure a session exists, matching needsSession above, before any template text is
		// written.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading newlines of the page: block0 is one newline and block1 two.
			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block1Bytes, _wl_block1);

			// Root of the first tree, with no parent. Its node ID sftLibContent in request scope
			// is the ID the RefTag in _jsp__tag67 names, so a change to one string needs the same
			// change to the other.
			BuildTreeTag __jsp_tag0 = null;
			int __jsp_eval0 = 0;
			// A fresh handler is created and passed to DependencyInjectionHelper.inject for each
			// request; nothing in this class pools handlers.
			if (__jsp_tag0 == null) {
				__jsp_tag0 = new BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
			}
			// setPageContext and setParent come before any attribute setter and before doStartTag,
			// the order the classic tag contract requires.
			__jsp_tag0.setPageContext(pageContext);
			__jsp_tag0.setParent(null);
			// Each attribute literal goes through convertType with the target type and the
			// attribute name; every attribute on this page is a String.
			__jsp_tag0.setNodeID((String) JspRuntimeUtils.convertType(
					"sftLibContent", String.class, "nodeID"));
			__jsp_tag0.setScope((String) JspRuntimeUtils.convertType(
					"request", String.class, "scope"));
			// Set before doStartTag so that an exception from doStartTag is released starting at
			// this tag.
			__jspx_curTag = __jsp_tag0;
			try {
				// doStartTag decides whether the body runs: SKIP_BODY goes straight to doEndTag,
				// any other value writes the body once. EVAL_BODY_BUFFERED is refused because this
				// handler has no BodyContent support, and the JspTagException is handled by the
				// service catch block. Every block in this class follows this pattern except the
				// RawTextTag in _jsp__tag54.
				__jsp_eval0 = __jsp_tag0.doStartTag();
				if (__jsp_eval0 != Tag.SKIP_BODY) {
					if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block2Bytes, _wl_block2);

					// Full-width row holding a single cell. Its parent is set with setParent
					// directly because the enclosing tag is held as a typed classic Tag in this
					// method.
					RowLayoutTag __jsp_tag1 = null;
					int __jsp_eval1 = 0;
					if (__jsp_tag1 == null) {
						__jsp_tag1 = new RowLayoutTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
					}
					__jsp_tag1.setPageContext(pageContext);
					__jsp_tag1.setParent(__jsp_tag0);
					__jsp_tag1.setWidth((String) JspRuntimeUtils.convertType(
							"100%", String.class, "width"));
					__jspx_curTag = __jsp_tag1;
					try {
						__jsp_eval1 = __jsp_tag1.doStartTag();
						if (__jsp_eval1 != Tag.SKIP_BODY) {
							if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							writer.write(_wl_block3Bytes, _wl_block3);

							// One cell spanning the row; its body holds the field layout, then the
							// spacer and the empty contents from _jsp__tag13 and _jsp__tag14.
							CellFormatTag __jsp_tag2 = null;
							int __jsp_eval2 = 0;
							if (__jsp_tag2 == null) {
								__jsp_tag2 = new CellFormatTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
							}
							__jsp_tag2.setPageContext(pageContext);
							__jsp_tag2.setParent(__jsp_tag1);
							__jsp_tag2.setWidth((String) JspRuntimeUtils.convertType(
									"100%", String.class, "width"));
							__jspx_curTag = __jsp_tag2;
							try {
								__jsp_eval2 = __jsp_tag2.doStartTag();
								if (__jsp_eval2 != Tag.SKIP_BODY) {
									if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									writer.write(_wl_block4Bytes, _wl_block4);

									ContentsTag __jsp_tag3 = null;
									int __jsp_eval3 = 0;
									if (__jsp_tag3 == null) {
										__jsp_tag3 = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
									}
									__jsp_tag3.setPageContext(pageContext);
									__jsp_tag3.setParent(__jsp_tag2);
									__jspx_curTag = __jsp_tag3;
									try {
										__jsp_eval3 = __jsp_tag3.doStartTag();
										if (__jsp_eval3 != Tag.SKIP_BODY) {
											if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											writer.write(_wl_block5Bytes, _wl_block5);

											// Lays out label and field pairs in two columns over
											// 57% of the width; the five input controls below are
											// its fields, wrapped in one ContentsTag.
											LabeledFieldLayoutTag __jsp_tag4 = null;
											int __jsp_eval4 = 0;
											if (__jsp_tag4 == null) {
												__jsp_tag4 = new LabeledFieldLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
											}
											__jsp_tag4.setPageContext(pageContext);
											__jsp_tag4.setParent(__jsp_tag3);
											__jsp_tag4.setWidth((String) JspRuntimeUtils.convertType(
													"57%", String.class, "width"));
											__jsp_tag4.setColumns((String) JspRuntimeUtils.convertType(
													"2", String.class, "columns"));
											__jspx_curTag = __jsp_tag4;
											try {
												__jsp_eval4 = __jsp_tag4.doStartTag();
												if (__jsp_eval4 != Tag.SKIP_BODY) {
													if (__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													writer.write(_wl_block6Bytes, _wl_block6);

													// All five field tags below take this ContentsTag as
													// parent, so a SKIP_PAGE from any of them releases
													// from that field up through this tag to the root.
													ContentsTag __jsp_tag5 = null;
													int __jsp_eval5 = 0;
													if (__jsp_tag5 == null) {
														__jsp_tag5 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
													}
													__jsp_tag5.setPageContext(pageContext);
													__jsp_tag5.setParent(__jsp_tag4);
													__jspx_curTag = __jsp_tag5;
													try {
														__jsp_eval5 = __jsp_tag5.doStartTag();
														if (__jsp_eval5 != Tag.SKIP_BODY) {
															if (__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															// block7 and block8 together give a blank line and
															// then the indentation before the first field.
															writer.write(_wl_block7Bytes, _wl_block7);
															writer.write(_wl_block8Bytes, _wl_block8);

															// Reference name field: its name and prompt keys
															// come from the bundle registered as
															// selCompResourceBundle in _jsp__tag48, and its text
															// from referenceName on the servlet request. The id
															// referenceNameInput is the attribute name read back
															// in the body.
															MessageTextInputTag __jsp_tag6 = null;
															int __jsp_eval6 = 0;
															if (__jsp_tag6 == null) {
																__jsp_tag6 = new MessageTextInputTag();
																DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
															}
															__jsp_tag6.setPageContext(pageContext);
															__jsp_tag6.setParent(__jsp_tag5);
															__jsp_tag6.setNameBinding((String) JspRuntimeUtils.convertType(
																	"SC_REF_NAME_INPUT@selCompResourceBundle",
																	String.class, "nameBinding"));
															__jsp_tag6.setPromptBinding((String) JspRuntimeUtils.convertType(
																	"SC_REF_NAME_INPUT_PROMPT@selCompResourceBundle",
																	String.class, "promptBinding"));
															__jsp_tag6.setTextBinding((String) JspRuntimeUtils.convertType(
																	"referenceName@servletRequest",
																	String.class, "textBinding"));
															__jsp_tag6.setId((String) JspRuntimeUtils.convertType(
																	"referenceNameInput", String.class, "id"));
															__jspx_curTag = __jsp_tag6;
															try {
																__jsp_eval6 = __jsp_tag6.doStartTag();
																if (__jsp_eval6 != Tag.SKIP_BODY) {
																	if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	// findAttribute searches page, request, session and
																	// application scope in that order and returns null
																	// if the id is found in none.
																	MessageTextInputBean referenceNameInput = (MessageTextInputBean) pageContext
																			.findAttribute("referenceNameInput");
																}
																// A SKIP_PAGE from doEndTag ends the whole page:
																// curTag is cleared, the chain from this tag up to
																// the root is released, and the method returns,
																// passing through this block's finally and every
																// enclosing finally on the way out.
																if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
																	__jspx_curTag = null;
																	_releaseTags(pageContext, __jsp_tag6);
																	return;
																}
															} finally {
																// Runs on every exit, whether normal, an early
																// return or an exception: curTag goes back to the
																// enclosing tag and this handler alone is released.
																__jspx_curTag = __jsp_tag6.getParent();
																_releaseTagDIHelper(pageContext, __jsp_tag6);
															}

															// block8 written twice gives an empty indented line
															// before the revision choice.
															writer.write(_wl_block8Bytes, _wl_block8);
															writer.write(_wl_block8Bytes, _wl_block8);

															// Revision choice: its disabled state is bound
															// through the UIData of compTableBean on the request
															// and its selected value through revision on the
															// request. Its options are built by _jsp__tag8
															// inside the body.
															MessageChoiceTag __jsp_tag7 = null;
															int __jsp_eval7 = 0;
															if (__jsp_tag7 == null) {
																__jsp_tag7 = new MessageChoiceTag();
																DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
															}
															__jsp_tag7.setPageContext(pageContext);
															__jsp_tag7.setParent(__jsp_tag5);
															__jsp_tag7.setNameBinding((String) JspRuntimeUtils.convertType(
																	"SC_REVISION_CHOICE@selCompResourceBundle",
																	String.class, "nameBinding"));
															__jsp_tag7.setPromptBinding((String) JspRuntimeUtils.convertType(
																	"SC_REVISION_CHOICE_PROMPT@selCompResourceBundle",
																	String.class, "promptBinding"));
															__jsp_tag7.setDisabledBinding((String) JspRuntimeUtils.convertType(
																	"disabled@revision@UIData@compTableBean@servletRequest",
																	String.class, "disabledBinding"));
															__jsp_tag7.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																	"revision@servletRequest",
																	String.class, "selectedValueBinding"));
															__jsp_tag7.setId((String) JspRuntimeUtils.convertType(
																	"revisionChoice", String.class, "id"));
															__jspx_curTag = __jsp_tag7;
															try {
																__jsp_eval7 = __jsp_tag7.doStartTag();
																if (__jsp_eval7 != Tag.SKIP_BODY) {
																	if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	MessageChoiceBean revisionChoice = (MessageChoiceBean) pageContext
																			.findAttribute("revisionChoice");
																	writer.write(_wl_block9Bytes, _wl_block9);
																	// Renders the choice's options. A true result means
																	// a nested tag skipped the page, so this method
																	// returns too, which also skips doEndTag on this tag
																	// and every enclosing tag; only their finally blocks
																	// run. The local current tag and __jsp_tag7 are
																	// passed as the helper's starting current tag and
																	// parent.
																	if (_jsp__tag8(request, response, pageContext,
																			__jspx_curTag, __jsp_tag7))
																		return;
																	writer.write(_wl_block8Bytes, _wl_block8);
																}
																if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
																	__jspx_curTag = null;
																	_releaseTags(pageContext, __jsp_tag7);
																	return;
																}
															} finally {
																__jspx_curTag = __jsp_tag7.getParent();
																_releaseTagDIHelper(pageContext, __jsp_tag7);
															}

															writer.write(_wl_block12Bytes, _wl_block12);

															// File name field, bound like the reference name
															// field but to filename on the request; its id
															// filename is also the attribute name read back
															// below.
															MessageTextInputTag __jsp_tag10 = null;
															int __jsp_eval10 = 0;
															if (__jsp_tag10 == null) {
																__jsp_tag10 = new MessageTextInputTag();
																DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
															}
															__jsp_tag10.setPageContext(pageContext);
															__jsp_tag10.setParent(__jsp_tag5);
															__jsp_tag10.setNameBinding((String) JspRuntimeUtils.convertType(
																	"SC_FILENAME_INPUT@selCompResourceBundle",
																	String.class, "nameBinding"));
															__jsp_tag10.setPromptBinding((String) JspRuntimeUtils.convertType(
																	"SC_FILENAME_INPUT_PROMPT@selCompResourceBundle",
																	String.class, "promptBinding"));
															__jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType(
																	"filename@servletRequest",
																	String.class, "textBinding"));
															__jsp_tag10.setId((String) JspRuntimeUtils.convertType(
																	"filename", String.class, "id"));
															__jspx_curTag = __jsp_tag10;
															try {
																__jsp_eval10 = __jsp_tag10.doStartTag();
																if (__jsp_eval10 != Tag.SKIP_BODY) {
																	if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	MessageTextInputBean filename = (MessageTextInputBean) pageContext
																			.findAttribute("filename");
																}
																if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
																	__jspx_curTag = null;
																	_releaseTags(pageContext, __jsp_tag10);
																	return;
																}
															} finally {
																__jspx_curTag = __jsp_tag10.getParent();
																_releaseTagDIHelper(pageContext, __jsp_tag10);
															}

															writer.write(_wl_block13Bytes, _wl_block13);

															// Author field, the only field here with a rendered
															// binding, through the render entry for author in
															// compTableBean's UIData on the request.
															MessageTextInputTag __jsp_tag11 = null;
															int __jsp_eval11 = 0;
															if (__jsp_tag11 == null) {
																__jsp_tag11 = new MessageTextInputTag();
																DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
															}
															__jsp_tag11.setPageContext(pageContext);
															__jsp_tag11.setParent(__jsp_tag5);
															__jsp_tag11.setNameBinding((String) JspRuntimeUtils.convertType(
																	"SC_AUTHOR_INPUT@selCompResourceBundle",
																	String.class, "nameBinding"));
															__jsp_tag11.setPromptBinding((String) JspRuntimeUtils.convertType(
																	"SC_AUTHOR_INPUT_PROMPT@selCompResourceBundle",
																	String.class, "promptBinding"));
															__jsp_tag11.setTextBinding((String) JspRuntimeUtils.convertType(
																	"author@servletRequest",
																	String.class, "textBinding"));
															__jsp_tag11.setRenderedBinding((String) JspRuntimeUtils.convertType(
																	"render@author@UIData@compTableBean@servletRequest",
																	String.class, "renderedBinding"));
															__jsp_tag11.setId((String) JspRuntimeUtils.convertType(
																	"authorInput", String.class, "id"));
															__jspx_curTag = __jsp_tag11;
															try {
																__jsp_eval11 = __jsp_tag11.doStartTag();
																if (__jsp_eval11 != Tag.SKIP_BODY) {
																	if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	MessageTextInputBean authorInput = (MessageTextInputBean) pageContext
																			.findAttribute("authorInput");
																}
																if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
																	__jspx_curTag = null;
																	_releaseTags(pageContext, __jsp_tag11);
																	return;
																}
															} finally {
																__jspx_curTag = __jsp_tag11.getParent();
																_releaseTagDIHelper(pageContext, __jsp_tag11);
															}

															writer.write(_wl_block14Bytes, _wl_block14);

															// Location field: it takes a fixed name compLocation
															// instead of a name binding, its prompt from
															// osbprovRB rather than selCompResourceBundle, and a
															// width of 45 columns; its name and id are the same
															// string.
															MessageTextInputTag __jsp_tag12 = null;
															int __jsp_eval12 = 0;
															if (__jsp_tag12 == null) {
																__jsp_tag12 = new MessageTextInputTag();
																DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
															}
															__jsp_tag12.setPageContext(pageContext);
															__jsp_tag12.setParent(__jsp_tag5);
															__jsp_tag12.setName((String) JspRuntimeUtils.convertType(
																	"compLocation", String.class, "name"));
															__jsp_tag12.setPromptBinding((String) JspRuntimeUtils.convertType(
																	"COMP_LOCATION@osbprovRB",
																	String.class, "promptBinding"));
															__jsp_tag12.setTextBinding((String) JspRuntimeUtils.convertType(
																	"compLocation@servletRequest",
																	String.class, "textBinding"));
															__jsp_tag12.setId((String) JspRuntimeUtils.convertType(
																	"compLocation", String.class, "id"));
															__jsp_tag12.setColumns((String) JspRuntimeUtils.convertType(
																	"45", String.class, "columns"));
															__jspx_curTag = __jsp_tag12;
															try {
																__jsp_eval12 = __jsp_tag12.doStartTag();
																if (__jsp_eval12 != Tag.SKIP_BODY) {
																	if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	MessageTextInputBean compLocation = (MessageTextInputBean) pageContext
																			.findAttribute("compLocation");
																}
																if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
																	__jspx_curTag = null;
																	_releaseTags(pageContext, __jsp_tag12);
																	return;
																}
															} finally {
																__jspx_curTag = __jsp_tag12.getParent();
																_releaseTagDIHelper(pageContext, __jsp_tag12);
															}

															writer.write(_wl_block15Bytes, _wl_block15);
														}
														if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
															__jspx_curTag = null;
															_releaseTags(pageContext, __jsp_tag5);
															return;
														}
													} finally {
														__jspx_curTag = __jsp_tag5.getParent();
														_releaseTagDIHelper(pageContext, __jsp_tag5);
													}

													writer.write(_wl_block5Bytes, _wl_block5);
												}
												if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
													__jspx_curTag = null;
													_releaseTags(pageContext, __jsp_tag4);
													return;
												}
											} finally {
												__jspx_curTag = __jsp_tag4.getParent();
												_releaseTagDIHelper(pageContext, __jsp_tag4);
											}

											writer.write(_wl_block4Bytes, _wl_block4);
										}
										if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
											__jspx_curTag = null;
											_releaseTags(pageContext, __jsp_tag3);
											return;
										}
									} finally {
										__jspx_curTag = __jsp_tag3.getParent();
										_releaseTagDIHelper(pageContext, __jsp_tag3);
									}

									writer.write(_wl_block4Bytes, _wl_block4);
									// Spacer and empty contents after the field layout, both still
									// children of the full-width cell.
									if (_jsp__tag13(request, response, pageContext,
											__jspx_curTag, __jsp_tag2))
										return;
									writer.write(_wl_block4Bytes, _wl_block4);
									if (_jsp__tag14(request, response, pageContext,
											__jspx_curTag, __jsp_tag2))
										return;
									writer.write(_wl_block3Bytes, _wl_block3);
								}
								if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
									__jspx_curTag = null;
									_releaseTags(pageContext, __jsp_tag2);
									return;
								}
							} finally {
								__jspx_curTag = __jsp_tag2.getParent();
								_releaseTagDIHelper(pageContext, __jsp_tag2);
							}

							writer.write(_wl_block2Bytes, _wl_block2);
						}
						if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
							__jspx_curTag = null;
							_releaseTags(pageContext, __jsp_tag1);
							return;
						}
					} finally {
						__jspx_curTag = __jsp_tag1.getParent();
						_releaseTagDIHelper(pageContext, __jsp_tag1);
					}

					// Remaining children of the BuildTreeTag, in order: the search row
					// (_jsp__tag15), a spacer row (_jsp__tag21), the table row (_jsp__tag24), a
					// spacer of height 5 (_jsp__tag43) and a background script (_jsp__tag44). Each
					// takes __jsp_tag0 as parent, and any true result ends the page.
					writer.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag15(request, response, pageContext,
							__jspx_curTag, __jsp_tag0))
						return;
					writer.write(_wl_block18Bytes, _wl_block18);
					if (_jsp__tag21(request, response, pageContext,
							__jspx_curTag, __jsp_tag0))
						return;
					writer.write(_wl_block19Bytes, _wl_block19);
					writer.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag24(request, response, pageContext,
							__jspx_curTag, __jsp_tag0))
						return;
					writer.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag43(request, response, pageContext,
							__jspx_curTag, __jsp_tag0))
						return;
					writer.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag44(request, response, pageContext,
							__jspx_curTag, __jsp_tag0))
						return;
					writer.write(_wl_block26Bytes, _wl_block26);
				}
				// SKIP_PAGE from the root's doEndTag also skips the whole rendering block below.
				if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
					__jspx_curTag = null;
					_releaseTags(pageContext, __jsp_tag0);
					return;
				}
			} finally {
				__jspx_curTag = __jsp_tag0.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag0);
			}

			// Template text between the trees: newlines, the empty HTML comment and the noscript
			// notice.
			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block27Bytes, _wl_block27);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block28Bytes, _wl_block28);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block1Bytes, _wl_block1);

			// Root of the second tree. Its id renderingContext is also the attribute name read
			// back below and the id given to the SetURLEncoderTag in _jsp__tag46.
			RenderingContextTag __jsp_tag46 = null;
			int __jsp_eval46 = 0;
			if (__jsp_tag46 == null) {
				__jsp_tag46 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
			}
			__jsp_tag46.setPageContext(pageContext);
			__jsp_tag46.setParent(null);
			__jsp_tag46.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", String.class, "id"));
			__jspx_curTag = __jsp_tag46;
			try {
				__jsp_eval46 = __jsp_tag46.doStartTag();
				if (__jsp_eval46 != Tag.SKIP_BODY) {
					if (__jsp_eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
							.findAttribute("renderingContext");
					writer.write(_wl_block2Bytes, _wl_block2);
					// Children in order: URL encoder setup, the four bundle registrations
					// sdkUIMsg, selCompResourceBundle, commonRB and osbprovRB, then the
					// DocumentTag. The bundles are registered before the document, whose fields
					// and buttons name them in their bindings.
					if (_jsp__tag46(request, response, pageContext,
							__jspx_curTag, __jsp_tag46))
						return;
					writer.write(_wl_block29Bytes, _wl_block29);
					writer.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag47(request, response, pageContext,
							__jspx_curTag, __jsp_tag46))
						return;
					writer.write(_wl_block2Bytes, _wl_block2);
					writer.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag48(request, response, pageContext,
							__jspx_curTag, __jsp_tag46))
						return;
					writer.write(_wl_block29Bytes, _wl_block29);
					writer.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag49(request, response, pageContext,
							__jspx_curTag, __jsp_tag46))
						return;
					writer.write(_wl_block30Bytes, _wl_block30);
					writer.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag50(request, response, pageContext,
							__jspx_curTag, __jsp_tag46))
						return;
					writer.write(_wl_block31Bytes, _wl_block31);
					if (_jsp__tag51(request, response, pageContext,
							__jspx_curTag, __jsp_tag46))
						return;
					writer.write(_wl_block0Bytes, _wl_block0);
				}
				if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
					__jspx_curTag = null;
					_releaseTags(pageContext, __jsp_tag46);
					return;
				}
			} finally {
				__jspx_curTag = __jsp_tag46.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag46);
			}

			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable __ee) {
			if (__ee instanceof SkipPageException)
				;
			else {
				// popBody returns the enclosing writer, so the loop stops once out is originalOut
				// again; when nothing was pushed it does nothing.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				_releaseTags(pageContext, __jspx_curTag);
				pageContext.handlePageException(__ee);
			}
		} finally {
			// Runs on every exit, including the early returns for SKIP_PAGE, so the PageContext
			// taken from the factory is given back.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Renders the revision choice's options: a ContentsTag whose child data is revisionOptions on
	 * the request, holding the OptionTag from _jsp__tag9. Like every _jsp__tagN helper, it returns
	 * true only when some nested doEndTag returned SKIP_PAGE and false after normal completion;
	 * exceptions, declared as Throwable, pass up to the service method's catch block.
	 */
	private boolean _jsp__tag8(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		// This current-tag variable starts at the caller's current tag and is local, so the
		// service method's catch block never sees values set here.
		JspTag __jspx_curTag = __jspx_grandparentTag;
		// out is read from the page context on each call, so writes go to whatever writer is
		// current, including a BodyContent pushed by an enclosing tag.
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag __jsp_tag9 = null;
		int __jsp_eval9 = 0;
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		// The parent arrives typed as JspTag, so it goes through JspRuntimeUtils instead of
		// Tag.setParent, which accepts only a Tag.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, __jspx_parentTag);
		__jsp_tag9.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"revisionOptions@servletRequest", String.class, "childDataBinding"));
		__jspx_curTag = __jsp_tag9;
		try {
			__jsp_eval9 = __jsp_tag9.doStartTag();
			if (__jsp_eval9 != Tag.SKIP_BODY) {
				if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag9(request, response, pageContext,
						__jspx_curTag, __jsp_tag9))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag9);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag9);
		}
		return false;
	}

	private boolean _jsp__tag9(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		OptionTag __jsp_tag10 = null;
		int __jsp_eval10 = 0;
		if (__jsp_tag10 == null) {
			__jsp_tag10 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, __jspx_parentTag);
		__jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType(
				"(text)@selCompResourceBundle", String.class, "textBinding"));
		__jsp_tag10.setValueBinding((String) JspRuntimeUtils.convertType(
				"optionKey", String.class, "valueBinding"));
		__jspx_curTag = __jsp_tag10;
		try {
			__jsp_eval10 = __jsp_tag10.doStartTag();
			if (__jsp_eval10 != Tag.SKIP_BODY) {
				if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag10);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag10.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag10);
		}
		return false;
	}

	/**
	 * Spacer of height 5 under the field layout in the full-width cell. It has no body, so
	 * doStartTag's result only feeds the EVAL_BODY_BUFFERED check before doEndTag.
	 */
	private boolean _jsp__tag13(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag __jsp_tag15 = null;
		int __jsp_eval15 = 0;
		if (__jsp_tag15 == null) {
			__jsp_tag15 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, __jspx_parentTag);
		__jsp_tag15.setHeight((String) JspRuntimeUtils.convertType(
				"5", String.class, "height"));
		__jspx_curTag = __jsp_tag15;
		try {
			__jsp_eval15 = __jsp_tag15.doStartTag();
			if (__jsp_eval15 != Tag.SKIP_BODY) {
				if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag15);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag15.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag15);
		}
		return false;
	}

	/**
	 * ContentsTag with no attributes after that spacer, in the same cell; if its body runs it
	 * writes only indentation.
	 */
	private boolean _jsp__tag14(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag __jsp_tag16 = null;
		int __jsp_eval16 = 0;
		if (__jsp_tag16 == null) {
			__jsp_tag16 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
		}
		__jsp_tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, __jspx_parentTag);
		__jspx_curTag = __jsp_tag16;
		try {
			__jsp_eval16 = __jsp_tag16.doStartTag();
			if (__jsp_eval16 != Tag.SKIP_BODY) {
				if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag16);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag16.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag16);
		}
		return false;
	}

	/**
	 * Row at 26% width for the search action, a child of the BuildTreeTag. Below it come contents,
	 * a right-aligned cell, contents again, and then the search button and a 10 by 10 spacer.
	 */
	private boolean _jsp__tag15(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag __jsp_tag17 = null;
		int __jsp_eval17 = 0;
		if (__jsp_tag17 == null) {
			__jsp_tag17 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
		}
		__jsp_tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, __jspx_parentTag);
		__jsp_tag17.setWidth((String) JspRuntimeUtils.convertType(
				"26%", String.class, "width"));
		__jspx_curTag = __jsp_tag17;
		try {
			__jsp_eval17 = __jsp_tag17.doStartTag();
			if (__jsp_eval17 != Tag.SKIP_BODY) {
				if (__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block3Bytes, _wl_block3);
				// A true result returns at once, skipping the closing indentation and this row's
				// doEndTag; the finally still releases this row.
				if (_jsp__tag16(request, response, pageContext,
						__jspx_curTag, __jsp_tag17))
					return true;
				writer.write(_wl_block2Bytes, _wl_block2);
			}
			if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag17);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag17.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag17);
		}
		return false;
	}

	/**
	 * Contents of the 26% row, holding the right-aligned cell from _jsp__tag17.
	 */
	private boolean _jsp__tag16(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag __jsp_tag18 = null;
		int __jsp_eval18 = 0;
		if (__jsp_tag18 == null) {
			__jsp_tag18 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
		}
		__jsp_tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, __jspx_parentTag);
		__jspx_curTag = __jsp_tag18;
		try {
			__jsp_eval18 = __jsp_tag18.doStartTag();
			if (__jsp_eval18 != Tag.SKIP_BODY) {
				if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag17(request, response, pageContext,
						__jspx_curTag, __jsp_tag18))
					return true;
				writer.write(_wl_block3Bytes, _wl_block3);
			}
			if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag18);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag18.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag18);
		}
		return false;
	}

	/**
	 * Cell aligned right through the hAlign attribute, whose setter is spelled sethAlign on the
	 * tag class; its contents come from _jsp__tag18.
	 */
	private boolean _jsp__tag17(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CellFormatTag __jsp_tag19 = null;
		int __jsp_eval19 = 0;
		if (__jsp_tag19 == null) {
			__jsp_tag19 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
		}
		__jsp_tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, __jspx_parentTag);
		__jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType(
				"right", String.class, "hAlign"));
		__jspx_curTag = __jsp_tag19;
		try {
			__jsp_eval19 = __jsp_tag19.doStartTag();
			if (__jsp_eval19 != Tag.SKIP_BODY) {
				if (__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag18(request, response, pageContext,
						__jspx_curTag, __jsp_tag19))
					return true;
				writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag19);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag19.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag19);
		}
		return false;
	}

	/**
	 * Contents of the right-aligned cell: the search submit button from _jsp__tag19, then a 10 by
	 * 10 spacer from _jsp__tag20, with indentation blocks around them.
	 */
	private boolean _jsp__tag18(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag __jsp_tag20 = null;
		int __jsp_eval20 = 0;
		if (__jsp_tag20 == null) {
			__jsp_tag20 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
		}
		__jsp_tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, __jspx_parentTag);
		__jspx_curTag = __jsp_tag20;
		try {
			__jsp_eval20 = __jsp_tag20.doStartTag();
			if (__jsp_eval20 != Tag.SKIP_BODY) {
				if (__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag19(request, response, pageContext,
						__jspx_curTag, __jsp_tag20))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag20(request, response, pageContext,
						__jspx_curTag, __jsp_tag20))
					return true;
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag20);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag20.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag20);
		}
		return false;
	}

	/**
	 * Search button. Its name is event, the name shared by all three submit buttons on the page,
	 * and its value comes from the SC_COMPONENT_SEARCH key in selCompResourceBundle, so the three
	 * buttons differ only in the value sent under event. rendered is fixed to true.
	 */
	private boolean _jsp__tag19(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SubmitButtonTag __jsp_tag21 = null;
		int __jsp_eval21 = 0;
		if (__jsp_tag21 == null) {
			__jsp_tag21 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
		}
		__jsp_tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, __jspx_parentTag);
		__jsp_tag21.setTextBinding((String) JspRuntimeUtils.convertType(
				"SC_SEARCH_BTN@selCompResourceBundle", String.class, "textBinding"));
		__jsp_tag21.setName((String) JspRuntimeUtils.convertType(
				"event", String.class, "name"));
		__jsp_tag21.setRendered((String) JspRuntimeUtils.convertType(
				"true", String.class, "rendered"));
		__jsp_tag21.setValueBinding((String) JspRuntimeUtils.convertType(
				"SC_COMPONENT_SEARCH@selCompResourceBundle", String.class, "valueBinding"));
		__jspx_curTag = __jsp_tag21;
		try {
			__jsp_eval21 = __jsp_tag21.doStartTag();
			if (__jsp_eval21 != Tag.SKIP_BODY) {
				if (__jsp_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag21);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag21.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag21);
		}
		return false;
	}

	/**
	 * Spacer 10 high and 10 wide after the search button, in the same contents.
	 */
	private boolean _jsp__tag20(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag __jsp_tag22 = null;
		int __jsp_eval22 = 0;
		if (__jsp_tag22 == null) {
			__jsp_tag22 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
		}
		__jsp_tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, __jspx_parentTag);
		__jsp_tag22.setHeight((String) JspRuntimeUtils.convertType(
				"10", String.class, "height"));
		__jsp_tag22.setWidth((String) JspRuntimeUtils.convertType(
				"10", String.class, "width"));
		__jspx_curTag = __jsp_tag22;
		try {
			__jsp_eval22 = __jsp_tag22.doStartTag();
			if (__jsp_eval22 != Tag.SKIP_BODY) {
				if (__jsp_eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag22);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag22.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag22);
		}
		return false;
	}

	/**
	 * Second row of the BuildTreeTag, with no width set, holding only a 10 by 10 spacer through
	 * _jsp__tag22 and _jsp__tag23, between the search row and the table row.
	 */
	private boolean _jsp__tag21(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag __jsp_tag23 = null;
		int __jsp_eval23 = 0;
		if (__jsp_tag23 == null) {
			__jsp_tag23 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
		}
		__jsp_tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, __jspx_parentTag);
		__jspx_curTag = __jsp_tag23;
		try {
			__jsp_eval23 = __jsp_tag23.doStartTag();
			if (__jsp_eval23 != Tag.SKIP_BODY) {
				if (__jsp_eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag22(request, response, pageContext,
						__jspx_curTag, __jsp_tag23))
					return true;
				writer.write(_wl_block2Bytes, _wl_block2);
			}
			if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag23);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag23.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag23);
		}
		return false;
	}

	/**
	 * Contents of the spacer row, holding the spacer from _jsp__tag23.
	 */
	private boolean _jsp__tag22(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag __jsp_tag24 = null;
		int __jsp_eval24 = 0;
		if (__jsp_tag24 == null) {
			__jsp_tag24 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
		}
		__jsp_tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, __jspx_parentTag);
		__jspx_curTag = __jsp_tag24;
		try {
			__jsp_eval24 = __jsp_tag24.doStartTag();
			if (__jsp_eval24 != Tag.SKIP_BODY) {
				if (__jsp_eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag23(request, response, pageContext,
						__jspx_curTag, __jsp_tag24))
					return true;
				writer.write(_wl_block3Bytes, _wl_block3);
			}
			if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag24);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag24.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag24);
		}
		return false;
	}

	/**
	 * Spacer 10 high and 10 wide, the only leaf of the spacer row.
	 */
	private boolean _jsp__tag23(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag __jsp_tag25 = null;
		int __jsp_eval25 = 0;
		if (__jsp_tag25 == null) {
			__jsp_tag25 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
		}
		__jsp_tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag25, __jspx_parentTag);
		__jsp_tag25.setHeight((String) JspRuntimeUtils.convertType(
				"10", String.class, "height"));
		__jsp_tag25.setWidth((String) JspRuntimeUtils.convertType(
				"10", String.class, "width"));
		__jspx_curTag = __jsp_tag25;
		try {
			__jsp_eval25 = __jsp_tag25.doStartTag();
			if (__jsp_eval25 != Tag.SKIP_BODY) {
				if (__jsp_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag25);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag25.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag25);
		}
		return false;
	}

	/**
	 * Full-width row for the results; its single cell from _jsp__tag25 holds the components table,
	 * a spacer and a tip.
	 */
	private boolean _jsp__tag24(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag __jsp_tag26 = null;
		int __jsp_eval26 = 0;
		if (__jsp_tag26 == null) {
			__jsp_tag26 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
		}
		__jsp_tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, __jspx_parentTag);
		__jsp_tag26.setWidth((String) JspRuntimeUtils.convertType(
				"100%", String.class, "width"));
		__jspx_curTag = __jsp_tag26;
		try {
			__jsp_eval26 = __jsp_tag26.doStartTag();
			if (__jsp_eval26 != Tag.SKIP_BODY) {
				if (__jsp_eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag25(request, response, pageContext,
						__jspx_curTag, __jsp_tag26))
					return true;
				writer.write(_wl_block2Bytes, _wl_block2);
			}
			if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag26);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag26.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag26);
		}
		return false;
	}

	/**
	 * Full-width cell with wrapping disabled, containing the contents from _jsp__tag26.
	 */
	private boolean _jsp__tag25(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CellFormatTag __jsp_tag27 = null;
		int __jsp_eval27 = 0;
		if (__jsp_tag27 == null) {
			__jsp_tag27 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
		}
		__jsp_tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, __jspx_parentTag);
		__jsp_tag27.setWidth((String) JspRuntimeUtils.convertType(
				"100%", String.class, "width"));
		__jsp_tag27.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class, "wrappingDisabled"));
		__jspx_curTag = __jsp_tag27;
		try {
			__jsp_eval27 = __jsp_tag27.doStartTag();
			if (__jsp_eval27 != Tag.SKIP_BODY) {
				if (__jsp_eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag26(request, response, pageContext,
						__jspx_curTag, __jsp_tag27))
					return true;
				writer.write(_wl_block3Bytes, _wl_block3);
			}
			if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag27);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag27.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag27);
		}
		return false;
	}

	/**
	 * Contents of the table cell, in order: the components table (_jsp__tag27), a spacer of height
	 * 5 (_jsp__tag39) and the extended tip (_jsp__tag40). block5 is written twice before the
	 * table, giving two newline-and-indent runs.
	 */
	private boolean _jsp__tag26(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag __jsp_tag28 = null;
		int __jsp_eval28 = 0;
		if (__jsp_tag28 == null) {
			__jsp_tag28 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
		}
		__jsp_tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, __jspx_parentTag);
		__jspx_curTag = __jsp_tag28;
		try {
			__jsp_eval28 = __jsp_tag28.doStartTag();
			if (__jsp_eval28 != Tag.SKIP_BODY) {
				if (__jsp_eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag27(request, response, pageContext,
						__jspx_curTag, __jsp_tag28))
					return true;
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag39(request, response, pageContext,
						__jspx_curTag, __jsp_tag28))
					return true;
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag40(request, response, pageContext,
						__jspx_curTag, __jsp_tag28))
					return true;
				writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag28);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag28.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag28);
		}
		return false;
	}

	/**
	 * Components table named SC_COMPONENTS_TABLE. Rows come from table on cmpDataBean; block size,
	 * current value and the min and max values come from compTableBean, all on the request; the
	 * alternate text and the summary use the same no-items key. formSubmitted is fixed to false.
	 * Its body adds, in order, the selection, the row banding format, the column header stamp and
	 * the column contents.
	 */
	private boolean _jsp__tag27(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		TableTag __jsp_tag29 = null;
		int __jsp_eval29 = 0;
		if (__jsp_tag29 == null) {
			__jsp_tag29 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
		}
		__jsp_tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, __jspx_parentTag);
		__jsp_tag29.setName((String) JspRuntimeUtils.convertType(
				"SC_COMPONENTS_TABLE", String.class, "name"));
		__jsp_tag29.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
				"SC_COMPONENT_TABLE_NO_ITEMS_FOUND@selCompResourceBundle",
				String.class, "alternateTextBinding"));
		__jsp_tag29.setTableDataBinding((String) JspRuntimeUtils.convertType(
				"table@cmpDataBean@servletRequest", String.class, "tableDataBinding"));
		__jsp_tag29.setBlockSizeBinding((String) JspRuntimeUtils.convertType(
				"blockSize@compTableBean@servletRequest", String.class, "blockSizeBinding"));
		__jsp_tag29.setValueBinding((String) JspRuntimeUtils.convertType(
				"currVal@compTableBean@servletRequest", String.class, "valueBinding"));
		__jsp_tag29.setMaxValueBinding((String) JspRuntimeUtils.convertType(
				"maxVal@compTableBean@servletRequest", String.class, "maxValueBinding"));
		__jsp_tag29.setMinValueBinding((String) JspRuntimeUtils.convertType(
				"minVal@compTableBean@servletRequest", String.class, "minValueBinding"));
		__jsp_tag29.setFormSubmitted((String) JspRuntimeUtils.convertType(
				"false", String.class, "formSubmitted"));
		__jsp_tag29.setWidth((String) JspRuntimeUtils.convertType(
				"100%", String.class, "width"));
		__jsp_tag29.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType(
				"columnHeaders@compTableBean@servletRequest",
				String.class, "columnHeaderDataBinding"));
		__jsp_tag29.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"SC_COMPONENT_TABLE_NO_ITEMS_FOUND@selCompResourceBundle",
				String.class, "summaryBinding"));
		__jspx_curTag = __jsp_tag29;
		try {
			__jsp_eval29 = __jsp_tag29.doStartTag();
			if (__jsp_eval29 != Tag.SKIP_BODY) {
				if (__jsp_eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag28(request, response, pageContext,
						__jspx_curTag, __jsp_tag29))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag30(request, response, pageContext,
						__jspx_curTag, __jsp_tag29))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag31(request, response, pageContext,
						__jspx_curTag, __jsp_tag29))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag33(request, response, pageContext,
						__jspx_curTag, __jsp_tag29))
					return true;
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag29);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag29.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag29);
		}
		return false;
	}

	/**
	 * Selection part of the table: a TableSelectionTag with no attributes holding the
	 * SingleSelectionTag from _jsp__tag29.
	 */
	private boolean _jsp__tag28(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		TableSelectionTag __jsp_tag30 = null;
		int __jsp_eval30 = 0;
		if (__jsp_tag30 == null) {
			__jsp_tag30 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
		}
		__jsp_tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, __jspx_parentTag);
		__jspx_curTag = __jsp_tag30;
		try {
			__jsp_eval30 = __jsp_tag30.doStartTag();
			if (__jsp_eval30 != Tag.SKIP_BODY) {
				if (__jsp_eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag29(request, response, pageContext,
						__jspx_curTag, __jsp_tag30))
					return true;
				writer.write(_wl_block21Bytes, _wl_block21);
			}
			if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag30);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag30.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag30);
		}
		return false;
	}

	/**
	 * SingleSelectionTag with no attributes and no body text, the only child of the table
	 * selection.
	 */
	private boolean _jsp__tag29(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SingleSelectionTag __jsp_tag31 = null;
		int __jsp_eval31 = 0;
		if (__jsp_tag31 == null) {
			__jsp_tag31 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
		}
		__jsp_tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, __jspx_parentTag);
		__jspx_curTag = __jsp_tag31;
		try {
			__jsp_eval31 = __jsp_tag31.doStartTag();
			if (__jsp_eval31 != Tag.SKIP_BODY) {
				if (__jsp_eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag31);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag31.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag31);
		}
		return false;
	}

	/**
	 * Table format that sets row banding through the tableBanding attribute value rowBanding.
	 */
	private boolean _jsp__tag30(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		TableFormatTag __jsp_tag32 = null;
		int __jsp_eval32 = 0;
		if (__jsp_tag32 == null) {
			__jsp_tag32 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
		}
		__jsp_tag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, __jspx_parentTag);
		__jsp_tag32.setTableBanding((String) JspRuntimeUtils.convertType(
				"rowBanding", String.class, "tableBanding"));
		__jspx_curTag = __jsp_tag32;
		try {
			__jsp_eval32 = __jsp_tag32.doStartTag();
			if (__jsp_eval32 != Tag.SKIP_BODY) {
				if (__jsp_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag32);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag32.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag32);
		}
		return false;
	}

	/**
	 * Column header stamp for the table; the SortableHeaderTag from _jsp__tag32 is its only child.
	 */
	private boolean _jsp__tag31(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ColumnHeaderStampTag __jsp_tag33 = null;
		int __jsp_eval33 = 0;
		if (__jsp_tag33 == null) {
			__jsp_tag33 = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
		}
		__jsp_tag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, __jspx_parentTag);
		__jspx_curTag = __jsp_tag33;
		try {
			__jsp_eval33 = __jsp_tag33.doStartTag();
			if (__jsp_eval33 != Tag.SKIP_BODY) {
				if (__jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag32(request, response, pageContext,
						__jspx_curTag, __jsp_tag33))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag33);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag33.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag33);
		}
		return false;
	}

	/**
	 * Header cell template whose text and sortable bindings are bare names with no @ source,
	 * unlike the page's other bindings, which end in a bundle name or servletRequest.
	 */
	private boolean _jsp__tag32(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SortableHeaderTag __jsp_tag34 = null;
		int __jsp_eval34 = 0;
		if (__jsp_tag34 == null) {
			__jsp_tag34 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
		}
		__jsp_tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, __jspx_parentTag);
		__jsp_tag34.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		__jsp_tag34.setSortableBinding((String) JspRuntimeUtils.convertType(
				"sortable", String.class, "sortableBinding"));
		__jspx_curTag = __jsp_tag34;
		try {
			__jsp_eval34 = __jsp_tag34.doStartTag();
			if (__jsp_eval34 != Tag.SKIP_BODY) {
				if (__jsp_eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block8Bytes, _wl_block8);
			}
			if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag34);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag34.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag34);
		}
		return false;
	}

	/**
	 * Column contents of the table, one StyledTextTag per column in this order: component name,
	 * location, file name, description and last modified by. Each uses the bare key style for its
	 * style class and a column key as its text binding.
	 */
	private boolean _jsp__tag33(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag __jsp_tag35 = null;
		int __jsp_eval35 = 0;
		if (__jsp_tag35 == null) {
			__jsp_tag35 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
		}
		__jsp_tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, __jspx_parentTag);
		__jspx_curTag = __jsp_tag35;
		try {
			__jsp_eval35 = __jsp_tag35.doStartTag();
			if (__jsp_eval35 != Tag.SKIP_BODY) {
				if (__jsp_eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag34(request, response, pageContext,
						__jspx_curTag, __jsp_tag35))
					return true;
				writer.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag35(request, response, pageContext,
						__jspx_curTag, __jsp_tag35))
					return true;
				writer.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag36(request, response, pageContext,
						__jspx_curTag, __jsp_tag35))
					return true;
				writer.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag37(request, response, pageContext,
						__jspx_curTag, __jsp_tag35))
					return true;
				writer.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag38(request, response, pageContext,
						__jspx_curTag, __jsp_tag35))
					return true;
				writer.write(_wl_block25Bytes, _wl_block25);
			}
			if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag35);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag35.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag35);
		}
		return false;
	}

	/**
	 * Name column, shown or hidden through the render entry for SC_COMP_NAME_CH in compTableBean's
	 * UIData on the request; its text and style use the bare keys SC_COMP_NAME_CH and style.
	 */
	private boolean _jsp__tag34(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag __jsp_tag36 = null;
		int __jsp_eval36 = 0;
		if (__jsp_tag36 == null) {
			__jsp_tag36 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
		}
		__jsp_tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, __jspx_parentTag);
		__jsp_tag36.setStyleClassBinding((String) JspRuntimeUtils.convertType(
				"style", String.class, "styleClassBinding"));
		__jsp_tag36.setTextBinding((String) JspRuntimeUtils.convertType(
				"SC_COMP_NAME_CH", String.class, "textBinding"));
		__jsp_tag36.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"render@SC_COMP_NAME_CH@UIData@compTableBean@servletRequest",
				String.class, "renderedBinding"));
		__jspx_curTag = __jsp_tag36;
		try {
			__jsp_eval36 = __jsp_tag36.doStartTag();
			if (__jsp_eval36 != Tag.SKIP_BODY) {
				if (__jsp_eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag36);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag36.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag36);
		}
		return false;
	}

	/**
	 * Location column, shown or hidden through the render entry for SC_COMP_LOCATION in
	 * compTableBean's UIData on the request; its text uses the bare key SC_COMP_LOCATION.
	 */
	private boolean _jsp__tag35(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag __jsp_tag37 = null;
		int __jsp_eval37 = 0;
		if (__jsp_tag37 == null) {
			__jsp_tag37 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
		}
		__jsp_tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag37, __jspx_parentTag);
		__jsp_tag37.setStyleClassBinding((String) JspRuntimeUtils.convertType(
				"style", String.class, "styleClassBinding"));
		__jsp_tag37.setTextBinding((String) JspRuntimeUtils.convertType(
				"SC_COMP_LOCATION", String.class, "textBinding"));
		__jsp_tag37.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"render@SC_COMP_LOCATION@UIData@compTableBean@servletRequest",
				String.class, "renderedBinding"));
		__jspx_curTag = __jsp_tag37;
		try {
			__jsp_eval37 = __jsp_tag37.doStartTag();
			if (__jsp_eval37 != Tag.SKIP_BODY) {
				if (__jsp_eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag37);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag37.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag37);
		}
		return false;
	}

	/**
	 * File name column with rendered fixed to true and text from the bare key SC_FILE_NAME, with
	 * no rendered binding.
	 */
	private boolean _jsp__tag36(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag __jsp_tag38 = null;
		int __jsp_eval38 = 0;
		if (__jsp_tag38 == null) {
			__jsp_tag38 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
		}
		__jsp_tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag38, __jspx_parentTag);
		__jsp_tag38.setStyleClassBinding((String) JspRuntimeUtils.convertType(
				"style", String.class, "styleClassBinding"));
		__jsp_tag38.setTextBinding((String) JspRuntimeUtils.convertType(
				"SC_FILE_NAME", String.class, "textBinding"));
		__jsp_tag38.setRendered((String) JspRuntimeUtils.convertType(
				"true", String.class, "rendered"));
		__jspx_curTag = __jsp_tag38;
		try {
			__jsp_eval38 = __jsp_tag38.doStartTag();
			if (__jsp_eval38 != Tag.SKIP_BODY) {
				if (__jsp_eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag38);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag38.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag38);
		}
		return false;
	}

	/**
	 * Description column with rendered fixed to false, so it does not appear unless that attribute
	 * is changed; its text key is SC_COMP_DESC_CH.
	 */
	private boolean _jsp__tag37(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag __jsp_tag39 = null;
		int __jsp_eval39 = 0;
		if (__jsp_tag39 == null) {
			__jsp_tag39 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
		}
		__jsp_tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag39, __jspx_parentTag);
		__jsp_tag39.setStyleClassBinding((String) JspRuntimeUtils.convertType(
				"style", String.class, "styleClassBinding"));
		__jsp_tag39.setTextBinding((String) JspRuntimeUtils.convertType(
				"SC_COMP_DESC_CH", String.class, "textBinding"));
		__jsp_tag39.setRendered((String) JspRuntimeUtils.convertType(
				"false", String.class, "rendered"));
		__jspx_curTag = __jsp_tag39;
		try {
			__jsp_eval39 = __jsp_tag39.doStartTag();
			if (__jsp_eval39 != Tag.SKIP_BODY) {
				if (__jsp_eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag39);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag39.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag39);
		}
		return false;
	}

	/**
	 * Last-modified-by column with rendered fixed to true and text from the bare key
	 * SC_COMP_LAST_MODIFIED_BY_CH.
	 */
	private boolean _jsp__tag38(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag __jsp_tag40 = null;
		int __jsp_eval40 = 0;
		if (__jsp_tag40 == null) {
			__jsp_tag40 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
		}
		__jsp_tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag40, __jspx_parentTag);
		__jsp_tag40.setStyleClassBinding((String) JspRuntimeUtils.convertType(
				"style", String.class, "styleClassBinding"));
		__jsp_tag40.setTextBinding((String) JspRuntimeUtils.convertType(
				"SC_COMP_LAST_MODIFIED_BY_CH", String.class, "textBinding"));
		__jsp_tag40.setRendered((String) JspRuntimeUtils.convertType(
				"true", String.class, "rendered"));
		__jspx_curTag = __jsp_tag40;
		try {
			__jsp_eval40 = __jsp_tag40.doStartTag();
			if (__jsp_eval40 != Tag.SKIP_BODY) {
				if (__jsp_eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag40);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag40.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag40);
		}
		return false;
	}

	/**
	 * Spacer of height 5 between the table and the tip, in the table cell's contents.
	 */
	private boolean _jsp__tag39(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag __jsp_tag41 = null;
		int __jsp_eval41 = 0;
		if (__jsp_tag41 == null) {
			__jsp_tag41 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
		}
		__jsp_tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag41, __jspx_parentTag);
		__jsp_tag41.setHeight((String) JspRuntimeUtils.convertType(
				"5", String.class, "height"));
		__jspx_curTag = __jsp_tag41;
		try {
			__jsp_eval41 = __jsp_tag41.doStartTag();
			if (__jsp_eval41 != Tag.SKIP_BODY) {
				if (__jsp_eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag41);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag41.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag41);
		}
		return false;
	}

	/**
	 * Extended tip under the table: its body is the contents from _jsp__tag41, which holds one
	 * styled text.
	 */
	private boolean _jsp__tag40(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ExtendedTipTag __jsp_tag42 = null;
		int __jsp_eval42 = 0;
		if (__jsp_tag42 == null) {
			__jsp_tag42 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
		}
		__jsp_tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag42, __jspx_parentTag);
		__jspx_curTag = __jsp_tag42;
		try {
			__jsp_eval42 = __jsp_tag42.doStartTag();
			if (__jsp_eval42 != Tag.SKIP_BODY) {
				if (__jsp_eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag41(request, response, pageContext,
						__jspx_curTag, __jsp_tag42))
					return true;
				writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag42);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag42.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag42);
		}
		return false;
	}

	/**
	 * Contents of the tip; unlike most contents blocks it writes no whitespace around its child.
	 */
	private boolean _jsp__tag41(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag __jsp_tag43 = null;
		int __jsp_eval43 = 0;
		if (__jsp_tag43 == null) {
			__jsp_tag43 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
		}
		__jsp_tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag43, __jspx_parentTag);
		__jspx_curTag = __jsp_tag43;
		try {
			__jsp_eval43 = __jsp_tag43.doStartTag();
			if (__jsp_eval43 != Tag.SKIP_BODY) {
				if (__jsp_eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jsp__tag42(request, response, pageContext,
						__jspx_curTag, __jsp_tag43))
					return true;
			}
			if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag43);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag43.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag43);
		}
		return false;
	}

	/**
	 * Tip text, taken from the SOURCE_POPUP_TIP key in osbprovRB, registered in _jsp__tag50.
	 */
	private boolean _jsp__tag42(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag __jsp_tag44 = null;
		int __jsp_eval44 = 0;
		if (__jsp_tag44 == null) {
			__jsp_tag44 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
		}
		__jsp_tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag44, __jspx_parentTag);
		__jsp_tag44.setTextBinding((String) JspRuntimeUtils.convertType(
				"SOURCE_POPUP_TIP@osbprovRB", String.class, "textBinding"));
		__jspx_curTag = __jsp_tag44;
		try {
			__jsp_eval44 = __jsp_tag44.doStartTag();
			if (__jsp_eval44 != Tag.SKIP_BODY) {
				if (__jsp_eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag44);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag44.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag44);
		}
		return false;
	}

	/**
	 * Spacer of height 5, a direct child of the BuildTreeTag after the table row.
	 */
	private boolean _jsp__tag43(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag __jsp_tag45 = null;
		int __jsp_eval45 = 0;
		if (__jsp_tag45 == null) {
			__jsp_tag45 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
		}
		__jsp_tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag45, __jspx_parentTag);
		__jsp_tag45.setHeight((String) JspRuntimeUtils.convertType(
				"5", String.class, "height"));
		__jspx_curTag = __jsp_tag45;
		try {
			__jsp_eval45 = __jsp_tag45.doStartTag();
			if (__jsp_eval45 != Tag.SKIP_BODY) {
				if (__jsp_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag45);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag45.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag45);
		}
		return false;
	}

	/**
	 * Script tag whose text sets the page body's background colour in the browser. The local name
	 * __jsp_tag46 is unrelated to the RenderingContextTag of the same name in _jspService.
	 */
	private boolean _jsp__tag44(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ScriptTag __jsp_tag46 = null;
		int __jsp_eval46 = 0;
		if (__jsp_tag46 == null) {
			__jsp_tag46 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
		}
		__jsp_tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, __jspx_parentTag);
		__jsp_tag46.setText((String) JspRuntimeUtils.convertType(
				"document.body.style.background='#EBF1F5'", String.class, "text"));
		__jspx_curTag = __jsp_tag46;
		try {
			__jsp_eval46 = __jsp_tag46.doStartTag();
			if (__jsp_eval46 != Tag.SKIP_BODY) {
				if (__jsp_eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag46);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag46.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag46);
		}
		return false;
	}

	/**
	 * URL encoder setup, the first child of the RenderingContextTag; it is given the same id
	 * renderingContext as that enclosing tag.
	 */
	private boolean _jsp__tag46(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SetURLEncoderTag __jsp_tag47 = null;
		int __jsp_eval47 = 0;
		if (__jsp_tag47 == null) {
			__jsp_tag47 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
		}
		__jsp_tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, __jspx_parentTag);
		__jsp_tag47.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class, "id"));
		__jspx_curTag = __jsp_tag47;
		try {
			__jsp_eval47 = __jsp_tag47.doStartTag();
			if (__jsp_eval47 != Tag.SKIP_BODY) {
				if (__jsp_eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag47);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag47.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag47);
		}
		return false;
	}

	/**
	 * Registers the bundle class named here under sdkUIMsg; the Cancel button's CANCEL@sdkUIMsg
	 * bindings use that name. The bundle class goes in through the attribute named class.
	 */
	private boolean _jsp__tag47(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		BundleTag __jsp_tag48 = null;
		int __jsp_eval48 = 0;
		if (__jsp_tag48 == null) {
			__jsp_tag48 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
		}
		__jsp_tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, __jspx_parentTag);
		__jsp_tag48.setName((String) JspRuntimeUtils.convertType(
				"sdkUIMsg", String.class, "name"));
		__jsp_tag48.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		__jspx_curTag = __jsp_tag48;
		try {
			__jsp_eval48 = __jsp_tag48.doStartTag();
			if (__jsp_eval48 != Tag.SKIP_BODY) {
				if (__jsp_eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag48);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag48.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag48);
		}
		return false;
	}

	/**
	 * Registers selCompResourceBundle, named by the field labels, the search button, the option
	 * text and the table's no-items text.
	 */
	private boolean _jsp__tag48(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		BundleTag __jsp_tag49 = null;
		int __jsp_eval49 = 0;
		if (__jsp_tag49 == null) {
			__jsp_tag49 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
		}
		__jsp_tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag49, __jspx_parentTag);
		__jsp_tag49.setName((String) JspRuntimeUtils.convertType(
				"selCompResourceBundle", String.class, "name"));
		__jsp_tag49.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emInternalSDK.core.provcommon.ui.selcompsftlib.rb.SelComponentRB",
				String.class, "class"));
		__jspx_curTag = __jsp_tag49;
		try {
			__jsp_eval49 = __jsp_tag49.doStartTag();
			if (__jsp_eval49 != Tag.SKIP_BODY) {
				if (__jsp_eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag49);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag49.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag49);
		}
		return false;
	}

	/**
	 * Registers commonRB, named by the Select button's SELECT@commonRB text binding.
	 */
	private boolean _jsp__tag49(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		BundleTag __jsp_tag50 = null;
		int __jsp_eval50 = 0;
		if (__jsp_tag50 == null) {
			__jsp_tag50 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
		}
		__jsp_tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag50, __jspx_parentTag);
		__jsp_tag50.setName((String) JspRuntimeUtils.convertType(
				"commonRB", String.class, "name"));
		__jsp_tag50.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
		__jspx_curTag = __jsp_tag50;
		try {
			__jsp_eval50 = __jsp_tag50.doStartTag();
			if (__jsp_eval50 != Tag.SKIP_BODY) {
				if (__jsp_eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag50);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag50.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag50);
		}
		return false;
	}

	/**
	 * Registers osbprovRB, named by the location field's prompt and by the tip text.
	 */
	private boolean _jsp__tag50(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		BundleTag __jsp_tag51 = null;
		int __jsp_eval51 = 0;
		if (__jsp_tag51 == null) {
			__jsp_tag51 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
		}
		__jsp_tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, __jspx_parentTag);
		__jsp_tag51.setName((String) JspRuntimeUtils.convertType(
				"osbprovRB", String.class, "name"));
		__jsp_tag51.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.pp.osbprov.rb.OSBResProvResourceBundle",
				String.class, "class"));
		__jspx_curTag = __jsp_tag51;
		try {
			__jsp_eval51 = __jsp_tag51.doStartTag();
			if (__jsp_eval51 != Tag.SKIP_BODY) {
				if (__jsp_eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag51);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag51.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag51);
		}
		return false;
	}

	/**
	 * Document element: the meta container with the head from _jsp__tag52 comes first, then the
	 * body from _jsp__tag55, with template newlines between them.
	 */
	private boolean _jsp__tag51(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		DocumentTag __jsp_tag52 = null;
		int __jsp_eval52 = 0;
		if (__jsp_tag52 == null) {
			__jsp_tag52 = new DocumentTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
		}
		__jsp_tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, __jspx_parentTag);
		__jspx_curTag = __jsp_tag52;
		try {
			__jsp_eval52 = __jsp_tag52.doStartTag();
			if (__jsp_eval52 != Tag.SKIP_BODY) {
				if (__jsp_eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block32Bytes, _wl_block32);
				writer.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag52(request, response, pageContext,
						__jspx_curTag, __jsp_tag52))
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
				writer.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag55(request, response, pageContext,
						__jspx_curTag, __jsp_tag52))
					return true;
				writer.write(_wl_block2Bytes, _wl_block2);
			}
			if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag52);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag52.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag52);
		}
		return false;
	}

	/**
	 * Meta container holding the head from _jsp__tag53.
	 */
	private boolean _jsp__tag52(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		MetaContainerTag __jsp_tag53 = null;
		int __jsp_eval53 = 0;
		if (__jsp_tag53 == null) {
			__jsp_tag53 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
		}
		__jsp_tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, __jspx_parentTag);
		__jspx_curTag = __jsp_tag53;
		try {
			__jsp_eval53 = __jsp_tag53.doStartTag();
			if (__jsp_eval53 != Tag.SKIP_BODY) {
				if (__jsp_eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag53(request, response, pageContext,
						__jspx_curTag, __jsp_tag53))
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
			}
			if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag53);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag53.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag53);
		}
		return false;
	}

	/**
	 * Head whose title is bound to _emSDK_PageTitle on the request; its body is the raw text meta
	 * element from _jsp__tag54.
	 */
	private boolean _jsp__tag53(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		HeadTag __jsp_tag54 = null;
		int __jsp_eval54 = 0;
		if (__jsp_tag54 == null) {
			__jsp_tag54 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
		}
		__jsp_tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, __jspx_parentTag);
		__jsp_tag54.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		__jspx_curTag = __jsp_tag54;
		try {
			__jsp_eval54 = __jsp_tag54.doStartTag();
			if (__jsp_eval54 != Tag.SKIP_BODY) {
				if (__jsp_eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag54(request, response, pageContext,
						__jspx_curTag, __jsp_tag54))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
			}
			if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag54);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag54.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag54);
		}
		return false;
	}

	/**
	 * Raw text tag, the one handler here that may buffer its body: if doStartTag returns
	 * EVAL_BODY_BUFFERED, the meta block goes into a pushed BodyContent, otherwise it is written
	 * straight to the current writer. Either way the body can repeat.
	 */
	private boolean _jsp__tag54(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RawTextTag __jsp_tag55 = null;
		int __jsp_eval55 = 0;
		if (__jsp_tag55 == null) {
			__jsp_tag55 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
		}
		__jsp_tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, __jspx_parentTag);
		__jspx_curTag = __jsp_tag55;
		try {
			__jsp_eval55 = __jsp_tag55.doStartTag();
			if (__jsp_eval55 != Tag.SKIP_BODY) {
				try {
					// EVAL_BODY_BUFFERED: render the body into a pushed BodyContent
					if (__jsp_eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						// writer has to follow out, so the body block lands in the BodyContent
						// handed to the tag rather than in the enclosing writer.
						writer = (ByteWriter) out;
						__jsp_tag55.setBodyContent((BodyContent) out);
						// doInitBody runs once, after setBodyContent and before the first pass of
						// the body, as the BodyTag contract orders.
						__jsp_tag55.doInitBody();
					}

					// The body runs at least once and repeats while doAfterBody returns
					// EVAL_BODY_AGAIN; two EVAL_BODY_AGAIN results followed by SKIP_BODY write the
					// meta block three times.
					do {
						writer.write(_wl_block33Bytes, _wl_block33);
					} while (__jsp_tag55.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when this method pushed, so out and writer go back to the
					// enclosing writer before doEndTag, even when the body throws.
					if (__jsp_eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag55);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag55.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag55);
		}
		return false;
	}

	/**
	 * Page body holding the form from _jsp__tag56. BodyTag here is the imported UI tag class,
	 * which is why the constant checks spell out javax.servlet.jsp.tagext.BodyTag in full.
	 */
	private boolean _jsp__tag55(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		BodyTag __jsp_tag56 = null;
		int __jsp_eval56 = 0;
		if (__jsp_tag56 == null) {
			__jsp_tag56 = new BodyTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
		}
		__jsp_tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, __jspx_parentTag);
		__jspx_curTag = __jsp_tag56;
		try {
			__jsp_eval56 = __jsp_tag56.doStartTag();
			if (__jsp_eval56 != Tag.SKIP_BODY) {
				if (__jsp_eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag56(request, response, pageContext,
						__jspx_curTag, __jsp_tag56))
					return true;
				writer.write(_wl_block3Bytes, _wl_block3);
			}
			if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag56);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag56.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag56);
		}
		return false;
	}

	/**
	 * Form named pageForm that posts, with its name also bound to formName on pageBean from the
	 * request; the page layout from _jsp__tag57 is its only child.
	 */
	private boolean _jsp__tag56(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		FormTag __jsp_tag57 = null;
		int __jsp_eval57 = 0;
		if (__jsp_tag57 == null) {
			__jsp_tag57 = new FormTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
		}
		__jsp_tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, __jspx_parentTag);
		__jsp_tag57.setName((String) JspRuntimeUtils.convertType(
				"pageForm", String.class, "name"));
		__jsp_tag57.setNameBinding((String) JspRuntimeUtils.convertType(
				"formName@pageBean@servletRequest", String.class, "nameBinding"));
		__jsp_tag57.setMethod((String) JspRuntimeUtils.convertType(
				"post", String.class, "method"));
		__jspx_curTag = __jsp_tag57;
		try {
			__jsp_eval57 = __jsp_tag57.doStartTag();
			if (__jsp_eval57 != Tag.SKIP_BODY) {
				if (__jsp_eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag57(request, response, pageContext,
						__jspx_curTag, __jsp_tag57))
					return true;
				writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag57);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag57.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag57);
		}
		return false;
	}

	/**
	 * Page layout titled from pageHeader on the request. Children in order: message box, spacer of
	 * height 10, stack layout with the instruction text, spacer of height 10, the page buttons and
	 * the RefTag; any true result stops the rest.
	 */
	private boolean _jsp__tag57(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		PageLayoutTag __jsp_tag58 = null;
		int __jsp_eval58 = 0;
		if (__jsp_tag58 == null) {
			__jsp_tag58 = new PageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
		}
		__jsp_tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag58, __jspx_parentTag);
		__jsp_tag58.setTitleBinding((String) JspRuntimeUtils.convertType(
				"pageHeader@servletRequest", String.class, "titleBinding"));
		__jspx_curTag = __jsp_tag58;
		try {
			__jsp_eval58 = __jsp_tag58.doStartTag();
			if (__jsp_eval58 != Tag.SKIP_BODY) {
				if (__jsp_eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag58(request, response, pageContext,
						__jspx_curTag, __jsp_tag58))
					return true;
				writer.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag59(request, response, pageContext,
						__jspx_curTag, __jsp_tag58))
					return true;
				writer.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag60(request, response, pageContext,
						__jspx_curTag, __jsp_tag58))
					return true;
				writer.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag62(request, response, pageContext,
						__jspx_curTag, __jsp_tag58))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag63(request, response, pageContext,
						__jspx_curTag, __jsp_tag58))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag67(request, response, pageContext,
						__jspx_curTag, __jsp_tag58))
					return true;
				writer.write(_wl_block39Bytes, _wl_block39);
			}
			if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag58);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag58.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag58);
		}
		return false;
	}

	/**
	 * Message box whose type, message and render flag all come from msgInfo on the request; it
	 * sets rendered to false and also a rendered binding.
	 */
	private boolean _jsp__tag58(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		MessageBoxTag __jsp_tag59 = null;
		int __jsp_eval59 = 0;
		if (__jsp_tag59 == null) {
			__jsp_tag59 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
		}
		__jsp_tag59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag59, __jspx_parentTag);
		__jsp_tag59.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"msgType@msgInfo@servletRequest", String.class, "messageTypeBinding"));
		__jsp_tag59.setMessageBinding((String) JspRuntimeUtils.convertType(
				"errorMsg@msgInfo@servletRequest", String.class, "messageBinding"));
		__jsp_tag59.setRendered((String) JspRuntimeUtils.convertType(
				"false", String.class, "rendered"));
		__jsp_tag59.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"render@msgInfo@servletRequest", String.class, "renderedBinding"));
		__jspx_curTag = __jsp_tag59;
		try {
			__jsp_eval59 = __jsp_tag59.doStartTag();
			if (__jsp_eval59 != Tag.SKIP_BODY) {
				if (__jsp_eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block8Bytes, _wl_block8);
			}
			if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag59);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag59.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag59);
		}
		return false;
	}

	/**
	 * Spacer of height 10 between the message box and the instruction text.
	 */
	private boolean _jsp__tag59(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag __jsp_tag60 = null;
		int __jsp_eval60 = 0;
		if (__jsp_tag60 == null) {
			__jsp_tag60 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
		}
		__jsp_tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag60, __jspx_parentTag);
		__jsp_tag60.setHeight((String) JspRuntimeUtils.convertType(
				"10", String.class, "height"));
		__jspx_curTag = __jsp_tag60;
		try {
			__jsp_eval60 = __jsp_tag60.doStartTag();
			if (__jsp_eval60 != Tag.SKIP_BODY) {
				if (__jsp_eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag60);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag60.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag60);
		}
		return false;
	}

	/**
	 * Stack layout holding only the instruction text from _jsp__tag61.
	 */
	private boolean _jsp__tag60(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StackLayoutTag __jsp_tag61 = null;
		int __jsp_eval61 = 0;
		if (__jsp_tag61 == null) {
			__jsp_tag61 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
		}
		__jsp_tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag61, __jspx_parentTag);
		__jspx_curTag = __jsp_tag61;
		try {
			__jsp_eval61 = __jsp_tag61.doStartTag();
			if (__jsp_eval61 != Tag.SKIP_BODY) {
				if (__jsp_eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag61(request, response, pageContext,
						__jspx_curTag, __jsp_tag61))
					return true;
				writer.write(_wl_block8Bytes, _wl_block8);
			}
			if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag61);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag61.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag61);
		}
		return false;
	}

	/**
	 * Instruction text bound to INSTRUCTION_TEXT on the request, with the fixed style class
	 * OraInstructionText.
	 */
	private boolean _jsp__tag61(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag __jsp_tag62 = null;
		int __jsp_eval62 = 0;
		if (__jsp_tag62 == null) {
			__jsp_tag62 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
		}
		__jsp_tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag62, __jspx_parentTag);
		__jsp_tag62.setTextBinding((String) JspRuntimeUtils.convertType(
				"INSTRUCTION_TEXT@servletRequest", String.class, "textBinding"));
		__jsp_tag62.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		__jspx_curTag = __jsp_tag62;
		try {
			__jsp_eval62 = __jsp_tag62.doStartTag();
			if (__jsp_eval62 != Tag.SKIP_BODY) {
				if (__jsp_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag62);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag62.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag62);
		}
		return false;
	}

	/**
	 * Spacer of height 10 between the instruction text and the page buttons.
	 */
	private boolean _jsp__tag62(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag __jsp_tag63 = null;
		int __jsp_eval63 = 0;
		if (__jsp_tag63 == null) {
			__jsp_tag63 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
		}
		__jsp_tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag63, __jspx_parentTag);
		__jsp_tag63.setHeight((String) JspRuntimeUtils.convertType(
				"10", String.class, "height"));
		__jspx_curTag = __jsp_tag63;
		try {
			__jsp_eval63 = __jsp_tag63.doStartTag();
			if (__jsp_eval63 != Tag.SKIP_BODY) {
				if (__jsp_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag63);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag63.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag63);
		}
		return false;
	}

	/**
	 * Page buttons container holding the button bar from _jsp__tag64.
	 */
	private boolean _jsp__tag63(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		PageButtonsTag __jsp_tag64 = null;
		int __jsp_eval64 = 0;
		if (__jsp_tag64 == null) {
			__jsp_tag64 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
		}
		__jsp_tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag64, __jspx_parentTag);
		__jspx_curTag = __jsp_tag64;
		try {
			__jsp_eval64 = __jsp_tag64.doStartTag();
			if (__jsp_eval64 != Tag.SKIP_BODY) {
				if (__jsp_eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag64(request, response, pageContext,
						__jspx_curTag, __jsp_tag64))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag64);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag64.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag64);
		}
		return false;
	}

	/**
	 * Button bar with Cancel first and then Select, each preceded by block36 and block37.
	 */
	private boolean _jsp__tag64(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		PageButtonBarTag __jsp_tag65 = null;
		int __jsp_eval65 = 0;
		if (__jsp_tag65 == null) {
			__jsp_tag65 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
		}
		__jsp_tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag65, __jspx_parentTag);
		__jspx_curTag = __jsp_tag65;
		try {
			__jsp_eval65 = __jsp_tag65.doStartTag();
			if (__jsp_eval65 != Tag.SKIP_BODY) {
				if (__jsp_eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block36Bytes, _wl_block36);
				writer.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag65(request, response, pageContext,
						__jspx_curTag, __jsp_tag65))
					return true;
				writer.write(_wl_block36Bytes, _wl_block36);
				writer.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag66(request, response, pageContext,
						__jspx_curTag, __jsp_tag65))
					return true;
				writer.write(_wl_block38Bytes, _wl_block38);
			}
			if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag65);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag65.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag65);
		}
		return false;
	}

	/**
	 * Cancel button: its text and short description both use CANCEL@sdkUIMsg, and it submits the
	 * value cancel under event.
	 */
	private boolean _jsp__tag65(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SubmitButtonTag __jsp_tag66 = null;
		int __jsp_eval66 = 0;
		if (__jsp_tag66 == null) {
			__jsp_tag66 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
		}
		__jsp_tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag66, __jspx_parentTag);
		__jsp_tag66.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@sdkUIMsg", String.class, "textBinding"));
		__jsp_tag66.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@sdkUIMsg", String.class, "shortDescBinding"));
		__jsp_tag66.setName((String) JspRuntimeUtils.convertType(
				"event", String.class, "name"));
		__jsp_tag66.setValue((String) JspRuntimeUtils.convertType(
				"cancel", String.class, "value"));
		__jspx_curTag = __jsp_tag66;
		try {
			__jsp_eval66 = __jsp_tag66.doStartTag();
			if (__jsp_eval66 != Tag.SKIP_BODY) {
				if (__jsp_eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block37Bytes, _wl_block37);
			}
			if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag66);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag66.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag66);
		}
		return false;
	}

	/**
	 * Select button: its text uses SELECT@commonRB, rendered is fixed to true, and it submits the
	 * value select under event.
	 */
	private boolean _jsp__tag66(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SubmitButtonTag __jsp_tag67 = null;
		int __jsp_eval67 = 0;
		if (__jsp_tag67 == null) {
			__jsp_tag67 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
		}
		__jsp_tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag67, __jspx_parentTag);
		__jsp_tag67.setTextBinding((String) JspRuntimeUtils.convertType(
				"SELECT@commonRB", String.class, "textBinding"));
		__jsp_tag67.setRendered((String) JspRuntimeUtils.convertType(
				"true", String.class, "rendered"));
		__jsp_tag67.setName((String) JspRuntimeUtils.convertType(
				"event", String.class, "name"));
		__jsp_tag67.setValue((String) JspRuntimeUtils.convertType(
				"select", String.class, "value"));
		__jspx_curTag = __jsp_tag67;
		try {
			__jsp_eval67 = __jsp_tag67.doStartTag();
			if (__jsp_eval67 != Tag.SKIP_BODY) {
				if (__jsp_eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block37Bytes, _wl_block37);
			}
			if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag67);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag67.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag67);
		}
		return false;
	}

	/**
	 * Last child of the page layout. It names the node ID sftLibContent that the BuildTreeTag in
	 * _jspService was given, so the two strings must stay the same for this reference to reach
	 * that tree.
	 */
	private boolean _jsp__tag67(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_grandparentTag,
			final JspTag __jspx_parentTag)
			throws Throwable {
		JspTag __jspx_curTag = __jspx_grandparentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RefTag __jsp_tag68 = null;
		int __jsp_eval68 = 0;
		if (__jsp_tag68 == null) {
			__jsp_tag68 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
		}
		__jsp_tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag68, __jspx_parentTag);
		__jsp_tag68.setRefID((String) JspRuntimeUtils.convertType(
				"sftLibContent", String.class, "refID"));
		__jspx_curTag = __jsp_tag68;
		try {
			__jsp_eval68 = __jsp_tag68.doStartTag();
			if (__jsp_eval68 != Tag.SKIP_BODY) {
				if (__jsp_eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
				__jspx_curTag = null;
				_releaseTags(pageContext, __jsp_tag68);
				return true;
			}
		} finally {
			__jspx_curTag = __jsp_tag68.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag68);
		}
		return false;
	}
}
