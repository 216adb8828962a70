package jsp_servlet._ias._cluster;

/**
 * Renders the page body through a tree of classic custom tags. Each _jsp__tagN method drives one
 * tag handler and, through nested calls, its children. A method returns true only when some tag in
 * its subtree answered doEndTag with SKIP_PAGE. Callers return true at once on that value, so
 * nothing more of the page is written.
 */
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Begin code for text blocks
    private static String _wl_block0 = "\n";
    /**
     * Each text block keeps its String and its bytes from _getBytes, both built once when the
     * class loads. ByteWriter.write receives both forms, so if a block's text is edited the pair
     * must stay in step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    // End code for text blocks

    // Begin code for custom tags
    private boolean _jsp__tag49(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        // License check around the link in _jsp__tag50. If doStartTag returns SKIP_BODY, neither
        // the link nor its surrounding whitespace is written.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag runs.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.sysman.emSDK.jsp.LicenseCheckTag _taghandlerLicenseCheckTag_1 = null;
        int evalResultLicenseCheckTag_1 = 0;
        // The handler local is null here on every call. So a new handler is created and injected
        // per invocation, and no attribute state carries over between requests.
        if (_taghandlerLicenseCheckTag_1 == null) {
        _taghandlerLicenseCheckTag_1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerLicenseCheckTag_1);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, which
        // is the order the classic Tag lifecycle requires.
        _taghandlerLicenseCheckTag_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerLicenseCheckTag_1, parent);
        currentTag = _taghandlerLicenseCheckTag_1;
        try {   
            evalResultLicenseCheckTag_1 = _taghandlerLicenseCheckTag_1.doStartTag();
            // SKIP_BODY jumps straight to doEndTag and writes nothing of the body.
            if (evalResultLicenseCheckTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The handler is a plain Tag, so a buffered body has nowhere to go. That result
            // becomes a JspTagException instead of being written unbuffered.
            if (evalResultLicenseCheckTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            byteWriter.write(_wl_block10Bytes,_wl_block10); 
            // The current handler is passed as parent so the child's getParent reaches this tag. A
            // true result means SKIP_PAGE was hit below. The trailing whitespace and this tag's
            // doEndTag are then skipped, though the finally block still runs.
            if (_jsp__tag50(request,response,pageContext,currentTag,_taghandlerLicenseCheckTag_1)) {return true;}
            byteWriter.write(_wl_block10Bytes,_wl_block10); 
            }
            // A normal end returns false right away, so _releaseTags here is reached only on
            // SKIP_PAGE. The finally block runs in both cases.
            if (_taghandlerLicenseCheckTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerLicenseCheckTag_1);
        
        } finally {
             // Runs on normal return, on SKIP_PAGE and on exceptions alike, so the injection
             // helper is released for every handler created above.
             currentTag = _taghandlerLicenseCheckTag_1.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerLicenseCheckTag_1);
        }
            
        return true;}
    // End code for custom tags

    // Begin code for custom tags
    private boolean _jsp__tag50(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        // Link tag with no body content, configured only through binding keys.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.cabo.ui.jsps.tags.LinkTag _taghandlerLinkTag_2 = null;
        int evalResultLinkTag_2 = 0;
        if (_taghandlerLinkTag_2 == null) {
        _taghandlerLinkTag_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerLinkTag_2);
        }
        _taghandlerLinkTag_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerLinkTag_2, parent);
        // Each binding is handed over as a literal key string, and the result of convertType is
        // cast to String. Text and short description both read the same "text" key.
        _taghandlerLinkTag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _taghandlerLinkTag_2.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        _taghandlerLinkTag_2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _taghandlerLinkTag_2.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _taghandlerLinkTag_2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = _taghandlerLinkTag_2;
        try {   
            evalResultLinkTag_2 = _taghandlerLinkTag_2.doStartTag();
            if (evalResultLinkTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResultLinkTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (_taghandlerLinkTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerLinkTag_2);
        
        } finally {
             currentTag = _taghandlerLinkTag_2.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerLinkTag_2);
        }
            
        return true;}
    // End code for custom tags

    // Begin code for custom tags
    private boolean _jsp__tag51(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        // Location tag wrapping the breadcrumbs in _jsp__tag52.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.cabo.ui.jsps.tags.LocationTag _taghandlerLocationTag_3 = null;
        int evalResultLocationTag_3 = 0;
        if (_taghandlerLocationTag_3 == null) {
        _taghandlerLocationTag_3 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerLocationTag_3);
        }
        _taghandlerLocationTag_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerLocationTag_3, parent);
        currentTag = _taghandlerLocationTag_3;
        try {   
            evalResultLocationTag_3 = _taghandlerLocationTag_3.doStartTag();
            if (evalResultLocationTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResultLocationTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            // The whitespace before and after the child reproduces the page's own layout. Moving
            // either write changes the emitted markup, not just its spacing inside the tag.
            byteWriter.write(_wl_block4Bytes,_wl_block4); 
            if (_jsp__tag52(request,response,pageContext,currentTag,_taghandlerLocationTag_3)) {return true;}
            byteWriter.write(_wl_block0Bytes,_wl_block0); 
            }
            if (_taghandlerLocationTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerLocationTag_3);
        
        } finally {
             currentTag = _taghandlerLocationTag_3.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerLocationTag_3);
        }
            
        return true;}
    // End code for custom tags

    // Begin code for custom tags
    private boolean _jsp__tag52(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        // Breadcrumbs tag wrapping the contents in _jsp__tag53.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _taghandlerBreadCrumbsTag_4 = null;
        int evalResultBreadCrumbsTag_4 = 0;
        if (_taghandlerBreadCrumbsTag_4 == null) {
        _taghandlerBreadCrumbsTag_4 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerBreadCrumbsTag_4);
        }
        _taghandlerBreadCrumbsTag_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerBreadCrumbsTag_4, parent);
        currentTag = _taghandlerBreadCrumbsTag_4;
        try {   
            evalResultBreadCrumbsTag_4 = _taghandlerBreadCrumbsTag_4.doStartTag();
            if (evalResultBreadCrumbsTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResultBreadCrumbsTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            byteWriter.write(_wl_block5Bytes,_wl_block5); 
            if (_jsp__tag53(request,response,pageContext,currentTag,_taghandlerBreadCrumbsTag_4)) {return true;}
            byteWriter.write(_wl_block4Bytes,_wl_block4); 
            }
            if (_taghandlerBreadCrumbsTag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerBreadCrumbsTag_4);
        
        } finally {
             currentTag = _taghandlerBreadCrumbsTag_4.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerBreadCrumbsTag_4);
        }
            
        return true;}
    // End code for custom tags

    // Begin code for custom tags
    private boolean _jsp__tag53(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        // Contents tag holding the link in _jsp__tag54.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.cabo.ui.jsps.tags.ContentsTag _taghandlerContentsTag_5 = null;
        int evalResultContentsTag_5 = 0;
        if (_taghandlerContentsTag_5 == null) {
        _taghandlerContentsTag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerContentsTag_5);
        }
        _taghandlerContentsTag_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerContentsTag_5, parent);
        // The child data binding is passed to the tag exactly as written, including the part after
        // the @.
        _taghandlerContentsTag_5.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = _taghandlerContentsTag_5;
        try {   
            evalResultContentsTag_5 = _taghandlerContentsTag_5.doStartTag();
            if (evalResultContentsTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResultContentsTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            byteWriter.write(_wl_block10Bytes,_wl_block10); 
            if (_jsp__tag54(request,response,pageContext,currentTag,_taghandlerContentsTag_5)) {return true;}
            byteWriter.write(_wl_block5Bytes,_wl_block5); 
            }
            if (_taghandlerContentsTag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerContentsTag_5);
        
        } finally {
             currentTag = _taghandlerContentsTag_5.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerContentsTag_5);
        }
            
        return true;}
    // End code for custom tags

    // Begin code for custom tags
    private boolean _jsp__tag54(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        // Link with text, rendered and destination bindings. Unlike _jsp__tag50, it sets no short
        // description or selected binding.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.cabo.ui.jsps.tags.LinkTag _taghandlerLinkTag_6 = null;
        int evalResultLinkTag_6 = 0;
        if (_taghandlerLinkTag_6 == null) {
        _taghandlerLinkTag_6 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerLinkTag_6);
        }
        _taghandlerLinkTag_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerLinkTag_6, parent);
        _taghandlerLinkTag_6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _taghandlerLinkTag_6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _taghandlerLinkTag_6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = _taghandlerLinkTag_6;
        try {   
            evalResultLinkTag_6 = _taghandlerLinkTag_6.doStartTag();
            if (evalResultLinkTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResultLinkTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (_taghandlerLinkTag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerLinkTag_6);
        
        } finally {
             currentTag = _taghandlerLinkTag_6.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerLinkTag_6);
        }
            
        return true;}
    // End code for custom tags

    // Begin code for custom tags
    private boolean _jsp__tag55(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.cabo.ui.jsps.tags.CopyrightTag _taghandlerCopyrightTag_7 = null;
        int evalResultCopyrightTag_7 = 0;
        if (_taghandlerCopyrightTag_7 == null) {
        _taghandlerCopyrightTag_7 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerCopyrightTag_7);
        }
        _taghandlerCopyrightTag_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerCopyrightTag_7, parent);
        currentTag = _taghandlerCopyrightTag_7;
        try {   
            evalResultCopyrightTag_7 = _taghandlerCopyrightTag_7.doStartTag();
            if (evalResultCopyrightTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResultCopyrightTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            byteWriter.write(_wl_block4Bytes,_wl_block4); 
            if (_jsp__tag56(request,response,pageContext,currentTag,_taghandlerCopyrightTag_7)) {return true;}
            byteWriter.write(_wl_block0Bytes,_wl_block0); 
            }
            if (_taghandlerCopyrightTag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerCopyrightTag_7);
        
        } finally {
             currentTag = _taghandlerCopyrightTag_7.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerCopyrightTag_7);
        }
            
        return true;}
    // End code for custom tags

    // Begin code for custom tags
    private boolean _jsp__tag56(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        // Data scope holding the bundle tag and the stack layout. Its rendered binding is a
        // literal key. If doStartTag skips the body, neither child nor the whitespace between them
        // is written.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.cabo.ui.jsps.tags.DataScopeTag _taghandlerDataScopeTag_8 = null;
        int evalResultDataScopeTag_8 = 0;
        if (_taghandlerDataScopeTag_8 == null) {
        _taghandlerDataScopeTag_8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerDataScopeTag_8);
        }
        _taghandlerDataScopeTag_8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerDataScopeTag_8, parent);
        _taghandlerDataScopeTag_8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = _taghandlerDataScopeTag_8;
        try {   
            evalResultDataScopeTag_8 = _taghandlerDataScopeTag_8.doStartTag();
            if (evalResultDataScopeTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResultDataScopeTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            byteWriter.write(_wl_block5Bytes,_wl_block5); 
            if (_jsp__tag57(request,response,pageContext,currentTag,_taghandlerDataScopeTag_8)) {return true;}
            // _jsp__tag58 runs only after _jsp__tag57 returned false, so the bundle tag has fully
            // finished before the layout starts.
            byteWriter.write(_wl_block28Bytes,_wl_block28); 
            if (_jsp__tag58(request,response,pageContext,currentTag,_taghandlerDataScopeTag_8)) {return true;}
            byteWriter.write(_wl_block8Bytes,_wl_block8); 
            }
            if (_taghandlerDataScopeTag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerDataScopeTag_8);
        
        } finally {
             currentTag = _taghandlerDataScopeTag_8.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerDataScopeTag_8);
        }
            
        return true;}
    // End code for custom tags

    // Begin code for custom tags
    private boolean _jsp__tag57(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        // Bundle tag with no body, set up by name and bundle class only.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.cabo.ui.jsps.tags.BundleTag _taghandlerBundleTag_9 = null;
        int evalResultBundleTag_9 = 0;
        if (_taghandlerBundleTag_9 == null) {
        _taghandlerBundleTag_9 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerBundleTag_9);
        }
        _taghandlerBundleTag_9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerBundleTag_9, parent);
        // Both values are plain strings. The page attribute named class lands on setBundleClass.
        _taghandlerBundleTag_9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class,  "name"));
        _taghandlerBundleTag_9.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = _taghandlerBundleTag_9;
        try {   
            evalResultBundleTag_9 = _taghandlerBundleTag_9.doStartTag();
            if (evalResultBundleTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResultBundleTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (_taghandlerBundleTag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerBundleTag_9);
        
        } finally {
             currentTag = _taghandlerBundleTag_9.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerBundleTag_9);
        }
            
        return true;}
    // End code for custom tags

    // Begin code for custom tags
    private boolean _jsp__tag58(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        // Stack layout holding the spacer from _jsp__tag59 and the content from _jsp__tag60, each
        // with the same whitespace block before and after.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.cabo.ui.jsps.tags.StackLayoutTag _taghandlerStackLayoutTag_10 = null;
        int evalResultStackLayoutTag_10 = 0;
        if (_taghandlerStackLayoutTag_10 == null) {
        _taghandlerStackLayoutTag_10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerStackLayoutTag_10);
        }
        _taghandlerStackLayoutTag_10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerStackLayoutTag_10, parent);
        currentTag = _taghandlerStackLayoutTag_10;
        try {   
            evalResultStackLayoutTag_10 = _taghandlerStackLayoutTag_10.doStartTag();
            if (evalResultStackLayoutTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResultStackLayoutTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            byteWriter.write(_wl_block5Bytes,_wl_block5); 
            if (_jsp__tag59(request,response,pageContext,currentTag,_taghandlerStackLayoutTag_10)) {return true;}
            byteWriter.write(_wl_block5Bytes,_wl_block5); 
            if (_jsp__tag60(request,response,pageContext,currentTag,_taghandlerStackLayoutTag_10)) {return true;}
            byteWriter.write(_wl_block5Bytes,_wl_block5); 
            }
            if (_taghandlerStackLayoutTag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerStackLayoutTag_10);
        
        } finally {
             currentTag = _taghandlerStackLayoutTag_10.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerStackLayoutTag_10);
        }
            
        return true;}
    // End code for custom tags

    // Begin code for custom tags
    private boolean _jsp__tag59(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable { 
        // Spacer with a fixed width and no body.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;    
        oracle.cabo.ui.jsps.tags.SpacerTag _taghandlerSpacerTag_11 = null;
        int evalResultSpacerTag_11 = 0;
        if (_taghandlerSpacerTag_11 == null) {
        _taghandlerSpacerTag_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_taghandlerSpacerTag_11);
        }
        _taghandlerSpacerTag_11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_taghandlerSpacerTag_11, parent);
        // The width goes in as the String "10", not as a number.
        _taghandlerSpacerTag_11.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = _taghandlerSpacerTag_11;
        try {   
            evalResultSpacerTag_11 = _taghandlerSpacerTag_11.doStartTag();
            if (evalResultSpacerTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalResultSpacerTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (_taghandlerSpacerTag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {return false;}
            currentTag = null;
            _releaseTags(pageContext, _taghandlerSpacerTag_11);
        
        } finally {
             currentTag = _taghandlerSpacerTag_11.getParent();
             _releaseTagDIHelper(pageContext, _taghandlerSpacerTag_11);
        }
            
        return true;}
    // End code for custom tags

}
