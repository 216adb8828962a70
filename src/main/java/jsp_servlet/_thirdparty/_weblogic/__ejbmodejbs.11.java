package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one custom tag through the classic tag lifecycle: create, inject,
 * set context and parent, set attributes, doStartTag, body, doEndTag. Each returns true when the
 * rest of the page must be skipped, because a doEndTag here or in a nested call returned
 * SKIP_PAGE. It returns false when rendering goes on, and callers must return at once on true.
 */
public final class __ejbmodejbs extends JspBase implements StaleIndicator {
	/**
	 * NodeStamp tag with no attributes and no body. Only its start and end results matter here.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		NodeStampTag nodeStamp = null;
		// The initial value is only a placeholder, because doStartTag always overwrites it before
		// it is read.
		int result = Tag.SKIP_BODY;
		// The test always passes because the variable was just set to null, so every call builds
		// and injects a new tag instance.
		if (nodeStamp == null) {
			nodeStamp = new NodeStampTag();
			DependencyInjectionHelper.inject(pageContext, nodeStamp);
		}
		nodeStamp.setPageContext(pageContext);
		// The parent is set before any attribute and before doStartTag, so getParent() already
		// returns the enclosing tag when those run.
		JspRuntimeUtils.setParentForClassicTag(nodeStamp, parent);
		_activeTag = nodeStamp;
		try {
			result = nodeStamp.doStartTag();
			// A tag that is not a BodyTag cannot be given a BodyContent, so EVAL_BODY_BUFFERED is
			// rejected with JspTagException. EVAL_BODY_INCLUDE falls through to doEndTag, and this
			// tag has no body to render.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result but SKIP_PAGE lets the page continue, so the caller gets false. The tag
			// is handed to _releaseTags only on the SKIP_PAGE path.
			if (nodeStamp.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, nodeStamp);
		} finally {
			_activeTag = nodeStamp.getParent();
			_releaseTagDIHelper(pageContext, nodeStamp);
		}
		return true;
	}

	/**
	 * Contents tag whose body holds five child tags in page order, 113, 118, 123, 146 and 164,
	 * with the page's literal text written between them. The first child that returns true ends
	 * this method.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		_activeTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
				// True from a child passes SKIP_PAGE upward at once, so the later children and
				// this tag's own doEndTag never run.
				if (_jsp__tag113(request, response, pageContext, _activeTag, contents)) {
					return true;
				} else {
					_bw.write(_wl_block47Bytes, _wl_block47);
					if (_jsp__tag118(request, response, pageContext, _activeTag, contents)) {
						return true;
					} else {
						_bw.write(_wl_block48Bytes, _wl_block48);
						if (_jsp__tag123(request, response, pageContext, _activeTag, contents)) {
							return true;
						} else {
							_bw.write(_wl_block52Bytes, _wl_block52);
							if (_jsp__tag146(request, response, pageContext, _activeTag, contents)) {
								return true;
							} else {
								_bw.write(_wl_block54Bytes, _wl_block54);
								if (_jsp__tag164(request, response, pageContext, _activeTag, contents)) {
									return true;
								} else {
									// This closing text is written only when all five children let
									// the page continue.
									_bw.write(_wl_block35Bytes, _wl_block35);
								}
							}
						}
					}
				}
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * Column for "ejbName". Its cell contents (114) come first, then its header (116), with
	 * literal text before, between and after them.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag column = null;
		int result = Tag.SKIP_BODY;
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(column, parent);
		_activeTag = column;
		try {
			result = column.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These writes and the nested calls are interleaved in page order. Moving one
				// changes where that text lands in the output.
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag114(request, response, pageContext, _activeTag, column)) {
					return true;
				} else {
					_bw.write(_wl_block41Bytes, _wl_block41);
					if (_jsp__tag116(request, response, pageContext, _activeTag, column)) {
						return true;
					} else {
						_bw.write(_wl_block40Bytes, _wl_block40);
					}
				}
			}
			if (column.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, column);
		} finally {
			_activeTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}

	/**
	 * Cell contents for the "ejbName" column, holding a single message text.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		_activeTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag115(request, response, pageContext, _activeTag, contents)) {
					return true;
				} else {
					_bw.write(_wl_block41Bytes, _wl_block41);
				}
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * Message text bound to "ejbName", the same key the sortable header in _jsp__tag117 uses as
	 * its value. Header and cell must keep the same key for the column to line up.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag messageText = null;
		int result = Tag.SKIP_BODY;
		if (messageText == null) {
			messageText = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText);
		}
		messageText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageText, parent);
		messageText.setTextBinding(
				(String) JspRuntimeUtils.convertType("ejbName", java.lang.String.class, "textBinding"));
		_activeTag = messageText;
		try {
			result = messageText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, messageText);
		} finally {
			_activeTag = messageText.getParent();
			_releaseTagDIHelper(pageContext, messageText);
		}
		return true;
	}

	/**
	 * Header of the "ejbName" column, wrapping the sortable header in _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = Tag.SKIP_BODY;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
		_activeTag = columnHeader;
		try {
			result = columnHeader.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag117(request, response, pageContext, _activeTag, columnHeader)) {
					return true;
				} else {
					_bw.write(_wl_block41Bytes, _wl_block41);
				}
			}
			if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
		} finally {
			_activeTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}
		return true;
	}

	/**
	 * Sortable header for the "ejbName" column. Its value matches the cell binding in
	 * _jsp__tag115. All three attributes are literal strings converted to String before
	 * doStartTag.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = Tag.SKIP_BODY;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
		sortableHeader.setValue(
				(String) JspRuntimeUtils.convertType("ejbName", java.lang.String.class, "value"));
		sortableHeader.setSortableBinding((String) JspRuntimeUtils.convertType("ejbName@sortable@viewModel@servletRequest",
				java.lang.String.class, "sortableBinding"));
		sortableHeader.setTextBinding(
				(String) JspRuntimeUtils.convertType("EJB_NAME@bundle", java.lang.String.class, "textBinding"));
		_activeTag = sortableHeader;
		try {
			result = sortableHeader.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sortableHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
		} finally {
			_activeTag = sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, sortableHeader);
		}
		return true;
	}

	/**
	 * Column for "ejbType", with the same shape as _jsp__tag113. The cell comes from 119 and 120,
	 * the header from 121 and 122.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag column = null;
		int result = Tag.SKIP_BODY;
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(column, parent);
		_activeTag = column;
		try {
			result = column.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag119(request, response, pageContext, _activeTag, column)) {
					return true;
				} else {
					_bw.write(_wl_block41Bytes, _wl_block41);
					if (_jsp__tag121(request, response, pageContext, _activeTag, column)) {
						return true;
					} else {
						_bw.write(_wl_block40Bytes, _wl_block40);
					}
				}
			}
			if (column.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, column);
		} finally {
			_activeTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}

	/**
	 * Cell contents for the "ejbType" column, holding a single message text.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		_activeTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag120(request, response, pageContext, _activeTag, contents)) {
					return true;
				} else {
					_bw.write(_wl_block41Bytes, _wl_block41);
				}
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * Message text bound to "ejbType", the same key the sortable header in _jsp__tag122 uses as
	 * its value.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag messageText = null;
		int result = Tag.SKIP_BODY;
		if (messageText == null) {
			messageText = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText);
		}
		messageText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageText, parent);
		messageText.setTextBinding(
				(String) JspRuntimeUtils.convertType("ejbType", java.lang.String.class, "textBinding"));
		_activeTag = messageText;
		try {
			result = messageText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, messageText);
		} finally {
			_activeTag = messageText.getParent();
			_releaseTagDIHelper(pageContext, messageText);
		}
		return true;
	}

	/**
	 * Header of the "ejbType" column, wrapping the sortable header in _jsp__tag122.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = Tag.SKIP_BODY;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
		_activeTag = columnHeader;
		try {
			result = columnHeader.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag122(request, response, pageContext, _activeTag, columnHeader)) {
					return true;
				} else {
					// Two text blocks are written back to back here, where _jsp__tag116 writes
					// one. Both are literal page text, so they affect only the output layout.
					_bw.write(_wl_block42Bytes, _wl_block42);
					_bw.write(_wl_block41Bytes, _wl_block41);
				}
			}
			if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
		} finally {
			_activeTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}
		return true;
	}

	/**
	 * Sortable header for the "ejbType" column. Its value matches the cell binding in
	 * _jsp__tag120.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = Tag.SKIP_BODY;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
		sortableHeader.setValue(
				(String) JspRuntimeUtils.convertType("ejbType", java.lang.String.class, "value"));
		sortableHeader.setSortableBinding((String) JspRuntimeUtils.convertType("ejbType@sortable@viewModel@servletRequest",
				java.lang.String.class, "sortableBinding"));
		sortableHeader.setTextBinding(
				(String) JspRuntimeUtils.convertType("EJB_TYPE@bundle", java.lang.String.class, "textBinding"));
		_activeTag = sortableHeader;
		try {
			result = sortableHeader.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sortableHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
		} finally {
			_activeTag = sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, sortableHeader);
		}
		return true;
	}

	/**
	 * Each block is literal page text that sits between tags, kept both as a String and as a byte
	 * array built from it once when the class loads. Every write passes both forms. The String
	 * fields are not final, and reassigning one would leave its byte array out of step.
	 */
	private static String _wl_block35 = "\n                     ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block40 = "\n                                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n                                    ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block47 = "\n                                \n                                ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "                                \n                                 \n                                    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block52 = "\n                                    \n                                    ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block54 = " \n                                    \n                                    ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
}
