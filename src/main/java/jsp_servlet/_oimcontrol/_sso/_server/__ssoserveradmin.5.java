package jsp_servlet._oimcontrol._sso._server;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

/*
 * This file is part 5 of 14 of the __ssoserveradmin class. It holds the tag
 * handlers that render the global button, spacer, tab bar, contents, license
 * check, link, cell format, table layout, row layout and button bar elements.
 * Members used here but declared in other parts:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 *   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 *   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 */
public final class __ssoserveradmin extends JspBase implements StaleIndicator
{


    /**
     * Each whitespace block is encoded to bytes once, at class load. Writes pass both the bytes
     * and the string, so the two fields of a pair must always hold the same text.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block9 = "\n           ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block22 = "\n\n      ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block23 = "\n        ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

    private static String _wl_block27 = "\n              ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

    private static String _wl_block28 = "\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

    private static String _wl_block29 = "\n\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

    private static String _wl_block30 = "\n             ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

    private static String _wl_block31 = "\n               ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

    private static String _wl_block34 = "\n   ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    /**
     * Renders a GlobalButtonTag that has no body. It returns true only when the page must stop
     * after it, and false when rendering should go on.
     */
    private boolean _jsp__tag47( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter  byteWriter      = (ByteWriter) out;

        GlobalButtonTag _jsp__wl_tag4       = null;  
        int                 _jsp__eval_tag4 = 0;
        
        
        
        if( (_jsp__wl_tag4 == null) ) 
        {
            // A new tag instance is made on every call. Dependencies are injected before the page
            // context and parent are set, so the tag is complete before any setter or lifecycle
            // call reaches it.
            _jsp__wl_tag4  = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag4);
         }
        _jsp__wl_tag4.setPageContext( pageContext );
        
