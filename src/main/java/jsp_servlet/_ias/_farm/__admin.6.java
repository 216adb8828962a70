package jsp_servlet._ias._farm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page built from classic custom tags. Each _jsp__tagN method takes one tag through its
 * start and end calls, then calls the methods for its nested tags in template order. Each method
 * returns true when rendering must stop because a tag returned Tag.SKIP_PAGE. It returns false
 * when the caller should keep going.
 */
public final class __admin extends JspBase implements StaleIndicator {

    /**
     * Static template text written between tags. Each string is paired with a byte form built once
     * when the class loads, so every request reuses the same bytes.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes =
        _getBytes(__admin._wl_block0);
    
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes =
        _getBytes(__admin._wl_block1);
    
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes =
        _getBytes(__admin._wl_block2);
    
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes =
        _getBytes(__admin._wl_block4);
    
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes =
        _getBytes(__admin._wl_block7);
    
    private static String _wl_block27 = "\n\n    ";
    private static final byte[] _wl_block27Bytes =
        _getBytes(__admin._wl_block27);
    
    
    /**
     * Renders a ContentsTag bound to the global header data, with a license-checked link nested
     * inside.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag __jsp_tag47 = null;
        
        int __jsp_eval_tag47 = 0;
        
        // A local that was just set to null is always null here. So every call builds and injects
        // a new tag instance, and no instance is shared between calls.
        if (__jsp_tag47 == null) {
            __jsp_tag47 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        
        // The page context and parent are set before any attribute setter, as the classic tag
        // lifecycle expects.
        __jsp_tag47.setPageContext(pageContext);
        
        // The caller passes its own tag as parent, which links each tag to the tag that encloses
        // it.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, parent);
        
        // The third argument names the page attribute being set.
        __jsp_tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        
        currentTag = __jsp_tag47;
        
        try {
            __jsp_eval_tag47 = __jsp_tag47.doStartTag();
            // Zero is Tag.SKIP_BODY. Any other result means the body text and nested tags are
            // rendered.
            if (__jsp_eval_tag47!= 0) {
                
                // These tags are classic Tags, not BodyTags, so they cannot receive a buffered
                // body. The result is rejected instead of being treated as a plain body
                // evaluation.
                if (__jsp_eval_tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
                bw.write(_wl_block7Bytes, _wl_block7);
                // True means a nested tag returned SKIP_PAGE. Return at once so no more text is
                // written and doEndTag is not called on this tag. The finally block still runs.
                if (_jsp__tag48(request, response, pageContext, currentTag, __jsp_tag47))
                    return true;
                bw.write(_wl_block2Bytes, _wl_block2);
                
            }
            
            // Any end result other than SKIP_PAGE lets the caller go on rendering its remaining
            // text and tags.
            if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on the SKIP_PAGE path. Here the tag is released before the stop is
            // reported upward.
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag47);
        }
        finally {
            
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // for this tag is always released.
            currentTag = __jsp_tag47.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag47);
            
        }
        return true;
        
    }
    
    /**
     * Renders a LicenseCheckTag around a single link. Whether the link appears depends on what
     * doStartTag returns.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LicenseCheckTag __jsp_tag48 = null;
        
        int __jsp_eval_tag48 = 0;
        
        if (__jsp_tag48 == null) {
            __jsp_tag48 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        
        __jsp_tag48.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, parent);
        
        currentTag = __jsp_tag48;
        
        try {
            __jsp_eval_tag48 = __jsp_tag48.doStartTag();
            if (__jsp_eval_tag48!= 0) {
                
                if (__jsp_eval_tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
                bw.write(_wl_block7Bytes, _wl_block7);
                // A SKIP_PAGE from the link stops the page here, and the closing text is not
                // written.
                if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_tag48))
                    return true;
                bw.write(_wl_block7Bytes, _wl_block7);
                
            }
            
            if (__jsp_tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag48);
        }
        finally {
            
            currentTag = __jsp_tag48.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag48);
            
        }
        return true;
        
    }
    
    /**
     * Renders a LinkTag whose attributes all name keys of the current data. It has no body text,
     * so only the buffered-body check applies.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LinkTag __jsp_tag49 = null;
        
        int __jsp_eval_tag49 = 0;
        
        if (__jsp_tag49 == null) {
            __jsp_tag49 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
        }
        
        __jsp_tag49.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag49, parent);
        
        __jsp_tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        
        // The short description reads the same "text" key as the visible text, so both always show
        // the same value.
        __jsp_tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        
        __jsp_tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        
        __jsp_tag49.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        
        __jsp_tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        
        currentTag = __jsp_tag49;
        
        try {
            __jsp_eval_tag49 = __jsp_tag49.doStartTag();
            if (__jsp_eval_tag49!= 0) {
                
                if (__jsp_eval_tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
            }
            
            if (__jsp_tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag49);
        }
        finally {
            
            currentTag = __jsp_tag49.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag49);
            
        }
        return true;
        
    }
    
    /**
     * Renders a LocationTag that holds the breadcrumbs.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LocationTag __jsp_tag50 = null;
        
        int __jsp_eval_tag50 = 0;
        
        if (__jsp_tag50 == null) {
            __jsp_tag50 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
        }
        
        __jsp_tag50.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag50, parent);
        
        currentTag = __jsp_tag50;
        
        try {
            __jsp_eval_tag50 = __jsp_tag50.doStartTag();
            if (__jsp_eval_tag50!= 0) {
                
                if (__jsp_eval_tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
                // The leading and trailing text differ here: the leading text ends with two spaces
                // of indent, and the trailing text is a bare newline.
                bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag50))
                    return true;
                bw.write(_wl_block0Bytes, _wl_block0);
                
            }
            
            if (__jsp_tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag50);
        }
        finally {
            
            currentTag = __jsp_tag50.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag50);
            
        }
        return true;
        
    }
    
    /**
     * Renders a BreadCrumbsTag whose only child is the ContentsTag bound to the page breadcrumb
     * data.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        BreadCrumbsTag __jsp_tag51 = null;
        
        int __jsp_eval_tag51 = 0;
        
        if (__jsp_tag51 == null) {
            __jsp_tag51 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
        }
        
        __jsp_tag51.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, parent);
        
        currentTag = __jsp_tag51;
        
        try {
            __jsp_eval_tag51 = __jsp_tag51.doStartTag();
            if (__jsp_eval_tag51!= 0) {
                
                if (__jsp_eval_tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag51))
                    return true;
                bw.write(_wl_block1Bytes, _wl_block1);
                
            }
            
            if (__jsp_tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag51);
        }
        finally {
            
            currentTag = __jsp_tag51.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag51);
            
        }
        return true;
        
    }
    
    /**
     * Renders a ContentsTag bound to the page breadcrumb data. Its nested link takes its values
     * from whatever data this tag supplies.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag __jsp_tag52 = null;
        
        int __jsp_eval_tag52 = 0;
        
        if (__jsp_tag52 == null) {
            __jsp_tag52 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
        }
        
        __jsp_tag52.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, parent);
        
        // The data key is passed through as a literal string. No lookup happens at this point.
        __jsp_tag52.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        
        currentTag = __jsp_tag52;
        
        try {
            __jsp_eval_tag52 = __jsp_tag52.doStartTag();
            if (__jsp_eval_tag52!= 0) {
                
                if (__jsp_eval_tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag52))
                    return true;
                bw.write(_wl_block2Bytes, _wl_block2);
                
            }
            
            if (__jsp_tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag52);
        }
        finally {
            
            currentTag = __jsp_tag52.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag52);
            
        }
        return true;
        
    }
    
    /**
     * Renders a breadcrumb LinkTag. Unlike the header link, it sets no short description or
     * selected binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LinkTag __jsp_tag53 = null;
        
        int __jsp_eval_tag53 = 0;
        
        if (__jsp_tag53 == null) {
            __jsp_tag53 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
        }
        
        __jsp_tag53.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, parent);
        
        __jsp_tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        
        __jsp_tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        
        __jsp_tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        
        currentTag = __jsp_tag53;
        
        try {
            __jsp_eval_tag53 = __jsp_tag53.doStartTag();
            if (__jsp_eval_tag53!= 0) {
                
                if (__jsp_eval_tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
            }
            
            if (__jsp_tag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag53);
        }
        finally {
            
            currentTag = __jsp_tag53.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag53);
            
        }
        return true;
        
    }
    
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CopyrightTag __jsp_tag54 = null;
        
        int __jsp_eval_tag54 = 0;
        
        if (__jsp_tag54 == null) {
            __jsp_tag54 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
        }
        
        __jsp_tag54.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, parent);
        
        currentTag = __jsp_tag54;
        
        try {
            __jsp_eval_tag54 = __jsp_tag54.doStartTag();
            if (__jsp_eval_tag54!= 0) {
                
                if (__jsp_eval_tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
                bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag54))
                    return true;
                bw.write(_wl_block0Bytes, _wl_block0);
                
            }
            
            if (__jsp_tag54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag54);
        }
        finally {
            
            currentTag = __jsp_tag54.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag54);
            
        }
        return true;
        
    }
    
    /**
     * Renders a DataScopeTag that holds a message bundle and a stack layout.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        DataScopeTag __jsp_tag55 = null;
        
        int __jsp_eval_tag55 = 0;
        
        if (__jsp_tag55 == null) {
            __jsp_tag55 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
        }
        
        __jsp_tag55.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, parent);
        
        // Whether the region renders is read from the given data key, not fixed in the page.
        __jsp_tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        
        currentTag = __jsp_tag55;
        
        try {
            __jsp_eval_tag55 = __jsp_tag55.doStartTag();
            if (__jsp_eval_tag55!= 0) {
                
                if (__jsp_eval_tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
                bw.write(_wl_block2Bytes, _wl_block2);
                // The bundle tag must run, and must not ask to skip the page, before the stack
                // layout is reached. A SKIP_PAGE result from the bundle tag means the layout is
                // never rendered.
                if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag55))
                    return true;
                // The extra blank line before the layout comes from this text block. It is
                // template output and does not control layout.
                bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag55))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
                
            }
            
            if (__jsp_tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag55);
        }
        finally {
            
            currentTag = __jsp_tag55.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag55);
            
        }
        return true;
        
    }
    
    /**
     * Renders a BundleTag and names it "sdkUIMsg". It has no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        BundleTag __jsp_tag56 = null;
        
        int __jsp_eval_tag56 = 0;
        
        if (__jsp_tag56 == null) {
            __jsp_tag56 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
        }
        
        __jsp_tag56.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, parent);
        
        __jsp_tag56.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        
        // The page attribute is named "class" and is passed to setBundleClass, so the attribute
        // name and the setter name differ.
        __jsp_tag56.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        
        currentTag = __jsp_tag56;
        
        try {
            __jsp_eval_tag56 = __jsp_tag56.doStartTag();
            if (__jsp_eval_tag56!= 0) {
                
                if (__jsp_eval_tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
            }
            
            if (__jsp_tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag56);
        }
        finally {
            
            currentTag = __jsp_tag56.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag56);
            
        }
        return true;
        
    }
    
    /**
     * Renders a StackLayoutTag with two nested tags. The same indent text is written before,
     * between and after them.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StackLayoutTag __jsp_tag57 = null;
        
        int __jsp_eval_tag57 = 0;
        
        if (__jsp_tag57 == null) {
            __jsp_tag57 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
        }
        
        __jsp_tag57.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, parent);
        
        currentTag = __jsp_tag57;
        
        try {
            __jsp_eval_tag57 = __jsp_tag57.doStartTag();
            if (__jsp_eval_tag57!= 0) {
                
                if (__jsp_eval_tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                
                bw.write(_wl_block2Bytes, _wl_block2);
                // If the first child asks to skip the page, the second child is never rendered.
                if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag57))
                    return true;
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag57))
                    return true;
                bw.write(_wl_block2Bytes, _wl_block2);
                
            }
            
            if (__jsp_tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag57);
        }
        finally {
            
            currentTag = __jsp_tag57.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag57);
            
        }
        return true;
        
    }
    
}
