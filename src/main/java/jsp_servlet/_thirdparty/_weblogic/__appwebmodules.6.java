package jsp_servlet._thirdparty._weblogic;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __appwebmodules extends JspBase implements StaleIndicator {

    /**
     * Each template text block is held both as a String and as bytes computed from it once at
     * class load, and every write passes both. The String field is not final, but reassigning it
     * later would leave the byte array unchanged, so the pair would no longer match.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__appwebmodules._wl_block0);

    private static String _wl_block2 = "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(__appwebmodules._wl_block2);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__appwebmodules._wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__appwebmodules._wl_block6);

    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__appwebmodules._wl_block8);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__appwebmodules._wl_block14);

    private static String _wl_block27 = "\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(__appwebmodules._wl_block27);

    /**
     * Renders a LocationTag whose body holds a BreadCrumbsTag. Returns true when the rest of the
     * page must be skipped and false when the caller should keep rendering. Every handler method
     * below follows this same contract.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a handler is created.
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int locationResult = 0;
        if(locationTag == null) {
            // A fresh handler is created and injected on every call, so no handler instance is
            // shared between requests or between invocations.
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag,
        // because a handler may consult either during those calls.
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            locationResult = locationTag.doStartTag();
            if(locationResult != Tag.SKIP_BODY) {
                // LocationTag is driven as a classic Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE
                // can be honoured. A buffered body would need the BodyTag setBodyContent and
                // doInitBody steps, which are never performed here, so that result fails the
                // request with a JspTagException.
                if(locationResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		// Template whitespace is written around the nested tag so the output keeps the layout of
 		// the page source. It is emitted only when the body is evaluated.
 		byteWriter.write(__appwebmodules._wl_block5Bytes, __appwebmodules._wl_block5);
// A true result means a nested tag asked to skip the rest of the page. This method then returns at
// once, without writing its trailing text or calling its own doEndTag. The finally block still
// runs.
if (_jsp__tag51(request, response, pageContext, currentTag, locationTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block0Bytes, __appwebmodules._wl_block0);
            }
            // doEndTag decides whether the page goes on. Any result other than Tag.SKIP_PAGE
            // returns false so the caller keeps rendering. Only SKIP_PAGE falls through to release
            // the handler and return true, which each caller passes straight up as "stop now".
            if(locationTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        }
        finally {
            // Runs on every exit, whether a normal return, an early return or an exception. The
            // injection helper attached to this handler is therefore released exactly once per
            // call.
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    /**
     * BreadCrumbsTag nested inside the location. Its body holds a ContentsTag framed by whitespace
     * blocks.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        int breadCrumbsResult = 0;
        if(breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;
        try {
            breadCrumbsResult = breadCrumbsTag.doStartTag();
            if(breadCrumbsResult != Tag.SKIP_BODY) {
                if(breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		byteWriter.write(__appwebmodules._wl_block6Bytes, __appwebmodules._wl_block6);
if (_jsp__tag52(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block5Bytes, __appwebmodules._wl_block5);
            }
            if(breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        }
        finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    /**
     * ContentsTag whose children are supplied through the binding named in childDataBinding. Its
     * body is a single LinkTag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Attribute values are literal strings converted to the setter's String type. The third
        // argument is the attribute name as written on the page, which is not always the setter
        // name.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if(contentsResult != Tag.SKIP_BODY) {
                if(contentsResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		byteWriter.write(__appwebmodules._wl_block2Bytes, __appwebmodules._wl_block2);
if (_jsp__tag53(request, response, pageContext, currentTag, contentsTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block6Bytes, __appwebmodules._wl_block6);
            }
            if(contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * LinkTag with no body. Text, rendered state and destination are given as binding names
     * ("text", "rendered", "destination") rather than as literal values.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            // There is no body to write, so a result of EVAL_BODY_INCLUDE leads straight to
            // doEndTag, just like SKIP_BODY.
            if(linkResult != Tag.SKIP_BODY) {
                if(linkResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(linkTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        if(copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
            copyrightResult = copyrightTag.doStartTag();
            if(copyrightResult != Tag.SKIP_BODY) {
                if(copyrightResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		byteWriter.write(__appwebmodules._wl_block5Bytes, __appwebmodules._wl_block5);
if (_jsp__tag55(request, response, pageContext, currentTag, copyrightTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block0Bytes, __appwebmodules._wl_block0);
            }
            if(copyrightTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        }
        finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * DataScopeTag whose rendering is tied to the binding named in renderedBinding. Its body runs
     * the bundle handler first and then the stack layout, in page order.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if(dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = dataScopeTag;
        try {
            dataScopeResult = dataScopeTag.doStartTag();
            if(dataScopeResult != Tag.SKIP_BODY) {
                if(dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		byteWriter.write(__appwebmodules._wl_block6Bytes, __appwebmodules._wl_block6);
// If the bundle handler asks to skip the page, the stack layout is never started.
if (_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block27Bytes, __appwebmodules._wl_block27);
if (_jsp__tag57(request, response, pageContext, currentTag, dataScopeTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block8Bytes, __appwebmodules._wl_block8);
            }
            if(dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        }
        finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * BundleTag that registers the bundle class under the name "sdkUIMsg". It has no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if(bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The attribute is named "class" on the page, but it is applied through setBundleClass.
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag;
        try {
            bundleResult = bundleTag.doStartTag();
            if(bundleResult != Tag.SKIP_BODY) {
                if(bundleResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(bundleTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        }
        finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * StackLayoutTag holding a spacer followed by a switcher, each preceded and followed by
     * whitespace blocks.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if(stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            stackLayoutResult = stackLayoutTag.doStartTag();
            if(stackLayoutResult != Tag.SKIP_BODY) {
                if(stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		byteWriter.write(__appwebmodules._wl_block6Bytes, __appwebmodules._wl_block6);
if (_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block6Bytes, __appwebmodules._wl_block6);
if (_jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block6Bytes, __appwebmodules._wl_block6);
            }
            if(stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10". The setter takes a String, so any numeric
        // reading of it belongs to SpacerTag.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if(spacerResult != Tag.SKIP_BODY) {
                if(spacerResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * SwitcherTag whose chosen child is named through childNameBinding. Its case children are
     * invoked one after another in page order, and the first to return true stops the rest.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The binding name, including its suffix, is handed to the tag unchanged as a String.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            switcherResult = switcherTag.doStartTag();
            if(switcherResult != Tag.SKIP_BODY) {
                if(switcherResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		byteWriter.write(__appwebmodules._wl_block2Bytes, __appwebmodules._wl_block2);
if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block2Bytes, __appwebmodules._wl_block2);
if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block6Bytes, __appwebmodules._wl_block6);
            }
            if(switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * CaseTag carrying a single FormattedTextTag in its body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case name is the literal string "false", passed as a String rather than a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            caseResult = caseTag.doStartTag();
            if(caseResult != Tag.SKIP_BODY) {
                if(caseResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 		byteWriter.write(__appwebmodules._wl_block14Bytes, __appwebmodules._wl_block14);
if (_jsp__tag61(request, response, pageContext, currentTag, caseTag)) return true;
 		byteWriter.write(__appwebmodules._wl_block2Bytes, __appwebmodules._wl_block2);
            }
            if(caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * FormattedTextTag with its text attribute set from a literal and no body of its own.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if(formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = formattedTextTag;
        try {
            formattedTextResult = formattedTextTag.doStartTag();
            if(formattedTextResult != Tag.SKIP_BODY) {
                if(formattedTextResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        }
        finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

}
