package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested classic JSP tags, one method per tag. Each method returns true when
 * rendering must stop, because a tag's doEndTag returned Tag.SKIP_PAGE (5), and false when the
 * page should go on.
 */
public final class __groupapplications extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each whitespace block is encoded once when the class loads, so a request writes ready bytes
     * and passes the text alongside.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__groupapplications._wl_block0);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__groupapplications._wl_block2);

    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__groupapplications._wl_block4);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__groupapplications._wl_block7);

    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__groupapplications._wl_block9);

    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(__groupapplications._wl_block19);

    /**
     * ContentsTag with two children in order: the whitespace blocks and then the LicenseCheckTag
     * subtree. parent is the enclosing tag and becomes this tag's parent. A true result from the
     * child is passed straight up, so the closing whitespace and this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is made.
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag50 = null;
        int result50 = 0;
        if (contentsTag50 == null) {
            // A new instance is made on each call, so no tag state carries over between requests
            // or between the two ContentsTag uses on this page.
            contentsTag50 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag50);
        }
        contentsTag50.setPageContext(pageContext);
        // The parent link must be set before doStartTag, because a child tag looks up its
        // ancestors through it.
        JspRuntimeUtils.setParentForClassicTag(contentsTag50, parent);
        // The binding is passed to the tag as the literal string. The third argument only names
        // the attribute for conversion errors.
        contentsTag50.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag50;
        try {
            result50 = contentsTag50.doStartTag();
            // 0 is Tag.SKIP_BODY, which skips the body and goes straight to doEndTag. 1
            // (EVAL_BODY_INCLUDE) renders the body below.
            if (result50 != 0) {
                // The JSP tag contract allows EVAL_BODY_BUFFERED (2) only from BodyTag
                // implementations, so any tag here that returns it ends the request with an error.
                if (result50 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body's whitespace and the child render in the order they appear in the page.
                // Reordering these writes changes the markup.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag51(request, response, pageContext, _activeTag, contentsTag50))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // Any result other than 5 (SKIP_PAGE), usually EVAL_PAGE (6), lets the caller keep
            // rendering.
            if (contentsTag50.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // This is reached only when doEndTag returned 5. On the usual path, only the cleanup
            // in the finally block runs for this tag.
            _releaseTags(pageContext, contentsTag50);
        } finally {
            _activeTag = contentsTag50.getParent();
            // Runs on every exit, including early returns and exceptions thrown by the tag or its
            // children.
            _releaseTagDIHelper(pageContext, contentsTag50);
        }
        return true;
    }

    /**
     * LicenseCheckTag, nested in the global header contents. Its doStartTag result alone decides
     * whether the enclosed LinkTag is rendered.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag51 = null;
        int result51 = 0;
        if (licenseCheckTag51 == null) {
            licenseCheckTag51 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag51);
        }
        licenseCheckTag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag51, parent);
        _activeTag = licenseCheckTag51;
        try {
            result51 = licenseCheckTag51.doStartTag();
            if (result51 != 0) {
                if (result51 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // Only reached when the license check let the body through. A true result stops
                // the page here.
                if (_jsp__tag52(request, response, pageContext, _activeTag, licenseCheckTag51))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (licenseCheckTag51.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag51);
        } finally {
            _activeTag = licenseCheckTag51.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag51);
        }
        return true;
    }

    /**
     * LinkTag with no body, nested in the license check. Each binding attribute takes the literal
     * key given, and text is used for both the text and the short description.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag52 = null;
        int result52 = 0;
        if (linkTag52 == null) {
            linkTag52 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag52);
        }
        linkTag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag52, parent);
        linkTag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag52.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag52;
        try {
            result52 = linkTag52.doStartTag();
            // A link has no body to render, so any nonzero result other than 2 goes straight to
            // doEndTag.
            if (result52 != 0 && 
                result52 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Returning false here is the normal result and tells the caller to continue with its
            // body.
            if (linkTag52.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag52);
        } finally {
            _activeTag = linkTag52.getParent();
            _releaseTagDIHelper(pageContext, linkTag52);
        }
        return true;
    }

    /**
     * LocationTag wrapping the breadcrumb trail. Its children are rendered only if doStartTag
     * returns a nonzero value.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag53 = null;
        int result53 = 0;
        if (locationTag53 == null) {
            locationTag53 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag53);
        }
        locationTag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag53, parent);
        _activeTag = locationTag53;
        try {
            result53 = locationTag53.doStartTag();
            if (result53 != 0) {
                if (result53 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // A true result from the breadcrumb subtree means SKIP_PAGE was returned below.
                // The closing whitespace is not written.
                if (_jsp__tag54(request, response, pageContext, _activeTag, locationTag53))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (locationTag53.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, locationTag53);
        } finally {
            _activeTag = locationTag53.getParent();
            _releaseTagDIHelper(pageContext, locationTag53);
        }
        return true;
    }

    /**
     * BreadCrumbsTag between the location and the breadcrumb contents, with whitespace before and
     * after its child.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag54 = null;
        int result54 = 0;
        if (breadCrumbsTag54 == null) {
            breadCrumbsTag54 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag54);
        }
        breadCrumbsTag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag54, parent);
        _activeTag = breadCrumbsTag54;
        try {
            result54 = breadCrumbsTag54.doStartTag();
            if (result54 != 0) {
                if (result54 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag55(request, response, pageContext, _activeTag, breadCrumbsTag54))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (breadCrumbsTag54.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag54);
        } finally {
            _activeTag = breadCrumbsTag54.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag54);
        }
        return true;
    }

    /**
     * This second ContentsTag is a separate instance from the one in _jsp__tag50 and is bound to
     * the page breadcrumbs key instead of the global header key.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag55 = null;
        int result55 = 0;
        if (contentsTag55 == null) {
            contentsTag55 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag55);
        }
        contentsTag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag55, parent);
        // Only this binding key differs from _jsp__tag50. The rest of the handling is the same.
        contentsTag55.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag55;
        try {
            result55 = contentsTag55.doStartTag();
            if (result55 != 0) {
                if (result55 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag56(request, response, pageContext, _activeTag, contentsTag55))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (contentsTag55.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag55);
        } finally {
            _activeTag = contentsTag55.getParent();
            _releaseTagDIHelper(pageContext, contentsTag55);
        }
        return true;
    }

    /**
     * LinkTag inside the breadcrumb contents. Unlike _jsp__tag52, it sets no short description and
     * no selected binding.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag56 = null;
        int result56 = 0;
        if (linkTag56 == null) {
            linkTag56 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag56);
        }
        linkTag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag56, parent);
        linkTag56.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag56;
        try {
            result56 = linkTag56.doStartTag();
            // With no body, the start result only matters when it is 2, which is rejected.
            if (result56 != 0 && 
                result56 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (linkTag56.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag56);
        } finally {
            _activeTag = linkTag56.getParent();
            _releaseTagDIHelper(pageContext, linkTag56);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag57 = null;
        int result57 = 0;
        if (copyrightTag57 == null) {
            copyrightTag57 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag57);
        }
        copyrightTag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag57, parent);
        _activeTag = copyrightTag57;
        try {
            result57 = copyrightTag57.doStartTag();
            if (result57 != 0) {
                if (result57 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag58(request, response, pageContext, _activeTag, copyrightTag57))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (copyrightTag57.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag57);
        } finally {
            _activeTag = copyrightTag57.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag57);
        }
        return true;
    }

    /**
     * DataScopeTag with two children in a fixed order: the BundleTag and then the StackLayoutTag.
     * If the first child returns true, the second is never rendered.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag58 = null;
        int result58 = 0;
        if (dataScopeTag58 == null) {
            dataScopeTag58 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag58);
        }
        dataScopeTag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag58, parent);
        // Whether this scope renders is bound to the given key. That choice is made inside the tag
        // at doStartTag, not here.
        dataScopeTag58.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = dataScopeTag58;
        try {
            result58 = dataScopeTag58.doStartTag();
            if (result58 != 0) {
                if (result58 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // The bundle is set up before the layout so that the layout's children can use it.
                if (_jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag58))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag60(request, response, pageContext, _activeTag, dataScopeTag58))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (dataScopeTag58.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag58);
        } finally {
            _activeTag = dataScopeTag58.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag58);
        }
        return true;
    }

    /**
     * BundleTag registering a message bundle under a name. It has no body and only sets the name
     * and class attributes.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag59 = null;
        int result59 = 0;
        if (bundleTag59 == null) {
            bundleTag59 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag59);
        }
        bundleTag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag59, parent);
        bundleTag59.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The class name is passed as a string under the attribute name class, which is why the
        // setter is called setBundleClass.
        bundleTag59.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = bundleTag59;
        try {
            result59 = bundleTag59.doStartTag();
            if (result59 != 0 && 
                result59 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (bundleTag59.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag59);
        } finally {
            _activeTag = bundleTag59.getParent();
            _releaseTagDIHelper(pageContext, bundleTag59);
        }
        return true;
    }

    /**
     * StackLayoutTag with two children separated by the same whitespace block: a SpacerTag and
     * then _jsp__tag62.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag60 = null;
        int result60 = 0;
        if (stackLayoutTag60 == null) {
            stackLayoutTag60 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag60);
        }
        stackLayoutTag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag60, parent);
        _activeTag = stackLayoutTag60;
        try {
            result60 = stackLayoutTag60.doStartTag();
            if (result60 != 0) {
                if (result60 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag60))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // Runs only if the spacer did not stop the page.
                if (_jsp__tag62(request, response, pageContext, _activeTag, stackLayoutTag60))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (stackLayoutTag60.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag60);
        } finally {
            _activeTag = stackLayoutTag60.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag60);
        }
        return true;
    }

    /**
     * SpacerTag with a fixed width and no body. Like the other bodyless tags, it only checks for
     * the forbidden start result.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag61 = null;
        int result61 = 0;
        if (spacerTag61 == null) {
            spacerTag61 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag61);
        }
        spacerTag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag61, parent);
        // The width reaches the tag as the string "10". Any numeric conversion happens inside
        // SpacerTag.
        spacerTag61.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag61;
        try {
            result61 = spacerTag61.doStartTag();
            // Start results other than 2 are ignored, since a spacer has no body.
            if (result61 != 0 && 
                result61 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag61.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag61);
        } finally {
            _activeTag = spacerTag61.getParent();
            _releaseTagDIHelper(pageContext, spacerTag61);
        }
        return true;
    }

}
