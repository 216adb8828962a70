package jsp_servlet._ias._customize._columns;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the columns-list fragment. Each _jsp__tagNN method runs the full classic-tag lifecycle
 * for one tag and calls its children in page order. A method returns true only when a tag's
 * doEndTag asked for SKIP_PAGE, and every caller must pass that true straight up so nothing more
 * is written.
 */
public final class __columnslist extends JspBase implements StaleIndicator {

	/**
	 * Whitespace kept between tags so the markup keeps its indentation. Each string has a byte
	 * twin built once at class load, so a string and its twin must always be edited together.
	 */
	private static String _wl_block4 = "\n    ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
	private static String _wl_block7 = "\n      ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
	private static String _wl_block12 = "\n        ";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n          ";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
	private static String _wl_block29 = "            \n          ";
	private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

	private boolean _jsp__tag60(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag _jsp_gentag60 = null;

		int __eval = 0;
		if (_jsp_gentag60 == null) {
			_jsp_gentag60 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag60);
		}
		// The JSP classic-tag lifecycle needs the page context and the parent set before any
		// attribute and before doStartTag. The parent link is what lets a nested tag find its
		// enclosing tag.
		_jsp_gentag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag60, parent);
		currentTag = (JspTag) _jsp_gentag60;

		try {

			__eval = _jsp_gentag60.doStartTag();

			// The body runs unless doStartTag returns SKIP_BODY. A classic Tag cannot return
			// EVAL_BODY_BUFFERED because it has no body content to buffer, so that value is
			// rejected instead of being treated as EVAL_BODY_INCLUDE.
			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.DefaultTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);

				// A true from a child means SKIP_PAGE was requested below. The closing whitespace
				// and this tag's doEndTag are then skipped, but the finally block still runs.
				if (_jsp__tag61(request, response, pageContext, currentTag,
								_jsp_gentag60)) {
					return true;
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			// Any result other than SKIP_PAGE means the page goes on, so false tells the caller to
			// keep rendering its next sibling.
			if (_jsp_gentag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag60);
		}
		finally {

			// Runs on every exit, including an early return for a child's SKIP_PAGE and any
			// exception thrown by the tag. It restores the parent as the current tag and releases
			// what DependencyInjectionHelper.inject set up.
			currentTag = _jsp_gentag60.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag60);
		}

		return true;
	}

	private boolean _jsp__tag61(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag _jsp_gentag61 = null;

		int __eval = 0;
		if (_jsp_gentag61 == null) {
			_jsp_gentag61 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag61);
		}
		_jsp_gentag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag61, parent);
		// This tag writes no body. Its text comes only from the textBinding key, not from literal
		// content in the page.
		_jsp_gentag61.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",
																					java.lang.String.class, "textBinding"));
		currentTag = (JspTag) _jsp_gentag61;

		try {

			__eval = _jsp_gentag61.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_jsp_gentag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag61);
		}
		finally {

			currentTag = _jsp_gentag61.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag61);
		}

		return true;
	}

	/**
	 * The switcher renders only the case whose name matches the string read through
	 * childNameBinding. The cases below are named "false" and "true", so the binding has to yield
	 * one of those exact strings for either case to show.
	 */
	private boolean _jsp__tag64(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Create a Switcher Tag instance
		SwitcherTag _jsp_gentag64 = null;

		int __eval = 0;
		if (_jsp_gentag64 == null) {
			_jsp_gentag64 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag64);
		}
		_jsp_gentag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag64, parent);
		//  the binding flag@showPackInfo based upon the decision to show or not the content.
		_jsp_gentag64.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
																						 java.lang.String.class,
																						 "childNameBinding"));
		currentTag = (JspTag) _jsp_gentag64;

		try {

			__eval = _jsp_gentag64.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Each child is preceded by the same indentation block, so the output keeps one
				// child per indented line.
				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag65(request, response, pageContext, currentTag,
								_jsp_gentag64)) {
					return true;
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag70(request, response, pageContext, currentTag,
								_jsp_gentag64)) {
					return true;
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag77(request, response, pageContext, currentTag,
								_jsp_gentag64)) {
					return true;
				}

				// A shorter indent closes the switcher body so the closing markup lines up one
				// level out.
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}

			if (_jsp_gentag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag64);
		}
		finally {

			currentTag = _jsp_gentag64.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag64);
		}

		return true;
	}

	private boolean _jsp__tag65(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Case tag
		CaseTag _jsp_gentag65 = null;

		int __eval = 0;
		if (_jsp_gentag65 == null) {
			_jsp_gentag65 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag65);
		}
		_jsp_gentag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag65, parent);
		// Must match, character for character, the value the switcher binding yields when the pack
		// info is hidden.
		_jsp_gentag65.setName((java.lang.String) JspRuntimeUtils.convertType("false",
																			 java.lang.String.class, "name"));
		currentTag = (JspTag) _jsp_gentag65;

		try {

			__eval = _jsp_gentag65.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.CaseTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);

				// This is the case if the decision to show the pack info is false.
				if (_jsp__tag66(request, response, pageContext, currentTag,
								_jsp_gentag65)) {
					return true;
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			if (_jsp_gentag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag65);
		}
		finally {

			currentTag = _jsp_gentag65.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag65);
		}

		return true;
	}

	private boolean _jsp__tag66(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// RowLayout tag class
		RowLayoutTag _jsp_gentag66 = null;

		int __eval = 0;
		if (_jsp_gentag66 == null) {
			_jsp_gentag66 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag66);
		}
		_jsp_gentag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag66, parent);
		// Lays out text, spacer and image left to right in that order. Reordering the three calls
		// below reorders them on screen.
		_jsp_gentag66.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
																			   java.lang.String.class, "hAlign"));
		currentTag = (JspTag) _jsp_gentag66;

		try {

			__eval = _jsp_gentag66.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag67(request, response, pageContext, currentTag,
								_jsp_gentag66)) {
					return true;
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag68(request, response, pageContext, currentTag,
								_jsp_gentag66)) {
					return true;
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag69(request, response, pageContext, currentTag,
								_jsp_gentag66)) {
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (_jsp_gentag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag66);
		}
		finally {

			currentTag = _jsp_gentag66.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag66);
		}

		return true;
	}

	private boolean _jsp__tag67(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Text
		StyledTextTag _jsp_gentag67 = null;

		int __eval = 0;
		if (_jsp_gentag67 == null) {
			_jsp_gentag67 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag67);
		}
		_jsp_gentag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag67, parent);
		// Both the text and the link target come from bindings, so no literal text is written
		// here.
		_jsp_gentag67.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
																					java.lang.String.class, "textBinding"));
		_jsp_gentag67.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
																						   java.lang.String.class,
																						   "destinationBinding"));
		currentTag = (JspTag) _jsp_gentag67;

		try {

			__eval = _jsp_gentag67.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.StyledTextTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_jsp_gentag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag67);
		}
		finally {

			currentTag = _jsp_gentag67.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag67);
		}

		return true;
	}

	private boolean _jsp__tag68(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Spacer
		SpacerTag _jsp_gentag68 = null;

		int __eval = 0;
		if (_jsp_gentag68 == null) {
			_jsp_gentag68 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag68);
		}
		_jsp_gentag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag68, parent);
		// A 10-wide spacer keeps the text apart from the image that follows it.
		_jsp_gentag68.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
																			  java.lang.String.class, "width"));
		currentTag = (JspTag) _jsp_gentag68;

		try {

			__eval = _jsp_gentag68.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.SpacerTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_jsp_gentag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag68);
		}
		finally {

			currentTag = _jsp_gentag68.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag68);
		}

		return true;
	}

	private boolean _jsp__tag69(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Image link rendered based upon the decision.
		ImageTag _jsp_gentag69 = null;

		int __eval = 0;
		if (_jsp_gentag69 == null) {
			_jsp_gentag69 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag69);
		}
		_jsp_gentag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag69, parent);
		// The image is a fixed 15 by 15 box. Its hover text comes from the showPackInfo binding,
		// so the tooltip follows the same data that drives the switcher.
		_jsp_gentag69.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
																			   java.lang.String.class, "source"));
		_jsp_gentag69.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
																						 java.lang.String.class,
																						 "shortDescBinding"));
		_jsp_gentag69.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
																			   java.lang.String.class, "hAlign"));
		// "#" is a fragment-only link, so clicking does not load another page. The work is done by
		// the onClick script, which calls submitFooter with the string 'true'.
		_jsp_gentag69.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
																					java.lang.String.class, "destination"));
		_jsp_gentag69.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
																			   java.lang.String.class, "height"));
		_jsp_gentag69.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
																			  java.lang.String.class, "width"));
		_jsp_gentag69.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",
																				java.lang.String.class, "onClick"));
		// A literal rendered value and a rendered binding are both set. ImageTag decides which one
		// applies, and the displayLink key controls whether the link shows.
		_jsp_gentag69.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",
																				 java.lang.String.class, "rendered"));
		_jsp_gentag69.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
																						java.lang.String.class,
																						"renderedBinding"));
		currentTag = (JspTag) _jsp_gentag69;

		try {

			__eval = _jsp_gentag69.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.ImageTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (_jsp_gentag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag69);
		}
		finally {

			currentTag = _jsp_gentag69.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag69);
		}

		return true;
	}

	private boolean _jsp__tag70(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// CaseTag
		CaseTag _jsp_gentag70 = null;

		int __eval = 0;
		if (_jsp_gentag70 == null) {
			_jsp_gentag70 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag70);
		}
		_jsp_gentag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag70, parent);
		// Must match, character for character, the value the switcher binding yields when the pack
		// info is shown.
		_jsp_gentag70.setName((java.lang.String) JspRuntimeUtils.convertType("true",
																			 java.lang.String.class, "name"));
		currentTag = (JspTag) _jsp_gentag70;

		try {

			__eval = _jsp_gentag70.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.CaseTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag71(request, response, pageContext, currentTag,
								_jsp_gentag70)) {
					return true;
				}

				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			if (_jsp_gentag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag70);
		}
		finally {

			currentTag = _jsp_gentag70.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag70);
		}

		return true;
	}

	private boolean _jsp__tag71(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// RowLayout
		RowLayoutTag _jsp_gentag71 = null;

		int __eval = 0;
		if (_jsp_gentag71 == null) {
			_jsp_gentag71 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag71);
		}
		_jsp_gentag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag71, parent);
		// Same left-aligned row as in the "false" case. This one holds five children, each
		// preceded by the inner indent.
		_jsp_gentag71.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
																			   java.lang.String.class, "hAlign"));
		currentTag = (JspTag) _jsp_gentag71;

		try {

			__eval = _jsp_gentag71.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag72(request, response, pageContext, currentTag,
								_jsp_gentag71)) {
					return true;
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag73(request, response, pageContext, currentTag,
								_jsp_gentag71)) {
					return true;
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag74(request, response, pageContext, currentTag,
								_jsp_gentag71)) {
					return true;
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag75(request, response, pageContext, currentTag,
								_jsp_gentag71)) {
					return true;
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag76(request, response, pageContext, currentTag,
								_jsp_gentag71)) {
					return true;
				}

				// The closing block carries trailing spaces before the newline. Keep it as it is
				// if the output has to stay byte-for-byte the same.
				byteWriter.write(_wl_block29Bytes, _wl_block29);
			}

			if (_jsp_gentag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag71);
		}
		finally {

			currentTag = _jsp_gentag71.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag71);
		}

		return true;
	}

	private boolean _jsp__tag72(ServletRequest request,
								ServletResponse response, PageContext pageContext, JspTag activeTag,
								JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Text
		StyledTextTag _jsp_gentag72 = null;

		int __eval = 0;
		if (_jsp_gentag72 == null) {
			_jsp_gentag72 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_gentag72);
		}
		_jsp_gentag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_gentag72, parent);
		_jsp_gentag72.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
																					java.lang.String.class, "textBinding"));
		_jsp_gentag72.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
																						   java.lang.String.class,
																						   "destinationBinding"));
		// Unlike the text in the "false" case, this text can be hidden through the rendered key,
		// while text and destination are read the same way as there.
		_jsp_gentag72.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
																						java.lang.String.class, "renderedBinding"));
		currentTag = (JspTag) _jsp_gentag72;

		try {

			__eval = _jsp_gentag72.doStartTag();

			if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
											  "oracle.cabo.ui.jsps.tags.StyledTextTag" +
											  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This StyledTextTag writes only whitespace inside its body. Its visible text
				// comes from the bindings set above.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if (_jsp_gentag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_gentag72);
		}
		finally {

			currentTag = _jsp_gentag72.getParent();
			_releaseTagDIHelper(pageContext, _jsp_gentag72);
		}

		return true;
	}

}
