package jsp_servlet._ias._httpserver;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page class whose methods each run one custom tag: create it, wire it to the page, start it,
 * render its body and nested tags, end it. Each method returns true when the tag ended with
 * SKIP_PAGE, so the caller must stop writing output at once.
 */
public final class __performancetab extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace written between the nested tags. Each String is paired with a byte[] field
     * below, and both go to ByteWriter.write together, so a pair must always describe the same
     * text.
     */
    private static String _wl_block1 = "\n";
    /**
     * Computed once from the string when the class loads. Reassigning the non-final String later
     * would leave this byte copy unchanged.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block25 = "\n\n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag __tag36 = null;
        int doStartTagValue = 0;
        if (__tag36 == null) {
            // A new handler is built on every call, so no attribute or state from an earlier
            // request is carried into this one.
            __tag36 = new GlobalButtonBarTag();
            // Dependencies are injected before setPageContext and the attribute setters, so the
            // tag has them for every later lifecycle call.
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Nested tags look up their ancestors through the parent
        // set here.
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        _activeTag = __tag36;
        try {
            // SKIP_BODY drops the body, its whitespace and the nested tag. Any other accepted
            // value writes the body straight to the page writer.
            doStartTagValue = __tag36.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                // This handler is a classic Tag, not a BodyTag, so no buffered body can be set up
                // for it. The exception is thrown before any body text is written, and the finally
                // block still runs.
                if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leading whitespace is written before the nested tag and trailing whitespace
                // after it, which keeps the indentation of the rendered markup.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // If a nested tag asked to skip the page, return right away. The trailing
                // whitespace and this tag's doEndTag are not reached, but the finally block still
                // runs.
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
                    return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            // Any result other than SKIP_PAGE lets the page go on, and the finally block still
            // runs before the method returns.
            if (__tag36.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // The handler goes through _releaseTags only on the SKIP_PAGE path, before the finally
            // block.
            _releaseTags(pageContext, __tag36);
        } finally {
            // Runs on every exit: normal return, early return and exception. _releaseTagDIHelper
            // is therefore called once for each handler created here.
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }

    /**
     * ContentsTag that renders its children from the help-button data; its only child is tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag37 = null;
        int doStartTagValue = 0;
        if (__tag37 == null) {
            __tag37 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        // The binding string is passed through unchanged. It differs from the logon and
        // global-header bindings only in the part before "@servletRequest".
        __tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                 String.class, "childDataBinding"));
        _activeTag = __tag37;
        try {
            doStartTagValue = __tag37.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag37.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
        } finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }

    /**
     * Leaf button with no body text of its own. Its text, destination, rendered and selected state
     * all come from the four binding keys below.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag __tag38 = null;
        int doStartTagValue = 0;
        if (__tag38 == null) {
            __tag38 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        // The same four keys are used for the logon button in tag42, so a change here should be
        // mirrored there.
        __tag38.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag38.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag38.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag38;
        try {
            doStartTagValue = __tag38.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag38.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
        } finally {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }

    /**
     * Standalone spacer with no nested tags.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __tag39 = null;
        int doStartTagValue = 0;
        if (__tag39 == null) {
            __tag39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        // The width stays the String "5" after conversion; the setter receives text, not a number.
        __tag39.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag39;
        try {
            doStartTagValue = __tag39.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag39.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
        } finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }

    /**
     * Same structure as tag36, but the contents are bound to the logon button instead of the help
     * button.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag __tag40 = null;
        int doStartTagValue = 0;
        if (__tag40 == null) {
            __tag40 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        _activeTag = __tag40;
        try {
            doStartTagValue = __tag40.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
                    return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag40.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
        } finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
    }

    /**
     * Renders its children from the logon-button data; its only child is tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag41 = null;
        int doStartTagValue = 0;
        if (__tag41 == null) {
            __tag41 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        __tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                 String.class, "childDataBinding"));
        _activeTag = __tag41;
        try {
            doStartTagValue = __tag41.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag41.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
        } finally {
            _activeTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, __tag41);
        }
        return true;
    }

    /**
     * Logon button leaf. It uses the same binding keys as the help button in tag38.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag __tag42 = null;
        int doStartTagValue = 0;
        if (__tag42 == null) {
            __tag42 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        __tag42.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag42.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag42.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag42;
        try {
            doStartTagValue = __tag42.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag42.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
        } finally {
            _activeTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, __tag42);
        }
        return true;
    }

    /**
     * Root of the header chain: page header, global header, contents, license check, link. A
     * SKIP_PAGE from any depth returns true up through every level.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag __tag46 = null;
        int doStartTagValue = 0;
        if (__tag46 == null) {
            __tag46 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        _activeTag = __tag46;
        try {
            doStartTagValue = __tag46.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two newlines before the global header and one after it.
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag46.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
        } finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
    }

    /**
     * Global header shown or hidden through its rendered binding. When hidden, none of the nested
     * contents or the link are produced.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag __tag47 = null;
        int doStartTagValue = 0;
        if (__tag47 == null) {
            __tag47 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                String.class, "renderedBinding"));
        _activeTag = __tag47;
        try {
            doStartTagValue = __tag47.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
                    return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag47.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
        } finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
    }

    /**
     * Contents bound to the global-header data. The license check and link nested inside are
     * repeated for each child this tag renders.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag48 = null;
        int doStartTagValue = 0;
        if (__tag48 == null) {
            __tag48 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        __tag48.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                 String.class, "childDataBinding"));
        _activeTag = __tag48;
        try {
            doStartTagValue = __tag48.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag48.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
        } finally {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
    }

    /**
     * When this tag's doStartTag returns SKIP_BODY, the link below is not rendered. Only doEndTag
     * runs, so the header can still show without the link.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag __tag49 = null;
        int doStartTagValue = 0;
        if (__tag49 == null) {
            __tag49 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        _activeTag = __tag49;
        try {
            doStartTagValue = __tag49.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
                    return true;
                // The same indentation block is written before and after the link.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag49.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }

    /**
     * Link leaf with five bindings and no body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag __tag50 = null;
        int doStartTagValue = 0;
        if (__tag50 == null) {
            __tag50 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        __tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // "text" feeds both the visible text and the short description, so the two always show the
        // same value.
        __tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag50.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag50;
        try {
            doStartTagValue = __tag50.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag50.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
        } finally {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }
}
