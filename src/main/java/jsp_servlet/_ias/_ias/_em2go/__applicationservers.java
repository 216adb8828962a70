/*
 * Renders one HTML page as a tree of classic JSP custom tags, writing fixed text blocks between
 * the tags. _jspService sets up the page context and a ByteWriter, then runs a RenderingContextTag
 * as the root. The root's body calls private _jspTagN helpers in page order. Each helper creates,
 * configures, starts, ends and releases one tag, and calls further helpers for that tag's own
 * children. Every helper returns true when some tag in its subtree returned SKIP_PAGE, and each
 * caller then returns at once. Static byte arrays hold the UTF-8 form of each text block, and
 * _isStale and _staticIsStale report whether the page or two fragment files have changed.
 */
package jsp_servlet._ias._ias._em2go;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page as a servlet. JspBase drives it through _jspInit and _jspService, and the
 * StaleIndicator side is met by _isStale.
 */
public final class __applicationservers extends JspBase implements StaleIndicator {

	// Releases the given tag and every enclosing tag up to the root.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Each pass runs preDestroy on the current tag and then steps to its parent. For a classic
		// Tag the parent is read before release(), so the walk does not depend on what release()
		// leaves in the tag. For example, starting at the SpacerTag from _jspTag32, the walk
		// passes FormTag, StackLayoutTag, BodyTag, DocumentTag and RenderingContextTag, then stops
		// at the root's null parent. A null start does nothing.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tag = (Tag) t;
				t = tag.getParent();
				// Any exception from release() is swallowed, so the remaining ancestors are still
				// visited.
				try {
					tag.release();
				} catch (Exception ex) {
				}
			} else {
				// Any JspTag that is not a classic Tag is taken to be a SimpleTag, and any other
				// kind would fail this cast. SimpleTag has no release(), so only preDestroy
				// applies to it.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Releases one tag without touching its ancestors: preDestroy first, then release() for
	 * classic tags. Unlike _releaseTags, an exception from release() is not caught here and
	 * propagates out of the caller's finally block. Every _jspTagN and _jspService call this from
	 * a finally, so the tag is released on normal exit, on SKIP_PAGE and on error.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * Reports whether this page must be reloaded, giving exactly _staticIsStale's answer. The
	 * servlet context is cast to StaleChecker, so this works only where the container's context
	 * implements that interface.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		if (stale) {
			return true;
		}
		return false;
	}

	/**
	 * Checks the page itself first and then two fragment files, returning true at the first one
	 * the checker reports as stale, so later checks are skipped. Each call passes a resource path,
	 * a recorded modification time in milliseconds as a long literal, a version string and a
	 * time-zone ID. It is static, so it can be called without an instance.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/ias/ias/em2go/applicationServers.jsp", 1112919689000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		// Both fragment paths sit under /em2go rather than the page's own directory. A change to
		// either of them marks this page stale as well.
		if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf", 1265796023000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/em2go/em2goThinFooter.jspf", 1265796023000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts as the no-op interceptor, so the field is never null before _jspInit replaces it with
	 * the interceptor for this servlet's config.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Stays true unless encoding a text block fails in _getBytes, and _jspService passes it to the
	 * writer. It must be declared before the block fields: static initializers run in textual
	 * order, and a later declaration would reset it to true after _getBytes had cleared it.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The intern() call keeps this from being a compile-time constant. It therefore also has to
	 * precede the block fields, or it would still be null when _getBytes runs during class
	 * initialization.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one text block with originalEncoding. On an unsupported encoding it records the
	 * failure in encodedBytesOk and returns null, leaving only the String form of that block.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException uee) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN String is fixed page text, mostly newlines and indentation, paired with a
	 * blockNBytes array holding its encoded form. Every write passes both through
	 * ByteWriter.write. For example, block0 is a single newline (one byte in UTF-8), and block4 is
	 * a newline plus four spaces (five bytes).
	 */
	private static String block0 = "\n";
	/**
	 * Each bytes field is filled once per class load by _getBytes, right after its String and in
	 * declaration order.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);
	private static String block1 = "\n  ";
	private static final byte[] block1Bytes = _getBytes(block1);
	private static String block2 = "\n ";
	private static final byte[] block2Bytes = _getBytes(block2);
	private static String block3 = "\n\n";
	private static final byte[] block3Bytes = _getBytes(block3);
	private static String block4 = "\n    ";
	private static final byte[] block4Bytes = _getBytes(block4);
	private static String block5 = "  \n      ";
	private static final byte[] block5Bytes = _getBytes(block5);
	private static String block6 = "\n      ";
	private static final byte[] block6Bytes = _getBytes(block6);
	private static String block7 = "\n\n    ";
	private static final byte[] block7Bytes = _getBytes(block7);
	private static String block8 = "\n        ";
	private static final byte[] block8Bytes = _getBytes(block8);
	private static String block9 = "\n          ";
	private static final byte[] block9Bytes = _getBytes(block9);
	private static String block10 = "\n            ";
	private static final byte[] block10Bytes = _getBytes(block10);
	private static String block11 = "\n\t    ";
	private static final byte[] block11Bytes = _getBytes(block11);
	private static String block12 = "\n     ";
	private static final byte[] block12Bytes = _getBytes(block12);
	private static String block13 = "   \n        ";
	private static final byte[] block13Bytes = _getBytes(block13);
	private static String block14 = "\n\n  ";
	private static final byte[] block14Bytes = _getBytes(block14);
	/**
	 * block15 holds a horizontal rule inside an html:em element. It is written after the header
	 * rows and before the bundle tags.
	 */
	private static String block15 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
	private static final byte[] block15Bytes = _getBytes(block15);
	private static String block16 = "\n\n      ";
	private static final byte[] block16Bytes = _getBytes(block16);
	private static String block17 = "\n         ";
	private static final byte[] block17Bytes = _getBytes(block17);
	private static String block18 = "\n\n\n              ";
	private static final byte[] block18Bytes = _getBytes(block18);
	private static String block19 = "\n                 ";
	private static final byte[] block19Bytes = _getBytes(block19);
	private static String block20 = "\n                   ";
	private static final byte[] block20Bytes = _getBytes(block20);
	private static String block21 = "\n              ";
	private static final byte[] block21Bytes = _getBytes(block21);
	private static String block22 = "\n\n        ";
	private static final byte[] block22Bytes = _getBytes(block22);
	private static String block23 = "\n          \n          ";
	private static final byte[] block23Bytes = _getBytes(block23);
	private static String block24 = "\n                ";
	private static final byte[] block24Bytes = _getBytes(block24);
	private static String block25 = "\n                  ";
	private static final byte[] block25Bytes = _getBytes(block25);
	private static String block26 = "\n                    ";
	private static final byte[] block26Bytes = _getBytes(block26);
	private static String block27 = "\n                      ";
	private static final byte[] block27Bytes = _getBytes(block27);
	private static String block28 = "\n\n\n";
	private static final byte[] block28Bytes = _getBytes(block28);
	/**
	 * block29 and block30 together make up the footer. block29 opens an html:em element and holds
	 * a rule and a centered link, and block30 closes that element after the spacer from _jspTag54
	 * is written between them.
	 */
	private static String block29 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
	private static final byte[] block29Bytes = _getBytes(block29);
	private static String block30 = "\n</html:em>       \n\n";
	private static final byte[] block30Bytes = _getBytes(block30);

	/**
	 * One shared function mapper, obtained once when the class loads.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Runs at servlet initialization and swaps the no-op interceptor for the one configured for
	 * this servlet.
	 */
	protected void _jspInit() {
		this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Handles one request. It opens a page context with a session and a buffered, auto-flushing
	 * writer, writes through a ByteWriter, and runs the RenderingContextTag root, whose body calls
	 * the helpers in page order. A true result from a helper means a tag returned SKIP_PAGE, and
	 * the method returns at once, leaving the later output unwritten. Errors other than
	 * SkipPageException go to handlePageException. The page context is released on every path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// The arguments are this servlet, the request and response, no error-page URL, a session
		// required, an 8192-byte buffer, and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null,
				true, 8192, true);
		// The content type is set both as a raw header and, inside the try, through
		// setContentType. Both give UTF-8, which matches originalEncoding and the encoded blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the page context's writer to be a ByteWriter, because every block
		// write below uses its byte-array overload.
		ByteWriter writer = (ByteWriter) out;
		// Tells the writer which encoding the blockNBytes arrays use and whether they were encoded
		// successfully. This happens before any block is written.
		writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any body writers pushed on top of it.
		JspWriter originalOut = out;
		// Creates a session if none exists, matching the session flag given to getPageContext.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Five bare newlines come before the root tag's output.
			writer.write(block0Bytes, block0);

			writer.write(block0Bytes, block0);

			writer.write(block0Bytes, block0);

			writer.write(block0Bytes, block0);

			writer.write(block0Bytes, block0);

			{
				// The root of the tag tree is a RenderingContextTag with no parent. Every helper
				// below receives this tag, or one of its descendants, as its parent.
				oracle.cabo.ui.jsps.tags.RenderingContextTag tag0 = null;
				int result0 = 0;
				if (tag0 == null) {
					tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
					DependencyInjectionHelper.inject(pageContext, tag0);
				}
				// The classic tag protocol order is kept: page context, parent and attributes are
				// set before doStartTag, then the body runs, then doEndTag. Setters must run
				// before doStartTag reads them.
				tag0.setPageContext(pageContext);
				tag0.setParent(null);
				// Each attribute literal passes through convertType with String as the target type
				// and the attribute name, and is cast back to String for the setter. Here the id
				// is renderingContext, the same name findAttribute looks up below.
				tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class,
						"id"));
				// currentTag names the innermost running tag for the outer catch's release walk.
				currentTag = tag0;
				try {
					// SKIP_BODY skips every child tag and block in the body. Any other result runs
					// the body inline below.
					result0 = tag0.doStartTag();
					if (result0 != Tag.SKIP_BODY) {
						// Only a BodyTag may ask for a buffered body. This tag's class is not one,
						// so that result is rejected with a JspTagException before any body output
						// is written.
						if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						oracle.cabo.ui.ServletRenderingContext renderingContext = null;
						// findAttribute searches the page, request, session and application scopes
						// in that order and yields null if the name is absent. It runs after
						// doStartTag, so anything stored under that name by then is found.
						renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext
								.findAttribute("renderingContext");

						writer.write(block1Bytes, block1);

						// Each child helper receives tag0 as its parent. A true result means some
						// tag in that subtree returned SKIP_PAGE, so nothing more is written. The
						// finally below still releases tag0, and the outer finally releases the
						// page context.
						if (_jspTag1(request, response, pageContext, currentTag, tag0)) {
							return;
						}

						writer.write(block2Bytes, block2);

						writer.write(block0Bytes, block0);

						writer.write(block0Bytes, block0);

						if (_jspTag2(request, response, pageContext, currentTag, tag0)) {
							return;
						}

						writer.write(block3Bytes, block3);

						// An example of an early stop: if the ImageTag in _jspTag13 returned
						// SKIP_PAGE from doEndTag, true would pass back through _jspTag12, 11, 10,
						// 9, 5 and 4 to here. block15 and everything after it would then not be
						// written.
						if (_jspTag4(request, response, pageContext, currentTag, tag0)) {
							return;
						}

						writer.write(block3Bytes, block3);

						// The rule in block15 separates the two header rows above from the bundle
						// tags and the document below.
						writer.write(block15Bytes, block15);

						writer.write(block1Bytes, block1);

						// _jspTag19 and _jspTag20 run before _jspTag21, whose subtree has text
						// bindings ending in @bundle, the same name _jspTag20 gives its BundleTag.
						if (_jspTag19(request, response, pageContext, currentTag, tag0)) {
							return;
						}

						writer.write(block1Bytes, block1);

						if (_jspTag20(request, response, pageContext, currentTag, tag0)) {
							return;
						}

						writer.write(block1Bytes, block1);

						if (_jspTag21(request, response, pageContext, currentTag, tag0)) {
							return;
						}

						writer.write(block4Bytes, block4);

						writer.write(block28Bytes, block28);

						writer.write(block29Bytes, block29);

						writer.write(block1Bytes, block1);

						// The last helper call under the root. A true result here skips block30
						// and the trailing newline.
						if (_jspTag54(request, response, pageContext, currentTag, tag0)) {
							return;
						}

						writer.write(block30Bytes, block30);

						writer.write(block0Bytes, block0);

					}

					// SKIP_PAGE from the root itself: the tag chain is walked by _releaseTags and
					// the method returns without the final newline. The outer finally still
					// releases the page context.
					if (tag0.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag0);
						return;
					}
				} finally {
					// Runs on every exit from the root, whether normal, SKIP_PAGE or exception. It
					// resets currentTag to the root's parent, which is null, and releases tag0.
					currentTag = tag0.getParent();
					_releaseTagDIHelper(pageContext, tag0);
				}
			}

			writer.write(block0Bytes, block0);

		} catch (Throwable t) {
			// A SkipPageException ends the page quietly: there is no tag walk or error handling,
			// only the page-context release in finally.
			if (!(t instanceof SkipPageException)) {
				// Pops body writers until out is back to the original writer, so the error is
				// reported through the page's own output.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Walks from currentTag up to the root. For exceptions from inside the root, the
				// inner finally blocks have already released each tag on the way out and set
				// currentTag to the root's null parent first.
				_releaseTags(pageContext, currentTag);
				// Lets the page context handle the error. This page passed no error-page URL to
				// getPageContext.
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs even after the early returns for SKIP_PAGE, so the page context always goes
			// back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Runs a SetURLEncoderTag with id renderingContext, the root's first child, which has no body
	 * content of its own. Like every _jspTagN, it takes the caller's current tag as activeTag and
	 * the enclosing tag as parent. It returns true only if this tag or a descendant returned
	 * SKIP_PAGE, and false otherwise so the caller keeps writing.
	 */
	private boolean _jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
				int result1 = 0;
				if (tag1 == null) {
					tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
					DependencyInjectionHelper.inject(pageContext, tag1);
				}
				tag1.setPageContext(pageContext);
				// The parent arrives typed as JspTag, and setParentForClassicTag attaches it to
				// this classic tag. Only the root uses setParent(null) directly.
				JspRuntimeUtils.setParentForClassicTag(tag1, parent);
				tag1.setId(
						(String) JspRuntimeUtils.convertType("renderingContext", String.class,
								"id"));
				currentTag = tag1;
				try {
					// Any result other than EVAL_BODY_BUFFERED leads straight to doEndTag, because
					// this tag has no body content. EVAL_BODY_BUFFERED is rejected.
					result1 = tag1.doStartTag();
					if (result1 != Tag.SKIP_BODY) {
						if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					// On SKIP_PAGE, the whole chain from this tag to the root is walked by
					// _releaseTags and true goes back to the caller. Otherwise the method returns
					// false after the finally.
					if (tag1.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag1);
						return true;
					}
				} finally {
					// The finally runs on every path and releases only this tag. Ancestors are
					// released by their own helpers' finally blocks as the calls unwind.
					currentTag = tag1.getParent();
					_releaseTagDIHelper(pageContext, tag1);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a RowLayoutTag of width 100% under the root. Its body is a short indent, the SpacerTag
	 * from _jspTag3, and a newline. A true result from _jspTag3 is passed up at once, skipping
	 * both the closing newline and this tag's doEndTag.
	 */
	private boolean _jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.RowLayoutTag tag2 = null;
				int result2 = 0;
				if (tag2 == null) {
					tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tag2);
				}
				tag2.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag2, parent);
				tag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,
						"width"));
				currentTag = tag2;
				try {
					result2 = tag2.doStartTag();
					if (result2 != Tag.SKIP_BODY) {
						if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block1Bytes, block1);

						// Passes currentTag, which is now tag2, as activeTag and tag2 as the
						// parent, so the spacer nests under this row.
						if (_jspTag3(request, response, pageContext, currentTag, tag2)) {
							return true;
						}

						writer.write(block0Bytes, block0);

					}

					if (tag2.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag2);
						return true;
					}
				} finally {
					currentTag = tag2.getParent();
					_releaseTagDIHelper(pageContext, tag2);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a 4-wide SpacerTag as the only child of the first row. It has no body, so only the
	 * start and end calls and the SKIP_PAGE check apply.
	 */
	private boolean _jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.SpacerTag tag3 = null;
				int result3 = 0;
				if (tag3 == null) {
					tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
					DependencyInjectionHelper.inject(pageContext, tag3);
				}
				tag3.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag3, parent);
				tag3.setWidth((String) JspRuntimeUtils.convertType("4", String.class,
						"width"));
				currentTag = tag3;
				try {
					result3 = tag3.doStartTag();
					if (result3 != Tag.SKIP_BODY) {
						if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag3.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag3);
						return true;
					}
				} finally {
					currentTag = tag3.getParent();
					_releaseTagDIHelper(pageContext, tag3);
				}
			}

		}

		return false;
	}

	/**
	 * Runs the second RowLayoutTag, also of width 100%. Its body holds the ContentsTag subtree
	 * from _jspTag5, which contains both header cells and all four images.
	 */
	private boolean _jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.RowLayoutTag tag4 = null;
				int result4 = 0;
				if (tag4 == null) {
					tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tag4);
				}
				tag4.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag4, parent);
				tag4.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,
						"width"));
				currentTag = tag4;
				try {
					result4 = tag4.doStartTag();
					if (result4 != Tag.SKIP_BODY) {
						if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block1Bytes, block1);

						if (_jspTag5(request, response, pageContext, currentTag, tag4)) {
							return true;
						}

						writer.write(block0Bytes, block0);

					}

					if (tag4.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag4);
						return true;
					}
				} finally {
					currentTag = tag4.getParent();
					_releaseTagDIHelper(pageContext, tag4);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a ContentsTag with no attributes inside the second row. Its body writes indentation,
	 * the left cell from _jspTag6, more whitespace, the right cell from _jspTag9, and a closing
	 * block. Output order follows call order, so the left cell comes first.
	 */
	private boolean _jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.ContentsTag tag5 = null;
				int result5 = 0;
				if (tag5 == null) {
					tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
					DependencyInjectionHelper.inject(pageContext, tag5);
				}
				tag5.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag5, parent);
				currentTag = tag5;
				try {
					result5 = tag5.doStartTag();
					if (result5 != Tag.SKIP_BODY) {
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block4Bytes, block4);

						if (_jspTag6(request, response, pageContext, currentTag, tag5)) {
							return true;
						}

						writer.write(block7Bytes, block7);

						if (_jspTag9(request, response, pageContext, currentTag, tag5)) {
							return true;
						}

						writer.write(block14Bytes, block14);

					}

					if (tag5.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag5);
						return true;
					}
				} finally {
					currentTag = tag5.getParent();
					_releaseTagDIHelper(pageContext, tag5);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a CellFormatTag aligned left with two children: the 4-wide spacer from _jspTag7 and the
	 * image from _jspTag8, with block5 and block6 of whitespace around them.
	 */
	private boolean _jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.CellFormatTag tag6 = null;
				int result6 = 0;
				if (tag6 == null) {
					tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, tag6);
				}
				tag6.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag6, parent);
				tag6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
						"hAlign"));
				currentTag = tag6;
				try {
					result6 = tag6.doStartTag();
					if (result6 != Tag.SKIP_BODY) {
						if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block5Bytes, block5);

						if (_jspTag7(request, response, pageContext, currentTag, tag6)) {
							return true;
						}

						writer.write(block6Bytes, block6);

						if (_jspTag8(request, response, pageContext, currentTag, tag6)) {
							return true;
						}

						writer.write(block4Bytes, block4);

					}

					if (tag6.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag6);
						return true;
					}
				} finally {
					currentTag = tag6.getParent();
					_releaseTagDIHelper(pageContext, tag6);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a 4-wide SpacerTag that sits before the image in the left cell.
	 */
	private boolean _jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.SpacerTag tag7 = null;
				int result7 = 0;
				if (tag7 == null) {
					tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
					DependencyInjectionHelper.inject(pageContext, tag7);
				}
				tag7.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag7, parent);
				tag7.setWidth((String) JspRuntimeUtils.convertType("4", String.class,
						"width"));
				currentTag = tag7;
				try {
					result7 = tag7.doStartTag();
					if (result7 != Tag.SKIP_BODY) {
						if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag7.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag7);
						return true;
					}
				} finally {
					currentTag = tag7.getParent();
					_releaseTagDIHelper(pageContext, tag7);
				}
			}

		}

		return false;
	}

	/**
	 * Runs an ImageTag whose source is an image path under /em/images/em2go. Unlike the images in
	 * _jspTag13, _jspTag15 and _jspTag17, it sets no destination.
	 */
	private boolean _jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.ImageTag tag8 = null;
				int result8 = 0;
				if (tag8 == null) {
					tag8 = new oracle.cabo.ui.jsps.tags.ImageTag();
					DependencyInjectionHelper.inject(pageContext, tag8);
				}
				tag8.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag8, parent);
				tag8.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class,
						"source"));
				currentTag = tag8;
				try {
					result8 = tag8.doStartTag();
					if (result8 != Tag.SKIP_BODY) {
						if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag8.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag8);
						return true;
					}
				} finally {
					currentTag = tag8.getParent();
					_releaseTagDIHelper(pageContext, tag8);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a CellFormatTag aligned right that wraps the ContentsTag from _jspTag10, which holds
	 * the row of linked images.
	 */
	private boolean _jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.CellFormatTag tag9 = null;
				int result9 = 0;
				if (tag9 == null) {
					tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, tag9);
				}
				tag9.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag9, parent);
				tag9.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,
						"hAlign"));
				currentTag = tag9;
				try {
					result9 = tag9.doStartTag();
					if (result9 != Tag.SKIP_BODY) {
						if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block6Bytes, block6);

						if (_jspTag10(request, response, pageContext, currentTag, tag9)) {
							return true;
						}

						writer.write(block4Bytes, block4);

					}

					if (tag9.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag9);
						return true;
					}
				} finally {
					currentTag = tag9.getParent();
					_releaseTagDIHelper(pageContext, tag9);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a ContentsTag whose body is the FlowLayoutTag from _jspTag11 followed by the SpacerTag
	 * from _jspTag18. Both receive this ContentsTag as their parent.
	 */
	private boolean _jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.ContentsTag tag10 = null;
				int result10 = 0;
				if (tag10 == null) {
					tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
					DependencyInjectionHelper.inject(pageContext, tag10);
				}
				tag10.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag10, parent);
				currentTag = tag10;
				try {
					result10 = tag10.doStartTag();
					if (result10 != Tag.SKIP_BODY) {
						if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block8Bytes, block8);

						if (_jspTag11(request, response, pageContext, currentTag, tag10)) {
							return true;
						}

						writer.write(block13Bytes, block13);

						if (_jspTag18(request, response, pageContext, currentTag, tag10)) {
							return true;
						}

						writer.write(block6Bytes, block6);

					}

					if (tag10.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag10);
						return true;
					}
				} finally {
					currentTag = tag10.getParent();
					_releaseTagDIHelper(pageContext, tag10);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a FlowLayoutTag with no attributes. Its only child is the ContentsTag from _jspTag12,
	 * between two indentation blocks.
	 */
	private boolean _jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.FlowLayoutTag tag11 = null;
				int result11 = 0;
				if (tag11 == null) {
					tag11 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tag11);
				}
				tag11.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag11, parent);
				currentTag = tag11;
				try {
					result11 = tag11.doStartTag();
					if (result11 != Tag.SKIP_BODY) {
						if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block9Bytes, block9);

						if (_jspTag12(request, response, pageContext, currentTag, tag11)) {
							return true;
						}

						writer.write(block8Bytes, block8);

					}

					if (tag11.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag11);
						return true;
					}
				} finally {
					currentTag = tag11.getParent();
					_releaseTagDIHelper(pageContext, tag11);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a ContentsTag with five children in order: image, spacer, image, spacer, image, from
	 * _jspTag13 through _jspTag17. Each spacer is 4 wide, so neighbouring images are split by one
	 * 4-wide spacer plus the whitespace blocks around it. A true result from any child stops the
	 * rest; for example, if _jspTag15 returned true, _jspTag16 and _jspTag17 would not run.
	 */
	private boolean _jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.ContentsTag tag12 = null;
				int result12 = 0;
				if (tag12 == null) {
					tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
					DependencyInjectionHelper.inject(pageContext, tag12);
				}
				tag12.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag12, parent);
				currentTag = tag12;
				try {
					result12 = tag12.doStartTag();
					if (result12 != Tag.SKIP_BODY) {
						if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block10Bytes, block10);

						writer.write(block11Bytes, block11);

						if (_jspTag13(request, response, pageContext, currentTag, tag12)) {
							return true;
						}

						writer.write(block10Bytes, block10);

						if (_jspTag14(request, response, pageContext, currentTag, tag12)) {
							return true;
						}

						writer.write(block12Bytes, block12);

						if (_jspTag15(request, response, pageContext, currentTag, tag12)) {
							return true;
						}

						writer.write(block10Bytes, block10);

						if (_jspTag16(request, response, pageContext, currentTag, tag12)) {
							return true;
						}

						writer.write(block11Bytes, block11);

						if (_jspTag17(request, response, pageContext, currentTag, tag12)) {
							return true;
						}

						writer.write(block9Bytes, block9);

					}

					if (tag12.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag12);
						return true;
					}
				} finally {
					currentTag = tag12.getParent();
					_releaseTagDIHelper(pageContext, tag12);
				}
			}

		}

		return false;
	}

	/**
	 * Runs an ImageTag with a home image source and a fixed destination path, /console/home, set
	 * as a literal through setDestination.
	 */
	private boolean _jspTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.ImageTag tag13 = null;
				int result13 = 0;
				if (tag13 == null) {
					tag13 = new oracle.cabo.ui.jsps.tags.ImageTag();
					DependencyInjectionHelper.inject(pageContext, tag13);
				}
				tag13.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag13, parent);
				tag13.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class,
						"source"));
				tag13.setDestination(
						(String) JspRuntimeUtils.convertType("/console/home", String.class,
								"destination"));
				currentTag = tag13;
				try {
					result13 = tag13.doStartTag();
					if (result13 != Tag.SKIP_BODY) {
						if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag13.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag13);
						return true;
					}
				} finally {
					currentTag = tag13.getParent();
					_releaseTagDIHelper(pageContext, tag13);
				}
			}

		}

		return false;
	}

	/**
	 * Runs the 4-wide SpacerTag between the first and second linked images.
	 */
	private boolean _jspTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.SpacerTag tag14 = null;
				int result14 = 0;
				if (tag14 == null) {
					tag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
					DependencyInjectionHelper.inject(pageContext, tag14);
				}
				tag14.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag14, parent);
				tag14.setWidth((String) JspRuntimeUtils.convertType("4", String.class,
						"width"));
				currentTag = tag14;
				try {
					result14 = tag14.doStartTag();
					if (result14 != Tag.SKIP_BODY) {
						if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag14.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag14);
						return true;
					}
				} finally {
					currentTag = tag14.getParent();
					_releaseTagDIHelper(pageContext, tag14);
				}
			}

		}

		return false;
	}

	/**
	 * Runs an ImageTag whose destination comes from setDestinationBinding instead of a fixed path.
	 * The binding string em2go_logout@servletRequest goes through convertType like any other
	 * attribute.
	 */
	private boolean _jspTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.ImageTag tag15 = null;
				int result15 = 0;
				if (tag15 == null) {
					tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
					DependencyInjectionHelper.inject(pageContext, tag15);
				}
				tag15.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag15, parent);
				tag15.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class,
						"source"));
				tag15.setDestinationBinding(
						(String) JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class,
								"destinationBinding"));
				currentTag = tag15;
				try {
					result15 = tag15.doStartTag();
					if (result15 != Tag.SKIP_BODY) {
						if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag15.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag15);
						return true;
					}
				} finally {
					currentTag = tag15.getParent();
					_releaseTagDIHelper(pageContext, tag15);
				}
			}

		}

		return false;
	}

	/**
	 * Runs the 4-wide SpacerTag between the second and third linked images.
	 */
	private boolean _jspTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.SpacerTag tag16 = null;
				int result16 = 0;
				if (tag16 == null) {
					tag16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
					DependencyInjectionHelper.inject(pageContext, tag16);
				}
				tag16.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag16, parent);
				tag16.setWidth((String) JspRuntimeUtils.convertType("4", String.class,
						"width"));
				currentTag = tag16;
				try {
					result16 = tag16.doStartTag();
					if (result16 != Tag.SKIP_BODY) {
						if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag16.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag16);
						return true;
					}
				} finally {
					currentTag = tag16.getParent();
					_releaseTagDIHelper(pageContext, tag16);
				}
			}

		}

		return false;
	}

	/**
	 * Runs the last ImageTag of the row, with a help image source and the fixed destination
	 * /console/em2go/help.
	 */
	private boolean _jspTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.ImageTag tag17 = null;
				int result17 = 0;
				if (tag17 == null) {
					tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
					DependencyInjectionHelper.inject(pageContext, tag17);
				}
				tag17.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag17, parent);
				tag17.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class,
						"source"));
				tag17.setDestination(
						(String) JspRuntimeUtils.convertType("/console/em2go/help", String.class,
								"destination"));
				currentTag = tag17;
				try {
					result17 = tag17.doStartTag();
					if (result17 != Tag.SKIP_BODY) {
						if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag17.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag17);
						return true;
					}
				} finally {
					currentTag = tag17.getParent();
					_releaseTagDIHelper(pageContext, tag17);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a 4-wide SpacerTag placed after the FlowLayoutTag inside the right-hand ContentsTag,
	 * not inside the flow layout itself.
	 */
	private boolean _jspTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.SpacerTag tag18 = null;
				int result18 = 0;
				if (tag18 == null) {
					tag18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
					DependencyInjectionHelper.inject(pageContext, tag18);
				}
				tag18.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag18, parent);
				tag18.setWidth((String) JspRuntimeUtils.convertType("4", String.class,
						"width"));
				currentTag = tag18;
				try {
					result18 = tag18.doStartTag();
					if (result18 != Tag.SKIP_BODY) {
						if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag18.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag18);
						return true;
					}
				} finally {
					currentTag = tag18.getParent();
					_releaseTagDIHelper(pageContext, tag18);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a BundleTag named sdkbundle with a message class name as its class attribute. It has no
	 * body, and it is called directly under the root after the rule in block15.
	 */
	private boolean _jspTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.BundleTag tag19 = null;
				int result19 = 0;
				if (tag19 == null) {
					tag19 = new oracle.cabo.ui.jsps.tags.BundleTag();
					DependencyInjectionHelper.inject(pageContext, tag19);
				}
				tag19.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag19, parent);
				tag19.setName((String) JspRuntimeUtils.convertType("sdkbundle", String.class,
						"name"));
				tag19.setBundleClass(
						(String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
								"class"));
				currentTag = tag19;
				try {
					result19 = tag19.doStartTag();
					if (result19 != Tag.SKIP_BODY) {
						if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag19.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag19);
						return true;
					}
				} finally {
					currentTag = tag19.getParent();
					_releaseTagDIHelper(pageContext, tag19);
				}
			}

		}

		return false;
	}

	private boolean _jspTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.BundleTag tag20 = null;
				int result20 = 0;
				if (tag20 == null) {
					tag20 = new oracle.cabo.ui.jsps.tags.BundleTag();
					DependencyInjectionHelper.inject(pageContext, tag20);
				}
				tag20.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag20, parent);
				tag20.setName((String) JspRuntimeUtils.convertType("bundle", String.class,
						"name"));
				tag20.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.ias.ias.msg.AppServerMsg", String.class,
						"class"));
				currentTag = tag20;
				try {
					result20 = tag20.doStartTag();
					if (result20 != Tag.SKIP_BODY) {
						if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag20.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag20);
						return true;
					}
				} finally {
					currentTag = tag20.getParent();
					_releaseTagDIHelper(pageContext, tag20);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a DocumentTag with no attributes under the root. Its body is the BodyTag from
	 * _jspTag22, which holds the messages, the heading and the search form.
	 */
	private boolean _jspTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.DocumentTag tag21 = null;
				int result21 = 0;
				if (tag21 == null) {
					tag21 = new oracle.cabo.ui.jsps.tags.DocumentTag();
					DependencyInjectionHelper.inject(pageContext, tag21);
				}
				tag21.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag21, parent);
				currentTag = tag21;
				try {
					result21 = tag21.doStartTag();
					if (result21 != Tag.SKIP_BODY) {
						if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block4Bytes, block4);

						if (_jspTag22(request, response, pageContext, currentTag, tag21)) {
							return true;
						}

						writer.write(block1Bytes, block1);

					}

					if (tag21.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag21);
						return true;
					}
				} finally {
					currentTag = tag21.getParent();
					_releaseTagDIHelper(pageContext, tag21);
				}
			}

		}

		return false;
	}

	/**
	 * Runs the UI tag package's own BodyTag class, not the JSP interface of the same simple name,
	 * under the DocumentTag. Its single child is the StackLayoutTag from _jspTag23.
	 */
	private boolean _jspTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.BodyTag tag22 = null;
				int result22 = 0;
				if (tag22 == null) {
					tag22 = new oracle.cabo.ui.jsps.tags.BodyTag();
					DependencyInjectionHelper.inject(pageContext, tag22);
				}
				tag22.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag22, parent);
				currentTag = tag22;
				try {
					result22 = tag22.doStartTag();
					if (result22 != Tag.SKIP_BODY) {
						// The local variable is typed with the UI package's BodyTag by its full
						// name, so the plain name BodyTag here still means the imported
						// javax.servlet.jsp.tagext.BodyTag interface and its constant.
						if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block6Bytes, block6);

						if (_jspTag23(request, response, pageContext, currentTag, tag22)) {
							return true;
						}

						writer.write(block4Bytes, block4);

					}

					if (tag22.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag22);
						return true;
					}
				} finally {
					currentTag = tag22.getParent();
					_releaseTagDIHelper(pageContext, tag22);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a StackLayoutTag with three children written top to bottom: the messages from
	 * _jspTag24, the heading row from _jspTag28, and the form from _jspTag31. Whitespace blocks
	 * separate them.
	 */
	private boolean _jspTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.StackLayoutTag tag23 = null;
				int result23 = 0;
				if (tag23 == null) {
					tag23 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tag23);
				}
				tag23.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag23, parent);
				currentTag = tag23;
				try {
					result23 = tag23.doStartTag();
					if (result23 != Tag.SKIP_BODY) {
						if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block16Bytes, block16);

						// On a true result from a child, the method returns before doEndTag, so
						// this StackLayoutTag never gets its end call; only the finally releases
						// it.
						if (_jspTag24(request, response, pageContext, currentTag, tag23)) {
							return true;
						}

						// block18 opens with three newlines and sets the heading row apart from
						// the messages above it.
						writer.write(block18Bytes, block18);

						if (_jspTag28(request, response, pageContext, currentTag, tag23)) {
							return true;
						}

						writer.write(block22Bytes, block22);

						if (_jspTag31(request, response, pageContext, currentTag, tag23)) {
							return true;
						}

						writer.write(block6Bytes, block6);

					}

					if (tag23.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag23);
						return true;
					}
				} finally {
					currentTag = tag23.getParent();
					_releaseTagDIHelper(pageContext, tag23);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a MessagesTag with no attributes. Its body is the nested StackLayoutTag from _jspTag25.
	 */
	private boolean _jspTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.MessagesTag tag24 = null;
				int result24 = 0;
				if (tag24 == null) {
					tag24 = new oracle.cabo.ui.jsps.tags.MessagesTag();
					DependencyInjectionHelper.inject(pageContext, tag24);
				}
				tag24.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag24, parent);
				currentTag = tag24;
				try {
					result24 = tag24.doStartTag();
					if (result24 != Tag.SKIP_BODY) {
						if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block8Bytes, block8);

						if (_jspTag25(request, response, pageContext, currentTag, tag24)) {
							return true;
						}

						writer.write(block6Bytes, block6);

					}

					if (tag24.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag24);
						return true;
					}
				} finally {
					currentTag = tag24.getParent();
					_releaseTagDIHelper(pageContext, tag24);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a StackLayoutTag holding the IncludeTag from _jspTag26 and the MessageBoxTag from
	 * _jspTag27, with block17 written before each and block8 after the second.
	 */
	private boolean _jspTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.StackLayoutTag tag25 = null;
				int result25 = 0;
				if (tag25 == null) {
					tag25 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tag25);
				}
				tag25.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag25, parent);
				currentTag = tag25;
				try {
					result25 = tag25.doStartTag();
					if (result25 != Tag.SKIP_BODY) {
						if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block17Bytes, block17);

						if (_jspTag26(request, response, pageContext, currentTag, tag25)) {
							return true;
						}

						writer.write(block17Bytes, block17);

						if (_jspTag27(request, response, pageContext, currentTag, tag25)) {
							return true;
						}

						writer.write(block8Bytes, block8);

					}

					if (tag25.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag25);
						return true;
					}
				} finally {
					currentTag = tag25.getParent();
					_releaseTagDIHelper(pageContext, tag25);
				}
			}

		}

		return false;
	}

	/**
	 * Runs an IncludeTag whose node binding is confirmation@status@viewModel@servletRequest,
	 * passed to setNodeBinding as a String. It has no body.
	 */
	private boolean _jspTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.IncludeTag tag26 = null;
				int result26 = 0;
				if (tag26 == null) {
					tag26 = new oracle.cabo.ui.jsps.tags.IncludeTag();
					DependencyInjectionHelper.inject(pageContext, tag26);
				}
				tag26.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag26, parent);
				tag26.setNodeBinding(
						(String) JspRuntimeUtils.convertType("confirmation@status@viewModel@servletRequest",
								String.class,
								"nodeBinding"));
				currentTag = tag26;
				try {
					result26 = tag26.doStartTag();
					if (result26 != Tag.SKIP_BODY) {
						if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag26.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag26);
						return true;
					}
				} finally {
					currentTag = tag26.getParent();
					_releaseTagDIHelper(pageContext, tag26);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a MessageBoxTag set up by three binding strings, all under
	 * status@viewModel@servletRequest: one for the message type, one for whether it is rendered,
	 * and one for the message text. If its body is evaluated, it is only block17 of whitespace.
	 */
	private boolean _jspTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.MessageBoxTag tag27 = null;
				int result27 = 0;
				if (tag27 == null) {
					tag27 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
					DependencyInjectionHelper.inject(pageContext, tag27);
				}
				tag27.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag27, parent);
				tag27.setMessageTypeBinding(
						(String) JspRuntimeUtils.convertType("messageType@status@viewModel@servletRequest",
								String.class,
								"messageTypeBinding"));
				// renderedBinding takes the hasMessage binding, so whether the box appears is left
				// to that value rather than to any condition in this method.
				tag27.setRenderedBinding(
						(String) JspRuntimeUtils.convertType("hasMessage@status@viewModel@servletRequest",
								String.class,
								"renderedBinding"));
				tag27.setMessageBinding((String) JspRuntimeUtils.convertType(
						"message@status@viewModel@servletRequest", String.class,
						"messageBinding"));
				currentTag = tag27;
				try {
					result27 = tag27.doStartTag();
					if (result27 != Tag.SKIP_BODY) {
						if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block17Bytes, block17);

					}

					if (tag27.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag27);
						return true;
					}
				} finally {
					currentTag = tag27.getParent();
					_releaseTagDIHelper(pageContext, tag27);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a RowLayoutTag with no width attribute, unlike the ones in _jspTag2 and _jspTag4. It
	 * wraps the ContentsTag from _jspTag29, which holds the heading text.
	 */
	private boolean _jspTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.RowLayoutTag tag28 = null;
				int result28 = 0;
				if (tag28 == null) {
					tag28 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tag28);
				}
				tag28.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag28, parent);
				currentTag = tag28;
				try {
					result28 = tag28.doStartTag();
					if (result28 != Tag.SKIP_BODY) {
						if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block19Bytes, block19);

						if (_jspTag29(request, response, pageContext, currentTag, tag28)) {
							return true;
						}

						writer.write(block21Bytes, block21);

					}

					if (tag28.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag28);
						return true;
					}
				} finally {
					currentTag = tag28.getParent();
					_releaseTagDIHelper(pageContext, tag28);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a ContentsTag whose only child is the StyledTextTag from _jspTag30, between block20 and
	 * block19.
	 */
	private boolean _jspTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.ContentsTag tag29 = null;
				int result29 = 0;
				if (tag29 == null) {
					tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
					DependencyInjectionHelper.inject(pageContext, tag29);
				}
				tag29.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag29, parent);
				currentTag = tag29;
				try {
					result29 = tag29.doStartTag();
					if (result29 != Tag.SKIP_BODY) {
						if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block20Bytes, block20);

						if (_jspTag30(request, response, pageContext, currentTag, tag29)) {
							return true;
						}

						writer.write(block19Bytes, block19);

					}

					if (tag29.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag29);
						return true;
					}
				} finally {
					currentTag = tag29.getParent();
					_releaseTagDIHelper(pageContext, tag29);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a StyledTextTag with style class OraHeaderSubSub. Its text is given by the binding
	 * pageHeader@viewModel@servletRequest rather than by a literal.
	 */
	private boolean _jspTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.StyledTextTag tag30 = null;
				int result30 = 0;
				if (tag30 == null) {
					tag30 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag30);
				}
				tag30.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag30, parent);
				tag30.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class,
						"styleClass"));
				tag30.setTextBinding(
						(String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class,
								"textBinding"));
				currentTag = tag30;
				try {
					result30 = tag30.doStartTag();
					if (result30 != Tag.SKIP_BODY) {
						if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag30.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag30);
						return true;
					}
				} finally {
					currentTag = tag30.getParent();
					_releaseTagDIHelper(pageContext, tag30);
				}
			}

		}

		return false;
	}

	/**
	 * Runs the FormTag named appSrvrsForm with method POST. Its children, in order, are a 10-high
	 * spacer, the search table, a 15-wide spacer and the included table node. The name must stay
	 * in step with the formName set on the submit button in _jspTag51.
	 */
	private boolean _jspTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.FormTag tag31 = null;
				int result31 = 0;
				if (tag31 == null) {
					tag31 = new oracle.cabo.ui.jsps.tags.FormTag();
					DependencyInjectionHelper.inject(pageContext, tag31);
				}
				tag31.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag31, parent);
				tag31.setName((String) JspRuntimeUtils.convertType("appSrvrsForm", String.class,
						"name"));
				tag31.setMethod((String) JspRuntimeUtils.convertType("POST", String.class,
						"method"));
				// The form's target comes from the binding URL@viewModel@servletRequest, not from
				// a fixed path like the image destinations in _jspTag13 and _jspTag17.
				tag31.setDestinationBinding(
						(String) JspRuntimeUtils.convertType("URL@viewModel@servletRequest", String.class,
								"destinationBinding"));
				currentTag = tag31;
				try {
					result31 = tag31.doStartTag();
					if (result31 != Tag.SKIP_BODY) {
						if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block23Bytes, block23);

						if (_jspTag32(request, response, pageContext, currentTag, tag31)) {
							return true;
						}

						writer.write(block23Bytes, block23);

						if (_jspTag33(request, response, pageContext, currentTag, tag31)) {
							return true;
						}

						writer.write(block23Bytes, block23);

						if (_jspTag52(request, response, pageContext, currentTag, tag31)) {
							return true;
						}

						writer.write(block9Bytes, block9);

						if (_jspTag53(request, response, pageContext, currentTag, tag31)) {
							return true;
						}

						writer.write(block22Bytes, block22);

					}

					if (tag31.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag31);
						return true;
					}
				} finally {
					currentTag = tag31.getParent();
					_releaseTagDIHelper(pageContext, tag31);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a SpacerTag that sets height 10 instead of width. It is the form's first child and sits
	 * above the search table.
	 */
	private boolean _jspTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.SpacerTag tag32 = null;
				int result32 = 0;
				if (tag32 == null) {
					tag32 = new oracle.cabo.ui.jsps.tags.SpacerTag();
					DependencyInjectionHelper.inject(pageContext, tag32);
				}
				tag32.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag32, parent);
				tag32.setHeight((String) JspRuntimeUtils.convertType("10", String.class,
						"height"));
				currentTag = tag32;
				try {
					result32 = tag32.doStartTag();
					if (result32 != Tag.SKIP_BODY) {
						if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag32.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag32);
						return true;
					}
				} finally {
					currentTag = tag32.getParent();
					_releaseTagDIHelper(pageContext, tag32);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a TableLayoutTag with border width 0, width 100%, and cell spacing and padding 0. It
	 * holds the single row from _jspTag34.
	 */
	private boolean _jspTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.TableLayoutTag tag33 = null;
				int result33 = 0;
				if (tag33 == null) {
					tag33 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tag33);
				}
				tag33.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag33, parent);
				tag33.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class,
						"borderWidth"));
				tag33.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,
						"width"));
				tag33.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class,
						"cellSpacing"));
				tag33.setCellPadding((String) JspRuntimeUtils.convertType("0", String.class,
						"cellPadding"));
				currentTag = tag33;
				try {
					result33 = tag33.doStartTag();
					if (result33 != Tag.SKIP_BODY) {
						if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block10Bytes, block10);

						if (_jspTag34(request, response, pageContext, currentTag, tag33)) {
							return true;
						}

						writer.write(block9Bytes, block9);

					}

					if (tag33.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag33);
						return true;
					}
				} finally {
					currentTag = tag33.getParent();
					_releaseTagDIHelper(pageContext, tag33);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a RowLayoutTag with no attributes inside the table. Its only child is the left-aligned
	 * cell from _jspTag35.
	 */
	private boolean _jspTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.RowLayoutTag tag34 = null;
				int result34 = 0;
				if (tag34 == null) {
					tag34 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tag34);
				}
				tag34.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag34, parent);
				currentTag = tag34;
				try {
					result34 = tag34.doStartTag();
					if (result34 != Tag.SKIP_BODY) {
						if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block21Bytes, block21);

						if (_jspTag35(request, response, pageContext, currentTag, tag34)) {
							return true;
						}

						writer.write(block10Bytes, block10);

					}

					if (tag34.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag34);
						return true;
					}
				} finally {
					currentTag = tag34.getParent();
					_releaseTagDIHelper(pageContext, tag34);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a CellFormatTag aligned left that wraps the ContentsTag from _jspTag36, which holds the
	 * search controls.
	 */
	private boolean _jspTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.CellFormatTag tag35 = null;
				int result35 = 0;
				if (tag35 == null) {
					tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, tag35);
				}
				tag35.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag35, parent);
				tag35.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
						"hAlign"));
				currentTag = tag35;
				try {
					result35 = tag35.doStartTag();
					if (result35 != Tag.SKIP_BODY) {
						if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block24Bytes, block24);

						if (_jspTag36(request, response, pageContext, currentTag, tag35)) {
							return true;
						}

						writer.write(block21Bytes, block21);

					}

					if (tag35.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag35);
						return true;
					}
				} finally {
					currentTag = tag35.getParent();
					_releaseTagDIHelper(pageContext, tag35);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a ContentsTag holding the search controls in order: instruction text, type choice, name
	 * field and submit button, from _jspTag37, _jspTag38, _jspTag50 and _jspTag51. block25 is
	 * written before each of them.
	 */
	private boolean _jspTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.ContentsTag tag36 = null;
				int result36 = 0;
				if (tag36 == null) {
					tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
					DependencyInjectionHelper.inject(pageContext, tag36);
				}
				tag36.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag36, parent);
				currentTag = tag36;
				try {
					result36 = tag36.doStartTag();
					if (result36 != Tag.SKIP_BODY) {
						if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block25Bytes, block25);

						if (_jspTag37(request, response, pageContext, currentTag, tag36)) {
							return true;
						}

						writer.write(block25Bytes, block25);

						if (_jspTag38(request, response, pageContext, currentTag, tag36)) {
							return true;
						}

						writer.write(block25Bytes, block25);

						// _jspTag39 through _jspTag49 run inside the choice, so the next direct
						// child of this ContentsTag is _jspTag50.
						if (_jspTag50(request, response, pageContext, currentTag, tag36)) {
							return true;
						}

						writer.write(block25Bytes, block25);

						if (_jspTag51(request, response, pageContext, currentTag, tag36)) {
							return true;
						}

						writer.write(block24Bytes, block24);

					}

					if (tag36.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag36);
						return true;
					}
				} finally {
					currentTag = tag36.getParent();
					_releaseTagDIHelper(pageContext, tag36);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a StyledTextTag with style class OraInstructionText and the text binding SEARCH@bundle.
	 * It has no body.
	 */
	private boolean _jspTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.StyledTextTag tag37 = null;
				int result37 = 0;
				if (tag37 == null) {
					tag37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag37);
				}
				tag37.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag37, parent);
				tag37.setStyleClass(
						(String) JspRuntimeUtils.convertType("OraInstructionText", String.class,
								"styleClass"));
				tag37.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@bundle", String.class,
						"textBinding"));
				currentTag = tag37;
				try {
					result37 = tag37.doStartTag();
					if (result37 != Tag.SKIP_BODY) {
						if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag37.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag37);
						return true;
					}
				} finally {
					currentTag = tag37.getParent();
					_releaseTagDIHelper(pageContext, tag37);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a ChoiceTag named searchType, with required set to the literal yes. Its selected value
	 * is given by the binding searchType@viewModel@servletRequest, whose first part matches the
	 * name. The ten options come from _jspTag39.
	 */
	private boolean _jspTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.ChoiceTag tag38 = null;
				int result38 = 0;
				if (tag38 == null) {
					tag38 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
					DependencyInjectionHelper.inject(pageContext, tag38);
				}
				tag38.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag38, parent);
				tag38.setRequired((String) JspRuntimeUtils.convertType("yes", String.class,
						"required"));
				tag38.setName((String) JspRuntimeUtils.convertType("searchType", String.class,
						"name"));
				tag38.setSelectedValueBinding(
						(String) JspRuntimeUtils.convertType("searchType@viewModel@servletRequest",
								String.class,
								"selectedValueBinding"));
				currentTag = tag38;
				try {
					result38 = tag38.doStartTag();
					if (result38 != Tag.SKIP_BODY) {
						if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block26Bytes, block26);

						if (_jspTag39(request, response, pageContext, currentTag, tag38)) {
							return true;
						}

						writer.write(block25Bytes, block25);

					}

					if (tag38.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag38);
						return true;
					}
				} finally {
					currentTag = tag38.getParent();
					_releaseTagDIHelper(pageContext, tag38);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a ContentsTag holding the ten OptionTag children from _jspTag40 through _jspTag49, each
	 * preceded by block27. Options appear in call order, so reordering the calls reorders the
	 * list. A true result stops the rest; for example, a true from _jspTag42 skips _jspTag43
	 * through _jspTag49.
	 */
	private boolean _jspTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.ContentsTag tag39 = null;
				int result39 = 0;
				if (tag39 == null) {
					tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
					DependencyInjectionHelper.inject(pageContext, tag39);
				}
				tag39.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag39, parent);
				currentTag = tag39;
				try {
					result39 = tag39.doStartTag();
					if (result39 != Tag.SKIP_BODY) {
						if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						writer.write(block27Bytes, block27);

						if (_jspTag40(request, response, pageContext, currentTag, tag39)) {
							return true;
						}

						writer.write(block27Bytes, block27);

						if (_jspTag41(request, response, pageContext, currentTag, tag39)) {
							return true;
						}

						writer.write(block27Bytes, block27);

						if (_jspTag42(request, response, pageContext, currentTag, tag39)) {
							return true;
						}

						writer.write(block27Bytes, block27);

						if (_jspTag43(request, response, pageContext, currentTag, tag39)) {
							return true;
						}

						writer.write(block27Bytes, block27);

						if (_jspTag44(request, response, pageContext, currentTag, tag39)) {
							return true;
						}

						writer.write(block27Bytes, block27);

						if (_jspTag45(request, response, pageContext, currentTag, tag39)) {
							return true;
						}

						writer.write(block27Bytes, block27);

						if (_jspTag46(request, response, pageContext, currentTag, tag39)) {
							return true;
						}

						writer.write(block27Bytes, block27);

						if (_jspTag47(request, response, pageContext, currentTag, tag39)) {
							return true;
						}

						writer.write(block27Bytes, block27);

						if (_jspTag48(request, response, pageContext, currentTag, tag39)) {
							return true;
						}

						writer.write(block27Bytes, block27);

						if (_jspTag49(request, response, pageContext, currentTag, tag39)) {
							return true;
						}

						writer.write(block26Bytes, block26);

					}

					if (tag39.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag39);
						return true;
					}
				} finally {
					currentTag = tag39.getParent();
					_releaseTagDIHelper(pageContext, tag39);
				}
			}

		}

		return false;
	}

	/**
	 * Runs the first OptionTag, with text binding ALL_TARGETS@bundle and the value name. It is the
	 * only option whose value has no underscore.
	 */
	private boolean _jspTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.OptionTag tag40 = null;
				int result40 = 0;
				if (tag40 == null) {
					tag40 = new oracle.cabo.ui.jsps.tags.OptionTag();
					DependencyInjectionHelper.inject(pageContext, tag40);
				}
				tag40.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag40, parent);
				tag40.setTextBinding((String) JspRuntimeUtils.convertType("ALL_TARGETS@bundle", String.class,
						"textBinding"));
				tag40.setValue(
						(String) JspRuntimeUtils.convertType("name", String.class,
								"value"));
				currentTag = tag40;
				try {
					result40 = tag40.doStartTag();
					if (result40 != Tag.SKIP_BODY) {
						if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag40.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag40);
						return true;
					}
				} finally {
					currentTag = tag40.getParent();
					_releaseTagDIHelper(pageContext, tag40);
				}
			}

		}

		return false;
	}

	private boolean _jspTag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.OptionTag tag41 = null;
				int result41 = 0;
				if (tag41 == null) {
					tag41 = new oracle.cabo.ui.jsps.tags.OptionTag();
					DependencyInjectionHelper.inject(pageContext, tag41);
				}
				tag41.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag41, parent);
				tag41.setTextBinding(
						(String) JspRuntimeUtils.convertType("ORACLE_AS_FARM@bundle", String.class,
								"textBinding"));
				tag41.setValue(
						(String) JspRuntimeUtils.convertType("oracle_ias_farm", String.class,
								"value"));
				currentTag = tag41;
				try {
					result41 = tag41.doStartTag();
					if (result41 != Tag.SKIP_BODY) {
						if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag41.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag41);
						return true;
					}
				} finally {
					currentTag = tag41.getParent();
					_releaseTagDIHelper(pageContext, tag41);
				}
			}

		}

		return false;
	}

	/**
	 * Runs the third OptionTag. Its value shares the second option's prefix up to the last
	 * underscore and differs only in the suffix after it.
	 */
	private boolean _jspTag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.OptionTag tag42 = null;
				int result42 = 0;
				if (tag42 == null) {
					tag42 = new oracle.cabo.ui.jsps.tags.OptionTag();
					DependencyInjectionHelper.inject(pageContext, tag42);
				}
				tag42.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag42, parent);
				tag42.setTextBinding(
						(String) JspRuntimeUtils.convertType("ORACLE_AS_CLUSTER@bundle", String.class,
								"textBinding"));
				tag42.setValue(
						(String) JspRuntimeUtils.convertType("oracle_ias_cluster", String.class,
								"value"));
				currentTag = tag42;
				try {
					result42 = tag42.doStartTag();
					if (result42 != Tag.SKIP_BODY) {
						if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag42.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag42);
						return true;
					}
				} finally {
					currentTag = tag42.getParent();
					_releaseTagDIHelper(pageContext, tag42);
				}
			}

		}

		return false;
	}

	/**
	 * Runs the fourth OptionTag, whose value is the prefix shared by the second and third options'
	 * values without the trailing underscore and suffix.
	 */
	private boolean _jspTag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.OptionTag tag43 = null;
				int result43 = 0;
				if (tag43 == null) {
					tag43 = new oracle.cabo.ui.jsps.tags.OptionTag();
					DependencyInjectionHelper.inject(pageContext, tag43);
				}
				tag43.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag43, parent);
				tag43.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_AS@bundle", String.class,
						"textBinding"));
				tag43.setValue(
						(String) JspRuntimeUtils.convertType("oracle_ias", String.class,
								"value"));
				currentTag = tag43;
				try {
					result43 = tag43.doStartTag();
					if (result43 != Tag.SKIP_BODY) {
						if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag43.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag43);
						return true;
					}
				} finally {
					currentTag = tag43.getParent();
					_releaseTagDIHelper(pageContext, tag43);
				}
			}

		}

		return false;
	}

	/**
	 * Runs the fifth OptionTag, the first of three whose values share a second prefix. This one
	 * ends in _domain.
	 */
	private boolean _jspTag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.OptionTag tag44 = null;
				int result44 = 0;
				if (tag44 == null) {
					tag44 = new oracle.cabo.ui.jsps.tags.OptionTag();
					DependencyInjectionHelper.inject(pageContext, tag44);
				}
				tag44.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag44, parent);
				tag44.setTextBinding(
						(String) JspRuntimeUtils.convertType("BEA_AS_DOMAIN@bundle", String.class,
								"textBinding"));
				tag44.setValue(
						(String) JspRuntimeUtils.convertType("weblogic_domain", String.class,
								"value"));
				currentTag = tag44;
				try {
					result44 = tag44.doStartTag();
					if (result44 != Tag.SKIP_BODY) {
						if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag44.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag44);
						return true;
					}
				} finally {
					currentTag = tag44.getParent();
					_releaseTagDIHelper(pageContext, tag44);
				}
			}

		}

		return false;
	}

	/**
	 * Runs the sixth OptionTag, whose value has the same prefix as the fifth and ends in _cluster.
	 */
	private boolean _jspTag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.OptionTag tag45 = null;
				int result45 = 0;
				if (tag45 == null) {
					tag45 = new oracle.cabo.ui.jsps.tags.OptionTag();
					DependencyInjectionHelper.inject(pageContext, tag45);
				}
				tag45.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag45, parent);
				tag45.setTextBinding(
						(String) JspRuntimeUtils.convertType("BEA_AS_CLUSTER@bundle", String.class,
								"textBinding"));
				tag45.setValue(
						(String) JspRuntimeUtils.convertType("weblogic_cluster", String.class,
								"value"));
				currentTag = tag45;
				try {
					result45 = tag45.doStartTag();
					if (result45 != Tag.SKIP_BODY) {
						if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag45.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag45);
						return true;
					}
				} finally {
					currentTag = tag45.getParent();
					_releaseTagDIHelper(pageContext, tag45);
				}
			}

		}

		return false;
	}

	/**
	 * Runs the seventh OptionTag, completing the second group of three. Its value ends in
	 * _j2eeserver.
	 */
	private boolean _jspTag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.OptionTag tag46 = null;
				int result46 = 0;
				if (tag46 == null) {
					tag46 = new oracle.cabo.ui.jsps.tags.OptionTag();
					DependencyInjectionHelper.inject(pageContext, tag46);
				}
				tag46.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag46, parent);
				tag46.setTextBinding((String) JspRuntimeUtils.convertType("BEA_AS@bundle", String.class,
						"textBinding"));
				tag46.setValue(
						(String) JspRuntimeUtils.convertType("weblogic_j2eeserver", String.class,
								"value"));
				currentTag = tag46;
				try {
					result46 = tag46.doStartTag();
					if (result46 != Tag.SKIP_BODY) {
						if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag46.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag46);
						return true;
					}
				} finally {
					currentTag = tag46.getParent();
					_releaseTagDIHelper(pageContext, tag46);
				}
			}

		}

		return false;
	}

	/**
	 * Runs the eighth OptionTag, the first of the last three, which share a third prefix. Its
	 * value ends in _cell.
	 */
	private boolean _jspTag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.OptionTag tag47 = null;
				int result47 = 0;
				if (tag47 == null) {
					tag47 = new oracle.cabo.ui.jsps.tags.OptionTag();
					DependencyInjectionHelper.inject(pageContext, tag47);
				}
				tag47.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag47, parent);
				tag47.setTextBinding((String) JspRuntimeUtils.convertType("IBM_AS_CELL@bundle", String.class,
						"textBinding"));
				tag47.setValue(
						(String) JspRuntimeUtils.convertType("websphere_cell", String.class,
								"value"));
				currentTag = tag47;
				try {
					result47 = tag47.doStartTag();
					if (result47 != Tag.SKIP_BODY) {
						if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag47.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag47);
						return true;
					}
				} finally {
					currentTag = tag47.getParent();
					_releaseTagDIHelper(pageContext, tag47);
				}
			}

		}

		return false;
	}

	/**
	 * Runs the ninth OptionTag. Its value ends in _cluster like the sixth but carries the third
	 * group's prefix, so only the prefix tells those two apart.
	 */
	private boolean _jspTag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.OptionTag tag48 = null;
				int result48 = 0;
				if (tag48 == null) {
					tag48 = new oracle.cabo.ui.jsps.tags.OptionTag();
					DependencyInjectionHelper.inject(pageContext, tag48);
				}
				tag48.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag48, parent);
				tag48.setTextBinding(
						(String) JspRuntimeUtils.convertType("IBM_AS_CLUSTER@bundle", String.class,
								"textBinding"));
				tag48.setValue(
						(String) JspRuntimeUtils.convertType("websphere_cluster", String.class,
								"value"));
				currentTag = tag48;
				try {
					result48 = tag48.doStartTag();
					if (result48 != Tag.SKIP_BODY) {
						if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag48.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag48);
						return true;
					}
				} finally {
					currentTag = tag48.getParent();
					_releaseTagDIHelper(pageContext, tag48);
				}
			}

		}

		return false;
	}

	/**
	 * Runs the tenth and last OptionTag, whose value ends in _server. After it, the ContentsTag in
	 * _jspTag39 writes block26 and ends.
	 */
	private boolean _jspTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.OptionTag tag49 = null;
				int result49 = 0;
				if (tag49 == null) {
					tag49 = new oracle.cabo.ui.jsps.tags.OptionTag();
					DependencyInjectionHelper.inject(pageContext, tag49);
				}
				tag49.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag49, parent);
				tag49.setTextBinding((String) JspRuntimeUtils.convertType("IBM_AS@bundle", String.class,
						"textBinding"));
				tag49.setValue(
						(String) JspRuntimeUtils.convertType("websphere_server", String.class,
								"value"));
				currentTag = tag49;
				try {
					result49 = tag49.doStartTag();
					if (result49 != Tag.SKIP_BODY) {
						if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag49.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag49);
						return true;
					}
				} finally {
					currentTag = tag49.getParent();
					_releaseTagDIHelper(pageContext, tag49);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a TextInputTag named searchName, with required set to the literal no and its text bound
	 * to searchName@viewModel@servletRequest. As with the choice in _jspTag38, the name matches
	 * the first part of the binding.
	 */
	private boolean _jspTag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.TextInputTag tag50 = null;
				int result50 = 0;
				if (tag50 == null) {
					tag50 = new oracle.cabo.ui.jsps.tags.TextInputTag();
					DependencyInjectionHelper.inject(pageContext, tag50);
				}
				tag50.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag50, parent);
				tag50.setRequired((String) JspRuntimeUtils.convertType("no", String.class,
						"required"));
				tag50.setTextBinding(
						(String) JspRuntimeUtils.convertType("searchName@viewModel@servletRequest", String.class,
								"textBinding"));
				tag50.setName((String) JspRuntimeUtils.convertType("searchName", String.class,
						"name"));
				currentTag = tag50;
				try {
					result50 = tag50.doStartTag();
					if (result50 != Tag.SKIP_BODY) {
						if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag50.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag50);
						return true;
					}
				} finally {
					currentTag = tag50.getParent();
					_releaseTagDIHelper(pageContext, tag50);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a SubmitButtonTag named event with value search and text binding GO@bundle. It is tied
	 * to the form by formName appSrvrsForm, which must match the name set on the FormTag in
	 * _jspTag31, its ancestor here.
	 */
	private boolean _jspTag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.SubmitButtonTag tag51 = null;
				int result51 = 0;
				if (tag51 == null) {
					tag51 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
					DependencyInjectionHelper.inject(pageContext, tag51);
				}
				tag51.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag51, parent);
				tag51.setTextBinding((String) JspRuntimeUtils.convertType("GO@bundle", String.class,
						"textBinding"));
				tag51.setName((String) JspRuntimeUtils.convertType("event", String.class,
						"name"));
				tag51.setValue((String) JspRuntimeUtils.convertType("search", String.class,
						"value"));
				tag51.setFormName(
						(String) JspRuntimeUtils.convertType("appSrvrsForm", String.class,
								"formName"));
				currentTag = tag51;
				try {
					result51 = tag51.doStartTag();
					if (result51 != Tag.SKIP_BODY) {
						if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag51.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag51);
						return true;
					}
				} finally {
					currentTag = tag51.getParent();
					_releaseTagDIHelper(pageContext, tag51);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a SpacerTag of width 15, the form's third child, written between the search table and
	 * the included table node.
	 */
	private boolean _jspTag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.SpacerTag tag52 = null;
				int result52 = 0;
				if (tag52 == null) {
					tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
					DependencyInjectionHelper.inject(pageContext, tag52);
				}
				tag52.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag52, parent);
				tag52.setWidth((String) JspRuntimeUtils.convertType("15", String.class,
						"width"));
				currentTag = tag52;
				try {
					result52 = tag52.doStartTag();
					if (result52 != Tag.SKIP_BODY) {
						if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag52.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag52);
						return true;
					}
				} finally {
					currentTag = tag52.getParent();
					_releaseTagDIHelper(pageContext, tag52);
				}
			}

		}

		return false;
	}

	/**
	 * Runs an IncludeTag bound to tableNode@viewModel@servletRequest as the form's last child. Its
	 * output follows block9 and comes before block22.
	 */
	private boolean _jspTag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.IncludeTag tag53 = null;
				int result53 = 0;
				if (tag53 == null) {
					tag53 = new oracle.cabo.ui.jsps.tags.IncludeTag();
					DependencyInjectionHelper.inject(pageContext, tag53);
				}
				tag53.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag53, parent);
				tag53.setNodeBinding(
						(String) JspRuntimeUtils.convertType("tableNode@viewModel@servletRequest", String.class,
								"nodeBinding"));
				currentTag = tag53;
				try {
					result53 = tag53.doStartTag();
					if (result53 != Tag.SKIP_BODY) {
						if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag53.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag53);
						return true;
					}
				} finally {
					currentTag = tag53.getParent();
					_releaseTagDIHelper(pageContext, tag53);
				}
			}

		}

		return false;
	}

	/**
	 * Runs a SpacerTag of height 2 directly under the root, between the footer's opening block29
	 * and its closing block30.
	 */
	private boolean _jspTag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{

			{

				oracle.cabo.ui.jsps.tags.SpacerTag tag54 = null;
				int result54 = 0;
				if (tag54 == null) {
					tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
					DependencyInjectionHelper.inject(pageContext, tag54);
				}
				tag54.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag54, parent);
				tag54.setHeight((String) JspRuntimeUtils.convertType("2", String.class,
						"height"));
				currentTag = tag54;
				try {
					result54 = tag54.doStartTag();
					if (result54 != Tag.SKIP_BODY) {
						if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

					}

					if (tag54.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag54);
						return true;
					}
				} finally {
					currentTag = tag54.getParent();
					_releaseTagDIHelper(pageContext, tag54);
				}
			}

		}

		return false;
	}
}
