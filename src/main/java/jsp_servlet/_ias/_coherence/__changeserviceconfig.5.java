package jsp_servlet._ias._coherence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Helpers of the __changeserviceconfig page class that open JSP tags, write their static blocks
// and close them again for the button bar, header, contents and spacer layout.
public final class __changeserviceconfig extends JspBase implements StaleIndicator {

    /**
     * Each static block is held twice: as text and as bytes encoded once at class load by
     * _getBytes. Both forms go to ByteWriter.write together, so a changed string must keep its
     * byte array derived from it, as these initializers do.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block10 = "\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Renders a RowLayoutTag. Its body holds, in this order, a global button bar, a spacer and a
     * second global button bar, with block19 written before each of them and block10 after the
     * last. Returns true only when the rest of the page must be skipped: this tag's doEndTag
     * returned SKIP_PAGE, or a nested tag already reported that. False tells the caller to keep
     * rendering.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The static blocks are written as bytes, so the page writer has to be a ByteWriter. Any
        // other JspWriter fails this cast with ClassCastException before the tag handler is even
        // created.
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_207 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_207 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_207 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection follows construction directly, so injected fields are already set when the
            // tag first receives its page context.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_207);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic Tag lifecycle requires. Nested tags find this tag through the parent link
        // set here.
        __jsp_taghandler_207.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_207, _parentTag);

        _activeTag = (JspTag)__jsp_taghandler_207; 

        try {
            // Any result other than SKIP_BODY means the body runs once, unbuffered, straight into
            // the page writer. On SKIP_BODY no static block and no nested tag is written at all.
            __jsp_tag_starteval = __jsp_taghandler_207.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
                bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from a nested tag means SKIP_PAGE. This method then returns at
                // once, writing no trailing block and never calling its own doEndTag. The finally
                // block still runs.
                if(_jsp__tag35( request, response, pageContext, _activeTag, __jsp_taghandler_207 ))
                   return true;
                bw.write(_wl_block19Bytes, _wl_block19);
                if(_jsp__tag38( request, response, pageContext, _activeTag, __jsp_taghandler_207 ))
                   return true;
                bw.write(_wl_block19Bytes, _wl_block19);
                if(_jsp__tag39( request, response, pageContext, _activeTag, __jsp_taghandler_207 ))
                   return true;
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            // EVAL_PAGE or any other non-SKIP_PAGE result returns false here. On that path
            // _releaseTags is not called for this handler; only the finally block's
            // _releaseTagDIHelper runs.
            if (__jsp_taghandler_207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            // Reached only on SKIP_PAGE. The handler is released before true is returned, so the
            // caller stops writing the page.
            _releaseTags(pageContext, __jsp_taghandler_207); 
        } finally {
            // Runs on every exit, including exceptions thrown by doStartTag, nested tags or
            // doEndTag. That way _releaseTagDIHelper is called exactly once per handler, whichever
            // path was taken.
            _activeTag = __jsp_taghandler_207.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_207);
        }
        
        return true;
    }
    /**
     * Renders the first GlobalButtonBarTag inside the row layout. Its body is block16, one
     * ContentsTag, then block18. It follows the same return rule: true only on SKIP_PAGE from
     * itself or from the nested contents.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_204 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_204 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_204 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_204);
        }
        __jsp_taghandler_204.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_204, _parentTag);

        _activeTag = (JspTag)__jsp_taghandler_204; 

        try {
            __jsp_tag_starteval = __jsp_taghandler_204.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
                bw.write(_wl_block16Bytes, _wl_block16);
                // The contents tag gets this button bar as its parent, so it renders inside this
                // bar and not inside the row layout.
                if(_jsp__tag36( request, response, pageContext, _activeTag, __jsp_taghandler_204 ))
                   return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jsp_taghandler_204.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_204); 
        } finally {
            _activeTag = __jsp_taghandler_204.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_204);
        }
        
        return true;
    }
    /**
     * Renders a ContentsTag whose only child is one GlobalButtonTag, framed by block17 and
     * block16. The child data binding is set before doStartTag, so the tag has it when its body
     * starts.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_205 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_205 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_205 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_205);
        }
        __jsp_taghandler_205.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_205, _parentTag);
        // The binding is a fixed string from the page, converted to String to match the setter's
        // type. Both ContentsTags under button bars use this same pattern with different binding
        // strings.
        __jsp_taghandler_205.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

        _activeTag = (JspTag)__jsp_taghandler_205; 

        try {
            __jsp_tag_starteval = __jsp_taghandler_205.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
                bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag37( request, response, pageContext, _activeTag, __jsp_taghandler_205 ))
                   return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp_taghandler_205.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_205); 
        } finally {
            _activeTag = __jsp_taghandler_205.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_205);
        }
        
        return true;
    }
    /**
     * Renders a GlobalButtonTag with no body. Only doStartTag and doEndTag are called, and nothing
     * is written between them. It returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_206 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_206 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_206 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_206);
        }
        __jsp_taghandler_206.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_206, _parentTag);
        // All four bindings are fixed attribute names from the page. Each is set before
        // doStartTag, because the tag reads its attributes only from the start tag on.
        __jsp_taghandler_206.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_taghandler_206.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp_taghandler_206.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp_taghandler_206.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        _activeTag = (JspTag)__jsp_taghandler_206; 

        try {
            __jsp_tag_starteval = __jsp_taghandler_206.doStartTag();
            // Without a body this branch writes nothing. Its only effect is to reject
            // EVAL_BODY_BUFFERED.
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            }
            if (__jsp_taghandler_206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_206); 
        } finally {
            _activeTag = __jsp_taghandler_206.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_206);
        }
        
        return true;
    }
    /**
     * Renders the SpacerTag between the two button bars. It has no body and no nested tags, so it
     * can only end the page through its own doEndTag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_2 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_2 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
        }
        __jsp_taghandler_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_2, _parentTag);
        // The setter takes a String, so the width 5 is passed as the text "5".
        __jsp_taghandler_2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        _activeTag = (JspTag)__jsp_taghandler_2; 

        try {
            __jsp_tag_starteval = __jsp_taghandler_2.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            }
            if (__jsp_taghandler_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_2); 
        } finally {
            _activeTag = __jsp_taghandler_2.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_2);
        }
        
        return true;
    }
    /**
     * Renders the second GlobalButtonBarTag in the row layout. It has the same shape as
     * _jsp__tag35: block16, one ContentsTag, block18. A separate handler instance is created for
     * it, so the two bars share no state.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_208 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_208 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_208 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_208);
        }
        __jsp_taghandler_208.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_208, _parentTag);

        _activeTag = (JspTag)__jsp_taghandler_208; 

        try {
            __jsp_tag_starteval = __jsp_taghandler_208.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
                bw.write(_wl_block16Bytes, _wl_block16);
                // If the nested contents report SKIP_PAGE, the row layout also returns true
                // without writing block10 or calling its doEndTag.
                if(_jsp__tag40( request, response, pageContext, _activeTag, __jsp_taghandler_208 ))
                   return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jsp_taghandler_208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_208); 
        } finally {
            _activeTag = __jsp_taghandler_208.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_208);
        }
        
        return true;
    }
    /**
     * Renders the ContentsTag of the second button bar. It holds one GlobalButtonTag framed by
     * block17 and block16, and differs from _jsp__tag36 only in its child data binding.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_209 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_209 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_209 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_209);
        }
        __jsp_taghandler_209.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_209, _parentTag);
        __jsp_taghandler_209.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

        _activeTag = (JspTag)__jsp_taghandler_209; 

        try {
            __jsp_tag_starteval = __jsp_taghandler_209.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
                bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag41( request, response, pageContext, _activeTag, __jsp_taghandler_209 ))
                   return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp_taghandler_209.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_209); 
        } finally {
            _activeTag = __jsp_taghandler_209.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_209);
        }
        
        return true;
    }
    /**
     * Renders the GlobalButtonTag of the second bar. It has no body, and its bindings are the same
     * four fixed names as in _jsp__tag37.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_210 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_210 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_210 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_210);
        }
        __jsp_taghandler_210.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_210, _parentTag);
        __jsp_taghandler_210.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_taghandler_210.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp_taghandler_210.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp_taghandler_210.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        _activeTag = (JspTag)__jsp_taghandler_210; 

        try {
            __jsp_tag_starteval = __jsp_taghandler_210.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
            }
            if (__jsp_taghandler_210.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_210); 
        } finally {
            _activeTag = __jsp_taghandler_210.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_210);
        }
        
        return true;
    }
    /**
     * Renders a PageHeaderTag whose body is block27, one GlobalHeaderTag, then block0. It returns
     * true only on SKIP_PAGE from itself or from the global header.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_taghandler_212 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_212 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_212 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_212);
        }
        __jsp_taghandler_212.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_212, _parentTag);

        _activeTag = (JspTag)__jsp_taghandler_212; 

        try {
            __jsp_tag_starteval = __jsp_taghandler_212.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
                bw.write(_wl_block27Bytes, _wl_block27);
                // The global header is nested under the page header handler, which becomes its
                // parent through setParentForClassicTag.
                if(_jsp__tag46( request, response, pageContext, _activeTag, __jsp_taghandler_212 ))
                   return true;
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp_taghandler_212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_212); 
        } finally {
            _activeTag = __jsp_taghandler_212.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_212);
        }
        
        return true;
    }
    /**
     * Renders a GlobalHeaderTag with a rendered binding, framed by block3 and block7. Its body is
     * written whenever doStartTag does not return SKIP_BODY; nothing in this method tests the
     * binding itself.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_taghandler_216 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_216 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_216 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_216);
        }
        __jsp_taghandler_216.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_216, _parentTag);
        // The rendered binding is handed over as a fixed string before doStartTag. Whether the
        // header shows is left to the tag's own start and end handling.
        __jsp_taghandler_216.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = (JspTag)__jsp_taghandler_216; 

        try {
            __jsp_tag_starteval = __jsp_taghandler_216.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
                bw.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag47( request, response, pageContext, _activeTag, __jsp_taghandler_216 ))
                   return true;
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__jsp_taghandler_216.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_216); 
        } finally {
            _activeTag = __jsp_taghandler_216.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_216);
        }
        
        return true;
    }
    /**
     * Renders the ContentsTag of the global header. Its body is block13, the tag rendered by
     * _jsp__tag48, then block3. A true result from _jsp__tag48 is passed up unchanged.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_217 = null;
        int __jsp_tag_starteval = 0; 

        if (__jsp_taghandler_217 == null) {
            // new tag - need to create and init a tag handler 
            __jsp_taghandler_217 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_217);
        }
        __jsp_taghandler_217.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_217, _parentTag);
        // Like the other ContentsTags, this one receives only a fixed child data binding string,
        // set before doStartTag.
        __jsp_taghandler_217.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

        _activeTag = (JspTag)__jsp_taghandler_217; 

        try {
            __jsp_tag_starteval = __jsp_taghandler_217.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            }
                bw.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag48( request, response, pageContext, _activeTag, __jsp_taghandler_217 ))
                   return true;
               // Written only when the nested tag returned false. After SKIP_PAGE from the child,
               // no more output follows from this method.
               bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (__jsp_taghandler_217.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                return false;
            }
            
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_217); 
        } finally {
            _activeTag = __jsp_taghandler_217.getParent();
            _releaseTagDIHelper ( pageContext, __jsp_taghandler_217);
        }
        
        return true;
    }

}
