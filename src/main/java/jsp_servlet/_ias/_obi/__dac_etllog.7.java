package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a switcher with two cases. Each case lays out a row with styled text, a spacer and a
 * 15x15 image link. The whitespace between tags is written from byte arrays built ahead of time.
 */
public final class __dac_etllog extends JspBase implements StaleIndicator
{
	/**
	 * Each static text block is stored next to its bytes, which are encoded once when the class
	 * loads, so writes to the ByteWriter skip encoding on every request. The string and byte forms
	 * must stay in step, since both are passed to each write.
	 */
	private static String	_wl_block3	= "\n    ";
	private static final byte[]	_wl_block3Bytes	=
		_getBytes(_wl_block3);

	private static String	_wl_block4	= "\n        ";
	private static final byte[]	_wl_block4Bytes	=
		_getBytes(_wl_block4);

	private static String	_wl_block12	= "\n      ";
	private static final byte[]	_wl_block12Bytes	=
		_getBytes(_wl_block12);

	private static String	_wl_block13	= "\n          ";
	private static final byte[]	_wl_block13Bytes	=
		_getBytes(_wl_block13);

	private static String	_wl_block28	= "            \n          ";
	private static final byte[]	_wl_block28Bytes	=
		_getBytes(_wl_block28);

	/**
	 * Runs the switcher and its three children in this order: the "false" case, the "true" case,
	 * then _jsp__tag78. Returns false only when doEndTag gives anything other than EVAL_PAGE, and
	 * true otherwise. A true result from a child also makes this method return true at once.
	 */
	private boolean _jsp__tag65(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter; any other JspWriter throws
		// ClassCastException here.
		ByteWriter bw = (ByteWriter) out;

    SwitcherTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new SwitcherTag();
			// Injection runs before any setter, so injected fields are in place before attributes
			// are applied.
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			// The page context and parent must be set before doStartTag, because the tag handler
			// contract requires both before the start step.
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			// 0 is SKIP_BODY: the body, including every nested tag, is skipped and only the end
			// step runs.
			if(__jsp_eval_0 != 0){
			  // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any other nonzero
			  // value evaluates the body inline, without buffering.
			  if(__jsp_eval_0 == 2){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SwitcherTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block12Bytes, _wl_block12);
      // If a child returns true, this method returns at once. The remaining siblings, the closing
      // whitespace and this tag's doEndTag are skipped, though the finally block still runs.
      if(_jsp__tag66(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block12Bytes, _wl_block12);
      if(_jsp__tag71(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block12Bytes, _wl_block12);
      if(_jsp__tag78(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block3Bytes, _wl_block3);
			
		}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        // Any end result other than EVAL_PAGE returns false here, and _releaseTags
                        // is not called for this tag.
                        if (doEndTag_result != Tag.EVAL_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         // Full release happens only on this normal path. On an exception or an
                         // early return, only the injection helper is released in the finally
                         // block.
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       // Runs on every exit, including exceptions from this tag or its children,
                       // so injection cleanup always happens.
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }


	/**
	 * Case named "false"; its sibling in _jsp__tag71 is named "true". The switcher's child-name
	 * binding is set on the enclosing tag, which is passed as the parent. The body holds one
	 * left-aligned row layout.
	 */
	private boolean _jsp__tag66(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    CaseTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != 0){
			  if(__jsp_eval_0 == 2){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CaseTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block4Bytes, _wl_block4);
      if(_jsp__tag67(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block12Bytes, _wl_block12);
		
			}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        if (doEndTag_result != Tag.EVAL_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }


	/**
	 * Left-aligned row with three children in order: styled text, spacer, expand image. They are
	 * separated by block13 whitespace and closed by block4, which matches the indent of the
	 * enclosing case.
	 */
	private boolean _jsp__tag67(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != 0){
			  if(__jsp_eval_0 == 2){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag68(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag69(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag70(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block4Bytes, _wl_block4);
			
		}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        if (doEndTag_result != Tag.EVAL_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }


	/**
	 * Styled text with no body. Its text and destination come from bindings named "text" and
	 * "destination". Any start result other than the buffered one goes straight to doEndTag,
	 * because there is nothing to evaluate.
	 */
	private boolean _jsp__tag68(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsptag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != 0){
			  if(__jsp_eval_0 == 2){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
  			
		
			}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        if (doEndTag_result != Tag.EVAL_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }


	/**
	 * Fixed-width gap between the text and the icon. The width is passed as the string "10" and
	 * interpreted by SpacerTag.
	 */
	private boolean _jsp__tag69(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != 0){
			  if(__jsp_eval_0 == 2){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
  			
		
			}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        if (doEndTag_result != Tag.EVAL_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }


	/**
	 * Expand icon: 15x15, centered, destination "#", and an onClick that calls
	 * submitFooter('true'). Its short description and rendered state come from bindings on
	 * showPackInfo.
	 */
	private boolean _jsp__tag70(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    ImageTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    __jsptag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __jsptag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __jsptag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __jsptag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __jsptag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    __jsptag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // A fixed rendered value of "false" is set first and a rendered binding after it. Both are
    // passed to the tag, so keep this order when editing.
    __jsptag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __jsptag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != 0){
			  if(__jsp_eval_0 == 2){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ImageTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
  			
		
			}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        if (doEndTag_result != Tag.EVAL_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }


	/**
	 * Case named "true". It has the same shape as _jsp__tag66, but its row layout holds five
	 * children.
	 */
	private boolean _jsp__tag71(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    CaseTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != 0){
			  if(__jsp_eval_0 == 2){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CaseTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block4Bytes, _wl_block4);
      if(_jsp__tag72(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block12Bytes, _wl_block12);
			
		}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        if (doEndTag_result != Tag.EVAL_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }


	/**
	 * Row for the "true" case. Its children run in this order: text, spacer, minimize icon,
	 * _jsp__tag76, _jsp__tag77. The row closes with block28 instead of block4, so its trailing
	 * whitespace differs from the other row's.
	 */
	private boolean _jsp__tag72(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != 0){
			  if(__jsp_eval_0 == 2){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag73(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag74(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag75(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag76(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if(_jsp__tag77(request, response, pageContext, __jsptag0, __jsptag))return true;
      bw.write(_wl_block28Bytes, _wl_block28);
			
		}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        if (doEndTag_result != Tag.EVAL_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }


	/**
	 * Unlike _jsp__tag68, this text also carries a binding named "rendered". Its body writes one
	 * whitespace block, so the text's body output includes that indent.
	 */
	private boolean _jsp__tag73(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsptag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsptag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != 0){
			  if(__jsp_eval_0 == 2){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
      bw.write(_wl_block13Bytes, _wl_block13);
			
		}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        if (doEndTag_result != Tag.EVAL_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }


	private boolean _jsp__tag74(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != 0){
			  if(__jsp_eval_0 == 2){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
  			
		
			}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        if (doEndTag_result != Tag.EVAL_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }


	/**
	 * Minimize icon, the counterpart of _jsp__tag70. It has the same size, alignment and bindings,
	 * but its onClick calls submitFooter('false').
	 */
	private boolean _jsp__tag75(ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag,
 JspTag parent) throws Throwable {
    	JspTag __jsptag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

    ImageTag __jsptag = null;
		int __jsp_eval_0;
		if (__jsptag == null) {
			__jsptag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag);
		}
		// start setting Tag Attributes

    __jsptag.setPageContext( pageContext);
    
			JspRuntimeUtils.setParentForClassicTag(__jsptag, parent);
		
	// set attributes
    __jsptag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    __jsptag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __jsptag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __jsptag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __jsptag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __jsptag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    __jsptag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // As in _jsp__tag70, a fixed rendered value of "false" is set before the rendered binding;
    // both reach the tag.
    __jsptag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __jsptag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

 		// finished setting Tag Attributes
	  // startTag
    __jsptag0 = __jsptag;    try {
			__jsp_eval_0 = __jsptag.doStartTag();
			if(__jsp_eval_0 != 0){
			  if(__jsp_eval_0 == 2){
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.ImageTag" 
					  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
  			
		
			}
			 // endTag
                        int doEndTag_result =
                            __jsptag.doEndTag();
                        if (doEndTag_result != Tag.EVAL_PAGE) {
                            return false;
                        }
                         __jsptag0 = null;
                         _releaseTags(pageContext, __jsptag);
                    } finally {
                       __jsptag0 = __jsptag.getParent();
                       _releaseTagDIHelper(pageContext, __jsptag);
                    }
                    return true;
    }


}
