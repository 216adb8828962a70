package jsp_servlet._ias._oc4j._web;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table columns, one private method per custom tag. Each method returns true only when a
 * tag asked to skip the rest of the page. Every caller that sees true returns true at once, so the
 * skip climbs to the top without writing any more output.
 */
public final class __webmodules extends JspBase implements StaleIndicator 
{

	/**
	 * Whitespace written between nested tags. Each template string has a byte array built from it
	 * once, when the class loads, and every write passes both forms together.
	 */
	private static String _wl_block43 = 
		"\n                        ";

	/**
	 * The array is final but its string is not. Both are handed to each write as a pair, so they
	 * must always describe the same text; a changed string needs its array rebuilt from that same
	 * text.
	 */
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block45 = 
		"\n                            ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = 
		" \n                                ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = 
		" \n                            ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


		/**
		 * Emits a sortable column header bound to processRequest.active and labelled by the
		 * ACTIVE_REQUESTS_COL bundle key. Returns false on a normal finish and true when doEndTag
		 * returned SKIP_PAGE.
		 */
		private boolean _jsp__tag111(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException, before the tag is created.
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_oracle_jsps_tags_sortableHeader_0 = null;
		_jspx_th_oracle_jsps_tags_sortableHeader_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		// Injection runs before setPageContext and the attribute setters. It is undone by
		// _releaseTagDIHelper in the finally block, which runs even when the tag throws.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_sortableHeader_0);
		_jspx_th_oracle_jsps_tags_sortableHeader_0.setPageContext(pageContext);

		// The parent is set before doStartTag so the tag can find its enclosing tag while it
		// starts.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_sortableHeader_0,parent);
		// Attribute values are fixed binding strings converted to String. The setters run before
		// doStartTag because the tag reads them there.
		_jspx_th_oracle_jsps_tags_sortableHeader_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processRequest.active",String.class,"value"));

		_jspx_th_oracle_jsps_tags_sortableHeader_0.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processRequest.active@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
		_jspx_th_oracle_jsps_tags_sortableHeader_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_REQUESTS_COL@bundle",String.class,"textBinding"));


		_activeTag = _jspx_th_oracle_jsps_tags_sortableHeader_0;
		try {
		// SKIP_BODY and EVAL_BODY_INCLUDE both fall through. Only EVAL_BODY_BUFFERED is refused,
		// because a tag that does not implement BodyTag gets no body buffer to write into.
		int __result = _jspx_th_oracle_jsps_tags_sortableHeader_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		// Any result other than SKIP_PAGE ends the method with false, and the page continues. The
		// _releaseTags call and the true result below run only for SKIP_PAGE.
		if (_jspx_th_oracle_jsps_tags_sortableHeader_0.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_sortableHeader_0);
	}
		finally {
			// Runs on every exit, including the false return and thrown exceptions, so the
			// injection release always happens.
			_activeTag = _jspx_th_oracle_jsps_tags_sortableHeader_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_sortableHeader_0);
		}

