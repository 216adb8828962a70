package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each method below renders one tag of this page: it builds the tag, sets its attributes, runs
 * doStartTag and doEndTag, and reports whether the rest of the page must be skipped.
 */
public final class __domainhome extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each text block is kept both as a String and as pre-encoded bytes, and ByteWriter.write
     * always receives the pair together, so an edited block must keep its String and byte fields
     * in step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__domainhome._wl_block0);
    private static String _wl_block3 = "\n         ";
    private static final byte[] _wl_block3Bytes = _getBytes(__domainhome._wl_block3);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(__domainhome._wl_block6);
    private static String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(__domainhome._wl_block11);
    private static String _wl_block12 = "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(__domainhome._wl_block12);
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(__domainhome._wl_block18);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__domainhome._wl_block20);
    private static String _wl_block31 = "\n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(__domainhome._wl_block31);

    /**
     * Renders a body-less GlobalButtonTag under parentTag. The result is true only when doEndTag
     * returns SKIP_PAGE; every caller then returns true at once, so the skip passes up through all
     * enclosing tags. False means the page goes on.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag tag47 = null;
        int status47 = 0;
        if (tag47 == null) {
            tag47 = new GlobalButtonTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are already set when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag47);
        }

        // The page context and the parent must be set before doStartTag. The parent set here is
        // what getParent returns in the finally block.
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parentTag);
        tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag47.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        // currentTag is the method's own parameter, so assigning it here and in the finally block
        // does not change the caller's value.
        currentTag = tag47;
        try {
            status47 = tag47.doStartTag();
            if (status47 != TagSupport.SKIP_BODY) {
                if (status47 == BodyTag.EVAL_BODY_BUFFERED) {
                    // These tag classes do not implement BodyTag, so a buffered body cannot be
                    // given to them and this status fails the request. Any other non-skip status
                    // lets the body be written straight to the page writer.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }

            if (tag47.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag47
             */
            currentTag = null;
            // This release block is reached only after doEndTag returned SKIP_PAGE. When the page
            // goes on, the method returns above and only the finally block runs.
            _releaseTags(pageContext, tag47);
            /*
             * end release code for tag47
             */

        } finally {
            // This runs on every exit, including a thrown exception and the early returns above,
            // so the DI helper is released for this instance on every path.
            currentTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }
        return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag48 = null;
        int status48 = 0;
        if (tag48 == null) {
            tag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }

        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parentTag);
        // The spacer width is the literal "5", passed through convertType as a String.
        tag48.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag48;
        try {
            status48 = tag48.doStartTag();
            if (status48 != TagSupport.SKIP_BODY) {
                if (status48 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }

            if (tag48.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag48
             */
            currentTag = null;
            _releaseTags(pageContext, tag48);
            /*
             * end release code for tag48
             */

        } finally {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag tag49 = null;
        int status49 = 0;
        if (tag49 == null) {
            tag49 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }

        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parentTag);
        currentTag = tag49;
        try {
            status49 = tag49.doStartTag();
            if (status49 != TagSupport.SKIP_BODY) {
                if (status49 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                // This whitespace and the nested contents are written only when doStartTag did not
                // return SKIP_BODY.
                byteWriter.write(_wl_block6Bytes, _wl_block6);

                // A true result means the page is being skipped. This method then returns before
                // the closing whitespace and before this bar's doEndTag runs, and the finally
                // block still releases the DI helper.
                if (this._jsp__tag50(request, response, pageContext, currentTag, tag49)) {
                    return true;
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);

            }

            if (tag49.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag49
             */
            currentTag = null;
            _releaseTags(pageContext, tag49);
            /*
             * end release code for tag49
             */

        } finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag50 = null;
        int status50 = 0;
        if (tag50 == null) {
            tag50 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }

        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parentTag);
        // The child data binding is a fixed literal. The GlobalButtonTag in _jsp__tag51 is
        // rendered inside this contents tag and gets tag50 as its parent.
        tag50.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag50;
        try {
            status50 = tag50.doStartTag();
            if (status50 != TagSupport.SKIP_BODY) {
                if (status50 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);

                // When a nested tag asks to skip the page, this tag's doEndTag is never called.
                if (this._jsp__tag51(request, response, pageContext, currentTag, tag50)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);

            }

            if (tag50.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag50
             */
            currentTag = null;
            _releaseTags(pageContext, tag50);
            /*
             * end release code for tag50
             */

        } finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag tag51 = null;
        int status51 = 0;
        if (tag51 == null) {
            tag51 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }

        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parentTag);
        // The attributes are binding names, not values. The same four names are used in
        // _jsp__tag47.
        tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag51.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = tag51;
        try {
            status51 = tag51.doStartTag();
            if (status51 != TagSupport.SKIP_BODY) {
                if (status51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }

            if (tag51.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag51
             */
            currentTag = null;
            _releaseTags(pageContext, tag51);
            /*
             * end release code for tag51
             */

        } finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }

    /**
     * Renders the page header. The header body holds the global header chain: tag56, then tag57,
     * then tag58, then tag59.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageHeaderTag tag55 = null;
        int status55 = 0;
        if (tag55 == null) {
            tag55 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }

        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parentTag);
        currentTag = tag55;
        try {
            status55 = tag55.doStartTag();
            if (status55 != TagSupport.SKIP_BODY) {
                if (status55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                // The whitespace around the nested global header is written only when the page
                // header evaluates its body.
                byteWriter.write(_wl_block31Bytes, _wl_block31);

                if (this._jsp__tag56(request, response, pageContext, currentTag, tag55)) {
                    return true;
                }

                byteWriter.write(_wl_block0Bytes, _wl_block0);

            }

            if (tag55.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag55
             */
            currentTag = null;
            _releaseTags(pageContext, tag55);
            /*
             * end release code for tag55
             */

        } finally {
            currentTag = tag55.getParent();
            _releaseTagDIHelper(pageContext, tag55);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag tag56 = null;
        int status56 = 0;
        if (tag56 == null) {
            tag56 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }

        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parentTag);
        // Whether the global header renders depends on the value named by this binding, not on a
        // fixed attribute.
        tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag56;
        try {
            status56 = tag56.doStartTag();
            if (status56 != TagSupport.SKIP_BODY) {
                if (status56 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // The contents tag is passed tag56 as its parent, so the nesting seen by the tags
                // follows the call order here.
                if (this._jsp__tag57(request, response, pageContext, currentTag, tag56)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);

            }

            if (tag56.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag56
             */
            currentTag = null;
            _releaseTags(pageContext, tag56);
            /*
             * end release code for tag56
             */

        } finally {
            currentTag = tag56.getParent();
            _releaseTagDIHelper(pageContext, tag56);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag57 = null;
        int status57 = 0;
        if (tag57 == null) {
            tag57 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }

        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parentTag);
        // The child data for this contents tag comes from the binding named here. The nested
        // license check and link are rendered inside it.
        tag57.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag57;
        try {
            status57 = tag57.doStartTag();
            if (status57 != TagSupport.SKIP_BODY) {
                if (status57 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (this._jsp__tag58(request, response, pageContext, currentTag, tag57)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);

            }

            if (tag57.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag57
             */
            currentTag = null;
            _releaseTags(pageContext, tag57);
            /*
             * end release code for tag57
             */

        } finally {
            currentTag = tag57.getParent();
            _releaseTagDIHelper(pageContext, tag57);
        }
        return true;
    }

    /**
     * Wraps the header link in a license check. The link is emitted only when
     * LicenseCheckTag.doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag tag58 = null;
        int status58 = 0;
        if (tag58 == null) {
            tag58 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }

        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parentTag);
        currentTag = tag58;
        try {
            status58 = tag58.doStartTag();
            if (status58 != TagSupport.SKIP_BODY) {
                if (status58 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                // The same whitespace block goes before and after the nested link.
                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (this._jsp__tag59(request, response, pageContext, currentTag, tag58)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

            }

            if (tag58.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag58
             */
            currentTag = null;
            _releaseTags(pageContext, tag58);
            /*
             * end release code for tag58
             */

        } finally {
            currentTag = tag58.getParent();
            _releaseTagDIHelper(pageContext, tag58);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag tag59 = null;
        int status59 = 0;
        if (tag59 == null) {
            tag59 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }

        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parentTag);
        tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The short description uses the same "text" binding as the visible link text.
        tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag59.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        // The destination is set last here, but in the GlobalButtonTag methods it is set second.
        // Setter order is kept as written for each tag.
        tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag59;
        try {
            status59 = tag59.doStartTag();
            if (status59 != TagSupport.SKIP_BODY) {
                if (status59 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }

            if (tag59.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag59
             */
            currentTag = null;
            _releaseTags(pageContext, tag59);
            /*
             * end release code for tag59
             */

        } finally {
            currentTag = tag59.getParent();
            _releaseTagDIHelper(pageContext, tag59);
        }
        return true;
    }

    /**
     * Renders the location tag with one nested child. A true result from that child stops this tag
     * before its closing whitespace and its doEndTag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LocationTag tag60 = null;
        int status60 = 0;
        if (tag60 == null) {
            tag60 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }

        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parentTag);
        currentTag = tag60;
        try {
            status60 = tag60.doStartTag();
            if (status60 != TagSupport.SKIP_BODY) {
                if (status60 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);

                // The location tag is passed as the parent, so the nested tag finds it through
                // getParent.
                if (this._jsp__tag61(request, response, pageContext, currentTag, tag60)) {
                    return true;
                }

                byteWriter.write(_wl_block0Bytes, _wl_block0);

            }

            if (tag60.doEndTag() != TagSupport.SKIP_PAGE) {
                return false;
            }

            /*
             * begin release code for tag60
             */
            currentTag = null;
            _releaseTags(pageContext, tag60);
            /*
             * end release code for tag60
             */

        } finally {
            currentTag = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }

}
