package jsp_servlet._ias._oc4j._web;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Each tag in the page body gets its own _jsp__tagNN method. Each method returns true when the
 * rest of the page must be skipped, either because its tag's doEndTag returned SKIP_PAGE or a
 * nested tag asked to stop. It returns false when output should carry on.
 */
public final class __webmoduleservletsjsps extends JspBase implements StaleIndicator {
	/**
	 * Each text block is kept both as a String and as the bytes from _getBytes. The pair must
	 * always change together, since the writer is handed both.
	 */
	private static String _wl_block8 = "\n    ";
	/**
	 * Encoded once when the class loads, so each request writes ready-made bytes instead of
	 * re-encoding the whitespace.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	/**
	 * Trailing spaces and newline are literal page text placed after the last child of the row
	 * layout in _jsp__tag71.
	 */
	private static String _wl_block30 = "            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private boolean _jsp__tag60(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast relies on the page writer being a ByteWriter. The byte/String write calls below
		// need it.
		ByteWriter writer = (ByteWriter) out;

		DefaultTag defaultTag = null;

		int result = 0;

		if (defaultTag == null) {
			// The field starts null on every call, so a new tag instance is always made and
			// injected here.
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		// Tag lifecycle order: page context first, then parent, then attributes, and only then
		// doStartTag.
		defaultTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

		currentTag = defaultTag;

		try {

			result = defaultTag.doStartTag();

			// Any value other than SKIP_BODY means the body is written once, inline.
			if (result != Tag.SKIP_BODY) {

				// These tag classes are classic Tags, not BodyTags, so a buffered body cannot be
				// given to them. Failing here is better than silently losing the body.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				// The whitespace writes around each child call reproduce the page text between
				// tags. Their order must match the child order.
				writer.write(_wl_block15Bytes, _wl_block15);
				// A true result from a child is passed straight up so the whole page stops. The
				// closing whitespace and this tag's doEndTag are then skipped.
				if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);

			}

			// Any end result other than SKIP_PAGE continues the page, and the method returns
			// false.
			if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, defaultTag);

		} finally {
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}

		return true;
	}

	/**
	 * Runs the FormattedTextTag, which has no body content of its own.
	 */
	private boolean _jsp__tag61(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		FormattedTextTag formattedText = null;

		int result = 0;

		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(formattedText, parent);

		// Binding strings are passed through convertType to String and given to the tag unchanged.
		// The tag resolves them.
		formattedText.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"copyright@servletRequest",
				String.class,
				"textBinding"));

		currentTag = formattedText;

		try {

			result = formattedText.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

			}

			if (formattedText.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, formattedText);

		} finally {
			currentTag = formattedText.getParent();
			_releaseTagDIHelper(pageContext, formattedText);
		}

		return true;
	}

	/**
	 * Runs the SwitcherTag and emits its three child cases in page order: _jsp__tag65, _jsp__tag70
	 * and _jsp__tag77.
	 */
	private boolean _jsp__tag64(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SwitcherTag switcher = null;

		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(switcher, parent);

		// The switcher's child name comes from this binding. Its cases are named "false" and
		// "true" in _jsp__tag65 and _jsp__tag70.
		switcher.setChildNameBinding(
			(String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest",
				String.class,
				"childNameBinding"));

		currentTag = switcher;

		try {

			result = switcher.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag65(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag70(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag77(request, response, pageContext, currentTag, switcher)) {
					return true;
				}
				// Shorter indent than the blocks between cases, because it closes the switcher's
				// body.
				writer.write(_wl_block8Bytes, _wl_block8);

			}

			if (switcher.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, switcher);

		} finally {
			currentTag = switcher.getParent();
			_releaseTagDIHelper(pageContext, switcher);
		}

		return true;
	}

	/**
	 * The "false" case wraps one row layout (_jsp__tag66), with indentation written before and
	 * after it.
	 */
	private boolean _jsp__tag65(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag falseCase = null;

		int result = 0;

		if (falseCase == null) {
			falseCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, falseCase);
		}

		falseCase.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(falseCase, parent);

		// Must equal the value the switcher's child name binding can take for this case to be
		// chosen.
		falseCase.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

		currentTag = falseCase;

		try {

			result = falseCase.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag66(request, response, pageContext, currentTag, falseCase)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);

			}

			if (falseCase.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, falseCase);

		} finally {
			currentTag = falseCase.getParent();
			_releaseTagDIHelper(pageContext, falseCase);
		}

		return true;
	}

	/**
	 * Row layout with three children in order: styled text, a spacer, then an image (_jsp__tag67
	 * to _jsp__tag69).
	 */
	private boolean _jsp__tag66(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag rowLayout = null;

		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

		// Attribute values are fixed literals, converted to String before they are set.
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = rowLayout;

		try {

			result = rowLayout.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag67(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				writer.write(_wl_block15Bytes, _wl_block15);

			}

			if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, rowLayout);

		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;
	}

	/**
	 * Styled text with both its text and its destination bound, and no body content.
	 */
	private boolean _jsp__tag67(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledText, parent);

		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		styledText.setDestinationBinding(
			(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		currentTag = styledText;

		try {

			result = styledText.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

			}

			if (styledText.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, styledText);

		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}

		return true;
	}

	/**
	 * Fixed-width spacer between the text and the image in the row.
	 */
	private boolean _jsp__tag68(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer, parent);

		// The width is passed as the String "10", not as a number. The tag takes String
		// attributes.
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

		currentTag = spacer;

		try {

			result = spacer.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

			}

			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, spacer);

		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

	/**
	 * Image link. Its alt text and visibility come from bindings, and its click runs
	 * submitFooter('true') on the client.
	 */
	private boolean _jsp__tag69(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ImageTag image = null;

		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(image, parent);

		image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

		image.setShortDescBinding(
			(String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest",
				String.class,
				"shortDescBinding"));

		image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

		// "#" as destination keeps the link on the page, so the onClick script does the work.
		image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));

		image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));

		image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

		// A literal rendered value and a rendered binding are both set here, in this order, before
		// doStartTag.
		image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

		image.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				String.class,
				"renderedBinding"));

		currentTag = image;

		try {

			result = image.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

			}

			if (image.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, image);

		} finally {
			currentTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
		}

		return true;
	}

	/**
	 * The "true" case wraps one wider row layout (_jsp__tag71).
	 */
	private boolean _jsp__tag70(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag trueCase = null;

		int result = 0;

		if (trueCase == null) {
			trueCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, trueCase);
		}

		trueCase.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(trueCase, parent);

		trueCase.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

		currentTag = trueCase;

		try {

			result = trueCase.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag71(request, response, pageContext, currentTag, trueCase)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);

			}

			if (trueCase.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, trueCase);

		} finally {
			currentTag = trueCase.getParent();
			_releaseTagDIHelper(pageContext, trueCase);
		}

		return true;
	}

	/**
	 * Row layout with five children in order, _jsp__tag72 through _jsp__tag76, each preceded by
	 * the same indent block.
	 */
	private boolean _jsp__tag71(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag rowLayoutContent = null;

		int result = 0;

		if (rowLayoutContent == null) {
			rowLayoutContent = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutContent);
		}

		rowLayoutContent.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayoutContent, parent);

		rowLayoutContent.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = rowLayoutContent;

		try {

			result = rowLayoutContent.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutContent)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutContent)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutContent)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutContent)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutContent)) {
					return true;
				}
				// A different closing block from the other layouts: it has extra spaces before the
				// newline.
				writer.write(_wl_block30Bytes, _wl_block30);

			}

			if (rowLayoutContent.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, rowLayoutContent);

		} finally {
			currentTag = rowLayoutContent.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutContent);
		}

		return true;
	}

	/**
	 * Styled text bound to text, destination and rendered. Unlike _jsp__tag67, it also writes
	 * indentation inside its body when the body is evaluated.
	 */
	private boolean _jsp__tag72(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag styledTextBound = null;

		int result = 0;

		if (styledTextBound == null) {
			styledTextBound = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextBound);
		}

		styledTextBound.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledTextBound, parent);

		styledTextBound.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		styledTextBound.setDestinationBinding(
			(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		// Adds a rendered binding that _jsp__tag67's styled text does not have.
		styledTextBound.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		currentTag = styledTextBound;

		try {

			result = styledTextBound.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}

				writer.write(_wl_block16Bytes, _wl_block16);

			}

			if (styledTextBound.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, styledTextBound);

		} finally {
			currentTag = styledTextBound.getParent();
			_releaseTagDIHelper(pageContext, styledTextBound);
		}

		return true;
	}

}
