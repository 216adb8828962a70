package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handling methods that render the application table's columns, headers, sortable
 * headers, formats, images and form values. Each method returns true when the page is
 * to be skipped.
 */
public final class __applications extends JspBase implements StaleIndicator {

	/**
	 * Each literal text block is paired with a byte copy made once at class load, and write() is
	 * given both. Static fields initialize in textual order, so each byte field must stay below
	 * its string.
	 */
	private static String _wl_block46 = "\n                    ";
	/**
	 * Reassigning _wl_block46 after class load would leave these bytes out of step with the
	 * string.
	 */
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block51 = "\n                            ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = " \n                                ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = " \n                            ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n                      ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55 = "\n                           ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = "                                        \n                    ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block58 = " \n\t\t      \t    ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	/**
	 * Renders a MessageStyledTextTag with no body, bound to the literal "ApplicationName" text and
	 * "appName.url" destination. Returns true only when doEndTag() answers SKIP_PAGE, which tells
	 * every caller up the chain to stop rendering at once.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag __jsptag1 = null;
		int __eval1 = 0;
		// The handler was set to null just above, so this branch always runs and every call gets a
		// fresh, freshly injected instance.
		if (__jsptag1 == null) {
			__jsptag1 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag1);
		}
		// The page context and parent are set before any attribute and before doStartTag(), as the
		// classic tag lifecycle requires.
		__jsptag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
		__jsptag1.setTextBinding((String) JspRuntimeUtils.convertType("ApplicationName", String.class, "textBinding"));
		__jsptag1.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("appName.url", String.class, "destinationBinding"));
		activeTag = __jsptag1;
		try {
			__eval1 = __jsptag1.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A tag that is not a BodyTag has no body content to buffer into, so this return
				// value is rejected rather than ignored.
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE returns false so rendering continues. On that path
			// _releaseTags() is not reached, but the finally block still runs.
			if (__jsptag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag1);
		} finally {
			// Runs on every exit from the try, including the early returns and thrown exceptions,
			// so the injection helper is always released.
			__oldTrackingTag = __jsptag1.getParent();
			_releaseTagDIHelper(pageContext, __jsptag1);
		}
		return true;
	}

	/**
	 * Renders a bodiless FormValueTag named "selectionName" whose value is bound to
	 * "ApplicationName". Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag __jsptag2 = null;
		int __eval1 = 0;
		if (__jsptag2 == null) {
			__jsptag2 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag2);
		}
		__jsptag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
		__jsptag2.setName((String) JspRuntimeUtils.convertType("selectionName", String.class, "name"));
		__jsptag2
				.setValueBinding((String) JspRuntimeUtils.convertType("ApplicationName", String.class, "valueBinding"));
		activeTag = __jsptag2;
		try {
			__eval1 = __jsptag2.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag2);
		} finally {
			__oldTrackingTag = __jsptag2.getParent();
			_releaseTagDIHelper(pageContext, __jsptag2);
		}
		return true;
	}

	/**
	 * Renders a ColumnTag whose body emits, in this order, a column header, a column format, an
	 * image and a form value, separated by literal whitespace. If any child returns true, this
	 * method returns true at once. That skips the later children and this tag's doEndTag().
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag __jsptag4 = null;
		int __eval1 = 0;
		if (__jsptag4 == null) {
			__jsptag4 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag4);
		}
		__jsptag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);
		activeTag = __jsptag4;
		try {
			__eval1 = __jsptag4.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Literal page whitespace before the header. The same block is written again
				// before the format.
				byteWriter.write(_wl_block51Bytes, _wl_block51);
				// This column tag is passed as parent so the child can locate its enclosing
				// column.
				if (_jsp__tag116(request, response, pageContext, activeTag, __jsptag4)) {
					return true;
				}
				byteWriter.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag118(request, response, pageContext, activeTag, __jsptag4)) {
					return true;
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag119(request, response, pageContext, activeTag, __jsptag4)) {
					return true;
				}
				byteWriter.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag120(request, response, pageContext, activeTag, __jsptag4)) {
					return true;
				}
				byteWriter.write(_wl_block56Bytes, _wl_block56);
			}
			if (__jsptag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag4);
		} finally {
			__oldTrackingTag = __jsptag4.getParent();
			_releaseTagDIHelper(pageContext, __jsptag4);
		}
		return true;
	}

	/**
	 * Renders a ColumnHeaderTag whose body holds a single sortable header, wrapped in literal
	 * whitespace. A true result from the child is passed straight up.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag __jsptag5 = null;
		int __eval1 = 0;
		if (__jsptag5 == null) {
			__jsptag5 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag5);
		}
		__jsptag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
		activeTag = __jsptag5;
		try {
			__eval1 = __jsptag5.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block52Bytes, _wl_block52);
				if (_jsp__tag117(request, response, pageContext, activeTag, __jsptag5)) {
					return true;
				}
				byteWriter.write(_wl_block53Bytes, _wl_block53);
			}
			if (__jsptag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag5);
		} finally {
			__oldTrackingTag = __jsptag5.getParent();
			_releaseTagDIHelper(pageContext, __jsptag5);
		}
		return true;
	}

	/**
	 * Renders the sortable header for the "Status" column. The value, sortable binding and bundle
	 * text key are passed through convertType as String literals, unchanged.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SortableHeaderTag __jsptag6 = null;
		int __eval1 = 0;
		if (__jsptag6 == null) {
			__jsptag6 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag6);
		}
		__jsptag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
		__jsptag6.setValue((String) JspRuntimeUtils.convertType("Status", String.class, "value"));
		__jsptag6.setSortableBinding((String) JspRuntimeUtils.convertType("Status@sortable@viewModel@servletRequest",
				String.class, "sortableBinding"));
		__jsptag6.setTextBinding(
				(String) JspRuntimeUtils.convertType("COL_HEADER_STATUS@bundle", String.class, "textBinding"));
		activeTag = __jsptag6;
		try {
			__eval1 = __jsptag6.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag6);
		} finally {
			__oldTrackingTag = __jsptag6.getParent();
			_releaseTagDIHelper(pageContext, __jsptag6);
		}
		return true;
	}

	/**
	 * Renders a bodiless ColumnFormatTag that applies "iconButtonFormat" to the column's data.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnFormatTag __jsptag7 = null;
		int __eval1 = 0;
		if (__jsptag7 == null) {
			__jsptag7 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag7);
		}
		__jsptag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);
		__jsptag7.setColumnDataFormat(
				(String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
		activeTag = __jsptag7;
		try {
			__eval1 = __jsptag7.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag7);
		} finally {
			__oldTrackingTag = __jsptag7.getParent();
			_releaseTagDIHelper(pageContext, __jsptag7);
		}
		return true;
	}

	/**
	 * Renders a bodiless ImageTag. Its source and destination come from "Status.source" and
	 * "Status.url", and its short description comes from "Status".
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag __jsptag8 = null;
		int __eval1 = 0;
		if (__jsptag8 == null) {
			__jsptag8 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag8);
		}
		__jsptag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
		__jsptag8.setSourceBinding((String) JspRuntimeUtils.convertType("Status.source", String.class, "sourceBinding"));
		__jsptag8.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("Status.url", String.class, "destinationBinding"));
		__jsptag8.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("Status", String.class, "shortDescBinding"));
		activeTag = __jsptag8;
		try {
			__eval1 = __jsptag8.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag8);
		} finally {
			__oldTrackingTag = __jsptag8.getParent();
			_releaseTagDIHelper(pageContext, __jsptag8);
		}
		return true;
	}

	/**
	 * Renders a bodiless FormValueTag. Both its name and its value binding are "Status".
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag __jsptag9 = null;
		int __eval1 = 0;
		if (__jsptag9 == null) {
			__jsptag9 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag9);
		}
		__jsptag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
		__jsptag9.setName((String) JspRuntimeUtils.convertType("Status", String.class, "name"));
		__jsptag9
				.setValueBinding((String) JspRuntimeUtils.convertType("Status", String.class, "valueBinding"));
		activeTag = __jsptag9;
		try {
			__eval1 = __jsptag9.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag9);
		} finally {
			__oldTrackingTag = __jsptag9.getParent();
			_releaseTagDIHelper(pageContext, __jsptag9);
		}
		return true;
	}

	/**
	 * Renders a second ColumnTag whose body emits a header, a format and then _jsp__tag125, each
	 * preceded by literal whitespace. A true result from any child returns immediately, skipping
	 * the rest and doEndTag().
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag __jsptag10 = null;
		int __eval1 = 0;
		if (__jsptag10 == null) {
			__jsptag10 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag10);
		}
		__jsptag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
		activeTag = __jsptag10;
		try {
			__eval1 = __jsptag10.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block is written before and after each child except the
				// third, which _wl_block54 precedes.
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag122(request, response, pageContext, activeTag, __jsptag10)) {
					return true;
				}
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag124(request, response, pageContext, activeTag, __jsptag10)) {
					return true;
				}
				byteWriter.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag125(request, response, pageContext, activeTag, __jsptag10)) {
					return true;
				}
				byteWriter.write(_wl_block46Bytes, _wl_block46);
			}
			if (__jsptag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag10);
		} finally {
			__oldTrackingTag = __jsptag10.getParent();
			_releaseTagDIHelper(pageContext, __jsptag10);
		}
		return true;
	}

	/**
	 * Renders a ColumnHeaderTag wrapping a single sortable header. Its surrounding whitespace
	 * differs from _jsp__tag116's.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag __jsptag11 = null;
		int __eval1 = 0;
		if (__jsptag11 == null) {
			__jsptag11 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag11);
		}
		__jsptag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);
		activeTag = __jsptag11;
		try {
			__eval1 = __jsptag11.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag123(request, response, pageContext, activeTag, __jsptag11)) {
					return true;
				}
				byteWriter.write(_wl_block58Bytes, _wl_block58);
			}
			if (__jsptag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag11);
		} finally {
			__oldTrackingTag = __jsptag11.getParent();
			_releaseTagDIHelper(pageContext, __jsptag11);
		}
		return true;
	}

	/**
	 * Renders the sortable header for "OpenSessionsCurrentCount", with its text taken from the
	 * "AVERAGE_ACTIVE_SESSIONS" bundle key.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SortableHeaderTag __jsptag12 = null;
		int __eval1 = 0;
		if (__jsptag12 == null) {
			__jsptag12 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag12);
		}
		__jsptag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag12, parent);
		__jsptag12
				.setValue((String) JspRuntimeUtils.convertType("OpenSessionsCurrentCount", String.class, "value"));
		__jsptag12
				.setSortableBinding((String) JspRuntimeUtils.convertType(
						"OpenSessionsCurrentCount@sortable@viewModel@servletRequest", String.class, "sortableBinding"));
		__jsptag12.setTextBinding(
				(String) JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@bundle", String.class, "textBinding"));
		activeTag = __jsptag12;
		try {
			__eval1 = __jsptag12.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag12);
		} finally {
			__oldTrackingTag = __jsptag12.getParent();
			_releaseTagDIHelper(pageContext, __jsptag12);
		}
		return true;
	}

	/**
	 * Renders a bodiless ColumnFormatTag that applies "numberFormat" to the column's data.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTrackingTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnFormatTag __jsptag13 = null;
		int __eval1 = 0;
		if (__jsptag13 == null) {
			__jsptag13 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag13);
		}
		__jsptag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag13, parent);
		__jsptag13.setColumnDataFormat(
				(String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
		activeTag = __jsptag13;
		try {
			__eval1 = __jsptag13.doStartTag();
			if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsptag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = __oldTrackingTag;
			_releaseTags(pageContext, __jsptag13);
		} finally {
			__oldTrackingTag = __jsptag13.getParent();
			_releaseTagDIHelper(pageContext, __jsptag13);
		}
		return true;
	}

}
