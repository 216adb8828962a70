package jsp_servlet._coherenceprov;

// Tag-rendering helpers for the schedule review section of the page, and the static
// text blocks they write out.
public final class __coherenceprovreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * These blocks hold only the line breaks and indentation written between tags. Changing one
	 * alters the whitespace of the rendered page, not its content.
	 */
	private static String _wl_block5 =
		"    \n" + 
		"        ";
	/**
	 * The bytes are computed from the string once, when the class loads, and every write passes
	 * both forms. A later change to the string would leave the bytes describing the old text.
	 */
	private static final byte[] _wl_block5Bytes =
		_getBytes(_wl_block5);

	private static String _wl_block34 =
		"\n" + 
		"    ";
	private static final byte[] _wl_block34Bytes =
		_getBytes(_wl_block34);

	private static String _wl_block38 =
		"\n" + 
		"          ";
	private static final byte[] _wl_block38Bytes =
		_getBytes(_wl_block38);

	private static String _wl_block39 =
		"                       \n" + 
		"          ";
	private static final byte[] _wl_block39Bytes =
		_getBytes(_wl_block39);

	private static String _wl_block40 =
		"                    \n" + 
		"        ";
	private static final byte[] _wl_block40Bytes =
		_getBytes(_wl_block40);

	private static String _wl_block41 =
		" \n" + 
		"      ";
	private static final byte[] _wl_block41Bytes =
		_getBytes(_wl_block41);

	/**
	 * Renders a body-less spacer. Returns true only when doEndTag answers SKIP_PAGE, which tells
	 * the caller to stop rendering the rest of the page; false means rendering carries on. Every
	 * _jsp__tag method in this class keeps the same contract.
	 */
	private boolean _jsp__tag104 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is even created.
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_coherenceprov_spacer_0 = null;
		int evalDoStartTag;

		// Always true, because the variable was set to null just above, so each call builds and
		// injects a fresh tag instance and never reuses one.
		if (__jspx_th_coherenceprov_spacer_0 == null) {
			__jspx_th_coherenceprov_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_coherenceprov_spacer_0);
		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// which is the order the classic tag lifecycle expects.
		__jspx_th_coherenceprov_spacer_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_coherenceprov_spacer_0, parent);

		// The attribute is a fixed literal and the target type is String, so the height handed to
		// the tag is the text "10".
		__jspx_th_coherenceprov_spacer_0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"10", java.lang.String.class, "height"));

		// The tag becomes the active one before doStartTag so the finally block can hand control
		// back to the parent however the try block exits.
		__activeTag = __jspx_th_coherenceprov_spacer_0;
		try {
			evalDoStartTag = __jspx_th_coherenceprov_spacer_0.doStartTag();
			// A body-less classic tag may answer SKIP_BODY or EVAL_BODY_INCLUDE. Only
			// EVAL_BODY_BUFFERED is turned into a JspTagException, since buffering a body needs a
			// BodyTag handler.
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_coherenceprov_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Only the SKIP_PAGE path reaches here. The tags are released on this path before the
			// method returns true.
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_coherenceprov_spacer_0);
		} finally {
			// Runs on every exit, including the false return and any thrown exception. It moves
			// the active tag back to the parent and releases the dependency-injection helper.
			__activeTag = __jspx_th_coherenceprov_spacer_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_coherenceprov_spacer_0);
		}
		return true;
	}

	/**
	 * Renders the schedule header, whose body holds the instruction text and then the field
	 * layout. Text blocks are written before, between and after them.
	 */
	private boolean _jsp__tag105 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_coherenceprov_header_0 = null;
		int evalDoStartTag;

		if (__jspx_th_coherenceprov_header_0 == null) {
			__jspx_th_coherenceprov_header_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_coherenceprov_header_0);
		}

		__jspx_th_coherenceprov_header_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_coherenceprov_header_0, parent);

		// The header text comes from the fixed binding string, passed unchanged as a String.
		__jspx_th_coherenceprov_header_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("COHERENCE_SCHEDULE_HEADER@coherenceprovRB", java.lang.String.class, "textBinding"));

		__activeTag = __jspx_th_coherenceprov_header_0;
		try {
			evalDoStartTag = __jspx_th_coherenceprov_header_0.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body content is written only when doStartTag did not answer SKIP_BODY. With
				// SKIP_BODY, neither the children nor these text blocks appear.
				__bw.write(_wl_block34Bytes, _wl_block34);

				// A true result from a child means the rest of the page is skipped. The header
				// then returns at once without writing the remaining blocks or calling its own
				// doEndTag, and its finally block still runs.
				if (_jsp__tag106(request, response, pageContext, __activeTag, __jspx_th_coherenceprov_header_0))
					return true;
				__bw.write(_wl_block5Bytes, _wl_block5);

				// The layout must come after the instruction text, because the call order here is
				// the order of the output.
				if (_jsp__tag107(request, response, pageContext, __activeTag, __jspx_th_coherenceprov_header_0))
					return true;
				__bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__jspx_th_coherenceprov_header_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_coherenceprov_header_0);
		} finally {
			__activeTag = __jspx_th_coherenceprov_header_0.getParent();
			_releaseTagDIHelper(pageContext,
				__jspx_th_coherenceprov_header_0);
		}
		return true;
	}

	/**
	 * Renders the review instruction text with style class OraInstructionText. It has no body, so
	 * only its attributes shape the output.
	 */
	private boolean _jsp__tag106 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_coherenceprov_styledText_0 = null;
		int evalDoStartTag;

		if (__jspx_th_coherenceprov_styledText_0 == null) {
			__jspx_th_coherenceprov_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_coherenceprov_styledText_0);
		}

		__jspx_th_coherenceprov_styledText_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_coherenceprov_styledText_0, parent);

		__jspx_th_coherenceprov_styledText_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("REVIEW_SCHEDULE_MSG@coherenceprovRB", java.lang.String.class, "textBinding"));

		__jspx_th_coherenceprov_styledText_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

		__activeTag = __jspx_th_coherenceprov_styledText_0;
		try {
			evalDoStartTag = __jspx_th_coherenceprov_styledText_0.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_coherenceprov_styledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_coherenceprov_styledText_0);
		} finally {
			__activeTag = __jspx_th_coherenceprov_styledText_0.getParent();
			_releaseTagDIHelper(pageContext,
				__jspx_th_coherenceprov_styledText_0);
		}
		return true;
	}

	/**
	 * Lays out four read-only fields in a fixed order: start now, start later, start date, grace
	 * period. Reordering the child calls reorders the rendered fields.
	 */
	private boolean _jsp__tag107 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jspx_th_coherenceprov_layout_0 = null;
		int evalDoStartTag;

		if (__jspx_th_coherenceprov_layout_0 == null) {
			__jspx_th_coherenceprov_layout_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_coherenceprov_layout_0);
		}

		__jspx_th_coherenceprov_layout_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_coherenceprov_layout_0, parent);

		// The label column gets 0% and the field column 100%, so 0% + 100% gives the whole width
		// to the field values.
		__jspx_th_coherenceprov_layout_0.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("0%", java.lang.String.class, "labelWidth"));

		__jspx_th_coherenceprov_layout_0.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("100%", java.lang.String.class, "fieldWidth"));

		__activeTag = __jspx_th_coherenceprov_layout_0;
		try {
			evalDoStartTag = __jspx_th_coherenceprov_layout_0.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// _wl_block38 is written before each of the first three fields. Editing it changes
				// all three gaps together.
				__bw.write(_wl_block38Bytes, _wl_block38);

				// Each child gets this layout as its parent. A true result skips the remaining
				// fields and the layout's own doEndTag.
				if (_jsp__tag108(request, response, pageContext, __activeTag, __jspx_th_coherenceprov_layout_0))
					return true;
				__bw.write(_wl_block38Bytes, _wl_block38);

				if (_jsp__tag109(request, response, pageContext, __activeTag, __jspx_th_coherenceprov_layout_0))
					return true;
				__bw.write(_wl_block38Bytes, _wl_block38);

				if (_jsp__tag110(request, response, pageContext, __activeTag, __jspx_th_coherenceprov_layout_0))
					return true;
				// The gap before the grace field uses _wl_block39, and the closing text uses
				// _wl_block40. Editing _wl_block38 leaves both untouched.
				__bw.write(_wl_block39Bytes, _wl_block39);

				if (_jsp__tag111(request, response, pageContext, __activeTag, __jspx_th_coherenceprov_layout_0))
					return true;
				__bw.write(_wl_block40Bytes, _wl_block40);
			}
			if (__jspx_th_coherenceprov_layout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_coherenceprov_layout_0);
		} finally {
			__activeTag = __jspx_th_coherenceprov_layout_0.getParent();
			_releaseTagDIHelper(pageContext,
				__jspx_th_coherenceprov_layout_0);
		}
		return true;
	}

	/**
	 * Read-only input showing the "immediately" text, styled as OraInstructionTextStrong.
	 */
	private boolean _jsp__tag108 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_coherenceprov_startNowInput_1 = null;
		int evalDoStartTag;

		if (__jspx_th_coherenceprov_startNowInput_1 == null) {
			__jspx_th_coherenceprov_startNowInput_1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_coherenceprov_startNowInput_1);
		}

		__jspx_th_coherenceprov_startNowInput_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_coherenceprov_startNowInput_1, parent);

		__jspx_th_coherenceprov_startNowInput_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("IMMEDIATELY@scheduleResourceBundle", java.lang.String.class, "textBinding"));

		__jspx_th_coherenceprov_startNowInput_1.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("true", java.lang.String.class, "readOnly"));

		__jspx_th_coherenceprov_startNowInput_1.setContentStyleClass(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
			java.lang.String.class, "contentStyleClass"));

		// Whether this input is rendered follows the bound value. The start-later input carries
		// its own binding, so each choice is governed separately.
		__jspx_th_coherenceprov_startNowInput_1.setRenderedBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"isStartNowSelected@asprovScheduleSegmentBean@servletRequest", java.lang.String.class, "renderedBinding"));

		__activeTag = __jspx_th_coherenceprov_startNowInput_1;
		try {
			evalDoStartTag = __jspx_th_coherenceprov_startNowInput_1.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_coherenceprov_startNowInput_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_coherenceprov_startNowInput_1);
		} finally {
			__activeTag = __jspx_th_coherenceprov_startNowInput_1.getParent();
			_releaseTagDIHelper(pageContext,
				__jspx_th_coherenceprov_startNowInput_1);
		}
		return true;
	}

	/**
	 * Read-only input showing the "later" text, styled like the start-now input.
	 */
	private boolean _jsp__tag109 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_coherenceprov_startLaterInput_2 = null;
		int evalDoStartTag;

		if (__jspx_th_coherenceprov_startLaterInput_2 == null) {
			__jspx_th_coherenceprov_startLaterInput_2 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jspx_th_coherenceprov_startLaterInput_2);
		}

		__jspx_th_coherenceprov_startLaterInput_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_coherenceprov_startLaterInput_2,
			parent);

		__jspx_th_coherenceprov_startLaterInput_2.setTextBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATER@scheduleResourceBundle",
			java.lang.String.class, "textBinding"));

		__jspx_th_coherenceprov_startLaterInput_2.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("true", java.lang.String.class, "readOnly"));

		__jspx_th_coherenceprov_startLaterInput_2.setContentStyleClass(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
			java.lang.String.class, "contentStyleClass"));

		// Uses its own rendered binding, separate from the start-now input.
		__jspx_th_coherenceprov_startLaterInput_2.setRenderedBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"isStartLaterSelected@asprovScheduleSegmentBean@servletRequest", java.lang.String.class, "renderedBinding"));

		__activeTag = __jspx_th_coherenceprov_startLaterInput_2;
		try {
			evalDoStartTag = __jspx_th_coherenceprov_startLaterInput_2.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_coherenceprov_startLaterInput_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,
				__jspx_th_coherenceprov_startLaterInput_2);
		} finally {
			__activeTag = __jspx_th_coherenceprov_startLaterInput_2.getParent();
			_releaseTagDIHelper(pageContext,
				__jspx_th_coherenceprov_startLaterInput_2);
		}
		return true;
	}

	/**
	 * Read-only start date field. The prompt comes from the schedule bundle binding, and the value
	 * comes from the startDate binding on the servlet request.
	 */
	private boolean _jsp__tag110 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_coherenceprov_startDateInput_3 = null;
		int evalDoStartTag;

		if (__jspx_th_coherenceprov_startDateInput_3 == null) {
			__jspx_th_coherenceprov_startDateInput_3 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
				__jspx_th_coherenceprov_startDateInput_3);
		}

		__jspx_th_coherenceprov_startDateInput_3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_coherenceprov_startDateInput_3,
			parent);

		// This input sets a prompt as well as its text, unlike the start-now and start-later
		// inputs.
		__jspx_th_coherenceprov_startDateInput_3.setPromptBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@scheduleResourceBundle",
			java.lang.String.class, "promptBinding"));

		__jspx_th_coherenceprov_startDateInput_3.setTextBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDate@servletRequest",
			java.lang.String.class, "textBinding"));

		__jspx_th_coherenceprov_startDateInput_3.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("true", java.lang.String.class, "readOnly"));

		__jspx_th_coherenceprov_startDateInput_3.setContentStyleClass(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
			java.lang.String.class, "contentStyleClass"));

		__activeTag = __jspx_th_coherenceprov_startDateInput_3;
		try {
			evalDoStartTag = __jspx_th_coherenceprov_startDateInput_3.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_coherenceprov_startDateInput_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,
				__jspx_th_coherenceprov_startDateInput_3);
		} finally {
			__activeTag = __jspx_th_coherenceprov_startDateInput_3.getParent();
			_releaseTagDIHelper(pageContext,
				__jspx_th_coherenceprov_startDateInput_3);
		}
		return true;
	}

	/**
	 * Read-only grace period field. The prompt comes from the schedule bundle binding, and the
	 * value comes from gracePeriodVal on the servlet request.
	 */
	private boolean _jsp__tag111 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_coherenceprov_graceInput_4 = null;
		int evalDoStartTag;

		if (__jspx_th_coherenceprov_graceInput_4 == null) {
			__jspx_th_coherenceprov_graceInput_4 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_coherenceprov_graceInput_4);
		}

		__jspx_th_coherenceprov_graceInput_4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_coherenceprov_graceInput_4, parent);

		__jspx_th_coherenceprov_graceInput_4.setPromptBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GRACE_PERIOD@scheduleResourceBundle",
			java.lang.String.class, "promptBinding"));

		__jspx_th_coherenceprov_graceInput_4.setTextBinding(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gracePeriodVal@servletRequest",
			java.lang.String.class, "textBinding"));

		__jspx_th_coherenceprov_graceInput_4.setReadOnly((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("true", java.lang.String.class, "readOnly"));

		__jspx_th_coherenceprov_graceInput_4.setContentStyleClass(
			(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
			java.lang.String.class, "contentStyleClass"));

		__activeTag = __jspx_th_coherenceprov_graceInput_4;
		try {
			evalDoStartTag = __jspx_th_coherenceprov_graceInput_4.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_coherenceprov_graceInput_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_coherenceprov_graceInput_4);
		} finally {
			__activeTag = __jspx_th_coherenceprov_graceInput_4.getParent();
			_releaseTagDIHelper(pageContext,
				__jspx_th_coherenceprov_graceInput_4);
		}
		return true;
	}

	/**
	 * Runs a SetURLEncoderTag with id "renderingContext". It has no body, so it writes no text
	 * blocks of its own.
	 */
	private boolean _jsp__tag113 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_f_urlEncoder_0 = null;
		int evalDoStartTag;

		if (__jspx_th_f_urlEncoder_0 == null) {
			__jspx_th_f_urlEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_urlEncoder_0);
		}

		__jspx_th_f_urlEncoder_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_urlEncoder_0, parent);

		__jspx_th_f_urlEncoder_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"renderingContext", java.lang.String.class, "id"));

		__activeTag = __jspx_th_f_urlEncoder_0;
		try {
			evalDoStartTag = __jspx_th_f_urlEncoder_0.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_f_urlEncoder_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_f_urlEncoder_0);
		} finally {
			__activeTag = __jspx_th_f_urlEncoder_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_f_urlEncoder_0);
		}
		return true;
	}

	/**
	 * Runs a BundleTag with the name sdkUIMsg and the bundle class
	 * oracle.sysman.emSDK.eml.SDKUIMsg.
	 */
	private boolean _jsp__tag114 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_f_sdkBundle_0 = null;
		int evalDoStartTag;

		if (__jspx_th_f_sdkBundle_0 == null) {
			__jspx_th_f_sdkBundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_sdkBundle_0);
		}

		__jspx_th_f_sdkBundle_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_sdkBundle_0, parent);

		__jspx_th_f_sdkBundle_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"sdkUIMsg", java.lang.String.class, "name"));

		// The attribute is converted under the name "class", while the setter is setBundleClass,
		// so the two names differ.
		__jspx_th_f_sdkBundle_0.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

		__activeTag = __jspx_th_f_sdkBundle_0;
		try {
			evalDoStartTag = __jspx_th_f_sdkBundle_0.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_f_sdkBundle_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_f_sdkBundle_0);
		} finally {
			__activeTag = __jspx_th_f_sdkBundle_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_f_sdkBundle_0);
		}
		return true;
	}

	/**
	 * Runs a BundleTag with the name commonResourceBundle and the bundle class
	 * oracle.sysman.resources.CommonResourceBundle. Apart from these values it follows the same
	 * lifecycle as the sdkUIMsg bundle tag.
	 */
	private boolean _jsp__tag115 (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
		final javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_f_commonBundle_0 = null;
		int evalDoStartTag;

		if (__jspx_th_f_commonBundle_0 == null) {
			__jspx_th_f_commonBundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_f_commonBundle_0);
		}

		__jspx_th_f_commonBundle_0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_f_commonBundle_0, parent);

		__jspx_th_f_commonBundle_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"commonResourceBundle", java.lang.String.class, "name"));

		__jspx_th_f_commonBundle_0.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));

		__activeTag = __jspx_th_f_commonBundle_0;
		try {
			evalDoStartTag = __jspx_th_f_commonBundle_0.doStartTag();
			if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jspx_th_f_commonBundle_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __jspx_th_f_commonBundle_0);
		} finally {
			__activeTag = __jspx_th_f_commonBundle_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_f_commonBundle_0);
		}
		return true;
	}
}
