package jsp_servlet._ias._oc4j;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the delete-confirmation page as a set of nested classic tag handlers. Each _jsp__tagNN
 * method drives one tag and calls the method for its child tag, so the call chain mirrors the
 * markup nesting. Every such method returns true only when the rest of the page must be skipped.
 */
public final class __deleteconfirmoc4j extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, kept as a string plus a byte array built once when the class loads.
     * Each write passes both forms, so the pair for a block must stay in step if either is edited.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Spacer tag with width "5" and no body. Returns false when doEndTag lets the page go on, and
     * true when doEndTag returns SKIP_PAGE, which tells the caller to stop rendering.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag37 = null;
        int evalDoStartTag;

        // The local is always null here, so every call builds and injects a new handler. No tag
        // state carries over from one request to the next.
        if (_jsp__tag37 == null) {
            _jsp__tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }
        // The tag lifecycle requires the page context and parent to be set before any attribute
        // setter and before doStartTag. Attribute values must be in place before doStartTag
        // because the tag reads them when it starts.
        _jsp__tag37.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parent);

        /* set attributes */
        _jsp__tag37.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

        _activeTag = _jsp__tag37;

        try {

            // For a classic Tag, any result other than SKIP_BODY means the body is written
            // straight to the current out.
            evalDoStartTag = _jsp__tag37.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is legal only for a BodyTag, since no body content buffer is
                // pushed for a classic Tag. It is rejected here before any body output is written.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means rendering continues, so false is returned. On
            // that path _releaseTags is not reached, and only the finally block runs.
            if (_jsp__tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag37);
        } finally {
            // Runs on every exit path, including the early returns and any exception from the tag,
            // so the injection helper is always released for this handler.
            _activeTag = _jsp__tag37.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag37);
        }
        return true;
    }

    /**
     * Global button bar, holding one contents tag. The body output is the indented whitespace, the
     * child tag, then the closing whitespace.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag38 = null;
        int evalDoStartTag;

        if (_jsp__tag38 == null) {
            _jsp__tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);
        _activeTag = _jsp__tag38;

        try {

            evalDoStartTag = _jsp__tag38.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indent follows the nesting depth. block14 is a newline plus 12 spaces before
                // the child, and block16 is a newline plus 9 spaces after it.
                _bw.write(_wl_block14Bytes, _wl_block14);
                // A true result from the child means the page is being skipped. It is passed
                // straight up, so neither the closing whitespace nor this tag's doEndTag runs. The
                // finally block still releases the helper.
                if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag38)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp__tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag38);
        } finally {
            _activeTag = _jsp__tag38.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag38);
        }
        return true;
    }

    /**
     * Contents tag under the global button bar. Its child data binding is a fixed literal naming a
     * request-scoped binding, and that binding supplies the children the nested button renders.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag39 = null;
        int evalDoStartTag;

        if (_jsp__tag39 == null) {
            _jsp__tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }
        _jsp__tag39.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parent);

        /* set attributes */
        _jsp__tag39.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

        _activeTag = _jsp__tag39;

        try {

            evalDoStartTag = _jsp__tag39.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // The same skip-page rule applies: a true result from the nested button ends this
                // method at once.
                if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag39)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jsp__tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag39);
        } finally {
            _activeTag = _jsp__tag39.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag39);
        }
        return true;
    }

    /**
     * Global button whose text, destination, rendered and selected values come from the bindings
     * named here. No body is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag40 = null;
        int evalDoStartTag;

        if (_jsp__tag40 == null) {
            _jsp__tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }
        _jsp__tag40.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parent);

        /* set attributes */
        _jsp__tag40
                .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag40.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        _jsp__tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
                "renderedBinding"));
        _jsp__tag40.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
                "selectedBinding"));

        _activeTag = _jsp__tag40;

        try {

            evalDoStartTag = _jsp__tag40.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag40);
        } finally {
            _activeTag = _jsp__tag40.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag40);
        }
        return true;
    }

    /**
     * Page header holding the global header subtree. block27 opens the body with two newlines, and
     * block0 closes it with one.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag44 = null;
        int evalDoStartTag;

        if (_jsp__tag44 == null) {
            _jsp__tag44 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }
        _jsp__tag44.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, parent);
        _activeTag = _jsp__tag44;

        try {

            evalDoStartTag = _jsp__tag44.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
                // A true result from the global header propagates without calling this tag's
                // doEndTag.
                if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag44)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsp__tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag44);
        } finally {
            _activeTag = _jsp__tag44.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag44);
        }
        return true;
    }

    /**
     * Global header, drawn only as its rendered binding allows. It wraps one contents tag.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag45 = null;
        int evalDoStartTag;

        if (_jsp__tag45 == null) {
            _jsp__tag45 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
        }
        _jsp__tag45.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag45, parent);

        /* set attributes */
        _jsp__tag45.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        _activeTag = _jsp__tag45;

        try {

            evalDoStartTag = _jsp__tag45.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true result from the nested contents tag propagates upward unchanged.
                if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag45)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jsp__tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag45);
        } finally {
            _activeTag = _jsp__tag45.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag45);
        }
        return true;
    }

    /**
     * Contents tag for the global header. The data binding literal is passed through convertType
     * as a String, and the indentation steps from block8 inside to block4 after.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag46 = null;
        int evalDoStartTag;

        if (_jsp__tag46 == null) {
            _jsp__tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
        }
        _jsp__tag46.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);

        /* set attributes */
        _jsp__tag46.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
                "childDataBinding"));

        _activeTag = _jsp__tag46;

        try {

            evalDoStartTag = _jsp__tag46.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is the whitespace, then the license check subtree, then the closing
                // whitespace. This order matches the source markup layout.
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag46)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag46);
        } finally {
            _activeTag = _jsp__tag46.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag46);
        }
        return true;
    }

    /**
     * License check tag wrapping a single link. If doStartTag returns SKIP_BODY, the link and both
     * whitespace writes are left out.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag47 = null;
        int evalDoStartTag;

        if (_jsp__tag47 == null) {
            _jsp__tag47 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);
        _activeTag = _jsp__tag47;

        try {

            evalDoStartTag = _jsp__tag47.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same 7-character block (a newline plus 6 spaces) comes before and after the
                // child, because both sit at the same indent level.
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag47)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (_jsp__tag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag47);
        } finally {
            _activeTag = _jsp__tag47.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag47);
        }
        return true;
    }

    /**
     * Link tag with no body. The text binding feeds both the visible text and the short
     * description.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag48 = null;
        int evalDoStartTag;

        if (_jsp__tag48 == null) {
            _jsp__tag48 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);

        /* set attributes */
        _jsp__tag48
                .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // Short description deliberately reads the same "text" binding as the visible label, so
        // changing one binding name without the other makes them differ.
        _jsp__tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
                "shortDescBinding"));
        _jsp__tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
                "renderedBinding"));
        _jsp__tag48.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
                "selectedBinding"));
        _jsp__tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));

        _activeTag = _jsp__tag48;

        try {

            evalDoStartTag = _jsp__tag48.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag48);
        } finally {
            _activeTag = _jsp__tag48.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag48);
        }
        return true;
    }

    /**
     * Location tag holding the breadcrumbs subtree. Body whitespace is block2 before the child and
     * block0 after.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag49 = null;
        int evalDoStartTag;

        if (_jsp__tag49 == null) {
            _jsp__tag49 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
        }
        _jsp__tag49.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);
        _activeTag = _jsp__tag49;

        try {

            evalDoStartTag = _jsp__tag49.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                // A true result from the breadcrumbs propagates without this tag's doEndTag.
                if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag49)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jsp__tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag49);
        } finally {
            _activeTag = _jsp__tag49.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag49);
        }
        return true;
    }

    /**
     * Breadcrumbs tag wrapping one contents tag. Indent goes from block4 inside to block2 after.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__tag50 = null;
        int evalDoStartTag;

        if (_jsp__tag50 == null) {
            _jsp__tag50 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
        _jsp__tag50.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
        _activeTag = _jsp__tag50;

        try {

            evalDoStartTag = _jsp__tag50.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag50)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jsp__tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag50);
        } finally {
            _activeTag = _jsp__tag50.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag50);
        }
        return true;
    }

    /**
     * Contents tag for the breadcrumbs. Its child data binding names the request-scoped breadcrumb
     * data, and its body is a single nested tag call.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag51 = null;
        int evalDoStartTag;

        if (_jsp__tag51 == null) {
            _jsp__tag51 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
        }
        _jsp__tag51.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);

        /* set attributes */
        _jsp__tag51.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,
                "childDataBinding"));

        _activeTag = _jsp__tag51;

        try {

            evalDoStartTag = _jsp__tag51.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                // A true result means the page is being skipped. It returns immediately, so the
                // closing block4 and this tag's doEndTag do not run.
                if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag51)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag51);
        } finally {
            _activeTag = _jsp__tag51.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag51);
        }
        return true;
    }

}
