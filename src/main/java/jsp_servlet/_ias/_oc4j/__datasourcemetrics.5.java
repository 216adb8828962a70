package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag handlers, one private method per handler. Each method returns true when
 * the page must stop, because a handler's doEndTag returned SKIP_PAGE here or in a nested call. It
 * returns false when rendering goes on after the tag.
 */
public final class __datasourcemetrics extends JspBase implements StaleIndicator {

    /**
     * Text blocks hold the newlines and indentation that sit between tags in the page. Editing
     * them changes only whitespace in the output.
     */
    private static String _wl_block0 = "\n";
    /**
     * Each text block's byte form is computed once, when the class loads, and reused on every
     * request. The writer is given both the bytes and the matching string.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block26 = "\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Drives a GlobalButtonBarTag whose body holds a ContentsTag (tag34), which in turn holds a
     * GlobalButtonTag (tag35).
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        // The cast succeeds only when the page writer is a ByteWriter. Otherwise a
        // ClassCastException is thrown before any handler is created.
        ByteWriter __bw = (ByteWriter) __out;

        GlobalButtonBarTag __tag33 = null;
        int __result = Tag.SKIP_BODY;

        // The check always passes because the handler was set to null just above. Every call
        // builds and injects a fresh handler, and none is reused between calls.
        if (__tag33 == null) {
            __tag33 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP classic tag lifecycle requires. Moving the setters above these
        // calls would hand them a handler with no context.
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, __parent);

        // Set handler for tag33
        _activeTag = __tag33;
        try {

            __result = __tag33.doStartTag();
            // Any result other than SKIP_BODY renders the body exactly once. There is no
            // doAfterBody loop, so an iterating result still produces a single pass.
            if (__result != Tag.SKIP_BODY) {
                // A classic handler has no BodyContent to buffer into, so a buffered result is
                // rejected with an exception and nothing is rendered.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The text before and after the child call reproduces the page text around the
                // nested tag. A child that skips the page prevents the closing text from being
                // written.
                __bw.write(_wl_block14Bytes, _wl_block14);
                // A true result means a nested handler asked to skip the rest of the page. It is
                // returned straight up without calling doEndTag here, and the finally block still
                // releases this handler's injection state.
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                    return true;
                }
                __bw.write(_wl_block16Bytes, _wl_block16);

            }
            // Any result other than SKIP_PAGE lets the caller keep rendering. _releaseTags below
            // is reached only on the SKIP_PAGE path, and then the method returns true.
            if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag33);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag33.getParent();
            // Runs on every exit from the try block, including a thrown exception and an early
            // return caused by a nested handler.
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }

    /**
     * Drives a ContentsTag nested in tag33, with tag35 as its only child handler.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        ContentsTag __tag34 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag34 == null) {
            __tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }

        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, __parent);

        // The binding name is a fixed literal passed through convertType to get the String the
        // setter takes. No request data is read at this point.
        __tag34.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

        // Set handler for tag34
        _activeTag = __tag34;
        try {

            __result = __tag34.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                __bw.write(_wl_block14Bytes, _wl_block14);

            }
            if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag34);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }

    /**
     * Drives a GlobalButtonTag with no child handlers, so it never recurses and writes no text of
     * its own between start and end.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        GlobalButtonTag __tag35 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag35 == null) {
            __tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }

        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, __parent);

        // The four bindings are plain key names. They are set after the parent is known and before
        // doStartTag.
        __tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        // Set handler for tag35
        _activeTag = __tag35;
        try {

            __result = __tag35.doStartTag();
            // With no body content, a result other than SKIP_BODY has no effect here beyond the
            // buffered-body check.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag35);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }

    /**
     * Drives a SpacerTag whose width is the literal "5", passed as a string. It has no children
     * and writes no surrounding text.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        SpacerTag __tag36 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag36 == null) {
            __tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }

        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, __parent);

        __tag36.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

        // Set handler for tag36
        _activeTag = __tag36;
        try {

            __result = __tag36.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag36);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }

    /**
     * Same shape as tag33, for a second button bar whose ContentsTag is tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        GlobalButtonBarTag __tag37 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, __parent);

        // Set handler for tag37
        _activeTag = __tag37;
        try {

            __result = __tag37.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                    return true;
                }
                __bw.write(_wl_block16Bytes, _wl_block16);

            }
            if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag37);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        ContentsTag __tag38 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag38 == null) {
            __tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, __parent);

        // Uses a different binding name from tag34, so the two ContentsTag handlers are configured
        // independently.
        __tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

        // Set handler for tag38
        _activeTag = __tag38;
        try {

            __result = __tag38.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }
                __bw.write(_wl_block14Bytes, _wl_block14);

            }
            if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag38);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        GlobalButtonTag __tag39 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag39 == null) {
            __tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }

        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, __parent);

        __tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        __tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        __tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        // Set handler for tag39
        _activeTag = __tag39;
        try {

            __result = __tag39.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag39);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }

    /**
     * Outermost handler of the chain tag43, tag44, tag45, tag46, tag47. A SKIP_PAGE anywhere below
     * returns true through every level, and each level's finally block runs on the way out.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        PageHeaderTag __tag43 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag43 == null) {
            __tag43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, __parent);

        // Set handler for tag43
        _activeTag = __tag43;
        try {

            __result = __tag43.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This block adds a blank line before the header content, unlike the
                // single-newline blocks used elsewhere.
                __bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                    return true;
                }
                __bw.write(_wl_block0Bytes, _wl_block0);

            }
            if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag43);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }
        return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        GlobalHeaderTag __tag44 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag44 == null) {
            __tag44 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }

        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, __parent);

        // Only the rendered binding is set on this handler. Its body, tag45, is written only when
        // doStartTag does not return SKIP_BODY.
        __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        // Set handler for tag44
        _activeTag = __tag44;
        try {

            __result = __tag44.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                    return true;
                }
                __bw.write(_wl_block2Bytes, _wl_block2);

            }
            if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag44);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }
        return true;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        ContentsTag __tag45 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag45 == null) {
            __tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }

        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, __parent);

        __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        // Set handler for tag45
        _activeTag = __tag45;
        try {

            __result = __tag45.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                    return true;
                }
                __bw.write(_wl_block4Bytes, _wl_block4);

            }
            if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag45);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }
        return true;
    }

    /**
     * Drives a LicenseCheckTag. Content from tag47 appears only when doStartTag returns something
     * other than SKIP_BODY, so this handler decides whether anything inside it is written.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = __activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;

        LicenseCheckTag __tag46 = null;
        int __result = Tag.SKIP_BODY;

        if (__tag46 == null) {
            __tag46 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }

        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, __parent);

        // Set handler for tag46
        _activeTag = __tag46;
        try {

            __result = __tag46.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same text block is written before and after the child, so the child's output
                // is framed by matching indentation.
                __bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                    return true;
                }
                __bw.write(_wl_block11Bytes, _wl_block11);

            }
            if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag46);

        } finally {
            // set _activeTag back to the parent tag
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
    }

}
