package jsp_servlet._ias._jmxcluster;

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

/**
 * Renders one page as a tree of classic tags, with one private method per tag. Each method returns
 * true when the rest of the page must be skipped and false when rendering goes on. A parent
 * returns true at once when any child does, so a stop request travels straight up to the caller.
 */
public final class __members extends JspBase implements StaleIndicator {

    /**
     * Each byte field is built from its String once, at class initialisation, so editing the
     * String is enough. The two are always passed together to write.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__members._wl_block0);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__members._wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__members._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__members._wl_block6);
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__members._wl_block8);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__members._wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__members._wl_block15);

    /**
     * Location tag at the top of the breadcrumb subtree. Its body holds the BreadCrumbs tag from
     * _jsp__tag49, which wraps a Contents tag, which wraps a Link tag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the current page writer is a ByteWriter. Every
        // method here depends on that.
        ByteWriter writer = (ByteWriter) out;

        LocationTag tag48 = null;
        int result48 = 0;

        if (tag48 == null) {
            tag48 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires. Moving these calls after doStartTag would leave the
        // tag without its context or its place in the tree.
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);

        currentTag = tag48;

        try {
            result48 = tag48.doStartTag();
            // Any result other than SKIP_BODY evaluates the body directly into the page writer.
            if (result48 != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so it has no body buffer to fill. A request
                // for buffering fails here with JspTagException rather than being written
                // unbuffered.
                if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Template whitespace surrounds the child call, so the child's output lands
                // between the two writes. If the child asks to skip the page, the trailing text is
                // never written.
                writer.write(_wl_block4Bytes, _wl_block4);
                // The child gets this tag as its parent, which is what getParent later returns for
                // it.
                if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            // Only SKIP_PAGE from doEndTag makes this method return true. Any other value returns
            // false before _releaseTags, although the finally block still runs.
            if (tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // On the SKIP_PAGE path the tag is released here, before the method returns true.
            _releaseTags(pageContext, tag48);
        } finally {
            // Runs on every exit, including both early returns and any thrown exception, so the
            // injection helper is always released for this tag instance.
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BreadCrumbsTag tag49 = null;
        int result49 = 0;

        if (tag49 == null) {
            tag49 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);

        currentTag = tag49;

        try {
            result49 = tag49.doStartTag();
            if (result49 != Tag.SKIP_BODY) {
                if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag49);
        } finally {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag50 = null;
        int result50 = 0;

        if (tag50 == null) {
            tag50 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        // Attribute values are passed through convertType with String.class and the attribute
        // name. The same pattern is used for every attribute in this class.
        tag50.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

        currentTag = tag50;

        try {
            result50 = tag50.doStartTag();
            if (result50 != Tag.SKIP_BODY) {
                if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag50);
        } finally {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }

    /**
     * Link tag with no template text of its own. Even when doStartTag asks for the body, nothing
     * is written between the start and the end.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag tag51 = null;
        int result51 = 0;

        if (tag51 == null) {
            tag51 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag51.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag51;

        try {
            result51 = tag51.doStartTag();
            if (result51 != Tag.SKIP_BODY) {
                if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag51);
        } finally {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CopyrightTag tag52 = null;
        int result52 = 0;

        if (tag52 == null) {
            tag52 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);

        currentTag = tag52;

        try {
            result52 = tag52.doStartTag();
            if (result52 != Tag.SKIP_BODY) {
                if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag52);
        } finally {
            currentTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DataScopeTag tag53 = null;
        int result53 = 0;

        if (tag53 == null) {
            tag53 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        // Rendering of this scope is given as a binding string, not as a fixed value.
        tag53.setRenderedBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag53;

        try {
            result53 = tag53.doStartTag();
            if (result53 != Tag.SKIP_BODY) {
                if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Children are written in call order: the Bundle tag first, then the StackLayout.
                // The whitespace blocks between them differ, and changing the order changes the
                // output.
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag53);
        } finally {
            currentTag = tag53.getParent();
            _releaseTagDIHelper(pageContext, tag53);
        }
        return true;
    }

    /**
     * Bundle tag with no body content. It only takes a name and a bundle class name before start
     * and end.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        BundleTag tag54 = null;
        int result54 = 0;

        if (tag54 == null) {
            tag54 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        tag54.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag54.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
                "class"));

        currentTag = tag54;

        try {
            result54 = tag54.doStartTag();
            if (result54 != Tag.SKIP_BODY) {
                if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag54);
        } finally {
            currentTag = tag54.getParent();
            _releaseTagDIHelper(pageContext, tag54);
        }
        return true;
    }

    /**
     * StackLayout whose body holds a Spacer followed by a Switcher. The same whitespace block is
     * written before, between and after them.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StackLayoutTag tag55 = null;
        int result55 = 0;

        if (tag55 == null) {
            tag55 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);

        currentTag = tag55;

        try {
            result55 = tag55.doStartTag();
            if (result55 != Tag.SKIP_BODY) {
                if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag55)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag55);
        } finally {
            currentTag = tag55.getParent();
            _releaseTagDIHelper(pageContext, tag55);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag56 = null;
        int result56 = 0;

        if (tag56 == null) {
            tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        // The width reaches the tag as the string "10", not as a number.
        tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = tag56;

        try {
            result56 = tag56.doStartTag();
            if (result56 != Tag.SKIP_BODY) {
                if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag56);
        } finally {
            currentTag = tag56.getParent();
            _releaseTagDIHelper(pageContext, tag56);
        }
        return true;
    }

    /**
     * Switcher whose body invokes two children in order, _jsp__tag58 and then _jsp__tag60. This
     * method itself never chooses between them. Any selection is left to the tags.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag tag57 = null;
        int result57 = 0;

        if (tag57 == null) {
            tag57 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);
        // The child name comes from a binding string rather than a literal case name.
        tag57.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

        currentTag = tag57;

        try {
            result57 = tag57.doStartTag();
            if (result57 != Tag.SKIP_BODY) {
                if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag60(request, response, pageContext, currentTag, tag57)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag57);
        } finally {
            currentTag = tag57.getParent();
            _releaseTagDIHelper(pageContext, tag57);
        }
        return true;
    }

    /**
     * Case tag named "false". Its body holds the FormattedText tag from _jsp__tag59, surrounded by
     * template whitespace.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag tag58 = null;
        int result58 = 0;

        if (tag58 == null) {
            tag58 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        tag58.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = tag58;

        try {
            result58 = tag58.doStartTag();
            if (result58 != Tag.SKIP_BODY) {
                if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag58);
        } finally {
            currentTag = tag58.getParent();
            _releaseTagDIHelper(pageContext, tag58);
        }
        return true;
    }

    /**
     * Leaf FormattedText tag. Its text attribute is set before doStartTag, and it writes no
     * template text of its own.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormattedTextTag tag59 = null;
        int result59 = 0;

        if (tag59 == null) {
            tag59 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        tag59.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

        currentTag = tag59;

        try {
            result59 = tag59.doStartTag();
            if (result59 != Tag.SKIP_BODY) {
                if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag59);
        } finally {
            currentTag = tag59.getParent();
            _releaseTagDIHelper(pageContext, tag59);
        }
        return true;
    }
}
