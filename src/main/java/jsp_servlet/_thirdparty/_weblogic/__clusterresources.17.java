package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;

public final class __clusterresources  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	/**
	 * Each whitespace run is kept both as text and as bytes computed once when the class loads.
	 * Every request reuses the same arrays, and each write passes both forms. A deeper nesting
	 * level uses a longer run of spaces, so the emitted markup keeps its indentation.
	 */
	private static String _wl_block36 = "\n                        ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n                            ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n                                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n                                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n                                        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n                                            ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	/**
	 * Renders one classic tag with no body. Returns true only when doEndTag answers SKIP_PAGE.
	 * Every caller then returns true at once, so nothing more of the page is written. False means
	 * the caller carries on with its next write or child.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag0 = null;
		int __result = 0;


		// tag0 is always null at this point, so every call builds and injects a fresh tag. No
		// instance is shared between calls, nested uses or requests.
		if (tag0 == null) {
			tag0 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// because the tag may read them while its attributes are applied or while it starts.
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RA_CONN_REJECT_LABEL@bundle",String.class, "textBinding"));
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			// A tag that does not implement BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE.
			// Buffering needs a BodyContent that only a BodyTag can be handed, so that result is
			// refused with JspTagException instead of silently losing the body.
			if (__result != BodyTag.SKIP_BODY)  {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			// Only SKIP_PAGE stops rendering. EVAL_PAGE, or any other value, returns false here,
			// before the release calls below, and the finally block still runs.
			if (tag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. The finally block runs on every
			// exit, including exceptions thrown by doStartTag, doEndTag or a nested child.
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}

	/**
	 * Sets a column data format from a fixed string. It has no body.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		tag0.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class, "columnDataFormat"));
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != BodyTag.SKIP_BODY)  {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			if (tag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}

	/**
	 * Message text bound to a fixed key and rendered with no body.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageStyledTextTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionsRejectedTotalCount",String.class, "textBinding"));
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != BodyTag.SKIP_BODY)  {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			if (tag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}

	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		// Height is passed as the text "5" through a String conversion. The tag, not this page,
		// interprets it.
		tag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class, "height"));
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != BodyTag.SKIP_BODY)  {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			if (tag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}

	/**
	 * Header tag whose body holds the pool table. It is the only tag here with a single child
	 * between two whitespace writes.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeaderTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOLT_POOL_HEADER@bundle",String.class, "textBinding"));
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != BodyTag.SKIP_BODY)  {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				// The body runs exactly once. The do/while(false) never loops, so the tag gets a
				// single pass over its children and no doAfterBody call.
				do {
					bw.write(_wl_block37Bytes, _wl_block37);
					// A true result means a nested tag asked for SKIP_PAGE. The rest of this body,
					// the trailing whitespace and this tag's own doEndTag are skipped, and true is
					// passed up to the caller.
					if (_jsp__tag190(request, response, pageContext, currentTag, tag0)) return true;
					bw.write(_wl_block36Bytes, _wl_block36);
				} while (false);
			}
			if (tag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}

	/**
	 * Table tag. Its name, width, data, alternate text and summary are all fixed strings set
	 * before doStartTag. Its body is the table format, the node stamp and the contents, in that
	 * order.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JoltConnPoolTable",String.class, "name"));
		// Width is handed over as the literal text "75%". The tag receives a string, not a number.
		tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",String.class, "width"));
		tag0.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltConnPoolData@viewModel@servletRequest",String.class, "tableDataBinding"));
		tag0.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_JOLT_POOL_FOUND@bundle",String.class, "alternateTextBinding"));
		tag0.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLUSTER_JOLT_POOL_SUMMARY@bundle",String.class, "summaryBinding"));
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != BodyTag.SKIP_BODY)  {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				// The order of the children fixes the order of the output. Each child gets this
				// table as its parent and currentTag as its active tag, so a child sees the table
				// when it starts.
				do {
					bw.write(_wl_block38Bytes, _wl_block38);
					if (_jsp__tag191(request, response, pageContext, currentTag, tag0)) return true;
					bw.write(_wl_block38Bytes, _wl_block38);
					if (_jsp__tag192(request, response, pageContext, currentTag, tag0)) return true;
					bw.write(_wl_block38Bytes, _wl_block38);
					if (_jsp__tag193(request, response, pageContext, currentTag, tag0)) return true;
					bw.write(_wl_block37Bytes, _wl_block37);
				} while (false);
			}
			if (tag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}

	/**
	 * Sets the banding mode on its parent table. It has no body, so it writes nothing itself.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableFormatTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new TableFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		tag0.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",String.class, "tableBanding"));
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != BodyTag.SKIP_BODY)  {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			if (tag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}

	/**
	 * Node stamp with no attributes and no body. Whatever it contributes depends entirely on its
	 * parent table.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		NodeStampTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new NodeStampTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != BodyTag.SKIP_BODY)  {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			if (tag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}

	/**
	 * Contents of the table. Its three children run in a fixed order, each separated by the same
	 * whitespace. The closing write uses the shallower run so the enclosing markup lines up.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != BodyTag.SKIP_BODY)  {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				do {
					bw.write(_wl_block39Bytes, _wl_block39);
					if (_jsp__tag194(request, response, pageContext, currentTag, tag0)) return true;
					bw.write(_wl_block39Bytes, _wl_block39);
					if (_jsp__tag198(request, response, pageContext, currentTag, tag0)) return true;
					bw.write(_wl_block39Bytes, _wl_block39);
					if (_jsp__tag203(request, response, pageContext, currentTag, tag0)) return true;
					bw.write(_wl_block38Bytes, _wl_block38);
				} while (false);
			}
			if (tag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}

	/**
	 * Column whose body holds a header and a second child. A SKIP_PAGE from either one ends the
	 * page before the column's doEndTag.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != BodyTag.SKIP_BODY)  {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				do {
					bw.write(_wl_block40Bytes, _wl_block40);
					if (_jsp__tag195(request, response, pageContext, currentTag, tag0)) return true;
					bw.write(_wl_block40Bytes, _wl_block40);
					if (_jsp__tag197(request, response, pageContext, currentTag, tag0)) return true;
					bw.write(_wl_block39Bytes, _wl_block39);
				} while (false);
			}
			if (tag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}

	/**
	 * Column header whose only child is the label text. It is indented one level deeper than the
	 * column body.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != BodyTag.SKIP_BODY)  {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				do {
					bw.write(_wl_block41Bytes, _wl_block41);
					if (_jsp__tag196(request, response, pageContext, currentTag, tag0)) return true;
					bw.write(_wl_block40Bytes, _wl_block40);
				} while (false);
			}
			if (tag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}

	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOLT_POOL_NAME@bundle",String.class, "textBinding"));
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != BodyTag.SKIP_BODY)  {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			if (tag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}

}
