package jsp_servlet._ias._oc4j._oc4jjvm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page servlet whose private helpers each run one classic tag handler. In every helper, true means
 * a tag asked to skip the rest of the page, and false means the page should keep rendering.
 */
public final class __performance extends JspBase implements StaleIndicator {

    /**
     * Literal whitespace written between nested tags. Each string is paired with a byte form
     * computed once when the class loads, and every write passes both.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Runs one GlobalButtonTag that has no body. It returns true only when doEndTag answers
     * SKIP_PAGE (5).
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag tag = null;
        int result = 0;

        // A fresh handler is built on every call and gets injected resources before any property
        // is set.
        if (tag == null) {
            tag = new GlobalButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before the attributes and before doStartTag, because
        // the tag lifecycle reads them from the start.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Each binding is a fixed attribute value converted to String. The attribute name is given
        // for use in conversion errors.
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("text",
                        String.class, "textBinding"));
        tag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination",
                        String.class, "destinationBinding"));
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered",
                        String.class, "renderedBinding"));
        tag.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected",
                        String.class, "selectedBinding"));
        currentTag = tag;
        try {
            // doStartTag results follow the classic Tag constants: 0 is SKIP_BODY, 1 is
            // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
            result = tag.doStartTag();

            if (result != 0) {
                // A buffered body (2) is refused because this handler is not a BodyTag, so no body
                // content object exists for it.
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE (5), for example EVAL_PAGE (6), lets the caller
            // continue with the rest of the page.
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            // Release is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            // This finally runs on every exit, including exceptions thrown by the tag, so the
            // injection helper is always released for this handler.
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs a SpacerTag with no body.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width is the fixed attribute text "5".
        tag.setWidth(
                (String) JspRuntimeUtils.convertType(
                        "5", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs a GlobalButtonBarTag. When its body is evaluated, it renders the ContentsTag from
     * _jsp__tag39 inside it.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace before the child tag is written only when the body is evaluated. With
                // SKIP_BODY (0), neither the child nor its surrounding text is output.
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                // A true result from the child means SKIP_PAGE was requested further down. It is
                // passed straight up, without calling doEndTag here, so the whole page stops.
                if (!(_jsp__tag39(request, response,
                        pageContext, currentTag, tag))) {
                    // Trailing whitespace is written only when the child let the page continue.
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                } else {
                    return true;
                }
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs a ContentsTag inside the button bar. Its body holds the GlobalButtonTag from
     * _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child data binding is kept as the literal attribute text.
        tag.setChildDataBinding(
                (String) JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body opens with whitespace, then the child button. A skip result from the
                // child ends this tag as well.
                byteWriter.write(_wl_block17Bytes, _wl_block17);

                if (!(_jsp__tag40(request, response,
                        pageContext, currentTag, tag))) {
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                } else {
                    return true;
                }
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs a GlobalButtonTag with no body, nested under the ContentsTag of _jsp__tag39. Its
     * bindings match those in _jsp__tag36.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("text",
                        String.class, "textBinding"));
        tag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination",
                        String.class, "destinationBinding"));
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered",
                        String.class, "renderedBinding"));
        tag.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected",
                        String.class, "selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs a PageHeaderTag. Its body holds the GlobalHeaderTag from _jsp__tag45, which starts a
     * chain of five nested helpers ending in _jsp__tag48.
     */
    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new PageHeaderTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Opening and closing text differ ("\n\n  " before the child, "\n" after), so
                // changing either alters the page layout.
                byteWriter.write(_wl_block27Bytes, _wl_block27);

                if (!(_jsp__tag45(request, response,
                        pageContext, currentTag, tag))) {
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                } else {
                    return true;
                }
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs a GlobalHeaderTag whose body holds the ContentsTag from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalHeaderTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Whether this header renders depends on a literal binding that is resolved by the tag
        // itself, not by this servlet.
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                if (!(_jsp__tag46(request, response,
                        pageContext, currentTag, tag))) {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                } else {
                    return true;
                }
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs a ContentsTag whose body holds the LicenseCheckTag from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding(
                (String) JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (!(_jsp__tag47(request, response,
                        pageContext, currentTag, tag))) {
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                } else {
                    return true;
                }
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs a LicenseCheckTag. Its body, the LinkTag from _jsp__tag48, is output only when
     * doStartTag returns an evaluate-body result.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LicenseCheckTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block is written before and after the child link.
                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (!(_jsp__tag48(request, response, pageContext,
                        currentTag, tag))) {
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                } else {
                    return true;
                }
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs a LinkTag with no body, the innermost tag in the header chain.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding(
                (String) JspRuntimeUtils.convertType("text",
                        String.class, "textBinding"));
        // The short description reads the same "text" binding as the link text.
        tag.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text",
                        String.class, "shortDescBinding"));
        tag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered",
                        String.class, "renderedBinding"));
        tag.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected",
                        String.class, "selectedBinding"));
        // Destination is set last here, while button tags set it second. Order among these setters
        // matters only if the tag ties them together.
        tag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination",
                        String.class, "destinationBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs a LocationTag whose body holds the BreadCrumbsTag from _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LocationTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LocationTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Text written here sits between the location tag's start and its breadcrumbs. A
                // skip result from inside returns true without calling doEndTag.
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (!(_jsp__tag50(request, response,
                        pageContext, currentTag, tag))) {
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                } else {
                    return true;
                }
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Runs a BreadCrumbsTag whose body is rendered by _jsp__tag51. The true-or-false result is
     * passed through unchanged.
     */
    private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BreadCrumbsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new BreadCrumbsTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace before and after the nested call follows the same rule as the other
                // container tags: the text after it is written only when the child lets the page
                // continue.
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                if (!(_jsp__tag51(request, response,
                        pageContext, currentTag, tag))) {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                } else {
                    return true;
                }
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
    }
}
