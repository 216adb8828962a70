package jsp_servlet._thirdparty._weblogic;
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
 * Renders its page by walking a fixed tree of classic tags. Each private method drives one tag
 * through its lifecycle and calls the methods for its child tags in document order.
 */
public final class __review extends  JspBase  implements StaleIndicator {

	 /**
	  * Each text block is kept twice: as a String, and as bytes encoded once at class load. The
	  * pair is always written together, so reassigning the String at runtime would make the two
	  * forms disagree.
	  */
	 private static String _wl_block2 = "\n    ";
	 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	 private static String _wl_block5 = "\n      ";
	 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	 private static String _wl_block6 = "\n        ";
	 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	 private static String _wl_block7 = "\n          ";
	 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	 /**
	  * The spaces before the newline are part of the output and are written byte for byte.
	  */
	 private static String _wl_block26 = "            \n          ";
	 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Runs a CaseTag named "false" with one child. Returns true when the rest of the page must be
	 * skipped, either because doEndTag returned SKIP_PAGE or because a nested tag returned true.
	 * Returns false to let the caller go on to its next sibling.
	 */
	private boolean _jsp__tag64( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseTagResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// The page context and parent are set before any attribute setter or doStartTag, as the
		// classic tag lifecycle requires.
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

		/* Attribute binding */
		caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		currentTag = caseTag;

		try {
			caseTagResult = caseTag.doStartTag();
			if (caseTagResult != Tag.SKIP_BODY) {
				// A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs
				// the BodyTag interface, so this result is rejected rather than treated as an
				// included body.
				if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				// If the child returns true, this method returns at once. The closing whitespace
				// and doEndTag are skipped, but the finally block still runs.
				if (_jsp__tag65(request, response, pageContext, currentTag, caseTag)) return true;

				byteWriter.write(_wl_block5Bytes,_wl_block5);
			}
			// Any result other than SKIP_PAGE, including EVAL_PAGE, lets rendering continue with
			// the caller's next sibling.
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;

	}

	/**
	 * FormattedTextTag with empty literal text and no body. Only its start and end calls matter.
	 * Like the others, it returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag65( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int formattedTextResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedText, parent);

		/* Attribute binding */
		formattedText.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
		currentTag = formattedText;

		try {
			formattedTextResult = formattedText.doStartTag();
			// Nothing is written even when the body is included, because this tag has no body
			// content.
			if (formattedTextResult != Tag.SKIP_BODY) {
				if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * DefaultTag with one FormattedTextTag child. It follows the same return contract as the other
	 * tag methods.
	 */
	private boolean _jsp__tag66( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int defaultTagResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;

		try {
			defaultTagResult = defaultTag.doStartTag();
			if (defaultTagResult != Tag.SKIP_BODY) {
				if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				if (_jsp__tag67(request, response, pageContext, currentTag, defaultTag)) return true;

				byteWriter.write(_wl_block5Bytes,_wl_block5);
			}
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
	 * The text comes from the binding string, which is passed to the tag unchanged. No literal
	 * text is set.
	 */
	private boolean _jsp__tag67( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int formattedTextResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedText, parent);

		/* Attribute binding */
		formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
		currentTag = formattedText;

		try {
			formattedTextResult = formattedText.doStartTag();
			if (formattedTextResult != Tag.SKIP_BODY) {
				if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * SwitcherTag whose child name comes from a binding. Its three children are handled by the
	 * _jsp__tag71, _jsp__tag76 and _jsp__tag83 methods. The two CaseTag children shown are named
	 * "false" and "true".
	 */
	private boolean _jsp__tag70( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int switcherTagResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

		/* Attribute binding */
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
		currentTag = switcherTag;

		try {
			switcherTagResult = switcherTag.doStartTag();
			if (switcherTagResult != Tag.SKIP_BODY) {
				if (switcherTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block5Bytes,_wl_block5);

				// Children run in document order. A true return from any of them skips every later
				// sibling, the remaining whitespace and this tag's doEndTag.
				if (_jsp__tag71(request, response, pageContext, currentTag, switcherTag)) return true;

				byteWriter.write(_wl_block5Bytes,_wl_block5);

				if (_jsp__tag76(request, response, pageContext, currentTag, switcherTag)) return true;

				byteWriter.write(_wl_block5Bytes,_wl_block5);

				if (_jsp__tag83(request, response, pageContext, currentTag, switcherTag)) return true;

				// The closing block is shallower than the separators, matching the indentation of
				// the switcher itself.
				byteWriter.write(_wl_block2Bytes,_wl_block2);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}

		return true;

	}

	/**
	 * CaseTag named "false" holding one RowLayoutTag.
	 */
	private boolean _jsp__tag71( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseTagResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

		/* Attribute binding */
		caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		currentTag = caseTag;

		try {
			caseTagResult = caseTag.doStartTag();
			if (caseTagResult != Tag.SKIP_BODY) {
				if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				if (_jsp__tag72(request, response, pageContext, currentTag, caseTag)) return true;

				byteWriter.write(_wl_block5Bytes,_wl_block5);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;

	}

	/**
	 * Left-aligned RowLayoutTag with three children in this order: styled text, a spacer and an
	 * image.
	 */
	private boolean _jsp__tag72( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int rowLayoutResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

		/* Attribute binding */
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		currentTag = rowLayout;

		try {
			rowLayoutResult = rowLayout.doStartTag();
			if (rowLayoutResult != Tag.SKIP_BODY) {
				if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The ten-space blocks between children match their nesting depth in the output.
				// The closing block uses eight spaces, one level up.
				byteWriter.write(_wl_block7Bytes,_wl_block7);

				if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout)) return true;

				byteWriter.write(_wl_block7Bytes,_wl_block7);

				if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout)) return true;

				byteWriter.write(_wl_block7Bytes,_wl_block7);

				if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) return true;

				byteWriter.write(_wl_block6Bytes,_wl_block6);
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
	 * StyledTextTag whose text and destination both come from bindings. No literal fallback is set
	 * for either.
	 */
	private boolean _jsp__tag73( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText = null;
		int styledTextResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);

		/* Attribute binding */
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		// Both bindings are set before doStartTag, so the tag sees them when it starts.
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		currentTag = styledText;

		try {
			styledTextResult = styledText.doStartTag();
			if (styledTextResult != Tag.SKIP_BODY) {
				if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * SpacerTag whose width is passed as the String "10". Converting to String.class leaves it a
	 * String, and the tag interprets it.
	 */
	private boolean _jsp__tag74( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int spacerResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);

		/* Attribute binding */
		spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		currentTag = spacer;

		try {
			spacerResult = spacer.doStartTag();
			if (spacerResult != Tag.SKIP_BODY) {
				if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * ImageTag configured with literal source, alignment, size, destination and click handler,
	 * plus bindings for its short description and rendering.
	 */
	private boolean _jsp__tag75( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int imageTagResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

		/* Attribute binding */
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
		// Height and width are both the String "15"; the image is square only if the tag reads
		// them as equal units.
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
		// Both a literal rendered value of "false" and a renderedBinding are set. Which one takes
		// effect is decided inside ImageTag; the setter order here is the only ordering given.
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
		currentTag = imageTag;

		try {
			imageTagResult = imageTag.doStartTag();
			if (imageTagResult != Tag.SKIP_BODY) {
				if (imageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (imageTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}

		return true;

	}

	/**
	 * CaseTag named "true" holding one RowLayoutTag with five children.
	 */
	private boolean _jsp__tag76( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseTagResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

		/* Attribute binding */
		caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		currentTag = caseTag;

		try {
			caseTagResult = caseTag.doStartTag();
			if (caseTagResult != Tag.SKIP_BODY) {
				if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block6Bytes,_wl_block6);

				if (_jsp__tag77(request, response, pageContext, currentTag, caseTag)) return true;

				byteWriter.write(_wl_block5Bytes,_wl_block5);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return true;

	}

	/**
	 * Left-aligned RowLayoutTag with five children, handled by the _jsp__tag78 through _jsp__tag82
	 * methods, separated by ten-space blocks.
	 */
	private boolean _jsp__tag77( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int rowLayoutResult = 0;

		/* Create a tag and inject dependencies (if any) */
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

		/* Attribute binding */
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		currentTag = rowLayout;

		try {
			rowLayoutResult = rowLayout.doStartTag();
			if (rowLayoutResult != Tag.SKIP_BODY) {
				if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block7Bytes,_wl_block7);

				if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout)) return true;

				byteWriter.write(_wl_block7Bytes,_wl_block7);

				if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout)) return true;

				byteWriter.write(_wl_block7Bytes,_wl_block7);

				if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout)) return true;

				byteWriter.write(_wl_block7Bytes,_wl_block7);

				if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) return true;

				byteWriter.write(_wl_block7Bytes,_wl_block7);

				if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout)) return true;

				// Only the closing block differs from the separators. Its leading spaces come
				// before the newline, and the trailing ten spaces follow it.
				byteWriter.write(_wl_block26Bytes,_wl_block26);
			}
			// Reached only when all five children returned false. Any child returning true exits
			// earlier, and this doEndTag is then never called.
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

}
