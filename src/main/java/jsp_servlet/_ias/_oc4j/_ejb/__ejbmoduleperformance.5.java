package jsp_servlet._ias._oc4j._ejb;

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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each method here creates one tag, sets its attributes, runs it and releases it.
public final class __ejbmoduleperformance extends JspBase implements StaleIndicator {

    /**
     * Whitespace fragments written between tags. Each string is paired with a byte array built
     * from it once, when the class loads, and every write passes both, so changing a string here
     * must also change its byte twin.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Renders a global button with no body, its text, destination, rendered and selected values
     * set from the binding keys below. Returns true only when doEndTag gives SKIP_PAGE, which
     * tells the caller to stop writing the rest of the page.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int result = 0;
        // Always true, since the variable was just set to null, so every call builds and injects a
        // new tag instance.
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the
        // classic tag lifecycle requires.
        globalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
        // Each attribute is a fixed string converted to String, so the tag receives the literal
        // binding key.
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButton;
        try {
            result = globalButton.doStartTag();
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only a
            // BodyTag may return, so it fails here instead of being treated as an include.
            if (result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
            // caller goes on with the page. The return sits inside the try, so the finally block
            // still runs.
            if (globalButton.doEndTag() != 5) { // Tag.SKIP_PAGE
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE.
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
        }
        finally {
            // Runs on every exit, including the early return and any exception thrown by the tag,
            // so _releaseTagDIHelper is called for this tag on every path.
            _activeTag = globalButton.getParent();
            _releaseTagDIHelper(pageContext, globalButton);
        }
        return true;
    }

    /**
     * Spacer with width "5" and no body; it follows the same return rule as the other tag methods.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != 5) { // Tag.SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Button bar whose body holds the contents tag rendered by _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = 0;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
        _activeTag = globalButtonBar;
        try {
            result = globalButtonBar.doStartTag();
            if (result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child keeps the body's indentation, and the
                // child writes between the two, so this order sets the output layout.
                _bw.write(_wl_block15Bytes, _wl_block15);
                // True means a nested tag asked to skip the page. Returning at once skips the
                // closing whitespace and this tag's doEndTag and passes the stop up to the caller;
                // the finally block still runs.
                if (_jsp__tag38(request, response, pageContext, _activeTag, globalButtonBar)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (globalButtonBar.doEndTag() != 5) { // Tag.SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBar);
        }
        finally {
            _activeTag = globalButtonBar.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBar);
        }
        return true;
    }

    /**
     * Contents tag inside the button bar, bound to the LogonButton request key; its body renders
     * one global button through _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                // Same propagation as in the button bar: a skip request from the button ends this
                // method before the contents tag's doEndTag.
                if (_jsp__tag39(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (contents.doEndTag() != 5) { // Tag.SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Same tag class and binding keys as _jsp__tag35, used here as the child of the contents tag
     * from _jsp__tag38.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int result = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButton;
        try {
            result = globalButton.doStartTag();
            if (result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButton.doEndTag() != 5) { // Tag.SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
        }
        finally {
            _activeTag = globalButton.getParent();
            _releaseTagDIHelper(pageContext, globalButton);
        }
        return true;
    }

    /**
     * Page header whose body holds a chain of nested tags: global header, contents, license check,
     * then link. A skip request from any of them returns true up through every level.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        _activeTag = pageHeader;
        try {
            result = pageHeader.doStartTag();
            if (result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag44(request, response, pageContext, _activeTag, pageHeader)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (pageHeader.doEndTag() != 5) { // Tag.SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
        }
        finally {
            _activeTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }
        return true;
    }

    /**
     * Global header with its rendered binding set from the tabsEnabled request key. Its body, the
     * contents tag, is written only when doStartTag returns EVAL_BODY_INCLUDE.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalHeader;
        try {
            result = globalHeader.doStartTag();
            if (result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag45(request, response, pageContext, _activeTag, globalHeader)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (globalHeader.doEndTag() != 5) { // Tag.SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
        }
        finally {
            _activeTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }
        return true;
    }

    /**
     * Contents tag inside the global header, bound to the GlobalHeader request key; its body is
     * the license check from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag46(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (contents.doEndTag() != 5) { // Tag.SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * License check wrapping the link from _jsp__tag47. On SKIP_BODY neither the link nor the
     * whitespace around it is written, and the method goes straight to doEndTag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        _activeTag = licenseCheck;
        try {
            result = licenseCheck.doStartTag();
            if (result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag47(request, response, pageContext, _activeTag, licenseCheck)) {
                    return true;
                }
                // The same fragment is written before and after the link, so both sides get the
                // same indentation.
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (licenseCheck.doEndTag() != 5) { // Tag.SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
        }
        finally {
            _activeTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

    /**
     * Link with no body. Text and short description are both set from the "text" binding key;
     * rendered, selected and destination use their own keys.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() != 5) { // Tag.SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link);
        }
        finally {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Location tag whose body is rendered by _jsp__tag49, with the location passed in as that
     * tag's parent.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location, parent);
        _activeTag = location;
        try {
            result = location.doStartTag();
            if (result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag49(request, response, pageContext, _activeTag, location)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (location.doEndTag() != 5) { // Tag.SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, location);
        }
        finally {
            _activeTag = location.getParent();
            _releaseTagDIHelper(pageContext, location);
        }
        return true;
    }
}
