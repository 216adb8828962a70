package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the JVM metrics page. Each _jsp__tagN method runs the full classic-tag lifecycle
 * for one custom tag and returns true only when that tag's doEndTag asked for SKIP_PAGE. Every
 * caller returns true as soon as a child does, so a skip stops all further output up the chain.
 */
public final class __jvmmetrics extends JspBase implements StaleIndicator {


    /**
     * Whitespace between tags, kept as a String and as bytes encoded once at class load. Each
     * write passes both forms of the same block; the two must stay matched.
     */
    private static String _wl_block8 =  "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block16 =  "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block17 =  "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block19 =  "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static String _wl_block20 =  "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    private static String _wl_block22 =  "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block24 =  "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

    private static String _wl_block25 =  "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

    private static String _wl_block26 =  "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

    private static String _wl_block29 =  "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

    private static String _wl_block30 =  "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


    /**
     * ContentsTag bound to the request-scoped GlobalButtons data. Its body holds the global button
     * in _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        


        ContentsTag _jsp__tag23 = null;
        int _jsp__eval23 = 0;
      
        if( _jsp__tag23 == null ) {
            _jsp__tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag may read either during setup.
        _jsp__tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
        
        // The value is a binding key resolved by the tag, not text to display. Converting a String
        // literal to String leaves it as it is.
        _jsp__tag23.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ) );
         currentTag = _jsp__tag23;
         try {
            _jsp__eval23 = _jsp__tag23.doStartTag();
            // 0 is SKIP_BODY, so the body and its child tags are left out. Any other value
            // evaluates the body once.
            if (_jsp__eval23 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is a classic
                // tag with no body buffer.
                if (_jsp__eval23 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                byteWriter.write( _wl_block20Bytes, _wl_block20 );
 // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the trailing
 // whitespace and this tag's doEndTag.
 if (_jsp__tag24( request,response,pageContext, currentTag, _jsp__tag23 )) { return true;};
 byteWriter.write( _wl_block19Bytes, _wl_block19 );
            }
            int doEndTagAction23 = _jsp__tag23.doEndTag();
            // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the page
            // continues. _releaseTags is reached only on the SKIP_PAGE path.
            if (doEndTagAction23 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag23 );
        } finally {
            currentTag = _jsp__tag23.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag23);
        }



    	// Reached only after SKIP_PAGE, so the callers stop writing the page.
    	return true;
    }


    /**
     * Global button inside the GlobalButtons contents. The body is empty, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        


        GlobalButtonTag _jsp__tag24 = null;
        int _jsp__eval24 = 0;
      
        if( _jsp__tag24 == null ) {
            _jsp__tag24 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }
        _jsp__tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
        
        // The four bindings take key names rather than values. The LinkTag in _jsp__tag29 uses the
        // same four keys in a different order.
        _jsp__tag24.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        _jsp__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        _jsp__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        _jsp__tag24.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
         currentTag = _jsp__tag24;
         try {
            _jsp__eval24 = _jsp__tag24.doStartTag();
            if (_jsp__eval24 != 0) {
                if (_jsp__eval24 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
            }
            int doEndTagAction24 = _jsp__tag24.doEndTag();
            if (doEndTagAction24 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag24 );
        } finally {
            currentTag = _jsp__tag24.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag24);
        }



    	return true;
    }


    /**
     * One-pixel spacer with no body. It is shown under the same tabsEnabled request key as the tab
     * bar in _jsp__tag26, so the two appear or disappear together.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        


        SpacerTag _jsp__tag25 = null;
        int _jsp__eval25 = 0;
      
        if( _jsp__tag25 == null ) {
            _jsp__tag25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
        
        _jsp__tag25.setHeight((String) JspRuntimeUtils.convertType( "1", String.class, "height" ) );
        _jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
         currentTag = _jsp__tag25;
         try {
            _jsp__eval25 = _jsp__tag25.doStartTag();
            if (_jsp__eval25 != 0) {
                if (_jsp__eval25 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
            }
            int doEndTagAction25 = _jsp__tag25.doEndTag();
            if (doEndTagAction25 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag25 );
        } finally {
            currentTag = _jsp__tag25.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag25);
        }



    	return true;
    }


    /**
     * Tab bar shown only when the tabsEnabled request key allows. Its body nests GlobalTabs
     * contents, then a license check, then a link.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        


        TabBarTag _jsp__tag26 = null;
        int _jsp__eval26 = 0;
      
        if( _jsp__tag26 == null ) {
            _jsp__tag26 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
        
        _jsp__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
         currentTag = _jsp__tag26;
         try {
            _jsp__eval26 = _jsp__tag26.doStartTag();
            if (_jsp__eval26 != 0) {
                if (_jsp__eval26 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                byteWriter.write( _wl_block24Bytes, _wl_block24 );
 if (_jsp__tag27( request,response,pageContext, currentTag, _jsp__tag26 )) { return true;};
 byteWriter.write( _wl_block26Bytes, _wl_block26 );
            }
            int doEndTagAction26 = _jsp__tag26.doEndTag();
            if (doEndTagAction26 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag26 );
        } finally {
            currentTag = _jsp__tag26.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag26);
        }



    	return true;
    }


    /**
     * ContentsTag bound to the request-scoped GlobalTabs data. It wraps the license check in
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        


        ContentsTag _jsp__tag27 = null;
        int _jsp__eval27 = 0;
      
        if( _jsp__tag27 == null ) {
            _jsp__tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
        
        _jsp__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ) );
         currentTag = _jsp__tag27;
         try {
            _jsp__eval27 = _jsp__tag27.doStartTag();
            if (_jsp__eval27 != 0) {
                if (_jsp__eval27 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                byteWriter.write( _wl_block25Bytes, _wl_block25 );
 if (_jsp__tag28( request,response,pageContext, currentTag, _jsp__tag27 )) { return true;};
 byteWriter.write( _wl_block24Bytes, _wl_block24 );
            }
            int doEndTagAction27 = _jsp__tag27.doEndTag();
            if (doEndTagAction27 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag27 );
        } finally {
            currentTag = _jsp__tag27.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag27);
        }



    	return true;
    }


    /**
     * LicenseCheckTag takes no attributes. Its start result alone decides whether the link in
     * _jsp__tag29 is written.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        


        LicenseCheckTag _jsp__tag28 = null;
        int _jsp__eval28 = 0;
      
        if( _jsp__tag28 == null ) {
            _jsp__tag28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
        
         currentTag = _jsp__tag28;
         try {
            _jsp__eval28 = _jsp__tag28.doStartTag();
            if (_jsp__eval28 != 0) {
                if (_jsp__eval28 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                // The same whitespace block is written on both sides of the link, so the markup
                // around the link is symmetric.
                byteWriter.write( _wl_block25Bytes, _wl_block25 );
 if (_jsp__tag29( request,response,pageContext, currentTag, _jsp__tag28 )) { return true;};
 byteWriter.write( _wl_block25Bytes, _wl_block25 );
            }
            int doEndTagAction28 = _jsp__tag28.doEndTag();
            if (doEndTagAction28 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag28 );
        } finally {
            currentTag = _jsp__tag28.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag28);
        }



    	return true;
    }


    /**
     * Link inside the license check. The body is empty, so only start and end run.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        


        LinkTag _jsp__tag29 = null;
        int _jsp__eval29 = 0;
      
        if( _jsp__tag29 == null ) {
            _jsp__tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
        
        _jsp__tag29.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        _jsp__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        _jsp__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
        _jsp__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
         currentTag = _jsp__tag29;
         try {
            _jsp__eval29 = _jsp__tag29.doStartTag();
            if (_jsp__eval29 != 0) {
                if (_jsp__eval29 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
            }
            int doEndTagAction29 = _jsp__tag29.doEndTag();
            if (doEndTagAction29 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag29 );
        } finally {
            currentTag = _jsp__tag29.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag29);
        }



    	return true;
    }


    /**
     * Branding cell, shown only when the BrandingEnabled request key allows. All layout attributes
     * are fixed strings: no wrapping, right and bottom alignment, em_BrandingBackground style.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        


        CellFormatTag _jsp__tag30 = null;
        int _jsp__eval30 = 0;
      
        if( _jsp__tag30 == null ) {
            _jsp__tag30 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
        
        _jsp__tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
        _jsp__tag30.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
        _jsp__tag30.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );
        _jsp__tag30.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ) );
        _jsp__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );
         currentTag = _jsp__tag30;
         try {
            _jsp__eval30 = _jsp__tag30.doStartTag();
            if (_jsp__eval30 != 0) {
                if (_jsp__eval30 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                byteWriter.write( _wl_block16Bytes, _wl_block16 );
 if (_jsp__tag31( request,response,pageContext, currentTag, _jsp__tag30 )) { return true;};
 byteWriter.write( _wl_block30Bytes, _wl_block30 );
            }
            int doEndTagAction30 = _jsp__tag30.doEndTag();
            if (doEndTagAction30 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag30 );
        } finally {
            currentTag = _jsp__tag30.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag30);
        }



    	return true;
    }


    /**
     * Table layout inside the branding cell. It holds the single row from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        


        TableLayoutTag _jsp__tag31 = null;
        int _jsp__eval31 = 0;
      
        if( _jsp__tag31 == null ) {
            _jsp__tag31 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
        
         currentTag = _jsp__tag31;
         try {
            _jsp__eval31 = _jsp__tag31.doStartTag();
            if (_jsp__eval31 != 0) {
                if (_jsp__eval31 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                byteWriter.write( _wl_block17Bytes, _wl_block17 );
 if (_jsp__tag32( request,response,pageContext, currentTag, _jsp__tag31 )) { return true;};
 byteWriter.write( _wl_block8Bytes, _wl_block8 );
            }
            int doEndTagAction31 = _jsp__tag31.doEndTag();
            if (doEndTagAction31 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag31 );
        } finally {
            currentTag = _jsp__tag31.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag31);
        }



    	return true;
    }


    /**
     * Row layout holding three children, rendered in this order with whitespace between them.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        


        RowLayoutTag _jsp__tag32 = null;
        int _jsp__eval32 = 0;
      
        if( _jsp__tag32 == null ) {
            _jsp__tag32 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
        
         currentTag = _jsp__tag32;
         try {
            _jsp__eval32 = _jsp__tag32.doStartTag();
            if (_jsp__eval32 != 0) {
                if (_jsp__eval32 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                byteWriter.write( _wl_block22Bytes, _wl_block22 );
 // Each child is checked in turn. A SKIP_PAGE from any of them stops the row before its later
 // siblings run.
 if (_jsp__tag33( request,response,pageContext, currentTag, _jsp__tag32 )) { return true;};
 byteWriter.write( _wl_block22Bytes, _wl_block22 );
 if (_jsp__tag36( request,response,pageContext, currentTag, _jsp__tag32 )) { return true;};
 byteWriter.write( _wl_block22Bytes, _wl_block22 );
 if (_jsp__tag37( request,response,pageContext, currentTag, _jsp__tag32 )) { return true;};
 byteWriter.write( _wl_block29Bytes, _wl_block29 );
            }
            int doEndTagAction32 = _jsp__tag32.doEndTag();
            if (doEndTagAction32 != 5) {
                return false;
            }
        
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag32 );
        } finally {
            currentTag = _jsp__tag32.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag32);
        }



    	return true;
    }


}
