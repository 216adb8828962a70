package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page of nested UI tags. Each _jsp__tagNN method takes one classic tag through its
 * lifecycle: set the page context and parent, set the attributes, call doStartTag, write the body
 * children, then call doEndTag. A method returns true only when some tag in its subtree returned
 * SKIP_PAGE. Every caller returns true at once when that happens, so no later text or sibling tag
 * is written.
 */
public final class __home extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * The text is encoded to bytes once, when the class loads, so each request writes the prepared
     * bytes. The source string is passed to the writer alongside them.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( __home._wl_block0 );

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( __home._wl_block4 );

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( __home._wl_block5 );

    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes( __home._wl_block7 );

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes( __home._wl_block10 );

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes( __home._wl_block13 );

    private static String _wl_block29 = "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes( __home._wl_block29 );

    /** 
     * Renders the contents tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer type makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;

        // The local was set to null just above, so this branch always runs. Every call creates and
        // injects a new tag instance rather than reusing one.
        if (null == contentsTag) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent are set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires.
        contentsTag.setPageContext(pageContext);
        // The parent passed in is the enclosing tag. Children of this tag receive this tag as
        // their parent, which links the nested tags into a chain.
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The child data binding is a fixed string. convertType keeps it as a String, so no
        // conversion happens at request time.
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class,"childDataBinding"));
        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    // No BodyContent buffer is set up here, so a buffered body cannot be supplied.
                    // The only accepted non-skip result is to write the body straight into the
                    // output stream.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block10Bytes, _wl_block10);
                    // If the child asked to skip the page, return straight away. The closing
                    // whitespace and this tag's own doEndTag are not reached; only the finally
                    // block runs.
                    if (this._jsp__tag52(request, response, pageContext, currentTag, contentsTag)) return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
                }
            }
            // Any result other than SKIP_PAGE ends this tag normally, and the caller goes on to
            // the next sibling. On SKIP_PAGE the tag is released and true is passed upward.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
        }
        finally {
            // This runs whether the tag ended normally, skipped the page or threw, so the
            // injection helper for this instance is always released.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /** 
     * Renders the link tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = Tag.SKIP_BODY;

        if (null == linkTag) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // The text, rendered flag and destination are each given as a binding name, not as a
        // literal value.
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
        currentTag = linkTag;

        try {
            result = linkTag.doStartTag();
            // This tag has no body children here. Any result other than EVAL_BODY_BUFFERED,
            // including EVAL_BODY_INCLUDE, goes straight on to doEndTag. The first test adds
            // nothing beyond the second.
            if ((result != Tag.SKIP_BODY) && ( result == BodyTag.EVAL_BODY_BUFFERED )) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /** 
     * Renders the copyright tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = Tag.SKIP_BODY;

        if (null == copyrightTag) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;

        try {
            result = copyrightTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if (this._jsp__tag54(request, response, pageContext, currentTag, copyrightTag)) return true;
                    bw.write(_wl_block0Bytes, _wl_block0);
                }
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,copyrightTag);
        }
        finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /** 
     * Renders the data scope tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;

        if (null == dataScopeTag) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // This tag's rendered flag is bound to tabsEnabled, and the whole subtree below it sits
        // inside this tag.
        dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        currentTag = dataScopeTag;

        try {
            result = dataScopeTag.doStartTag();
            // The bundle and stack layout children are written only when doStartTag does not
            // return SKIP_BODY, so a skipped scope omits both.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block5Bytes, _wl_block5);
                    // The bundle tag is processed before the stack layout that follows it. If
                    // either child skips the page, the whitespace after it is not written.
                    if (this._jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)) return true;
                    bw.write(_wl_block29Bytes, _wl_block29);
                    if (this._jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) return true;
                    bw.write(_wl_block7Bytes, _wl_block7);
                }
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,dataScopeTag);
        }
        finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /** 
     * Renders the bundle tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = Tag.SKIP_BODY;

        if (null == bundleTag) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // Both the name and the bundle class are given as strings. The class is named by text here
        // and is not loaded in this file.
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class,"name"));
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class"));
        currentTag = bundleTag;

        try {
            result = bundleTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && ( result == BodyTag.EVAL_BODY_BUFFERED )) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,bundleTag);
        }
        finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /** 
     * Renders the stack layout tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = Tag.SKIP_BODY;

        if (null == stackLayoutTag) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;

        try {
            result = stackLayoutTag.doStartTag();
            // Both children and the whitespace around them are written only when the layout's
            // doStartTag includes its body.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block5Bytes, _wl_block5);
                    // The spacer comes before the switcher. Changing the order of these calls
                    // changes the order of the output.
                    if (this._jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if (this._jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
                }
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,stackLayoutTag);
        }
        finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /** 
     * Renders the spacer tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;

        if (null == spacerTag) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10". convertType targets String, so the value stays
        // text.
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && ( result == BodyTag.EVAL_BODY_BUFFERED )) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /** 
     * Renders the switcher tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = Tag.SKIP_BODY;

        if (null == switcherTag) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class,"childNameBinding"));
        currentTag = switcherTag;

        try {
            result = switcherTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The whitespace between the switcher's children keeps the output's
                    // indentation. Removing it changes only the whitespace in the page.
                    bw.write(_wl_block10Bytes, _wl_block10);
                    // Both children are invoked in turn. Whether each one writes anything depends
                    // on that tag's own doStartTag result.
                    if (this._jsp__tag59(request, response, pageContext, currentTag, switcherTag)) return true;
                    bw.write(_wl_block10Bytes, _wl_block10);
                    if (this._jsp__tag61(request, response, pageContext, currentTag, switcherTag)) return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
                }
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,switcherTag);
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /** 
     * Renders the case tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;

        if (null == caseTag) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name "false" is a literal string, not a boolean. convertType keeps it as a String.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));
        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();
            // The formatted text child is written only when the case tag's doStartTag includes its
            // body.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block13Bytes, _wl_block13);
                    if (this._jsp__tag60(request, response, pageContext, currentTag, caseTag)) return true;
                    bw.write(_wl_block10Bytes, _wl_block10);
                }
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /** 
     * Renders the formatted text tag with empty text; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = Tag.SKIP_BODY;

        if (null == formattedTextTag) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class,"text"));
        currentTag = formattedTextTag;

        try {
            result = formattedTextTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && ( result == BodyTag.EVAL_BODY_BUFFERED )) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,formattedTextTag);
        }
        finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /** 
     * Renders the default tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;

        if (null == defaultTag) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;

        try {
            result = defaultTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block13Bytes, _wl_block13);
                    if (this._jsp__tag62(request, response, pageContext, currentTag, defaultTag)) return true;
                    bw.write(_wl_block10Bytes, _wl_block10);
                }
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,defaultTag);
        }
        finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /** 
     * Renders the copyright formatted text tag; returns true when the rest of the page is to be skipped.
     **/
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = Tag.SKIP_BODY;

        if (null == formattedTextTag) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class,"textBinding"));
        currentTag = formattedTextTag;

        try {
            result = formattedTextTag.doStartTag();
            if ((result != Tag.SKIP_BODY) && ( result == BodyTag.EVAL_BODY_BUFFERED )) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,formattedTextTag);
        }
        finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

}
