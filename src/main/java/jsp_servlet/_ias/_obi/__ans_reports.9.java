package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested layout fragment as a chain of private methods, one per tag. Each method
 * returns true only when a tag ended with SKIP_PAGE. Every caller then returns true at once, so
 * nothing more is written after that point.
 */
public final class __ans_reports extends JspBase implements StaleIndicator{

	// Indentation blocks written between the nested layout tags
	private static String _wl_block9 =
			"\n          ";
	/**
	 * Each block is a newline followed by spaces. The count grows by two per nesting level, from
	 * 10 spaces in block9 to 22 in block18. Each byte array is built once, when the class loads,
	 * from the string beside it, and every write passes both together.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes(__ans_reports._wl_block9);
	private static String _wl_block13 =
			"\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(__ans_reports._wl_block13);
	private static String _wl_block14 =
			"\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(__ans_reports._wl_block14);
	private static String _wl_block15 =
			"\n                ";
	private static final byte[] _wl_block15Bytes = _getBytes(__ans_reports._wl_block15);
	private static String _wl_block16 =
			"\n                  ";
	private static final byte[] _wl_block16Bytes = _getBytes(__ans_reports._wl_block16);
	private static String _wl_block17 =
			"\n                    ";
	private static final byte[] _wl_block17Bytes = _getBytes(__ans_reports._wl_block17);
	private static String _wl_block18 =
			"\n                      ";
	private static final byte[] _wl_block18Bytes = _getBytes(__ans_reports._wl_block18);


	/**
	 * Renders the case named "DATABASE_CONNECTIONS" and, inside it, the table layout.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag80 = null;
		int __result__tag80 = 0;
		// A new tag instance is created and injected on every call, so no instance is reused
		// across requests or between the two places a tag class is used.
		if (__tag80 == null) {
			__tag80 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		// The parent must be set before doStartTag, following the classic tag lifecycle, so the
		// tag can find its enclosing tag when it starts.
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		__tag80.setName((String) JspRuntimeUtils.convertType(
				"DATABASE_CONNECTIONS", java.lang.String.class, "name"));
		_activeTag = __tag80;
		try {
			__result__tag80 = __tag80.doStartTag();
			// A start result of 0 is SKIP_BODY, so the body and the whitespace around it are left
			// out. A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
			if (__result__tag80 != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag gets no body
				// content buffer, so the page stops with an exception.
				if (__result__tag80 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The block written before the child is one level deeper than the one written
				// after it, which keeps the page's indentation. Here that is 12 spaces before and
				// 10 after.
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
					return true;
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			// A doEndTag result of 5 is SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE), lets
			// the page go on and is reported to the caller as false.
			if (__tag80.doEndTag() != 5) {
				return false;
			}
			// Tags are released here only on the SKIP_PAGE path, after the end tag has run.
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
		} finally {
			_activeTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
	}


	/**
	 * Table layout at width "100%" holding two row layouts, tag82 then tag91.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		__tag81.setWidth((String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class, "width"));
		_activeTag = __tag81;
		try {
			__result__tag81 = __tag81.doStartTag();
			if (__result__tag81 != 0) {
				if (__result__tag81 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				// The second row is rendered only if the first row did not skip the page.
				if (_jsp__tag91(request, response, pageContext, _activeTag, __tag81)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag81.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
		} finally {
			_activeTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}


	/**
	 * Row with two cells, both top-aligned: tag83 aligned right, then tag87 aligned left.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		_activeTag = __tag82;
		try {
			__result__tag82 = __tag82.doStartTag();
			if (__result__tag82 != 0) {
				if (__result__tag82 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				// The left cell is written only after the right cell returned without skipping the
				// page.
				if (_jsp__tag87(request, response, pageContext, _activeTag, __tag82)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag82.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
		} finally {
			_activeTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
	}


	/**
	 * Right-aligned cell whose contents sit in the data scope bound to
	 * "queries@reportsBean@servletRequest".
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
		__tag83.setvAlign((String) JspRuntimeUtils.convertType("top",
				java.lang.String.class, "vAlign"));
		__tag83.sethAlign((String) JspRuntimeUtils.convertType("right",
				java.lang.String.class, "hAlign"));
		_activeTag = __tag83;
		try {
			__result__tag83 = __tag83.doStartTag();
			if (__result__tag83 != 0) {
				if (__result__tag83 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag83.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
		} finally {
			_activeTag = __tag83.getParent();
			_releaseTagDIHelper(pageContext, __tag83);
		}
		return true;
	}


	private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null) {
			__tag84 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
		_activeTag = __tag84;
		try {
			__result__tag84 = __tag84.doStartTag();
			if (__result__tag84 != 0) {
				if (__result__tag84 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag84.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
		} finally {
			_activeTag = __tag84.getParent();
			_releaseTagDIHelper(pageContext, __tag84);
		}
		return true;
	}


	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null) {
			__tag85 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
		__tag85.setCurrentDataBinding((String) JspRuntimeUtils
				.convertType("queries@reportsBean@servletRequest",
						java.lang.String.class, "currentDataBinding"));
		_activeTag = __tag85;
		try {
			__result__tag85 = __tag85.doStartTag();
			if (__result__tag85 != 0) {
				// Same rule as the other tags: a body tag result is refused because no buffer
				// exists.
				if (__result__tag85 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag85.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
		} finally {
			_activeTag = __tag85.getParent();
			_releaseTagDIHelper(pageContext, __tag85);
		}
		return true;
	}


	/**
	 * Includes "chartTimeSeries.jsp" inside the scope set by tag85. tag90 includes the same node
	 * inside the "rows" binding, so the same node renders twice with different data scopes.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		IncludeTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null) {
			__tag86 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
		__tag86.setNode((String) JspRuntimeUtils.convertType(
				"chartTimeSeries.jsp", java.lang.String.class, "node"));
		_activeTag = __tag86;
		try {
			__result__tag86 = __tag86.doStartTag();
			// The include tag has no body here, so nothing is written between start and end.
			// Results 0 and 1 behave alike, and only 2 is refused.
			if (__result__tag86 != 0 && __result__tag86 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag86.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
		} finally {
			_activeTag = __tag86.getParent();
			_releaseTagDIHelper(pageContext, __tag86);
		}
		return true;
	}


	/**
	 * Left-aligned cell whose contents sit in the data scope bound to
	 * "rows@reportsBean@servletRequest".
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
		__tag87.setvAlign((String) JspRuntimeUtils.convertType("top",
				java.lang.String.class, "vAlign"));
		__tag87.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		_activeTag = __tag87;
		try {
			__result__tag87 = __tag87.doStartTag();
			if (__result__tag87 != 0) {
				if (__result__tag87 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag87.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
		} finally {
			_activeTag = __tag87.getParent();
			_releaseTagDIHelper(pageContext, __tag87);
		}
		return true;
	}


	private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
		_activeTag = __tag88;
		try {
			__result__tag88 = __tag88.doStartTag();
			if (__result__tag88 != 0) {
				if (__result__tag88 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag88.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
		} finally {
			_activeTag = __tag88.getParent();
			_releaseTagDIHelper(pageContext, __tag88);
		}
		return true;
	}


	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag __tag89 = null;
		int __result__tag89 = 0;
		if (__tag89 == null) {
			__tag89 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
		// The binding string is the only difference from tag85: "rows" instead of "queries", with
		// the same bean and request parts.
		__tag89.setCurrentDataBinding((String) JspRuntimeUtils
				.convertType("rows@reportsBean@servletRequest",
						java.lang.String.class, "currentDataBinding"));
		_activeTag = __tag89;
		try {
			__result__tag89 = __tag89.doStartTag();
			if (__result__tag89 != 0) {
				if (__result__tag89 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag89.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag89);
		} finally {
			_activeTag = __tag89.getParent();
			_releaseTagDIHelper(pageContext, __tag89);
		}
		return true;
	}


	private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		IncludeTag __tag90 = null;
		int __result__tag90 = 0;
		if (__tag90 == null) {
			__tag90 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
		__tag90.setNode((String) JspRuntimeUtils.convertType(
				"chartTimeSeries.jsp", java.lang.String.class, "node"));
		_activeTag = __tag90;
		try {
			__result__tag90 = __tag90.doStartTag();
			// As in tag86, only a buffered-body result is refused, since this include has no body.
			if (__result__tag90 != 0 && __result__tag90 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag90.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
		} finally {
			_activeTag = __tag90.getParent();
			_releaseTagDIHelper(pageContext, __tag90);
		}
		return true;
	}


	/**
	 * Second row of the table. Its cells come from tag92 and then tag96, and the second is
	 * rendered only if the first did not skip the page.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag91 = null;
		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
		_activeTag = __tag91;
		try {
			__result__tag91 = __tag91.doStartTag();
			if (__result__tag91 != 0) {
				if (__result__tag91 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Same indentation as the first row: 16 spaces before each cell and 14 after the
				// last one.
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag96(request, response, pageContext, _activeTag, __tag91)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag91.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
		} finally {
			_activeTag = __tag91.getParent();
			_releaseTagDIHelper(pageContext, __tag91);
		}
		return true;
	}

}
