package jsp_servlet._ias._oc4j._ejb;
import javax.servlet.jsp.JspTagException;

/**
 *
 * JSP Servlet class
 *

 */
public final class __ejbtab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Each whitespace run between tags is kept as a string and as a byte array built once when the
	 * class loads. Every write passes both, so if a string is edited, its byte partner must still
	 * be derived from it.
	 */
	private static String _wl_block41= 
	"\n                        ";
private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

	private static String  _wl_block43= 
		"\n                            ";
private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

	private static String  _wl_block44= 
		"\n                                ";
private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

	private static String  _wl_block45= 
		" \n                            ";
private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

	private static String  _wl_block46= 
		"\n\n                        ";
private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );

    /**
     * Renders a LinkTag bound to ejbMethod.active. It returns true only when doEndTag answers
     * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. False means
     * rendering goes on.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.LinkTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    // The classic tag lifecycle needs the page context and the parent set before any attribute
	    // setter or doStartTag runs, because the tag may consult them there.
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    // Both bindings name the ejbMethod.active property, one for the shown text and one for the
	    // link destination. Rename them together.
	    __ctTag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(ejbMethod.active)@formatDecimal@viewModel@servletRequest",java.lang.String.class,"textBinding"));
	    __ctTag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbMethod.active.dest",java.lang.String.class,"destinationBinding"));
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	// A classic Tag may answer SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is valid only
	// for a BodyTag, so it fails with JspTagException instead of being rendered unbuffered. The
	// body is empty here, so including it writes nothing.
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	}
			// Only SKIP_PAGE falls through to return true. On the false path the method returns
			// before _releaseTags, and only the finally block's _releaseTagDIHelper runs.
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }

/**
 * One table column for ejbMethod.active: whitespace, then the number format (118), the sortable
 * header (119), and the link cell (121). Call order is output order, so reordering the calls
 * reorders the markup.
 */
private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	// The whitespace and child tags are written only when doStartTag did not answer SKIP_BODY.
	// With SKIP_BODY the column emits none of them and goes straight to doEndTag.
	__bw.write(_wl_block43Bytes, _wl_block43);

	// A true result from a child means SKIP_PAGE was reached below. This method then returns true
	// at once: the remaining children and this column's doEndTag are skipped, but the finally
	// block still runs.
	if(_jsp__tag118(request, response, pageContext, __currentActiveTag, __ctTag_0 )) {
		return true;
	}

	__bw.write(_wl_block43Bytes, _wl_block43);

	if(_jsp__tag119(request, response, pageContext, __currentActiveTag, __ctTag_0 )) {
		return true;
	}

	__bw.write(_wl_block43Bytes, _wl_block43);

	if(_jsp__tag121(request, response, pageContext, __currentActiveTag, __ctTag_0 )) {
		return true;
	}

	// The closing whitespace here is block46, with two newlines. The other column closes with
	// block41, so the two columns end with different layouts.
	__bw.write(_wl_block46Bytes, _wl_block46);

	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }

/**
 * Sets columnDataFormat to the constant "numberFormat" for the enclosing column. Tag123 sets the
 * same value for its column.
 */
private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnFormatTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    __ctTag_0.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }

/**
 * A column header whose body is a SortableHeaderTag (120) between two indents. A true result from
 * 120 ends this method before its doEndTag.
 */
private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	__bw.write(_wl_block44Bytes, _wl_block44);

	if(_jsp__tag120(request, response, pageContext, __currentActiveTag, __ctTag_0 )) {
		return true;
	}

	__bw.write(_wl_block43Bytes, _wl_block43);

	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }

/**
 * A sortable header for ejbMethod.time. The value and the sortable binding share the
 * ejbMethod.time prefix and should change together. The caption comes from bundle key
 * METHOD_EXEC_TIME_COL.
 */
