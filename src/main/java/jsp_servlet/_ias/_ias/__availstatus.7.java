package jsp_servlet._ias._ias;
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
 * Renders part of a page as nested custom tags. Each _jsp__tagN method runs one tag through the
 * classic lifecycle: create, inject, set page context and parent, set attributes, doStartTag,
 * body, doEndTag. Every such method returns true when the rest of the page must be skipped (some
 * tag's doEndTag returned SKIP_PAGE) and false to keep rendering. Callers pass a true straight up
 * without writing anything more.
 */
public final class __availstatus extends JspBase implements StaleIndicator {
	private static String _wl_block5 = "\n    ";
	/**
	 * Each byte array is encoded once, at class load, from the string just above it, and the two
	 * are always written as a pair. They must stay in step: a later change to the string is not
	 * carried into its bytes.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block28 = "            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails this cast before a tag is
		// created.
		ByteWriter __bw = (ByteWriter) out;
		DefaultTag oracle_cabo_ui_jsps_tags_DefaultTag_8 = null;
		int __eval = 0;

		// The variable was set to null just above, so this always builds a new tag. No instance is
		// reused across calls or requests.
		if (oracle_cabo_ui_jsps_tags_DefaultTag_8 == null) {
			oracle_cabo_ui_jsps_tags_DefaultTag_8 = new DefaultTag();
			// Injection runs before setPageContext and the attribute setters, so injected fields
			// are in place when those run.
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DefaultTag_8);
		}

		oracle_cabo_ui_jsps_tags_DefaultTag_8.setPageContext(pageContext);
		// The parent is the enclosing tag passed in, not __activeJspTag. Nested tags get this tag
		// as their parent in the same way.
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_DefaultTag_8, __oldActiveJspTag);
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_DefaultTag_8;
		try {
			__eval = oracle_cabo_ui_jsps_tags_DefaultTag_8.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				// These are plain Tag handlers, so a buffered body has no BodyContent to go into.
				// Asking for one is a tag error rather than being silently ignored.
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block9Bytes, _wl_block9);

				// A true result means a nested tag asked to skip the page. This returns at once,
				// so this tag's doEndTag is never called and the trailing whitespace is not
				// written.
				if (_jsp__tag63(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_DefaultTag_8)) {
					return true;
				}

				__bw.write(_wl_block8Bytes, _wl_block8);
			}

			// Any result other than SKIP_PAGE lets the page go on, and that is reported to the
			// caller as false.
			if (oracle_cabo_ui_jsps_tags_DefaultTag_8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			// _releaseTags runs only on the SKIP_PAGE path. The finally block runs on every exit,
			// including exceptions and the early returns above.
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DefaultTag_8);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_DefaultTag_8.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_DefaultTag_8);
		}

		return true;
	}

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		FormattedTextTag oracle_cabo_ui_jsps_tags_FormattedTextTag_9 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_FormattedTextTag_9 == null) {
			oracle_cabo_ui_jsps_tags_FormattedTextTag_9 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FormattedTextTag_9);
		}

		oracle_cabo_ui_jsps_tags_FormattedTextTag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_FormattedTextTag_9, __oldActiveJspTag);
		// Every attribute literal passes through convertType to String before it reaches its
		// setter.
		oracle_cabo_ui_jsps_tags_FormattedTextTag_9.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_FormattedTextTag_9;
		try {
			__eval = oracle_cabo_ui_jsps_tags_FormattedTextTag_9.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (oracle_cabo_ui_jsps_tags_FormattedTextTag_9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_FormattedTextTag_9);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_FormattedTextTag_9.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_FormattedTextTag_9);
		}

		return true;
	}

	/**
	 * A switcher with three children, in this order: case "false" (tag67), case "true" (tag72),
	 * then tag79. Each child is followed by a whitespace block.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_10 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_SwitcherTag_10 == null) {
			oracle_cabo_ui_jsps_tags_SwitcherTag_10 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_10);
		}

		oracle_cabo_ui_jsps_tags_SwitcherTag_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SwitcherTag_10, __oldActiveJspTag);
		// Which child is shown depends on the value bound here.
		oracle_cabo_ui_jsps_tags_SwitcherTag_10.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_SwitcherTag_10;
		try {
			__eval = oracle_cabo_ui_jsps_tags_SwitcherTag_10.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block8Bytes, _wl_block8);

				// A stop from any child skips every later child and its whitespace, as well as
				// this tag's doEndTag.
				if (_jsp__tag67(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_SwitcherTag_10)) {
					return true;
				}

				__bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag72(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_SwitcherTag_10)) {
					return true;
				}

				__bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag79(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_SwitcherTag_10)) {
					return true;
				}

				__bw.write(_wl_block5Bytes, _wl_block5);
			}

			if (oracle_cabo_ui_jsps_tags_SwitcherTag_10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_10);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_SwitcherTag_10.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_10);
		}

		return true;
	}

	/**
	 * The case named "false", holding the row built by tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CaseTag oracle_cabo_ui_jsps_tags_CaseTag_11 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_CaseTag_11 == null) {
			oracle_cabo_ui_jsps_tags_CaseTag_11 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_11);
		}

		oracle_cabo_ui_jsps_tags_CaseTag_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CaseTag_11, __oldActiveJspTag);
		// The case name is a plain string. Whether this case is used depends on the value bound to
		// the enclosing switcher.
		oracle_cabo_ui_jsps_tags_CaseTag_11.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_CaseTag_11;
		try {
			__eval = oracle_cabo_ui_jsps_tags_CaseTag_11.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag68(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_CaseTag_11)) {
					return true;
				}

				__bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (oracle_cabo_ui_jsps_tags_CaseTag_11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_11);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_CaseTag_11.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_11);
		}

		return true;
	}

	/**
	 * A left-aligned row of three children: styled text (tag69), a spacer (tag70) and an image
	 * (tag71), with whitespace before each.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_RowLayoutTag_12 == null) {
			oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
		}

		oracle_cabo_ui_jsps_tags_RowLayoutTag_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RowLayoutTag_12, __oldActiveJspTag);
		oracle_cabo_ui_jsps_tags_RowLayoutTag_12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_12;
		try {
			__eval = oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag69(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_12)) {
					return true;
				}

				__bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag70(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_12)) {
					return true;
				}

				__bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag71(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_12)) {
					return true;
				}

				__bw.write(_wl_block9Bytes, _wl_block9);
			}

			if (oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_12.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
		}

		return true;
	}

	/**
	 * Styled text with no body. Both its text and its destination come from bindings.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_13 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_StyledTextTag_13 == null) {
			oracle_cabo_ui_jsps_tags_StyledTextTag_13 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_13);
		}

		oracle_cabo_ui_jsps_tags_StyledTextTag_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_13, __oldActiveJspTag);
		// These are bare keys, unlike the "@servletRequest" bindings used elsewhere on this page.
		oracle_cabo_ui_jsps_tags_StyledTextTag_13.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		oracle_cabo_ui_jsps_tags_StyledTextTag_13.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_StyledTextTag_13;
		try {
			__eval = oracle_cabo_ui_jsps_tags_StyledTextTag_13.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (oracle_cabo_ui_jsps_tags_StyledTextTag_13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_13);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_StyledTextTag_13.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_13);
		}

		return true;
	}

	/**
	 * A fixed-width gap between the text and the image in the row.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_14 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_SpacerTag_14 == null) {
			oracle_cabo_ui_jsps_tags_SpacerTag_14 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_14);
		}

		oracle_cabo_ui_jsps_tags_SpacerTag_14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SpacerTag_14, __oldActiveJspTag);
		// The width is passed as the string "10". Sizes stay strings all the way to the setter.
		oracle_cabo_ui_jsps_tags_SpacerTag_14.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_SpacerTag_14;
		try {
			__eval = oracle_cabo_ui_jsps_tags_SpacerTag_14.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (oracle_cabo_ui_jsps_tags_SpacerTag_14.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_14);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_SpacerTag_14.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_14);
		}

		return true;
	}

	/**
	 * The 15 by 15 expand image. Its tooltip and its visibility both come from "showPackInfo"
	 * bindings.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ImageTag oracle_cabo_ui_jsps_tags_ImageTag_15 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_ImageTag_15 == null) {
			oracle_cabo_ui_jsps_tags_ImageTag_15 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ImageTag_15);
		}

		oracle_cabo_ui_jsps_tags_ImageTag_15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_ImageTag_15, __oldActiveJspTag);
		oracle_cabo_ui_jsps_tags_ImageTag_15
				.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		oracle_cabo_ui_jsps_tags_ImageTag_15
				.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		oracle_cabo_ui_jsps_tags_ImageTag_15.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		// The destination "#" keeps the link on the current page, so the onClick script does the
		// work.
		oracle_cabo_ui_jsps_tags_ImageTag_15.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		oracle_cabo_ui_jsps_tags_ImageTag_15.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		oracle_cabo_ui_jsps_tags_ImageTag_15.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		oracle_cabo_ui_jsps_tags_ImageTag_15.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// The literal rendered value is false, so whether the image shows rests on the
		// renderedBinding set next.
		oracle_cabo_ui_jsps_tags_ImageTag_15.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		oracle_cabo_ui_jsps_tags_ImageTag_15.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_ImageTag_15;
		try {
			__eval = oracle_cabo_ui_jsps_tags_ImageTag_15.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (oracle_cabo_ui_jsps_tags_ImageTag_15.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ImageTag_15);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_ImageTag_15.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_ImageTag_15);
		}

		return true;
	}

	/**
	 * The case named "true", holding the five-part row built by tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CaseTag oracle_cabo_ui_jsps_tags_CaseTag_16 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_CaseTag_16 == null) {
			oracle_cabo_ui_jsps_tags_CaseTag_16 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_16);
		}

		oracle_cabo_ui_jsps_tags_CaseTag_16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CaseTag_16, __oldActiveJspTag);
		oracle_cabo_ui_jsps_tags_CaseTag_16.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_CaseTag_16;
		try {
			__eval = oracle_cabo_ui_jsps_tags_CaseTag_16.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag73(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_CaseTag_16)) {
					return true;
				}

				__bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (oracle_cabo_ui_jsps_tags_CaseTag_16.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_16);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_CaseTag_16.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_16);
		}

		return true;
	}

	/**
	 * A left-aligned row of five children, tag74 to tag78. Each is preceded by whitespace, and the
	 * row closes with block28.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_RowLayoutTag_17 == null) {
			oracle_cabo_ui_jsps_tags_RowLayoutTag_17 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
		}

		oracle_cabo_ui_jsps_tags_RowLayoutTag_17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RowLayoutTag_17, __oldActiveJspTag);
		oracle_cabo_ui_jsps_tags_RowLayoutTag_17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_17;
		try {
			__eval = oracle_cabo_ui_jsps_tags_RowLayoutTag_17.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag74(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_17)) {
					return true;
				}

				__bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag75(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_17)) {
					return true;
				}

				__bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag76(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_17)) {
					return true;
				}

				__bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag77(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_17)) {
					return true;
				}

				__bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag78(request, response, pageContext, __newActiveJspTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_17)) {
					return true;
				}

				__bw.write(_wl_block28Bytes, _wl_block28);
			}

			if (oracle_cabo_ui_jsps_tags_RowLayoutTag_17.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_17.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_17);
		}

		return true;
	}

	/**
	 * Styled text whose text, destination and visibility all come from bindings. The whitespace in
	 * its body is written only when doStartTag asks for the body.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag __oldActiveJspTag) throws Throwable {
		JspTag __newActiveJspTag = __activeJspTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_18 = null;
		int __eval = 0;

		if (oracle_cabo_ui_jsps_tags_StyledTextTag_18 == null) {
			oracle_cabo_ui_jsps_tags_StyledTextTag_18 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_18);
		}

		oracle_cabo_ui_jsps_tags_StyledTextTag_18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_18, __oldActiveJspTag);
		oracle_cabo_ui_jsps_tags_StyledTextTag_18.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		oracle_cabo_ui_jsps_tags_StyledTextTag_18.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		// Unlike the text in tag69, this text also has a rendered binding, so it can be hidden.
		oracle_cabo_ui_jsps_tags_StyledTextTag_18.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__newActiveJspTag = oracle_cabo_ui_jsps_tags_StyledTextTag_18;
		try {
			__eval = oracle_cabo_ui_jsps_tags_StyledTextTag_18.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block12Bytes, _wl_block12);
			}

			if (oracle_cabo_ui_jsps_tags_StyledTextTag_18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__newActiveJspTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_18);
		} finally {
			__newActiveJspTag = oracle_cabo_ui_jsps_tags_StyledTextTag_18.getParent();
			_releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_18);
		}

		return true;
	}

}
