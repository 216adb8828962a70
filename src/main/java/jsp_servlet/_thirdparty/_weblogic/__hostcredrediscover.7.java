package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/*
 * Tag handler methods for the layout, switcher and text tags of this page,
 * along with the static block byte arrays they write.
 */
public final class __hostcredrediscover extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between tags is turned into bytes once, at class load, and each write
	 * passes both the string and its bytes. Indentation grows by one level per nesting depth:
	 * block2 is a newline and 4 spaces, block5 is 6 spaces, block6 is 8 and block9 is 10.
	 */
	private static java.lang.String  _wl_block2 ="\n    ";
	private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );
	private static java.lang.String  _wl_block5 ="\n      ";
	private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );
	private static java.lang.String  _wl_block6 ="\n        ";
	private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );
	private static java.lang.String  _wl_block9 ="\n          ";
	private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before a tag is created.
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			// Every call makes a fresh instance, so no tag state carries over between renderings.
			// Injection runs before the page context is set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// The page context and parent are set before any attribute setter or doStartTag, because
		// the tag reads its environment and ancestors through them. A Case or Default tag reaches
		// its enclosing switcher through this parent link.
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			// StackLayoutTag does not implement BodyTag, so there is no body buffer to give it. A
			// request for a buffered body is rejected here rather than having the body written
			// unbuffered.
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bwr.write(_wl_block2Bytes, _wl_block2);
			// A true result from a child goes straight up, so this tag's doEndTag is never called.
			// The finally block still runs.
			if( _jsp__tag61(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block2Bytes, _wl_block2);
			// The switcher follows the spacer, and both take the stack layout as their parent.
			if( _jsp__tag62(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block2Bytes, _wl_block2);
		}
		// Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, so the caller
		// goes on to write its remaining content.
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		// Reached only when doEndTag returned SKIP_PAGE, so _releaseTags is called on that path
		// alone.
		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      // Runs on every exit: a normal return, an early return after a child asked to skip the page,
      // or a thrown exception.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}

	private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		// The literal "10" is converted to String, which is the parameter type of setWidth.
		__tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class ,"width" ));
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}

	/**
	 * Chooses between the "false" case and the default case. Its children are separated by block5,
	 * two spaces deeper than the block2 used by the enclosing stack layout.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest",java.lang.String.class ,"childNameBinding" ));
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bwr.write(_wl_block5Bytes, _wl_block5);
			if( _jsp__tag63(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block5Bytes, _wl_block5);
			if( _jsp__tag65(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			// Closes the switcher body at the parent's depth, block2, not its own block5.
			__bwr.write(_wl_block2Bytes, _wl_block2);
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}

	/**
	 * Case named "false", holding one text child. The child is written at block6 depth and the
	 * case closes at block5.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class ,"name" ));
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bwr.write(_wl_block6Bytes, _wl_block6);
			if( _jsp__tag64(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block5Bytes, _wl_block5);
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",java.lang.String.class ,"text" ));
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bwr.write(_wl_block6Bytes, _wl_block6);
			if( _jsp__tag66(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block5Bytes, _wl_block5);
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest",java.lang.String.class ,"textBinding" ));
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}

	/**
	 * Switcher with three cases, rendered by _jsp__tag70, _jsp__tag75 and _jsp__tag82 in that
	 * order. Its child name comes through "flag@showPackInfo@servletRequest". The first case that
	 * asks to skip the page ends the rest.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",java.lang.String.class ,"childNameBinding" ));
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bwr.write(_wl_block5Bytes, _wl_block5);
			if( _jsp__tag70(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block5Bytes, _wl_block5);
			if( _jsp__tag75(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block5Bytes, _wl_block5);
			if( _jsp__tag82(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block2Bytes, _wl_block2);
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		// Case named "false" wrapping a single left-aligned row, written at block6 depth.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class ,"name" ));
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bwr.write(_wl_block6Bytes, _wl_block6);
			if( _jsp__tag71(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block5Bytes, _wl_block5);
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}

	/**
	 * Left-aligned row of three items: a styled text, a spacer 10 wide, and the item from
	 * _jsp__tag74. The items are separated by block9 (a newline and 10 spaces) and the row closes
	 * with block6.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class ,"hAlign" ));
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bwr.write(_wl_block9Bytes, _wl_block9);
			if( _jsp__tag72(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block9Bytes, _wl_block9);
			if( _jsp__tag73(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block9Bytes, _wl_block9);
			if( _jsp__tag74(request, response, pageContext, currentTag, __tag)) {
				return true;
			}
			__bwr.write(_wl_block6Bytes, _wl_block6);
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		// Both values are binding keys, "text" and "destination", not the displayed text or the
		// destination itself.
		__tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class ,"textBinding" ));
		__tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class ,"destinationBinding" ));
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}

	/**
	 * Spacer between the styled text and the last row item, 10 wide like the one in the stack
	 * layout.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {


		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int __result = 0;
		if( __tag == null ){
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class ,"width" ));
    
		currentTag = __tag;
    try{
		__result = __tag.doStartTag();
		if( __result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
			return false;
		}

		currentTag = null;
		_releaseTags(pageContext,__tag);
    } finally {
      currentTag = __tag.getParent(); //restore in all cases.
      _releaseTagDIHelper(pageContext,__tag);
    }
		return true;
	}
}
