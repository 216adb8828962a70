package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Compiled page; each _jsp__tagN method runs one custom tag and returns
 * true when the tag asked to skip the rest of the page.
 */
public final class __connectionmanagerdetails extends JspBase implements
        StaleIndicator {

    /**
     * These strings are the whitespace between tags in the page source. Each has a byte twin built
     * once when the class loads, and the two must stay in step because every write passes both.
     */
    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block4 = "\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block8 = "\n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block10 = " \n  ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block13 = "\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n        ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Runs the breadcrumbs tag with the contents tag as its body. Returns true only when the child
     * or this tag's doEndTag asked to skip the rest of the page; false lets the caller go on
     * writing. The other _jsp__tagN methods follow the same contract.
     */
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer type fails here with a
        // ClassCastException before the tag is created.
        ByteWriter __bw = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int startResult = 0;

        // tag is always null at this point, so each call builds and injects a fresh instance, and
        // no tag object carries state from one request to the next.
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            // Any result other than SKIP_BODY means the body is written straight to the page
            // writer, in source order.
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                    // The tag is not a BodyTag, so there is no body content to buffer into.
                    // Failing here stops the body from being silently dropped.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block4Bytes, _wl_block4);

                // A true from the child means skip the page, so this returns at once and writes no
                // more text. The finally block still runs.
                if (_jsp__tag52(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block8Bytes, _wl_block8);

            }
            // Any result but SKIP_PAGE lets the rest of the page run, so false goes back to the
            // caller. The release in the finally block happens either way.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is given as a literal string and converted to String for the setter, so the
        // conversion's attribute name must match the tag attribute.
        tag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                String.class, "childDataBinding"));
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag53(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Link with no body: it only takes its bindings, then runs start and end.
     */
    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The three bindings are set before doStartTag, since the tag reads its attributes when it
        // starts.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag55(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block1Bytes, _wl_block1);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The rendered binding decides whether this scope's children are drawn. It is passed as a
        // string, like the other bindings.
        tag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block4Bytes, _wl_block4);

                // The children run in source order. A true from the bundle tag returns before the
                // stack layout starts.
                if (_jsp__tag56(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag57(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block10Bytes, _wl_block10);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        BundleTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both the name and the bundle class are set before the start, so the bundle is in place
        // when the tag runs.
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
                String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs the stack layout, with a spacer first and the switcher second, separated by the same
     * whitespace block.
     */
    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block4Bytes, _wl_block4);

                // A true from the spacer returns before the switcher runs, and no trailing
                // whitespace is written.
                if (_jsp__tag58(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag59(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "10", not as a number, because the setter takes a
        // String.
        tag.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The switcher's child name binding decides which of its children below is used.
        tag
                .setChildNameBinding((String) JspRuntimeUtils.convertType(
                        "showCopyright@servletRequest", String.class,
                        "childNameBinding"));
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block13Bytes, _wl_block13);

                // The two children are the case named "false" and the default. Both are visited in
                // this order, and the switcher decides which one renders.
                if (_jsp__tag60(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag62(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CaseTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the string "false". It is compared as text, not as a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag61(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, _wl_block13);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Formatted text with no body: it sets its text, then runs start and end.
     */
    private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("",
                String.class, "text"));
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Runs the default branch of the switcher. Its single child is written between two whitespace
     * blocks, the same as in the case branch.
     */
    private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        DefaultTag tag = null;
        int startResult = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __currentTag = tag;

        try {

            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag63(request, response, pageContext,
                        __currentTag, tag)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, _wl_block13);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

}
