package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page one tag per method. Every _jsp__tagN method returns true when some tag's
 * doEndTag answered SKIP_PAGE. Each caller then returns true at once, so the rest of the page is
 * abandoned all the way up the chain.
 */
public final class __respejbtransactions extends JspBase implements StaleIndicator {

	/**
	 * Template text is kept both as a String and as bytes encoded once at class load, so each
	 * request writes ready-made bytes.
	 */
	private static String _wl_block7 ="\n\t";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 ="\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block12 ="\n     ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block19 ="\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block30 ="\n\n     ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block38 ="\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block40 ="\t \n\t ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 ="\n\t \n\t  ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 ="\n\t    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 ="     ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 ="     \n     ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block51 ="     \n    ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 ="     \n";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 ="\n\t  ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 ="\n\n\t  ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block57 ="    \n\n      ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block60 ="\n\t  \n\t ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


	/**
	 * A row of three children: DataRetrievedTag, a SpacerTag of width "10" and ViewDataTag. The
	 * same whitespace block comes before each child.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __tag90 = null;
		int __result__tag90 = 0;
		// The variable was set to null just above, so this branch always runs. Every call works on
		// a fresh instance that gets injection before any setter.
		if (__tag90 == null) {
			__tag90 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires. The parent link lets nested tags find this one.
		JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
		_activeTag = __tag90;
		// From here on the tag is live. A Throwable from doStartTag, a child or doEndTag
		// propagates to the caller after the finally block.
		try {
			__result__tag90 = __tag90.doStartTag();
			if (__result__tag90 != Tag.SKIP_BODY) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag has no body content to buffer
				// into, so that answer is rejected instead of being treated like
				// EVAL_BODY_INCLUDE.
				if (__result__tag90 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block38Bytes, _wl_block38);
				// A true result means a descendant asked to skip the page. Returning here stops
				// the remaining text and this tag's own doEndTag from running, though the finally
				// block still runs.
				if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90))	return true;
				_bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90))	return true;
				_bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90))	return true;
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			// Any answer other than SKIP_PAGE (normally EVAL_PAGE) returns false so the caller
			// carries on. Only the SKIP_PAGE path reaches _releaseTags below.
			if (__tag90.doEndTag()!=Tag.SKIP_PAGE) {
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
	 * This tag has no body, so nothing is written between doStartTag and doEndTag, even when the
	 * start tag asks for its body.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		DataRetrievedTag __tag91 = null;
		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new DataRetrievedTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
		_activeTag = __tag91;
		try {
			__result__tag91 = __tag91.doStartTag();
			if (__result__tag91 != Tag.SKIP_BODY) {
				if (__result__tag91 == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag91.doEndTag()!=Tag.SKIP_PAGE) {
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


	/**
	 * Spacer with no body. Its only attribute is the literal width.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
				// Attribute values here are literals. Converting to String passes them through as
				// written, e.g. "10".
				__tag92.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
		_activeTag = __tag92;
		try {
			__result__tag92 = __tag92.doStartTag();
			if (__result__tag92 != Tag.SKIP_BODY) {
				if (__result__tag92 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag92.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
		} finally {
			_activeTag = __tag92.getParent();
			_releaseTagDIHelper(pageContext, __tag92);
		}
		return true;
	}


	/**
	 * No body. ViewDataTag gets no attributes, only page context and parent.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ViewDataTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93 = new ViewDataTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
		_activeTag = __tag93;
		try {
			__result__tag93 = __tag93.doStartTag();
			if (__result__tag93 != Tag.SKIP_BODY) {
				if (__result__tag93 == 2) {
					throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag93.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
		} finally {
			_activeTag = __tag93.getParent();
			_releaseTagDIHelper(pageContext, __tag93);
		}
		return true;
	}


	/**
	 * Full-width table wrapping a single row layout, tag95, with whitespace on either side.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		TableLayoutTag __tag94 = null;
		int __result__tag94 = 0;
		if (__tag94 == null) {
			__tag94 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
				// The literal "100%" is passed as a String, not parsed as a number.
				__tag94.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
		_activeTag = __tag94;
		try {
			__result__tag94 = __tag94.doStartTag();
			if (__result__tag94 != Tag.SKIP_BODY) {
				if (__result__tag94 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))	return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag94.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag94);
		} finally {
			_activeTag = __tag94.getParent();
			_releaseTagDIHelper(pageContext, __tag94);
		}
		return true;
	}


	/**
	 * A row holding three sections in fixed order: tag96, tag119 and tag142. Each is separated by
	 * its own whitespace block.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __tag95 = null;
		int __result__tag95 = 0;
		if (__tag95 == null) {
			__tag95 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
		_activeTag = __tag95;
		try {
			__result__tag95 = __tag95.doStartTag();
			if (__result__tag95 != Tag.SKIP_BODY) {
				if (__result__tag95 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95))	return true;
				_bw.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag119(request, response, pageContext, _activeTag, __tag95))	return true;
				_bw.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag142(request, response, pageContext, _activeTag, __tag95))	return true;
				_bw.write(_wl_block60Bytes, _wl_block60);
			}
			if (__tag95.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag95);
		} finally {
			_activeTag = __tag95.getParent();
			_releaseTagDIHelper(pageContext, __tag95);
		}
		return true;
	}


	/**
	 * Sets one data binding around its body, which contains only the switcher tag97. The binding
	 * string is passed through unchanged.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		DataScopeTag __tag96 = null;
		int __result__tag96 = 0;
		if (__tag96 == null) {
			__tag96 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
				__tag96.setCurrentDataBinding((String) JspRuntimeUtils.convertType("txnCommittedPerSecChart@viewModel@servletRequest",String.class,"currentDataBinding"));
		_activeTag = __tag96;
		try {
			__result__tag96 = __tag96.doStartTag();
			if (__result__tag96 != Tag.SKIP_BODY) {
				if (__result__tag96 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two text blocks are written back to back. Together they form the exact
				// whitespace before the switcher.
				_bw.write(_wl_block42Bytes, _wl_block42);
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))	return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
				_bw.write(_wl_block53Bytes, _wl_block53);
			}
			if (__tag96.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag96);
		} finally {
			_activeTag = __tag96.getParent();
			_releaseTagDIHelper(pageContext, __tag96);
		}
		return true;
	}


	/**
	 * Switcher with three children in order: tag98, tag105 and tag111. Its only attribute is the
	 * child name binding.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SwitcherTag __tag97 = null;
		int __result__tag97 = 0;
		if (__tag97 == null) {
			__tag97 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
				__tag97.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
		_activeTag = __tag97;
		try {
			__result__tag97 = __tag97.doStartTag();
			if (__result__tag97 != Tag.SKIP_BODY) {
				if (__result__tag97 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))	return true;
				_bw.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag105(request, response, pageContext, _activeTag, __tag97))	return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag111(request, response, pageContext, _activeTag, __tag97))	return true;
				_bw.write(_wl_block51Bytes, _wl_block51);
			}
			if (__tag97.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag97);
		} finally {
			_activeTag = __tag97.getParent();
			_releaseTagDIHelper(pageContext, __tag97);
		}
		return true;
	}


	/**
	 * Case named "RepositoryData". Its body holds only the chart tag99, wrapped in whitespace.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CaseTag __tag98 = null;
		int __result__tag98 = 0;
		if (__tag98 == null) {
			__tag98 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
				__tag98.setName((String) JspRuntimeUtils.convertType("RepositoryData",String.class,"name"));
		_activeTag = __tag98;
		try {
			__result__tag98 = __tag98.doStartTag();
			if (__result__tag98 != Tag.SKIP_BODY) {
				if (__result__tag98 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98))	return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag98.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag98);
		} finally {
			_activeTag = __tag98.getParent();
			_releaseTagDIHelper(pageContext, __tag98);
		}
		return true;
	}


	/**
	 * Chart tag. Size, axes, thresholds, legend visibility, titles and granularity are all given
	 * as binding strings. Its body holds tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		EmChartTag __tag99 = null;
		int __result__tag99 = 0;
		if (__tag99 == null) {
			__tag99 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		__tag99.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
				__tag99.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
				__tag99.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
		// Every setter must run before doStartTag, because the tag reads its attributes when it
		// starts.
		__tag99.setChartTypeBinding((String) JspRuntimeUtils.convertType("chartType@",String.class,"chartTypeBinding"));
		__tag99.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
		__tag99.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
				__tag99.setHeightBinding((String) JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
		// Unlike its neighbours, this value is a literal rather than a binding. The same holds for
		// seriesColorsAutomatic below.
		__tag99.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
		__tag99.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
		__tag99.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
				__tag99.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
		__tag99.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
		__tag99.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
				__tag99.setTitleBinding((String) JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
		__tag99.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
				__tag99.setWidthBinding((String) JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
		__tag99.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
		__tag99.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
		_activeTag = __tag99;
		try {
			__result__tag99 = __tag99.doStartTag();
			if (__result__tag99 != Tag.SKIP_BODY) {
				if (__result__tag99 == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99))	return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag99.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag99);
		} finally {
			_activeTag = __tag99.getParent();
			_releaseTagDIHelper(pageContext, __tag99);
		}
		return true;
	}

}
