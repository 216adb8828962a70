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
 * Each tag on the page is rendered by its own _jsp__tagNN method. Every one returns true when the
 * rest of the page must stop and false when the caller should carry on. A true from a nested call
 * is passed straight up, so one SKIP_PAGE anywhere ends the whole page.
 */
public final class __clusterresources extends JspBase implements StaleIndicator {


    /**
     * Static template text between tags is kept twice: as a String and as bytes built from it by
     * _getBytes. ByteWriter.write receives both forms together. Each byte array is derived from
     * the string beside it, so only the string needs editing.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n        ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Renders the BreadCrumbsTag. Its body holds one ContentsTag with whitespace on either side.
     * The body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        // Stays SKIP_BODY unless doStartTag returns something else. Only a non-SKIP_BODY result
        // leads to body text being written.
        int __result = Tag.SKIP_BODY;
        if (breadCrumbsTag == null) {
            // A new tag instance is made and injected for each rendering of this method. Nothing
            // is reused across requests here.
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject( pageContext, breadCrumbsTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        breadCrumbsTag.setPageContext( pageContext);
        // The parent passed in is the enclosing tag. This tag in turn becomes the parent argument
        // of each nested call below.
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        _activeTag = breadCrumbsTag;
        try {
            __result = breadCrumbsTag.doStartTag();
            // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE,
            // writes the body once. There is no loop, so the body is never evaluated a second
            // time.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only tags that implement BodyTag may ask for a buffered body. A classic Tag
                    // returning EVAL_BODY_BUFFERED is rejected here instead of being given a body
                    // it has no way to receive.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                // A true result means a nested tag ended the page. Return at once so no more
                // template text is written and this tag's doEndTag is not reached.
                if (_jsp__tag51(request, response, pageContext, _activeTag, breadCrumbsTag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            // Any end result other than SKIP_PAGE lets the page continue, so false is returned
            // before the release step below.
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Only the SKIP_PAGE path reaches here. The tag is released and true tells every
            // enclosing method to stop too.
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            _activeTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag);
        }
        contentsTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding is a fixed literal, brought to String to match the setter's parameter type.
        // The whole text, including the part after '@', reaches the tag unchanged.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            __result = contentsTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag52(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }
    /**
     * Renders a LinkTag whose text, rendered and destination come from bindings of the same names.
     * It has no body content, so nothing is written between start and end even when the body is
     * evaluated.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int __result = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag);
        }
        linkTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            __result = linkTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int __result = Tag.SKIP_BODY;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, copyrightTag);
        }
        copyrightTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        _activeTag = copyrightTag;
        try {
            __result = copyrightTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag54(request, response, pageContext, _activeTag, copyrightTag))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            _activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }
    /**
     * Renders the DataScopeTag. Its children are a BundleTag and then a StackLayoutTag. Reordering
     * the two calls or the writes around them changes the order of the output.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int __result = Tag.SKIP_BODY;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // Whether the scope renders is bound to a request-scoped value rather than fixed here.
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = dataScopeTag;
        try {
            __result = dataScopeTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag55(request, response, pageContext, _activeTag, dataScopeTag))
                    return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag56(request, response, pageContext, _activeTag, dataScopeTag))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }
    /**
     * Renders a BundleTag with two fixed attributes and no body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int __result = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, bundleTag);
        }
        bundleTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The attribute name passed is "class" while the setter is setBundleClass. The third
        // argument names the tag attribute, not the Java property.
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = bundleTag;
        try {
            __result = bundleTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }
    /**
     * Renders the StackLayoutTag. Its children are a SpacerTag and then a SwitcherTag, each
     * preceded by the same indentation text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int __result = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        _activeTag = stackLayoutTag;
        try {
            __result = stackLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag57(request, response, pageContext, _activeTag, stackLayoutTag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag58(request, response, pageContext, _activeTag, stackLayoutTag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }
    /**
     * Renders a SpacerTag with a fixed width and no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag);
        }
        spacerTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is handed over as the string "10" because the setter takes a String.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            __result = spacerTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    /**
     * Renders the SwitcherTag. Its children are a CaseTag and then a DefaultTag. The switcher's
     * child name comes from a request-scoped binding rather than a fixed value.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int __result = Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcherTag);
        }
        switcherTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            __result = switcherTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag61(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
    /**
     * Renders the CaseTag named "false" under the switcher. Its body holds one FormattedTextTag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag);
        }
        caseTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the literal string "false", not a boolean. It is matched as text against the
        // switcher's child name.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;
        try {
            __result = caseTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag60(request, response, pageContext, _activeTag, caseTag))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    /**
     * Renders a FormattedTextTag with a fixed text attribute and no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int __result = Tag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject( pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = formattedTextTag;
        try {
            __result = formattedTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }
    /**
     * Renders the DefaultTag under the switcher. Its body holds one nested tag, rendered with this
     * tag as its parent.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int __result = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, defaultTag);
        }
        defaultTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            __result = defaultTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                // As elsewhere, a true result skips the trailing text and doEndTag so the page
                // stops immediately.
                if (_jsp__tag62(request, response, pageContext, _activeTag, defaultTag))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }
}
