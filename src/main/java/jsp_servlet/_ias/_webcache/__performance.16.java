package jsp_servlet._ias._webcache;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Each _jsp__tagN method runs one custom tag through its full lifecycle. A nested tag gets its own
 * method, which the parent calls from its body. Every such method returns true when the page must
 * stop (a tag's doEndTag returned SKIP_PAGE) and false when output should continue.
 */
public final class __performance extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each text block is kept with a byte form computed once when the class loads, so the writer
	 * can emit it on every request without re-encoding. A block and its byte array must always be
	 * changed together.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block35 = "\n                ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block37 = "\n                    ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block40 = "               \n      ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n     ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n                      ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	/**
	 * Handles the contents tag and its four children, in order: tag160, tag161, tag162, tag163.
	 * Returns true as soon as any child or this tag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag159(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		// The local is always null at this point, so every call builds and injects a fresh tag
		// instance; no instance is shared between calls or requests.
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contents);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// because the tag may read either of them while its attributes are applied or its body
		// starts.
		contents.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(contents, parent);
		// From here on the children receive this tag as both active tag and parent, so their
		// getParent() returns it.
		currentTag = contents;
		try {
			result = contents.doStartTag();
			// Any result other than SKIP_BODY (that is, EVAL_BODY_INCLUDE) writes the body
			// straight into the current writer, with no buffering.
			if (result != (javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
				// Only a BodyTag may ask for a buffered body. A classic tag returning
				// EVAL_BODY_BUFFERED is rejected here rather than having its body silently lost.
				if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				// The whitespace writes and the child calls alternate in markup order. Reordering
				// them changes the page output, not just its layout in the source.
				bw.write(_wl_block8Bytes, _wl_block8);

				// A true from a child means the page is to be skipped. It returns at once, so no
				// further body text is written, this tag's doEndTag is not called, and only the
				// finally block still runs.
				if (_jsp__tag160(request, response, pageContext,
						currentTag, contents))
					return true;
				bw.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag161(request, response, pageContext,
						currentTag, contents))
					return true;
				bw.write(_wl_block41Bytes, _wl_block41);

				if (_jsp__tag162(request, response, pageContext,
						currentTag, contents))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag163(request, response, pageContext,
						currentTag, contents))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			// EVAL_PAGE (and any other value except SKIP_PAGE) returns false so the caller keeps
			// rendering its own remaining body.
			if ((contents.doEndTag()) != (javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
				return false;
			currentTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. A normal false return and any
			// exception leave it out.
			_releaseTags(pageContext, contents);
		} finally {
			currentTag = contents.getParent();
			// Runs on every exit from the try (normal return, early true from a child, SKIP_PAGE
			// or a thrown exception), so the injection helper is always released for this
			// instance.
			_releaseTagDIHelper(pageContext, contents);
		}
		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
	}

	/**
	 * Leaf tag: any body it allows is empty, so nothing is written between doStartTag and
	 * doEndTag.
	 */
	private boolean _jsp__tag160(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag rtDataSource = null;
		int result = 0;
		if (rtDataSource == null) {
			rtDataSource = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rtDataSource);
		}
		rtDataSource.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(rtDataSource, parent);
		// The three binding attributes are plain strings converted to String under their attribute
		// names. They are passed as written and must be set before doStartTag, which is the first
		// point the tag may use them.
		rtDataSource
				.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("metricName@", String.class,
								"metricIdBinding"));
		rtDataSource
				.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("targetName@", String.class,
								"targetBinding"));
		rtDataSource
				.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("targetType@", String.class,
								"targetTypeBinding"));
		currentTag = rtDataSource;
		try {
			result = rtDataSource.doStartTag();
			if (result != (javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
				if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if ((rtDataSource.doEndTag()) != (javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
				return false;
			currentTag = null;
			_releaseTags(pageContext, rtDataSource);
		} finally {
			currentTag = rtDataSource.getParent();
			_releaseTagDIHelper(pageContext, rtDataSource);
		}
		return true;
	}

	/**
	 * Column tag with a binding for its name and another for its label.
	 */
	private boolean _jsp__tag161(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag columnName = null;
		int result = 0;
		if (columnName == null) {
			columnName = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					columnName);
		}
		columnName.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(columnName, parent);
		columnName
				.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("column2ColumnName@", String.class,
								"columnNameBinding"));
		// The static label is set to the empty string, and then a label binding is also set. Both
		// reach the tag.
		columnName
				.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("", String.class, "displayLabel"));
		columnName
				.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("column2Label@", String.class,
								"displayLabelBinding"));
		currentTag = columnName;
		try {
			result = columnName.doStartTag();
			if (result != (javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
				if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if ((columnName.doEndTag()) != (javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
				return false;
			currentTag = null;
			_releaseTags(pageContext, columnName);
		} finally {
			currentTag = columnName.getParent();
			_releaseTagDIHelper(pageContext, columnName);
		}
		return true;
	}

	/**
	 * Column tag marked as a key column through isKey "true", with bindings for the column name,
	 * the column list and the key value list.
	 */
	private boolean _jsp__tag162(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag keyColumn = null;
		int result = 0;
		if (keyColumn == null) {
			keyColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					keyColumn);
		}
		keyColumn.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(keyColumn, parent);
		keyColumn
				.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("keyColumn@", String.class,
								"columnNameBinding"));
		keyColumn
				.setColumnNameListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("keyCols@", String.class,
								"columnNameListBinding"));
		keyColumn
				.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("neverShown1", String.class,
								"displayLabel"));
		keyColumn
				.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", String.class, "isKey"));
		keyColumn
				.setKeyValueListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("keys@", String.class,
								"keyValueListBinding"));
		currentTag = keyColumn;
		try {
			result = keyColumn.doStartTag();
			if (result != (javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
				if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if ((keyColumn.doEndTag()) != (javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
				return false;
			currentTag = null;
			_releaseTags(pageContext, keyColumn);
		} finally {
			currentTag = keyColumn.getParent();
			_releaseTagDIHelper(pageContext, keyColumn);
		}
		return true;
	}

	/**
	 * Column tag marked as the time column, with source index "0". Like the key column, it gets a
	 * fixed display label.
	 */
	private boolean _jsp__tag163(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag timeColumn = null;
		int result = 0;
		if (timeColumn == null) {
			timeColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					timeColumn);
		}
		timeColumn.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(timeColumn, parent);
		timeColumn
				.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("neverShown0", String.class,
								"displayLabel"));
		timeColumn
				.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", String.class, "isTimeColumn"));
		// The index is passed as the string "0". Any conversion to a number is left to the tag.
		timeColumn
				.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("0", String.class, "sourceIndex"));
		currentTag = timeColumn;
		try {
			result = timeColumn.doStartTag();
			if (result != (javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
				if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if ((timeColumn.doEndTag()) != (javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
				return false;
			currentTag = null;
			_releaseTags(pageContext, timeColumn);
		} finally {
			currentTag = timeColumn.getParent();
			_releaseTagDIHelper(pageContext, timeColumn);
		}
		return true;
	}

	/**
	 * Leaf spacer tag with a height of "5". The value is passed as a string.
	 */
	private boolean _jsp__tag164(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(spacer, parent);
		spacer
				.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("5", String.class, "height"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != (javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
				if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if ((spacer.doEndTag()) != (javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Table layout at width "100%", holding a single row-layout child (tag166) between two
	 * whitespace writes.
	 */
	private boolean _jsp__tag165(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tableLayout, parent);
		tableLayout
				.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("100%", String.class, "width"));
		currentTag = tableLayout;
		try {
			result = tableLayout.doStartTag();
			if (result != (javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
				if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				bw.write(_wl_block37Bytes, _wl_block37);

				if (_jsp__tag166(request, response, pageContext,
						currentTag, tableLayout))
					return true;
				bw.write(_wl_block35Bytes, _wl_block35);
			}
			if ((tableLayout.doEndTag()) != (javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
				return false;
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
		} finally {
			currentTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);
		}
		return true;
	}

	/**
	 * Row layout aligned to "top", with three children rendered in order: tag167, tag189 and
	 * tag211. A true from any of them ends the row at once and skips the remaining children.
	 */
	private boolean _jsp__tag166(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(rowLayout, parent);
		rowLayout
				.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("top", String.class, "vAlign"));
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != (javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
				if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				bw.write(_wl_block43Bytes, _wl_block43);

				if (_jsp__tag167(request, response, pageContext,
						currentTag, rowLayout))
					return true;
				bw.write(_wl_block43Bytes, _wl_block43);

				if (this._jsp__tag189(request, response, pageContext,
						currentTag, rowLayout))
					return true;
				bw.write(_wl_block43Bytes, _wl_block43);

				if (this._jsp__tag211(request, response, pageContext,
						currentTag, rowLayout))
					return true;
				bw.write(_wl_block37Bytes, _wl_block37);
			}
			if ((rowLayout.doEndTag()) != (javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	private boolean _jsp__tag167(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
		int result = 0;
		if (dataScope == null) {
			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					dataScope);
		}
		dataScope.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(dataScope, parent);
		// The binding string is passed unchanged as the currentDataBinding attribute. The switcher
		// below is its only child, so that attribute is set before the child runs.
		dataScope
				.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("requestsChart@servletRequest",
								String.class, "currentDataBinding"));
		currentTag = dataScope;
		try {
			result = dataScope.doStartTag();
			if (result != (javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
				if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				// Two text blocks are written back to back before the child. Their combined output
				// is the text between the tag and its child, and both writes must stay in this
				// order.
				bw.write(_wl_block42Bytes, _wl_block42);
				bw.write(_wl_block1Bytes, _wl_block1);

				if (this._jsp__tag168(request, response, pageContext,
						currentTag, dataScope))
					return true;
				bw.write(_wl_block0Bytes, _wl_block0);
				bw.write(_wl_block43Bytes, _wl_block43);
			}
			if ((dataScope.doEndTag()) != (javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
				return false;
			currentTag = null;
			_releaseTags(pageContext, dataScope);
		} finally {
			currentTag = dataScope.getParent();
			_releaseTagDIHelper(pageContext, dataScope);
		}
		return true;
	}

	/**
	 * Switcher with three children (tag169, tag176, tag182), all written in order. Any choice
	 * among them is made by the tag itself from its attributes, not by this method.
	 */
	private boolean _jsp__tag168(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					switcher);
		}
		switcher.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(switcher, parent);
		switcher
				.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("chartTimePeriod@", String.class,
								"childNameBinding"));
		// Both a literal rendered value of "false" and a rendered binding are set. Both reach the
		// tag before doStartTag, and it decides how they combine.
		switcher
				.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false", String.class, "rendered"));
		switcher
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("renderChartBoolean@", String.class,
								"renderedBinding"));
		currentTag = switcher;
		try {
			result = switcher.doStartTag();
			if (result != (javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
				if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				// Each child is preceded by the same short whitespace block. A single newline
				// block closes the body after the last child.
				bw.write(_wl_block4Bytes, _wl_block4);

				if (this._jsp__tag169(request, response, pageContext,
						currentTag, switcher))
					return true;
				bw.write(_wl_block4Bytes, _wl_block4);

				if (this._jsp__tag176(request, response, pageContext,
						currentTag, switcher))
					return true;
				bw.write(_wl_block4Bytes, _wl_block4);

				if (this._jsp__tag182(request, response, pageContext,
						currentTag, switcher))
					return true;
				bw.write(_wl_block0Bytes, _wl_block0);
			}
			if ((switcher.doEndTag()) != (javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
				return false;
			currentTag = null;
			_releaseTags(pageContext, switcher);
		} finally {
			currentTag = switcher.getParent();
			_releaseTagDIHelper(pageContext, switcher);
		}
		return true;
	}

}
