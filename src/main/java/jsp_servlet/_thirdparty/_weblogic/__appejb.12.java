package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a run of table columns, one custom tag per _jsp__tag method. Each method returns true
 * only when a tag's doEndTag returned SKIP_PAGE, and every caller passes that true straight up so
 * the rest of the page is not written.
 */
public final class __appejb extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Whitespace written between and after nested tags. The two blocks differ only in indentation,
	 * so changing them alters the page's layout text but not its structure.
	 */
	private static java.lang.String  _wl_block48 ="\n                                       ";
	/**
	 * The text is encoded to bytes once, when the class loads, so each write can use the ready
	 * bytes and also has the source string.
	 */
	private static final byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );

	private static java.lang.String  _wl_block49 ="\n                                          ";
	private static final byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );


	/**
	 * Column whose body holds a header, a format and a cell, in that order. It returns true when
	 * the page must stop and false when rendering continues after the column.
	 */
	private boolean _jsp__tag121(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		// The writer must be a ByteWriter or this cast throws ClassCastException before any output
		// is written.
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			// Injection runs right after construction and before any container callback, so
			// injected members are set by the time the tag sees its page context.
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		// The page context, then the parent, must be set before doStartTag. The nested tags look
		// up this tag through the parent passed to them.
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				// These handlers are classic tags with no BodyContent, so a buffered body cannot
				// be honoured and is rejected as an error.
				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written straight to the page writer, interleaved with the nested
				// tags.
				_bw.write( _wl_block49Bytes, _wl_block49);
				// When a child asks to skip the page, this tag stops here. It writes no more
				// whitespace and does not call its own doEndTag, but the finally block still runs.
				if (_jsp__tag122(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag124(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag125(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				// The shorter-indented block closes the body after the last child.
				_bw.write( _wl_block48Bytes, _wl_block48);
			}
			// Any result other than SKIP_PAGE lets the caller go on with the rest of the page.
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path.
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			// Runs on every exit, including a normal false return, a child's true return and a
			// thrown exception.
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}
	/**
	 * Column header that wraps a single sortable header tag. Its return value follows the same
	 * skip-page rule as the column.
	 */
	private boolean _jsp__tag122(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag123(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block49Bytes, _wl_block49);
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}
	/**
	 * Sortable header for the in-use count column. It has no body, so only start and end tag are
	 * called.
	 */
	private boolean _jsp__tag123(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		// Attributes are set after the parent and before doStartTag, as classic tags require. Each
		// literal passes through convertType for its named attribute.
		__CaboUITag.setValue(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BeansInUseCurrentCount", java.lang.String .class,"value"));
		// This sortable binding is keyed by the same name as the header value above. Keep the two
		// in step when renaming the column.
		__CaboUITag.setSortableBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BeansInUseCurrentCount@sortable@viewModel@servletRequest", java.lang.String .class,"sortableBinding"));
		// The header text comes from the binding given here rather than from a literal label.
		__CaboUITag.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG_EJBS_IN_USE@bundle", java.lang.String .class,"textBinding"));
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}
	/**
	 * Format tag for the in-use column, placed between the header and the cell.
	 */
	private boolean _jsp__tag124(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		// The same format name is used for the waiter column below, so changing it here affects
		// only this column.
		__CaboUITag.setColumnDataFormat(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String .class,"columnDataFormat"));
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}
	/**
	 * Cell text for the in-use column. Its text binding uses the same key as the sortable header's
	 * value, so the header sorts on the value shown.
	 */
	private boolean _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		__CaboUITag.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BeansInUseCurrentCount", java.lang.String .class,"textBinding"));
		// The destination binding is the text key with ".url" appended. For example,
		// "BeansInUseCurrentCount" becomes "BeansInUseCurrentCount.url".
		__CaboUITag.setDestinationBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BeansInUseCurrentCount.url", java.lang.String .class,"destinationBinding"));
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}
	/**
	 * Second column, with the same header, format and cell layout as _jsp__tag121 but for the
	 * waiter count. Its children run in the order 127, 129, 130.
	 */
	private boolean _jsp__tag126(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag127(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag129(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag130(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block48Bytes, _wl_block48);
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}
	/**
	 * Column header for the waiter column, wrapping the sortable header in _jsp__tag128.
	 */
	private boolean _jsp__tag127(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag128(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block49Bytes, _wl_block49);
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}
	/**
	 * Sortable header for the waiter column. It has no body.
	 */
	private boolean _jsp__tag128(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		// Must match the text binding of the cell in _jsp__tag130 so sorting follows the displayed
		// value.
		__CaboUITag.setValue(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PoolWaiterCurrentCount", java.lang.String .class,"value"));
		__CaboUITag.setSortableBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PoolWaiterCurrentCount@sortable@viewModel@servletRequest", java.lang.String .class,"sortableBinding"));
		__CaboUITag.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG_WAITING_THREADS@bundle", java.lang.String .class,"textBinding"));
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}
	/**
	 * Format tag for the waiter column, using the same format name as the in-use column.
	 */
	private boolean _jsp__tag129(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		__CaboUITag.setColumnDataFormat(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String .class,"columnDataFormat"));
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}
	/**
	 * Cell text for the waiter column. Its destination key is "PoolWaiterCurrentCount" with ".url"
	 * appended.
	 */
	private boolean _jsp__tag130(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		__CaboUITag.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PoolWaiterCurrentCount", java.lang.String .class,"textBinding"));
		__CaboUITag.setDestinationBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PoolWaiterCurrentCount.url", java.lang.String .class,"destinationBinding"));
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}
	/**
	 * Third column, with the same layout. Its children are called in the order 132, 134, 135, and
	 * any of them returning true ends the column at once.
	 */
	private boolean _jsp__tag131(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag132(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag134(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag135(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block48Bytes, _wl_block48);
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}
	/**
	 * Column header for the third column. It wraps the tag rendered by _jsp__tag133 between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag132(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __CaboUITag = null;
		int __result = 0;

		if ( __CaboUITag == null) {
			__CaboUITag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, __CaboUITag);

		}
		__CaboUITag.setPageContext( pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __CaboUITag, parent);
		_activeTag = __CaboUITag;
		try {
			__result = __CaboUITag.doStartTag();
			if ( __result != Tag.SKIP_BODY) {

				if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block49Bytes, _wl_block49);
				if (_jsp__tag133(request, response,pageContext, _activeTag,  __CaboUITag)) return true;
				_bw.write( _wl_block49Bytes, _wl_block49);
			}
			if ( __CaboUITag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __CaboUITag);
		} finally {
			_activeTag = __CaboUITag.getParent();
			_releaseTagDIHelper( pageContext, __CaboUITag);
		}
		return true;
	}
}
