package jsp_servlet._thirdparty._weblogic;

/**
 * Page servlet whose output comes from a chain of private _jsp__tagN methods, each of which runs
 * one tag handler through its whole lifecycle. Each returns true only when that handler's doEndTag
 * returned SKIP_PAGE. Every caller then returns true at once, so no later text or tag on the page
 * is written.
 */
public final class __raperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Text written between tags. Each string is paired with a byte array that _getBytes builds
	 * once at class load. Both go together to ByteWriter.write, so a changed string must keep its
	 * byte array derived from it as here.
	 */
	private static String _wl_block0 = "\n";
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	private static String _wl_block2 = "\n  ";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	
	private static String _wl_block5 = "\n    ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	private static String _wl_block12 = "\n      ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	
	private static String _wl_block13 = "\n        ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	
	private static String _wl_block14 = "\n          ";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	
	private static String _wl_block17 = "\n         ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	private static String _wl_block34 = " \n        ";
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	
	/**
	 * Runs one EmChartColumnTag with no body under the given parent. Returns true only when
	 * doEndTag gave SKIP_PAGE.
	 */
	private boolean _jsp__tag158(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag     activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag    = activeTag;
		
		// output writer
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the handler is created.
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// tag declarations
		oracle.sysman.emSDK.jsp.EmChartColumnTag __tag0 = null;
		
		// misc
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// tag handler instantiation
		if (__tag0 == null) {
			// __tag0 was set to null just above, so this branch always runs and each call gets a
			// new handler. Injection happens before the page context, the parent or any attribute
			// is set.
			__tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// Page context and parent come before the attribute setters and doStartTag, as the classic
		// tag lifecycle requires. The parent is whatever tag the caller passes in.
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, parent );		
		// Attribute values are fixed literals converted to String. Values ending in "@" go to the
		// ...Binding setters, the others to plain setters.
		__tag0.setColumnNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column4ColumnName@", String.class, "columnNameBinding" ) );
		__tag0.setDisplayLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", String.class, "displayLabel" ) );
		__tag0.setDisplayLabelBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "column4Label@", String.class, "displayLabelBinding" ) );

		// Begin
		_activeTag = __tag0;

		try {

			// This tag has no body here, so any result other than SKIP_BODY still writes nothing.
			__result = __tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The handler is run as a plain Tag, so buffered body evaluation is refused with a
				// JspTagException. EVAL_BODY_INCLUDE passes this check.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE returns false, and the caller goes on with its own
			// output.
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			// Reached only when doEndTag returned SKIP_PAGE.
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {

			// The finally block runs on every exit: exceptions, the early return above, and the
			// early return after a child's SKIP_PAGE. So _releaseTagDIHelper is called for this
			// handler on every path.
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * Runs one key column: isKey is "true" and the column, column list and key values all come
	 * from bindings. No body, same return rule as _jsp__tag158.
	 */
	private boolean _jsp__tag159(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag     activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag    = activeTag;
		
		// output writer
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// tag declarations
		oracle.sysman.emSDK.jsp.EmChartColumnTag __tag0 = null;
		
		// misc
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// tag handler instantiation
		if (__tag0 == null) {
			__tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, parent );		
		__tag0.setColumnNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "keyColumn@", String.class, "columnNameBinding" ) );
		__tag0.setColumnNameListBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "keyCols@", String.class, "columnNameListBinding" ) );
		__tag0.setDisplayLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "neverShown1", String.class, "displayLabel" ) );
		__tag0.setIsKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "isKey" ) );
		__tag0.setKeyValueListBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "keys@", String.class, "keyValueListBinding" ) );

		// Begin
		_activeTag = __tag0;

		try {

			__result = __tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {

			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * Runs the time column. No body, same return rule as _jsp__tag158.
	 */
	private boolean _jsp__tag160(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag     activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag    = activeTag;
		
		// output writer
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// tag declarations
		oracle.sysman.emSDK.jsp.EmChartColumnTag __tag0 = null;
		
		// misc
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// tag handler instantiation
		if (__tag0 == null) {
			__tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, parent );		
		__tag0.setDisplayLabel( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "neverShown0", String.class, "displayLabel" ) );
		__tag0.setIsTimeColumn( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "isTimeColumn" ) );
		// sourceIndex is passed as the text "0", not as a number.
		__tag0.setSourceIndex( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", String.class, "sourceIndex" ) );

		// Begin
		_activeTag = __tag0;

		try {

			__result = __tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {

			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * Runs a RowLayoutTag whose body holds the CellFormatTag of _jsp__tag162. Returns true only on
	 * SKIP_PAGE from this tag or any tag below it.
	 */
	private boolean _jsp__tag161(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag     activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag    = activeTag;
		
		// output writer
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// tag declarations
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
		
		// misc
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// tag handler instantiation
		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, parent );
		// Begin
		_activeTag = __tag0;

		try {

			__result = __tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// Produce body
				
				// begin writeText
				_bw.write(_wl_block13Bytes, _wl_block13);
				// A true result from the child means SKIP_PAGE further down. This tag's doEndTag
				// is then not called and the true passes upward, though the finally block still
				// runs.
				if (_jsp__tag162(request, response, pageContext, _activeTag, __tag0)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				// end writeText
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {

			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * Runs a CellFormatTag whose body holds the DataScopeTag of _jsp__tag163.
	 */
	private boolean _jsp__tag162(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag     activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag    = activeTag;
		
		// output writer
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// tag declarations
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
		
		// misc
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// tag handler instantiation
		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, parent );
		// Begin
		_activeTag = __tag0;

		try {

			__result = __tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// Produce body
				
				// begin writeText
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag163(request, response, pageContext, _activeTag, __tag0)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				// end writeText
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {

			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * Runs a DataScopeTag whose body holds the SwitcherTag of _jsp__tag164.
	 */
	private boolean _jsp__tag163(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag     activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag    = activeTag;
		
		// output writer
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// tag declarations
		oracle.cabo.ui.jsps.tags.DataScopeTag __tag0 = null;
		
		// misc
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// tag handler instantiation
		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, parent );		
		// Unlike the other bindings on this page, this value has text after the "@". It is passed
		// exactly as written.
		__tag0.setCurrentDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "raConnTimeChart@servletRequest", String.class, "currentDataBinding" ) );

		// Begin
		_activeTag = __tag0;

		try {

			__result = __tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// Produce body
				
				// begin writeText
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag164(request, response, pageContext, _activeTag, __tag0)) return true;
				// Two blocks are written back to back after the child: block0, then block17.
				_bw.write(_wl_block0Bytes, _wl_block0);
				_bw.write(_wl_block17Bytes, _wl_block17);
				// end writeText
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {

			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * Runs a SwitcherTag whose body holds three children: _jsp__tag165, _jsp__tag173 and
	 * _jsp__tag180. Each receives this handler as its parent.
	 */
	private boolean _jsp__tag164(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag     activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag    = activeTag;
		
		// output writer
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// tag declarations
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
		
		// misc
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// tag handler instantiation
		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, parent );		
		__tag0.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "chartTimePeriod@", String.class, "childNameBinding" ) );
		// A fixed rendered value and a rendered binding are both set. Which one applies is left to
		// the handler.
		__tag0.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
		__tag0.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderChartBoolean@", String.class, "renderedBinding" ) );

		// Begin
		_activeTag = __tag0;

		try {

			__result = __tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// Produce body
				
				// begin writeText
				_bw.write(_wl_block2Bytes, _wl_block2);
				// Children run in order, each preceded by block2. SKIP_PAGE from any child stops
				// the ones after it, and this tag's doEndTag is not called.
				if (_jsp__tag165(request, response, pageContext, _activeTag, __tag0)) return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag173(request, response, pageContext, _activeTag, __tag0)) return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag180(request, response, pageContext, _activeTag, __tag0)) return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
				// end writeText
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {

			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * Runs one CaseTag under the switcher from _jsp__tag164. Its body holds the chart of
	 * _jsp__tag166.
	 */
	private boolean _jsp__tag165(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag     activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag    = activeTag;
		
		// output writer
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// tag declarations
		oracle.cabo.ui.jsps.tags.CaseTag __tag0 = null;
		
		// misc
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// tag handler instantiation
		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.CaseTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, parent );		
		__tag0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ConnectionlessChart", String.class, "name" ) );

		// Begin
		_activeTag = __tag0;

		try {

			__result = __tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// Produce body
				
				// begin writeText
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag166(request, response, pageContext, _activeTag, __tag0)) return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
				// end writeText
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {

			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * Runs an EmChartTag with a fixed chart type, time label alignment, legend position and
	 * automatic series colours. All sizes, thresholds, labels and axis limits come from bindings.
	 */
	private boolean _jsp__tag166(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag     activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag    = activeTag;
		
		// output writer
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// tag declarations
		oracle.sysman.emSDK.jsp.EmChartTag __tag0 = null;
		
		// misc
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// tag handler instantiation
		if (__tag0 == null) {
			__tag0 = new oracle.sysman.emSDK.jsp.EmChartTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, parent );		
		// Setter order does not depend on earlier setters. Every value is a literal and none is
		// read back before doStartTag.
		__tag0.setAxisMaxBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMax@", String.class, "axisMaxBinding" ) );
		__tag0.setAxisMinBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "axisMin@", String.class, "axisMinBinding" ) );
		__tag0.setChartType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesChart", String.class, "chartType" ) );
		__tag0.setTimeLabelAlignment( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wholeXAxis", String.class, "timeLabelAlignment" ) );
		__tag0.setCriticalThresholdBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "critical@", String.class, "criticalThresholdBinding" ) );
		__tag0.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination@", String.class, "destinationBinding" ) );
		__tag0.setHeightBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "height@", String.class, "heightBinding" ) );
		__tag0.setLegendPosition( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south", String.class, "legendPosition" ) );
		__tag0.setLegendVisibleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "legendVisible@", String.class, "legendVisibleBinding" ) );
		__tag0.setShowKeyInLegendBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showKeyInLegend", String.class, "showKeyInLegendBinding" ) );
		__tag0.setOrientationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "orientation@", String.class, "orientationBinding" ) );
		__tag0.setSeriesColorsAutomatic( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "seriesColorsAutomatic" ) );
		__tag0.setTimeGranularityBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeGranularity@", String.class, "timeGranularityBinding" ) );
		__tag0.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title@", String.class, "titleBinding" ) );
		__tag0.setWarningThresholdBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "warning@", String.class, "warningThresholdBinding" ) );
		__tag0.setWidthBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "width@", String.class, "widthBinding" ) );
		__tag0.setXAxisLabelBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "xAxisLabel@", String.class, "xAxisLabelBinding" ) );
		__tag0.setYAxisLabelBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yAxisLabel@", String.class, "yAxisLabelBinding" ) );

		// Begin
		_activeTag = __tag0;

		try {

			__result = __tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// Produce body
				
				// begin writeText
				_bw.write(_wl_block12Bytes, _wl_block12);
				// The chart body holds only the ContentsTag of _jsp__tag167, wrapped in block12
				// before and block5 after.
				if (_jsp__tag167(request, response, pageContext, _activeTag, __tag0)) return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				// end writeText
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {

			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

	/**
	 * Runs a ContentsTag whose body holds five children, _jsp__tag168 to _jsp__tag172, in that
	 * order.
	 */
	private boolean _jsp__tag167(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag     activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag    = activeTag;
		
		// output writer
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		// tag declarations
		oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
		
		// misc
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// tag handler instantiation
		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag0, parent );
		// Begin
		_activeTag = __tag0;

		try {

			__result = __tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// Produce body
				
				// begin writeText
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag168(request, response, pageContext, _activeTag, __tag0)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag169(request, response, pageContext, _activeTag, __tag0)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag170(request, response, pageContext, _activeTag, __tag0)) return true;
				// block34 starts with a space, so the gap before _jsp__tag171 differs from the
				// other gaps, which use block13.
				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag171(request, response, pageContext, _activeTag, __tag0)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag172(request, response, pageContext, _activeTag, __tag0)) return true;
				// The closing text is block12, one indent level shallower than the block13 gaps
				// between children.
				_bw.write(_wl_block12Bytes, _wl_block12);
				// end writeText
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {

			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}

		return true;
	}

}
