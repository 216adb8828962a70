package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private helpers each drive one classic tag handler through its start, body and
 * end steps. The nesting is 26 > 27 > 28 > 29 and 30 > 31 > 32 > (33 > 34 > 35, 36, 37). A child's
 * result flows back up through every ancestor, so one SKIP_PAGE anywhere stops all output that
 * follows.
 */
public final class __topservletsjsps extends JspBase 
    implements StaleIndicator {


    //
    // Static template text and its bytes
    //
    private static   String  _wl_block8 =
             "\n    ";
    /**
     * Encoded once when the class loads and shared by every request and thread, so the array must
     * never be changed. The String field is not final, but the bytes are taken from its value at
     * that moment. Reassigning the String later would make the two arguments of a write disagree.
     * For example, "\n" plus four spaces is 5 characters and 5 bytes in any single-byte encoding.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static   String  _wl_block16 =
             "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static   String  _wl_block17 =
             "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static   String  _wl_block19 =
             "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static   String  _wl_block20 =
             "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static   String  _wl_block21 =
             "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Two line breaks, not one. This is the separator written before each of the three children of
     * tag32.
     */
    private static   String  _wl_block22 =
             "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static   String  _wl_block24 =
             "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static   String  _wl_block25 =
             "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static   String  _wl_block26 =
             "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Written once, after the last child of tag32, before tag32's end step.
     */
    private static   String  _wl_block29 =
             "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static   String  _wl_block30 =
             "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



    //
    // tag handler methods; each returns true when the rest of the page is to be skipped
    //
    private boolean _jsp__tag24(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        // The writer is fetched from pageContext on each call rather than held in a field. A tag
        // that swaps the current writer is then seen by the next handler.
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag24 = null;
        // Holds the start-step result only so the body-buffering rule below can be checked. A
        // classic tag never gets a body content object here.
        int evalTag24 = 0;  
        // The handler is always new on entry, so this branch always runs. Each request gets its
        // own instance, and no handler state is shared between threads.
        if (tag24 == null) {
            // Create tag handler
            tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag24); 
        }
        // Set the pageContext and parent for the tag
        tag24.setPageContext(pageContext);
        // The parent must be set before the attribute setters and doStartTag, because the handler
        // may look up its enclosing tag during either. Here parent is the tag that called this
        // helper, not currentTag.
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        
        // Setup attribute textBinding for the tag
        String textBinding = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
        // Assign textBinding
        tag24.
        setTextBinding(textBinding);
        // Setup attribute destinationBinding for the tag
        String destinationBinding = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        // Assign destinationBinding
        tag24.
        setDestinationBinding(destinationBinding);
        // Setup attribute renderedBinding for the tag
        String renderedBinding = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        // Assign renderedBinding
        tag24.
        setRenderedBinding(renderedBinding);
        // Setup attribute selectedBinding for the tag
        String selectedBinding = (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        // Assign selectedBinding
        tag24.
        setSelectedBinding(selectedBinding);
        // currentTag is local to this helper and is passed to no child, because this tag has no
        // body.
        currentTag = tag24;
        try {
            // Any exception from the start or end step skips the return paths below but still runs
            // the finally block.
            evalTag24 = tag24.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs
                    // setBodyContent and doInitBody, which only BodyTag has, so the buffered value
                    // is rejected rather than treated as an include.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            // Evaluate the tag
            if (tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // EVAL_PAGE (or any value other than SKIP_PAGE) means the caller keeps rendering.
                // On this path _releaseTags is not reached, and only the finally block's helper
                // runs.
                return false;
            }
            // Reached only when doEndTag returns SKIP_PAGE. The handler is released, and true
            // tells every caller to stop writing the page.
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag24);  
        } finally {
            // The finally block runs on every exit: normal return, early return from a child, and
            // thrown exceptions.
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
        // true means stop. Callers return at once and skip their own trailing text and end step.
        return true;
    }

    /**
     * Renders a spacer with a fixed height of "1". The height is passed as text, not as a number.
     */
    private boolean _jsp__tag25(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.cabo.ui.jsps.tags.SpacerTag tag25 = null;
        int evalTag25 = 0;  
        if (tag25 == null) {
            // Create tag handler
            tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag25); 
        }
        // Set the pageContext and parent for the tag
        tag25.setPageContext(pageContext);
        // Same parent rule as the other helpers. The parent argument becomes the handler's
        // getParent() value.
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        
        // Setup attribute height for the tag
        String height = (String) JspRuntimeUtils.convertType("1", String.class, "height");
        // Assign height
        tag25.
        setHeight(height);
        // Setup attribute renderedBinding for the tag
        String renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
        // Assign renderedBinding
        tag25.
        setRenderedBinding(renderedBinding);
        // This tag has no body. Any value other than SKIP_BODY only triggers the buffering check,
        // and nothing is written between start and end.
        currentTag = tag25;
        try {
            evalTag25 = tag25.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            // Evaluate the tag
            if (tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag25);  
        } finally {
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }

    /**
     * Tab bar. Its renderedBinding text is exactly the same as the spacer's in the previous
     * helper, so a change to one usually needs the same change to the other.
     */
    private boolean _jsp__tag26(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.cabo.ui.jsps.tags.TabBarTag tag26 = null;
        int evalTag26 = 0;  
        if (tag26 == null) {
            // Create tag handler
            tag26 = new oracle.cabo.ui.jsps.tags.TabBarTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag26); 
        }
        // Set the pageContext and parent for the tag
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        
        // Setup attribute renderedBinding for the tag
        String renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
        // Assign renderedBinding
        tag26.
        setRenderedBinding(renderedBinding);
        currentTag = tag26;
        try {
            evalTag26 = tag26.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Indentation before the child. It is written only when doStartTag did not return
                // SKIP_BODY, so a skipped body leaves no whitespace behind.
                writer.write(_wl_block24Bytes, _wl_block24); 
                // currentTag is already tag26 here, so the child gets this handler both as its
                // active tag and as its parent.
                if (_jsp__tag27(request, response, pageContext, currentTag, 
                                tag26)) {
                    // A child that hit SKIP_PAGE ends this tag too. The trailing text and this
                    // tag's doEndTag are skipped, but the finally block still runs.
                    return true;
                }
                
                // Closing indentation. It is written only if the child returned false.
                writer.write(_wl_block26Bytes, _wl_block26); 
            } 
            // Evaluate the tag
            if (tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag26);  
        } finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        return true;
    }

    /**
     * Contents container for tag28. It is the same handler class as tag34 but with a different
     * childDataBinding, so the two render different child data.
     */
    private boolean _jsp__tag27(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.cabo.ui.jsps.tags.ContentsTag tag27 = null;
        int evalTag27 = 0;  
        if (tag27 == null) {
            // Create tag handler
            tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag27); 
        }
        // Set the pageContext and parent for the tag
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        
        // Setup attribute childDataBinding for the tag
        String childDataBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding");
        // Assign childDataBinding
        tag27.
        setChildDataBinding(childDataBinding);
        // The childDataBinding above is a fixed literal, not derived from the request or response.
        // Those two arguments are only passed through unchanged to the child helper.
        currentTag = tag27;
        try {
            evalTag27 = tag27.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The same 15-space text comes before the child, and block24 follows it. The
                // indentation before and after the child differs on purpose.
                writer.write(_wl_block25Bytes, _wl_block25); 
                if (_jsp__tag28(request, response, pageContext, currentTag, 
                                tag27)) {
                    return true;
                }
                
                writer.write(_wl_block24Bytes, _wl_block24); 
            } 
            // Evaluate the tag
            if (tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag27);  
        } finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }

    /**
     * Wraps tag29. The handler takes no attributes, and whether the link is emitted depends on
     * what its doStartTag returns.
     */
    private boolean _jsp__tag28(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag28 = null;
        int evalTag28 = 0;  
        if (tag28 == null) {
            // Create tag handler
            tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag28); 
        }
        // Set the pageContext and parent for the tag
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        
        // Because there are no setters, the only state the handler has at start is pageContext,
        // its parent and whatever the injection step gave it.
        currentTag = tag28;
        try {
            evalTag28 = tag28.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // block25 is written on both sides of the child, so the link sits inside the same
                // indentation on each side.
                writer.write(_wl_block25Bytes, _wl_block25); 
                if (_jsp__tag29(request, response, pageContext, currentTag, 
                                tag28)) {
                    return true;
                }
                
                // Reached only if tag29 returned false. With true the closing whitespace is never
                // written.
                writer.write(_wl_block25Bytes, _wl_block25); 
            } 
            // Evaluate the tag
            if (tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag28);  
        } finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }

    /**
     * Link entry. It uses the same four short binding keys as tag24, but the setters run in a
     * different order. Any dependence between setters would behave differently between the two.
     */
    private boolean _jsp__tag29(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.cabo.ui.jsps.tags.LinkTag tag29 = null;
        int evalTag29 = 0;  
        if (tag29 == null) {
            // Create tag handler
            tag29 = new oracle.cabo.ui.jsps.tags.LinkTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag29); 
        }
        // Set the pageContext and parent for the tag
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        
        // Setup attribute textBinding for the tag
        String textBinding = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
        // Assign textBinding
        tag29.
        setTextBinding(textBinding);
        // Setup attribute renderedBinding for the tag
        String renderedBinding = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        // Assign renderedBinding
        tag29.
        setRenderedBinding(renderedBinding);
        // Setup attribute selectedBinding for the tag
        String selectedBinding = (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
        // Assign selectedBinding
        tag29.
        setSelectedBinding(selectedBinding);
        // Setup attribute destinationBinding for the tag
        String destinationBinding = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        // Assign destinationBinding
        tag29.
        setDestinationBinding(destinationBinding);
        // Leaf tag. No body text is written, and no child helper is called.
        currentTag = tag29;
        try {
            evalTag29 = tag29.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            // Evaluate the tag
            if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag29);  
        } finally {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }

    /**
     * Branding cell. All five attributes are literals, and only renderedBinding refers to a value
     * outside this page.
     */
    private boolean _jsp__tag30(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.cabo.ui.jsps.tags.CellFormatTag tag30 = null;
        int evalTag30 = 0;  
        if (tag30 == null) {
            // Create tag handler
            tag30 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag30); 
        }
        // Set the pageContext and parent for the tag
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        
        // Setup attribute wrappingDisabled for the tag
        String wrappingDisabled = (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled");
        // Assign wrappingDisabled
        tag30.
        setWrappingDisabled(wrappingDisabled);
        // Setup attribute hAlign for the tag
        String hAlign = (String) JspRuntimeUtils.convertType("right", String.class, "hAlign");
        // Assign hAlign
        tag30.
        sethAlign(hAlign);
        // Setup attribute vAlign for the tag
        String vAlign = (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
        // Assign vAlign
        tag30.
        setvAlign(vAlign);
        // Setup attribute styleClass for the tag
        String styleClass = (String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass");
        // Assign styleClass
        tag30.
        setStyleClass(styleClass);
        // Setup attribute renderedBinding for the tag
        String renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding");
        // Assign renderedBinding
        tag30.
        setRenderedBinding(renderedBinding);
        // The child tag31 is reached only through this cell's body. If doStartTag returns
        // SKIP_BODY, the whole table layout under it is left out.
        currentTag = tag30;
        try {
            evalTag30 = tag30.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Indentation before the table layout. block30, written after it, is shorter, so
                // the output is not symmetric.
                writer.write(_wl_block16Bytes, _wl_block16); 
                if (_jsp__tag31(request, response, pageContext, currentTag, 
                                tag30)) {
                    return true;
                }
                
                writer.write(_wl_block30Bytes, _wl_block30); 
            } 
            // Evaluate the tag
            if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag30);  
        } finally {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }

    /**
     * Table layout with no attributes. Its only job here is to hold the single row in tag32.
     */
    private boolean _jsp__tag31(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag31 = null;
        int evalTag31 = 0;  
        if (tag31 == null) {
            // Create tag handler
            tag31 = new oracle.cabo.ui.jsps.tags.TableLayoutTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag31); 
        }
        // Set the pageContext and parent for the tag
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        
        currentTag = tag31;
        try {
            evalTag31 = tag31.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // block17 comes before the row and block8 after it. Their lengths differ, so the
                // closing indentation is not a copy of the opening one.
                writer.write(_wl_block17Bytes, _wl_block17); 
                if (_jsp__tag32(request, response, pageContext, currentTag, 
                                tag31)) {
                    return true;
                }
                
                writer.write(_wl_block8Bytes, _wl_block8); 
            } 
            // Evaluate the tag
            if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag31);  
        } finally {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }

    /**
     * Row holding three children. They render in the order 33, 36, 37, and that order is the
     * output order.
     */
    private boolean _jsp__tag32(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag32 = null;
        int evalTag32 = 0;  
        if (tag32 == null) {
            // Create tag handler
            tag32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag32); 
        }
        // Set the pageContext and parent for the tag
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        
        // All three children get tag32 as both active tag and parent, because currentTag is not
        // changed between the calls.
        currentTag = tag32;
        try {
            evalTag32 = tag32.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The same two-line separator comes before each child. If a child stops the page,
                // the separators and children after it are never written.
                writer.write(_wl_block22Bytes, _wl_block22); 
                if (_jsp__tag33(request, response, pageContext, currentTag, 
                                tag32)) {
                    return true;
                }
                
                writer.write(_wl_block22Bytes, _wl_block22); 
                // Runs only if tag33 returned false. A SKIP_PAGE inside the first child keeps 36
                // and 37 from ever being created.
                if (_jsp__tag36(request, response, pageContext, currentTag, 
                                tag32)) {
                    return true;
                }
                
                writer.write(_wl_block22Bytes, _wl_block22); 
                // Runs only if both earlier children returned false.
                if (_jsp__tag37(request, response, pageContext, currentTag, 
                                tag32)) {
                    return true;
                }
                
                // Trailing text after the last child. It is written only when all three returned
                // false.
                writer.write(_wl_block29Bytes, _wl_block29); 
            } 
            // Evaluate the tag
            if (tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag32);  
        } finally {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }

    /**
     * Button bar around tag34. It has no attributes of its own, and the buttons come from tag34's
     * child data.
     */
    private boolean _jsp__tag33(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag33 = null;
        int evalTag33 = 0;  
        if (tag33 == null) {
            // Create tag handler
            tag33 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag33); 
        }
        // Set the pageContext and parent for the tag
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        
        currentTag = tag33;
        try {
            evalTag33 = tag33.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // block19 comes before the child and block21 after it, at two different indents.
                writer.write(_wl_block19Bytes, _wl_block19); 
                if (_jsp__tag34(request, response, pageContext, currentTag, 
                                tag33)) {
                    return true;
                }
                
                writer.write(_wl_block21Bytes, _wl_block21); 
            } 
            // Evaluate the tag
            if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag33);  
        } finally {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }

    /**
     * Same handler class as tag27, but bound to different child data, so the button set is
     * separate from the tab contents.
     */
    private boolean _jsp__tag34(ServletRequest                request, 
                                ServletResponse               response, 
                                PageContext                   pageContext, 
                                JspTag                        activeTag, 
                                JspTag                        parent) 
            throws Throwable {
        // Tag handler declarations
        // Get the 'out' JspWriter
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Shortcut to out if this is a ByteWriter
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        // Begin Tag
        oracle.cabo.ui.jsps.tags.ContentsTag tag34 = null;
        int evalTag34 = 0;  
        if (tag34 == null) {
            // Create tag handler
            tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
            // DI Injection for tag
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, 
                                                              tag34); 
        }
        // Set the pageContext and parent for the tag
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        
        // Setup attribute childDataBinding for the tag
        String childDataBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding");
        // Assign childDataBinding
        tag34.
        setChildDataBinding(childDataBinding);
        currentTag = tag34;
        try {
            evalTag34 = tag34.doStartTag();
            // Check to see if we skipped the body or not
            if (evalTag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag cannot buffer its body
                if (evalTag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // block20 comes before tag35 and block19 after it. The closing text matches the
                // indentation written by the bar above.
                writer.write(_wl_block20Bytes, _wl_block20); 
                // tag35 receives this handler as parent. It is reached only when this contents tag
                // chose to evaluate its body.
                if (_jsp__tag35(request, response, pageContext, currentTag, 
                                tag34)) {
                    return true;
                }
                
                writer.write(_wl_block19Bytes, _wl_block19); 
            } 
            // Evaluate the tag
            if (tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Release it so it can be reused
            _releaseTags(pageContext, tag34);  
        } finally {
            currentTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }



}
