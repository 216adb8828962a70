package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNNN methods each render one body-less custom tag. Every such
 * method returns true only when the tag's doEndTag asked to skip the rest of the page, so callers
 * must stop writing output when they get true.
 */
public final class __groupapplications extends JspBase implements
		StaleIndicator {

	/**
	 * Renders the refresh button. The caller passes the enclosing tag as __parent so the button
	 * can find its container through getParent.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag __jspx_th_ui_button_0 = null;
		int __eval = 0;
		if (__jspx_th_ui_button_0 == null) {
			__jspx_th_ui_button_0 = new ButtonTag();
			// Injection runs right after construction and before any setter, so injected resources
			// are in place before the page context or attributes are applied.
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_button_0);
		}
		// The page context and parent must be set before the attribute setters and doStartTag,
		// because the tag lifecycle expects both to be present when the tag starts.
		__jspx_th_ui_button_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_button_0, __parent);
		// Clicking the button submits document.forms[0], so the button only works if the rendered
		// page has a form and the intended one comes first.
		__jspx_th_ui_button_0
				.setOnClick((String) JspRuntimeUtils.convertType(
						"submitForm(document.forms[0])", java.lang.String.class,
						"onClick"));
		// Both values are binding expressions handed to the tag as plain strings. Converting to
		// String leaves each literal as written, and the tag resolves it.
		__jspx_th_ui_button_0.setShortDescBinding((String) JspRuntimeUtils
				.convertType("REFRESH_PAGE@iasBundle", java.lang.String.class,
						"shortDescBinding"));
		__jspx_th_ui_button_0.setTextBinding((String) JspRuntimeUtils
				.convertType("REFRESH@sdkBundle", java.lang.String.class,
						"textBinding"));
		__currentTag = __jspx_th_ui_button_0;
		try {
			__eval = __jspx_th_ui_button_0.doStartTag();
			// A classic tag that does not implement BodyTag has no body content to buffer into, so
			// a request for a buffered body is rejected with an exception. Any other non-skip
			// result is accepted, but no body is ever written here.
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Any result other than SKIP_PAGE returns false right away, which lets the caller go
			// on rendering. The release below runs only on the SKIP_PAGE path.
			if (__jspx_th_ui_button_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_button_0);
		} finally {
			// The finally block runs on every exit, including the early return and any exception
			// from doStartTag or doEndTag, so the injection helper is always released for this tag
			// instance.
			__currentTag = __jspx_th_ui_button_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_button_0);
		}
		// Reached only after doEndTag returned SKIP_PAGE. The caller must treat true as a signal
		// to end the page.
		return true;
	}

	/**
	 * Renders a horizontal spacer with the same lifecycle as the button method: true means the
	 * page must stop.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jspx_th_ui_spacer_0 = null;
		int __eval = 0;
		if (__jspx_th_ui_spacer_0 == null) {
			__jspx_th_ui_spacer_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_0);
		}
		__jspx_th_ui_spacer_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_0, __parent);
		// The width goes to the tag as the string "10". Any numeric meaning is up to the tag.
		__jspx_th_ui_spacer_0
				.setWidth((String) JspRuntimeUtils.convertType(
						"10", java.lang.String.class, "width"));
		__currentTag = __jspx_th_ui_spacer_0;
		try {
			__eval = __jspx_th_ui_spacer_0.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_spacer_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_spacer_0);
		} finally {
			__currentTag = __jspx_th_ui_spacer_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_0);
		}
		return true;
	}

	/**
	 * Renders the view-data tag that supplies the drop-down, following the same start, end and
	 * release order.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ViewDataTag __jspx_th_ias_ViewData_0 = null;
		int __eval = 0;
		if (__jspx_th_ias_ViewData_0 == null) {
			__jspx_th_ias_ViewData_0 = new ViewDataTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ias_ViewData_0);
		}
		__jspx_th_ias_ViewData_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ias_ViewData_0, __parent);
		// The binding string is passed through unchanged. Its segments joined by "@" are
		// interpreted by the tag, so renaming the model or scope it names breaks the drop-down
		// silently.
		__jspx_th_ias_ViewData_0
				.setDropDownBinding((String) JspRuntimeUtils.convertType(
						"nonRealTimeDropDown@viewModel@servletRequest",
						java.lang.String.class, "dropDownBinding"));
		__currentTag = __jspx_th_ias_ViewData_0;
		try {
			__eval = __jspx_th_ias_ViewData_0.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ias_ViewData_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ias_ViewData_0);
		} finally {
			__currentTag = __jspx_th_ias_ViewData_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ias_ViewData_0);
		}
		return true;
	}

	/**
	 * Renders the prompt label for the view choice.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jspx_th_ui_text_7 = null;
		int __eval = 0;
		if (__jspx_th_ui_text_7 == null) {
			__jspx_th_ui_text_7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_text_7);
		}
		__jspx_th_ui_text_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_text_7, __parent);
		// Must match the id of the element this prompt labels. If that element's id is renamed
		// without this value, the label detaches from its control.
		__jspx_th_ui_text_7
				.setLabeledNodeId((String) JspRuntimeUtils.convertType(
						"viewChoice", java.lang.String.class, "labeledNodeId"));
		__jspx_th_ui_text_7
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraPromptText", java.lang.String.class, "styleClass"));
		__jspx_th_ui_text_7.setTextBinding((String) JspRuntimeUtils
				.convertType("TOP_APPS_VIEW_LABEL@bundle",
						java.lang.String.class, "textBinding"));
		__currentTag = __jspx_th_ui_text_7;
		try {
			__eval = __jspx_th_ui_text_7.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_text_7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_text_7);
		} finally {
			__currentTag = __jspx_th_ui_text_7.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_text_7);
		}
		return true;
	}

	/**
	 * Renders a narrower spacer, width "4", with the same skip-page contract.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jspx_th_ui_spacer_4 = null;
		int __eval = 0;
		if (__jspx_th_ui_spacer_4 == null) {
			__jspx_th_ui_spacer_4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_4);
		}
		__jspx_th_ui_spacer_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_4, __parent);
		__jspx_th_ui_spacer_4
				.setWidth((String) JspRuntimeUtils.convertType(
						"4", java.lang.String.class, "width"));
		__currentTag = __jspx_th_ui_spacer_4;
		try {
			__eval = __jspx_th_ui_spacer_4.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_spacer_4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_spacer_4);
		} finally {
			__currentTag = __jspx_th_ui_spacer_4.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_4);
		}
		return true;
	}

	/**
	 * Renders the first view option. The option methods 125 to 131 differ only in the label
	 * binding and the submitted value.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __jspx_th_ui_option_0 = null;
		int __eval = 0;
		if (__jspx_th_ui_option_0 == null) {
			__jspx_th_ui_option_0 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_option_0);
		}
		__jspx_th_ui_option_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_option_0, __parent);
		__jspx_th_ui_option_0.setTextBinding((String) JspRuntimeUtils
				.convertType("VIEW_APPS_BY_TOTAL_PROC_TIME@bundle",
						java.lang.String.class, "textBinding"));
		// The value string is what gets submitted when this option is chosen, so it must match
		// what the request handler compares against. A display label can change freely, but this
		// value cannot.
		__jspx_th_ui_option_0
				.setValue((String) JspRuntimeUtils.convertType(
						"totalProcessingTime", java.lang.String.class, "value"));
		__currentTag = __jspx_th_ui_option_0;
		try {
			__eval = __jspx_th_ui_option_0.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_option_0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_option_0);
		} finally {
			__currentTag = __jspx_th_ui_option_0.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_option_0);
		}
		return true;
	}

	/**
	 * Option whose submitted value is "avgProcessingTime".
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __jspx_th_ui_option_1 = null;
		int __eval = 0;
		if (__jspx_th_ui_option_1 == null) {
			__jspx_th_ui_option_1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_option_1);
		}
		__jspx_th_ui_option_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_option_1, __parent);
		__jspx_th_ui_option_1.setTextBinding((String) JspRuntimeUtils
				.convertType("VIEW_APPS_BY_AVG_PROC_TIME@bundle",
						java.lang.String.class, "textBinding"));
		__jspx_th_ui_option_1
				.setValue((String) JspRuntimeUtils.convertType(
						"avgProcessingTime", java.lang.String.class, "value"));
		__currentTag = __jspx_th_ui_option_1;
		try {
			__eval = __jspx_th_ui_option_1.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_option_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_option_1);
		} finally {
			__currentTag = __jspx_th_ui_option_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_option_1);
		}
		return true;
	}

	/**
	 * Option whose submitted value is "requestsProcessed".
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __jspx_th_ui_option_2 = null;
		int __eval = 0;
		if (__jspx_th_ui_option_2 == null) {
			__jspx_th_ui_option_2 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_option_2);
		}
		__jspx_th_ui_option_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_option_2, __parent);
		__jspx_th_ui_option_2
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"VIEW_APPS_BY_REQUESTS@bundle",
						java.lang.String.class, "textBinding"));
		__jspx_th_ui_option_2
				.setValue((String) JspRuntimeUtils.convertType(
						"requestsProcessed", java.lang.String.class, "value"));
		__currentTag = __jspx_th_ui_option_2;
		try {
			__eval = __jspx_th_ui_option_2.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_option_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_option_2);
		} finally {
			__currentTag = __jspx_th_ui_option_2.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_option_2);
		}
		return true;
	}

	/**
	 * Option whose submitted value is "processingTime".
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __jspx_th_ui_option_3 = null;
		int __eval = 0;
		if (__jspx_th_ui_option_3 == null) {
			__jspx_th_ui_option_3 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_option_3);
		}
		__jspx_th_ui_option_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_option_3, __parent);
		__jspx_th_ui_option_3.setTextBinding((String) JspRuntimeUtils
				.convertType("VIEW_APPS_BY_PROC_TIME@bundle",
						java.lang.String.class, "textBinding"));
		__jspx_th_ui_option_3
				.setValue((String) JspRuntimeUtils.convertType(
						"processingTime", java.lang.String.class, "value"));
		__currentTag = __jspx_th_ui_option_3;
		try {
			__eval = __jspx_th_ui_option_3.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_option_3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_option_3);
		} finally {
			__currentTag = __jspx_th_ui_option_3.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_option_3);
		}
		return true;
	}

	/**
	 * Option whose submitted value is "avgEjbMethodsTime".
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __jspx_th_ui_option_4 = null;
		int __eval = 0;
		if (__jspx_th_ui_option_4 == null) {
			__jspx_th_ui_option_4 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_option_4);
		}
		__jspx_th_ui_option_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_option_4, __parent);
		__jspx_th_ui_option_4.setTextBinding((String) JspRuntimeUtils
				.convertType("VIEW_APPS_BY_AVG_METHODS_TIME@bundle",
						java.lang.String.class, "textBinding"));
		__jspx_th_ui_option_4
				.setValue((String) JspRuntimeUtils.convertType(
						"avgEjbMethodsTime", java.lang.String.class, "value"));
		__currentTag = __jspx_th_ui_option_4;
		try {
			__eval = __jspx_th_ui_option_4.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_option_4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_option_4);
		} finally {
			__currentTag = __jspx_th_ui_option_4.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_option_4);
		}
		return true;
	}

	/**
	 * Option whose submitted value is "ejbMethods".
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __jspx_th_ui_option_5 = null;
		int __eval = 0;
		if (__jspx_th_ui_option_5 == null) {
			__jspx_th_ui_option_5 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_option_5);
		}
		__jspx_th_ui_option_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_option_5, __parent);
		__jspx_th_ui_option_5.setTextBinding((String) JspRuntimeUtils
				.convertType("VIEW_APPS_BY_METHODS@bundle",
						java.lang.String.class, "textBinding"));
		// Every option needs a distinct value. Two options with the same value could not be told
		// apart once the form is submitted.
		__jspx_th_ui_option_5
				.setValue((String) JspRuntimeUtils.convertType(
						"ejbMethods", java.lang.String.class, "value"));
		__currentTag = __jspx_th_ui_option_5;
		try {
			__eval = __jspx_th_ui_option_5.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_option_5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_option_5);
		} finally {
			__currentTag = __jspx_th_ui_option_5.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_option_5);
		}
		return true;
	}

	/**
	 * Option whose submitted value is "ejbMethodsTime".
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag __jspx_th_ui_option_6 = null;
		int __eval = 0;
		if (__jspx_th_ui_option_6 == null) {
			__jspx_th_ui_option_6 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_option_6);
		}
		__jspx_th_ui_option_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_option_6, __parent);
		__jspx_th_ui_option_6.setTextBinding((String) JspRuntimeUtils
				.convertType("VIEW_APPS_BY_METHODS_TIME@bundle",
						java.lang.String.class, "textBinding"));
		__jspx_th_ui_option_6
				.setValue((String) JspRuntimeUtils.convertType(
						"ejbMethodsTime", java.lang.String.class, "value"));
		__currentTag = __jspx_th_ui_option_6;
		try {
			__eval = __jspx_th_ui_option_6.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_option_6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_option_6);
		} finally {
			__currentTag = __jspx_th_ui_option_6.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_option_6);
		}
		return true;
	}

	/**
	 * Renders a vertical spacer. It sets height rather than width, with the same skip-page
	 * contract as the other spacers.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag __activeTag, final JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jspx_th_ui_spacer_6 = null;
		int __eval = 0;
		if (__jspx_th_ui_spacer_6 == null) {
			__jspx_th_ui_spacer_6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_6);
		}
		__jspx_th_ui_spacer_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_spacer_6, __parent);
		__jspx_th_ui_spacer_6
				.setHeight((String) JspRuntimeUtils.convertType(
						"2", java.lang.String.class, "height"));
		__currentTag = __jspx_th_ui_spacer_6;
		try {
			__eval = __jspx_th_ui_spacer_6.doStartTag();
			if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jspx_th_ui_spacer_6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_ui_spacer_6);
		} finally {
			__currentTag = __jspx_th_ui_spacer_6.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_ui_spacer_6);
		}
		return true;
	}

}