private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SortableHeaderTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    // Each attribute is a constant string run through convertType with String as the target
	    // and the attribute name as the last argument.
	    __ctTag_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbMethod.time",java.lang.String.class,"value"));
	    __ctTag_0.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbMethod.time@sortable@tableDataSource@viewModel@servletRequest",java.lang.String.class,"sortableBinding"));
	    __ctTag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METHOD_EXEC_TIME_COL@bundle",java.lang.String.class,"textBinding"));
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }

/**
 * The link cell for ejbMethod.time. Text and destination bindings both use that property, like the
 * ejbMethod.active link in tag116.
 */
private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.LinkTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    __ctTag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(ejbMethod.time)@formatDecimal@viewModel@servletRequest",java.lang.String.class,"textBinding"));
	    __ctTag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbMethod.time.dest",java.lang.String.class,"destinationBinding"));
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }

/**
 * A second column with the same shape as tag117, for ejbMethod.throughput: format (123), header
 * (124), link (126). The whitespace differs: block45 follows the format tag and block41 closes the
 * body.
 */
private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	__bw.write(_wl_block43Bytes, _wl_block43);

	if(_jsp__tag123(request, response, pageContext, __currentActiveTag, __ctTag_0 )) {
		return true;
	}

	// block45 starts with a space that block43 lacks, so swapping one for the other changes the
	// output bytes.
	__bw.write(_wl_block45Bytes, _wl_block45);

	if(_jsp__tag124(request, response, pageContext, __currentActiveTag, __ctTag_0 )) {
		return true;
	}

	__bw.write(_wl_block43Bytes, _wl_block43);

	// As above, a true result from the link cell propagates up and skips this column's doEndTag.
	if(_jsp__tag126(request, response, pageContext, __currentActiveTag, __ctTag_0 )) {
		return true;
	}

	__bw.write(_wl_block41Bytes, _wl_block41);

	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }

/**
 * Same as tag118: the throughput column's data uses the constant "numberFormat".
 */
private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnFormatTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    __ctTag_0.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }

/**
 * The header for the throughput column, wrapping SortableHeaderTag 125. It closes with block45
 * where tag119 uses block43, so the spacing differs between the two headers.
 */
private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	__bw.write(_wl_block44Bytes, _wl_block44);

	if(_jsp__tag125(request, response, pageContext, __currentActiveTag, __ctTag_0 )) {
		return true;
	}

	__bw.write(_wl_block45Bytes, _wl_block45);

	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }

/**
 * A sortable header for ejbMethod.throughput, with its caption from bundle key
 * METHOD_EXEC_RATE_COL. As in tag120, the value and the sortable binding must name the same
 * property.
 */
private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SortableHeaderTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    __ctTag_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbMethod.throughput",java.lang.String.class,"value"));
	    __ctTag_0.setSortableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbMethod.throughput@sortable@tableDataSource@viewModel@servletRequest",java.lang.String.class,"sortableBinding"));
	    __ctTag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METHOD_EXEC_RATE_COL@bundle",java.lang.String.class,"textBinding"));
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }

/**
 * The link cell for ejbMethod.throughput. Text and destination bindings both use that property.
 * Like every tag method here, it returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag ___prevTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.LinkTag __ctTag_0=null;
        int __tag_result=0;
	    if(__ctTag_0==null){
		    __ctTag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ctTag_0);
	    }
	    __ctTag_0.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag (__ctTag_0, ___prevTag);
	    __ctTag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(ejbMethod.throughput)@formatDecimal@viewModel@servletRequest",java.lang.String.class,"textBinding"));
	    __ctTag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbMethod.throughput.dest",java.lang.String.class,"destinationBinding"));
	    __currentActiveTag = __ctTag_0;
        try{
				__tag_result = __ctTag_0.doStartTag();
	if(__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if(__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	 
	}
			if (__ctTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				        return false;
			}
			__currentActiveTag = null;
			_releaseTags(pageContext,__ctTag_0);
		} finally {
		__currentActiveTag = __ctTag_0.getParent();
		_releaseTagDIHelper(pageContext, __ctTag_0);
		}
		return true;
    }

}
