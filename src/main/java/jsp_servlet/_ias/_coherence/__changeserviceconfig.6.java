package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose tags each run in their own private method, nested the way the tags are nested
 * in the page. Each _jsp__tagNN method returns true when the rest of the page must be skipped and
 * false when the caller should carry on. A parent passes a true from a child straight up, so one
 * SKIP_PAGE anywhere unwinds every enclosing tag method.
 */
public final class __changeserviceconfig extends JspBase implements StaleIndicator {

    /**
     * Each template text block is kept as a String and as bytes made once by _getBytes when the
     * class loads. Every write passes both, so the bytes are not rebuilt on each request. If a
     * String here changes, the paired bytes follow it, because both come from the same field.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Runs the LicenseCheckTag and, only when its start returns something other than SKIP_BODY,
     * the link tag inside it. With SKIP_BODY neither the link nor its surrounding whitespace is
     * written.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before a tag runs.
        ByteWriter writer = (ByteWriter)out;
        
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        
        if (licenseCheckTag == null) {
            // A new handler is made on every call; handlers are not pooled or shared between
            // requests. Injection runs on the fresh instance before any lifecycle call.
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        // Page context and parent must be set before doStartTag, as the classic tag lifecycle
        // requires. The parent is the enclosing handler passed in by the caller.
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,parent);
    
        currentTag = licenseCheckTag;
        
        try {
            result = licenseCheckTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag has no body content to buffer
                // into. This return value is therefore treated as an error and not silently
                // handled as EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written straight to the page writer, which matches
                // EVAL_BODY_INCLUDE. The whitespace before and after the child keeps the page's
                // indentation in the output.
                writer.write(_wl_block13Bytes, _wl_block13);
            
                // A true from the child means the page is being skipped. The return leaves at
                // once, so the closing whitespace and this tag's doEndTag are not run. The finally
                // block still runs.
                if (_jsp__tag49(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            
            // Only SKIP_PAGE ends the page; any other end value lets the caller continue with its
            // next block.
            if (licenseCheckTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            // Reached only when doEndTag returned SKIP_PAGE; the other paths leave the method
            // before this line.
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            // The finally block runs on every exit, including exceptions thrown by the tag and
            // early returns, so the injection helper is released in every case.
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        return true;
    }

    /**
     * Link inside the license check. It has no body handling, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
    
        // These values are binding keys, not literal display text. Each goes through convertType
        // into String, the type the setter takes.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    
    
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
        currentTag = linkTag;
        
        try {
            result = linkTag.doStartTag();
            // The body is never rendered here even when doStartTag asks for it. Only the buffered
            // case is rejected.
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
            if (linkTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    /**
     * LocationTag wrapping the breadcrumb chain: location, then breadcrumbs, then contents, then a
     * link.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        LocationTag locationTag = null;
        int result = 0;
        
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag,parent);
    
        currentTag = locationTag;
        
        try {
            result = locationTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            
                if (_jsp__tag51(request, response, pageContext, currentTag, locationTag)) {
                    return true;
                }
                
                // The closing block differs from the opening one, so the tag's end lands at the
                // outer indentation level.
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            
            if (locationTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;
    }

    /**
     * BreadCrumbsTag whose only child is the contents tag holding the crumb links.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag,parent);
    
        currentTag = breadCrumbsTag;
        
        try {
            result = breadCrumbsTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            
                if (_jsp__tag52(request, response, pageContext, currentTag, breadCrumbsTag)) {
                    return true;
                }
                
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            
            if (breadCrumbsTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }

        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        ContentsTag contentsTag = null;
        int result = 0;
        
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    
        // The child data binding is one fixed key string. The contents tag repeats its link child
        // over whatever that key resolves to.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    
        currentTag = contentsTag;
        
        try {
            result = contentsTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
            
                if (_jsp__tag53(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            
            if (contentsTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * The link repeated per crumb. Unlike the link in _jsp__tag49, it sets no short description or
     * selected binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
    
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
        currentTag = linkTag;
        
        try {
            result = linkTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
            if (linkTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        CopyrightTag copyrightTag = null;
        int result = 0;
        
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag,parent);
    
        currentTag = copyrightTag;
        
        try {
            result = copyrightTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            
                if (_jsp__tag55(request, response, pageContext, currentTag, copyrightTag)) {
                    return true;
                }
                
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            
            if (copyrightTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }

        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        DataScopeTag dataScopeTag = null;
        int result = 0;
        
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
    
        // Whether this scope renders depends on the value behind the binding key, not on a
        // literal.
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
        currentTag = dataScopeTag;
        
        try {
            result = dataScopeTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            
                // The children run in page order: bundle first, then layout. A true from either
                // one skips the remaining child and this tag's end.
                if (_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                
                writer.write(_wl_block4Bytes, _wl_block4);
                
                if (_jsp__tag57(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            
            if (dataScopeTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        return true;
    }

    /**
     * Declares a message bundle under the name sdkUIMsg, backed by the class given in the second
     * setter. The bundle tag runs before the stack layout inside the same data scope.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        BundleTag bundleTag = null;
        int result = 0;
        
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
    
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    
    
        // The class name is passed as a String, and its attribute name in the page is "class".
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
        currentTag = bundleTag;
        
        try {
            result = bundleTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
            if (bundleTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return true;
    }

    /**
     * StackLayoutTag holding a spacer and a second child. Whitespace is written before, between
     * and after the two children.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
    
        currentTag = stackLayoutTag;
        
        try {
            result = stackLayoutTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            
                if (_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                
                writer.write(_wl_block3Bytes, _wl_block3);
            
                // A true from the first child has already returned, so this second child runs only
                // when the spacer did not end the page.
                if (_jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            
            if (stackLayoutTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        return true;
    }

    /**
     * Fixed-width spacer used as the first item in the stack layout.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        SpacerTag spacerTag = null;
        int result = 0;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    
        // The width is given as the string "10" and stays a String after conversion; any numeric
        // reading of it is up to the tag.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    
        currentTag = spacerTag;
        
        try {
            result = spacerTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                }
            if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

}
