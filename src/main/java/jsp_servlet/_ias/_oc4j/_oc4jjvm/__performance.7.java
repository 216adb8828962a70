package jsp_servlet._ias._oc4j._oc4jjvm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the switcher driven by showPackInfo in the request. Each tag lives in its own method,
 * and every method returns true only when a tag below it answered SKIP_PAGE.
 */
public final class __performance extends JspBase  implements StaleIndicator {

	private static String _wl_block5 = "\n    ";
	/**
	 * Each text block is kept both as a String and as bytes, and the bytes are computed once when
	 * the class loads. Both forms are passed together to every ByteWriter write.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	/**
	 * The trailing spaces before the newline belong to the block. Changing them changes the
	 * rendered output byte for byte.
	 */
	private static String _wl_block28 = "            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private  boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter. Any other JspWriter fails here with
	    // ClassCastException before a tag is created.
	    ByteWriter _bw = (ByteWriter)out;
	    SwitcherTag __tag = null;
	    int __result = 0;
	    // __tag is always null here, so a new tag is built on every call and no instance is reused
	    // between calls.
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	      // Injection runs before any setter or lifecycle call, so injected fields are already in
	      // place when attributes are applied.
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    // The parent is set before doStartTag, so the tag can reach its enclosing switcher or case
	    // while starting.
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     // The switcher chooses a child case from the value bound as flag on showPackInfo in the
	     // request. The two cases written here are named "false" (_jsp__tag66) and "true"
	     // (_jsp__tag71).
	     __tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      if (__result != 0) {
	        // 2 is BodyTag.EVAL_BODY_BUFFERED
	        if(__result == 2) {
	          // This tag gets no BodyContent, so a buffered body cannot be supplied. It throws
	          // instead of writing the body unbuffered.
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	// The whitespace between child tags is written verbatim, so the output keeps the page's
	// indentation. The order of these writes must match the order of the children.
	_bw.write(_wl_block13Bytes, _wl_block13);
	        // A true result from a child goes straight up without writing the rest of this body.
	        // The finally block below still runs for this tag.
	        if(_jsp__tag66(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block13Bytes, _wl_block13);
	        if(_jsp__tag71(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block13Bytes, _wl_block13);
	        if(_jsp__tag78(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block5Bytes, _wl_block5);
	      }
	      // 5 is Tag.SKIP_PAGE
	      if(__tag.doEndTag() != 5) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }
	private  boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    CaseTag __tag = null;
	    int __result = 0;
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     // Chosen when the switcher's bound value is "false". Its row ends with the expand image.
	     __tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      if (__result != 0) {
	        if(__result == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	_bw.write(_wl_block14Bytes, _wl_block14);
	        if(_jsp__tag67(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block13Bytes, _wl_block13);
	      }
	      if(__tag.doEndTag() != 5) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }
	private  boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    RowLayoutTag __tag = null;
	    int __result = 0;
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     __tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      if (__result != 0) {
	        if(__result == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	_bw.write(_wl_block15Bytes, _wl_block15);
	        // The row holds text, a spacer of width "10" and an image of 15 by 15, in that order,
	        // each preceded by a block15 separator.
	        if(_jsp__tag68(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block15Bytes, _wl_block15);
	        if(_jsp__tag69(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block15Bytes, _wl_block15);
	        if(_jsp__tag70(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block14Bytes, _wl_block14);
	      }
	      if(__tag.doEndTag() != 5) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }
	private  boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    StyledTextTag __tag = null;
	    int __result = 0;
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     // Text and link target come from the "text" and "destination" bindings. Unlike
	     // _jsp__tag73, no rendered binding is set here.
	     __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	 __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      // Only EVAL_BODY_BUFFERED is rejected. Any other start result goes on to doEndTag, and
	      // nothing is written between start and end.
	      if(__result != 0 && __result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if(__tag.doEndTag() != 5) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }
	private  boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    SpacerTag __tag = null;
	    int __result = 0;
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      if(__result != 0 && __result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if(__tag.doEndTag() != 5) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }
	private  boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    ImageTag __tag = null;
	    int __result = 0;
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     // The static href "#" keeps the browser on the same page. The click action is done by the
	     // onClick script instead.
	     __tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
	 __tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
	 __tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
	 __tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
	 __tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
	 __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
	 // Passes 'true', the opposite of this case's name "false". The minimize image in _jsp__tag75
	 // mirrors it with 'false'.
	 __tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
	 // A literal rendered value of "false" and a rendered binding on displayLink are both set.
	 // Which of the two decides visibility is up to ImageTag.
	 __tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
	 __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      if(__result != 0 && __result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if(__tag.doEndTag() != 5) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }
	private  boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    CaseTag __tag = null;
	    int __result = 0;
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     // Chosen when the bound value is "true". Its row shows the minimize image and then two
	     // more children.
	     __tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      if (__result != 0) {
	        if(__result == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	_bw.write(_wl_block14Bytes, _wl_block14);
	        if(_jsp__tag72(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block13Bytes, _wl_block13);
	      }
	      if(__tag.doEndTag() != 5) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }
	private  boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    RowLayoutTag __tag = null;
	    int __result = 0;
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     __tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      if (__result != 0) {
	        if(__result == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	_bw.write(_wl_block15Bytes, _wl_block15);
	        // Every child in this row is preceded by a block15 separator, and block28 closes the
	        // row after the last one.
	        if(_jsp__tag73(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block15Bytes, _wl_block15);
	        if(_jsp__tag74(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block15Bytes, _wl_block15);
	        if(_jsp__tag75(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block15Bytes, _wl_block15);
	        if(_jsp__tag76(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block15Bytes, _wl_block15);
	        if(_jsp__tag77(request,response,pageContext,__oc__tag,__tag))
	        	return true;
	_bw.write(_wl_block28Bytes, _wl_block28);
	      }
	      if(__tag.doEndTag() != 5) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }
	private  boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    StyledTextTag __tag = null;
	    int __result = 0;
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	 __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	 // Whether this text shows follows the "rendered" binding, which _jsp__tag68 does not set.
	 __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      if (__result != 0) {
	        if(__result == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	// Unlike _jsp__tag68, a non-zero start result here also writes a whitespace block as this
	// tag's body.
	_bw.write(_wl_block15Bytes, _wl_block15);
	      }
	      if(__tag.doEndTag() != 5) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }
	private  boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    SpacerTag __tag = null;
	    int __result = 0;
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      if(__result != 0 && __result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if(__tag.doEndTag() != 5) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }
	private  boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag __oc__tag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
	    ImageTag __tag = null;
	    int __result = 0;
	    if(__tag == null) {
	      __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
	      DependencyInjectionHelper.inject(pageContext, __tag);
	    }
	    __tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
	     __tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
	 __tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
	 __tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
	 __tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
	 __tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
	 __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
	 // Passes 'false', the opposite of this case's name "true", mirroring the 'true' passed by the
	 // expand image in _jsp__tag70.
	 __tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
	 __tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
	 __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
	    __oc__tag = __tag;
	    try {
	      __result = __tag.doStartTag();
	      if(__result != 0 && __result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if(__tag.doEndTag() != 5) return false;
				
	      __oc__tag = null;
	      _releaseTags(pageContext, __tag);
	    } finally {
	      __oc__tag = __tag.getParent();
	      _releaseTagDIHelper(pageContext, __tag);
	    }
	    return true;
	  }
}
