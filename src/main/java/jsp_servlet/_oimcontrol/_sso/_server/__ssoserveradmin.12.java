package jsp_servlet._oimcontrol._sso._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one custom tag: it creates the tag, sets its context, parent and
 * attributes, then runs doStartTag, the body and doEndTag. A method returns true only when the
 * page must stop (SKIP_PAGE). Every caller returns true at once when a child does, so the stop
 * passes upward without running the rest of any parent body or its doEndTag.
 */
public final class __ssoserveradmin extends JspBase implements StaleIndicator
{
	// Static template text written between the tags, with its pre-encoded bytes
	private static String _wl_block1 = "\n";
	/**
	 * Static fields initialise in textual order, so each string must stay declared above the byte
	 * array taken from it.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block4 = "\n                ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block6 = "\n            ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block9 = "\n           ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n\n\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block49 = "\n                       ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n                \t";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "\n           \n            ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// Tracks the innermost tag being run. It starts as the caller's tag and is reset to this
		// tag's parent in the finally block.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RefTag tag = null;
		int result;
		// tag is always null here, so every call builds a new instance and no tag object is shared
		// between calls.
		if (tag == null) {
			tag = new RefTag();
			// Injection runs right after construction and before any setter, so injected fields
			// are in place by the time doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before the attributes and doStartTag, as the tag
		// lifecycle requires. The parent lets the tag reach its enclosing tag.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The literal is converted to the String type of the refID attribute before the setter
		// receives it.
		tag.setRefID((String) JspRuntimeUtils.convertType("pagePlugin",
				java.lang.String.class, "refID"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			// Any result other than SKIP_BODY means the body should be included. This tag has no
			// body content, so only the buffered case is checked.
			if (result != TagSupport.SKIP_BODY) {
				// RefTag is a classic tag that does not implement BodyTag, so a buffered body
				// cannot be set up and is rejected with JspTagException.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any result but SKIP_PAGE returns false, which tells the caller to go on with the
			// rest of the page.
			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			// Reached only when doEndTag asked to skip the rest of the page. The tag is released
			// here, before true is returned.
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// is always released for this tag.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Height goes to the setter as the text "10", not as a number.
		tag.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "height"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RefTag tag = null;
		int result;
		if (tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRefID((String) JspRuntimeUtils.convertType("bottomTabBar",
				java.lang.String.class, "refID"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "height"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
		int result;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The same binding serves as the table summary in the nested table.
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"ASSOC_COMPONENTS@ssoMsg", java.lang.String.class, "textBinding"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				// The body is written only once: the text, the nested table, then the text again.
				// doAfterBody is never consulted.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
				// If the table asks to stop the page, this header returns true without calling its
				// own doEndTag.
				if (_jsp__tag149(request, response, pageContext,
						_activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableTag tag = null;
		int result;
		if (tag == null) {
			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Width is passed as the text "100%". Rows come from the assocCompData binding and column
		// headers from serverCols.
		tag.setWidth((String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class, "width"));
		tag.setTableDataBinding((String) JspRuntimeUtils.convertType(
				"assocCompData", java.lang.String.class, "tableDataBinding"));
		tag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType(
				"serverCols", java.lang.String.class, "columnHeaderDataBinding"));
		tag.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"ASSOC_COMPONENTS@ssoMsg", java.lang.String.class, "summaryBinding"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Children run in this fixed order, each with this table as parent. A text block
				// between two children is written only while no earlier child has asked to stop
				// the page.
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag150(request, response, pageContext, _activeTag,
						tag))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag155(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag160(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag164(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag178(request, response, pageContext, _activeTag, tag))
					return true;
				// Written after the last child, and only when none of the children asked to stop
				// the page.
				_bw.write(_wl_block10Bytes, _wl_block10);
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column tag whose body holds a column header (tag151) and then a row layout (tag153), in that
	 * order.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
		int result;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace only: it keeps the line breaks and indentation between the nested
				// tags in the output.
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag151(request, response, pageContext,
						_activeTag, tag))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag153(request, response, pageContext, _activeTag,
						tag))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column header whose only child is the sortable header from tag152.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
		int result;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag152(request, response, pageContext,
						_activeTag, tag))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Sortable header with a text binding and no body content of its own.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
		int result;
		if (tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"COMPONENT@ssoMsg", java.lang.String.class, "textBinding"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Row layout aligned "left" that wraps the single link from tag154.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag154(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Link text comes from the instanceName binding and the link target from instanceDest.
		// Both are binding names, not literal values.
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"instanceName", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"instanceDest", java.lang.String.class, "destinationBinding"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column tag with three children run in order: tag156, tag157 and tag159, separated by
	 * whitespace blocks.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
		int result;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				// A true result from any child ends this column at once, and the remaining
				// children are not run.
				if (_jsp__tag156(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag157(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag159(request, response, pageContext, _activeTag, tag))
					return true;
				// Closing whitespace, written only after all three children have finished without
				// stopping the page.
				_bw.write(_wl_block9Bytes, _wl_block9);
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
