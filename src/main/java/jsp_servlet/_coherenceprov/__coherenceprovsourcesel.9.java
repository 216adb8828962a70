package jsp_servlet._coherenceprov;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page as a chain of classic custom tags. Each _jsp__tagNNN method drives one tag
 * through the Tag lifecycle and calls its child tags in page order.
 */
public final class __coherenceprovsourcesel extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a String and as bytes from _getBytes. The bytes are built once at
     * class load, and every write passes both forms to the ByteWriter.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block2 = "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block36 = "\n  ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

    private static String _wl_block40 = "\n\n    ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

    private static String _wl_block42 = "\n    ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

    private static String _wl_block46 = " \n  ";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

    /**
     * Drives LicenseCheckTag and, inside its body, the first link. Returns true only when the rest
     * of the page must be skipped, that is when this tag or a nested one returned SKIP_PAGE from
     * doEndTag. Returns false when rendering goes on.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any tag
        // runs.
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;

        // license
        if (tag == null) {
            // tag was set to null just above, so every call builds and injects a new instance. No
            // tag object is reused across calls.
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        // The page context has to be set before the parent and before doStartTag, because the tag
        // reads it during start.
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // This tag is a plain Tag, so it cannot get a buffered body. That return is
                // rejected rather than rendering the body unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    // we don't know how to support this result, throw exception
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            byteWriter.write( _wl_block2Bytes, _wl_block2);
                // A true result means a nested tag asked to skip the page. Returning at once skips
                // the closing text and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag109( request, response, pageContext, currentTag , tag )) {
                    return true;
                }

            byteWriter.write( _wl_block2Bytes, _wl_block2);
            }

            // Any result other than SKIP_PAGE lets the page continue. The method then returns
            // false without calling _releaseTags.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only when doEndTag returned SKIP_PAGE.
            _releaseTags( pageContext, tag );
    
        } finally {
            // This runs on every exit, including exceptions and early returns, so the injection
            // helper is always released for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body content. It is the child of the LicenseCheckTag passed in as
     * parent.
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        // link
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The attribute values are literal binding names, converted to String for the setters.
        // They are not evaluated here.
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ) );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            // For a bodiless tag, any start result other than SKIP_BODY or EVAL_BODY_BUFFERED
            // simply falls through to doEndTag.
            if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                
                // we don't know how to support this result, throw exception
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
    
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders LocationTag, which wraps the breadcrumbs, link chain. It follows the same skip-page
     * contract as the other tag methods.
     */
    private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;

        // location

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    // we don't know how to support this result, throw exception
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            // These writes reproduce the page text around the child tag, so changing the blocks
            // changes the whitespace in the output.
            byteWriter.write( _wl_block36Bytes, _wl_block36);
                if (_jsp__tag111( request, response, pageContext, currentTag , tag )) {
                    return true;
                }

            byteWriter.write( _wl_block0Bytes, _wl_block0);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
    
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders BreadCrumbsTag with this LocationTag as parent, then its ContentsTag child.
     */
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int result = 0;

        // breadCrumb
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    // we don't know how to support this result, throw exception
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            byteWriter.write( _wl_block42Bytes, _wl_block42);
                if (_jsp__tag112( request, response, pageContext, currentTag , tag )) {
                    return true;
                }

            byteWriter.write( _wl_block36Bytes, _wl_block36);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
    
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders ContentsTag, whose child link is supplied through the child data binding set below.
     */
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        // Contents
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The binding name, including its @servletRequest suffix, is passed to the tag unchanged.
        tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ) );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    // we don't know how to support this result, throw exception
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            byteWriter.write( _wl_block2Bytes, _wl_block2);
                if (_jsp__tag113( request, response, pageContext, currentTag , tag )) {
                    return true;
                }

            byteWriter.write( _wl_block42Bytes, _wl_block42);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
    
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders the LinkTag inside ContentsTag. Unlike the first link, it sets only text, rendered
     * and destination bindings.
     */
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        // link
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                
                // we don't know how to support this result, throw exception
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
    
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;

      // Copyright
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    // we don't know how to support this result, throw exception
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            byteWriter.write( _wl_block36Bytes, _wl_block36);
                if (_jsp__tag115( request, response, pageContext, currentTag , tag )) {
                    return true;
                }

            byteWriter.write( _wl_block0Bytes, _wl_block0);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
    
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders DataScopeTag, with BundleTag and StackLayoutTag as children in that order.
     */
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;

        // datascopeTAG
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // Only the binding key is set here. Whether the scope renders is left to the tag.
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    // we don't know how to support this result, throw exception
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            byteWriter.write( _wl_block42Bytes, _wl_block42);
                if (_jsp__tag116( request, response, pageContext, currentTag , tag )) {
                    return true;
                }

            byteWriter.write( _wl_block40Bytes, _wl_block40);
                // The second child runs only if the first returned false. A skip-page from
                // BundleTag stops StackLayoutTag from rendering.
                if (_jsp__tag117( request, response, pageContext, currentTag , tag )) {
                    return true;
                }

            // This block starts with a space, unlike the others, and that space is written as it
            // stands.
            byteWriter.write( _wl_block46Bytes, _wl_block46);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
    
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders BundleTag with no body. Its name and bundle class attributes are fixed literals.
     */
    private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;

        // bundle
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The name and the class name are set from literals. The bundle class string is not loaded
        // or checked in this method.
        tag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ) );
        tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ) );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                
                // we don't know how to support this result, throw exception
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
    
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders StackLayoutTag and its two children in order. Each child is separated by the same
     * text block.
     */
    private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;

        // stackLayout
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    // we don't know how to support this result, throw exception
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }


            byteWriter.write( _wl_block42Bytes, _wl_block42);
                if (_jsp__tag118( request, response, pageContext, currentTag , tag )) {
                    return true;
                }

            byteWriter.write( _wl_block42Bytes, _wl_block42);
                if (_jsp__tag119( request, response, pageContext, currentTag , tag )) {
                    return true;
                }

            byteWriter.write( _wl_block42Bytes, _wl_block42);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
    
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    /**
     * Renders a bodiless SpacerTag as the first child of the StackLayoutTag.
     */
    private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        // spacer
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The width is handed to the tag as the String "10". No numeric conversion happens here.
        tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
        currentTag = tag;

        try {

            result = tag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                
                // we don't know how to support this result, throw exception
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
    
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }


}
