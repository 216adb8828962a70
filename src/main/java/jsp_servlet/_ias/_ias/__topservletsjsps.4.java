package jsp_servlet._ias._ias;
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
 * Renders one page fragment. Each _jsp__tagN method drives one classic tag through setPageContext,
 * setParent, setters, doStartTag and doEndTag, then calls the methods for its nested tags. The
 * call tree mirrors the nesting: tag26 > tag27 > tag28 > tag29, and tag30 > tag31 > tag32 > tag33
 * > tag34 > tag35.
 */
public final class __topservletsjsps extends JspBase implements StaleIndicator {

    /**
     * Each literal block is kept as a String and as bytes computed once at class initialisation.
     * Every write passes both, so the same arrays serve all requests.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block8 = "\n\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

    // Each tag method returns true when the caller has to stop rendering the page.
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // currentTag starts as the caller's active tag and is switched to this tag before
        // doStartTag. Any nested method called from here receives it as activeTag, alongside this
        // tag as parent.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast so the prebuilt byte blocks can be written directly. Any other
        // JspWriter makes this cast throw ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag24 = null;
        int result24 = 0;
        // tag24 was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh tag instance, and no instance is shared between calls or requests.
        if( tag24 == null ) {
            tag24 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        // The page context and parent must be set before doStartTag, because the tag contract lets
        // a tag use both from its first callback onward.
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        // Every attribute value is a fixed literal converted to String, which matches the
        // parameter type of each setter.
        tag24.setTextBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
        tag24.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
        tag24.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
        tag24.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
        currentTag = tag24;
        try {
            result24 = tag24.doStartTag();
            // Any non-zero start result means the body is evaluated. 2 (EVAL_BODY_BUFFERED) is
            // legal only for a BodyTag, so it is rejected here. 1 (EVAL_BODY_INCLUDE) falls
            // through, and with no body to write, the tag goes straight to doEndTag.
            if (result24 != 0) {
                if( result24 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Every end result other than SKIP_PAGE lets the page continue, so false goes back to
            // the caller. On that path _releaseTags is not called, but the finally block still
            // runs _releaseTagDIHelper.
            if( tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag24);
        } finally {
            // The finally block runs on every exit: the false return, the SKIP_PAGE path and any
            // exception thrown by the tag. So the injection helper is released exactly once per
            // call.
            currentTag = tag24.getParent();
            _releaseTagDIHelper(pageContext, tag24);
        }
        // This line is reached only after doEndTag returned SKIP_PAGE and _releaseTags has run, so
        // the caller must stop writing.
        return true;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag25 = null;
        int result25 = 0;
        if( tag25 == null ) {
            tag25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        tag25.setHeight( (String) JspRuntimeUtils.convertType( "1", java.lang.String.class, "height" ) );
        // The spacer and the tab bar in tag26 use the same rendered binding, so changing that key
        // affects both together.
        tag25.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
        currentTag = tag25;
        try {
            result25 = tag25.doStartTag();
            if (result25 != 0) {
                if( result25 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag25);
        } finally {
            currentTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }

    /**
     * Tab bar whose body is the single contents tag tag27, written between two whitespace blocks.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag26 = null;
        int result26 = 0;
        if( tag26 == null ) {
            tag26 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
        currentTag = tag26;
        try {
            result26 = tag26.doStartTag();
            if (result26 != 0) {
                if( result26 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around a nested tag is written only when doStartTag asked for the
                // body. With a result of 0, neither the whitespace nor tag27 is written.
                byteWriter.write( _wl_block21Bytes, _wl_block21 );
                // A true result means SKIP_PAGE was reached somewhere inside the nested tags. This
                // method returns at once, skipping the closing whitespace and its own doEndTag;
                // only the finally block runs.
                if ( _jsp__tag27(request, response, pageContext, currentTag, tag26) )
                    return true;
                byteWriter.write( _wl_block23Bytes, _wl_block23 );
            }
            if( tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag26);
        } finally {
            currentTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
        }
        return true;
    }

    /**
     * Contents fed by the GlobalTabs binding; its body is the license check in tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag27 = null;
        int result27 = 0;
        if( tag27 == null ) {
            tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        tag27.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding" ) );
        currentTag = tag27;
        try {
            result27 = tag27.doStartTag();
            if (result27 != 0) {
                if( result27 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block22Bytes, _wl_block22 );
                if ( _jsp__tag28(request, response, pageContext, currentTag, tag27) )
                    return true;
                byteWriter.write( _wl_block21Bytes, _wl_block21 );
            }
            if( tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag27);
        } finally {
            currentTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }

    /**
     * License check around the link in tag29. It sets no attributes of its own.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag28 = null;
        int result28 = 0;
        if( tag28 == null ) {
            tag28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        currentTag = tag28;
        try {
            result28 = tag28.doStartTag();
            if (result28 != 0) {
                if( result28 == 2 ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block22Bytes, _wl_block22 );
                // tag29 runs only when this license check's doStartTag returns non-zero. A zero
                // result leaves these tab contents without the link.
                if ( _jsp__tag29(request, response, pageContext, currentTag, tag28) )
                    return true;
                byteWriter.write( _wl_block22Bytes, _wl_block22 );
            }
            if( tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag28);
        } finally {
            currentTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }

    /**
     * Link using the same four binding keys as the global button in tag24.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag29 = null;
        int result29 = 0;
        if( tag29 == null ) {
            tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setTextBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
        tag29.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
        tag29.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
        tag29.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
        currentTag = tag29;
        try {
            result29 = tag29.doStartTag();
            if (result29 != 0) {
                if( result29 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag29);
        } finally {
            currentTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag30 = null;
        int result30 = 0;
        if( tag30 == null ) {
            tag30 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ) );
        tag30.sethAlign( (String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) );
        tag30.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ) );
        tag30.setStyleClass( (String) JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass" ) );
        // Right-aligned, non-wrapping branding cell. All of the layout from tag31 down is nested
        // inside it.
        tag30.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
        currentTag = tag30;
        try {
            result30 = tag30.doStartTag();
            if (result30 != 0) {
                if( result30 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11 );
                if ( _jsp__tag31(request, response, pageContext, currentTag, tag30) )
                    return true;
                byteWriter.write( _wl_block26Bytes, _wl_block26 );
            }
            if( tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag30);
        } finally {
            currentTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }

    /**
     * Table layout whose only body is the row in tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag31 = null;
        int result31 = 0;
        if( tag31 == null ) {
            tag31 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        currentTag = tag31;
        try {
            result31 = tag31.doStartTag();
            if (result31 != 0) {
                if( result31 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block14Bytes, _wl_block14 );
                if ( _jsp__tag32(request, response, pageContext, currentTag, tag31) )
                    return true;
                byteWriter.write( _wl_block4Bytes, _wl_block4 );
            }
            if( tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag31);
        } finally {
            currentTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }

    /**
     * Row holding tag33, tag36 and tag37 in that order.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag32 = null;
        int result32 = 0;
        if( tag32 == null ) {
            tag32 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        currentTag = tag32;
        try {
            result32 = tag32.doStartTag();
            if (result32 != 0) {
                if( result32 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block19Bytes, _wl_block19 );
                // The three children are written in call order (tag33, tag36, tag37), each
                // preceded by the same whitespace block. Reordering these calls reorders the row's
                // output.
                if ( _jsp__tag33(request, response, pageContext, currentTag, tag32) )
                    return true;
                byteWriter.write( _wl_block19Bytes, _wl_block19 );
                if ( _jsp__tag36(request, response, pageContext, currentTag, tag32) )
                    return true;
                byteWriter.write( _wl_block19Bytes, _wl_block19 );
                if ( _jsp__tag37(request, response, pageContext, currentTag, tag32) )
                    return true;
                byteWriter.write( _wl_block8Bytes, _wl_block8 );
            }
            if( tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag32);
        } finally {
            currentTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }

    /**
     * Button bar whose body is the contents tag in tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag33 = null;
        int result33 = 0;
        if( tag33 == null ) {
            tag33 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        currentTag = tag33;
        try {
            result33 = tag33.doStartTag();
            if (result33 != 0) {
                if( result33 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block16Bytes, _wl_block16 );
                if ( _jsp__tag34(request, response, pageContext, currentTag, tag33) )
                    return true;
                byteWriter.write( _wl_block18Bytes, _wl_block18 );
            }
            if( tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag33);
        } finally {
            currentTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }

    /**
     * Contents fed by the HelpButton binding; its body is tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag34 = null;
        int result34 = 0;
        if( tag34 == null ) {
            tag34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        tag34.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding" ) );
        currentTag = tag34;
        try {
            result34 = tag34.doStartTag();
            if (result34 != 0) {
                if( result34 == 2 ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block17Bytes, _wl_block17 );
                if ( _jsp__tag35(request, response, pageContext, currentTag, tag34) )
                    return true;
                byteWriter.write( _wl_block16Bytes, _wl_block16 );
            }
            if( tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag34);
        } finally {
            currentTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
        }
        return true;
    }
}
