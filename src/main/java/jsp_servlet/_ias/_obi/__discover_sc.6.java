package jsp_servlet._ias._obi;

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
 * Renders one page as a chain of classic tag handlers. Each private method drives one tag through
 * its lifecycle and calls the methods for its child tags in page order, so the call nesting
 * mirrors the tag nesting.
 */
public final class __discover_sc extends JspBase implements StaleIndicator {

    private static String _wl_block0 = 
     "\n";

    /**
     * The text is encoded to bytes once, when the class loads, and each write is handed both forms
     * together. Editing a block string therefore changes its bytes too, since both come from the
     * same field.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = 
     "\n  ";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = 
     "\n    ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block4 = 
     " \n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block7 = 
     "\n      ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block12 = 
     "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block27 = 
     "\n\n    ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Every tag method follows the same contract: it returns true only when this tag or a
     * descendant ended with SKIP_PAGE, and false when rendering should go on. A caller that gets
     * true returns true straight away, so nothing after that point is written.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BreadCrumbsTag breadCrumbsTag = null;
        int breadCrumbsTagEvalResult=0;

        // The local is always null here, so every call builds and injects a fresh handler and no
        // tag state carries over between requests or between sibling uses.
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look up its context or enclosing tag in those calls.
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent); 


        currentTag = breadCrumbsTag;

        try {
            breadCrumbsTagEvalResult = breadCrumbsTag.doStartTag();
        // The body is written at most once. There is no doAfterBody loop, so a tag asking to
        // repeat its body is not honoured.
        if(breadCrumbsTagEvalResult != Tag.SKIP_BODY) {
        // This handler is a plain Tag, so no body buffer is ever pushed for it. A buffered result
        // is rejected rather than silently writing the body unbuffered.
        if (breadCrumbsTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block2Bytes, _wl_block2);

        // If a child ended the page, this tag's own doEndTag is never called. Only the finally
        // block still runs for it.
        if(_jsp__tag51(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
    }
    // Any result other than SKIP_PAGE, including EVAL_PAGE, means the caller carries on with its
    // next sibling.
    if(breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    // Full release happens only on the skip-page path. The finally block below runs on every exit,
    // whether that is a normal return, an early return or an exception.
    _releaseTags(pageContext, breadCrumbsTag);

    } finally {
        // This runs even when doStartTag or a child throws, so the injection helper is always
        // released for each handler created above.
        currentTag = breadCrumbsTag.getParent();
        _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }

        return true;
    }


    /**
     * Holds the breadcrumb link as its only child, between indentation blocks.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int contentsTagEvalResult=0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent); 


        // The value is passed through as a literal binding string. convertType to String leaves
        // the text for the tag to interpret.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));


        currentTag = contentsTag;

        try {
            contentsTagEvalResult = contentsTag.doStartTag();
        if(contentsTagEvalResult != Tag.SKIP_BODY) {
        if (contentsTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, _wl_block7);

        if(_jsp__tag52(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
    }
    if(contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, contentsTag);

    } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
    }

        return true;
    }


    /**
     * Has no body content, so only start and end are driven, with no writes in between.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int linkTagEvalResult=0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent); 


        // All three values are binding names, not literal text or URLs. The tag resolves them at
        // render time.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


        currentTag = linkTag;

        try {
            linkTagEvalResult = linkTag.doStartTag();
        if(linkTagEvalResult != Tag.SKIP_BODY) {
        if (linkTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, linkTag);

    } finally {
        currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
    }

        return true;
    }


    /**
     * Wraps a single data scope child, written between a newline-and-indent block and a bare
     * newline.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        int copyrightTagEvalResult=0;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent); 


        currentTag = copyrightTag;

        try {
            copyrightTagEvalResult = copyrightTag.doStartTag();
        if(copyrightTagEvalResult != Tag.SKIP_BODY) {
        if (copyrightTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block1Bytes, _wl_block1);

        if(_jsp__tag54(request, response, pageContext, currentTag, copyrightTag)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
    }
    if(copyrightTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, copyrightTag);

    } finally {
        currentTag = copyrightTag.getParent();
        _releaseTagDIHelper(pageContext, copyrightTag);
    }

        return true;
    }


    /**
     * Whether this scope renders is decided by the tag from the rendered binding. The two
     * children, the bundle and then the stack layout, are written in this order either way.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int dataScopeTagEvalResult=0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent); 


        // A binding name, not a boolean. The tag resolves it from the request when it renders.
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


        currentTag = dataScopeTag;

        try {
            dataScopeTagEvalResult = dataScopeTag.doStartTag();
        if(dataScopeTagEvalResult != Tag.SKIP_BODY) {
        if (dataScopeTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block2Bytes, _wl_block2);

        if(_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)) return true;
        bw.write(_wl_block27Bytes, _wl_block27);

        if(_jsp__tag56(request, response, pageContext, currentTag, dataScopeTag)) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
    }
    if(dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, dataScopeTag);

    } finally {
        currentTag = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag);
    }

        return true;
    }


    /**
     * Declares a message bundle by a name and a class. Both are literal strings.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int bundleTagEvalResult=0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent); 


        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The page attribute is "class", which is passed as the attribute name, while the value
        // goes to setBundleClass.
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));


        currentTag = bundleTag;

        try {
            bundleTagEvalResult = bundleTag.doStartTag();
        if(bundleTagEvalResult != Tag.SKIP_BODY) {
        if (bundleTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, bundleTag);

    } finally {
        currentTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
    }

        return true;
    }


    /**
     * Lays out a spacer and a switcher, with the same indentation block before, between and after
     * them.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int stackLayoutTagEvalResult=0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent); 


        currentTag = stackLayoutTag;

        try {
            stackLayoutTagEvalResult = stackLayoutTag.doStartTag();
        if(stackLayoutTagEvalResult != Tag.SKIP_BODY) {
        if (stackLayoutTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block2Bytes, _wl_block2);

        if(_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);

        if(_jsp__tag58(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
    }
    if(stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, stackLayoutTag);

    } finally {
        currentTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

        return true;
    }


    /**
     * Has no body. Only its width is set.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int spacerTagEvalResult=0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent); 


        // The width stays the string "10". The tag does any numeric parsing itself.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));


        currentTag = spacerTag;

        try {
            spacerTagEvalResult = spacerTag.doStartTag();
        if(spacerTagEvalResult != Tag.SKIP_BODY) {
        if (spacerTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag);

    } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }

        return true;
    }


    /**
     * The child name comes from a binding, so the choice between the case below and the default is
     * made by the tags at render time.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int switcherTagEvalResult=0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent); 


        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));


        currentTag = switcherTag;

        try {
            switcherTagEvalResult = switcherTag.doStartTag();
        if(switcherTagEvalResult != Tag.SKIP_BODY) {
        if (switcherTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, _wl_block7);

        // Both the named case and the default are always driven here in order. Which one produces
        // output is left to the switcher and its children.
        if(_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if(_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
    }
    if(switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, switcherTag);

    } finally {
        currentTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
    }

        return true;
    }


    /**
     * Written as a named case under the switcher. Its body holds one formatted text tag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int caseTagEvalResult=0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent); 


        // The name is the literal string "false", matched as text, not as a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));


        currentTag = caseTag;

        try {
            caseTagEvalResult = caseTag.doStartTag();
        if(caseTagEvalResult != Tag.SKIP_BODY) {
        if (caseTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, _wl_block12);

        if(_jsp__tag60(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
    }
    if(caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, caseTag);

    } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
    }

        return true;
    }


    /**
     * Has no body. Only its text attribute is set.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int formattedTextTagEvalResult=0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent); 


        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));


        currentTag = formattedTextTag;

        try {
            formattedTextTagEvalResult = formattedTextTag.doStartTag();
        if(formattedTextTagEvalResult != Tag.SKIP_BODY) {
        if (formattedTextTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if(formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, formattedTextTag);

    } finally {
        currentTag = formattedTextTag.getParent();
        _releaseTagDIHelper(pageContext, formattedTextTag);
    }

        return true;
    }


    /**
     * The fallback child of the switcher. Its body is written between the same indentation blocks
     * as the named case.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int defaultTagEvalResult=0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent); 


        currentTag = defaultTag;

        try {
            defaultTagEvalResult = defaultTag.doStartTag();
        if(defaultTagEvalResult != Tag.SKIP_BODY) {
        if (defaultTagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, _wl_block12);

        if(_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
    }
    if(defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, defaultTag);

    } finally {
        currentTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
    }

        return true;
    }

}
