package jsp_servlet._thirdparty._weblogic;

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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. The handlers below render the navigation tags
 * (links, breadcrumbs, contents, copyright, data scope, bundle, stack layout,
 * spacer and switcher).
 */
final public class __clustermembers extends JspBase implements StaleIndicator {


    /**
     * Template text between tags is kept twice: as a String, and as bytes made once when the class
     * loads. Each write passes both forms of the same block, so a request can write the bytes
     * without converting the text again.
     */
    private static String _wl_block0 = "\n";
    private static final byte [] _wl_block0Bytes = _getBytes( __clustermembers._wl_block0 );
    private static String _wl_block4 = "\n  ";
    private static final byte [] _wl_block4Bytes = _getBytes( __clustermembers._wl_block4 );
    private static String _wl_block5 = "\n\n    ";
    private static final byte [] _wl_block5Bytes = _getBytes( __clustermembers._wl_block5 );
    private static String _wl_block6 = "\n    ";
    private static final byte [] _wl_block6Bytes = _getBytes( __clustermembers._wl_block6 );
    private static String _wl_block8 = " \n  ";
    private static final byte [] _wl_block8Bytes = _getBytes( __clustermembers._wl_block8 );
    private static String _wl_block15 = "\n      ";
    private static final byte [] _wl_block15Bytes = _getBytes( __clustermembers._wl_block15 );


