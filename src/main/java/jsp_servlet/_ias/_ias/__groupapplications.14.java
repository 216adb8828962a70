package jsp_servlet._ias._ias;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Tag-rendering helpers for the table column section of the page, which
 * create, configure, start and end the column, header, sortable header,
 * formatting and styled text tags.
 */
public final class __groupapplications extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Runs one ColumnFormatTag, which has no body. Returns true only when doEndTag asks for
	 * SKIP_PAGE, telling the caller to stop writing the page. False means rendering goes on
	 * normally.
	 */
	private boolean _jsp__tag158(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		ColumnFormatTag __jsp__tag158 = null;
		int __result158 = 0;
		if (__jsp__tag158 == null) {
			__jsp__tag158 = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag158);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		__jsp__tag158.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag158, parent);
		// The same "numberFormat" literal is set in _jsp__tag163 and _jsp__tag168. Keep them
		// matching if the columns are meant to format alike.
		__jsp__tag158
				.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"numberFormat",
								java.lang.String.class,
								"columnDataFormat"));
		_activeTag = __jsp__tag158;
		try {
			__result158 = __jsp__tag158.doStartTag();
			// A tag that does not implement BodyTag may return only SKIP_BODY or
			// EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED would need a body buffer that this method
			// never sets up, so it is rejected with a JspTagException.
			if (__result158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only SKIP_PAGE is passed upward as true. Every other result, including EVAL_PAGE,
			// returns false so the enclosing tag continues.
			if (__jsp__tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			// _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every
			// exit, including a throw from doStartTag or doEndTag.
			_releaseTags(pageContext, __jsp__tag158);
		} finally {
			// Releasing the injection helper sits in finally so it happens on every exit,
			// including an exception or an early return from a nested tag.
			_activeTag = __jsp__tag158.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag158);
		}
		return true;
	}

	/**
	 * ColumnHeaderTag whose body is the sortable header from _jsp__tag160, placed between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag159(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		ColumnHeaderTag __jsp__tag159 = null;
		int __result159 = 0;
		if (__jsp__tag159 == null) {
			__jsp__tag159 = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag159);
		}
		__jsp__tag159.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag159, parent);
		_activeTag = __jsp__tag159;
		try {
			__result159 = __jsp__tag159.doStartTag();
			// With SKIP_BODY, neither the nested sortable header nor its surrounding whitespace is
			// written.
			if (__result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block51Bytes, _wl_block51);
				// True means a nested tag asked to skip the page. This method returns at once,
				// without writing the trailing block or calling this tag's doEndTag.
				if (_jsp__tag160(request, response, pageContext, _activeTag,
						__jsp__tag159))
					return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
			}
			if (__jsp__tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag159);
		} finally {
			_activeTag = __jsp__tag159.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag159);
		}
		return true;
	}

	/**
	 * SortableHeaderTag for the requests-processed column. It is reached only as the body of
	 * _jsp__tag159.
	 */
	private boolean _jsp__tag160(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		SortableHeaderTag __jsp__tag160 = null;
		int __result160 = 0;
		if (__jsp__tag160 == null) {
			__jsp__tag160 = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag160);
		}
		__jsp__tag160.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag160, parent);
		// "requestsProcessed" also appears in the sortable binding below and in the text binding
		// of _jsp__tag161. Renaming the column means changing all three together.
		__jsp__tag160
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"requestsProcessed",
								java.lang.String.class, "value"));
		__jsp__tag160
				.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"requestsProcessed@sortable@tableDataSource@viewModel@servletRequest",
								java.lang.String.class, "sortableBinding"));
		// The header label is looked up through the REQUESTS_COL key, not taken from value.
		__jsp__tag160
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"REQUESTS_COL@bundle",
								java.lang.String.class,
								"textBinding"));
		_activeTag = __jsp__tag160;
		try {
			__result160 = __jsp__tag160.doStartTag();
			if (__result160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag160);
		} finally {
			_activeTag = __jsp__tag160.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag160);
		}
		return true;
	}

	/**
	 * StyledTextTag that writes the requests-processed cell. It has no body.
	 */
	private boolean _jsp__tag161(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag __jsp__tag161 = null;
		int __result161 = 0;
		if (__jsp__tag161 == null) {
			__jsp__tag161 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag161);
		}
		__jsp__tag161.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag161, parent);
		// This binding uses formatInt, while the processingTime cell in _jsp__tag166 uses
		// formatDecimal.
		__jsp__tag161
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"(requestsProcessed)@formatInt@viewModel@servletRequest",
								java.lang.String.class, "textBinding"));
		_activeTag = __jsp__tag161;
		try {
			__result161 = __jsp__tag161.doStartTag();
			if (__result161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag161);
		} finally {
			_activeTag = __jsp__tag161.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag161);
		}
		return true;
	}

	/**
	 * ColumnTag for the processing-time column. Its body is written in a fixed order: format
	 * (_jsp__tag163), header (_jsp__tag164), then cell text (_jsp__tag166), each preceded by a
	 * whitespace block. _jsp__tag167 uses the same layout.
	 */
	private boolean _jsp__tag162(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		ColumnTag __jsp__tag162 = null;
		int __result162 = 0;
		if (__jsp__tag162 == null) {
			__jsp__tag162 = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag162);
		}
		__jsp__tag162.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag162, parent);
		_activeTag = __jsp__tag162;
		try {
			__result162 = __jsp__tag162.doStartTag();
			// With SKIP_BODY, none of the three child tags runs and only doEndTag is called.
			if (__result162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block50Bytes, _wl_block50);
				// Each child returning true ends this method immediately. Later children and this
				// column's doEndTag are then not run.
				if (_jsp__tag163(request, response, pageContext, _activeTag,
						__jsp__tag162))
					return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag164(request, response, pageContext, _activeTag,
						__jsp__tag162))
					return true;
				_bw.write(_wl_block50Bytes, _wl_block50);
				// _jsp__tag165 is not called here because it is the sortable header nested inside
				// _jsp__tag164.
				if (_jsp__tag166(request, response, pageContext, _activeTag,
						__jsp__tag162))
					return true;
				// Closing whitespace for the column body. It is written only when the body was
				// evaluated and no child asked to skip the page.
				_bw.write(_wl_block45Bytes, _wl_block45);
			}
			if (__jsp__tag162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag162);
		} finally {
			_activeTag = __jsp__tag162.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag162);
		}
		return true;
	}

	private boolean _jsp__tag163(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		ColumnFormatTag __jsp__tag163 = null;
		int __result163 = 0;
		if (__jsp__tag163 == null) {
			__jsp__tag163 = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag163);
		}
		__jsp__tag163.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag163, parent);
		__jsp__tag163
				.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"numberFormat",
								java.lang.String.class,
								"columnDataFormat"));
		_activeTag = __jsp__tag163;
		try {
			__result163 = __jsp__tag163.doStartTag();
			if (__result163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag163);
		} finally {
			_activeTag = __jsp__tag163.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag163);
		}
		return true;
	}

	private boolean _jsp__tag164(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		ColumnHeaderTag __jsp__tag164 = null;
		int __result164 = 0;
		if (__jsp__tag164 == null) {
			__jsp__tag164 = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag164);
		}
		__jsp__tag164.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag164, parent);
		_activeTag = __jsp__tag164;
		try {
			__result164 = __jsp__tag164.doStartTag();
			if (__result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag165(request, response, pageContext, _activeTag,
						__jsp__tag164))
					return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
			}
			if (__jsp__tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag164);
		} finally {
			_activeTag = __jsp__tag164.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag164);
		}
		return true;
	}

	/**
	 * SortableHeaderTag for the processing-time column. It is reached only as the body of
	 * _jsp__tag164.
	 */
	private boolean _jsp__tag165(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		SortableHeaderTag __jsp__tag165 = null;
		int __result165 = 0;
		if (__jsp__tag165 == null) {
			__jsp__tag165 = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag165);
		}
		__jsp__tag165.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag165, parent);
		// "processingTime" must stay in step with the sortable binding below and the text binding
		// in _jsp__tag166.
		__jsp__tag165
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"processingTime",
								java.lang.String.class, "value"));
		__jsp__tag165
				.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"processingTime@sortable@tableDataSource@viewModel@servletRequest",
								java.lang.String.class, "sortableBinding"));
		// The header label comes from the PROC_TIME_COL key.
		__jsp__tag165
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"PROC_TIME_COL@bundle",
								java.lang.String.class,
								"textBinding"));
		_activeTag = __jsp__tag165;
		try {
			__result165 = __jsp__tag165.doStartTag();
			if (__result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag165);
		} finally {
			_activeTag = __jsp__tag165.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag165);
		}
		return true;
	}

	/**
	 * StyledTextTag that writes the processing-time cell through formatDecimal. It has no body.
	 */
	private boolean _jsp__tag166(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag __jsp__tag166 = null;
		int __result166 = 0;
		if (__jsp__tag166 == null) {
			__jsp__tag166 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag166);
		}
		__jsp__tag166.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag166, parent);
		__jsp__tag166
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"(processingTime)@formatDecimal@viewModel@servletRequest",
								java.lang.String.class, "textBinding"));
		_activeTag = __jsp__tag166;
		try {
			__result166 = __jsp__tag166.doStartTag();
			if (__result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag166);
		} finally {
			_activeTag = __jsp__tag166.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag166);
		}
		return true;
	}

	/**
	 * ColumnTag with the same layout as _jsp__tag162, built from _jsp__tag168, _jsp__tag169 and
	 * _jsp__tag171.
	 */
	private boolean _jsp__tag167(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		ColumnTag __jsp__tag167 = null;
		int __result167 = 0;
		if (__jsp__tag167 == null) {
			__jsp__tag167 = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag167);
		}
		__jsp__tag167.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag167, parent);
		_activeTag = __jsp__tag167;
		try {
			__result167 = __jsp__tag167.doStartTag();
			if (__result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag168(request, response, pageContext, _activeTag,
						__jsp__tag167))
					return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag169(request, response, pageContext, _activeTag,
						__jsp__tag167))
					return true;
				_bw.write(_wl_block50Bytes, _wl_block50);
				// _jsp__tag170 is not called here because _jsp__tag169 runs it as the header's
				// sortable child.
				if (_jsp__tag171(request, response, pageContext, _activeTag,
						__jsp__tag167))
					return true;
				_bw.write(_wl_block45Bytes, _wl_block45);
			}
			if (__jsp__tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag167);
		} finally {
			_activeTag = __jsp__tag167.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag167);
		}
		return true;
	}

	private boolean _jsp__tag168(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		ColumnFormatTag __jsp__tag168 = null;
		int __result168 = 0;
		if (__jsp__tag168 == null) {
			__jsp__tag168 = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag168);
		}
		__jsp__tag168.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag168, parent);
		__jsp__tag168
				.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"numberFormat",
								java.lang.String.class,
								"columnDataFormat"));
		_activeTag = __jsp__tag168;
		try {
			__result168 = __jsp__tag168.doStartTag();
			if (__result168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag168);
		} finally {
			_activeTag = __jsp__tag168.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag168);
		}
		return true;
	}

	/**
	 * ColumnHeaderTag wrapping _jsp__tag170, with the same whitespace blocks as _jsp__tag159 and
	 * _jsp__tag164.
	 */
	private boolean _jsp__tag169(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		ColumnHeaderTag __jsp__tag169 = null;
		int __result169 = 0;
		if (__jsp__tag169 == null) {
			__jsp__tag169 = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag169);
		}
		__jsp__tag169.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(__jsp__tag169, parent);
		_activeTag = __jsp__tag169;
		try {
			__result169 = __jsp__tag169.doStartTag();
			if (__result169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag170(request, response, pageContext, _activeTag,
						__jsp__tag169))
					return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
			}
			if (__jsp__tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag169);
		} finally {
			_activeTag = __jsp__tag169.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag169);
		}
		return true;
	}

	/**
	 * Fixed whitespace written between tags. Each string is turned into bytes once, when the class
	 * initializes, so each request writes ready byte arrays through ByteWriter instead of
	 * converting strings.
	 */
	private static String _wl_block45 = "\n                    ";
	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block50 = "\n                        ";
	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	/**
	 * Blocks 51 and 52 begin with a space, unlike 45 and 50. Header bodies always write 51 before
	 * their sortable child and 52 after it.
	 */
	private static String _wl_block51 = " \n                          ";
	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block52 = " \n                        ";
	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
}
