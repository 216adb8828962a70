package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a cluster-applications page from nested UIX tags. Each _jsp__tagNN method runs
 * one classic tag through the JSP Tag lifecycle: set page context and parent, set attributes,
 * doStartTag, optional body, doEndTag. It returns true only when the rest of the page must be
 * skipped, so every caller returns at once when a child returns true.
 */
public final class __clusterapps extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is kept as a string and as bytes encoded once at class load, so each
     * write hands both to the ByteWriter instead of encoding again per request.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__clusterapps._wl_block0);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__clusterapps._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__clusterapps._wl_block5);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__clusterapps._wl_block13);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__clusterapps._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__clusterapps._wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__clusterapps._wl_block20);
    private static String _wl_block30 = "\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(__clusterapps._wl_block30);

    /**
     * Renders a ContentsTag bound to the help-button data, with one GlobalButtonTag (_jsp__tag38)
     * as its only child. Returns true if either tag asks to skip the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag_contents = null;
        int __bodyInt = 0;

        // The variable was just set to null, so every call builds and injects a new tag. No tag
        // instance is shared between requests or calls.
        if (tag_contents == null) {
            tag_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_contents);
        }
        // Page context and parent must be set before doStartTag. The tag finds its enclosing tag
        // through the parent link, so a child cannot see the bar or contents around it without it.
        tag_contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_contents, parent);
        tag_contents.setChildDataBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")));
        __currtag = tag_contents;
        try {
            __bodyInt = tag_contents.doStartTag();
            // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // needs a BodyContent that only a BodyTag gets, so it fails here rather than writing a
            // lost body.
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child keeps the layout's indentation. If the
                // child ends the page, the trailing whitespace is never written.
                bw.write(__clusterapps._wl_block19Bytes, __clusterapps._wl_block19);
                if (_jsp__tag38(request, response, pageContext, __currtag, tag_contents)) {
                    return true;
                }
                bw.write(__clusterapps._wl_block18Bytes, __clusterapps._wl_block18);
            } // end Tag.SKIP_BODY

            // Any result other than SKIP_PAGE lets the page go on, so this method returns false
            // and the caller keeps rendering.
            if (tag_contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            // This release runs only on the SKIP_PAGE path, just before this method returns true.
            _releaseTags(pageContext, tag_contents);
        } finally {
            // The finally block runs on every exit, including the early returns above and any
            // exception. So the injection helper is always released for this tag.
            __currtag = tag_contents.getParent();
            _releaseTagDIHelper(pageContext, tag_contents);
        }
        return true;
    }

    /**
     * Renders one GlobalButtonTag with no body. Its text, destination, rendered and selected
     * attributes are binding keys that the tag resolves against its data, not literal values.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag tag_globalButton = null;
        int __bodyInt = 0;

        if (tag_globalButton == null) {
            tag_globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_globalButton);
        }
        tag_globalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_globalButton, parent);
        // Each attribute is a constant key passed through convertType to String. A change to a key
        // here changes which data field the button reads.
        tag_globalButton.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        tag_globalButton.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        tag_globalButton.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        tag_globalButton.setSelectedBinding((java.lang.String) (JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
        __currtag = tag_globalButton;
        try {
            __bodyInt = tag_globalButton.doStartTag();
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // end Tag.SKIP_BODY

            if (tag_globalButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            _releaseTags(pageContext, tag_globalButton);
        } finally {
            __currtag = tag_globalButton.getParent();
            _releaseTagDIHelper(pageContext, tag_globalButton);
        }
        return true;
    }

    /**
     * Renders a SpacerTag five units wide with no body. It is not called by any method in this
     * file.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag_spacer40 = null;
        int __bodyInt = 0;

        if (tag_spacer40 == null) {
            tag_spacer40 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_spacer40);
        }
        tag_spacer40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_spacer40, parent);
        // The width is passed as the string "5", not an int, because the setter takes a String.
        tag_spacer40.setWidth((java.lang.String) (JspRuntimeUtils.convertType("5", String.class, "width")));
        __currtag = tag_spacer40;
        try {
            __bodyInt = tag_spacer40.doStartTag();
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // end Tag.SKIP_BODY

            if (tag_spacer40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            _releaseTags(pageContext, tag_spacer40);
        } finally {
            __currtag = tag_spacer40.getParent();
            _releaseTagDIHelper(pageContext, tag_spacer40);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag holding one ContentsTag (_jsp__tag41), which in turn holds one
     * GlobalButtonTag (_jsp__tag42).
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag tag_globalButtonBar = null;
        int __bodyInt = 0;

        if (tag_globalButtonBar == null) {
            tag_globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_globalButtonBar);
        }
        tag_globalButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_globalButtonBar, parent);
        __currtag = tag_globalButtonBar;
        try {
            __bodyInt = tag_globalButtonBar.doStartTag();
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent-then-child-then-indent pattern as in _jsp__tag37. The closing
                // indent is shorter so the bar's end tag lines up.
                bw.write(__clusterapps._wl_block18Bytes, __clusterapps._wl_block18);
                if (_jsp__tag41(request, response, pageContext, __currtag, tag_globalButtonBar)) {
                    return true;
                }
                bw.write(__clusterapps._wl_block20Bytes, __clusterapps._wl_block20);
            } // end Tag.SKIP_BODY

            if (tag_globalButtonBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            _releaseTags(pageContext, tag_globalButtonBar);
        } finally {
            __currtag = tag_globalButtonBar.getParent();
            _releaseTagDIHelper(pageContext, tag_globalButtonBar);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the logon-button data inside the button bar. Its single child
     * is the GlobalButtonTag in _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag_contents72 = null;
        int __bodyInt = 0;

        if (tag_contents72 == null) {
            tag_contents72 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_contents72);
        }
        tag_contents72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_contents72, parent);
        // Only the childDataBinding key differs from _jsp__tag37. It picks which request data
        // supplies the buttons.
        tag_contents72.setChildDataBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding")));
        __currtag = tag_contents72;
        try {
            __bodyInt = tag_contents72.doStartTag();
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__clusterapps._wl_block19Bytes, __clusterapps._wl_block19);
                if (_jsp__tag42(request, response, pageContext, __currtag, tag_contents72)) {
                    return true;
                }
                bw.write(__clusterapps._wl_block18Bytes, __clusterapps._wl_block18);
            } // end Tag.SKIP_BODY

            if (tag_contents72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            _releaseTags(pageContext, tag_contents72);
        } finally {
            __currtag = tag_contents72.getParent();
            _releaseTagDIHelper(pageContext, tag_contents72);
        }
        return true;
    }

    /**
     * Renders the logon GlobalButtonTag with no body. It uses the same four binding keys as
     * _jsp__tag38, so both buttons read fields under the same names from their own contents data.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag tag_globalButton73 = null;
        int __bodyInt = 0;

        if (tag_globalButton73 == null) {
            tag_globalButton73 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_globalButton73);
        }
        tag_globalButton73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_globalButton73, parent);
        tag_globalButton73.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        tag_globalButton73.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        tag_globalButton73.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        tag_globalButton73.setSelectedBinding((java.lang.String) (JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
        __currtag = tag_globalButton73;
        try {
            __bodyInt = tag_globalButton73.doStartTag();
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // end Tag.SKIP_BODY

            if (tag_globalButton73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            _releaseTags(pageContext, tag_globalButton73);
        } finally {
            __currtag = tag_globalButton73.getParent();
            _releaseTagDIHelper(pageContext, tag_globalButton73);
        }
        return true;
    }

    /**
     * Renders the PageHeaderTag. The chain below it runs PageHeader, GlobalHeader, Contents,
     * LicenseCheck, Link, and a true from any level skips the rest of the page.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag tag_pageHeader = null;
        int __bodyInt = 0;

        if (tag_pageHeader == null) {
            tag_pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_pageHeader);
        }
        tag_pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_pageHeader, parent);
        __currtag = tag_pageHeader;
        try {
            __bodyInt = tag_pageHeader.doStartTag();
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The blank line before the global header and the newline after it belong to the
                // header's body. They are written only when doStartTag does not return SKIP_BODY.
                bw.write(__clusterapps._wl_block30Bytes, __clusterapps._wl_block30);
                if (_jsp__tag47(request, response, pageContext, __currtag, tag_pageHeader)) {
                    return true;
                }
                bw.write(__clusterapps._wl_block0Bytes, __clusterapps._wl_block0);
            } // end Tag.SKIP_BODY

            if (tag_pageHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            _releaseTags(pageContext, tag_pageHeader);
        } finally {
            __currtag = tag_pageHeader.getParent();
            _releaseTagDIHelper(pageContext, tag_pageHeader);
        }
        return true;
    }

    /**
     * Renders a GlobalHeaderTag whose rendered state is bound to a tabs-enabled key. With tabs
     * off, the tag can return SKIP_BODY and none of the tab links below are produced.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag tag_globalHeader = null;
        int __bodyInt = 0;

        if (tag_globalHeader == null) {
            tag_globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_globalHeader);
        }
        tag_globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_globalHeader, parent);
        tag_globalHeader.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
        __currtag = tag_globalHeader;
        try {
            __bodyInt = tag_globalHeader.doStartTag();
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__clusterapps._wl_block5Bytes, __clusterapps._wl_block5);
                if (_jsp__tag48(request, response, pageContext, __currtag, tag_globalHeader)) {
                    return true;
                }
                bw.write(__clusterapps._wl_block4Bytes, __clusterapps._wl_block4);
            } // end Tag.SKIP_BODY

            if (tag_globalHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            _releaseTags(pageContext, tag_globalHeader);
        } finally {
            __currtag = tag_globalHeader.getParent();
            _releaseTagDIHelper(pageContext, tag_globalHeader);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the global-header data. The one child it holds is the
     * LicenseCheckTag in _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag_contents74 = null;
        int __bodyInt = 0;

        if (tag_contents74 == null) {
            tag_contents74 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_contents74);
        }
        tag_contents74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_contents74, parent);
        tag_contents74.setChildDataBinding((java.lang.String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding")));
        __currtag = tag_contents74;
        try {
            __bodyInt = tag_contents74.doStartTag();
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__clusterapps._wl_block13Bytes, __clusterapps._wl_block13);
                if (_jsp__tag49(request, response, pageContext, __currtag, tag_contents74)) {
                    return true;
                }
                bw.write(__clusterapps._wl_block5Bytes, __clusterapps._wl_block5);
            } // end Tag.SKIP_BODY

            if (tag_contents74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            _releaseTags(pageContext, tag_contents74);
        } finally {
            __currtag = tag_contents74.getParent();
            _releaseTagDIHelper(pageContext, tag_contents74);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY, the link in
     * _jsp__tag50 is never built and the check tag's doEndTag still runs.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag tag_licenseCheck = null;
        int __bodyInt = 0;

        if (tag_licenseCheck == null) {
            tag_licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag_licenseCheck);
        }
        tag_licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_licenseCheck, parent);
        __currtag = tag_licenseCheck;
        try {
            __bodyInt = tag_licenseCheck.doStartTag();
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent is written on both sides of the link, because the license check
                // sits at one nesting depth.
                bw.write(__clusterapps._wl_block13Bytes, __clusterapps._wl_block13);
                if (_jsp__tag50(request, response, pageContext, __currtag, tag_licenseCheck)) {
                    return true;
                }
                bw.write(__clusterapps._wl_block13Bytes, __clusterapps._wl_block13);
            } // end Tag.SKIP_BODY

            if (tag_licenseCheck.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            _releaseTags(pageContext, tag_licenseCheck);
        } finally {
            __currtag = tag_licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, tag_licenseCheck);
        }
        return true;
    }

    /**
     * Renders one LinkTag with no body. Its text, rendered, selected and destination values come
     * from binding keys resolved by the tag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __insattrtag, JspTag parent) throws Throwable {
        JspTag __currtag = __insattrtag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag_link = null;
        int __bodyInt = 0;

        if (tag_link == null) {
            tag_link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_link);
        }
        tag_link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_link, parent);
        tag_link.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType("text", String.class, "textBinding")));
        // The short description uses the same "text" key as the label, so any tooltip matches the
        // visible link text.
        tag_link.setShortDescBinding((java.lang.String) (JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
        tag_link.setRenderedBinding((java.lang.String) (JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
        tag_link.setSelectedBinding((java.lang.String) (JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
        tag_link.setDestinationBinding((java.lang.String) (JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
        __currtag = tag_link;
        try {
            __bodyInt = tag_link.doStartTag();
            if (__bodyInt != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__bodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } // end Tag.SKIP_BODY

            if (tag_link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;

            __currtag = null;
            _releaseTags(pageContext, tag_link);
        } finally {
            __currtag = tag_link.getParent();
            _releaseTagDIHelper(pageContext, tag_link);
        }
        return true;
    }

}