    /**
     * Renders one LinkTag with no body. Every _jsp__tag method keeps the same contract. It returns
     * true only when the tag's doEndTag answered SKIP_PAGE, which tells the caller to stop
     * rendering the rest of the page. It returns false to let the caller go on.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __oracleTag16 = null;
        int __oracleIterateTag16 = 0;
        // The handler was set to null just above, so this branch always runs. Each call gets a
        // fresh, injected handler, and no handler state carries over from an earlier rendering.
        if( __oracleTag16 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag16 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag16 );
        }
        // set the page context:
        __oracleTag16.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag16, parent );
        // Attribute values are string literals from the page. convertType turns each into the
        // setter's type, here String, and its third argument names the attribute.
        __oracleTag16.setTextBinding( (String)JspRuntimeUtils.convertType( "text",String.class, "textBinding" ) );
        __oracleTag16.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text",String.class, "shortDescBinding" ) );
        __oracleTag16.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered",String.class, "renderedBinding" ) );
        __oracleTag16.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected",String.class, "selectedBinding" ) );
        // set the destination property for the tag:
        __oracleTag16.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination",String.class, "destinationBinding" ) );
        // Set before doStartTag, so a nested tag would receive this handler as its active tag.
        __oracletagJSPTag = __oracleTag16;
     try {
        __oracleIterateTag16 = __oracleTag16.doStartTag();
        // A classic Tag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs a BodyTag,
        // so that answer is rejected with a JspTagException instead of being ignored.
        if( __oracleIterateTag16 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag16 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.LinkTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        // Any result other than SKIP_PAGE lets the rest of the page continue. The finally block
        // still runs on this early return.
        if( __oracleTag16.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        // Reached only on SKIP_PAGE, just before this method returns true.
        _releaseTags( pageContext, __oracleTag16 );
   } finally {
         // Runs on every exit, including the early return and any exception thrown by the tag, so
         // the injection helper is released for this handler each time.
         __oracletagJSPTag = __oracleTag16.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag16 );
   } // end of try-finally block
       return true;
    }
    /**
     * Renders a LocationTag whose body holds the BreadCrumbsTag of _jsp__tag50, with whitespace
     * around it.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __oracleTag19 = null;
        int __oracleIterateTag19 = 0;
        if( __oracleTag19 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag19 = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag19 );
        }
        // set the page context:
        __oracleTag19.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag19, parent );
        __oracletagJSPTag = __oracleTag19;
     try {
        __oracleIterateTag19 = __oracleTag19.doStartTag();
        if( __oracleIterateTag19 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag19 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.LocationTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The body is written only when doStartTag did not answer SKIP_BODY. Whitespace and
            // the nested tag's output come out in this fixed order.
            bw.write( _wl_block4Bytes, _wl_block4);
            // A true result from a nested tag means SKIP_PAGE was seen below. Returning true at
            // once passes that up without running this tag's doEndTag or writing the trailing
            // text.
            if (_jsp__tag50( request, response, pageContext, __oracletagJSPTag, __oracleTag19) ) {
                return true;
            }
            bw.write( _wl_block0Bytes, _wl_block0);
        }
        if( __oracleTag19.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag19 );
   } finally {
         __oracletagJSPTag = __oracleTag19.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag19 );
   } // end of try-finally block
       return true;
    }
    /**
     * Renders a BreadCrumbsTag wrapping the ContentsTag of _jsp__tag51.
     */
    private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BreadCrumbsTag __oracleTag20 = null;
        int __oracleIterateTag20 = 0;
        if( __oracleTag20 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag20 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag20 );
        }
        // set the page context:
        __oracleTag20.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag20, parent );
        __oracletagJSPTag = __oracleTag20;
     try {
        __oracleIterateTag20 = __oracleTag20.doStartTag();
        if( __oracleIterateTag20 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag20 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.BreadCrumbsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // Same nesting rule as in _jsp__tag49: a true result from the child ends this method
            // at once with true.
            bw.write( _wl_block6Bytes, _wl_block6);
            if (_jsp__tag51( request, response, pageContext, __oracletagJSPTag, __oracleTag20) ) {
                return true;
            }
            bw.write( _wl_block4Bytes, _wl_block4);
        }
        if( __oracleTag20.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag20 );
   } finally {
         __oracletagJSPTag = __oracleTag20.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag20 );
   } // end of try-finally block
       return true;
    }
    /**
     * Renders a ContentsTag whose body is the LinkTag of _jsp__tag52.
     */
    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __oracleTag21 = null;
        int __oracleIterateTag21 = 0;
        if( __oracleTag21 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag21 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag21 );
        }
        // set the page context:
        __oracleTag21.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag21, parent );
        // The child data binding string is handed to the tag exactly as written. convertType only
        // brings it to String for the setter.
        __oracleTag21.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class, "childDataBinding" ) );
        __oracletagJSPTag = __oracleTag21;
     try {
        __oracleIterateTag21 = __oracleTag21.doStartTag();
        if( __oracleIterateTag21 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag21 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block15Bytes, _wl_block15);
            if (_jsp__tag52( request, response, pageContext, __oracletagJSPTag, __oracleTag21) ) {
                return true;
            }
            bw.write( _wl_block6Bytes, _wl_block6);
        }
        if( __oracleTag21.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag21 );
   } finally {
         __oracletagJSPTag = __oracleTag21.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag21 );
   } // end of try-finally block
       return true;
    }
    /**
     * Renders the LinkTag nested in ContentsTag. Unlike _jsp__tag48, it sets no short description
     * or selected binding.
     */
    private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __oracleTag22 = null;
        int __oracleIterateTag22 = 0;
        if( __oracleTag22 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag22 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag22 );
        }
        // set the page context:
        __oracleTag22.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag22, parent );
        __oracleTag22.setTextBinding( (String)JspRuntimeUtils.convertType( "text",String.class, "textBinding" ) );
        __oracleTag22.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered",String.class, "renderedBinding" ) );
        // set the destination property for the tag:
        __oracleTag22.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination",String.class, "destinationBinding" ) );
        __oracletagJSPTag = __oracleTag22;
     try {
        __oracleIterateTag22 = __oracleTag22.doStartTag();
        if( __oracleIterateTag22 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag22 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.LinkTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( __oracleTag22.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag22 );
   } finally {
         __oracletagJSPTag = __oracleTag22.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag22 );
   } // end of try-finally block
       return true;
    }
    private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __oracleTag23 = null;
        int __oracleIterateTag23 = 0;
        if( __oracleTag23 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag23 = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag23 );
        }
        // set the page context:
        __oracleTag23.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag23, parent );
        __oracletagJSPTag = __oracleTag23;
     try {
        __oracleIterateTag23 = __oracleTag23.doStartTag();
        if( __oracleIterateTag23 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag23 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.CopyrightTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block4Bytes, _wl_block4);
            if (_jsp__tag54( request, response, pageContext, __oracletagJSPTag, __oracleTag23) ) {
                return true;
            }
            bw.write( _wl_block0Bytes, _wl_block0);
        }
        if( __oracleTag23.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag23 );
   } finally {
         __oracletagJSPTag = __oracleTag23.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag23 );
   } // end of try-finally block
       return true;
    }
    /**
     * Renders a DataScopeTag whose body holds the BundleTag of _jsp__tag55 followed by the
     * StackLayoutTag of _jsp__tag56.
     */
    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __oracleTag25 = null;
        int __oracleIterateTag25 = 0;
        if( __oracleTag25 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag25 = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag25 );
        }
        // set the page context:
        __oracleTag25.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag25, parent );
        // The rendered binding string is passed to the tag as written. What it resolves to is left
        // to DataScopeTag.
        __oracleTag25.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding" ) );
        __oracletagJSPTag = __oracleTag25;
     try {
        __oracleIterateTag25 = __oracleTag25.doStartTag();
        if( __oracleIterateTag25 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag25 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block6Bytes, _wl_block6);
            // Children run in source order: the BundleTag first, then the StackLayoutTag. If the
            // first reports SKIP_PAGE, the second never runs and the trailing text is not written.
            if (_jsp__tag55( request, response, pageContext, __oracletagJSPTag, __oracleTag25) ) {
                return true;
            }
            bw.write( _wl_block5Bytes, _wl_block5);
            if (_jsp__tag56( request, response, pageContext, __oracletagJSPTag, __oracleTag25) ) {
                return true;
            }
            bw.write( _wl_block8Bytes, _wl_block8);
        }
        if( __oracleTag25.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag25 );
   } finally {
         __oracletagJSPTag = __oracleTag25.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag25 );
   } // end of try-finally block
       return true;
    }
    /**
     * Renders a BundleTag from a name and a bundle class. It has no body, so anything but
     * SKIP_BODY from doStartTag writes nothing.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __oracleTag26 = null;
        int __oracleIterateTag26 = 0;
        if( __oracleTag26 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag26 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag26 );
        }
        // set the page context:
        __oracleTag26.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag26, parent );
        __oracleTag26.setName( (String)JspRuntimeUtils.convertType( "sdkUIMsg",String.class, "name" ) );
        // The third convertType argument is the attribute name, "class" here, even though the
        // setter is setBundleClass.
        __oracleTag26.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class" ) );
        __oracletagJSPTag = __oracleTag26;
     try {
        __oracleIterateTag26 = __oracleTag26.doStartTag();
        if( __oracleIterateTag26 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag26 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.BundleTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( __oracleTag26.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag26 );
   } finally {
         __oracletagJSPTag = __oracleTag26.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag26 );
   } // end of try-finally block
       return true;
    }
    /**
     * Renders a StackLayoutTag holding the SpacerTag of _jsp__tag57 and the SwitcherTag of
     * _jsp__tag58, with the same whitespace block before, between and after them.
     */
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __oracleTag28 = null;
        int __oracleIterateTag28 = 0;
        if( __oracleTag28 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag28 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag28 );
        }
        // set the page context:
        __oracleTag28.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag28, parent );
        __oracletagJSPTag = __oracleTag28;
     try {
        __oracleIterateTag28 = __oracleTag28.doStartTag();
        if( __oracleIterateTag28 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag28 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.StackLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block6Bytes, _wl_block6);
            // The spacer comes before the switcher. A SKIP_PAGE from the spacer stops the switcher
            // from rendering.
            if (_jsp__tag57( request, response, pageContext, __oracletagJSPTag, __oracleTag28) ) {
                return true;
            }
            bw.write( _wl_block6Bytes, _wl_block6);
            if (_jsp__tag58( request, response, pageContext, __oracletagJSPTag, __oracleTag28) ) {
                return true;
            }
            bw.write( _wl_block6Bytes, _wl_block6);
        }
        if( __oracleTag28.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag28 );
   } finally {
         __oracletagJSPTag = __oracleTag28.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag28 );
   } // end of try-finally block
       return true;
    }
    /**
     * Renders a SpacerTag with a fixed width and no body.
     */
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __oracleTag31 = null;
        int __oracleIterateTag31 = 0;
        if( __oracleTag31 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag31 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag31 );
        }
        // set the page context:
        __oracleTag31.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag31, parent );
        // The width is handed over as the String "10", not as a number, since convertType is asked
        // for String.class.
        __oracleTag31.setWidth( (String)JspRuntimeUtils.convertType( "10",String.class, "width" ) );
        __oracletagJSPTag = __oracleTag31;
     try {
        __oracleIterateTag31 = __oracleTag31.doStartTag();
        if( __oracleIterateTag31 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag31 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if( __oracleTag31.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag31 );
   } finally {
         __oracletagJSPTag = __oracleTag31.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag31 );
   } // end of try-finally block
       return true;
    }
    /**
     * Renders a SwitcherTag whose body holds _jsp__tag59 and _jsp__tag61, separated by whitespace.
     * The child name binding set below is passed to the tag as written.
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __oracletagJSPTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __oracleTag33 = null;
        int __oracleIterateTag33 = 0;
        if( __oracleTag33 == null ) {
            // create the tag handler and inject its dependencies
            __oracleTag33 = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, __oracleTag33 );
        }
        // set the page context:
        __oracleTag33.setPageContext(pageContext);
        // set the parent tag:
        JspRuntimeUtils.setParentForClassicTag( __oracleTag33, parent );
        __oracleTag33.setChildNameBinding( (String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class, "childNameBinding" ) );
        __oracletagJSPTag = __oracleTag33;
     try {
        __oracleIterateTag33 = __oracleTag33.doStartTag();
        if( __oracleIterateTag33 != Tag.SKIP_BODY ) {
            if( __oracleIterateTag33 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo." + "ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block15Bytes, _wl_block15);
            if (_jsp__tag59( request, response, pageContext, __oracletagJSPTag, __oracleTag33) ) {
                return true;
            }
            bw.write( _wl_block15Bytes, _wl_block15);
            // Runs only if _jsp__tag59 did not report SKIP_PAGE.
            if (_jsp__tag61( request, response, pageContext, __oracletagJSPTag, __oracleTag33) ) {
                return true;
            }
            bw.write( _wl_block6Bytes, _wl_block6);
        }
        if( __oracleTag33.doEndTag() != Tag.SKIP_PAGE )
            return false;
        __oracletagJSPTag = null;
        _releaseTags( pageContext, __oracleTag33 );
   } finally {
         __oracletagJSPTag = __oracleTag33.getParent();
         _releaseTagDIHelper( pageContext, __oracleTag33 );
   } // end of try-finally block
       return true;
    }
}