		return true;
		}
    

		/**
		 * Emits a link. Its text is processRequest.active passed through formatDecimal, and its
		 * destination comes from processRequest.active.dest. It returns true or false on the same
		 * rule as _jsp__tag111.
		 */
		private boolean _jsp__tag112(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_jsps_tags_link_0 = null;
		_jspx_th_oracle_jsps_tags_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_link_0);
		_jspx_th_oracle_jsps_tags_link_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_link_0,parent);
		_jspx_th_oracle_jsps_tags_link_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(processRequest.active)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));

		_jspx_th_oracle_jsps_tags_link_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processRequest.active.dest",String.class,"destinationBinding"));


		_activeTag = _jspx_th_oracle_jsps_tags_link_0;
		try {
		int __result = _jspx_th_oracle_jsps_tags_link_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (_jspx_th_oracle_jsps_tags_link_0.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_link_0);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_link_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_link_0);
		}

		return true;
		}
    

		/**
		 * Renders one column whose body holds, in order, a column format, a column header and a
		 * link. Whitespace writes sit between the child calls, so moving a call also moves the
		 * text around it in the output.
		 */
		private boolean _jsp__tag113(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_jsps_tags_column_0 = null;
		_jspx_th_oracle_jsps_tags_column_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_column_0);
		_jspx_th_oracle_jsps_tags_column_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_column_0,parent);

		_activeTag = _jspx_th_oracle_jsps_tags_column_0;
		try {
		// Children are rendered only when doStartTag returns EVAL_BODY_INCLUDE. SKIP_BODY goes
		// straight to doEndTag, with no whitespace and no children written.
		int __result = _jspx_th_oracle_jsps_tags_column_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	_byteWriter.write(_wl_block45Bytes, _wl_block45);
		// The column is passed both as the active tag and as the parent, so the child reaches this
		// column through getParent. A true result means a descendant asked to skip the page. This
		// method then returns at once without calling doEndTag on the column, though the finally
		// block still releases injection.
		if ( _jsp__tag114(  request, response, pageContext,_activeTag, _jspx_th_oracle_jsps_tags_column_0)) 
			return true;
	_byteWriter.write(_wl_block47Bytes, _wl_block47);
		if ( _jsp__tag115(  request, response, pageContext,_activeTag, _jspx_th_oracle_jsps_tags_column_0)) 
			return true;
	_byteWriter.write(_wl_block45Bytes, _wl_block45);
		if ( _jsp__tag117(  request, response, pageContext,_activeTag, _jspx_th_oracle_jsps_tags_column_0)) 
			return true;
	// Trailing whitespace closes the body before doEndTag runs.
	_byteWriter.write(_wl_block43Bytes, _wl_block43);
		}
		
		if (_jspx_th_oracle_jsps_tags_column_0.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_column_0);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_column_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_column_0);
		}

		return true;
		}
    

		/**
		 * Sets the column data format to numberFormat. The tag takes no body.
		 */
		private boolean _jsp__tag114(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_oracle_jsps_tags_columnFormat_0 = null;
		_jspx_th_oracle_jsps_tags_columnFormat_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_columnFormat_0);
		_jspx_th_oracle_jsps_tags_columnFormat_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_columnFormat_0,parent);
		_jspx_th_oracle_jsps_tags_columnFormat_0.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));


		_activeTag = _jspx_th_oracle_jsps_tags_columnFormat_0;
		try {
		int __result = _jspx_th_oracle_jsps_tags_columnFormat_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (_jspx_th_oracle_jsps_tags_columnFormat_0.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_columnFormat_0);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_columnFormat_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_columnFormat_0);
		}

		return true;
		}
    

		/**
		 * Renders a column header whose only body content is the sortable header from
		 * _jsp__tag116, framed by whitespace. A true result from the child skips doEndTag here in
		 * the same way as in the column.
		 */
		private boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_oracle_jsps_tags_columnHeader_0 = null;
		_jspx_th_oracle_jsps_tags_columnHeader_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_columnHeader_0);
		_jspx_th_oracle_jsps_tags_columnHeader_0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_columnHeader_0,parent);

		_activeTag = _jspx_th_oracle_jsps_tags_columnHeader_0;
		try {
		int __result = _jspx_th_oracle_jsps_tags_columnHeader_0.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	_byteWriter.write(_wl_block46Bytes, _wl_block46);
		if ( _jsp__tag116(  request, response, pageContext,_activeTag, _jspx_th_oracle_jsps_tags_columnHeader_0)) 
			return true;
	_byteWriter.write(_wl_block47Bytes, _wl_block47);
		}
		
		if (_jspx_th_oracle_jsps_tags_columnHeader_0.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_columnHeader_0);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_columnHeader_0.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_columnHeader_0);
		}

		return true;
		}
    

		/**
		 * Sortable header for processRequest.time, labelled by the REQ_PROCESSING_COL bundle key.
		 */
		private boolean _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_oracle_jsps_tags_sortableHeader_1 = null;
		_jspx_th_oracle_jsps_tags_sortableHeader_1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_sortableHeader_1);
		_jspx_th_oracle_jsps_tags_sortableHeader_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_sortableHeader_1,parent);
		_jspx_th_oracle_jsps_tags_sortableHeader_1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processRequest.time",String.class,"value"));

		_jspx_th_oracle_jsps_tags_sortableHeader_1.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processRequest.time@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
		_jspx_th_oracle_jsps_tags_sortableHeader_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REQ_PROCESSING_COL@bundle",String.class,"textBinding"));


		_activeTag = _jspx_th_oracle_jsps_tags_sortableHeader_1;
		try {
		int __result = _jspx_th_oracle_jsps_tags_sortableHeader_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (_jspx_th_oracle_jsps_tags_sortableHeader_1.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_sortableHeader_1);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_sortableHeader_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_sortableHeader_1);
		}

		return true;
		}
    

		/**
		 * Link that shows processRequest.time through formatDecimal, with its destination from
		 * processRequest.time.dest.
		 */
		private boolean _jsp__tag117(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_jsps_tags_link_1 = null;
		_jspx_th_oracle_jsps_tags_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_link_1);
		_jspx_th_oracle_jsps_tags_link_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_link_1,parent);
		_jspx_th_oracle_jsps_tags_link_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(processRequest.time)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));

		_jspx_th_oracle_jsps_tags_link_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processRequest.time.dest",String.class,"destinationBinding"));


		_activeTag = _jspx_th_oracle_jsps_tags_link_1;
		try {
		int __result = _jspx_th_oracle_jsps_tags_link_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (_jspx_th_oracle_jsps_tags_link_1.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_link_1);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_link_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_link_1);
		}

		return true;
		}
    

		/**
		 * Column with the same shape as _jsp__tag113, in the same order: format, header, then
		 * link, here for session.active values. Its children receive this column instance as
		 * parent, not the first column.
		 */
		private boolean _jsp__tag118(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_oracle_jsps_tags_column_2 = null;
		_jspx_th_oracle_jsps_tags_column_2 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_column_2);
		_jspx_th_oracle_jsps_tags_column_2.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_column_2,parent);

		_activeTag = _jspx_th_oracle_jsps_tags_column_2;
		try {
		int __result = _jspx_th_oracle_jsps_tags_column_2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	_byteWriter.write(_wl_block45Bytes, _wl_block45);
		if ( _jsp__tag119(  request, response, pageContext,_activeTag, _jspx_th_oracle_jsps_tags_column_2)) 
			return true;
	_byteWriter.write(_wl_block47Bytes, _wl_block47);
		if ( _jsp__tag120(  request, response, pageContext,_activeTag, _jspx_th_oracle_jsps_tags_column_2)) 
			return true;
	_byteWriter.write(_wl_block45Bytes, _wl_block45);
		if ( _jsp__tag122(  request, response, pageContext,_activeTag, _jspx_th_oracle_jsps_tags_column_2)) 
			return true;
	_byteWriter.write(_wl_block43Bytes, _wl_block43);
		}
		
		if (_jspx_th_oracle_jsps_tags_column_2.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_column_2);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_column_2.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_column_2);
		}

		return true;
		}
    

		/**
		 * Same numberFormat setting as _jsp__tag114, but on a separate tag instance, so the two
		 * columns share no tag state.
		 */
		private boolean _jsp__tag119(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_oracle_jsps_tags_columnFormat_1 = null;
		_jspx_th_oracle_jsps_tags_columnFormat_1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_columnFormat_1);
		_jspx_th_oracle_jsps_tags_columnFormat_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_columnFormat_1,parent);
		_jspx_th_oracle_jsps_tags_columnFormat_1.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));


		_activeTag = _jspx_th_oracle_jsps_tags_columnFormat_1;
		try {
		int __result = _jspx_th_oracle_jsps_tags_columnFormat_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (_jspx_th_oracle_jsps_tags_columnFormat_1.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_columnFormat_1);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_columnFormat_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_columnFormat_1);
		}

		return true;
		}
    

		/**
		 * Column header that wraps the sortable header from _jsp__tag121. Unlike _jsp__tag115 it
		 * closes with _wl_block45, so the two methods are not interchangeable where output
		 * whitespace matters.
		 */
		private boolean _jsp__tag120(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_oracle_jsps_tags_columnHeader_1 = null;
		_jspx_th_oracle_jsps_tags_columnHeader_1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_columnHeader_1);
		_jspx_th_oracle_jsps_tags_columnHeader_1.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_columnHeader_1,parent);

		_activeTag = _jspx_th_oracle_jsps_tags_columnHeader_1;
		try {
		int __result = _jspx_th_oracle_jsps_tags_columnHeader_1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	_byteWriter.write(_wl_block46Bytes, _wl_block46);
		if ( _jsp__tag121(  request, response, pageContext,_activeTag, _jspx_th_oracle_jsps_tags_columnHeader_1)) 
			return true;
	_byteWriter.write(_wl_block45Bytes, _wl_block45);
		}
		
		if (_jspx_th_oracle_jsps_tags_columnHeader_1.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_columnHeader_1);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_columnHeader_1.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_columnHeader_1);
		}

		return true;
		}
    

		/**
		 * Sortable header for session.active, labelled by the ACTIVE_SESSIONS_COL bundle key.
		 */
		private boolean _jsp__tag121(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_oracle_jsps_tags_sortableHeader_2 = null;
		_jspx_th_oracle_jsps_tags_sortableHeader_2 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_sortableHeader_2);
		_jspx_th_oracle_jsps_tags_sortableHeader_2.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_sortableHeader_2,parent);
		_jspx_th_oracle_jsps_tags_sortableHeader_2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("session.active",String.class,"value"));

		_jspx_th_oracle_jsps_tags_sortableHeader_2.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("session.active@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
		_jspx_th_oracle_jsps_tags_sortableHeader_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_SESSIONS_COL@bundle",String.class,"textBinding"));


		_activeTag = _jspx_th_oracle_jsps_tags_sortableHeader_2;
		try {
		int __result = _jspx_th_oracle_jsps_tags_sortableHeader_2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (_jspx_th_oracle_jsps_tags_sortableHeader_2.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_sortableHeader_2);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_sortableHeader_2.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_sortableHeader_2);
		}

		return true;
		}
    

		/**
		 * Link that shows session.active through formatDecimal, with its destination from
		 * session.active.dest.
		 */
		private boolean _jsp__tag122(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_jsps_tags_link_2 = null;
		_jspx_th_oracle_jsps_tags_link_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_jsps_tags_link_2);
		_jspx_th_oracle_jsps_tags_link_2.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_link_2,parent);
		_jspx_th_oracle_jsps_tags_link_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(session.active)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));

		_jspx_th_oracle_jsps_tags_link_2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("session.active.dest",String.class,"destinationBinding"));


		_activeTag = _jspx_th_oracle_jsps_tags_link_2;
		try {
		int __result = _jspx_th_oracle_jsps_tags_link_2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {		
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		
		if (_jspx_th_oracle_jsps_tags_link_2.doEndTag() != Tag.SKIP_PAGE) { 
			return false;
		}

		_activeTag = null;
		
		_releaseTags(pageContext,_jspx_th_oracle_jsps_tags_link_2);
	}
		finally {
			_activeTag = _jspx_th_oracle_jsps_tags_link_2.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_jsps_tags_link_2);
		}

		return true;
		}
    

}
