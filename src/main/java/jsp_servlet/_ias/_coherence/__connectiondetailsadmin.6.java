package jsp_servlet._ias._coherence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated page class. These methods render the global header,
// breadcrumbs, copyright and data-scope sections of the page.
public final class __connectiondetailsadmin extends JspBase implements StaleIndicator {

    /**
     * Renders the global header and everything nested in it. Returns true only when some tag in
     * this subtree returned SKIP_PAGE, and the caller must then stop rendering at once. Returns
     * false when the page should continue.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag tag = currentTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before any output is written.
        ByteWriter writer = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int evalDoStartTag = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            // Injection runs once on the new instance, before the page context and attributes are
            // set.
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        // This reads the same request-scoped key as the DataScopeTag in _jsp__tag55, so the header
        // and that data scope share one rendered flag.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        tag = globalHeaderTag;
        try {
            evalDoStartTag = globalHeaderTag.doStartTag();
            // On SKIP_BODY the whitespace and the child tag are both skipped, and control goes
            // straight to doEndTag.
            if (evalDoStartTag != Tag.SKIP_BODY) {
        // A classic Tag has no body content to buffer into, so only EVAL_BODY_INCLUDE is allowed.
        // A buffering request breaks that contract and aborts the page with JspTagException.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                writer.write(__connectiondetailsadmin._wl_block4Bytes, __connectiondetailsadmin._wl_block4);
                // A true result means SKIP_PAGE already happened further down. Return immediately,
                // without the trailing whitespace and without this tag's doEndTag.
                if (_jsp__tag47(request, response, pageContext, tag, globalHeaderTag)) {
                    return true;
                }
                writer.write(__connectiondetailsadmin._wl_block8Bytes, __connectiondetailsadmin._wl_block8);
            }
            // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue, so
            // false is returned.
            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                tag = null;
                // This branch is reached only on SKIP_PAGE, so _releaseTags runs on that path and
                // not on the normal one.
                _releaseTags(pageContext, globalHeaderTag);
            }
        }
        finally {
            tag = globalHeaderTag.getParent();
            // The finally block runs on every exit, including exceptions and the early returns
            // above, so the injection helper is always released.
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }
    
    /**
     * Renders a contents tag bound to the global-header navigation data and nests the license
     * check inside it. The return value follows the same SKIP_PAGE convention as _jsp__tag46.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag tag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int evalDoStartTag = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        tag = contentsTag;
        try {
            evalDoStartTag = contentsTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                writer.write(__connectiondetailsadmin._wl_block14Bytes, __connectiondetailsadmin._wl_block14);
                // This tag is passed as both the current tag and the parent of the license check.
                if (_jsp__tag48(request, response, pageContext, tag, contentsTag)) {
                    return true;
                }
                writer.write(__connectiondetailsadmin._wl_block4Bytes, __connectiondetailsadmin._wl_block4);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                tag = null;
                _releaseTags(pageContext, contentsTag);
            }
        }
        finally {
            tag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
    /**
     * Renders the license check around the header link. The check takes no attributes. If its
     * doStartTag returns SKIP_BODY, the link and its surrounding whitespace are not written.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag tag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int evalDoStartTag = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        tag = licenseCheckTag;
        try {
            evalDoStartTag = licenseCheckTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                writer.write(__connectiondetailsadmin._wl_block14Bytes, __connectiondetailsadmin._wl_block14);
                // A true result means the link ended the page, so the closing whitespace is not
                // written.
                if (_jsp__tag49(request, response, pageContext, tag, licenseCheckTag)) {
                    return true;
                }
                writer.write(__connectiondetailsadmin._wl_block14Bytes, __connectiondetailsadmin._wl_block14);
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                tag = null;
                _releaseTags(pageContext, licenseCheckTag);
            }
        }
        finally {
            tag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }
    
    /**
     * Renders the leaf link in the global header. It has no body, so EVAL_BODY_INCLUDE writes
     * nothing, and only the buffering check applies.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag tag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag linkTag = null;
        int evalDoStartTag = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description reads the same "text" key as the visible link text.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag = linkTag;
        try {
            evalDoStartTag = linkTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // This is the only point where this link can end the page. Returning true makes every
            // enclosing method return true as well.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                tag = null;
                _releaseTags(pageContext, linkTag);
            }
        }
        finally {
            tag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    
    /**
     * Renders the location area and nests the breadcrumbs inside it. The return value follows the
     * same SKIP_PAGE convention as _jsp__tag46.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag tag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LocationTag locationTag = null;
        int evalDoStartTag = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        tag = locationTag;
        try {
            evalDoStartTag = locationTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                writer.write(__connectiondetailsadmin._wl_block8Bytes, __connectiondetailsadmin._wl_block8);
                if (_jsp__tag51(request, response, pageContext, tag, locationTag)) {
                    return true;
                }
                writer.write(__connectiondetailsadmin._wl_block0Bytes, __connectiondetailsadmin._wl_block0);
            }
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                tag = null;
                _releaseTags(pageContext, locationTag);
            }
        }
        finally {
            tag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }
    
    /**
     * Renders the breadcrumbs tag around a contents tag for the page breadcrumb data.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag tag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        int evalDoStartTag = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        tag = breadCrumbsTag;
        try {
            evalDoStartTag = breadCrumbsTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                writer.write(__connectiondetailsadmin._wl_block4Bytes, __connectiondetailsadmin._wl_block4);
                // If the nested contents or its link return true, the closing whitespace and this
                // tag's doEndTag are skipped.
                if (_jsp__tag52(request, response, pageContext, tag, breadCrumbsTag)) {
                    return true;
                }
                writer.write(__connectiondetailsadmin._wl_block8Bytes, __connectiondetailsadmin._wl_block8);
            }
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                tag = null;
                _releaseTags(pageContext, breadCrumbsTag);
            }
        }
        finally {
            tag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }
    
    /**
     * This has the same structure as _jsp__tag47, but the child data comes from the request-scoped
     * PageBreadCrumbs key instead of the GlobalHeader key.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag tag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int evalDoStartTag = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        tag = contentsTag;
        try {
            evalDoStartTag = contentsTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                writer.write(__connectiondetailsadmin._wl_block14Bytes, __connectiondetailsadmin._wl_block14);
                // A true result from the breadcrumb link ends the page here as well.
                if (_jsp__tag53(request, response, pageContext, tag, contentsTag)) {
                    return true;
                }
                writer.write(__connectiondetailsadmin._wl_block4Bytes, __connectiondetailsadmin._wl_block4);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                tag = null;
                _releaseTags(pageContext, contentsTag);
            }
        }
        finally {
            tag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    
    /**
     * Renders each breadcrumb link. It binds only text, rendered and destination. Unlike the
     * header link, it sets no short description and no selected binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag tag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag linkTag = null;
        int evalDoStartTag = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag = linkTag;
        try {
            evalDoStartTag = linkTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                tag = null;
                _releaseTags(pageContext, linkTag);
            }
        }
        finally {
            tag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag tag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int evalDoStartTag = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        tag = copyrightTag;
        try {
            evalDoStartTag = copyrightTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                writer.write(__connectiondetailsadmin._wl_block8Bytes, __connectiondetailsadmin._wl_block8);
                if (_jsp__tag55(request, response, pageContext, tag, copyrightTag)) {
                    return true;
                }
                writer.write(__connectiondetailsadmin._wl_block0Bytes, __connectiondetailsadmin._wl_block0);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                tag = null;
                _releaseTags(pageContext, copyrightTag);
            }
        }
        finally {
            tag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }
    
    /**
     * Renders the data scope, which is controlled by the same tabsEnabled request key as the
     * global header. Its two child tags are rendered in a fixed order.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag tag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int evalDoStartTag = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        tag = dataScopeTag;
        try {
            evalDoStartTag = dataScopeTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                writer.write(__connectiondetailsadmin._wl_block4Bytes, __connectiondetailsadmin._wl_block4);
                // If the first child ends the page, the second child is never rendered and neither
                // whitespace block after it is written.
                if (_jsp__tag56(request, response, pageContext, tag, dataScopeTag)) {
                    return true;
                }
                // This whitespace goes between the two children. It is written only when the first
                // child let the page continue.
                writer.write(__connectiondetailsadmin._wl_block5Bytes, __connectiondetailsadmin._wl_block5);
                // The second child can also end the page. In that case the closing whitespace and
                // this tag's doEndTag are skipped.
                if (_jsp__tag57(request, response, pageContext, tag, dataScopeTag)) {
                    return true;
                }
                writer.write(__connectiondetailsadmin._wl_block10Bytes, __connectiondetailsadmin._wl_block10);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                tag = null;
                _releaseTags(pageContext, dataScopeTag);
            }
        }
        finally {
            tag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }
    
    /**
     * Each String must be declared above its byte array. Static initializers run top to bottom, so
     * the other order would pass null to _getBytes.
     */
    private static String _wl_block0 = "\n";
    /**
     * The bytes are encoded once at class load. Every write passes both the bytes and the matching
     * String, so the two must stay paired.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Blocks differ only in the newline and indentation written between tags. The same block is
     * reused wherever that spacing is needed.
     */
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
}
