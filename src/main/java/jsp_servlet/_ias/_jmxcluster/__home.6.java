package jsp_servlet._ias._jmxcluster;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers, one private method per tag. Each method
 * returns true when the rest of the page must be skipped, because a handler in its subtree
 * returned Tag.SKIP_PAGE from doEndTag. It returns false when rendering goes on. Callers return
 * true at once on true, so the signal travels up unchanged.
 */
public final class __home extends JspBase implements StaleIndicator {

    /**
     * Template text written between tags. Each string must stay declared above its byte array,
     * because static initializers run in textual order and the array is computed from the string.
     */
    private static String _wl_block10 = "\n      ";

    /**
     * Computed once at class initialization. Reassigning the string later does not change these
     * bytes, so the pair only agree while the string is left as it is.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(__home._wl_block10);

    private static String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(__home._wl_block5);

    private static String _wl_block8 = " \n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(__home._wl_block8);

    private static String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(__home._wl_block4);

    private static String _wl_block0 = "\n";

    private static final byte[] _wl_block0Bytes = _getBytes(__home._wl_block0);

    private static String _wl_block28 = "\n\n    ";

    private static final byte[] _wl_block28Bytes = _getBytes(__home._wl_block28);

    /**
     * Renders a LicenseCheckTag whose body holds one LinkTag (_jsp__tag50). The parent argument
     * becomes the handler's parent, and activeTag only seeds the local value.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag starts.
        ByteWriter byteOut = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        // The local is always null at this point, so every call builds a new handler and nothing
        // is reused between calls.
        if (licenseCheckTag == null) {
            // create new tag handler instance.
            licenseCheckTag =
                    (LicenseCheckTag) new LicenseCheckTag();
            // Injection is paired with _releaseTagDIHelper in the finally block. That block runs
            // on every exit, including exceptions and early returns.
            DependencyInjectionHelper.inject(pageContext,
                    licenseCheckTag);
        }
        // By the Tag contract, setPageContext and the parent come before any attribute setter and
        // before doStartTag. The parent is what lets a handler reach its enclosing tags.
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        // Child methods receive this handler as their active tag and as their parent.
        activeTagValue = licenseCheckTag;

        try {
            // execution of start tag.
            result = licenseCheckTag.doStartTag();

            // The body is evaluated at most once. There is no doAfterBody loop, so EVAL_BODY_AGAIN
            // is never acted on. Any other value except EVAL_BODY_BUFFERED, such as
            // EVAL_BODY_INCLUDE, writes the body straight to out.
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Template whitespace is written before and after the child, and only when the
                // body is evaluated.
                byteOut.write(__home._wl_block10Bytes,
                        __home._wl_block10);
                if (this._jsp__tag50(request, response, pageContext,
                        activeTagValue, licenseCheckTag)) {
                    // A SKIP_PAGE below ends this tag without calling doEndTag, and the finally
                    // block still runs.
                    return true;
                }
                byteOut.write(__home._wl_block10Bytes,
                        __home._wl_block10);
            }
            // execution of ending tag.
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                // This is the normal path, and rendering continues. This return passes over
                // _releaseTags, so only the finally step runs for this handler.
                return false;
            }

            activeTagValue = null;

            // Reached only when doEndTag returned SKIP_PAGE. The true returned below tells every
            // caller to stop.
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            activeTagValue = licenseCheckTag.getParent();
            // Runs after the return value is fixed. Nothing in this block changes what the method
            // returns.
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Renders a LinkTag with an empty body. Text, short description, rendered, selected and
     * destination are given as fixed binding names, all set after the parent and before
     * doStartTag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            // create new tag handler instance.
            linkTag = (LinkTag) new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // The target type is String, which matches the setter. The third argument matches the
        // attribute the value is for.
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class, "textBinding"));
        linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
                .convertType("text", java.lang.String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils
                .convertType("selected", java.lang.String.class, "selectedBinding"));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class,
                        "destinationBinding"));

        activeTagValue = linkTag;

        try {
            // execution of start tag.
            result = linkTag.doStartTag();

            // A body may be requested, but there is no content inside it, so only the BodyTag
            // check applies.
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // execution of ending tag.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                // This is the normal path. _releaseTags is reached only on SKIP_PAGE.
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, linkTag);
        } finally {
            activeTagValue = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Renders a LocationTag. It holds a BreadCrumbsTag (_jsp__tag52), which holds a ContentsTag
     * (_jsp__tag53), which holds a LinkTag (_jsp__tag54).
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null) {
            // create new tag handler instance.
            locationTag = (LocationTag) new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        activeTagValue = locationTag;

        try {
            // execution of start tag.
            result = locationTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The text before and after the child comes from different blocks here. block4 and
                // block0 are shared with other tags, so editing either string changes every place
                // that writes it.
                byteOut.write(__home._wl_block4Bytes,
                        __home._wl_block4);
                if (this._jsp__tag52(request, response, pageContext,
                        activeTagValue, locationTag)) {
                    // The remaining template text and doEndTag are skipped once a descendant asks
                    // to skip the page.
                    return true;
                }
                byteOut.write(__home._wl_block0Bytes,
                        __home._wl_block0);
            }
            // execution of ending tag.
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, locationTag);
        } finally {
            activeTagValue = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    /**
     * Renders a BreadCrumbsTag. Its parent is the LocationTag passed from _jsp__tag51.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;

        if (breadCrumbsTag == null) {
            // create new tag handler instance.
            breadCrumbsTag = (BreadCrumbsTag) new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        activeTagValue = breadCrumbsTag;

        try {
            // execution of start tag.
            result = breadCrumbsTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__home._wl_block5Bytes,
                        __home._wl_block5);
                if (this._jsp__tag53(request, response, pageContext,
                        activeTagValue, breadCrumbsTag)) {
                    return true;
                }
                byteOut.write(__home._wl_block4Bytes,
                        __home._wl_block4);
            }
            // execution of ending tag.
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            activeTagValue = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with one LinkTag child. The child data binding is a fixed string set
     * before doStartTag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            // create new tag handler instance.
            contentsTag = (ContentsTag) new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                        java.lang.String.class, "childDataBinding"));
        activeTagValue = contentsTag;

        try {
            // execution of start tag.
            result = contentsTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__home._wl_block10Bytes,
                        __home._wl_block10);
                if (this._jsp__tag54(request, response, pageContext,
                        activeTagValue, contentsTag)) {
                    return true;
                }
                byteOut.write(__home._wl_block5Bytes,
                        __home._wl_block5);
            }
            // execution of ending tag.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, contentsTag);
        } finally {
            activeTagValue = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Second LinkTag variant. Unlike _jsp__tag50, it sets no short description or selected
     * binding, so those stay as they are on a new handler.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            // create new tag handler instance.
            linkTag = (LinkTag) new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class,
                        "destinationBinding"));

        activeTagValue = linkTag;

        try {
            // execution of start tag.
            result = linkTag.doStartTag();

            // There is no body content to write, whatever doStartTag returns.
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // execution of ending tag.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, linkTag);
        } finally {
            activeTagValue = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;

        if (copyrightTag == null) {
            // create new tag handler instance.
            copyrightTag = (CopyrightTag) new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        activeTagValue = copyrightTag;

        try {
            // execution of start tag.
            result = copyrightTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__home._wl_block4Bytes,
                        __home._wl_block4);
                if (this._jsp__tag56(request, response, pageContext,
                        activeTagValue, copyrightTag)) {
                    return true;
                }
                byteOut.write(__home._wl_block0Bytes,
                        __home._wl_block0);
            }
            // execution of ending tag.
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, copyrightTag);
        } finally {
            activeTagValue = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Renders a DataScopeTag whose body holds a BundleTag and then a StackLayoutTag. The rendered
     * binding is set before doStartTag is called.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            // create new tag handler instance.
            dataScopeTag = (DataScopeTag) new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                java.lang.String.class, "renderedBinding"));
        activeTagValue = dataScopeTag;

        try {
            // execution of start tag.
            result = dataScopeTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__home._wl_block5Bytes,
                        __home._wl_block5);
                // Siblings render in page order. If the bundle subtree returns true, the layout
                // sibling is never started.
                if (this._jsp__tag57(request, response, pageContext,
                        activeTagValue, dataScopeTag)) {
                    return true;
                }
                // Different whitespace blocks separate the siblings (block5, block28, block8).
                // Each one is written only if everything before it finished normally.
                byteOut.write(__home._wl_block28Bytes,
                        __home._wl_block28);
                if (this._jsp__tag58(request, response, pageContext,
                        activeTagValue, dataScopeTag)) {
                    return true;
                }
                byteOut.write(__home._wl_block8Bytes,
                        __home._wl_block8);
            }
            // execution of ending tag.
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, dataScopeTag);
        } finally {
            activeTagValue = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Renders a BundleTag with name sdkUIMsg and its bundle class given as a class-name string. It
     * has no body content here.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            // create new tag handler instance.
            bundleTag = (BundleTag) new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // The "class" attribute is stored through setBundleClass. The third argument keeps the
        // attribute name as written in the page.
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "sdkUIMsg", java.lang.String.class, "name"));
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,
                "class"));
        activeTagValue = bundleTag;

        try {
            // execution of start tag.
            result = bundleTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // execution of ending tag.
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, bundleTag);
        } finally {
            activeTagValue = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag whose body holds a SpacerTag and then a SwitcherTag. The same
     * block5 text is written before, between and after them.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            // create new tag handler instance.
            stackLayoutTag = (StackLayoutTag) new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        activeTagValue = stackLayoutTag;

        try {
            // execution of start tag.
            result = stackLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__home._wl_block5Bytes,
                        __home._wl_block5);
                if (this._jsp__tag59(request, response, pageContext,
                        activeTagValue, stackLayoutTag)) {
                    return true;
                }
                byteOut.write(__home._wl_block5Bytes,
                        __home._wl_block5);
                // Reached only if the spacer subtree did not ask to skip the page.
                if (this._jsp__tag60(request, response, pageContext,
                        activeTagValue, stackLayoutTag)) {
                    return true;
                }
                byteOut.write(__home._wl_block5Bytes,
                        __home._wl_block5);
            }
            // execution of ending tag.
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            activeTagValue = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body content.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            // create new tag handler instance.
            spacerTag = (SpacerTag) new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Width is passed as the String "10" because setWidth takes a String, not a number.
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class, "width"));
        activeTagValue = spacerTag;

        try {
            // execution of start tag.
            result = spacerTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // execution of ending tag.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, spacerTag);
        } finally {
            activeTagValue = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose child name comes from a binding. Its children _jsp__tag61 and
     * _jsp__tag63 are run in that order.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag activeTagValue = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            // create new tag handler instance.
            switcherTag = (SwitcherTag) new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils
                .convertType("showCopyright@servletRequest",
                        java.lang.String.class, "childNameBinding"));
        activeTagValue = switcherTag;

        try {
            // execution of start tag.
            result = switcherTag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag class does not implement BodyTag, so a
                    // buffered body cannot be evaluated.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(__home._wl_block10Bytes,
                        __home._wl_block10);
                if (this._jsp__tag61(request, response,
                        pageContext, activeTagValue, switcherTag)) {
                    return true;
                }
                byteOut.write(__home._wl_block10Bytes,
                        __home._wl_block10);
                // Runs only when _jsp__tag61 returned false, so a SKIP_PAGE there leaves this
                // child unrendered.
                if (this._jsp__tag63(request, response,
                        pageContext, activeTagValue, switcherTag)) {
                    return true;
                }
                byteOut.write(__home._wl_block5Bytes,
                        __home._wl_block5);
            }
            // execution of ending tag.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTagValue = null;

            _releaseTags(pageContext, switcherTag);
        } finally {
            activeTagValue = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

}
