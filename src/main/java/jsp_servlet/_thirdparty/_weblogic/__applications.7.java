package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders a page as a nest of classic custom tags. Each _jsp__tagNN method drives one tag through
 * its lifecycle and calls its children's methods in page order. Every such method returns true
 * when the rest of the page must be skipped, and false when rendering should go on.
 */
public final class __applications extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each template text block keeps its string and a byte form taken once when the class loads.
	 * Both are passed together to the writer, so a change to one must be matched in the other.
	 */
	private static java.lang.String  _wl_block7 ="\n    ";
	private static final byte []  _wl_block7Bytes = _getBytes( _wl_block7 );

	private static java.lang.String  _wl_block13 ="\n      ";
	private static final byte []  _wl_block13Bytes = _getBytes( _wl_block13 );

	private static java.lang.String  _wl_block16 ="\n        ";
	private static final byte []  _wl_block16Bytes = _getBytes( _wl_block16 );

	private static java.lang.String  _wl_block17 ="\n          ";
	private static final byte []  _wl_block17Bytes = _getBytes( _wl_block17 );

	private static java.lang.String  _wl_block33 ="            \n          ";
	private static final byte []  _wl_block33Bytes = _getBytes( _wl_block33 );

	/**
	 * Switcher tag whose children are the two case tags named "false" and "true" below. Returns
	 * true if doEndTag asks for SKIP_PAGE or if any child returns true; returns false on normal
	 * completion.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the byte blocks can be written. A writer of any
		// other type makes this cast throw ClassCastException.
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __tag65 = null;
		int __result__tag65 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					// The variable was just set to null, so every call builds a fresh tag.
					// Injection runs before any property is set.
					if (__tag65 == null) {
						__tag65 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
					}

					// The page context and parent must be set before the attribute setters and
					// doStartTag, as the classic tag lifecycle requires.
					__tag65.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
					
					// map the attributes

					__tag65.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
				// Assigning activeTag changes only this method's parameter. It is the value the
				// child calls receive, not what the caller sees.
				activeTag = 
					__tag65;
    try {
	    __result__tag65 = __tag65.doStartTag();
	    if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    // This tag is driven as a plain Tag with no body content object. A buffered-body
			    // request therefore cannot be honoured and becomes a JspTagException instead of
			    // being ignored.
			    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            // Template whitespace is written around the child tags in the same order as the page
            // source.
            _bw.write(_wl_block13Bytes, _wl_block13);
					// A true result from a child means the page is being skipped. Return at once,
					// without the remaining siblings, the closing text or this tag's doEndTag.
					if (_jsp__tag66(request, response, pageContext, activeTag,__tag65))
						return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag71(request, response, pageContext, activeTag,__tag65))
						return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag78(request, response, pageContext, activeTag,__tag65))
						return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
		    }

	    // Any doEndTag result other than SKIP_PAGE ends this method with false. So the
	    // _releaseTags call below is reached only on the SKIP_PAGE path.
	    if (__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag65);

    } finally {
	    // Runs on every exit, including exceptions and early returns, so the injection helper is
	    // released even when the tag fails. Resetting activeTag again touches only the local
	    // parameter.
	    activeTag = __tag65.getParent();
	    _releaseTagDIHelper(pageContext,__tag65);
    }

		// Reached only after doEndTag returned SKIP_PAGE.
		return true;

	}

	/**
	 * Case named "false". Its body is a single row layout (tag67) holding the expand image.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag66 = null;
		int __result__tag66 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag66 == null) {
						__tag66 = new oracle.cabo.ui.jsps.tags.CaseTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
					}

					__tag66.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
					
					// map the attributes

					__tag66.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
				activeTag = 
					__tag66;
    try {
	    __result__tag66 = __tag66.doStartTag();
	    if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            _bw.write(_wl_block16Bytes, _wl_block16);
					// Same early-return rule: a true result from the row layout skips the closing
					// text and doEndTag.
					if (_jsp__tag67(request, response, pageContext, activeTag,__tag66))
						return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
		    }

	    if (__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag66);

    } finally {
	    activeTag = __tag66.getParent();
	    _releaseTagDIHelper(pageContext,__tag66);
    }

		return true;

	}

	/**
	 * Row layout with three children in order: styled text, a spacer of width "10" and an image.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag67 = null;
		int __result__tag67 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag67 == null) {
						__tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
					}

					__tag67.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
					
					// map the attributes

					__tag67.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
				activeTag = 
					__tag67;
    try {
	    __result__tag67 = __tag67.doStartTag();
	    if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            _bw.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag68(request, response, pageContext, activeTag,__tag67))
						return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag69(request, response, pageContext, activeTag,__tag67))
						return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag70(request, response, pageContext, activeTag,__tag67))
						return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
		    }

	    if (__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag67);

    } finally {
	    activeTag = __tag67.getParent();
	    _releaseTagDIHelper(pageContext,__tag67);
    }

		return true;

	}

	/**
	 * Styled text with text and destination bindings and no body text. Its doStartTag result is
	 * checked only for the buffered-body case.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag68 = null;
		int __result__tag68 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag68 == null) {
						__tag68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
					}

					__tag68.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
					
					// map the attributes

					__tag68.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

					__tag68.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
				activeTag = 
					__tag68;
    try {
	    __result__tag68 = __tag68.doStartTag();
	    if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
		    }

	    if (__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag68);

    } finally {
	    activeTag = __tag68.getParent();
	    _releaseTagDIHelper(pageContext,__tag68);
    }

		return true;

	}

	/**
	 * Spacer with width "10". The value stays a String through convertType, so no numeric parsing
	 * happens here.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag69 = null;
		int __result__tag69 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag69 == null) {
						__tag69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
					}

					__tag69.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
					
					// map the attributes

					__tag69.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
				activeTag = 
					__tag69;
    try {
	    __result__tag69 = __tag69.doStartTag();
	    if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
		    }

	    if (__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag69);

    } finally {
	    activeTag = __tag69.getParent();
	    _releaseTagDIHelper(pageContext,__tag69);
    }

		return true;

	}

	/**
	 * Expand image for the "false" case. Clicking calls submitFooter('true'), the opposite of its
	 * case name. Tag75 in the "true" case mirrors it with minimize_doc.gif and
	 * submitFooter('false').
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag __tag70 = null;
		int __result__tag70 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag70 == null) {
						__tag70 = new oracle.cabo.ui.jsps.tags.ImageTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
					}

					__tag70.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
					
					// map the attributes

					__tag70.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));

					__tag70.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));

					__tag70.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));

					__tag70.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));

					// Height and width are passed as the strings "15", not numbers.
					__tag70.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));

					__tag70.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));

					__tag70.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));

					// Both a literal rendered="false" and a rendered binding are set. Which one
					// takes effect is up to the tag class.
					__tag70.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));

					__tag70.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
				activeTag = 
					__tag70;
    try {
	    __result__tag70 = __tag70.doStartTag();
	    if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
		    }

	    if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag70);

    } finally {
	    activeTag = __tag70.getParent();
	    _releaseTagDIHelper(pageContext,__tag70);
    }

		return true;

	}

	/**
	 * Case named "true". Its row layout (tag72) has five children, where the "false" case has
	 * three.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag71 = null;
		int __result__tag71 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag71 == null) {
						__tag71 = new oracle.cabo.ui.jsps.tags.CaseTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
					}

					__tag71.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
					
					// map the attributes

					__tag71.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
				activeTag = 
					__tag71;
    try {
	    __result__tag71 = __tag71.doStartTag();
	    if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            _bw.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag72(request, response, pageContext, activeTag,__tag71))
						return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
		    }

	    if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag71);

    } finally {
	    activeTag = __tag71.getParent();
	    _releaseTagDIHelper(pageContext,__tag71);
    }

		return true;

	}

	/**
	 * Row layout with five children written in order. Text block 33, not block 16, closes its
	 * body.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag72 = null;
		int __result__tag72 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag72 == null) {
						__tag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
					}

					__tag72.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
					
					// map the attributes

					__tag72.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
				activeTag = 
					__tag72;
    try {
	    __result__tag72 = __tag72.doStartTag();
	    if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            _bw.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag73(request, response, pageContext, activeTag,__tag72))
						return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag74(request, response, pageContext, activeTag,__tag72))
						return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag75(request, response, pageContext, activeTag,__tag72))
						return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag76(request, response, pageContext, activeTag,__tag72))
						return true;
            _bw.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag77(request, response, pageContext, activeTag,__tag72))
						return true;
            _bw.write(_wl_block33Bytes, _wl_block33);
		    }

	    if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag72);

    } finally {
	    activeTag = __tag72.getParent();
	    _releaseTagDIHelper(pageContext,__tag72);
    }

		return true;

	}

	/**
	 * Styled text like tag68, but it also sets a rendered binding and writes a whitespace block
	 * when its body is evaluated.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag73 = null;
		int __result__tag73 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag73 == null) {
						__tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
					}

					__tag73.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
					
					// map the attributes

					__tag73.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

					__tag73.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

					__tag73.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
				activeTag = 
					__tag73;
    try {
	    __result__tag73 = __tag73.doStartTag();
	    if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            _bw.write(_wl_block17Bytes, _wl_block17);
		    }

	    if (__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag73);

    } finally {
	    activeTag = __tag73.getParent();
	    _releaseTagDIHelper(pageContext,__tag73);
    }

		return true;

	}

	/**
	 * Spacer with the same width "10" as tag69.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag74 = null;
		int __result__tag74 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag74 == null) {
						__tag74 = new oracle.cabo.ui.jsps.tags.SpacerTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
					}

					__tag74.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
					
					// map the attributes

					__tag74.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
				activeTag = 
					__tag74;
    try {
	    __result__tag74 = __tag74.doStartTag();
	    if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
		    }

	    if (__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag74);

    } finally {
	    activeTag = __tag74.getParent();
	    _releaseTagDIHelper(pageContext,__tag74);
    }

		return true;

	}

	/**
	 * Minimize image for the "true" case. It pairs with tag70 as described there.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag __tag75 = null;
		int __result__tag75 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

					if (__tag75 == null) {
						__tag75 = new oracle.cabo.ui.jsps.tags.ImageTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
					}

					__tag75.setPageContext(pageContext);	
					// set the parent tag
					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
					
					// map the attributes

					__tag75.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));

					__tag75.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));

					__tag75.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));

					__tag75.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));

					__tag75.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));

					__tag75.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));

					__tag75.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));

					__tag75.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));

					__tag75.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
				activeTag = 
					__tag75;
    try {
	    __result__tag75 = __tag75.doStartTag();
	    if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		    {
			    if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
		    }

	    if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		    return false;
	    activeTag = null;
	    _releaseTags(pageContext,__tag75);

    } finally {
	    activeTag = __tag75.getParent();
	    _releaseTagDIHelper(pageContext,__tag75);
    }

		return true;

	}

}
