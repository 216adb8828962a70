package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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

public final class __responseejbs extends JspBase implements
		StaleIndicator {

	private static String _wl_block8 = "\n    ";
	/**
	 * The bytes are derived from the string once at class load. Both are passed to
	 * ByteWriter.write together, so the pair stays matched as long as the string is changed only
	 * here.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block16 = "\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n          ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/**
	 * Unlike the other blocks, this one begins with spaces before the newline. It closes the last
	 * row layout of the "true" case, so its indentation differs from the shorter closing block.
	 */
	private static String _wl_block33 = "            \n          ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Renders the switcher and its three children in order. Returns true when the rest of the page
	 * must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a child
	 * returned true. Returns false to let the caller keep rendering.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is built.
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;

		// The local was just set to null, so a fresh tag is created on every call and no attribute
		// state carries over between requests.
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires.
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The switcher reads its flag through this binding. Its two CaseTag children are named
		// "false" and "true" to match that flag's values.
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"flag@showPackInfo@servletRequest", String.class,
						"childNameBinding"));

		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// SwitcherTag is handled as a classic Tag, so it cannot be given a buffered body.
				// This result is rejected with a JspTagException rather than ignored.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block16Bytes, _wl_block16);

				// A true result from any child stops this body at once. The remaining whitespace
				// and children are not written, and the skip passes up unchanged.
				if (_jsp__tag65(request, response, pageContext, currentTag,
						switcherTag))
					return true;

				byteWriter.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag70(request, response, pageContext, currentTag,
						switcherTag))
					return true;

				byteWriter.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag77(request, response, pageContext, currentTag,
						switcherTag))
					return true;

				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}
			// Any end result other than SKIP_PAGE, including EVAL_PAGE, returns false, so
			// rendering continues after this tag.
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// Tags are released through _releaseTags only on the SKIP_PAGE path.
			_releaseTags(pageContext, switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			// This runs on every exit from the try block, including an exception thrown by a
			// child, so the DI helper release always happens for this tag.
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * Renders the "false" case: one row layout holding a text, a spacer and the expand icon. The
	 * return rule is the same as the switcher's: true means skip the rest of the page.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class, "name"));

		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag66(request, response, pageContext, currentTag,
						caseTag))
					return true;

				byteWriter.write(_wl_block16Bytes, _wl_block16);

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
	 * Row for the "false" case. The whitespace block written between children keeps the template's
	 * indentation in the output.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag67(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;

				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag68(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;

				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag69(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;

				byteWriter.write(_wl_block17Bytes, _wl_block17);

			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Text of the "false" row, taken from the text and destination bindings. Unlike the text in
	 * the "true" row, it sets no renderedBinding and writes nothing inside its body.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		styledTextTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class, "destinationBinding"));

		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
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
		return true;
	}

	/**
	 * Spacer of width 10 between the text and the icon. The "true" row uses the same width, so
	 * both cases keep the same gap.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));

		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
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
		return true;
	}

	/**
	 * Expand icon. Its onClick submits 'true', the opposite of the case it sits in, so clicking
	 * flips the flag. The minimize icon in the "true" case submits 'false'.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class, "source"));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		// A destination of "#" keeps the anchor on the current page, so the onClick handler does
		// the work.
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		// Height and width are both 15, so the icon is square. The minimize icon uses the same
		// size.
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class, "onClick"));
		// Visibility is given both as the literal false and through the displayLink binding.
		// Change the two together when altering when the icon shows.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));

		currentTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders the "true" case: a row layout with text, a spacer, the minimize icon and two further
	 * children. True means skip the rest of the page.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class, "name"));

		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag71(request, response, pageContext, currentTag,
						caseTag))
					return true;

				byteWriter.write(_wl_block16Bytes, _wl_block16);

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
	 * Row for the "true" case with five children. It ends with the block that carries leading
	 * spaces rather than the shorter closing block used by the "false" row.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag72(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;

				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag73(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;

				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag74(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;

				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag75(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;

				byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag76(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;

				byteWriter.write(_wl_block33Bytes, _wl_block33);

			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Text of the "true" row. Unlike its "false" counterpart, it also sets renderedBinding and
	 * writes a whitespace block inside its body.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		styledTextTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class, "destinationBinding"));
		styledTextTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class, "renderedBinding"));

		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block18Bytes, _wl_block18);

			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));

		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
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
		return true;
	}

	/**
	 * Minimize icon. It shares the expand icon's size, destination, tooltip binding and visibility
	 * settings, but its onClick submits 'false'.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class, "source"));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));

		currentTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
