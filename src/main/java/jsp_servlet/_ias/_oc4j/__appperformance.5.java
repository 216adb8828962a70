package jsp_servlet._ias._oc4j;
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
 * Renders one page as a tree of tags. Each _jsp__tagNN method runs a single tag through its
 * lifecycle and returns true only when that tag or one below it returned SKIP_PAGE. Every caller
 * then returns true at once, so no more output is written and no enclosing doEndTag runs.
 */
public final class __appperformance extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags to keep the page's indentation. Each string is paired with a
     * byte array built once when the class loads, and every write hands the ByteWriter both forms.
     */
    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(__appperformance._wl_block27);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__appperformance._wl_block17);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__appperformance._wl_block16);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__appperformance._wl_block15);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__appperformance._wl_block12);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__appperformance._wl_block6);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__appperformance._wl_block4);
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__appperformance._wl_block0);

    /**
     * Runs the BreadCrumbsTag nested in the LocationTag of _jsp__tag48. Returns true if rendering
     * must stop.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:BreadCrumbsTag>
        BreadCrumbsTag breadCrumbs49 = null;
        int result49 = 0;
        if (breadCrumbs49 == null) {
            breadCrumbs49 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,breadCrumbs49);
        }
        // The tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag.
        breadCrumbs49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbs49,parent);
        currentTag = breadCrumbs49;
        try {
            result49 = breadCrumbs49.doStartTag();
            // SKIP_BODY suppresses the nested markup. Any other result renders it between the two
            // whitespace writes.
            if (result49 != Tag.SKIP_BODY) {
                // A classic Tag may only ask for its body with EVAL_BODY_INCLUDE. Buffering needs
                // a BodyContent this tag cannot accept, so that result is an error rather than
                // being treated as include.
                if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes,_wl_block6);
                // A true result means something below ended the page. Return now, skipping the
                // trailing whitespace and this tag's doEndTag.
                if (_jsp__tag50(request, response, pageContext, currentTag, breadCrumbs49)) {
                    return true;
                }
                writer.write(_wl_block4Bytes,_wl_block4);
            }
            // Every end result except SKIP_PAGE lets the page go on, which is reported to the
            // caller as false.
            if (breadCrumbs49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when this tag's own doEndTag ended the page. The other exits pass
            // through the finally block alone.
            _releaseTags(pageContext,breadCrumbs49);
        }
        finally {
            // The finally block runs on every exit, including exceptions from the tag and the
            // early returns above. This means the injection helper is released on each path.
            currentTag = breadCrumbs49.getParent();
            _releaseTagDIHelper(pageContext,breadCrumbs49);
        }
        // </oracle.cabo.ui.jsps.tags:BreadCrumbsTag>
        return true;
    }

    /**
     * Runs the LocationTag. Its body holds the breadcrumbs, so a SKIP_PAGE from that subtree stops
     * here before the closing newline is written.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:LocationTag>
        LocationTag location48 = null;
        int result48 = 0;
        if (location48 == null) {
            location48 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,location48);
        }
        location48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location48,parent);
        currentTag = location48;
        try {
            result48 = location48.doStartTag();
            if (result48 != Tag.SKIP_BODY) {
                if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes,_wl_block4);
                // <oracle.cabo.ui.jsps.tags:BreadCrumbsTag>
                if (_jsp__tag49(request, response, pageContext, currentTag, location48)) {
                    return true;
                }
                writer.write(_wl_block0Bytes,_wl_block0);
            }
            if (location48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,location48);
        }
        finally {
            currentTag = location48.getParent();
            _releaseTagDIHelper(pageContext,location48);
        }
        // </oracle.cabo.ui.jsps.tags:LocationTag>
        return true;
    }

    /**
     * Runs a bodiless LinkTag inside the license check of _jsp__tag46.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:LinkTag>
        LinkTag link47 = null;
        int result47 = 0;
        if (link47 == null) {
            link47 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,link47);
        }
        link47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link47,parent);
        // Every attribute is set by binding name, not by literal value. Text and short description
        // both bind to the same name, "text".
        link47.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        link47.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
        link47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        link47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        link47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag = link47;
        try {
            result47 = link47.doStartTag();
            // No body is written whatever doStartTag returns. An EVAL_BODY_BUFFERED result is
            // still rejected as for the tags with bodies.
            if (result47 != Tag.SKIP_BODY && result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,link47);
        }
        finally {
            currentTag = link47.getParent();
            _releaseTagDIHelper(pageContext,link47);
        }
        // </oracle.cabo.ui.jsps.tags:LinkTag>
        return true;
    }

    /**
     * Runs the LicenseCheckTag. The link inside it is rendered only when doStartTag lets the body
     * through.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.sysman.emSDK.jsp:LicenseCheckTag>
        LicenseCheckTag licenseCheck46 = null;
        int result46 = 0;
        if (licenseCheck46 == null) {
            licenseCheck46 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheck46);
        }
        licenseCheck46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck46,parent);
        currentTag = licenseCheck46;
        try {
            result46 = licenseCheck46.doStartTag();
            if (result46 != Tag.SKIP_BODY) {
                if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes,_wl_block12);
                // <oracle.cabo.ui.jsps.tags:LinkTag>
                if (_jsp__tag47(request, response, pageContext, currentTag, licenseCheck46)) {
                    return true;
                }
                writer.write(_wl_block12Bytes,_wl_block12);
            }
            if (licenseCheck46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,licenseCheck46);
        }
        finally {
            currentTag = licenseCheck46.getParent();
            _releaseTagDIHelper(pageContext,licenseCheck46);
        }
        // </oracle.sysman.emSDK.jsp:LicenseCheckTag>
        return true;
    }

    /**
     * Runs the ContentsTag of the global header, whose body is the license-checked link.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:ContentsTag>
        ContentsTag contents45 = null;
        int result45 = 0;
        if (contents45 == null) {
            contents45 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents45);
        }
        contents45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents45,parent);
        // The child data comes from the binding named here. A name of the same shape, with a
        // different middle part, feeds the logon button contents in _jsp__tag38.
        contents45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
        currentTag = contents45;
        try {
            result45 = contents45.doStartTag();
            if (result45 != Tag.SKIP_BODY) {
                if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes,_wl_block12);
                // <oracle.sysman.emSDK.jsp:LicenseCheckTag>
                if (_jsp__tag46(request, response, pageContext, currentTag, contents45)) {
                    return true;
                }
                writer.write(_wl_block6Bytes,_wl_block6);
            }
            if (contents45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,contents45);
        }
        finally {
            currentTag = contents45.getParent();
            _releaseTagDIHelper(pageContext,contents45);
        }
        // </oracle.cabo.ui.jsps.tags:ContentsTag>
        return true;
    }

    /**
     * Runs the GlobalHeaderTag between the page header and its contents.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:GlobalHeaderTag>
        GlobalHeaderTag globalHeader44 = null;
        int result44 = 0;
        if (globalHeader44 == null) {
            globalHeader44 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,globalHeader44);
        }
        globalHeader44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader44,parent);
        // Whether the global header renders is decided by the named binding, not by a literal
        // flag.
        globalHeader44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = globalHeader44;
        try {
            result44 = globalHeader44.doStartTag();
            if (result44 != Tag.SKIP_BODY) {
                if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes,_wl_block6);
                // <oracle.cabo.ui.jsps.tags:ContentsTag>
                if (_jsp__tag45(request, response, pageContext, currentTag, globalHeader44)) {
                    return true;
                }
                writer.write(_wl_block4Bytes,_wl_block4);
            }
            if (globalHeader44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,globalHeader44);
        }
        finally {
            currentTag = globalHeader44.getParent();
            _releaseTagDIHelper(pageContext,globalHeader44);
        }
        // </oracle.cabo.ui.jsps.tags:GlobalHeaderTag>
        return true;
    }

    /**
     * Runs the PageHeaderTag. It is the root of the chain PageHeaderTag, GlobalHeaderTag,
     * ContentsTag, LicenseCheckTag, LinkTag, and a SKIP_PAGE anywhere in that chain surfaces here
     * as true.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:PageHeaderTag>
        PageHeaderTag pageHeader43 = null;
        int result43 = 0;
        if (pageHeader43 == null) {
            pageHeader43 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,pageHeader43);
        }
        pageHeader43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader43,parent);
        currentTag = pageHeader43;
        try {
            result43 = pageHeader43.doStartTag();
            if (result43 != Tag.SKIP_BODY) {
                if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A blank line plus indentation comes before the global header, unlike the single
                // newline the other tags open with.
                writer.write(_wl_block27Bytes,_wl_block27);
                // <oracle.cabo.ui.jsps.tags:GlobalHeaderTag>
                if (_jsp__tag44(request, response, pageContext, currentTag, pageHeader43)) {
                    return true;
                }
                writer.write(_wl_block0Bytes,_wl_block0);
            }
            if (pageHeader43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,pageHeader43);
        }
        finally {
            currentTag = pageHeader43.getParent();
            _releaseTagDIHelper(pageContext,pageHeader43);
        }
        // </oracle.cabo.ui.jsps.tags:PageHeaderTag>
        return true;
    }

    /**
     * Runs the GlobalButtonTag inside the logon button contents of _jsp__tag38. Its attributes
     * match those of _jsp__tag35.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:GlobalButtonTag>
        GlobalButtonTag globalButton39 = null;
        int result39 = 0;
        if (globalButton39 == null) {
            globalButton39 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,globalButton39);
        }
        globalButton39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton39,parent);
        // These bindings are set in the order text, destination, rendered, selected. The LinkTag
        // in _jsp__tag47 sets the same names in a different order, with a short description added.
        globalButton39.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        globalButton39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        globalButton39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        globalButton39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        currentTag = globalButton39;
        try {
            result39 = globalButton39.doStartTag();
            if (result39 != Tag.SKIP_BODY && result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButton39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,globalButton39);
        }
        finally {
            currentTag = globalButton39.getParent();
            _releaseTagDIHelper(pageContext,globalButton39);
        }
        // </oracle.cabo.ui.jsps.tags:GlobalButtonTag>
        return true;
    }

    /**
     * Runs the ContentsTag that holds the logon button, nested in the button bar of _jsp__tag37.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:ContentsTag>
        ContentsTag contents38 = null;
        int result38 = 0;
        if (contents38 == null) {
            contents38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents38);
        }
        contents38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents38,parent);
        // The children are supplied through the named binding. The single GlobalButtonTag in the
        // body is the template that is shown.
        contents38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
        currentTag = contents38;
        try {
            result38 = contents38.doStartTag();
            if (result38 != Tag.SKIP_BODY) {
                if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes,_wl_block16);
                // <oracle.cabo.ui.jsps.tags:GlobalButtonTag>
                if (_jsp__tag39(request, response, pageContext, currentTag, contents38)) {
                    return true;
                }
                writer.write(_wl_block15Bytes,_wl_block15);
            }
            if (contents38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,contents38);
        }
        finally {
            currentTag = contents38.getParent();
            _releaseTagDIHelper(pageContext,contents38);
        }
        // </oracle.cabo.ui.jsps.tags:ContentsTag>
        return true;
    }

    /**
     * Runs the GlobalButtonBarTag. It is the root of the chain GlobalButtonBarTag, ContentsTag,
     * GlobalButtonTag.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:GlobalButtonBarTag>
        GlobalButtonBarTag globalButtonBar37 = null;
        int result37 = 0;
        if (globalButtonBar37 == null) {
            globalButtonBar37 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonBar37);
        }
        globalButtonBar37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar37,parent);
        currentTag = globalButtonBar37;
        try {
            result37 = globalButtonBar37.doStartTag();
            if (result37 != Tag.SKIP_BODY) {
                if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes,_wl_block15);
                // <oracle.cabo.ui.jsps.tags:ContentsTag>
                if (_jsp__tag38(request, response, pageContext, currentTag, globalButtonBar37)) {
                    return true;
                }
                // The closing whitespace is shorter than the opening one, which returns the
                // indentation to the bar's own level.
                writer.write(_wl_block17Bytes,_wl_block17);
            }
            if (globalButtonBar37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,globalButtonBar37);
        }
        finally {
            currentTag = globalButtonBar37.getParent();
            _releaseTagDIHelper(pageContext,globalButtonBar37);
        }
        // </oracle.cabo.ui.jsps.tags:GlobalButtonBarTag>
        return true;
    }

    /**
     * Runs a bodiless SpacerTag with a fixed width.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:SpacerTag>
        SpacerTag spacer36 = null;
        int result36 = 0;
        if (spacer36 == null) {
            spacer36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer36);
        }
        spacer36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer36,parent);
        // The width is handed over as the string "5". The tag receives text, not a number.
        spacer36.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        currentTag = spacer36;
        try {
            result36 = spacer36.doStartTag();
            // No body is written whatever doStartTag returns. Only a buffered-body request is
            // treated as an error.
            if (result36 != Tag.SKIP_BODY && result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,spacer36);
        }
        finally {
            currentTag = spacer36.getParent();
            _releaseTagDIHelper(pageContext,spacer36);
        }
        // </oracle.cabo.ui.jsps.tags:SpacerTag>
        return true;
    }

    /**
     * Runs a GlobalButtonTag on its own, with the same bindings as the one in _jsp__tag39 but
     * without a ContentsTag around it.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        // <oracle.cabo.ui.jsps.tags:GlobalButtonTag>
        GlobalButtonTag globalButton35 = null;
        int result35 = 0;
        if (globalButton35 == null) {
            globalButton35 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,globalButton35);
        }
        globalButton35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton35,parent);
        globalButton35.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        globalButton35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        globalButton35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        globalButton35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        currentTag = globalButton35;
        try {
            result35 = globalButton35.doStartTag();
            if (result35 != Tag.SKIP_BODY && result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButton35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,globalButton35);
        }
        finally {
            // The finally block releases the injection helper even if doStartTag or doEndTag
            // throws. Outside the SKIP_PAGE path it is the only cleanup run here.
            currentTag = globalButton35.getParent();
            _releaseTagDIHelper(pageContext,globalButton35);
        }
        // </oracle.cabo.ui.jsps.tags:GlobalButtonTag>
        return true;
    }
}
