package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one classic tag through the JSP tag lifecycle: page context,
 * parent, attributes, doStartTag, optional body, doEndTag, then cleanup. Nested tags are separate
 * methods called in page order, and the parent tag is passed down so the nesting matches the page.
 */
public final class __serverresources extends JspBase implements StaleIndicator {

	/**
	 * These strings are the whitespace written between nested tags. Each byte copy is taken once,
	 * when the class loads, and the pair is always written together, so a string and its byte
	 * field must hold the same text.
	 */
	private static String _wl_block40 = "\n                                            ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n                                                ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n                                                    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	// Each tag method returns true when the page has to stop (SKIP_PAGE), false otherwise.
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter here throws
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag __tag113 = null;
		int __result__tag113 = 0;
		// The variable was set to null just above, so the tag is created and injected on every
		// call.
		if (__tag113 == null) {
			__tag113 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag113);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the classic tag contract requires. The tag may look up its enclosing tag as soon as
		// it starts.
		__tag113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
		_activeTag = __tag113;
		try {
			__result__tag113 = __tag113.doStartTag();
			// Zero is Tag.SKIP_BODY, so the nested content is written only for EVAL_BODY_INCLUDE.
			// A value of 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected because this tag is classic
			// and cannot take a buffered body.
			if (__result__tag113 != 0) {
				if (__result__tag113 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block42Bytes, _wl_block42);
				// If the nested tag asks to stop the page, this returns at once. The closing
				// whitespace and this tag's doEndTag are skipped, and the finally block still
				// runs.
				if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			// Five is Tag.SKIP_PAGE. Any other result, usually EVAL_PAGE, returns false so the
			// caller keeps rendering. In that case _releaseTags is not reached on this path.
			if (__tag113.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag113);
		} finally {
			_activeTag = __tag113.getParent();
			_releaseTagDIHelper(pageContext, __tag113);
		}
		return true;
	}

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag114 = null;
		int __result__tag114 = 0;
		if (__tag114 == null) {
			__tag114 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag114);
		}
		__tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
		// The attribute value is a fixed literal. convertType only coerces it to the String that
		// the setter takes; no request data is read here.
		__tag114.setTextBinding((String) JspRuntimeUtils
				.convertType("DS_CURR_ACTIVE_CONN_LABEL@bundle", String.class, "textBinding"));
		_activeTag = __tag114;
		try {
			__result__tag114 = __tag114.doStartTag();
			if (__result__tag114 != 0) {
				if (__result__tag114 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag114.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag114);
		} finally {
			_activeTag = __tag114.getParent();
			_releaseTagDIHelper(pageContext, __tag114);
		}
		return true;
	}

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnFormatTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag115);
		}
		__tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
		// Tags 115, 120 and 125 each set the same "numberFormat" literal on their own. Changing
		// the format for one column does not change the others.
		__tag115.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"numberFormat", String.class, "columnDataFormat"));
		_activeTag = __tag115;
		try {
			__result__tag115 = __tag115.doStartTag();
			if (__result__tag115 != 0) {
				if (__result__tag115 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag115.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag115);
		} finally {
			_activeTag = __tag115.getParent();
			_releaseTagDIHelper(pageContext, __tag115);
		}
		return true;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {
			__tag116 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag116);
		}
		__tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
		// The text binding and destination binding share one name, with ".url" added to the
		// second. Renaming one without the other splits the shown value from its link.
		__tag116.setTextBinding((String) JspRuntimeUtils
				.convertType("ActiveConnectionsCurrentCount", String.class, "textBinding"));
		// The destination binding is set after the text binding and before doStartTag, so both are
		// in place when the tag starts.
		__tag116.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"ActiveConnectionsCurrentCount.url", String.class, "destinationBinding"));
		_activeTag = __tag116;
		try {
			__result__tag116 = __tag116.doStartTag();
			if (__result__tag116 != 0) {
				if (__result__tag116 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag116.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag116);
		} finally {
			_activeTag = __tag116.getParent();
			_releaseTagDIHelper(pageContext, __tag116);
		}
		return true;
	}

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag __tag117 = null;
		int __result__tag117 = 0;
		// This column holds, in order, a header (tag118), a format (tag120) and a message text
		// (tag121). The same whitespace block is written between them, and the shallower block
		// closes the column.
		if (__tag117 == null) {

			__tag117 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
		}
		__tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
		_activeTag = __tag117;
		try {
			__result__tag117 = __tag117.doStartTag();
			if (__result__tag117 != 0) {
				if (__result__tag117 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block41Bytes, _wl_block41);
				// Any child that returns true ends this column at once. The later children are not
				// rendered, and the true result is passed up to the caller.
				if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag120(request, response, pageContext, _activeTag, __tag117)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag121(request, response, pageContext, _activeTag, __tag117)) {
					return true;
				}
				// The shallower indent closes the column body, one level out from the whitespace
				// written between the child tags.
				_bw.write(_wl_block40Bytes, _wl_block40);
			}
			if (__tag117.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag117);
		} finally {
			_activeTag = __tag117.getParent();
			_releaseTagDIHelper(pageContext, __tag117);
		}
		return true;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {
			__tag118 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
		}
		__tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
		_activeTag = __tag118;
		try {
			__result__tag118 = __tag118.doStartTag();
			if (__result__tag118 != 0) {
				if (__result__tag118 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The deeper whitespace block goes before the header text, one level in from the
				// header tag itself.
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__tag118.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag118);
		} finally {
			_activeTag = __tag118.getParent();
			_releaseTagDIHelper(pageContext, __tag118);
		}
		return true;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {
			__tag119 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag119);
		}
		__tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
		__tag119.setTextBinding((String) JspRuntimeUtils.convertType(
				"DS_FAILURES_HEADER@bundle", String.class, "textBinding"));
		_activeTag = __tag119;
		try {
			__result__tag119 = __tag119.doStartTag();
			if (__result__tag119 != 0) {
				if (__result__tag119 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag119.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag119);
		} finally {
			_activeTag = __tag119.getParent();
			_releaseTagDIHelper(pageContext, __tag119);
		}
		return true;
	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnFormatTag __tag120 = null;
		int __result__tag120 = 0;
		if (__tag120 == null) {
			__tag120 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag120);
		}
		__tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
		__tag120.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"numberFormat", String.class, "columnDataFormat"));
		_activeTag = __tag120;
		try {
			__result__tag120 = __tag120.doStartTag();
			if (__result__tag120 != 0) {
				if (__result__tag120 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag120.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag120);
		} finally {
			_activeTag = __tag120.getParent();
			_releaseTagDIHelper(pageContext, __tag120);
		}
		return true;
	}

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag __tag121 = null;
		int __result__tag121 = 0;
		if (__tag121 == null) {
			__tag121 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag121);
		}
		__tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
		__tag121.setTextBinding((String) JspRuntimeUtils.convertType(
				"TotalFailures", String.class, "textBinding"));
		__tag121.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"TotalFailures.url", String.class, "destinationBinding"));
		_activeTag = __tag121;
		try {
			__result__tag121 = __tag121.doStartTag();
			if (__result__tag121 != 0) {
				if (__result__tag121 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag121.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag121);
		} finally {
			_activeTag = __tag121.getParent();
			_releaseTagDIHelper(pageContext, __tag121);
		}
		return true;
	}

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag __tag122 = null;
		int __result__tag122 = 0;
		if (__tag122 == null) {
			__tag122 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag122);
		}
		__tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
		_activeTag = __tag122;
		try {
			__result__tag122 = __tag122.doStartTag();
			if (__result__tag122 != 0) {
				if (__result__tag122 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This column uses the same layout as tag117: header tag123, format tag125, then
				// tag126, in that order.
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag125(request, response, pageContext, _activeTag, __tag122)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag126(request, response, pageContext, _activeTag, __tag122)) {
					return true;
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
			}
			if (__tag122.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag122);
		} finally {
			_activeTag = __tag122.getParent();
			_releaseTagDIHelper(pageContext, __tag122);
		}
		return true;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag __tag123 = null;
		int __result__tag123 = 0;
		if (__tag123 == null) {

			__tag123 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag123);
		}
		__tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
		_activeTag = __tag123;
		try {
			__result__tag123 = __tag123.doStartTag();
			if (__result__tag123 != 0) {
				if (__result__tag123 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block42Bytes, _wl_block42);
				// The header's only content is the styled text from tag124. Stopping there skips
				// the closing whitespace and this header's doEndTag.
				if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__tag123.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag123);
		} finally {
			_activeTag = __tag123.getParent();
			_releaseTagDIHelper(pageContext, __tag123);
		}
		return true;
	}

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag124 = null;
		int __result__tag124 = 0;
		if (__tag124 == null) {
			__tag124 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag124);
		}
		__tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
		__tag124.setTextBinding((String) JspRuntimeUtils.convertType(
				"DS_CONN_WAIT_FAIL_LABEL@bundle", String.class, "textBinding"));
		_activeTag = __tag124;
		try {
			__result__tag124 = __tag124.doStartTag();
			if (__result__tag124 != 0) {
				if (__result__tag124 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag124.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag124);
		} finally {
			_activeTag = __tag124.getParent();
			_releaseTagDIHelper(pageContext, __tag124);
		}
		return true;
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnFormatTag __tag125 = null;
		int __result__tag125 = 0;
		if (__tag125 == null) {

			__tag125 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag125);
		}
		__tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
		__tag125.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"numberFormat", String.class, "columnDataFormat"));
		_activeTag = __tag125;
		try {
			__result__tag125 = __tag125.doStartTag();
			if (__result__tag125 != 0) {
				if (__result__tag125 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag125.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag125);
		} finally {
			_activeTag = __tag125.getParent();
			_releaseTagDIHelper(pageContext, __tag125);
		}
		return true;
	}
}
