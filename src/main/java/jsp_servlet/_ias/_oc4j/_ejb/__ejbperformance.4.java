package jsp_servlet._ias._oc4j._ejb;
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
 * Renders one header region of the page as a chain of nested tag handlers, one private method per
 * tag. Each method returns true only when a tag in its subtree asked to skip the rest of the page,
 * and every caller passes that straight up.
 */
public final class __ejbperformance extends JspBase implements StaleIndicator {
    /**
     * Template whitespace written between tags. Each byte array is built from its string when the
     * class loads, so the two must stay in step; ByteWriter.write receives both.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__ejbperformance._wl_block5);
    private static String _wl_block9 = "\n\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__ejbperformance._wl_block9);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__ejbperformance._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__ejbperformance._wl_block13);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__ejbperformance._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__ejbperformance._wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__ejbperformance._wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__ejbperformance._wl_block18);
    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(__ejbperformance._wl_block20);
    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(__ejbperformance._wl_block21);
    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__ejbperformance._wl_block22);
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(__ejbperformance._wl_block25);

    /**
     * Spacer tag with a height of 1 and no body. It reads the same rendered binding as the tab
     * bar, so the two are shown or hidden together.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __jsp_taghandler_25 = null;
        int __jsp_eval_25 = 0;

        // Begin spacer
        if (__jsp_taghandler_25 == null) {
            __jsp_taghandler_25 = new SpacerTag();
            // Injection runs on the fresh handler before any lifecycle call, so injected resources
            // are already there when setPageContext and the setters run.
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_25);
        }
        // The JSP tag lifecycle requires setPageContext, then setParent, then attribute setters,
        // then doStartTag. Reordering these can leave a handler without its context during a
        // setter.
        __jsp_taghandler_25.setPageContext(pageContext);

        // The parent is the enclosing handler, so this tag can find its ancestors when it starts.
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_25,parent);
        __jsp_taghandler_25.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        __jsp_taghandler_25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __jsp_taghandler_25;
        try {
            __jsp_eval_25 = __jsp_taghandler_25.doStartTag();
            // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // needs a BodyTag, so it is rejected here instead of being silently treated as an
            // include.
            if (__jsp_eval_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                __jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            // If doEndTag returns SKIP_PAGE, this method returns true and callers abandon the rest
            // of the page. Any other result returns false, and the caller goes on with the next
            // sibling.
            if (__jsp_taghandler_25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_25);
        }
        finally {
            // The finally block runs on every exit, including a thrown exception and the early
            // return above, so the injection helper is always released for this handler.
            _activeTag = __jsp_taghandler_25.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_25);
        }
        // End spacer

        return true;
    }

    /**
     * Tab bar whose body holds a contents tag. The body and its whitespace are written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TabBarTag __jsp_taghandler_26 = null;
        int __jsp_eval_26 = 0;

        // Begin tabBar
        if (__jsp_taghandler_26 == null) {
            __jsp_taghandler_26 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_26);
        }
        __jsp_taghandler_26.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_26,parent);
        __jsp_taghandler_26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __jsp_taghandler_26;
        try {
            __jsp_eval_26 = __jsp_taghandler_26.doStartTag();
            if (__jsp_eval_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                // Whitespace is written before and after the child, in source order. Moving a
                // write past the child call changes where it lands in the output.
                _bw.write(_wl_block20Bytes, _wl_block20);

                // If the child reports SKIP_PAGE, this returns at once. The trailing whitespace
                // and this tag's own doEndTag are then skipped, but the finally block still runs.
                if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_taghandler_26)) return true;
                _bw.write(_wl_block22Bytes, _wl_block22);

            } // if tag eval
            if (__jsp_taghandler_26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_26);
        }
        finally {
            _activeTag = __jsp_taghandler_26.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_26);
        }
        // End tabBar

        return true;
    }

    /**
     * Contents tag inside the tab bar. It holds a license check, which in turn holds the link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __jsp_taghandler_27 = null;
        int __jsp_eval_27 = 0;

        // Begin contents
        if (__jsp_taghandler_27 == null) {
            __jsp_taghandler_27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_27);
        }
        __jsp_taghandler_27.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_27,parent);
        // This tag takes its child data from this binding, unlike the link below it, which uses
        // bare keys.
        __jsp_taghandler_27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __jsp_taghandler_27;
        try {
            __jsp_eval_27 = __jsp_taghandler_27.doStartTag();
            if (__jsp_eval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                _bw.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_taghandler_27)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);

            } // if tag eval
            if (__jsp_taghandler_27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_27);
        }
        finally {
            _activeTag = __jsp_taghandler_27.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_27);
        }
        // End contents

        return true;
    }

    /**
     * License check with no attributes, wrapped around the tab link. When doStartTag returns
     * SKIP_BODY, the link and its surrounding whitespace are not written.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        LicenseCheckTag __jsp_taghandler_28 = null;
        int __jsp_eval_28 = 0;

        // Begin licenseCheck
        if (__jsp_taghandler_28 == null) {
            __jsp_taghandler_28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_28);
        }
        __jsp_taghandler_28.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_28,parent);
        _activeTag = __jsp_taghandler_28;
        try {
            __jsp_eval_28 = __jsp_taghandler_28.doStartTag();
            if (__jsp_eval_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                         "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                _bw.write(_wl_block21Bytes, _wl_block21);

                // The same whitespace block is written before and after the link. A stop from the
                // link skips the second write.
                if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_taghandler_28)) return true;
                _bw.write(_wl_block21Bytes, _wl_block21);

            } // if tag eval
            if (__jsp_taghandler_28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_28);
        }
        finally {
            _activeTag = __jsp_taghandler_28.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_28);
        }
        // End licenseCheck

        return true;
    }

    /**
     * Link tag with no body. Every attribute is a binding key, not a literal value.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        LinkTag __jsp_taghandler_29 = null;
        int __jsp_eval_29 = 0;

        // Begin link
        if (__jsp_taghandler_29 == null) {
            __jsp_taghandler_29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_29);
        }
        __jsp_taghandler_29.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_29,parent);
        // These four keys are bare names with no scope suffix. The contents tags above use keys
        // qualified with a scope suffix.
        __jsp_taghandler_29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_taghandler_29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_taghandler_29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp_taghandler_29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __jsp_taghandler_29;
        try {
            __jsp_eval_29 = __jsp_taghandler_29.doStartTag();
            if (__jsp_eval_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                __jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            if (__jsp_taghandler_29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_29);
        }
        finally {
            _activeTag = __jsp_taghandler_29.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_29);
        }
        // End link

        return true;
    }

    /**
     * Branding cell that holds the table layout. It is right- and bottom-aligned with wrapping
     * disabled.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __jsp_taghandler_30 = null;
        int __jsp_eval_30 = 0;

        // Begin cellFormat
        if (__jsp_taghandler_30 == null) {
            __jsp_taghandler_30 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_30);
        }
        __jsp_taghandler_30.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_30,parent);
        __jsp_taghandler_30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __jsp_taghandler_30.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_taghandler_30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsp_taghandler_30.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // This uses a different rendered binding from the tabs, so branding and tabs are switched
        // on and off separately.
        __jsp_taghandler_30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __jsp_taghandler_30;
        try {
            __jsp_eval_30 = __jsp_taghandler_30.doStartTag();
            if (__jsp_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_taghandler_30)) return true;
                _bw.write(_wl_block25Bytes, _wl_block25);

            } // if tag eval
            if (__jsp_taghandler_30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_30);
        }
        finally {
            _activeTag = __jsp_taghandler_30.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_30);
        }
        // End cellFormat

        return true;
    }

    /**
     * Table layout with no attributes, holding a single row layout.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableLayoutTag __jsp_taghandler_31 = null;
        int __jsp_eval_31 = 0;

        // Begin tableLayout
        if (__jsp_taghandler_31 == null) {
            __jsp_taghandler_31 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_31);
        }
        __jsp_taghandler_31.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_31,parent);
        _activeTag = __jsp_taghandler_31;
        try {
            __jsp_eval_31 = __jsp_taghandler_31.doStartTag();
            if (__jsp_eval_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_taghandler_31)) return true;
                _bw.write(_wl_block5Bytes, _wl_block5);

            } // if tag eval
            if (__jsp_taghandler_31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_31);
        }
        finally {
            _activeTag = __jsp_taghandler_31.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_31);
        }
        // End tableLayout

        return true;
    }

    /**
     * Row layout with three children, rendered in this order with the same whitespace block after
     * the first two. A stop from any child skips the siblings after it.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __jsp_taghandler_32 = null;
        int __jsp_eval_32 = 0;

        // Begin rowLayout
        if (__jsp_taghandler_32 == null) {
            __jsp_taghandler_32 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_32);
        }
        __jsp_taghandler_32.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_32,parent);
        _activeTag = __jsp_taghandler_32;
        try {
            __jsp_eval_32 = __jsp_taghandler_32.doStartTag();
            if (__jsp_eval_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                _bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_taghandler_32)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);

                // This child runs only if the button bar above did not request SKIP_PAGE.
                if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_taghandler_32)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_taghandler_32)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);

            } // if tag eval
            if (__jsp_taghandler_32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_32);
        }
        finally {
            _activeTag = __jsp_taghandler_32.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_32);
        }
        // End rowLayout

        return true;
    }

    /**
     * Global button bar whose body is a contents tag that supplies the buttons.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonBarTag __jsp_taghandler_33 = null;
        int __jsp_eval_33 = 0;

        // Begin globalButtonBar
        if (__jsp_taghandler_33 == null) {
            __jsp_taghandler_33 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_33);
        }
        __jsp_taghandler_33.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_33,parent);
        _activeTag = __jsp_taghandler_33;
        try {
            __jsp_eval_33 = __jsp_taghandler_33.doStartTag();
            if (__jsp_eval_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                _bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_taghandler_33)) return true;
                _bw.write(_wl_block17Bytes, _wl_block17);

            } // if tag eval
            if (__jsp_taghandler_33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_33);
        }
        finally {
            _activeTag = __jsp_taghandler_33.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_33);
        }
        // End globalButtonBar

        return true;
    }

    /**
     * Contents tag inside the button bar. It holds one global button.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __jsp_taghandler_34 = null;
        int __jsp_eval_34 = 0;

        // Begin contents
        if (__jsp_taghandler_34 == null) {
            __jsp_taghandler_34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_34);
        }
        __jsp_taghandler_34.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_34,parent);
        // The child data comes from this binding. The button below reads its text, destination,
        // rendered and selected values through bare keys.
        __jsp_taghandler_34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __jsp_taghandler_34;
        try {
            __jsp_eval_34 = __jsp_taghandler_34.doStartTag();
            if (__jsp_eval_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                _bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_taghandler_34)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);

            } // if tag eval
            if (__jsp_taghandler_34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_34);
        }
        finally {
            _activeTag = __jsp_taghandler_34.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_34);
        }
        // End contents

        return true;
    }

    /**
     * Global button with no body. All four attributes are binding keys, like those on the tab
     * link.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonTag __jsp_taghandler_35 = null;
        int __jsp_eval_35 = 0;

        // Begin globalButton
        if (__jsp_taghandler_35 == null) {
            __jsp_taghandler_35 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_35);
        }
        __jsp_taghandler_35.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_35,parent);
        __jsp_taghandler_35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_taghandler_35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_taghandler_35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_taghandler_35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __jsp_taghandler_35;
        try {
            __jsp_eval_35 = __jsp_taghandler_35.doStartTag();
            // A bodiless tag gets the same check. EVAL_BODY_BUFFERED is an error even though
            // nothing would be written for the body.
            if (__jsp_eval_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                __jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            if (__jsp_taghandler_35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_35);
        }
        finally {
            _activeTag = __jsp_taghandler_35.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_35);
        }
        // End globalButton

        return true;
    }

}
