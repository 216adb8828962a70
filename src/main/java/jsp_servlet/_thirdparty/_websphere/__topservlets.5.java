package jsp_servlet._thirdparty._websphere;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders page fragments through nested handler methods. Each _jsp__tagN builds one tag handler,
 * runs its start, body and end cycle, and reports whether the rest of the page must be skipped.
 */
public final class __topservlets extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each template text block is kept both as a String and as bytes encoded once at class load.
	 * Every write passes both forms, so no encoding happens per request.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__topservlets._wl_block0);
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(__topservlets._wl_block2);
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(__topservlets._wl_block8);
	private static String _wl_block11 = "\n\n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(__topservlets._wl_block11);
	private static String _wl_block16 = "\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes(__topservlets._wl_block16);
	private static String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(__topservlets._wl_block19);
	private static String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes(__topservlets._wl_block20);
	private static String _wl_block21 = "\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(__topservlets._wl_block21);

	/**
	 * Renders a GlobalButtonTag with no body. Its four bindings use the same keys as the one in
	 * _jsp__tag39.
	 */
	private boolean _jsp__tag35(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page context supplies a writer that is not a
		// ByteWriter. This method writes nothing itself, but every tag method takes the writer the
		// same way.
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = null;
		int evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = 0;

		// The local was just set to null, so this branch always runs. Each call builds and injects
		// a fresh handler, and none is reused across calls or requests.
		if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == null) {
			_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
		}

		// The page context and parent are set before the attribute setters and doStartTag, because
		// the handler may read either of them while starting.
		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1, parent);
		// Each attribute value is a literal binding key converted as a String. Key and setter pair
		// up one to one: "text" feeds textBinding, "destination" feeds destinationBinding, and so
		// on.
		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class, "textBinding"));
		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", String.class,
								"selectedBinding"));
		// activeTag is a parameter, so this assignment is seen only in this method and in the
		// calls it passes activeTag to. The caller's own variable is unchanged.
		activeTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1;
		try {
			evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 != Tag.SKIP_BODY) {
				// The handler is driven as a classic Tag with no body content object to give it. A
				// buffered-body request cannot be honoured, so it becomes a JspTagException.
				// EVAL_BODY_INCLUDE falls through, and with no body nothing is written.
				if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// Every _jsp__tag method uses the same return rule. False means doEndTag asked to go
			// on with the page. True means it returned SKIP_PAGE, and every caller up the chain
			// must stop rendering at once.
			if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			// This line is reached only on the SKIP_PAGE path. A normal finish returns false above
			// without calling _releaseTags, so only the finally block's _releaseTagDIHelper runs
			// for this handler.
			_releaseTags(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
		} finally {
			// This runs on every exit: normal returns, the early returns, and exceptions from
			// doStartTag or doEndTag. The injection helper release therefore happens once per
			// handler per call.
			activeTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
		}

		return true;
	}

	/**
	 * Renders a SpacerTag with no body.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 = null;
		int evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 = 0;

		if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 == null) {
			_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2);
		}

		_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2, parent);
		// The width is the literal "5", passed as a String. Any numeric reading of it is left to
		// SpacerTag.
		_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2
				.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("5", String.class, "width"));
		activeTag = _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2;
		try {
			evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 = _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2);
		} finally {
			activeTag = _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_2);
		}

		return true;
	}

	/**
	 * Renders a GlobalButtonBarTag. Its body is the ContentsTag of _jsp__tag38, which in turn
	 * holds the GlobalButtonTag of _jsp__tag39.
	 */
	private boolean _jsp__tag37(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3 = null;
		int evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3 = 0;

		if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3 == null) {
			_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3);
		}

		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3
				.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3, parent);
		activeTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3;
		try {
			evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// do/while(false) runs the body exactly once. doAfterBody is never called, so the
				// body cannot repeat whatever the tag would return.
				do {
					// start new line
					toByteWriter_.write(_wl_block19Bytes, _wl_block19);

					// Passing this handler as parent nests the child under it. A true result means
					// the child hit SKIP_PAGE, so this method returns at once. This tag's doEndTag
					// is then skipped and the trailing whitespace is not written, but the finally
					// block still runs.
					if (_jsp__tag38(request, response, pageContext,
							activeTag,
							_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3))
						return true;

					// start new line
					toByteWriter_.write(_wl_block21Bytes, _wl_block21);
				} while (false);
			}

			if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3);
		} finally {
			activeTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_3);
		}

		return true;
	}

	/**
	 * Renders a ContentsTag whose childDataBinding is the key shown below. Its only child is the
	 * GlobalButtonTag of _jsp__tag39, framed by blocks 20 and 19.
	 */
	private boolean _jsp__tag38(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4 = null;
		int evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4 = 0;

		if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4 == null) {
			_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4);
		}

		_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4, parent);
		_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								String.class, "childDataBinding"));
		activeTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4;
		try {
			evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4 == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					// start new line
					toByteWriter_.write(_wl_block20Bytes, _wl_block20);

					// If the button stops the page, block 19 after it is not written and this
					// ContentsTag never reaches doEndTag.
					if (_jsp__tag39(request, response, pageContext,
							activeTag,
							_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4))
						return true;

					// start new line
					toByteWriter_.write(_wl_block19Bytes, _wl_block19);
				} while (false);
			}

			if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4);
		} finally {
			activeTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_4);
		}

		return true;
	}

	/**
	 * Same attributes and cycle as _jsp__tag35, but on its own fresh handler, placed under the
	 * ContentsTag of _jsp__tag38.
	 */
	private boolean _jsp__tag39(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5 = null;
		int evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5 = 0;

		if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5 == null) {
			_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5);
		}

		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5, parent);
		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class, "textBinding"));
		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", String.class,
								"selectedBinding"));
		activeTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5;
		try {
			evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5 == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5);
		} finally {
			activeTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_5);
		}

		return true;
	}

	/**
	 * Renders a PageHeaderTag. Its body is the GlobalHeaderTag of _jsp__tag44, framed by blocks 11
	 * and 0.
	 */
	private boolean _jsp__tag43(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6 = null;
		int evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6 = 0;

		if (_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6 == null) {
			_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6);
		}

		_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6
				.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6, parent);
		activeTag = _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6;
		try {
			evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6 = _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6 == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.PageHeaderTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					// start new line
					toByteWriter_.write(_wl_block11Bytes, _wl_block11);

					if (_jsp__tag44(request, response, pageContext,
							activeTag,
							_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6))
						return true;

					// start new line
					toByteWriter_.write(_wl_block0Bytes, _wl_block0);
				} while (false);
			}

			if (_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6);
		} finally {
			activeTag = _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_6);
		}

		return true;
	}

	/**
	 * Renders a GlobalHeaderTag whose renderedBinding key is given below. Its body holds the
	 * ContentsTag of _jsp__tag45, framed by blocks 8 and 2.
	 */
	private boolean _jsp__tag44(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7 = null;
		int evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7 = 0;

		if (_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7 == null) {
			_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7);
		}

		_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7
				.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7, parent);
		_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		activeTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7;
		try {
			evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7 = _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7 == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					// start new line
					toByteWriter_.write(_wl_block8Bytes, _wl_block8);

					if (_jsp__tag45(request, response, pageContext,
							activeTag,
							_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7))
						return true;

					// start new line
					toByteWriter_.write(_wl_block2Bytes, _wl_block2);
				} while (false);
			}

			if (_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7);
		} finally {
			activeTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_7);
		}

		return true;
	}

	/**
	 * Renders a ContentsTag with its own childDataBinding key. Its body is the LicenseCheckTag of
	 * _jsp__tag46, framed by blocks 16 and 8.
	 */
	private boolean _jsp__tag45(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8 = null;
		int evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8 = 0;

		if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8 == null) {
			_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8);
		}

		_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8, parent);
		_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class, "childDataBinding"));
		activeTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8;
		try {
			evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8 == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					// start new line
					toByteWriter_.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag46(request, response, pageContext,
							activeTag,
							_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8))
						return true;

					// start new line
					toByteWriter_.write(_wl_block8Bytes, _wl_block8);
				} while (false);
			}

			if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8);
		} finally {
			activeTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_8);
		}

		return true;
	}

	/**
	 * Renders a LicenseCheckTag around the LinkTag of _jsp__tag47. When doStartTag returns
	 * SKIP_BODY, the link and both copies of block 16 around it are left out of the page.
	 */
	private boolean _jsp__tag46(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9 = null;
		int evalDoStartTag__jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9 = 0;

		if (_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9 == null) {
			_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9);
		}

		_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9
				.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9, parent);
		activeTag = _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9;
		try {
			evalDoStartTag__jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9 = _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9 == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.LicenseCheckTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					// start new line
					toByteWriter_.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag47(request, response, pageContext,
							activeTag,
							_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9))
						return true;

					// start new line
					toByteWriter_.write(_wl_block16Bytes, _wl_block16);
				} while (false);
			}

			if (_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9);
		} finally {
			activeTag = _jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_sysman_emSDK_jsp_LicenseCheckTag_9);
		}

		return true;
	}

	private boolean _jsp__tag47(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_10 = null;
		int evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_LinkTag_10 = 0;

		if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10 == null) {
			_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10);
		}

		_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10, parent);
		_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class, "textBinding"));
		// shortDescBinding reuses the key "text", so the short description comes from the same
		// binding as the link text.
		_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class, "shortDescBinding"));
		_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", String.class,
								"selectedBinding"));
		_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		activeTag = _jsp_oracle_cabo_ui_jsps_tags_LinkTag_10;
		try {
			evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_LinkTag_10 = _jsp_oracle_cabo_ui_jsps_tags_LinkTag_10
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_LinkTag_10 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_LinkTag_10 == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.LinkTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10);
		} finally {
			activeTag = _jsp_oracle_cabo_ui_jsps_tags_LinkTag_10.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_LinkTag_10);
		}

		return true;
	}

	/**
	 * Renders a LocationTag whose body is _jsp__tag49, framed by blocks 2 and 0.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// acquire the JspWriter
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter toByteWriter_ = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag _jsp_oracle_cabo_ui_jsps_tags_LocationTag_11 = null;
		int evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_LocationTag_11 = 0;

		if (_jsp_oracle_cabo_ui_jsps_tags_LocationTag_11 == null) {
			_jsp_oracle_cabo_ui_jsps_tags_LocationTag_11 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_LocationTag_11);
		}

		_jsp_oracle_cabo_ui_jsps_tags_LocationTag_11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				_jsp_oracle_cabo_ui_jsps_tags_LocationTag_11, parent);
		activeTag = _jsp_oracle_cabo_ui_jsps_tags_LocationTag_11;
		try {
			evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_LocationTag_11 = _jsp_oracle_cabo_ui_jsps_tags_LocationTag_11
					.doStartTag();
			if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_LocationTag_11 != Tag.SKIP_BODY) {
				if (evalDoStartTag__jsp_oracle_cabo_ui_jsps_tags_LocationTag_11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.LocationTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					// start new line
					toByteWriter_.write(_wl_block2Bytes, _wl_block2);

					// A true result from the child propagates SKIP_PAGE. This method returns
					// before the LocationTag's doEndTag and before writing block 0.
					if (_jsp__tag49(request, response, pageContext, activeTag,
							_jsp_oracle_cabo_ui_jsps_tags_LocationTag_11))
						return true;

					// start new line
					toByteWriter_.write(_wl_block0Bytes, _wl_block0);
				} while (false);
			}

			if (_jsp_oracle_cabo_ui_jsps_tags_LocationTag_11.doEndTag() != Tag.SKIP_PAGE)
				return false;

			activeTag = null;
			_releaseTags(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_LocationTag_11);
		} finally {
			activeTag = _jsp_oracle_cabo_ui_jsps_tags_LocationTag_11
					.getParent();
			_releaseTagDIHelper(pageContext,
					_jsp_oracle_cabo_ui_jsps_tags_LocationTag_11);
		}

		return true;
	}

}
