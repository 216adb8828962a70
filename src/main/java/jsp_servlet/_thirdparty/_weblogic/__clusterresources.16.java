package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.JspTagException;

/**
 * Page class for a cluster resources view. Each private _jsp__tagN method runs one classic tag
 * through its full lifecycle and returns true only when that tag asked to skip the rest of the
 * page.
 */
public final class __clusterresources  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Renders a styled text tag bound to ActiveConnectionsCurrentCount. It has no body output, so
	 * any text it produces comes from the tag itself.
	 */
	private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		// Starts as the caller's tag and is moved to this tag before doStartTag. The finally block
		// resets it to this tag's parent.
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		// The writer must be a ByteWriter. The precomputed whitespace byte blocks are written
		// straight through it, and any other writer type fails here with a ClassCastException.
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag15 = null; 
		int __jsp_eval = 0;
			// The variable was just set to null, so this branch always runs. Each call builds a
			// fresh tag instance and injects dependencies into it.
			if (__jsp_tag15 == null) {
				__jsp_tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
			}
			// The page context and parent must be set before any attribute setter or doStartTag,
			// because the tag may read them during those calls.
			__jsp_tag15.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
			// The binding is a literal string passed through convertType to String, so the tag
			// receives it unchanged.
			__jsp_tag15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ActiveConnectionsCurrentCount", java.lang.String.class, "textBinding")); 
			__jsp_tag_starteval = __jsp_tag15;
			try {
			__jsp_eval = __jsp_tag15.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated, and it is evaluated at
			// most once. There is no doAfterBody loop.
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {

				// A plain classic tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is
				// rejected instead of being treated as EVAL_BODY_INCLUDE.
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			// The usual result, EVAL_PAGE, returns false here, and the caller keeps rendering.
			// Only SKIP_PAGE gets past this line.
			if ((__jsp_tag15.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					// This release is reached only on the SKIP_PAGE path, just before true is
					// returned to stop the page.
					_releaseTags(pageContext, __jsp_tag15);
		} finally {
			__jsp_tag_starteval = __jsp_tag15.getParent();
			// Runs on every exit: a normal return, a SKIP_PAGE return, or an exception from any
			// tag call.
			_releaseTagDIHelper(pageContext, __jsp_tag15);
		} 

		return true;
	}



	/**
	 * Column for the connections-created statistic. Its children run in order: a header with a
	 * label, a number format, then the value cell bound to ConnectionsCreatedTotalCount.
	 */
	private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag16 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag16 == null) {
				__jsp_tag16 = new oracle.cabo.ui.jsps.tags.ColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
			}
			__jsp_tag16.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
			// This tag becomes the parent handed to every child rendered inside its body.
			__jsp_tag_starteval = __jsp_tag16;
			try {
			__jsp_eval = __jsp_tag16.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			// Same check as in every other body-bearing column method. A buffered body is refused
			// before any child output is written.
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace goes out before each child. With three children the body writes
				// block40 three times and ends with block39, which keeps the emitted markup
				// indentation in line.
				__bw.write(_wl_block40Bytes, _wl_block40);
				// A child that returns true has hit SKIP_PAGE. Returning true at once stops this
				// column's doEndTag and every later sibling, and passes the stop up the chain.
				if (_jsp__tag174(request, response, pageContext, __jsp_tag_starteval, __jsp_tag16))  return true;
				__bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag176(request, response, pageContext, __jsp_tag_starteval, __jsp_tag16))  return true;
				__bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag177(request, response, pageContext, __jsp_tag_starteval, __jsp_tag16))  return true;
				// The closing whitespace uses the shorter block39, which lines up with the
				// column's own indentation.
				__bw.write(_wl_block39Bytes, _wl_block39);
			
			}
			// SKIP_PAGE from this column's own doEndTag is passed upward in the same way as
			// SKIP_PAGE from a child.
			if ((__jsp_tag16.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag16);
		} finally {
			__jsp_tag_starteval = __jsp_tag16.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag16);
		} 

		return true;
	}



	/**
	 * Header for the connections-created column. Its body holds only the label text tag, wrapped
	 * in block41 before it and block40 after it.
	 */
	private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag17 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag17 == null) {
				__jsp_tag17 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
			}
			__jsp_tag17.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
			__jsp_tag_starteval = __jsp_tag17;
			try {
			__jsp_eval = __jsp_tag17.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block41Bytes, _wl_block41);
				// Stops rendering if the label tag ended with SKIP_PAGE.
				if (_jsp__tag175(request, response, pageContext, __jsp_tag_starteval, __jsp_tag17))  return true;
				__bw.write(_wl_block40Bytes, _wl_block40);
			
			}
			if ((__jsp_tag17.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag17);
		} finally {
			__jsp_tag_starteval = __jsp_tag17.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag17);
		} 

		return true;
	}



	private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag18 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag18 == null) {
				__jsp_tag18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
			}
			__jsp_tag18.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
			__jsp_tag18.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RA_CONN_CREATED_LABEL@bundle", java.lang.String.class, "textBinding")); 
			__jsp_tag_starteval = __jsp_tag18;
			try {
			__jsp_eval = __jsp_tag18.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {

				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			if ((__jsp_tag18.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag18);
		} finally {
			__jsp_tag_starteval = __jsp_tag18.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag18);
		} 

		return true;
	}



	/**
	 * Sets the number format on the enclosing column. This method writes no body output of its
	 * own.
	 */
	private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag19 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag19 == null) {
				__jsp_tag19 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
			}
			__jsp_tag19.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);
			// The same "numberFormat" string is used for both the created and destroyed columns,
			// so both counts are formatted the same way.
			__jsp_tag19.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numberFormat", java.lang.String.class, "columnDataFormat")); 
			__jsp_tag_starteval = __jsp_tag19;
			try {
			__jsp_eval = __jsp_tag19.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {

				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			if ((__jsp_tag19.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag19);
		} finally {
			__jsp_tag_starteval = __jsp_tag19.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag19);
		} 

		return true;
	}



	/**
	 * Value cell for the created-count column. It uses MessageStyledTextTag rather than
	 * StyledTextTag, although its binding is still a plain attribute name.
	 */
	private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag20 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag20 == null) {
				__jsp_tag20 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
			}
			__jsp_tag20.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);
			__jsp_tag20.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ConnectionsCreatedTotalCount", java.lang.String.class, "textBinding")); 
			__jsp_tag_starteval = __jsp_tag20;
			try {
			__jsp_eval = __jsp_tag20.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {

				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			if ((__jsp_tag20.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag20);
		} finally {
			__jsp_tag_starteval = __jsp_tag20.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag20);
		} 

		return true;
	}



	/**
	 * Column for the connections-destroyed statistic. It has the same three-child layout and
	 * whitespace pattern as the created column.
	 */
	private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag21 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag21 == null) {
				__jsp_tag21 = new oracle.cabo.ui.jsps.tags.ColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
			}
			__jsp_tag21.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, parent);
			__jsp_tag_starteval = __jsp_tag21;
			try {
			__jsp_eval = __jsp_tag21.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block40Bytes, _wl_block40);
				// The return-true rule matches the other columns: one SKIP_PAGE from any
				// descendant ends the whole page render.
				if (_jsp__tag179(request, response, pageContext, __jsp_tag_starteval, __jsp_tag21))  return true;
				__bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag181(request, response, pageContext, __jsp_tag_starteval, __jsp_tag21))  return true;
				__bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag182(request, response, pageContext, __jsp_tag_starteval, __jsp_tag21))  return true;
				__bw.write(_wl_block39Bytes, _wl_block39);
			
			}
			if ((__jsp_tag21.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag21);
		} finally {
			__jsp_tag_starteval = __jsp_tag21.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag21);
		} 

		return true;
	}



	/**
	 * Header for the destroyed column. Its label is rendered by the next method and wrapped in
	 * block41 and block40.
	 */
	private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag22 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag22 == null) {
				__jsp_tag22 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
			}
			__jsp_tag22.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
			__jsp_tag_starteval = __jsp_tag22;
			try {
			__jsp_eval = __jsp_tag22.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag180(request, response, pageContext, __jsp_tag_starteval, __jsp_tag22))  return true;
				__bw.write(_wl_block40Bytes, _wl_block40);
			
			}
			if ((__jsp_tag22.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag22);
		} finally {
			__jsp_tag_starteval = __jsp_tag22.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag22);
		} 

		return true;
	}



	private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag23 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag23 == null) {
				__jsp_tag23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
			}
			__jsp_tag23.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
			__jsp_tag23.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RA_CONN_DESTROYED_LABEL@bundle", java.lang.String.class, "textBinding")); 
			__jsp_tag_starteval = __jsp_tag23;
			try {
			__jsp_eval = __jsp_tag23.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {

				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			if ((__jsp_tag23.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag23);
		} finally {
			__jsp_tag_starteval = __jsp_tag23.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag23);
		} 

		return true;
	}



	/**
	 * Number format for the destroyed column, identical to the one used for the created column.
	 */
	private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag24 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag24 == null) {
				__jsp_tag24 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
			}
			__jsp_tag24.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, parent);
			__jsp_tag24.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numberFormat", java.lang.String.class, "columnDataFormat")); 
			__jsp_tag_starteval = __jsp_tag24;
			try {
			__jsp_eval = __jsp_tag24.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {

				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			if ((__jsp_tag24.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag24);
		} finally {
			__jsp_tag_starteval = __jsp_tag24.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag24);
		} 

		return true;
	}



	/**
	 * Value cell bound to ConnectionsDestroyedTotalCount, rendered with MessageStyledTextTag in
	 * the same way as the created count.
	 */
	private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag25 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag25 == null) {
				__jsp_tag25 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
			}
			__jsp_tag25.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag25, parent);
			__jsp_tag25.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ConnectionsDestroyedTotalCount", java.lang.String.class, "textBinding")); 
			__jsp_tag_starteval = __jsp_tag25;
			try {
			__jsp_eval = __jsp_tag25.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {

				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			if ((__jsp_tag25.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag25);
		} finally {
			__jsp_tag_starteval = __jsp_tag25.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag25);
		} 

		return true;
	}



	/**
	 * A third column built to the same header, format and value pattern. The methods it calls
	 * decide what it shows.
	 */
	private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag26 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag26 == null) {
				__jsp_tag26 = new oracle.cabo.ui.jsps.tags.ColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
			}
			__jsp_tag26.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
			__jsp_tag_starteval = __jsp_tag26;
			try {
			__jsp_eval = __jsp_tag26.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag184(request, response, pageContext, __jsp_tag_starteval, __jsp_tag26))  return true;
				__bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag186(request, response, pageContext, __jsp_tag_starteval, __jsp_tag26))  return true;
				__bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag187(request, response, pageContext, __jsp_tag_starteval, __jsp_tag26))  return true;
				__bw.write(_wl_block39Bytes, _wl_block39);
			
			}
			if ((__jsp_tag26.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag26);
		} finally {
			__jsp_tag_starteval = __jsp_tag26.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag26);
		} 

		return true;
	}



	/**
	 * Header for the third column. Its label tag is called between block41 and block40, as in the
	 * other headers.
	 */
	private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag27 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag27 == null) {
				__jsp_tag27 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
			}
			__jsp_tag27.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
			__jsp_tag_starteval = __jsp_tag27;
			try {
			__jsp_eval = __jsp_tag27.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag185(request, response, pageContext, __jsp_tag_starteval, __jsp_tag27))  return true;
				__bw.write(_wl_block40Bytes, _wl_block40);
			
			}
			if ((__jsp_tag27.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag27);
		} finally {
			__jsp_tag_starteval = __jsp_tag27.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag27);
		} 

		return true;
	}



	/**
	 * Whitespace blocks differ only in indentation depth. block39 closes a column body, block40
	 * separates column children, and block41 opens a header body.
	 */
	private static String _wl_block39 = "\n                                    ";
	/**
	 * Converted to bytes once at class load, so each write copies bytes without re-encoding the
	 * string on every request.
	 */
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n                                        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n                                            ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
}
