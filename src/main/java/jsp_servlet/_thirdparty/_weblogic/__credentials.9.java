package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers of the credentials page; each writes its static markup blocks around its child tags.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __credentials extends JspBase implements StaleIndicator
{

    /**
     * Each whitespace block is kept as a String and as bytes built once by _getBytes when the
     * class initializes. Every write passes both forms. Blocks are shared: 41 and 45 are written
     * by several handlers, so editing one changes every place that uses it.
     */
    private static String _wl_block41 = "\n\t\t\t\t";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block43 = "\n                \n\t\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\t\n\t\t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block47 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = " \n\t\t\t\t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Renders a HeaderTag whose text comes from "header@servletRequest", with the stack layout of
     * _jsp__tag86 as its body. Every handler here follows one contract: true means some doEndTag
     * returned SKIP_PAGE, here or further down, and the caller must stop rendering at once. False
     * means rendering goes on.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();    
        // Assumes the page writer is a ByteWriter. Any other writer throws ClassCastException
        // here, before a tag is created or anything is written.
        ByteWriter _bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag5642 = null;
        int __jsp_eval_tag5642 = 0;
        if (__jsp_tag5642 == null) {
            __jsp_tag5642 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        	    // Set-up order is inject, page context, parent, properties, then doStartTag. The
        	    // handler's properties and start logic see a fully wired tag only if that order is
        	    // kept.
        	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5642);
        }
        // tag set for pageContext
        __jsp_tag5642.setPageContext(pageContext);	        
        // tag set for parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5642, parent);		
        
        // Set property on the tag
        __jsp_tag5642.setTextBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class, "textBinding"));
        
        // Set the active tag
        _activeTag = __jsp_tag5642;
        try {
        __jsp_eval_tag5642 = __jsp_tag5642.doStartTag();
        	    // concrete tag lib tag handler
        	    if (__jsp_eval_tag5642 != Tag.SKIP_BODY) {
        	        // This handler does not implement BodyTag, so it cannot take a buffered body.
        	        // The request is rejected before any body markup is written.
        	        if (__jsp_eval_tag5642 == BodyTag.EVAL_BODY_BUFFERED) {
        	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
_bw.write(_wl_block43Bytes, _wl_block43);
// A true result means the page is being skipped. Returning at once leaves out the trailing block
// and this tag's doEndTag, but the finally block still runs.
if (_jsp__tag86(request,response,pageContext,_activeTag,__jsp_tag5642)) return true;
_bw.write(_wl_block45Bytes, _wl_block45);
        	    }
        	    // Only SKIP_PAGE reaches _releaseTags and the true return. Any other end result
        	    // returns false here, and the finally block still runs _releaseTagDIHelper.
        	    if (__jsp_tag5642.doEndTag() != Tag.SKIP_PAGE) {
        	        return false;
        	    }
        	    _activeTag = null;
        	    _releaseTags(pageContext, __jsp_tag5642);
        } 
        finally {
        _activeTag = __jsp_tag5642.getParent();
        	    // Finally runs on every exit: normal return, early return after a child, or an
        	    // exception from doStartTag, doEndTag or a child. So the injection release happens
        	    // once per call.
        	    _releaseTagDIHelper(pageContext, __jsp_tag5642);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag holding two RefTags, instance0 and then instance1, with whitespace
     * blocks around them. The call order below sets the order in which the two segments appear.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();    
        ByteWriter _bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag5643 = null;
        int __jsp_eval_tag5643 = 0;
        if (__jsp_tag5643 == null) {
            __jsp_tag5643 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5643);
        }
        // tag set for pageContext
        __jsp_tag5643.setPageContext(pageContext);	        
        // tag set for parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5643, parent);		
        
        // Set the active tag
        _activeTag = __jsp_tag5643;
        try {
        __jsp_eval_tag5643 = __jsp_tag5643.doStartTag();
        	    // concrete tag lib tag handler
        	    if (__jsp_eval_tag5643 != Tag.SKIP_BODY) {
        	        if (__jsp_eval_tag5643 == BodyTag.EVAL_BODY_BUFFERED) {
        	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
_bw.write(_wl_block41Bytes, _wl_block41);
// If the first reference ends the page, the second reference is never rendered.
if (_jsp__tag87(request,response,pageContext,_activeTag,__jsp_tag5643)) return true;
_bw.write(_wl_block44Bytes, _wl_block44);
// Reached only if the first reference returned false.
if (_jsp__tag88(request,response,pageContext,_activeTag,__jsp_tag5643)) return true;
_bw.write(_wl_block41Bytes, _wl_block41);
        	    }
        	    if (__jsp_tag5643.doEndTag() != Tag.SKIP_PAGE) {
        	        return false;
        	    }
        	    _activeTag = null;
        	    _releaseTags(pageContext, __jsp_tag5643);
        } 
        finally {
        _activeTag = __jsp_tag5643.getParent();
        	    _releaseTagDIHelper(pageContext, __jsp_tag5643);
        }
        return true;
    }

    /**
     * Renders the RefTag for "CREDENTIALS_SDK_UI_SEGMENT_instance0". It has no body and no static
     * blocks, so this method writes nothing itself and all output comes from the tag.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();    
        ByteWriter _bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.RefTag __jsp_tag5644 = null;
        int __jsp_eval_tag5644 = 0;
        if (__jsp_tag5644 == null) {
            __jsp_tag5644 = new oracle.cabo.ui.jsps.tags.RefTag();
        	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5644);
        }
        // tag set for pageContext
        __jsp_tag5644.setPageContext(pageContext);	        
        // tag set for parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5644, parent);		
        
        // Set property on the tag
        __jsp_tag5644.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_instance0", String.class, "refID"));
        
        // Set the active tag
        _activeTag = __jsp_tag5644;
        try {
        __jsp_eval_tag5644 = __jsp_tag5644.doStartTag();
        	    // concrete tag lib tag handler
        	    if (__jsp_eval_tag5644 != Tag.SKIP_BODY) {
        	        // If doStartTag asks for any body other than buffered, nothing is written,
        	        // because the tag has no body content.
        	        if (__jsp_eval_tag5644 == BodyTag.EVAL_BODY_BUFFERED) {
        	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
        	    }
        	    if (__jsp_tag5644.doEndTag() != Tag.SKIP_PAGE) {
        	        return false;
        	    }
        	    _activeTag = null;
        	    _releaseTags(pageContext, __jsp_tag5644);
        } 
        finally {
        _activeTag = __jsp_tag5644.getParent();
        	    _releaseTagDIHelper(pageContext, __jsp_tag5644);
        }
        return true;
    }

    /**
     * Renders the RefTag for "CREDENTIALS_SDK_UI_SEGMENT_instance1". It has no body, so all output
     * comes from the tag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();    
        ByteWriter _bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.RefTag __jsp_tag5645 = null;
        int __jsp_eval_tag5645 = 0;
        if (__jsp_tag5645 == null) {
            __jsp_tag5645 = new oracle.cabo.ui.jsps.tags.RefTag();
        	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5645);
        }
        // tag set for pageContext
        __jsp_tag5645.setPageContext(pageContext);	        
        // tag set for parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5645, parent);		
        
        // Set property on the tag
        __jsp_tag5645.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_instance1", String.class, "refID"));
        
        // Set the active tag
        _activeTag = __jsp_tag5645;
        try {
        __jsp_eval_tag5645 = __jsp_tag5645.doStartTag();
        	    // concrete tag lib tag handler
        	    if (__jsp_eval_tag5645 != Tag.SKIP_BODY) {
        	        if (__jsp_eval_tag5645 == BodyTag.EVAL_BODY_BUFFERED) {
        	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
        	    }
        	    if (__jsp_tag5645.doEndTag() != Tag.SKIP_PAGE) {
        	        return false;
        	    }
        	    _activeTag = null;
        	    _releaseTags(pageContext, __jsp_tag5645);
        } 
        finally {
        _activeTag = __jsp_tag5645.getParent();
        	    _releaseTagDIHelper(pageContext, __jsp_tag5645);
        }
        return true;
    }

    /**
     * Renders a ContentFooterTag whose only child is the page button bar of _jsp__tag90, wrapped
     * in blocks 47 and 41.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();    
        ByteWriter _bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentFooterTag __jsp_tag5646 = null;
        int __jsp_eval_tag5646 = 0;
        if (__jsp_tag5646 == null) {
            __jsp_tag5646 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
        	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5646);
        }
        // tag set for pageContext
        __jsp_tag5646.setPageContext(pageContext);	        
        // tag set for parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5646, parent);		
        
        // Set the active tag
        _activeTag = __jsp_tag5646;
        try {
        __jsp_eval_tag5646 = __jsp_tag5646.doStartTag();
        	    // concrete tag lib tag handler
        	    if (__jsp_eval_tag5646 != Tag.SKIP_BODY) {
        	        if (__jsp_eval_tag5646 == BodyTag.EVAL_BODY_BUFFERED) {
        	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
_bw.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag90(request,response,pageContext,_activeTag,__jsp_tag5646)) return true;
_bw.write(_wl_block41Bytes, _wl_block41);
        	    }
        	    if (__jsp_tag5646.doEndTag() != Tag.SKIP_PAGE) {
        	        return false;
        	    }
        	    _activeTag = null;
        	    _releaseTags(pageContext, __jsp_tag5646);
        } 
        finally {
        _activeTag = __jsp_tag5646.getParent();
        	    _releaseTagDIHelper(pageContext, __jsp_tag5646);
        }
        return true;
    }

    /**
     * Renders the PageButtonBarTag with three children in fixed order: spacer, cancel button, next
     * button. Block 45 goes before each child and block 48 after the last. Reordering the calls
     * reorders the rendered buttons.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();    
        ByteWriter _bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag5647 = null;
        int __jsp_eval_tag5647 = 0;
        if (__jsp_tag5647 == null) {
            __jsp_tag5647 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5647);
        }
        // tag set for pageContext
        __jsp_tag5647.setPageContext(pageContext);	        
        // tag set for parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5647, parent);		
        
        // Set the active tag
        _activeTag = __jsp_tag5647;
        try {
        __jsp_eval_tag5647 = __jsp_tag5647.doStartTag();
        	    // concrete tag lib tag handler
        	    if (__jsp_eval_tag5647 != Tag.SKIP_BODY) {
        	        if (__jsp_eval_tag5647 == BodyTag.EVAL_BODY_BUFFERED) {
        	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
_bw.write(_wl_block45Bytes, _wl_block45);
// Each child is run only if every earlier one returned false. A SKIP_PAGE from the spacer leaves
// out both buttons.
if (_jsp__tag91(request,response,pageContext,_activeTag,__jsp_tag5647)) return true;
_bw.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag92(request,response,pageContext,_activeTag,__jsp_tag5647)) return true;
_bw.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag93(request,response,pageContext,_activeTag,__jsp_tag5647)) return true;
_bw.write(_wl_block48Bytes, _wl_block48);
        	    }
        	    if (__jsp_tag5647.doEndTag() != Tag.SKIP_PAGE) {
        	        return false;
        	    }
        	    _activeTag = null;
        	    _releaseTags(pageContext, __jsp_tag5647);
        } 
        finally {
        _activeTag = __jsp_tag5647.getParent();
        	    _releaseTagDIHelper(pageContext, __jsp_tag5647);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body. The width is given as the string "30", and convertType is
     * asked for a String, so no numeric parsing happens here.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();    
        ByteWriter _bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5648 = null;
        int __jsp_eval_tag5648 = 0;
        if (__jsp_tag5648 == null) {
            __jsp_tag5648 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5648);
        }
        // tag set for pageContext
        __jsp_tag5648.setPageContext(pageContext);	        
        // tag set for parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5648, parent);		
        
        // Set property on the tag
        __jsp_tag5648.setWidth((String)JspRuntimeUtils.convertType("30", String.class, "width"));
        
        // Set the active tag
        _activeTag = __jsp_tag5648;
        try {
        __jsp_eval_tag5648 = __jsp_tag5648.doStartTag();
        	    // concrete tag lib tag handler
        	    if (__jsp_eval_tag5648 != Tag.SKIP_BODY) {
        	        if (__jsp_eval_tag5648 == BodyTag.EVAL_BODY_BUFFERED) {
        	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
        	    }
        	    if (__jsp_tag5648.doEndTag() != Tag.SKIP_PAGE) {
        	        return false;
        	    }
        	    _activeTag = null;
        	    _releaseTags(pageContext, __jsp_tag5648);
        } 
        finally {
        _activeTag = __jsp_tag5648.getParent();
        	    _releaseTagDIHelper(pageContext, __jsp_tag5648);
        }
        return true;
    }

    /**
     * Renders the cancel SubmitButtonTag. Its label comes from "CANCEL@bundle" and it submits name
     * "event" with value "gridProcessNo".
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();    
        ByteWriter _bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag5649 = null;
        int __jsp_eval_tag5649 = 0;
        if (__jsp_tag5649 == null) {
            __jsp_tag5649 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5649);
        }
        // tag set for pageContext
        __jsp_tag5649.setPageContext(pageContext);	        
        // tag set for parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5649, parent);		
        
        // Set property on the tag
        __jsp_tag5649.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@bundle", String.class, "textBinding"));
        // Both buttons on this bar use the name "event", so only the value tells the two apart.
        // Renaming one breaks that pairing.
        __jsp_tag5649.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag5649.setValue((String)JspRuntimeUtils.convertType("gridProcessNo", String.class, "value"));
        
        // Set the active tag
        _activeTag = __jsp_tag5649;
        try {
        __jsp_eval_tag5649 = __jsp_tag5649.doStartTag();
        	    // concrete tag lib tag handler
        	    if (__jsp_eval_tag5649 != Tag.SKIP_BODY) {
        	        if (__jsp_eval_tag5649 == BodyTag.EVAL_BODY_BUFFERED) {
        	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
        	    }
        	    if (__jsp_tag5649.doEndTag() != Tag.SKIP_PAGE) {
        	        return false;
        	    }
        	    _activeTag = null;
        	    _releaseTags(pageContext, __jsp_tag5649);
        } 
        finally {
        _activeTag = __jsp_tag5649.getParent();
        	    _releaseTagDIHelper(pageContext, __jsp_tag5649);
        }
        return true;
    }

    /**
     * Renders the next SubmitButtonTag. Its label comes from "NEXT@bundle" and it submits name
     * "event" with value "gridProcessSaveCredentials".
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();    
        ByteWriter _bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag5650 = null;
        int __jsp_eval_tag5650 = 0;
        if (__jsp_tag5650 == null) {
            __jsp_tag5650 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5650);
        }
        // tag set for pageContext
        __jsp_tag5650.setPageContext(pageContext);	        
        // tag set for parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5650, parent);		
        
        // Set property on the tag
        __jsp_tag5650.setTextBinding((String)JspRuntimeUtils.convertType("NEXT@bundle", String.class, "textBinding"));
        __jsp_tag5650.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        // This value must stay distinct from the cancel button's "gridProcessNo", since the two
        // share the name "event".
        __jsp_tag5650.setValue((String)JspRuntimeUtils.convertType("gridProcessSaveCredentials", String.class, "value"));
        
        // Set the active tag
        _activeTag = __jsp_tag5650;
        try {
        __jsp_eval_tag5650 = __jsp_tag5650.doStartTag();
        	    // concrete tag lib tag handler
        	    if (__jsp_eval_tag5650 != Tag.SKIP_BODY) {
        	        // SubmitButtonTag does not implement BodyTag, so a buffered body is rejected
        	        // with JspTagException. The finally block still releases the injected tag.
        	        if (__jsp_eval_tag5650 == BodyTag.EVAL_BODY_BUFFERED) {
        	            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	        }
        	    }
        	    if (__jsp_tag5650.doEndTag() != Tag.SKIP_PAGE) {
        	        return false;
        	    }
        	    _activeTag = null;
        	    _releaseTags(pageContext, __jsp_tag5650);
        } 
        finally {
        // _activeTag is local, so restoring it to the parent has no effect outside this method.
        // The injection release on the next line is what must run on every exit.
        _activeTag = __jsp_tag5650.getParent();
        	    _releaseTagDIHelper(pageContext, __jsp_tag5650);
        }
        return true;
    }
}
