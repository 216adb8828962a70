package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Each static text fragment is kept twice: as a String and as bytes encoded once at class load.
 * Both are passed together to ByteWriter.write. Reassigning one of the non-final Strings would
 * leave its byte array holding the old text, so change a pair only together.
 */
public final class __topservlets extends JspBase implements StaleIndicator { 
	private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
 
    // Each tag method returns true once its tag has ended with SKIP_PAGE.
    private boolean _jsp__tag24(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        // The cast requires the page's JspWriter to be a ByteWriter; any other writer fails here
        // with ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;
        if( __jsp_tag_1 == null )
        {
            // A fresh tag instance is built on every call, so no handler state carries over
            // between requests or between the two ContentsTag uses.
            __jsp_tag_1 = new GlobalButtonTag ();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are in place before any setter or doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext
        ( pageContext );
        // The parent is the enclosing tag instance handed in by the caller, or the caller's own
        // parent argument at the top level; tags that look up an ancestor depend on this link.
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_1, parent);
        // The attribute values are fixed binding names passed as Strings, not resolved values.
        // What the button shows depends on what the tag resolves these names to at request time.
        __jsp_tag_1.setTextBinding
        ((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_1.setDestinationBinding
        ((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag_1.setRenderedBinding
        ((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag_1.setSelectedBinding
        ((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = __jsp_tag_1;
        try
        { 
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE is accepted, but this tag has
            // no body here, so nothing is written between doStartTag and doEndTag.
            if( __jsp_eval_1 != Tag.SKIP_BODY && __jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            // Returning false lets the calling method go on with the rest of its body.
            if( __jsp_tag_1.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            // This point is reached only when doEndTag returned SKIP_PAGE. On the usual path the
            // method has already returned false, and only the finally block's release runs.
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_1 );
        } finally {
            // The finally block runs on every exit: normal return, early return and any Throwable
            // from the tag. The injection release therefore always happens once per instance.
            currentTag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;

    }
    private boolean _jsp__tag25(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag_2 = null;
        int __jsp_eval_2 = 0;
        if( __jsp_tag_2 == null )
        {
            __jsp_tag_2 = new SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_2, parent);
        // The height is passed as the String "1", not as a number; the tag's setter takes a
        // String.
        __jsp_tag_2.setHeight
        ((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        // The spacer and the tab bar at _jsp__tag26 use the same renderedBinding name, so both
        // follow the same request-time value.
        __jsp_tag_2.setRenderedBinding
        ((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __jsp_tag_2;
        try
        { 
            __jsp_eval_2 = __jsp_tag_2.doStartTag();
            if( __jsp_eval_2 != Tag.SKIP_BODY && __jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            if( __jsp_tag_2.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_2 );
        } finally {
            currentTag = __jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return true;

    }
    private boolean _jsp__tag26(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag __jsp_tag_2_3 = null;
        int __jsp_eval_2_3 = 0;
        if( __jsp_tag_2_3 == null )
        {
            __jsp_tag_2_3 = new TabBarTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2_3);
        }
        __jsp_tag_2_3.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_2_3, parent);
        __jsp_tag_2_3.setRenderedBinding
        ((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __jsp_tag_2_3;
        try
        { 
            __jsp_eval_2_3 = __jsp_tag_2_3.doStartTag();
            // The body is written at most once: there is no doAfterBody loop. If doStartTag
            // returns SKIP_BODY, the nested ContentsTag and both whitespace fragments are left out
            // and control goes straight to doEndTag.
            if( __jsp_eval_2_3 != Tag.SKIP_BODY ) 
            {
                if (__jsp_eval_2_3 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( _wl_block24Bytes,_wl_block24 );
                // currentTag and __jsp_tag_2_3 are the same instance here. The child gets this tab
                // bar both as its active tag and as its parent.
                if ( _jsp__tag27 ( request, response, pageContext, currentTag, __jsp_tag_2_3) )
                    return true;
                byteWriter.write( _wl_block26Bytes,_wl_block26 );
            }
            if( __jsp_tag_2_3.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_2_3 );
        } finally {
            currentTag = __jsp_tag_2_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2_3);
        }
        return true;

    }
    private boolean _jsp__tag27(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;
        if( __jsp_tag_3 == null )
        {
            __jsp_tag_3 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_3, parent);
        __jsp_tag_3.setChildDataBinding
        ((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = __jsp_tag_3;
        try
        { 
            // ContentsTag's body is run once by this code, whatever the childData binding holds.
            __jsp_eval_3 = __jsp_tag_3.doStartTag();
            if( __jsp_eval_3 != Tag.SKIP_BODY ) 
            {
                if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( _wl_block25Bytes,_wl_block25 );
                if ( _jsp__tag28 ( request, response, pageContext, currentTag, __jsp_tag_3) )
                    return true;
                byteWriter.write( _wl_block24Bytes,_wl_block24 );
            }
            if( __jsp_tag_3.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_3 );
        } finally {
            currentTag = __jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_3);
        }
        return true;

    }
    private boolean _jsp__tag28(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag __jsp_tag_5 = null;
        int __jsp_eval_5 = 0;
        if( __jsp_tag_5 == null )
        {
            __jsp_tag_5 = new LicenseCheckTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_5, parent);
        currentTag = __jsp_tag_5;
        try
        { 
            __jsp_eval_5 = __jsp_tag_5.doStartTag();
            // LicenseCheckTag decides whether the nested link is written at all. SKIP_BODY drops
            // the link and the whitespace around it, and doEndTag is still called.
            if( __jsp_eval_5 != Tag.SKIP_BODY ) 
            {
                if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // The same fragment is written before and after the link, so the output around the
                // link is symmetric.
                byteWriter.write( _wl_block25Bytes,_wl_block25 );
                if ( _jsp__tag29 ( request, response, pageContext, currentTag, __jsp_tag_5) )
                    return true;
                byteWriter.write( _wl_block25Bytes,_wl_block25 );
            }
            if( __jsp_tag_5.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_5 );
        } finally {
            currentTag = __jsp_tag_5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }
        return true;

    }
    private boolean _jsp__tag29(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __jsp_tag_6 = null;
        int __jsp_eval_6 = 0;
        if( __jsp_tag_6 == null )
        {
            __jsp_tag_6 = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_6, parent);
        __jsp_tag_6.setTextBinding
        ((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag_6.setRenderedBinding
        ((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag_6.setSelectedBinding
        ((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp_tag_6.setDestinationBinding
        ((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = __jsp_tag_6;
        try
        { 
            __jsp_eval_6 = __jsp_tag_6.doStartTag();
            if( __jsp_eval_6 != Tag.SKIP_BODY && __jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            if( __jsp_tag_6.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_6 );
        } finally {
            currentTag = __jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }
        return true;

    }
    private boolean _jsp__tag30(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __jsp_tag_8 = null;
        int __jsp_eval_8 = 0;
        if( __jsp_tag_8 == null )
        {
            __jsp_tag_8 = new CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_8, parent);
        // Boolean and alignment attributes such as "true", "right" and "bottom" are passed as
        // Strings; the tag converts them itself.
        __jsp_tag_8.setWrappingDisabled
        ((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __jsp_tag_8.sethAlign
        ((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_tag_8.setvAlign
        ((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsp_tag_8.setStyleClass
        ((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // The cell's rendered binding is the only condition set on this branch. Everything nested
        // below it, from the table layout down to the help button contents, sits inside this tag's
        // body.
        __jsp_tag_8.setRenderedBinding
        ((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __jsp_tag_8;
        try
        { 
            __jsp_eval_8 = __jsp_tag_8.doStartTag();
            if( __jsp_eval_8 != Tag.SKIP_BODY ) 
            {
                if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( _wl_block16Bytes,_wl_block16 );
                // The body opens with one fragment and closes with a different one, so the
                // indentation before and after the table layout differs in the output.
                if ( _jsp__tag31 ( request, response, pageContext, currentTag, __jsp_tag_8) )
                    return true;
                byteWriter.write( _wl_block30Bytes,_wl_block30 );
            }
            if( __jsp_tag_8.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_8 );
        } finally {
            currentTag = __jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_8);
        }
        return true;

    }
    private boolean _jsp__tag31(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag __jsp_tag_9 = null;
        int __jsp_eval_9 = 0;
        if( __jsp_tag_9 == null )
        {
            __jsp_tag_9 = new TableLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_9, parent);
        currentTag = __jsp_tag_9;
        try
        { 
            __jsp_eval_9 = __jsp_tag_9.doStartTag();
            if( __jsp_eval_9 != Tag.SKIP_BODY ) 
            {
                if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( _wl_block17Bytes,_wl_block17 );
                if ( _jsp__tag32 ( request, response, pageContext, currentTag, __jsp_tag_9) )
                    return true;
                byteWriter.write( _wl_block8Bytes,_wl_block8 );
            }
            if( __jsp_tag_9.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_9 );
        } finally {
            currentTag = __jsp_tag_9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_9);
        }
        return true;

    }
    private boolean _jsp__tag32(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __jsp_tag_10 = null;
        int __jsp_eval_10 = 0;
        if( __jsp_tag_10 == null )
        {
            __jsp_tag_10 = new RowLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_10, parent);
        currentTag = __jsp_tag_10;
        try
        { 
            __jsp_eval_10 = __jsp_tag_10.doStartTag();
            // The three children of the row layout run in a fixed order: _jsp__tag33, then
            // _jsp__tag36, then _jsp__tag37. The same separator goes between them and a different
            // fragment comes after the last. If one returns true, the later ones are never
            // rendered.
            if( __jsp_eval_10 != Tag.SKIP_BODY ) 
            {
                if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( _wl_block22Bytes,_wl_block22 );
                if ( _jsp__tag33 ( request, response, pageContext, currentTag, __jsp_tag_10) )
                    return true;
                byteWriter.write( _wl_block22Bytes,_wl_block22 );
                // Reached only if _jsp__tag33 returned false.
                if ( _jsp__tag36 (request, response, pageContext, currentTag, __jsp_tag_10) )
                    return true;
                byteWriter.write( _wl_block22Bytes,_wl_block22 );
                // Reached only if both earlier children returned false.
                if ( _jsp__tag37 (request, response, pageContext, currentTag, __jsp_tag_10) )
                    return true;
                byteWriter.write( _wl_block29Bytes,_wl_block29 );
            }
            if( __jsp_tag_10.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_10 );
        } finally {
            currentTag = __jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_10);
        }
        return true;

    }
    private boolean _jsp__tag33(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag_11 = null;
        int __jsp_eval_11 = 0;
        if( __jsp_tag_11 == null )
        {
            __jsp_tag_11 = new GlobalButtonBarTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_11, parent);
        currentTag = __jsp_tag_11;
        try
        { 
            __jsp_eval_11 = __jsp_tag_11.doStartTag();
            // The button bar's body holds only the ContentsTag for the help button binding. A
            // SKIP_BODY here leaves the bar with no contents, and doEndTag still runs.
            if( __jsp_eval_11 != Tag.SKIP_BODY ) 
            {
                if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( _wl_block19Bytes,_wl_block19 );
                if ( _jsp__tag34 ( request, response, pageContext, currentTag, __jsp_tag_11) )
                    return true;
                byteWriter.write( _wl_block21Bytes,_wl_block21 );
            }
            if( __jsp_tag_11.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11 );
        } finally {
            currentTag = __jsp_tag_11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_11);
        }
        return true;

    }
    private boolean _jsp__tag34(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent )  throws Throwable { 
        JspTag currentTag = activeTag;        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag_13 = null;
        int __jsp_eval_13 = 0;
        if( __jsp_tag_13 == null )
        {
            __jsp_tag_13 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext
        ( pageContext );
        JspRuntimeUtils.setParentForClassicTag (__jsp_tag_13, parent);
        // This binding name differs from the one in _jsp__tag27, so the two ContentsTag uses read
        // separate child data even though they share a tag class.
        __jsp_tag_13.setChildDataBinding
        ((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = __jsp_tag_13;
        try
        { 
            __jsp_eval_13 = __jsp_tag_13.doStartTag();
            // The body, holding _jsp__tag35 and its surrounding whitespace, is written once at
            // most. The ContentsTag is its parent.
            if( __jsp_eval_13 != Tag.SKIP_BODY ) 
            {
                if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                byteWriter.write( _wl_block20Bytes,_wl_block20 );
                if ( _jsp__tag35 (request, response, pageContext, currentTag, __jsp_tag_13) )
                    return true;
                byteWriter.write( _wl_block19Bytes,_wl_block19 );
            }
            if( __jsp_tag_13.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;    
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_13 );
        } finally {
            currentTag = __jsp_tag_13.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_13);
        }
        return true;

    }
}
