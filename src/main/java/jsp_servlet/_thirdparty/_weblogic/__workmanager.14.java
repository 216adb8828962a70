package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page that renders chart and switcher content. The methods here set up,
 * start and finish each tag handler, and write the literal text blocks between them.
 */
public final class __workmanager extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept both as a String and as pre-encoded bytes. ByteWriter.write takes
	 * both forms, so the two must stay in step if the text changes.
	 */
	private static String _wl_block0 = "\n";

	/**
	 * The bytes are encoded once, when the class loads, and are then shared by every request.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(__workmanager._wl_block0);

	private static String _wl_block1 = "\n  ";

	private static final byte[] _wl_block1Bytes = _getBytes(__workmanager._wl_block1);

	private static String _wl_block2 = "\n    ";

	private static final byte[] _wl_block2Bytes = _getBytes(__workmanager._wl_block2);

	private static String _wl_block7 = "\n      ";

	private static final byte[] _wl_block7Bytes = _getBytes(__workmanager._wl_block7);

	private static String _wl_block9 = "\n\n";

	private static final byte[] _wl_block9Bytes = _getBytes(__workmanager._wl_block9);

	private static String _wl_block36 = "\n                    ";

	private static final byte[] _wl_block36Bytes = _getBytes(__workmanager._wl_block36);

	private static String _wl_block38 = "\n                        ";

	private static final byte[] _wl_block38Bytes = _getBytes(__workmanager._wl_block38);

	private static String _wl_block40 = "               \n      ";

	private static final byte[] _wl_block40Bytes = _getBytes(__workmanager._wl_block40);

	/**
	 * Starts, renders and ends the contents tag under the given parent. A true return means the
	 * page is to be skipped, and callers stop at once. A false return means rendering goes on
	 * after this tag.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag155 = null;
		int __result__tag155 = 0;

		// The handler variable is always null at this point, so each call builds a new handler and
		// none is reused between calls.
		if (__tag155 == null) {
			__tag155 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			// Injection runs before setPageContext, so injected members are in place before the
			// handler sees the page or any attribute.
			DependencyInjectionHelper.inject(pageContext, __tag155);;
		}
		// The page context and parent must be set before doStartTag runs. The children below look
		// up this handler as their parent.
		__tag155.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag155, parent);

		_activeTag = __tag155;
		try {
			__result__tag155 = __tag155.doStartTag();
			if (__result__tag155 != Tag.SKIP_BODY) {
				// A classic Tag handler may only skip or include its body. A buffered body needs
				// BodyTag's setBodyContent and doInitBody, which this handler does not offer.
				if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The body is written only once. doAfterBody is never called, so a handler asking
				// to repeat its body is not honoured here.
				_bw.write(_wl_block7Bytes, _wl_block7);
				// A true result from a child means the page is being skipped. This method then
				// returns without writing the rest of its body or calling doEndTag.
				if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155)) {
					return true;
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag157(request, response, pageContext, _activeTag, __tag155)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag158(request, response, pageContext, _activeTag, __tag155)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag159(request, response, pageContext, _activeTag, __tag155)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag160(request, response, pageContext, _activeTag, __tag155)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			// Any result other than SKIP_PAGE lets the rest of the page render.
			if (__tag155.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// The handlers are released here only on the skip-page path. The normal path returns
			// above without this call.
			_releaseTags(pageContext, __tag155);
		} finally {
			_activeTag = __tag155.getParent();
			// This block runs on every exit, including early returns and exceptions, so the
			// injection helper is always released for this handler.
			_releaseTagDIHelper(pageContext, __tag155);
		}
		return true;
	}

	/**
	 * Data source tag for the chart. It has no body content, so only its start and end calls
	 * produce output.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __tag156 = null;
		int __result__tag156 = 0;

		if (__tag156 == null) {
			__tag156 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag156);;
		}
		__tag156.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag156, parent);

		// Attribute values are literal strings converted to String, so they reach the handler
		// unchanged before doStartTag runs.
		__tag156.setMetricIdBinding((java.lang.String) JspRuntimeUtils.convertType("metricName@",
				java.lang.String.class, "metricIdBinding"));
		__tag156.setTargetBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class,
				"targetBinding"));
		__tag156.setTargetTypeBinding((java.lang.String) JspRuntimeUtils.convertType("targetType@",
				java.lang.String.class, "targetTypeBinding"));

		_activeTag = __tag156;
		try {
			__result__tag156 = __tag156.doStartTag();
			if (__result__tag156 != Tag.SKIP_BODY) {
				if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag156.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag156);
		} finally {
			_activeTag = __tag156.getParent();
			_releaseTagDIHelper(pageContext, __tag156);
		}
		return true;
	}

	/**
	 * Column tag for the chart. It takes a column name binding, an empty literal label and a label
	 * binding.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __tag157 = null;
		int __result__tag157 = 0;

		if (__tag157 == null) {
			__tag157 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag157);;
		}
		__tag157.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag157, parent);

		__tag157.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@",
				java.lang.String.class, "columnNameBinding"));
		__tag157.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class,
				"displayLabel"));
		__tag157.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@",
				java.lang.String.class, "displayLabelBinding"));

		_activeTag = __tag157;
		try {
			__result__tag157 = __tag157.doStartTag();
			if (__result__tag157 != Tag.SKIP_BODY) {
				if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag157.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag157);
		} finally {
			_activeTag = __tag157.getParent();
			_releaseTagDIHelper(pageContext, __tag157);
		}
		return true;
	}

	/**
	 * Column tag marked as a subchart. Its attributes are set the same way as the previous column.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __tag158 = null;
		int __result__tag158 = 0;

		if (__tag158 == null) {
			__tag158 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag158);;
		}
		__tag158.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag158, parent);

		__tag158.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("column3ColumnName@",
				java.lang.String.class, "columnNameBinding"));
		__tag158.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class,
				"displayLabel"));
		__tag158.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column3Label@",
				java.lang.String.class, "displayLabelBinding"));
		__tag158.setIsSubchart((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,
				"isSubchart"));

		_activeTag = __tag158;
		try {
			__result__tag158 = __tag158.doStartTag();
			if (__result__tag158 != Tag.SKIP_BODY) {
				if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag158.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag158);
		} finally {
			_activeTag = __tag158.getParent();
			_releaseTagDIHelper(pageContext, __tag158);
		}
		return true;
	}

	/**
	 * Key column tag. It takes a name binding, a name-list binding, a key value-list binding and
	 * isKey set to "true".
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __tag159 = null;
		int __result__tag159 = 0;

		if (__tag159 == null) {
			__tag159 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag159);;
		}
		__tag159.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag159, parent);

		__tag159.setColumnNameBinding((java.lang.String) JspRuntimeUtils.convertType("keyColumn@",
				java.lang.String.class, "columnNameBinding"));
		__tag159.setColumnNameListBinding((java.lang.String) JspRuntimeUtils.convertType("keyCols@",
				java.lang.String.class, "columnNameListBinding"));
		__tag159.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class,
				"displayLabel"));
		__tag159.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
		__tag159.setKeyValueListBinding((java.lang.String) JspRuntimeUtils.convertType("keys@", java.lang.String.class,
				"keyValueListBinding"));

		_activeTag = __tag159;
		try {
			__result__tag159 = __tag159.doStartTag();
			if (__result__tag159 != Tag.SKIP_BODY) {
				if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag159.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag159);
		} finally {
			_activeTag = __tag159.getParent();
			_releaseTagDIHelper(pageContext, __tag159);
		}
		return true;
	}

	/**
	 * Time column tag. It has no name binding, and its source index is passed as the string "0".
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __tag160 = null;
		int __result__tag160 = 0;

		if (__tag160 == null) {
			__tag160 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag160);;
		}
		__tag160.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag160, parent);

		__tag160.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class,
				"displayLabel"));
		__tag160.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,
				"isTimeColumn"));
		__tag160.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class,
				"sourceIndex"));

		_activeTag = __tag160;
		try {
			__result__tag160 = __tag160.doStartTag();
			if (__result__tag160 != Tag.SKIP_BODY) {
				if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag160.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag160);
		} finally {
			_activeTag = __tag160.getParent();
			_releaseTagDIHelper(pageContext, __tag160);
		}
		return true;
	}

	/**
	 * Data scope tag. Its body holds the switcher, and the current data binding is set before the
	 * start call.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __tag161 = null;
		int __result__tag161 = 0;

		if (__tag161 == null) {
			__tag161 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag161);;
		}
		__tag161.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag161, parent);

		__tag161.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("stuckThreadChart@servletRequest",
				java.lang.String.class, "currentDataBinding"));

		_activeTag = __tag161;
		try {
			__result__tag161 = __tag161.doStartTag();
			if (__result__tag161 != Tag.SKIP_BODY) {
				if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// These two text blocks are written back to back, so the switcher's output begins
				// after both of them.
				_bw.write(_wl_block38Bytes, _wl_block38);
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
				_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (__tag161.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag161);
		} finally {
			_activeTag = __tag161.getParent();
			_releaseTagDIHelper(pageContext, __tag161);
		}
		return true;
	}

	/**
	 * Switcher tag with three children, rendered in this order: tag163, tag170, tag176. The first
	 * child that asks to skip the page ends this body.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag162 = null;
		int __result__tag162 = 0;

		if (__tag162 == null) {
			__tag162 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag162);;
		}
		__tag162.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag162, parent);

		__tag162.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("chartTimePeriod@",
				java.lang.String.class, "childNameBinding"));
		// The literal rendered value and the rendered binding are both passed to the handler. This
		// method does not choose between them.
		__tag162.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class,
				"rendered"));
		__tag162.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderChartBoolean@",
				java.lang.String.class, "renderedBinding"));

		_activeTag = __tag162;
		try {
			__result__tag162 = __tag162.doStartTag();
			if (__result__tag162 != Tag.SKIP_BODY) {
				if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag170(request, response, pageContext, _activeTag, __tag162)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag176(request, response, pageContext, _activeTag, __tag162)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag162.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag162);
		} finally {
			_activeTag = __tag162.getParent();
			_releaseTagDIHelper(pageContext, __tag162);
		}
		return true;
	}

	/**
	 * Case tag named by a literal. Its body holds one child, wrapped in two text blocks.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag163 = null;
		int __result__tag163 = 0;

		if (__tag163 == null) {
			__tag163 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag163);;
		}
		__tag163.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag163, parent);

		__tag163.setName((java.lang.String) JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class,
				"name"));

		_activeTag = __tag163;
		try {
			__result__tag163 = __tag163.doStartTag();
			if (__result__tag163 != Tag.SKIP_BODY) {
				if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag163.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag163);
		} finally {
			_activeTag = __tag163.getParent();
			_releaseTagDIHelper(pageContext, __tag163);
		}
		return true;
	}

}
