package jsp_servlet._ias._customize._columns;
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

public final class __columnslist
extends JspBase
implements StaleIndicator {

    /**
     * Each template literal is paired with its encoded bytes, and the two are passed together to
     * ByteWriter.write. A change to a String must go through _getBytes again so the pair stays
     * consistent. These literals are the whitespace written between nested tags.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  
    /**
     * Renders the location tag and its breadcrumb subtree. Returns true only when a tag in this
     * subtree asked to skip the rest of the page, and false when rendering should continue. Every
     * _jsp__tag method below follows the same contract.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        // The check always passes because the variable was just set to null, so each call builds
        // and injects a new tag instance.
        if(locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read either one while it is configured or started.
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag,parent);
        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                // LocationTag is a classic Tag, not a BodyTag, so there is no body buffer to give
                // it. A buffered-body request is rejected rather than silently treated as
                // EVAL_BODY_INCLUDE.
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening and closing whitespace surround the child. When the body is skipped,
                // neither is written.
                byteWriter.write(_wl_block3Bytes,_wl_block3);
                // A true result from a child means the page is being skipped, so this tag returns
                // at once without writing its closing text or calling its own doEndTag. The
                // finally block still runs.
                if(_jsp__tag49(request, response, pageContext, currentTag, locationTag)){
                    return true;
                }
                byteWriter.write(_wl_block1Bytes,_wl_block1);
            }
            //jspendtag
            if(locationTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        }
        finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext,locationTag);
        }
        return true;
    }
    /**
     * This is the breadcrumb tag inside the location tag. Its only child is the contents tag
     * below.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        if(breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag,parent);
        currentTag = breadCrumbsTag;
        try {
            result = breadCrumbsTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
                if(_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag)){
                    return true;
                }
                byteWriter.write(_wl_block3Bytes,_wl_block3);
            }
            //jspendtag
            if(breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        }
        finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext,breadCrumbsTag);
        }
        return true;
    }
    /**
     * This is the contents tag under the breadcrumbs. Its child data binding is passed as a
     * literal string, and the linked child below is rendered within it.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
        // The binding string is passed through convertType to String, and the cast fails if the
        // conversion yields some other type.
        contentsTag.setChildDataBinding(String.class.cast(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding")));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);
                if(_jsp__tag51(request, response, pageContext, currentTag, contentsTag)){
                    return true;
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
            }
            //jspendtag
            if(contentsTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }
    /**
     * The link leaf reads its text, rendered flag and destination through named bindings. It
     * writes no template text of its own.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
        linkTag.setTextBinding(String.class.cast(JspRuntimeUtils.convertType("text",String.class,"textBinding")));
        linkTag.setRenderedBinding(String.class.cast(JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding")));
        linkTag.setDestinationBinding(String.class.cast(JspRuntimeUtils.convertType("destination",String.class,"destinationBinding")));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // A body return is accepted here, but no body content is written, because this tag has
            // no nested markup.
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //jspendtag
            if(linkTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext,linkTag);
        }
        return true;
    }
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if(copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag,parent);
        currentTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes,_wl_block3);
                if(_jsp__tag53(request, response, pageContext, currentTag, copyrightTag)){
                    return true;
                }
                byteWriter.write(_wl_block1Bytes,_wl_block1);
            }
            //jspendtag
            if(copyrightTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        }
        finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext,copyrightTag);
        }
        return true;
    }
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if(dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);
        dataScopeTag.setRenderedBinding(String.class.cast(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")));
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
                // The bundle is processed before the stack layout, so the layout's children render
                // after the bundle declaration in document order. Swapping the two calls changes
                // that order.
                if(_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag)){
                    return true;
                }
                // This two-newline literal sets the blank line between the bundle and the layout
                // in the output.
                byteWriter.write(_wl_block28Bytes,_wl_block28);
                if(_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)){
                    return true;
                }
                byteWriter.write(_wl_block6Bytes,_wl_block6);
            }
            //jspendtag
            if(dataScopeTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        }
        finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext,dataScopeTag);
        }
        return true;
    }
    /**
     * Declares the message bundle. The name attribute is the key and the class attribute is the
     * bundle class, passed as literal strings.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if(bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
        bundleTag.setName(String.class.cast(JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name")));
        // The attribute name given to convertType is "class" while the setter is setBundleClass,
        // so any conversion error message names the page attribute.
        bundleTag.setBundleClass(String.class.cast(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class")));
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //jspendtag
            if(bundleTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        }
        finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext,bundleTag);
        }
        return true;
    }
    /**
     * This is the stack layout under the data scope. It holds a spacer followed by a switcher,
     * each preceded and followed by the same indentation text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if(stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
                if(_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag)){
                    return true;
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
                if(_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)){
                    return true;
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
            }
            //jspendtag
            if(stackLayoutTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,stackLayoutTag);
        }
        return true;
    }
    /**
     * The spacer leaf gets its width as the string "10" and writes no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setWidth(String.class.cast(JspRuntimeUtils.convertType("10",String.class,"width")));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //jspendtag
            if(spacerTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }
    /**
     * The switcher takes its child name from a request-scoped binding. Its two children are
     * rendered in order, and a skip from the first prevents the second from running.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
        switcherTag.setChildNameBinding(String.class.cast(JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding")));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);
                if(_jsp__tag58(request, response, pageContext, currentTag, switcherTag)){
                    return true;
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);
                // This call is reached only when the first case returned false.
                if(_jsp__tag60(request, response, pageContext, currentTag, switcherTag)){
                    return true;
                }
                byteWriter.write(_wl_block4Bytes,_wl_block4);
            }
            //jspendtag
            if(switcherTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext,switcherTag);
        }
        return true;
    }
    /**
     * This is the case tag under the switcher, named by the literal string "false". Its single
     * child is the formatted text leaf below.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
        caseTag.setName(String.class.cast(JspRuntimeUtils.convertType("false",String.class,"name")));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes,_wl_block12);
                if(_jsp__tag59(request, response, pageContext, currentTag, caseTag)){
                    return true;
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);
            }
            //jspendtag
            if(caseTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }
    /**
     * The formatted text leaf has its text set from a literal. It has no body and writes no
     * template text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if(formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag,parent);
        formattedTextTag.setText(String.class.cast(JspRuntimeUtils.convertType("",String.class,"text")));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            // Any non-buffered body return passes through without output, because the tag has no
            // nested content.
            if(result != Tag.SKIP_BODY){
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //jspendtag
            if(formattedTextTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        }
        finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext,formattedTextTag);
        }
        return true;
    }
}
