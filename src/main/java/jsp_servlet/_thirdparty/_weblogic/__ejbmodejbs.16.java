package jsp_servlet._thirdparty._weblogic;

// This part of the page class holds tag-rendering methods: each one creates a tag,
// wires its attributes, runs its start and end phases and releases it again.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __ejbmodejbs extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * The two whitespace blocks go between a column's child tags. Block 50 is written before each
	 * child and after a header's only child; block 49 is written after a column's last child.
	 * Every write passes both the string and its byte array, so each pair must change together.
	 * The byte array is built once, when the class loads.
	 */
	private static java.lang.String  _wl_block49 ="\n                                       ";
	private static final byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );
	private static java.lang.String  _wl_block50 ="\n                                          ";
	private static final byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );
	/**
	 * Renders a column tag and its three children in order: header, format, then cell text. It
	 * returns true only when the rest of the page is to be skipped, either because a child asked
	 * for it or because this tag's doEndTag returned SKIP_PAGE. A false return tells the caller to
	 * keep rendering.
	 */
	private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a WebLogic ByteWriter. Any other writer makes this cast throw
		// ClassCastException before a tag is created.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag _tag_172 = null;
		int __result172 =0;


			// _tag_172 was set to null just above, so every call builds and injects a new tag
			// instance. The local tag is never shared between calls.
			if (_tag_172 == null) {
	            _tag_172 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_172);
	        }

	        // The page context and parent are set before doStartTag, as the classic tag lifecycle
	        // requires. This lets the tag find its enclosing tag through getParent.
	        _tag_172.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_172, parent);

	      // This is the innermost open tag. It is passed to each child method as that child's
	      // activeTag.
	      _currentTag = _tag_172;

	      try {
	          __result172 = _tag_172.doStartTag();

	          if (__result172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            // The tag does not implement BodyTag, so no BodyContent is prepared for it. A
	            // request to buffer is treated as an error and thrown, and nothing is written.
	            if (__result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



bw.write(_wl_block50Bytes, _wl_block50);
// A true result means a descendant asked to skip the rest of the page. The method returns at once
// without calling this tag's doEndTag, but the finally block still runs.
if(_jsp__tag173(request,response,pageContext,_currentTag, _tag_172))
{
return true;
}
bw.write(_wl_block50Bytes, _wl_block50);
if(_jsp__tag175(request,response,pageContext,_currentTag, _tag_172))
{
return true;
}
bw.write(_wl_block50Bytes, _wl_block50);
if(_jsp__tag176(request,response,pageContext,_currentTag, _tag_172))
{
return true;
}
bw.write(_wl_block49Bytes, _wl_block49);
          }  //  end of if (__result172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        // Any result other than SKIP_PAGE lets the page go on, and the method returns false.
	        // That exit comes before _releaseTags, so _releaseTags runs only on the SKIP_PAGE
	        // path.
	        if (_tag_172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_172);

	      } finally {
	          // This runs however the try block is left, including a throw from doStartTag, a
	          // child or doEndTag. An exception raised earlier, while setting the context, parent
	          // or attributes, happens before the try and skips this block.
	          _currentTag = _tag_172.getParent();
	          _releaseTagDIHelper(pageContext,_tag_172);

	        }  // end of finally

		return true;

	}

	/**
	 * Renders a column header whose only child is the sortable header. It follows the same return
	 * rule as the column method: true means stop the page.
	 */
	private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _tag_173 = null;
		int __result173 =0;


			if (_tag_173 == null) {
	            _tag_173 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_173);
	        }

	        _tag_173.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_173, parent);

	      _currentTag = _tag_173;

	      try {
	          __result173 = _tag_173.doStartTag();

	          if (__result173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



bw.write(_wl_block50Bytes, _wl_block50);
// The child receives this header as its parent, so the sortable header is nested inside it rather
// than inside the column.
if(_jsp__tag174(request,response,pageContext,_currentTag, _tag_173))
{
return true;
}
bw.write(_wl_block50Bytes, _wl_block50);
          }  //  end of if (__result173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        if (_tag_173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_173);

	      } finally {
	          _currentTag = _tag_173.getParent();
	          _releaseTagDIHelper(pageContext,_tag_173);

	        }  // end of finally

		return true;

	}

	/**
	 * Renders a sortable header with no body. The doStartTag result matters only if it is
	 * EVAL_BODY_BUFFERED, which throws. Nothing is written between start and end.
	 */
	private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag _tag_174 = null;
		int __result174 =0;


			if (_tag_174 == null) {
	            _tag_174 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_174);
	        }

	        _tag_174.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_174, parent);

	//Processing attribute value
	_tag_174.setValue(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "threadtimeout",java.lang.String.class,"value") );
	//Processing attribute sortableBinding
	_tag_174.setSortableBinding(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "threadtimeout@sortable@viewModel@servletRequest",java.lang.String.class,"sortableBinding") );
	//Processing attribute textBinding
	_tag_174.setTextBinding(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "THREADS_TIMEOUT_WAIT_4_LOCK@bundle",java.lang.String.class,"textBinding") );

	      // The three attributes above are literal strings converted to String, with the attribute
	      // name as the last argument. The value and the front of the sortable binding both use
	      // the key threadtimeout. The cell text in _jsp__tag176 binds to the same key.
	      _currentTag = _tag_174;

	      try {
	          __result174 = _tag_174.doStartTag();

	          if (__result174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



          }  //  end of if (__result174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        if (_tag_174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_174);

	      } finally {
	          _currentTag = _tag_174.getParent();
	          _releaseTagDIHelper(pageContext,_tag_174);

	        }  // end of finally

		return true;

	}

	/**
	 * Renders the column's format tag with no body. The second column's format tag, _jsp__tag180,
	 * uses the same numberFormat value.
	 */
	private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _tag_175 = null;
		int __result175 =0;


			if (_tag_175 == null) {
	            _tag_175 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_175);
	        }

	        _tag_175.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_175, parent);

	//Processing attribute columnDataFormat
	_tag_175.setColumnDataFormat(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "numberFormat",java.lang.String.class,"columnDataFormat") );

	      _currentTag = _tag_175;

	      try {
	          __result175 = _tag_175.doStartTag();

	          if (__result175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



          }  //  end of if (__result175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        if (_tag_175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_175);

	      } finally {
	          _currentTag = _tag_175.getParent();
	          _releaseTagDIHelper(pageContext,_tag_175);

	        }  // end of finally

		return true;

	}

	/**
	 * Renders a column's cell text. The destination key is the text key with ".url" appended:
	 * "threadtimeout" becomes "threadtimeout.url".
	 */
	private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _tag_176 = null;
		int __result176 =0;


			if (_tag_176 == null) {
	            _tag_176 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_176);
	        }

	        _tag_176.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_176, parent);

	//Processing attribute textBinding
	_tag_176.setTextBinding(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "threadtimeout",java.lang.String.class,"textBinding") );
	//Processing attribute destinationBinding
	_tag_176.setDestinationBinding(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "threadtimeout.url",java.lang.String.class,"destinationBinding") );

	      _currentTag = _tag_176;

	      try {
	          __result176 = _tag_176.doStartTag();

	          if (__result176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



          }  //  end of if (__result176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        if (_tag_176.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_176);

	      } finally {
	          _currentTag = _tag_176.getParent();
	          _releaseTagDIHelper(pageContext,_tag_176);

	        }  // end of finally

		return true;

	}

	/**
	 * Renders the second column, with the same shape and whitespace as _jsp__tag172: header 178,
	 * format 180, cell text 181. Number 179 is missing from this list because it sits inside
	 * header 178.
	 */
	private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag _tag_177 = null;
		int __result177 =0;


			if (_tag_177 == null) {
	            _tag_177 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_177);
	        }

	        _tag_177.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_177, parent);

	      _currentTag = _tag_177;

	      try {
	          __result177 = _tag_177.doStartTag();

	          if (__result177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



bw.write(_wl_block50Bytes, _wl_block50);
if(_jsp__tag178(request,response,pageContext,_currentTag, _tag_177))
{
return true;
}
bw.write(_wl_block50Bytes, _wl_block50);
// This runs only when the header returned false. If any child returns true, the later children and
// this column's doEndTag are not run.
if(_jsp__tag180(request,response,pageContext,_currentTag, _tag_177))
{
return true;
}
bw.write(_wl_block50Bytes, _wl_block50);
if(_jsp__tag181(request,response,pageContext,_currentTag, _tag_177))
{
return true;
}
bw.write(_wl_block49Bytes, _wl_block49);
          }  //  end of if (__result177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        if (_tag_177.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_177);

	      } finally {
	          _currentTag = _tag_177.getParent();
	          _releaseTagDIHelper(pageContext,_tag_177);

	        }  // end of finally

		return true;

	}

	/**
	 * Renders the header for the second column. Its only child is _jsp__tag179, which receives
	 * this header as its parent.
	 */
	private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag _tag_178 = null;
		int __result178 =0;


			if (_tag_178 == null) {
	            _tag_178 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_178);
	        }

	        _tag_178.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_178, parent);

	      _currentTag = _tag_178;

	      try {
	          __result178 = _tag_178.doStartTag();

	          if (__result178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



bw.write(_wl_block50Bytes, _wl_block50);
if(_jsp__tag179(request,response,pageContext,_currentTag, _tag_178))
{
return true;
}
bw.write(_wl_block50Bytes, _wl_block50);
          }  //  end of if (__result178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        if (_tag_178.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_178);

	      } finally {
	          _currentTag = _tag_178.getParent();
	          _releaseTagDIHelper(pageContext,_tag_178);

	        }  // end of finally

		return true;

	}

	/**
	 * Renders the sortable header for the second column. The key LockWaiterCurrentCount appears in
	 * its value, its sortable binding and the cell text of _jsp__tag181.
	 */
	private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag _tag_179 = null;
		int __result179 =0;


			if (_tag_179 == null) {
	            _tag_179 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_179);
	        }

	        _tag_179.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_179, parent);

	//Processing attribute value
	_tag_179.setValue(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "LockWaiterCurrentCount",java.lang.String.class,"value") );
	//Processing attribute sortableBinding
	_tag_179.setSortableBinding(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "LockWaiterCurrentCount@sortable@viewModel@servletRequest",java.lang.String.class,"sortableBinding") );
	//Processing attribute textBinding
	_tag_179.setTextBinding(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "AVG_THREADS_WAITING_4_LOCK@bundle",java.lang.String.class,"textBinding") );

	      // The text comes from its own bundle key, separate from the data key used for value and
	      // sorting.
	      _currentTag = _tag_179;

	      try {
	          __result179 = _tag_179.doStartTag();

	          if (__result179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



          }  //  end of if (__result179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        if (_tag_179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_179);

	      } finally {
	          _currentTag = _tag_179.getParent();
	          _releaseTagDIHelper(pageContext,_tag_179);

	        }  // end of finally

		return true;

	}

	/**
	 * Renders the second column's format tag. It is kept identical to _jsp__tag175 so both numeric
	 * columns are formatted the same way.
	 */
	private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag _tag_180 = null;
		int __result180 =0;


			if (_tag_180 == null) {
	            _tag_180 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_180);
	        }

	        _tag_180.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_180, parent);

	//Processing attribute columnDataFormat
	_tag_180.setColumnDataFormat(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "numberFormat",java.lang.String.class,"columnDataFormat") );

	      _currentTag = _tag_180;

	      try {
	          __result180 = _tag_180.doStartTag();

	          if (__result180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



          }  //  end of if (__result180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        if (_tag_180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_180);

	      } finally {
	          _currentTag = _tag_180.getParent();
	          _releaseTagDIHelper(pageContext,_tag_180);

	        }  // end of finally

		return true;

	}

	/**
	 * Renders the second column's cell text. Its destination key follows the same rule of
	 * appending ".url": "LockWaiterCurrentCount" becomes "LockWaiterCurrentCount.url".
	 */
	private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _tag_181 = null;
		int __result181 =0;


			if (_tag_181 == null) {
	            _tag_181 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_181);
	        }

	        _tag_181.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_181, parent);

	//Processing attribute textBinding
	_tag_181.setTextBinding(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "LockWaiterCurrentCount",java.lang.String.class,"textBinding") );
	//Processing attribute destinationBinding
	_tag_181.setDestinationBinding(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "LockWaiterCurrentCount.url",java.lang.String.class,"destinationBinding") );

	      _currentTag = _tag_181;

	      try {
	          __result181 = _tag_181.doStartTag();

	          if (__result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



          }  //  end of if (__result181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        if (_tag_181.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_181);

	      } finally {
	          _currentTag = _tag_181.getParent();
	          _releaseTagDIHelper(pageContext,_tag_181);

	        }  // end of finally

		return true;

	}

	/**
	 * Renders a spacer with no body. The height is passed as the string "20" and converted to
	 * String, so no number is parsed at this point.
	 */
	private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _tag_182 = null;
		int __result182 =0;


			if (_tag_182 == null) {
	            _tag_182 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_182);
	        }

	        _tag_182.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_182, parent);

	//Processing attribute height
	_tag_182.setHeight(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "20",java.lang.String.class,"height") );

	      _currentTag = _tag_182;

	      try {
	          __result182 = _tag_182.doStartTag();

	          if (__result182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



          }  //  end of if (__result182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        if (_tag_182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_182);

	      } finally {
	          _currentTag = _tag_182.getParent();
	          _releaseTagDIHelper(pageContext,_tag_182);

	        }  // end of finally

		return true;

	}

	/**
	 * Renders a reference tag with no body. The refID is its only attribute, passed as a literal
	 * string.
	 */
	private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag ,javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RefTag _tag_183 = null;
		int __result183 =0;


			if (_tag_183 == null) {
	            _tag_183 = new oracle.cabo.ui.jsps.tags.RefTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag_183);
	        }

	        _tag_183.setPageContext(pageContext);
	        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_183, parent);

	//Processing attribute refID
	_tag_183.setRefID(
	 (java.lang.String)
	 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	 "bottomTabBar",java.lang.String.class,"refID") );

	      _currentTag = _tag_183;

	      try {
	          __result183 = _tag_183.doStartTag();

	          if (__result183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	          {

	            if (__result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



          }  //  end of if (__result183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)

	        // This uses the same end rule as every other method: only SKIP_PAGE makes the method
	        // return true and stop the caller.
	        if (_tag_183.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        {
	          return false;
	        }

	        _currentTag = null;
	        _releaseTags(pageContext, _tag_183);

	      } finally {
	          // _releaseTagDIHelper undoes what DependencyInjectionHelper.inject did when the tag
	          // was created. Keep the two calls paired if the way tags are created changes.
	          _currentTag = _tag_183.getParent();
	          _releaseTagDIHelper(pageContext,_tag_183);

	        }  // end of finally

		return true;

	}


}
