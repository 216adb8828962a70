package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Renders one part of this page as nested classic tags. Each _jsp__tagN method takes one tag
 * through its lifecycle. It returns true only when that tag, or a tag nested in it, ended with
 * SKIP_PAGE. Every caller returns true at once on that result, so a SKIP_PAGE anywhere stops all
 * later output of the page.
 */
public final class __changeserviceconfig extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as a String and as the bytes _getBytes makes from it.
     * ByteWriter.write receives both, so the two fields of a pair must be changed together.
     */
    private static String _wl_block2 = "\n   ";

    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block13 = "\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block14 = "\n        ";

    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block16 = "\n            ";

    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block17 = "\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block18 = "\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block21 = "\n             ";

    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    private static String _wl_block22 = "\n               ";

    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block23 = "\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

    private static String _wl_block3 = "\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    /**
     * Global button bar. It shares the tabsEnabled render binding with the spacer in _jsp__tag27
     * and the tab bar in _jsp__tag28, so the three show or hide together.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            GlobalButtonBarTag __jsp_tag_12 = null;
            int ret = 0;
            // The local was just set to null, so this branch always runs: a new tag instance is
            // made and injected on every call.
            if( __jsp_tag_12 == null){
                __jsp_tag_12 = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_12 );
            }
            // The classic tag contract needs the page context and parent set before any attribute
            // and before doStartTag. The parent link is how the nested ContentsTag finds this bar.
            __jsp_tag_12.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jsp_tag_12, parent );
            __jsp_tag_12.setRenderedBinding( 
                (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding") );
            currentTag = __jsp_tag_12;
            try {
                ret = __jsp_tag_12.doStartTag();
            
                // Zero is SKIP_BODY. In that case the child tag and the whitespace around it are
                // not written at all.
                if (ret != 0) {
                    // This is not a BodyTag, so EVAL_BODY_INCLUDE is the only usable nonzero
                    // result. A buffered-body request fails here rather than being treated as
                    // include.
                    if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write( _wl_block16Bytes, _wl_block16);
                    // True from the child means SKIP_PAGE was reached below. This tag then returns
                    // without its own doEndTag.
                    if( _jsp__tag25( request, response, pageContext, currentTag,  __jsp_tag_12 ) ) return true;
                    bw.write( _wl_block18Bytes, _wl_block18);
                }
                // Any other end result, normally EVAL_PAGE, returns false so the caller keeps
                // rendering. _releaseTags is therefore reached only on the SKIP_PAGE path.
                if (__jsp_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                
                currentTag = null; 
                _releaseTags(pageContext, __jsp_tag_12);
               }
             finally {
                 // The finally block runs on every exit: normal return, a child's SKIP_PAGE and
                 // any thrown exception. The injection helper is released for this instance each
                 // time.
                 currentTag = __jsp_tag_12.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_12);          }
            return true;
        }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            ContentsTag __jsp_tag_13 = null;
            int ret = 0;
            if( __jsp_tag_13 == null){
                __jsp_tag_13 = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_13 );
            }
            __jsp_tag_13.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jsp_tag_13, parent );
            __jsp_tag_13.setChildDataBinding( 
                (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class, "childDataBinding") );
            currentTag = __jsp_tag_13;
            try {
                ret = __jsp_tag_13.doStartTag();
            
                if (ret != 0) {
                    if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // The whitespace before the child is one indent deeper than the whitespace
                    // written after it. This keeps the emitted markup nested like the tags.
                    bw.write( _wl_block17Bytes, _wl_block17);
                    if( _jsp__tag26( request, response, pageContext, currentTag,  __jsp_tag_13 ) ) return true;
                    bw.write( _wl_block16Bytes, _wl_block16);
                }
                if (__jsp_tag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                
                currentTag = null; 
                _releaseTags(pageContext, __jsp_tag_13);
               }
             finally {
                 currentTag = __jsp_tag_13.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_13);          }
            return true;
        }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            GlobalButtonTag __jsp_tag_14 = null;
            int ret = 0;
            if( __jsp_tag_14 == null){
                __jsp_tag_14 = new GlobalButtonTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_14 );
            }
            __jsp_tag_14.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jsp_tag_14, parent );
            // These bindings are bare names, unlike the @servletRequest names on the enclosing
            // tags. They are handed to the tag as they stand and are not read here.
            __jsp_tag_14.setTextBinding( 
                (String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding") );
            __jsp_tag_14.setDestinationBinding( 
                (String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding") );
            __jsp_tag_14.setRenderedBinding( 
                (String) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding") );
            __jsp_tag_14.setSelectedBinding( 
                (String) JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding") );
            currentTag = __jsp_tag_14;
            try {
                ret = __jsp_tag_14.doStartTag();
            
                // GlobalButtonTag has no body here. A nonzero start result still goes through the
                // buffered-body check but writes nothing.
                if (ret != 0) {
                    if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                if (__jsp_tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                
                currentTag = null; 
                _releaseTags(pageContext, __jsp_tag_14);
               }
             finally {
                 currentTag = __jsp_tag_14.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_14);          }
            return true;
        }

    /**
     * Spacer with the tabsEnabled render binding. The height "1" is passed as a String because
     * setHeight takes a String.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            SpacerTag __jsp_tag_26 = null;
            int ret = 0;
            if( __jsp_tag_26 == null){
                __jsp_tag_26 = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_26 );
            }
            __jsp_tag_26.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jsp_tag_26, parent );
            __jsp_tag_26.setHeight( 
                (String) JspRuntimeUtils.convertType( "1" , String.class, "height") );
            __jsp_tag_26.setRenderedBinding( 
                (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding") );
            currentTag = __jsp_tag_26;
            try {
                ret = __jsp_tag_26.doStartTag();
            
                if (ret != 0) {
                    if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                if (__jsp_tag_26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                
                currentTag = null; 
                _releaseTags(pageContext, __jsp_tag_26);
               }
             finally {
                 currentTag = __jsp_tag_26.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_26);          }
            return true;
        }

    /**
     * Tab bar chain: TabBarTag, then ContentsTag bound to GlobalTabs, then LicenseCheckTag, then
     * LinkTag. Each level writes its child only when its own doStartTag is nonzero, so any level
     * returning SKIP_BODY hides everything below it.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            TabBarTag __jsp_tag_20 = null;
            int ret = 0;
            if( __jsp_tag_20 == null){
                __jsp_tag_20 = new TabBarTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_20 );
            }
            __jsp_tag_20.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jsp_tag_20, parent );
            __jsp_tag_20.setRenderedBinding( 
                (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding") );
            currentTag = __jsp_tag_20;
            try {
                ret = __jsp_tag_20.doStartTag();
            
                if (ret != 0) {
                    if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write( _wl_block21Bytes, _wl_block21);
                    if( _jsp__tag29( request, response, pageContext, currentTag,  __jsp_tag_20 ) ) return true;
                    bw.write( _wl_block23Bytes, _wl_block23);
                }
                if (__jsp_tag_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                
                currentTag = null; 
                _releaseTags(pageContext, __jsp_tag_20);
               }
             finally {
                 currentTag = __jsp_tag_20.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_20);          }
            return true;
        }

    /**
     * The same shape as _jsp__tag25, but the child data binding is GlobalTabs instead of
     * GlobalButtons.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            ContentsTag __jsp_tag_21 = null;
            int ret = 0;
            if( __jsp_tag_21 == null){
                __jsp_tag_21 = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_21 );
            }
            __jsp_tag_21.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jsp_tag_21, parent );
            __jsp_tag_21.setChildDataBinding( 
                (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class, "childDataBinding") );
            currentTag = __jsp_tag_21;
            try {
                ret = __jsp_tag_21.doStartTag();
            
                if (ret != 0) {
                    if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write( _wl_block22Bytes, _wl_block22);
                    if( _jsp__tag30( request, response, pageContext, currentTag,  __jsp_tag_21 ) ) return true;
                    bw.write( _wl_block21Bytes, _wl_block21);
                }
                if (__jsp_tag_21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                
                currentTag = null; 
                _releaseTags(pageContext, __jsp_tag_21);
               }
             finally {
                 currentTag = __jsp_tag_21.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_21);          }
            return true;
        }

    /**
     * LicenseCheckTag sets no attributes. Whether the tab link inside is written depends only on
     * its doStartTag result.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            LicenseCheckTag __jsp_tag_22 = null;
            int ret = 0;
            if( __jsp_tag_22 == null){
                __jsp_tag_22 = new LicenseCheckTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_22 );
            }
            __jsp_tag_22.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jsp_tag_22, parent );
            currentTag = __jsp_tag_22;
            try {
                ret = __jsp_tag_22.doStartTag();
            
                if (ret != 0) {
                    if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // The same whitespace block is written before and after the link. The other
                    // parents close with a shallower block than they open with.
                    bw.write( _wl_block22Bytes, _wl_block22);
                    if( _jsp__tag31( request, response, pageContext, currentTag,  __jsp_tag_22 ) ) return true;
                    bw.write( _wl_block22Bytes, _wl_block22);
                }
                if (__jsp_tag_22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                
                currentTag = null; 
                _releaseTags(pageContext, __jsp_tag_22);
               }
             finally {
                 currentTag = __jsp_tag_22.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_22);          }
            return true;
        }

    /**
     * Tab link. It uses the same four bare binding names as the global button, set in a different
     * order.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            LinkTag __jsp_tag_23 = null;
            int ret = 0;
            if( __jsp_tag_23 == null){
                __jsp_tag_23 = new LinkTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_23 );
            }
            __jsp_tag_23.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jsp_tag_23, parent );
            __jsp_tag_23.setTextBinding( 
                (String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding") );
            __jsp_tag_23.setRenderedBinding( 
                (String) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding") );
            __jsp_tag_23.setSelectedBinding( 
                (String) JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding") );
            __jsp_tag_23.setDestinationBinding( 
                (String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding") );
            currentTag = __jsp_tag_23;
            try {
                ret = __jsp_tag_23.doStartTag();
            
                if (ret != 0) {
                    if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                }
                if (__jsp_tag_23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                
                currentTag = null; 
                _releaseTags(pageContext, __jsp_tag_23);
               }
             finally {
                 currentTag = __jsp_tag_23.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_23);          }
            return true;
        }

    /**
     * Branding cell: aligned right and bottom, wrapping disabled, and rendered only by the
     * BrandingEnabled request binding. The flag is passed as the String "true", not a boolean.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            CellFormatTag __jsp_tag_8 = null;
            int ret = 0;
            if( __jsp_tag_8 == null){
                __jsp_tag_8 = new CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_8 );
            }
            __jsp_tag_8.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jsp_tag_8, parent );
            __jsp_tag_8.setWrappingDisabled( 
                (String) JspRuntimeUtils.convertType( "true" , String.class, "wrappingDisabled") );
            __jsp_tag_8.sethAlign( 
                (String) JspRuntimeUtils.convertType( "right" , String.class, "hAlign") );
            __jsp_tag_8.setvAlign( 
                (String) JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign") );
            __jsp_tag_8.setStyleClass( 
                (String) JspRuntimeUtils.convertType( "em_BrandingBackground" , String.class, "styleClass") );
            __jsp_tag_8.setRenderedBinding( 
                (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class, "renderedBinding") );
            currentTag = __jsp_tag_8;
            try {
                ret = __jsp_tag_8.doStartTag();
            
                if (ret != 0) {
                    if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write( _wl_block13Bytes, _wl_block13);
                    // The cell's body is the table layout in _jsp__tag33, which in turn renders
                    // _jsp__tag34. A SKIP_PAGE from either one unwinds through here.
                    if( _jsp__tag33( request, response, pageContext, currentTag,  __jsp_tag_8 ) ) return true;
                    bw.write( _wl_block2Bytes, _wl_block2);
                }
                if (__jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                
                currentTag = null; 
                _releaseTags(pageContext, __jsp_tag_8);
               }
             finally {
                 currentTag = __jsp_tag_8.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_8);          }
            return true;
        }

    /**
     * TableLayoutTag sets no attributes. It only wraps the output of _jsp__tag34 in the whitespace
     * blocks on either side.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            TableLayoutTag __jsp_tag_9 = null;
            int ret = 0;
            if( __jsp_tag_9 == null){
                __jsp_tag_9 = new TableLayoutTag();
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_9 );
            }
            __jsp_tag_9.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( __jsp_tag_9, parent );
            currentTag = __jsp_tag_9;
            try {
                ret = __jsp_tag_9.doStartTag();
            
                if (ret != 0) {
                    if (ret == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write( _wl_block14Bytes, _wl_block14);
                    if( _jsp__tag34( request, response, pageContext, currentTag,  __jsp_tag_9 ) ) return true;
                    bw.write( _wl_block3Bytes, _wl_block3);
                }
                if (__jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return false;
                
                currentTag = null; 
                _releaseTags(pageContext, __jsp_tag_9);
               }
             finally {
                 currentTag = __jsp_tag_9.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag_9);          }
            return true;
        }

}
