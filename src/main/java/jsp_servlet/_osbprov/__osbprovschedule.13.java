package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders one part of the schedule page as a chain of private methods, one per tag. Each method
 * returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller returns true at
 * once when a child does, so the rest of the page is skipped.
 */
public final class __osbprovschedule extends JspBase implements StaleIndicator {

	/**
	 * The template text between tags is kept both as a string and as bytes built once when the
	 * class loads, so writes do not re-encode it per request.
	 */
	private static String _wl_block1 = "\n    ";

	private static final byte[] _wl_block1Bytes = _getBytes(__osbprovschedule._wl_block1);

	private static String _wl_block3 = "\n      ";

	private static final byte[] _wl_block3Bytes = _getBytes(__osbprovschedule._wl_block3);

	private static String _wl_block5 = "\n        ";

	private static final byte[] _wl_block5Bytes = _getBytes(__osbprovschedule._wl_block5);

	private static String _wl_block6 = "\n          ";

	private static final byte[] _wl_block6Bytes = _getBytes(__osbprovschedule._wl_block6);

	private static String _wl_block49 = "            \n          ";

	private static final byte[] _wl_block49Bytes = _getBytes(__osbprovschedule._wl_block49);

	/**
	 * Writes an empty formatted text. Returns true only if the tag asked to skip the rest of the
	 * page.
	 */
	private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast fails with a ClassCastException if the page writer is not a ByteWriter. The
		// cached byte blocks can only be written through that type.
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedText140 = null;
		if (formattedText140 == null) {
			formattedText140 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText140);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter or doStartTag.
		formattedText140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedText140, parent);
		formattedText140.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
		int result140 = 0;
		currentTag = formattedText140;
		try {
			result140 = formattedText140.doStartTag();
			// The value 2 is BodyTag.EVAL_BODY_BUFFERED. These tags implement only Tag, so a
			// buffered body cannot be supported and is rejected. The SKIP_BODY test is already
			// implied by the equality.
			if (result140 != Tag.SKIP_BODY && result140 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On SKIP_PAGE the tag is released and true is returned. Any other result returns
			// false, and the caller keeps rendering.
			if (formattedText140.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formattedText140);
		} finally {
			currentTag = formattedText140.getParent();
			_releaseTagDIHelper(pageContext, formattedText140);
		}
		return true;
	}

	/**
	 * Default branch whose body is the bound text of tag 142. The body is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag defaultTag141 = null;
		if (defaultTag141 == null) {
			defaultTag141 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag141);
		}
		defaultTag141.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag141, parent);
		int result141 = 0;
		currentTag = defaultTag141;

		try {
			result141 = defaultTag141.doStartTag();
			if (result141 != Tag.SKIP_BODY) {
				if (result141 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace is written before and after the child so the output keeps its
				// indentation. Moving these writes changes the emitted markup.
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// A true result means a nested tag requested SKIP_PAGE. Returning here skips this
				// tag's doEndTag, and the stop propagates upward.
				if (_jsp__tag142(request, response, pageContext, currentTag, defaultTag141)) {
					return true;
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);
			}

			if (defaultTag141.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, defaultTag141);
		} finally {
			currentTag = defaultTag141.getParent();
			_releaseTagDIHelper(pageContext, defaultTag141);
		}

		return true;
	}

	private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedText142 = null;
		if (formattedText142 == null) {
			formattedText142 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText142);
		}
		formattedText142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedText142, parent);
		formattedText142.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		int result142 = 0;
		currentTag = formattedText142;
		try {
			result142 = formattedText142.doStartTag();
			if (result142 != Tag.SKIP_BODY && result142 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formattedText142.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formattedText142);
		} finally {
			currentTag = formattedText142.getParent();
			_releaseTagDIHelper(pageContext, formattedText142);
		}
		return true;
	}

	/**
	 * Switcher over the "flag@showPackInfo@servletRequest" binding. Its children are the "false"
	 * case (146), the "true" case (151) and tag 158, rendered in that order with whitespace
	 * between.
	 */
	private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcher145 = null;
		if (switcher145 == null) {
			switcher145 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher145);
		}
		switcher145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher145, parent);
		switcher145.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		int result145 = 0;
		currentTag = switcher145;
		try {
			result145 = switcher145.doStartTag();
			if (result145 != Tag.SKIP_BODY) {
				if (result145 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Each child is started only if the previous one did not request SKIP_PAGE. The
				// order of these three calls is the order of the output.
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag146(request, response, pageContext, currentTag, switcher145)) {
					return true;
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag151(request, response, pageContext, currentTag, switcher145)) {
					return true;
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag158(request, response, pageContext, currentTag, switcher145)) {
					return true;
				}

				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if (switcher145.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, switcher145);

		} finally {
			currentTag = switcher145.getParent();
			_releaseTagDIHelper(pageContext, switcher145);
		}

		return true;
	}

	/**
	 * Case named "false". Its body is a left-aligned row with text, a spacer and an expand icon.
	 */
	private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag146 = null;

		if (caseTag146 == null) {
			caseTag146 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag146);
		}
		caseTag146.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag146, parent);
		// The name is compared against the child name the switcher gets from its binding. It must
		// stay the literal "false" to match that value.
		caseTag146.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		int result146 = 0;
		currentTag = caseTag146;
		try {
			result146 = caseTag146.doStartTag();
			if (result146 != Tag.SKIP_BODY) {
				if (result146 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag147(request, response, pageContext, currentTag, caseTag146)) {
					return true;
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);
			}
			if (caseTag146.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag146);
		} finally {
			currentTag = caseTag146.getParent();
			_releaseTagDIHelper(pageContext, caseTag146);
		}
		return true;
	}

	/**
	 * Left-aligned row: styled text, then a 10-wide spacer, then the icon. The same indentation
	 * block separates each child.
	 */
	private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout147 = null;
		int result147 = 0;
		if (rowLayout147 == null) {
			rowLayout147 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout147);
		}
		rowLayout147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout147, parent);
		rowLayout147.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = rowLayout147;
		try {
			result147 = rowLayout147.doStartTag();
			if (result147 != Tag.SKIP_BODY) {
				if (result147 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag148(request, response, pageContext, currentTag, rowLayout147)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag149(request, response, pageContext, currentTag, rowLayout147)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag150(request, response, pageContext, currentTag, rowLayout147)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (rowLayout147.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout147);
		} finally {
			currentTag = rowLayout147.getParent();
			_releaseTagDIHelper(pageContext, rowLayout147);
		}
		return true;
	}

	private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText148 = null;
		int result148 = 0;
		if (styledText148 == null) {
			styledText148 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText148);
		}
		styledText148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText148, parent);
		// Both text and destination are binding keys resolved at render time, not literal values.
		styledText148.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledText148.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = styledText148;
		try {
			result148 = styledText148.doStartTag();
			if (result148 != Tag.SKIP_BODY && result148 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText148.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText148);
		} finally {
			currentTag = styledText148.getParent();
			_releaseTagDIHelper(pageContext, styledText148);
		}
		return true;
	}

	private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer149 = null;
		int result149 = 0;
		if (spacer149 == null) {
			spacer149 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer149);
		}
		spacer149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer149, parent);
		spacer149.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacer149;
		try {
			result149 = spacer149.doStartTag();
			if (result149 != Tag.SKIP_BODY && result149 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer149.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer149);
		} finally {
			currentTag = spacer149.getParent();
			_releaseTagDIHelper(pageContext, spacer149);
		}
		return true;
	}

	/**
	 * A 15 by 15 expand icon centred in the row. Clicking it runs submitFooter('true').
	 */
	private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag image150 = null;
		int result150 = 0;
		if (image150 == null) {
			image150 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image150);
		}
		image150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image150, parent);
		image150.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		image150.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		image150.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		// The "#" destination keeps the browser on the same page, so the click only runs the
		// onClick script.
		image150.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		image150.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		image150.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		image150.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// rendered is set as a literal and through the "displayLink@showPackInfo@servletRequest"
		// binding. Change both together to keep them consistent.
		image150.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		image150.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = image150;
		try {
			result150 = image150.doStartTag();
			if (result150 != Tag.SKIP_BODY && result150 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (image150.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, image150);
		} finally {
			currentTag = image150.getParent();
			_releaseTagDIHelper(pageContext, image150);
		}
		return true;
	}

	/**
	 * Case named "true". Its body is the five-child row of tag 152.
	 */
	private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag151 = null;
		if (caseTag151 == null) {
			caseTag151 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag151);
		}
		caseTag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag151, parent);
		// This must match the switcher's child name exactly, as with the "false" case in tag 146.
		caseTag151.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		int result151 = 0;
		currentTag = caseTag151;

		try {
			result151 = caseTag151.doStartTag();
			if (result151 != Tag.SKIP_BODY) {
				if (result151 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag152(request, response, pageContext, currentTag, caseTag151)) {
					return true;
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);
			}

			if (caseTag151.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, caseTag151);
		} finally {
			currentTag = caseTag151.getParent();
			_releaseTagDIHelper(pageContext, caseTag151);
		}

		return true;
	}

	/**
	 * Left-aligned row of five children (153 to 157). Each is preceded by the same indentation,
	 * and the last is followed by the block49 text.
	 */
	private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout152 = null;
		int result152 = 0;
		if (rowLayout152 == null) {
			rowLayout152 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout152);
		}
		rowLayout152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout152, parent);
		rowLayout152.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = rowLayout152;
		try {
			result152 = rowLayout152.doStartTag();
			if (result152 != Tag.SKIP_BODY) {
				if (result152 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag153(request, response, pageContext, currentTag, rowLayout152)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag154(request, response, pageContext, currentTag, rowLayout152)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag155(request, response, pageContext, currentTag, rowLayout152)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag156(request, response, pageContext, currentTag, rowLayout152)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag157(request, response, pageContext, currentTag, rowLayout152)) {
					return true;
				}
				// block49 differs from block6 by the leading spaces it writes after the last
				// child.
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if (rowLayout152.doEndTag() != Tag.SKIP_PAGE) {

				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, rowLayout152);

		} finally {
			currentTag = rowLayout152.getParent();
			_releaseTagDIHelper(pageContext, rowLayout152);
		}

		return true;
	}

}
