package jsp_servlet._ias._httpserver;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic custom tags. Each _jsp__tagN method takes one tag
 * through its lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE. Every
 * caller returns true as soon as a child does, so a skip request climbs all the way up.
 */
public final class __modoc4jmetrics extends JspBase implements StaleIndicator
{
	
	/**
	 * Whitespace blocks written between child tags. Each string is turned into bytes once, at
	 * class load, so rendering only copies arrays. Each write passes the string along with its
	 * bytes. Editing a string changes only the whitespace in the output.
	 */
	private static String _wl_block50 = "\n\n                        ";
	private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

	private static String _wl_block51 = "\n                            ";
	private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

	private static String _wl_block52 = "\n                                ";
	private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

	private static String _wl_block53 = "\n\t\t\t    ";
	private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

	private static String _wl_block54 = "\n\n\t\t\t    ";
	private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

	private static String _wl_block55 = "\n                          ";
	private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

	
	/**
	 * Renders a StyledTextTag that has no body content of its own. It returns false on a normal
	 * end and true when the tag ended with SKIP_PAGE. Exceptions from the tag propagate after the
	 * finally block runs.
	 */
	private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter. The
		// byte-array writes in tag methods with a body depend on it.
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_th_0 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_0 == null) {
			// need to instantiate
			__jsp_th_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Injection runs before setPageContext, so the tag has its dependencies before any
			// lifecycle call reaches it.
			DependencyInjectionHelper.inject(pageContext, __jsp_th_0);
		}
	
		// we have the tag, init it
		__jsp_th_0.setPageContext(pageContext);
		
				// The classic tag lifecycle expects the page context and parent to be set before
				// any attribute or doStartTag. The parent is the enclosing tag handed in by the
				// caller.
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_0, parent);
			
		activeTag = __jsp_th_0;
		// The attribute is a fixed literal converted to String. No expression is evaluated at this
		// point; the tag receives the text as its textBinding.
		__jsp_th_0.setTextBinding(
			(java.lang.String)
			JspRuntimeUtils.convertType("Name.value",java.lang.String.class,"textBinding" ));
	
		try {
			__jsp_eval = __jsp_th_0.doStartTag();
			// Any result other than SKIP_BODY means the body should be evaluated. This tag has no
			// body, so nothing more is written either way.
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				// This tag is driven as a classic Tag, which has no BodyContent to buffer into.
				// EVAL_BODY_BUFFERED is therefore rejected rather than treated like an include.
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		
			// doEndTag runs even when the body was skipped. Any result other than SKIP_PAGE is a
			// normal end and returns false, so the caller goes on to its next sibling. That path
			// returns before _releaseTags; only the finally block runs after it.
			int t = __jsp_th_0.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release pooled tags used by this action.
			_releaseTags(pageContext, __jsp_th_0);
		}
		finally
		{
			// Runs on every exit: the normal return, the SKIP_PAGE path and any exception thrown
			// by the tag. So _releaseTagDIHelper always sees this tag.
			activeTag = __jsp_th_0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0);
		}

		// Reached only after doEndTag returned SKIP_PAGE and the tags were released.
		return true; 
	}
	/**
	 * Renders a table column: a ColumnHeaderTag (tag158), then a StyledTextTag cell (tag160),
	 * separated by whitespace blocks. The children run only when the column's doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_th_1 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_1 == null) {
			// need to instantiate
			__jsp_th_1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_1);
		}
	
		// we have the tag, init it
		__jsp_th_1.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_1, parent);
			
		activeTag = __jsp_th_1;
	
		try {
			__jsp_eval = __jsp_th_1.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Children get this column as their parent tag. They also get the caller's
				// activeTag as the enclosing tag.
				__bw.write(_wl_block51Bytes, _wl_block51);
	// A true result means a descendant ended with SKIP_PAGE. Returning at once skips the remaining
	// text, the later siblings and this column's own doEndTag.
	if (_jsp__tag158(request, response, pageContext, activeTag, __jsp_th_1 )) return true;
				__bw.write(_wl_block51Bytes, _wl_block51);
	if (_jsp__tag160(request, response, pageContext, activeTag, __jsp_th_1 )) return true;
				__bw.write(_wl_block50Bytes, _wl_block50);
			}
		
			int t = __jsp_th_1.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release pooled tags used by this action.
			_releaseTags(pageContext, __jsp_th_1);
		}
		finally
		{
			activeTag = __jsp_th_1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_1);
		}

		return true; 
	}
	/**
	 * Column header whose only content is the sortable header from tag159, wrapped in two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_th_2 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_2 == null) {
			// need to instantiate
			__jsp_th_2 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_2);
		}
	
		// we have the tag, init it
		__jsp_th_2.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_2, parent);
			
		activeTag = __jsp_th_2;
	
		try {
			__jsp_eval = __jsp_th_2.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block52Bytes, _wl_block52);
	if (_jsp__tag159(request, response, pageContext, activeTag, __jsp_th_2 )) return true;
				__bw.write(_wl_block51Bytes, _wl_block51);
			}
		
			int t = __jsp_th_2.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release pooled tags used by this action.
			_releaseTags(pageContext, __jsp_th_2);
		}
		finally
		{
			activeTag = __jsp_th_2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_2);
		}

		return true; 
	}
	private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_th_3 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_3 == null) {
			// need to instantiate
			__jsp_th_3 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_3);
		}
	
		// we have the tag, init it
		__jsp_th_3.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_3, parent);
			
		activeTag = __jsp_th_3;
		// value and sortableBinding both start with Destination.value, the same expression the
		// cell in tag160 shows. Keep all three in step when the column's data changes, or the
		// header and the cell refer to different data.
		__jsp_th_3.setValue(
			(java.lang.String)
			JspRuntimeUtils.convertType("Destination.value",java.lang.String.class,"value" ));
		// The suffix chain after Destination.value is part of the literal and goes to the tag
		// unchanged.
		__jsp_th_3.setSortableBinding(
			(java.lang.String)
			JspRuntimeUtils.convertType("Destination.value@sortable@tableDataSource@viewModel@servletRequest",java.lang.String.class,"sortableBinding" ));
		__jsp_th_3.setTextBinding(
			(java.lang.String)
			JspRuntimeUtils.convertType("MOUNT_POINT_INST_COL@bundle",java.lang.String.class,"textBinding" ));
	
		try {
			__jsp_eval = __jsp_th_3.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		
			int t = __jsp_th_3.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release pooled tags used by this action.
			_releaseTags(pageContext, __jsp_th_3);
		}
		finally
		{
			activeTag = __jsp_th_3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_3);
		}

		return true; 
	}
	private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_th_4 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_4 == null) {
			// need to instantiate
			__jsp_th_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_4);
		}
	
		// we have the tag, init it
		__jsp_th_4.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_4, parent);
			
		activeTag = __jsp_th_4;
		__jsp_th_4.setTextBinding(
			(java.lang.String)
			JspRuntimeUtils.convertType("Destination.value",java.lang.String.class,"textBinding" ));
	
		try {
			__jsp_eval = __jsp_th_4.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		
			int t = __jsp_th_4.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release pooled tags used by this action.
			_releaseTags(pageContext, __jsp_th_4);
		}
		finally
		{
			activeTag = __jsp_th_4.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_4);
		}

		return true; 
	}
	/**
	 * Column with three children in order: a format tag (tag162), a header (tag163) and a cell
	 * (tag165). A SKIP_PAGE from any of them ends the column at once, so later children are not
	 * rendered.
	 */
	private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_th_5 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_5 == null) {
			// need to instantiate
			__jsp_th_5 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_5);
		}
	
		// we have the tag, init it
		__jsp_th_5.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_5, parent);
			
		activeTag = __jsp_th_5;
	
		try {
			__jsp_eval = __jsp_th_5.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block51Bytes, _wl_block51);
	if (_jsp__tag162(request, response, pageContext, activeTag, __jsp_th_5 )) return true;
				__bw.write(_wl_block51Bytes, _wl_block51);
	if (_jsp__tag163(request, response, pageContext, activeTag, __jsp_th_5 )) return true;
				// This gap uses a different whitespace block from the one between the first two
				// children.
				__bw.write(_wl_block53Bytes, _wl_block53);
	if (_jsp__tag165(request, response, pageContext, activeTag, __jsp_th_5 )) return true;
				__bw.write(_wl_block50Bytes, _wl_block50);
			}
		
			int t = __jsp_th_5.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release pooled tags used by this action.
			_releaseTags(pageContext, __jsp_th_5);
		}
		finally
		{
			activeTag = __jsp_th_5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_5);
		}

		return true; 
	}
	private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_th_6 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_6 == null) {
			// need to instantiate
			__jsp_th_6 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_6);
		}
	
		// we have the tag, init it
		__jsp_th_6.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_6, parent);
			
		activeTag = __jsp_th_6;
		// Width is a percentage string. tag167 sets the same 15% and numberFormat, so the two
		// columns are formatted alike; change both together to keep them matched.
		__jsp_th_6.setWidth(
			(java.lang.String)
			JspRuntimeUtils.convertType("15%",java.lang.String.class,"width" ));
		__jsp_th_6.setColumnDataFormat(
			(java.lang.String)
			JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat" ));
	
		try {
			__jsp_eval = __jsp_th_6.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		
			int t = __jsp_th_6.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release pooled tags used by this action.
			_releaseTags(pageContext, __jsp_th_6);
		}
		finally
		{
			activeTag = __jsp_th_6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_6);
		}

		return true; 
	}
	private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_th_7 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_7 == null) {
			// need to instantiate
			__jsp_th_7 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_7);
		}
	
		// we have the tag, init it
		__jsp_th_7.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_7, parent);
			
		activeTag = __jsp_th_7;
	
		try {
			__jsp_eval = __jsp_th_7.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block52Bytes, _wl_block52);
	if (_jsp__tag164(request, response, pageContext, activeTag, __jsp_th_7 )) return true;
				__bw.write(_wl_block51Bytes, _wl_block51);
			}
		
			int t = __jsp_th_7.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release pooled tags used by this action.
			_releaseTags(pageContext, __jsp_th_7);
		}
		finally
		{
			activeTag = __jsp_th_7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_7);
		}

		return true; 
	}
	private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_th_8 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_8 == null) {
			// need to instantiate
			__jsp_th_8 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_8);
		}
	
		// we have the tag, init it
		__jsp_th_8.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_8, parent);
			
		activeTag = __jsp_th_8;
		// The header sorts on request.currentThroughput as is, while the cell in tag165 shows that
		// value through formatDecimal. Changing one expression without the other makes the sort
		// key and the shown value diverge.
		__jsp_th_8.setValue(
			(java.lang.String)
			JspRuntimeUtils.convertType("request.currentThroughput",java.lang.String.class,"value" ));
		__jsp_th_8.setSortableBinding(
			(java.lang.String)
			JspRuntimeUtils.convertType("request.currentThroughput@sortable@tableDataSource@viewModel@servletRequest",java.lang.String.class,"sortableBinding" ));
		__jsp_th_8.setTextBinding(
			(java.lang.String)
			JspRuntimeUtils.convertType("REQ_TO_MOUNT_POINT_COL@bundle",java.lang.String.class,"textBinding" ));
	
		try {
			__jsp_eval = __jsp_th_8.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		
			int t = __jsp_th_8.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release pooled tags used by this action.
			_releaseTags(pageContext, __jsp_th_8);
		}
		finally
		{
			activeTag = __jsp_th_8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_8);
		}

		return true; 
	}
	private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_th_9 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_9 == null) {
			// need to instantiate
			__jsp_th_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_9);
		}
	
		// we have the tag, init it
		__jsp_th_9.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_9, parent);
			
		activeTag = __jsp_th_9;
		// The parentheses group request.currentThroughput as the value that the formatDecimal
		// chain is applied to.
		__jsp_th_9.setTextBinding(
			(java.lang.String)
			JspRuntimeUtils.convertType("(request.currentThroughput)@formatDecimal@viewModel@servletRequest",java.lang.String.class,"textBinding" ));
	
		try {
			__jsp_eval = __jsp_th_9.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		
			int t = __jsp_th_9.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release pooled tags used by this action.
			_releaseTags(pageContext, __jsp_th_9);
		}
		finally
		{
			activeTag = __jsp_th_9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_9);
		}

		return true; 
	}
	/**
	 * Column built like tag161: a format tag (tag167), a header, then a third child. The
	 * whitespace block after the third child differs from the one tag161 writes, so the output
	 * spacing of the two columns is not identical.
	 */
	private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_th_10 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_10 == null) {
			// need to instantiate
			__jsp_th_10 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_10);
		}
	
		// we have the tag, init it
		__jsp_th_10.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_10, parent);
			
		activeTag = __jsp_th_10;
	
		try {
			__jsp_eval = __jsp_th_10.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block51Bytes, _wl_block51);
	if (_jsp__tag167(request, response, pageContext, activeTag, __jsp_th_10 )) return true;
				__bw.write(_wl_block51Bytes, _wl_block51);
	if (_jsp__tag168(request, response, pageContext, activeTag, __jsp_th_10 )) return true;
				__bw.write(_wl_block54Bytes, _wl_block54);
	if (_jsp__tag170(request, response, pageContext, activeTag, __jsp_th_10 )) return true;
				__bw.write(_wl_block55Bytes, _wl_block55);
			}
		
			int t = __jsp_th_10.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release pooled tags used by this action.
			_releaseTags(pageContext, __jsp_th_10);
		}
		finally
		{
			activeTag = __jsp_th_10.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_10);
		}

		return true; 
	}
	/**
	 * Format for the column in tag166, with the same 15% width and numberFormat as tag162.
	 */
	private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable 
	{
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		activeTag = _jsp_parent_tag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		// Variable Declarations
	
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_th_11 = null;
		
		int __jsp_eval = 0;
	
		// Acquire or instantiate the __tag object.
	
		if(__jsp_th_11 == null) {
			// need to instantiate
			__jsp_th_11 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_th_11);
		}
	
		// we have the tag, init it
		__jsp_th_11.setPageContext(pageContext);
		
				JspRuntimeUtils.setParentForClassicTag( __jsp_th_11, parent);
			
		activeTag = __jsp_th_11;
		__jsp_th_11.setWidth(
			(java.lang.String)
			JspRuntimeUtils.convertType("15%",java.lang.String.class,"width" ));
		__jsp_th_11.setColumnDataFormat(
			(java.lang.String)
			JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat" ));
	
		try {
			__jsp_eval = __jsp_th_11.doStartTag();
			if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		
			int t = __jsp_th_11.doEndTag();
			if ((t != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
				return false;
			}
			activeTag = null;

			// Release pooled tags used by this action.
			_releaseTags(pageContext, __jsp_th_11);
		}
		finally
		{
			activeTag = __jsp_th_11.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_11);
		}

		return true; 
	}
}
