package jsp_servlet._thirdparty._weblogic;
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
 * Page class for the cluster resources view. Each nested custom tag is driven by its own
 * _jsp__tagN method. That method calls the methods of its child tags in document order and passes
 * itself to them as parent.
 */
public final class __clusterresources
    extends JspBase
    implements StaleIndicator
{


    /**
     * Whitespace written between tags. Each text block has a byte copy built once when the class
     * loads, so ByteWriter.write can emit either form without encoding again on every request.
     */
    private static String _wl_block1 = "\n    ";
    private static final byte[] _wl_block1Bytes =
      _getBytes(__clusterresources._wl_block1);

    private static String _wl_block2 = "\n        ";
    private static final byte[] _wl_block2Bytes =
      _getBytes(__clusterresources._wl_block2);

    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes =
      _getBytes(__clusterresources._wl_block8);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes =
      _getBytes(__clusterresources._wl_block13);

    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes =
      _getBytes(__clusterresources._wl_block15);

    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes =
      _getBytes(__clusterresources._wl_block16);

    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes =
      _getBytes(__clusterresources._wl_block17);

    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes =
      _getBytes(__clusterresources._wl_block19);

    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes =
      _getBytes(__clusterresources._wl_block20);

    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes =
      _getBytes(__clusterresources._wl_block21);

    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes =
      _getBytes(__clusterresources._wl_block24);

    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes =
      _getBytes(__clusterresources._wl_block25);


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        // Follows the classic tag lifecycle: setPageContext, then setParent, then the attribute
        // setters, then doStartTag and doEndTag. The attributes and the start call rely on the
        // context and parent being set first.
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw        = (ByteWriter) out;
        
        ContentsTag __tag24 = null;
        int __tagEvalResult;

        // Always true, since the variable was just set to null. Every call therefore builds a
        // fresh tag and injects into it.
        if (__tag24 == null) {
            __tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag24, parentTag );
        // The binding is a constant string, passed through convertType as a String.
        __tag24.setChildDataBinding(( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ));

        __activeTag =  __tag24;

        try
        {
            __tagEvalResult = __tag24.doStartTag();


            // Body content goes straight to the page writer, so only SKIP_BODY and
            // EVAL_BODY_INCLUDE can be honored.
            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // ContentsTag is driven as a classic Tag here. A buffered body would have nowhere
                // to go, so it is rejected with JspTagException instead of being written
                // unbuffered.
                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // A true from the child is passed up at once. The trailing whitespace and this
                // tag's doEndTag are then never run, and only the finally block executes.
                bw.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag25(request, response, pageContext, __activeTag, __tag24)) {
                    return true;
                }
                bw.write(_wl_block8Bytes,_wl_block8);

            }

            

            // Any end result other than SKIP_PAGE lets the page go on. The method returns false
            // here, and only the finally block's cleanup runs for this tag.
            if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released before true is returned to the
            // caller.
            __activeTag = null;
            _releaseTags(pageContext, __tag24);
        }
        finally
        {
            // Runs on every exit, including exceptions thrown by the tag or its children, so the
            // injection helper always releases this tag.
            __activeTag =  __tag24.getParent() ;
            _releaseTagDIHelper(pageContext, __tag24);
        }

        return true;
    }

    /**
     * Button tag with no child tags. Its text, destination, rendered and selected properties take
     * the constant binding names set below.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        
        GlobalButtonTag __tag25 = null;
        int __tagEvalResult;

        if (__tag25 == null) {
            __tag25 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag25, parentTag );
        __tag25.setTextBinding(( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
        __tag25.setDestinationBinding(( String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
        __tag25.setRenderedBinding(( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
        __tag25.setSelectedBinding(( String ) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));

        __activeTag =  __tag25;

        try
        {
            // No content is written between start and end, so any output comes from the tag
            // itself.
            __tagEvalResult = __tag25.doStartTag();


            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            

            if (__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag25);
        }
        finally
        {
            __activeTag =  __tag25.getParent() ;
            _releaseTagDIHelper(pageContext, __tag25);
        }

        return true;
    }

    /**
     * Spacer one unit high. It is rendered by the same request binding as the tab bar in
     * _jsp__tag27, so the two follow one setting.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        
        SpacerTag __tag26 = null;
        int __tagEvalResult;

        if (__tag26 == null) {
            __tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag26, parentTag );
        // Height is passed as the string "1"; no numeric conversion happens here.
        __tag26.setHeight(( String ) JspRuntimeUtils.convertType( "1", String.class, "height" ));
        __tag26.setRenderedBinding(( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));

        __activeTag =  __tag26;

        try
        {
            __tagEvalResult = __tag26.doStartTag();


            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            

            if (__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag26);
        }
        finally
        {
            __activeTag =  __tag26.getParent() ;
            _releaseTagDIHelper(pageContext, __tag26);
        }

        return true;
    }

    /**
     * Tab bar whose only child is the contents tag of _jsp__tag28. The whitespace around that
     * child is written only when the body is evaluated.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        
        TabBarTag __tag27 = null;
        int __tagEvalResult;

        if (__tag27 == null) {
            __tag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag27, parentTag );
        __tag27.setRenderedBinding(( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));

        __activeTag =  __tag27;

        try
        {
            __tagEvalResult = __tag27.doStartTag();


            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // If the child asks to skip the page, the closing whitespace after it is not
                // written.
                bw.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag28(request, response, pageContext, __activeTag, __tag27)) {
                    return true;
                }
                bw.write(_wl_block21Bytes,_wl_block21);

            }

            

            if (__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag27);
        }
        finally
        {
            __activeTag =  __tag27.getParent() ;
            _releaseTagDIHelper(pageContext, __tag27);
        }

        return true;
    }

    /**
     * Contents tag for the global tabs binding. Its body holds the license check of _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        
        ContentsTag __tag28 = null;
        int __tagEvalResult;

        if (__tag28 == null) {
            __tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag28, parentTag );
        __tag28.setChildDataBinding(( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ));

        __activeTag =  __tag28;

        try
        {
            __tagEvalResult = __tag28.doStartTag();


            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block20Bytes,_wl_block20);
                if (_jsp__tag29(request, response, pageContext, __activeTag, __tag28)) {
                    return true;
                }
                bw.write(_wl_block19Bytes,_wl_block19);

            }

            

            if (__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag28);
        }
        finally
        {
            __activeTag =  __tag28.getParent() ;
            _releaseTagDIHelper(pageContext, __tag28);
        }

        return true;
    }

    /**
     * The link from _jsp__tag30 is written only when doStartTag here returns something other than
     * SKIP_BODY. This tag therefore decides whether that link appears at all.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        
        LicenseCheckTag __tag29 = null;
        int __tagEvalResult;

        if (__tag29 == null) {
            __tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag29, parentTag );

        __activeTag =  __tag29;

        try
        {
            __tagEvalResult = __tag29.doStartTag();


            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The same whitespace block is written on both sides of the link.
                bw.write(_wl_block20Bytes,_wl_block20);
                if (_jsp__tag30(request, response, pageContext, __activeTag, __tag29)) {
                    return true;
                }
                bw.write(_wl_block20Bytes,_wl_block20);

            }

            

            if (__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag29);
        }
        finally
        {
            __activeTag =  __tag29.getParent() ;
            _releaseTagDIHelper(pageContext, __tag29);
        }

        return true;
    }

    /**
     * Link with the same four binding names as the button in _jsp__tag25, set here in a different
     * order.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        
        LinkTag __tag30 = null;
        int __tagEvalResult;

        if (__tag30 == null) {
            __tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag30, parentTag );
        __tag30.setTextBinding(( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
        __tag30.setRenderedBinding(( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
        __tag30.setSelectedBinding(( String ) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
        __tag30.setDestinationBinding(( String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));

        __activeTag =  __tag30;

        try
        {
            __tagEvalResult = __tag30.doStartTag();


            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            

            if (__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag30);
        }
        finally
        {
            __activeTag =  __tag30.getParent() ;
            _releaseTagDIHelper(pageContext, __tag30);
        }

        return true;
    }

    /**
     * Cell that does not wrap, aligned right and bottom, with the branding style. It is rendered
     * by the branding binding and wraps the table layout of _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        
        CellFormatTag __tag31 = null;
        int __tagEvalResult;

        if (__tag31 == null) {
            __tag31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag31, parentTag );
        // Boolean and alignment values are passed as the strings "true", "right" and "bottom".
        __tag31.setWrappingDisabled(( String ) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));
        __tag31.sethAlign(( String ) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
        __tag31.setvAlign(( String ) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
        __tag31.setStyleClass(( String ) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ));
        __tag31.setRenderedBinding(( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
        __activeTag =  __tag31;

        try
        {
            __tagEvalResult = __tag31.doStartTag();


            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag32(request, response, pageContext, __activeTag, __tag31)) {
                    return true;
                }
                bw.write(_wl_block25Bytes,_wl_block25);

            }

            

            if (__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag31);
        }
        finally
        {
            __activeTag =  __tag31.getParent() ;
            _releaseTagDIHelper(pageContext, __tag31);
        }

        return true;
    }

    /**
     * Table layout whose only child is the row of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        
        TableLayoutTag __tag32 = null;
        int __tagEvalResult;

        if (__tag32 == null) {
            __tag32 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag32, parentTag );

        __activeTag =  __tag32;

        try
        {
            __tagEvalResult = __tag32.doStartTag();


            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block2Bytes,_wl_block2);
                if (_jsp__tag33(request, response, pageContext, __activeTag, __tag32)) {
                    return true;
                }
                bw.write(_wl_block1Bytes,_wl_block1);

            }

            

            if (__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag32);
        }
        finally
        {
            __activeTag =  __tag32.getParent() ;
            _releaseTagDIHelper(pageContext, __tag32);
        }

        return true;
    }

    /**
     * Row with three children in this order: the button bar of _jsp__tag34, then _jsp__tag37, then
     * _jsp__tag38. The same whitespace block separates them. A true from any child stops the
     * remaining children and the closing whitespace.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        
        RowLayoutTag __tag33 = null;
        int __tagEvalResult;

        if (__tag33 == null) {
            __tag33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag33, parentTag );

        __activeTag =  __tag33;

        try
        {
            __tagEvalResult = __tag33.doStartTag();


            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag34(request, response, pageContext, __activeTag, __tag33)) {
                    return true;
                }
                bw.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag37(request, response, pageContext, __activeTag, __tag33)) {
                    return true;
                }
                bw.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag38(request, response, pageContext, __activeTag, __tag33)) {
                    return true;
                }
                // Closing whitespace, written only after all three children have returned false.
                bw.write(_wl_block24Bytes,_wl_block24);

            }

            

            if (__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag33);
        }
        finally
        {
            __activeTag =  __tag33.getParent() ;
            _releaseTagDIHelper(pageContext, __tag33);
        }

        return true;
    }

    /**
     * Button bar holding the tag of _jsp__tag35. Its body is written directly, never buffered.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        
        GlobalButtonBarTag __tag34 = null;
        int __tagEvalResult;

        if (__tag34 == null) {
            __tag34 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag34, parentTag );

        __activeTag =  __tag34;

        try
        {
            __tagEvalResult = __tag34.doStartTag();


            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block8Bytes,_wl_block8);
                if (_jsp__tag35(request, response, pageContext, __activeTag, __tag34)) {
                    return true;
                }
                // Written only if _jsp__tag35 returned false.
                bw.write(_wl_block16Bytes,_wl_block16);

            }

            

            if (__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag34);
        }
        finally
        {
            __activeTag =  __tag34.getParent() ;
            _releaseTagDIHelper(pageContext, __tag34);
        }

        return true;
    }

}
