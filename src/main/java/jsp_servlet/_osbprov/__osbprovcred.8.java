package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders one page as nested tags. Each _jsp__tagN method handles a single tag and calls the
 * methods for its children in page order, so the call tree mirrors the tag nesting.
 */
public final class __osbprovcred extends JspBase implements
		StaleIndicator {


	private static java.lang.String _wl_block7 = "\n        ";
	/**
	 * The byte form is computed once when the class loads and is written together with the string.
	 * The two must stay in step if the text changes.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static java.lang.String _wl_block17 = "\n    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static java.lang.String _wl_block23 = "\n      ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static java.lang.String _wl_block25 = "\n          ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	/**
	 * Each block is literal whitespace from the page layout, written between child tags to keep
	 * the rendered markup's indentation.
	 */
	private static java.lang.String _wl_block40 = "            \n          ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		/* Start Tag Acquisition (oracle.cabo.ui.jsps.tags.DefaultTag) */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writing below needs the writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before anything is output.
		ByteWriter byteOut = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		// Always true, because the variable was just set to null. Each call builds and injects a
		// fresh tag instance, and nothing is reused between requests.
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		// The page context and parent must be set before doStartTag, so the tag can find its
		// enclosing tag and the request.
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			// 0 is SKIP_BODY and skips the children. Any other accepted value writes the body
			// exactly once, because there is no doAfterBody loop here.
			if (result != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. Only tags implementing BodyTag get a buffered
				// body, so that return value is rejected rather than rendering the body
				// unbuffered.
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				/* BODY GENERATION CODE */

				byteOut.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag78(request, response, pageContext,
						currentTag, defaultTag)) {
					// A true result means a nested tag's doEndTag returned SKIP_PAGE. Return at
					// once so no further output is written and every enclosing tag unwinds without
					// running its own doEndTag.
					return true;
				}

				byteOut.write(_wl_block23Bytes, _wl_block23);

			}
			// Any value other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue. That
			// path returns before _releaseTags, and only the finally block then runs.
			if (defaultTag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Runs only on the SKIP_PAGE path, where this tag is the last one evaluated before the
			// page stops.
			_releaseTags(pageContext, defaultTag);
		} finally {
			// Runs on every exit, including a thrown JspTagException, so the injection helper for
			// this tag is always released.
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		// Reached only when doEndTag returned SKIP_PAGE. Returning true tells the caller to stop
		// rendering the rest of the page; false means carry on with the next sibling.
		return true;
		/* End Tag Acquisition (oracle.cabo.ui.jsps.tags.DefaultTag) */
	}

	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		/* Start Tag Acquisition (oracle.cabo.ui.jsps.tags.FormattedTextTag) */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

		// The binding is a key string handed unchanged to the tag, which resolves it at render
		// time.
		formattedTextTag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("copyright@servletRequest",
								java.lang.String.class, "textBinding"));

		currentTag = formattedTextTag;
		try {
			result = formattedTextTag.doStartTag();
			// For a tag with no body this test is the same as result == 2. Any other start result
			// goes straight to doEndTag.
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formattedTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		} finally {
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
		/* End Tag Acquisition (oracle.cabo.ui.jsps.tags.FormattedTextTag) */
	}

	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		/* Start Tag Acquisition (oracle.cabo.ui.jsps.tags.SwitcherTag) */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

		// The switcher's child-name binding is matched against the names of its case children.
		// Here those names are "false" and "true", so the binding's value decides which branch
		// renders.
		switcherTag
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"flag@showPackInfo@servletRequest",
								java.lang.String.class, "childNameBinding"));

		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				/* BODY GENERATION CODE */

				byteOut.write(_wl_block23Bytes, _wl_block23);
				// The cases are tried in page order. Each one returns true only on SKIP_PAGE,
				// which also stops this switcher.
				if (_jsp__tag82(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}

				byteOut.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag87(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}

				byteOut.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag94(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}

				// Trailing whitespace after the last case, before the switcher's end tag.
				byteOut.write(_wl_block17Bytes, _wl_block17);

			}
			if (switcherTag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
		/* End Tag Acquisition (oracle.cabo.ui.jsps.tags.SwitcherTag) */
	}

	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		/* Start Tag Acquisition (oracle.cabo.ui.jsps.tags.CaseTag) */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

		// Case rendered when the switcher's bound value is "false": a text, spacer and image row.
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "name"));

		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				/* BODY GENERATION CODE */

				byteOut.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag83(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}

				byteOut.write(_wl_block23Bytes, _wl_block23);

			}
			if (caseTag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
		/* End Tag Acquisition (oracle.cabo.ui.jsps.tags.CaseTag) */
	}

	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		/* Start Tag Acquisition (oracle.cabo.ui.jsps.tags.RowLayoutTag) */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", java.lang.String.class, "hAlign"));

		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				/* BODY GENERATION CODE */

				byteOut.write(_wl_block25Bytes, _wl_block25);
				// The children are emitted in this order (text, then a 10-wide spacer, then an
				// image), so reordering the calls reorders the row.
				if (_jsp__tag84(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}

				byteOut.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag85(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}

				byteOut.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag86(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}

				byteOut.write(_wl_block7Bytes, _wl_block7);

			}
			if (rowLayoutTag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
		/* End Tag Acquisition (oracle.cabo.ui.jsps.tags.RowLayoutTag) */
	}

	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		/* Start Tag Acquisition (oracle.cabo.ui.jsps.tags.StyledTextTag) */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		// Both text and destination come from bindings, so the link text and target are resolved
		// by the tag, not fixed in the page.
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class,
						"textBinding"));

		styledTextTag
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination",
								java.lang.String.class,
								"destinationBinding"));

		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
		/* End Tag Acquisition (oracle.cabo.ui.jsps.tags.StyledTextTag) */
	}

	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		/* Start Tag Acquisition (oracle.cabo.ui.jsps.tags.SpacerTag) */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "width"));

		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
		/* End Tag Acquisition (oracle.cabo.ui.jsps.tags.SpacerTag) */
	}

	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		/* Start Tag Acquisition (oracle.cabo.ui.jsps.tags.ImageTag) */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

		imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class,
				"source"));

		imageTag
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								java.lang.String.class,
								"shortDescBinding"));

		imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"center", java.lang.String.class, "hAlign"));

		// "#" is a same-page anchor, so clicking the image does not navigate; the action comes
		// from the onClick handler.
		imageTag.setDestination((java.lang.String) JspRuntimeUtils
				.convertType("#", java.lang.String.class, "destination"));

		// Height and width are passed as strings ("15") and converted only to String, with no
		// numeric parsing here.
		imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "height"));

		imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "width"));

		// Calls a page-level script function with the literal argument 'true'.
		imageTag.setOnClick((java.lang.String) JspRuntimeUtils
				.convertType("submitFooter('true')",
						java.lang.String.class, "onClick"));

		// A literal rendered value of "false" is set alongside a rendered binding. How the two
		// combine is decided inside ImageTag.
		imageTag.setRendered((java.lang.String) JspRuntimeUtils
				.convertType("false", java.lang.String.class, "rendered"));

		imageTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"displayLink@showPackInfo@servletRequest",
								java.lang.String.class, "renderedBinding"));

		currentTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (imageTag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
		/* End Tag Acquisition (oracle.cabo.ui.jsps.tags.ImageTag) */
	}

	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		/* Start Tag Acquisition (oracle.cabo.ui.jsps.tags.CaseTag) */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

		// Case rendered when the switcher's bound value is "true": a row of five children.
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "name"));

		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				/* BODY GENERATION CODE */

				byteOut.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag88(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}

				byteOut.write(_wl_block23Bytes, _wl_block23);

			}
			if (caseTag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
		/* End Tag Acquisition (oracle.cabo.ui.jsps.tags.CaseTag) */
	}

	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		/* Start Tag Acquisition (oracle.cabo.ui.jsps.tags.RowLayoutTag) */
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", java.lang.String.class, "hAlign"));

		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				/* BODY GENERATION CODE */

				byteOut.write(_wl_block25Bytes, _wl_block25);
				// Five children are rendered in order. The first one to report SKIP_PAGE ends the
				// row and the page.
				if (_jsp__tag89(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}

				byteOut.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag90(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}

				byteOut.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag91(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}

				byteOut.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag92(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}

				byteOut.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag93(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}

				byteOut.write(_wl_block40Bytes, _wl_block40);

			}
			if (rowLayoutTag.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
		/* End Tag Acquisition (oracle.cabo.ui.jsps.tags.RowLayoutTag) */
	}


}
