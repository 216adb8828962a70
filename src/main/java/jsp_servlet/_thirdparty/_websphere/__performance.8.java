package jsp_servlet._thirdparty._websphere;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the page as a tree of tag handlers. Each _jsp__tagN method drives one tag and calls its
 * children in page order, writing the static whitespace blocks between them. A true return from
 * any method means the rest of the page must not be rendered, and every caller passes it straight
 * up.
 */
public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	
	/**
	 * Each byte array is encoded once, at class initialisation, from its string's value at that
	 * moment. The string field is not final, so reassigning it later would leave the bytes
	 * unchanged. The two forms are always passed to ByteWriter.write together, so they must stay
	 * in step.
	 */
	private static java.lang.String _wl_block0= "\n";
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	
	private static java.lang.String _wl_block2= "\n \n ";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	
	private static java.lang.String _wl_block13= "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	
	private static java.lang.String _wl_block17= "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

	
	private static java.lang.String _wl_block18= "\n          ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

	
	private static java.lang.String _wl_block19= "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

	
	private static java.lang.String _wl_block41= "\n\t  \n     ";
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

	
	private static java.lang.String _wl_block42= "\n     ";
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

	
	private static java.lang.String _wl_block43= " \n     \n    ";
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

	
	private static java.lang.String _wl_block44= "\n\t \t  \n        ";
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

	
	private static java.lang.String _wl_block46= "\t   \n        ";
	private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

	
	private static java.lang.String _wl_block47= "        \n        ";
	private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

	
	private static java.lang.String _wl_block48= "        \n\t \n ";
	private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

	
	private static java.lang.String _wl_block64= "    \n \n ";
	private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

	
	private static java.lang.String _wl_block71= "   \n \n ";
	private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );

	
	private static java.lang.String _wl_block84= " \n\n  ";
	private static final byte[] _wl_block84Bytes = _getBytes( _wl_block84 );

	
	private static java.lang.String _wl_block93= "\t \n \n";
	private static final byte[] _wl_block93Bytes = _getBytes( _wl_block93 );

	
	private static java.lang.String _wl_block94= "        \n";
	private static final byte[] _wl_block94Bytes = _getBytes( _wl_block94 );

	
	private static java.lang.String _wl_block95= " \n ";
	private static final byte[] _wl_block95Bytes = _getBytes( _wl_block95 );

	
	/**
	 * Drives one DefaultTag whose only child is the RowLayoutTag in _jsp__tag78. Returns true when
	 * the page must stop, which happens when the child returned true or doEndTag returned
	 * SKIP_PAGE. Returns false when the caller should go on to its next sibling.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent ) throws java.lang.Throwable {		JspTag _jspx_th_DefaultTag2 = __activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
		// before the tag is created or anything is written.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag1 = null;
		int _jspx_eval_DefaultTag2 = 0;

		// The local was just set to null, so this branch always runs. Every call gets a fresh
		// handler with injected dependencies, and no attribute state carries over from an earlier
		// rendering.
		if( __tag1 == null ) {
			__tag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag lifecycle requires. Reordering them would let the handler start without
		// its context.
		__tag1.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, _jspx_parent);
		
						
		_jspx_th_DefaultTag2 = __tag1;
		try {
			_jspx_eval_DefaultTag2 = __tag1.doStartTag();
			// SKIP_BODY leaves out the body text and children entirely, and execution goes
			// straight to doEndTag.
			if (_jspx_eval_DefaultTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// EVAL_BODY_BUFFERED is only meaningful for a BodyTag. A classic tag that
					// returns it is rejected with a JspTagException rather than having its body
					// written unbuffered.
					if (_jspx_eval_DefaultTag2 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// The whitespace written before and after the child reproduces the page's
					// layout, so the write order matters.
					_bw.write(_wl_block17Bytes, _wl_block17);
	
					// A true from the child returns at once. This tag's closing whitespace and its
					// doEndTag are then skipped, but the finally block still runs.
					if (_jsp__tag78(request, response, pageContext, _jspx_th_DefaultTag2, __tag1))
						return true;
					_bw.write(_wl_block13Bytes, _wl_block13);
			}
			// Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false and the page
			// continues. _releaseTags below is reached only on the SKIP_PAGE path.
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_jspx_th_DefaultTag2 = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			// The finally block runs on every exit: a normal return, an early return from a child,
			// or an exception from any tag call. So _releaseTagDIHelper is called once for each
			// handler created here.
			_jspx_th_DefaultTag2 = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		} 
		return true;
	}

	/**
	 * Drives a left-aligned RowLayoutTag with one child, the StyledTextTag in _jsp__tag79. The
	 * return value has the same meaning as in _jsp__tag77.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent ) throws java.lang.Throwable {		JspTag _jspx_th_RowLayoutTag3 = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag3 = null;
		int _jspx_eval_RowLayoutTag3 = 0;

		if( __tag3 == null ) {
			__tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
		}
		__tag3.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, _jspx_parent);
		// The literal goes through convertType with String as the target type. The third argument
		// is the attribute name.
		__tag3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		
						
		_jspx_th_RowLayoutTag3 = __tag3;
		try {
			_jspx_eval_RowLayoutTag3 = __tag3.doStartTag();
			if (_jspx_eval_RowLayoutTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_RowLayoutTag3 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block18Bytes, _wl_block18);
	
					if (_jsp__tag79(request, response, pageContext, _jspx_th_RowLayoutTag3, __tag3))
						return true;
					_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_jspx_th_RowLayoutTag3 = null;
			_releaseTags(pageContext, __tag3);
		} finally {
			_jspx_th_RowLayoutTag3 = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		} 
		return true;
	}

	/**
	 * Leaf StyledTextTag that has no child tags. When its body is evaluated it writes only
	 * whitespace.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent ) throws java.lang.Throwable {		JspTag _jspx_th_StyledTextTag4 = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag4 = null;
		int _jspx_eval_StyledTextTag4 = 0;

		if( __tag4 == null ) {
			__tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
		}
		__tag4.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, _jspx_parent);
		// The three binding attributes get literal key strings, passed unchanged. All are set
		// before doStartTag.
		__tag4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		__tag4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		__tag4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		
						
		_jspx_th_StyledTextTag4 = __tag4;
		try {
			_jspx_eval_StyledTextTag4 = __tag4.doStartTag();
			if (_jspx_eval_StyledTextTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_StyledTextTag4 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block18Bytes, _wl_block18);
	
			}
			if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_jspx_th_StyledTextTag4 = null;
			_releaseTags(pageContext, __tag4);
		} finally {
			_jspx_th_StyledTextTag4 = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		} 
		return true;
	}


	/**
	 * Leaf FormValueTag holding a fixed name and value pair. It writes nothing, even when its body
	 * is evaluated.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent ) throws java.lang.Throwable {		JspTag _jspx_th_FormValueTag9 = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag __tag9 = null;
		int _jspx_eval_FormValueTag9 = 0;

		if( __tag9 == null ) {
			__tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
		}
		__tag9.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, _jspx_parent);
		// The name and value are literal strings. The value's '@'-separated form is kept exactly
		// as written.
		__tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class,"name"));
		__tag9.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
		
						
		_jspx_th_FormValueTag9 = __tag9;
		try {
			_jspx_eval_FormValueTag9 = __tag9.doStartTag();
			if (_jspx_eval_FormValueTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_FormValueTag9 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

	
			}
			if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_jspx_th_FormValueTag9 = null;
			_releaseTags(pageContext, __tag9);
		} finally {
			_jspx_th_FormValueTag9 = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		} 
		return true;
	}

	/**
	 * Drives the POST FormTag that encloses the page body. Its children run in a fixed order:
	 * _jsp__tag83, _jsp__tag86, _jsp__tag259, _jsp__tag260. The first child that returns true
	 * stops the remaining children and this form's doEndTag.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent ) throws java.lang.Throwable {		JspTag _jspx_th_FormTag1 = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormTag __tag2 = null;
		int _jspx_eval_FormTag1 = 0;

		if( __tag2 == null ) {
			__tag2 = new oracle.cabo.ui.jsps.tags.FormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
		}
		__tag2.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, _jspx_parent);
		__tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iasform",String.class,"name"));
		__tag2.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",String.class,"method"));
		// The destination is the literal "#", passed through unchanged.
		__tag2.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
		
						
		_jspx_th_FormTag1 = __tag2;
		try {
			_jspx_eval_FormTag1 = __tag2.doStartTag();
			if (_jspx_eval_FormTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_FormTag1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// Each write between child calls emits the template text that sits between
					// those tags. Moving a call also moves the whitespace around it.
					_bw.write(_wl_block41Bytes, _wl_block41);
	
					if (_jsp__tag83(request, response, pageContext, _jspx_th_FormTag1, __tag2))
						return true;
					_bw.write(_wl_block43Bytes, _wl_block43);
	
					if (_jsp__tag86(request, response, pageContext, _jspx_th_FormTag1, __tag2))
						return true;
					_bw.write(_wl_block94Bytes, _wl_block94);
	
					if (_jsp__tag259(request, response, pageContext, _jspx_th_FormTag1, __tag2))
						return true;
					_bw.write(_wl_block95Bytes, _wl_block95);
	
					if (_jsp__tag260(request, response, pageContext, _jspx_th_FormTag1, __tag2))
						return true;
					_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_jspx_th_FormTag1 = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			_jspx_th_FormTag1 = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		} 
		return true;
	}

	/**
	 * Drives a full-width TableLayoutTag whose single child is the row in _jsp__tag84.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent ) throws java.lang.Throwable {		JspTag _jspx_th_TableLayoutTag5 = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag5 = null;
		int _jspx_eval_TableLayoutTag5 = 0;

		if( __tag5 == null ) {
			__tag5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
		}
		__tag5.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, _jspx_parent);
		// Width stays the string "100%". convertType targets String, so no numeric parsing
		// happens.
		__tag5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
		
						
		_jspx_th_TableLayoutTag5 = __tag5;
		try {
			_jspx_eval_TableLayoutTag5 = __tag5.doStartTag();
			if (_jspx_eval_TableLayoutTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_TableLayoutTag5 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block17Bytes, _wl_block17);
	
					if (_jsp__tag84(request, response, pageContext, _jspx_th_TableLayoutTag5, __tag5))
						return true;
					_bw.write(_wl_block42Bytes, _wl_block42);
			}
			if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_jspx_th_TableLayoutTag5 = null;
			_releaseTags(pageContext, __tag5);
		} finally {
			_jspx_th_TableLayoutTag5 = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		} 
		return true;
	}

	/**
	 * Drives a right-aligned, full-width RowLayoutTag holding the IncludeTag in _jsp__tag85.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent ) throws java.lang.Throwable {		JspTag _jspx_th_RowLayoutTag6 = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag6 = null;
		int _jspx_eval_RowLayoutTag6 = 0;

		if( __tag6 == null ) {
			__tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
		}
		__tag6.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, _jspx_parent);
		__tag6.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		__tag6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
		
						
		_jspx_th_RowLayoutTag6 = __tag6;
		try {
			_jspx_eval_RowLayoutTag6 = __tag6.doStartTag();
			if (_jspx_eval_RowLayoutTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_RowLayoutTag6 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block19Bytes, _wl_block19);
	
					if (_jsp__tag85(request, response, pageContext, _jspx_th_RowLayoutTag6, __tag6))
						return true;
					_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_jspx_th_RowLayoutTag6 = null;
			_releaseTags(pageContext, __tag6);
		} finally {
			_jspx_th_RowLayoutTag6 = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		} 
		return true;
	}

	/**
	 * Leaf IncludeTag configured only by its node binding. It writes no body text of its own.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent ) throws java.lang.Throwable {		JspTag _jspx_th_IncludeTag7 = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag __tag7 = null;
		int _jspx_eval_IncludeTag7 = 0;

		if( __tag7 == null ) {
			__tag7 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
		}
		__tag7.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, _jspx_parent);
		// The binding is a literal '@'-separated key, passed through as a plain string.
		__tag7.setNodeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest",String.class,"nodeBinding"));
		
						
		_jspx_th_IncludeTag7 = __tag7;
		try {
			_jspx_eval_IncludeTag7 = __tag7.doStartTag();
			if (_jspx_eval_IncludeTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_IncludeTag7 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

			}
			if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_jspx_th_IncludeTag7 = null;
			_releaseTags(pageContext, __tag7);
		} finally {
			_jspx_th_IncludeTag7 = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		} 
		return true;
	}

	/**
	 * Drives a HeaderTag with nine children, called in this order: _jsp__tag87, 94, 95, 96, 97,
	 * 171, 220, 221, 243. The first child that returns true ends the header. Later children, their
	 * separating whitespace and this tag's doEndTag are then skipped.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent ) throws java.lang.Throwable {		JspTag _jspx_th_HeaderTag8 = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag __tag8 = null;
		int _jspx_eval_HeaderTag8 = 0;

		if( __tag8 == null ) {
			__tag8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
		}
		__tag8.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, _jspx_parent);
		// The header text comes from a binding key, not literal text. The key string is passed
		// unchanged.
		__tag8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest",String.class,"textBinding"));
		
						
		_jspx_th_HeaderTag8 = __tag8;
		try {
			_jspx_eval_HeaderTag8 = __tag8.doStartTag();
			if (_jspx_eval_HeaderTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_HeaderTag8 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// The separators differ from one child to the next. Each must stay paired with
					// the same call so the output indentation does not shift.
					_bw.write(_wl_block44Bytes, _wl_block44);
	
					if (_jsp__tag87(request, response, pageContext, _jspx_th_HeaderTag8, __tag8))
						return true;
					_bw.write(_wl_block46Bytes, _wl_block46);
	
					if (_jsp__tag94(request, response, pageContext, _jspx_th_HeaderTag8, __tag8))
						return true;
					_bw.write(_wl_block47Bytes, _wl_block47);
	
					if (_jsp__tag95(request, response, pageContext, _jspx_th_HeaderTag8, __tag8))
						return true;
					_bw.write(_wl_block17Bytes, _wl_block17);
	
					if (_jsp__tag96(request, response, pageContext, _jspx_th_HeaderTag8, __tag8))
						return true;
					_bw.write(_wl_block48Bytes, _wl_block48);
	
					if (_jsp__tag97(request, response, pageContext, _jspx_th_HeaderTag8, __tag8))
						return true;
					_bw.write(_wl_block64Bytes, _wl_block64);
	
					if (_jsp__tag171(request, response, pageContext, _jspx_th_HeaderTag8, __tag8))
						return true;
					_bw.write(_wl_block71Bytes, _wl_block71);
	
					if (_jsp__tag220(request, response, pageContext, _jspx_th_HeaderTag8, __tag8))
						return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
	
					if (_jsp__tag221(request, response, pageContext, _jspx_th_HeaderTag8, __tag8))
						return true;
					_bw.write(_wl_block84Bytes, _wl_block84);
	
					if (_jsp__tag243(request, response, pageContext, _jspx_th_HeaderTag8, __tag8))
						return true;
					_bw.write(_wl_block93Bytes, _wl_block93);
			}
			if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_jspx_th_HeaderTag8 = null;
			_releaseTags(pageContext, __tag8);
		} finally {
			_jspx_th_HeaderTag8 = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		} 
		return true;
	}

	/**
	 * Drives a full-width TableLayoutTag whose only child is _jsp__tag88. The local __tag9 here is
	 * a TableLayoutTag. It is unrelated to the FormValueTag of the same name in _jsp__tag80,
	 * because both are method locals.
	 */
	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _jspx_parent ) throws java.lang.Throwable {		JspTag _jspx_th_TableLayoutTag9 = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag9 = null;
		int _jspx_eval_TableLayoutTag9 = 0;

		if( __tag9 == null ) {
			__tag9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
		}
		__tag9.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, _jspx_parent);
		__tag9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,"width"));
		
						
		_jspx_th_TableLayoutTag9 = __tag9;
		try {
			_jspx_eval_TableLayoutTag9 = __tag9.doStartTag();
			if (_jspx_eval_TableLayoutTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_TableLayoutTag9 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// The deeper indent written before the child and the shallower one written
					// after it bracket the nested table content.
					_bw.write(_wl_block18Bytes, _wl_block18);
	
					if (_jsp__tag88(request, response, pageContext, _jspx_th_TableLayoutTag9, __tag9))
						return true;
					_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_jspx_th_TableLayoutTag9 = null;
			_releaseTags(pageContext, __tag9);
		} finally {
			_jspx_th_TableLayoutTag9 = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		} 
		return true;
	}

}
