package jsp_servlet._ias._httpserver;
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
 * Renders one nested group of UI tags. Each tag gets its own method, and every method returns true
 * only when its tag's doEndTag answered SKIP_PAGE. A caller that sees true returns true at once,
 * so nothing more is written for the page.
 */
public final class __topurls extends JspBase implements StaleIndicator {

    /**
     * Whitespace literals written between tags so the output keeps the template's line breaks and
     * indentation. Each byte array is built from its string once, when the class loads, and write
     * takes both forms.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__topurls._wl_block0);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__topurls._wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__topurls._wl_block3);

    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__topurls._wl_block4);

    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__topurls._wl_block5);

    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__topurls._wl_block7);

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__topurls._wl_block11);

    /**
     * Runs ContentsTag inside the breadcrumbs and, in its body, the LinkTag of _jsp__tag53.
     * Returns true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jsp__tag5 = null;
        // Starts as SKIP_BODY and is overwritten by doStartTag before it is read.
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag, so these two calls must stay first.
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
        // The attribute value is a fixed literal converted to String. The third argument is the
        // attribute name as written on the page.
        _jsp__tag5.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = _jsp__tag5;
        try {
            __result = _jsp__tag5.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated once, written straight
            // to the page.
            if (__result != Tag.SKIP_BODY) {
                // A classic Tag has no body buffer to receive content, so a buffered result is
                // rejected here rather than silently written unbuffered.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body text and child output must be written in this order to reproduce the
                // template's layout.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // This tag is passed as the child's parent, so the child can find its enclosing
                // tag.
                if (_jsp__tag53(request, response, pageContext, currentTag, _jsp__tag5)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            // Any end result but SKIP_PAGE lets the page go on, signalled by false.
            if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on the SKIP_PAGE path, so _releaseTags is never called when the page
            // continues.
            _releaseTags(pageContext, _jsp__tag5);
        } finally {
            currentTag = _jsp__tag5.getParent();
            // Runs on every exit: normal return, the false return, the early true return from a
            // child, and any thrown exception.
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Outermost tag of the breadcrumb chain BreadCrumbsTag, ContentsTag, LinkTag. Same return
     * rule: true means stop the page.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag _jsp__tag4 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
        currentTag = _jsp__tag4;
        try {
            __result = _jsp__tag4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // A true from the nested chain skips the trailing whitespace and this tag's
                // doEndTag.
                if (_jsp__tag52(request, response, pageContext, currentTag, _jsp__tag4)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag4);
        } finally {
            currentTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
        }
        return true;
    }

    /**
     * Leaf LinkTag with no body content. A non-buffered body result passes the check but writes
     * nothing.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag _jsp__tag9 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
        // The three bindings name the values the link reads for its text, whether it is rendered
        // and where it points.
        _jsp__tag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jsp__tag9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jsp__tag9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = _jsp__tag9;
        try {
            __result = _jsp__tag9.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This leaf's end result decides the whole breadcrumb chain: SKIP_PAGE here makes
            // every enclosing method return true.
            if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag9);
        } finally {
            currentTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag _jsp__tag12 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
        currentTag = _jsp__tag12;
        try {
            __result = _jsp__tag12.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // Stops at once if anything inside the data scope asked to skip the page.
                if (_jsp__tag55(request, response, pageContext, currentTag, _jsp__tag12)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag12);
        } finally {
            currentTag = _jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag12);
        }
        return true;
    }

    /**
     * DataScopeTag whose body runs two children in fixed order: the BundleTag, then the
     * StackLayoutTag.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag _jsp__tag13 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
        _jsp__tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = _jsp__tag13;
        try {
            __result = _jsp__tag13.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag56(request, response, pageContext, currentTag, _jsp__tag13)) {
                    return true;
                }
                // Written between the two children. A true from either child skips every later
                // child and this tag's doEndTag.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag57(request, response, pageContext, currentTag, _jsp__tag13)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag13);
        } finally {
            currentTag = _jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag13);
        }
        return true;
    }

    /**
     * Leaf BundleTag that registers a message bundle under a name. It writes no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag _jsp__tag14 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
        _jsp__tag14.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The page attribute is named class while the setter is setBundleClass, so the third
        // argument differs from the setter name.
        _jsp__tag14.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = _jsp__tag14;
        try {
            __result = _jsp__tag14.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag14);
        } finally {
            currentTag = _jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag14);
        }
        return true;
    }

    /**
     * StackLayoutTag whose body holds a SpacerTag followed by a SwitcherTag, each preceded and
     * followed by the same whitespace block.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag _jsp__tag16 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag16 == null) {
            _jsp__tag16 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
        currentTag = _jsp__tag16;
        try {
            __result = _jsp__tag16.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // The spacer must come before the switcher, because stacked children appear in
                // body order.
                if (_jsp__tag58(request, response, pageContext, currentTag, _jsp__tag16)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag59(request, response, pageContext, currentTag, _jsp__tag16)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag16);
        } finally {
            currentTag = _jsp__tag16.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag16);
        }
        return true;
    }

    /**
     * Leaf SpacerTag with a fixed width.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__tag17 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag17 == null) {
            _jsp__tag17 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        }
        _jsp__tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);
        // The width is passed as the string "10", not a number. Conversion to a number, if any, is
        // left to the tag.
        _jsp__tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = _jsp__tag17;
        try {
            __result = _jsp__tag17.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag17);
        } finally {
            currentTag = _jsp__tag17.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag17);
        }
        return true;
    }

    /**
     * SwitcherTag whose body holds a CaseTag and then a DefaultTag. Its child name comes from the
     * request-scoped binding set below.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jsp__tag18 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag18 == null) {
            _jsp__tag18 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        }
        _jsp__tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
        _jsp__tag18.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = _jsp__tag18;
        try {
            __result = _jsp__tag18.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // Both children are always invoked in this order. Choosing which child renders is
                // left to the tags themselves.
                if (_jsp__tag60(request, response, pageContext, currentTag, _jsp__tag18)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag62(request, response, pageContext, currentTag, _jsp__tag18)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag18);
        } finally {
            currentTag = _jsp__tag18.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag18);
        }
        return true;
    }

    /**
     * CaseTag named "false" under the switcher. Its body holds a FormattedTextTag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp__tag19 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
        // The case name is the literal string "false", not a boolean.
        _jsp__tag19.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = _jsp__tag19;
        try {
            __result = _jsp__tag19.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag61(request, response, pageContext, currentTag, _jsp__tag19)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag19);
        } finally {
            currentTag = _jsp__tag19.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag19);
        }
        return true;
    }

    /**
     * Leaf FormattedTextTag with a fixed text attribute and no body content.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag _jsp__tag20 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
        _jsp__tag20.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        currentTag = _jsp__tag20;
        try {
            __result = _jsp__tag20.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag20);
        } finally {
            currentTag = _jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag20);
        }
        return true;
    }

    /**
     * DefaultTag under the switcher, placed after the case. Its body runs _jsp__tag63 with this
     * tag as parent.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag _jsp__tag21 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
        currentTag = _jsp__tag21;
        try {
            __result = _jsp__tag21.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // A true from _jsp__tag63 returns before the trailing whitespace and this tag's
                // doEndTag. The finally block still runs.
                if (_jsp__tag63(request, response, pageContext, currentTag, _jsp__tag21)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag21);
        } finally {
            currentTag = _jsp__tag21.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag21);
        }
        return true;
    }
}