        // The parent must be set before doStartTag so the tag can find the enclosing tag passed in
        // by the caller.
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag4, parent );
        
        
        
        // Every attribute is set as a String before doStartTag, because the tag reads its
        // attributes when it starts.
        _jsp__wl_tag4.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
        
        _jsp__wl_tag4.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
        
        _jsp__wl_tag4.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
        
        _jsp__wl_tag4.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
        
        // currentTag is handed to nested tags as their active tag, so it must point at this tag
        // before the body runs.
        currentTag  = _jsp__wl_tag4; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag4     = _jsp__wl_tag4.doStartTag();
            // Zero is Tag.SKIP_BODY. This tag has no body, so nonzero results only pass through
            // the buffered check.
            if( _jsp__eval_tag4 != 0 )
            {
                // A value of 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag cannot have its body
                // buffered, so it is rejected with an exception rather than rendered. Any other
                // nonzero result renders the body in place.
                if( _jsp__eval_tag4 == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
            
            }
            // A doEndTag result of SKIP_PAGE makes this method return true, and every caller
            // passes that up so the rest of the page is not written. Any other result returns
            // false at once, so _releaseTags is reached only on the SKIP_PAGE path. The finally
            // block runs on every path, including a thrown exception.
            if( _jsp__wl_tag4.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            // Cleared before release. The finally block then sets it back to this tag's parent.
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag4);
        }
        finally 
        {
            // Whether the method returns or throws, currentTag goes back to this tag's parent, and
            // the injection helper is released for this instance.
            currentTag      = _jsp__wl_tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag4);
        }
        return true;
    }

    /**
     * Renders a bodiless SpacerTag with height "1". It is shown only under the same tabsEnabled
     * request binding that the tab bar in _jsp__tag49 uses, so the two appear or disappear
     * together.
     */
    private boolean _jsp__tag48( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        ByteWriter  byteWriter      = (ByteWriter) out;

        SpacerTag _jsp__wl_tag5     = null;  
        int                 _jsp__eval_tag5 = 0;
        
        
        
        if( (_jsp__wl_tag5 == null) ) 
        {
            _jsp__wl_tag5  = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag5);
         }
        _jsp__wl_tag5.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag5, parent );
        
        
        
        _jsp__wl_tag5.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class, "height" ));
        
        _jsp__wl_tag5.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
        
        currentTag  = _jsp__wl_tag5; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag5     = _jsp__wl_tag5.doStartTag();
            if( _jsp__eval_tag5 != 0 )
            {
                if( _jsp__eval_tag5 == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
            
            }
            if( _jsp__wl_tag5.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag5);
        }
        finally 
        {
            currentTag      = _jsp__wl_tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag5);
        }
        return true;
    }

    /**
     * Renders the TabBarTag. Its body holds the global tabs contents from _jsp__tag50, wrapped in
     * whitespace, and it is shown only under the tabsEnabled request binding.
     */
    private boolean _jsp__tag49( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        ByteWriter  byteWriter      = (ByteWriter) out;

        TabBarTag _jsp__wl_tag6     = null;  
        int                 _jsp__eval_tag6 = 0;
        
        
        
        if( (_jsp__wl_tag6 == null) ) 
        {
            _jsp__wl_tag6  = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag6);
         }
        _jsp__wl_tag6.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag6, parent );
        
        
        
        _jsp__wl_tag6.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
        
        currentTag  = _jsp__wl_tag6; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag6     = _jsp__wl_tag6.doStartTag();
            if( _jsp__eval_tag6 != 0 )
            {
                if( _jsp__eval_tag6 == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Whitespace is written before and after the nested tag, only when the body is
                // evaluated, so a skipped body leaves no stray indentation.
                byteWriter.write( _wl_block30Bytes , _wl_block30 );
                // A true result from the nested tag means the page must stop. It is returned
                // straight away, so this tag's doEndTag is never called and the closing whitespace
                // is not written; only the finally block still runs for this tag.
                if(_jsp__tag50( request ,  response , pageContext , currentTag , _jsp__wl_tag6 )) 
                {
                    return true;
                }
                byteWriter.write( _wl_block9Bytes , _wl_block9 );
            }
            if( _jsp__wl_tag6.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag6);
        }
        finally 
        {
            currentTag      = _jsp__wl_tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag6);
        }
        return true;
    }

    /**
     * Renders a ContentsTag over the GlobalTabs request binding. Its body is the license check in
     * _jsp__tag51.
     */
    private boolean _jsp__tag50( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        ByteWriter  byteWriter      = (ByteWriter) out;

        ContentsTag _jsp__wl_tag7   = null;  
        int                 _jsp__eval_tag7 = 0;
        
        
        
        if( (_jsp__wl_tag7 == null) ) 
        {
            _jsp__wl_tag7  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag7);
         }
        _jsp__wl_tag7.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag7, parent );
        
        
        
        // The child data binding names a request-scoped value. The tag reads it when it starts,
        // not here.
        _jsp__wl_tag7.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ));
        
        currentTag  = _jsp__wl_tag7; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag7     = _jsp__wl_tag7.doStartTag();
            if( _jsp__eval_tag7 != 0 )
            {
                if( _jsp__eval_tag7 == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block31Bytes , _wl_block31 );
                if(_jsp__tag51( request ,  response , pageContext , currentTag , _jsp__wl_tag7 )) 
                {
                    return true;
                }
                byteWriter.write( _wl_block30Bytes , _wl_block30 );
            }
            if( _jsp__wl_tag7.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag7);
        }
        finally 
        {
            currentTag      = _jsp__wl_tag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag7);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag with no attributes. The link in _jsp__tag52 is written only if
     * doStartTag returns nonzero.
     */
    private boolean _jsp__tag51( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        ByteWriter  byteWriter      = (ByteWriter) out;

        LicenseCheckTag _jsp__wl_tag8   = null;  
        int                 _jsp__eval_tag8 = 0;
        
        
        
        if( (_jsp__wl_tag8 == null) ) 
        {
            _jsp__wl_tag8  = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag8);
         }
        _jsp__wl_tag8.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag8, parent );
        
        
        
        
        
        currentTag  = _jsp__wl_tag8; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag8     = _jsp__wl_tag8.doStartTag();
            if( _jsp__eval_tag8 != 0 )
            {
                if( _jsp__eval_tag8 == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block31Bytes , _wl_block31 );
                // The same whitespace block is written before and after the link, since both sides
                // sit at the same indentation.
                if(_jsp__tag52( request ,  response , pageContext , currentTag , _jsp__wl_tag8 )) 
                {
                    return true;
                }
                byteWriter.write( _wl_block31Bytes , _wl_block31 );
            }
            if( _jsp__wl_tag8.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag8);
        }
        finally 
        {
            currentTag      = _jsp__wl_tag8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag8);
        }
        return true;
    }

    /**
     * Renders a bodiless LinkTag. It is bound to the same four names as the global button in
     * _jsp__tag47: text, destination, rendered and selected.
     */
    private boolean _jsp__tag52( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        ByteWriter  byteWriter      = (ByteWriter) out;

        LinkTag _jsp__wl_tag9       = null;  
        int                 _jsp__eval_tag9 = 0;
        
        
        
        if( (_jsp__wl_tag9 == null) ) 
        {
            _jsp__wl_tag9  = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag9);
         }
        _jsp__wl_tag9.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag9, parent );
        
        
        
        _jsp__wl_tag9.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
        
        _jsp__wl_tag9.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
        
        _jsp__wl_tag9.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
        
        _jsp__wl_tag9.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
        
        currentTag  = _jsp__wl_tag9; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag9     = _jsp__wl_tag9.doStartTag();
            if( _jsp__eval_tag9 != 0 )
            {
                if( _jsp__eval_tag9 == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
            
            }
            if( _jsp__wl_tag9.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag9);
        }
        finally 
        {
            currentTag      = _jsp__wl_tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag9);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag holding the table layout from _jsp__tag54. It is shown only under
     * the BrandingEnabled request binding.
     */
    private boolean _jsp__tag53( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        ByteWriter  byteWriter      = (ByteWriter) out;

        CellFormatTag _jsp__wl_tag10    = null;  
        int                 _jsp__eval_tag10 = 0;
        
        
        
        if( (_jsp__wl_tag10 == null) ) 
        {
            _jsp__wl_tag10  = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag10);
         }
        _jsp__wl_tag10.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag10, parent );
        
        
        
        // The value is the String "true", not a boolean. The tag converts it itself.
        _jsp__wl_tag10.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));
        
        _jsp__wl_tag10.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
        
        _jsp__wl_tag10.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
        
        _jsp__wl_tag10.setStyleClass( (String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ));
        
        _jsp__wl_tag10.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
        
        currentTag  = _jsp__wl_tag10; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag10     = _jsp__wl_tag10.doStartTag();
            if( _jsp__eval_tag10 != 0 )
            {
                if( _jsp__eval_tag10 == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block15Bytes , _wl_block15 );
                if(_jsp__tag54( request ,  response , pageContext , currentTag , _jsp__wl_tag10 )) 
                {
                    return true;
                }
                // The closing block differs from the opening one because the closing markup sits
                // at a different indentation.
                byteWriter.write( _wl_block34Bytes , _wl_block34 );
            }
            if( _jsp__wl_tag10.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag10);
        }
        finally 
        {
            currentTag      = _jsp__wl_tag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag10);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag with no attributes. Its body is the single row from _jsp__tag55.
     */
    private boolean _jsp__tag54( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        ByteWriter  byteWriter      = (ByteWriter) out;

        TableLayoutTag _jsp__wl_tag11   = null;  
        int                 _jsp__eval_tag11 = 0;
        
        
        
        if( (_jsp__wl_tag11 == null) ) 
        {
            _jsp__wl_tag11  = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag11);
         }
        _jsp__wl_tag11.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag11, parent );
        
        
        
        
        
        currentTag  = _jsp__wl_tag11; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag11     = _jsp__wl_tag11.doStartTag();
            if( _jsp__eval_tag11 != 0 )
            {
                if( _jsp__eval_tag11 == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block23Bytes , _wl_block23 );
                if(_jsp__tag55( request ,  response , pageContext , currentTag , _jsp__wl_tag11 )) 
                {
                    return true;
                }
                byteWriter.write( _wl_block2Bytes , _wl_block2 );
            }
            if( _jsp__wl_tag11.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag11);
        }
        finally 
        {
            currentTag      = _jsp__wl_tag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag11);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag whose body holds three children in order: the global button bar, then
     * _jsp__tag59, then _jsp__tag60.
     */
    private boolean _jsp__tag55( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        ByteWriter  byteWriter      = (ByteWriter) out;

        RowLayoutTag _jsp__wl_tag12 = null;  
        int                 _jsp__eval_tag12 = 0;
        
        
        
        if( (_jsp__wl_tag12 == null) ) 
        {
            _jsp__wl_tag12  = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag12);
         }
        _jsp__wl_tag12.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag12, parent );
        
        
        
        
        
        currentTag  = _jsp__wl_tag12; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag12     = _jsp__wl_tag12.doStartTag();
            if( _jsp__eval_tag12 != 0 )
            {
                if( _jsp__eval_tag12 == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block29Bytes , _wl_block29 );
                // The three children render in this fixed order, each preceded by the same
                // whitespace block. A true result from any one of them stops the others from
                // running, and no row close is written.
                if(_jsp__tag56( request ,  response , pageContext , currentTag , _jsp__wl_tag12 )) 
                {
                    return true;
                }
                byteWriter.write( _wl_block29Bytes , _wl_block29 );
                if(_jsp__tag59( request ,  response , pageContext , currentTag , _jsp__wl_tag12 )) 
                {
                    return true;
                }
                byteWriter.write( _wl_block29Bytes , _wl_block29 );
                if(_jsp__tag60( request ,  response , pageContext , currentTag , _jsp__wl_tag12 )) 
                {
                    return true;
                }
                // The closing block is written only after all three children finished without
                // asking to stop the page.
                byteWriter.write( _wl_block22Bytes , _wl_block22 );
            }
            if( _jsp__wl_tag12.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag12);
        }
        finally 
        {
            currentTag      = _jsp__wl_tag12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag12);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag with no attributes. Its body is the help button contents from
     * _jsp__tag57.
     */
    private boolean _jsp__tag56( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        ByteWriter  byteWriter      = (ByteWriter) out;

        GlobalButtonBarTag _jsp__wl_tag13   = null;  
        int                 _jsp__eval_tag13 = 0;
        
        
        
        if( (_jsp__wl_tag13 == null) ) 
        {
            _jsp__wl_tag13  = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag13);
         }
        _jsp__wl_tag13.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag13, parent );
        
        
        
        
        
        currentTag  = _jsp__wl_tag13; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag13     = _jsp__wl_tag13.doStartTag();
            if( _jsp__eval_tag13 != 0 )
            {
                if( _jsp__eval_tag13 == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block6Bytes , _wl_block6 );
                if(_jsp__tag57( request ,  response , pageContext , currentTag , _jsp__wl_tag13 )) 
                {
                    return true;
                }
                byteWriter.write( _wl_block28Bytes , _wl_block28 );
            }
            if( _jsp__wl_tag13.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag13);
        }
        finally 
        {
            currentTag      = _jsp__wl_tag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag13);
        }
        return true;
    }

    /**
     * Renders a ContentsTag over the HelpButton request binding. Its body is _jsp__tag58, and a
     * true result from that body stops the page.
     */
    private boolean _jsp__tag57( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        ByteWriter  byteWriter      = (ByteWriter) out;

        ContentsTag _jsp__wl_tag14  = null;  
        int                 _jsp__eval_tag14 = 0;
        
        
        
        if( (_jsp__wl_tag14 == null) ) 
        {
            _jsp__wl_tag14  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag14);
         }
        _jsp__wl_tag14.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag14, parent );
        
        
        
        _jsp__wl_tag14.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ));
        
        currentTag  = _jsp__wl_tag14; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag14     = _jsp__wl_tag14.doStartTag();
            if( _jsp__eval_tag14 != 0 )
            {
                if( _jsp__eval_tag14 == 2 )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block27Bytes , _wl_block27 );
                if(_jsp__tag58( request ,  response , pageContext , currentTag , _jsp__wl_tag14 )) 
                {
                    return true;
                }
                byteWriter.write( _wl_block6Bytes , _wl_block6 );
            }
            if( _jsp__wl_tag14.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag14);
        }
        finally 
        {
            currentTag      = _jsp__wl_tag14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag14);
        }
        return true;
    }


}
