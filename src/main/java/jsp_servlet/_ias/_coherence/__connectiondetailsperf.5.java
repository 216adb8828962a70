package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders parts of the connection details performance page as a chain of nested classic tags. Each
 * _jsp__tagN method runs one tag and returns true only when the page must stop rendering; false
 * means the caller keeps going.
 */
public final class __connectiondetailsperf extends JspBase implements StaleIndicator
{
    /**
     * Each template string must stay declared above its byte array, because the array's static
     * initializer reads the string when the class loads.
     */
    private static String _wl_block0 = "\n";
    /**
     * The bytes are computed once per class load, so each write sends ready-made bytes; the string
     * is passed alongside in the same call.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Renders a ContentsTag whose body holds the GlobalButtonTag from _jsp__tag37. A true return
     * from the child is passed straight up, so a SKIP_PAGE deep in the tree stops every level
     * above it.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the precomputed byte blocks can be written; a
        // writer of any other type fails here with a ClassCastException.
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _activeContentsTag = null;
        int _status = 0;

        // The local starts as null, so every call builds and injects a new tag instance and no tag
        // state carries over between requests.
        if (_activeContentsTag == null) {
            _activeContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
        }

        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can reach the request and its enclosing tag while it sets up.
        _activeContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeContentsTag, parent);
        // The binding string is handed to the tag exactly as written. Converting a String to
        // String leaves the value unchanged.
        _activeContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = _activeContentsTag;

        try {
            // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Only a non-zero
            // status writes the body text and the nested tag.
            _status = _activeContentsTag.doStartTag();
            if (_status != 0) {
                if (_status == 2) {
                    // Buffered body evaluation needs a BodyTag, which this tag is not, so status 2
                    // is treated as an error rather than being rendered as include.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace before and after the child copies the page layout. Changing it
                // alters only the spacing in the output.
                writer.write(_wl_block18Bytes, _wl_block18);

                // Returning here skips doEndTag and _releaseTags, but the finally block still runs
                // the injection cleanup.
                if (_jsp__tag37(request, response, pageContext, currentTag, _activeContentsTag)) {
                    return true;
                }

                writer.write(_wl_block17Bytes, _wl_block17);
            }

            // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller
            // renders the rest of its body.
            if (_activeContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Tags are fully released only on the SKIP_PAGE path, just before true tells every
            // caller to stop.
            currentTag = null;
            _releaseTags(pageContext, _activeContentsTag);
        } finally {
            // This runs on every exit path, including exceptions and early returns, so injection
            // cleanup always happens for this tag.
            currentTag = _activeContentsTag.getParent();
            _releaseTagDIHelper(pageContext, _activeContentsTag);
        }

        return true;
    }

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Renders a single GlobalButtonTag with no body. Its four bindings are the literal names
     * "text", "destination", "rendered" and "selected".
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag _activeGlobalButtonTag = null;
        int _status = 0;

        if (_activeGlobalButtonTag == null) {
            _activeGlobalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeGlobalButtonTag);
        }

        _activeGlobalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeGlobalButtonTag, parent);
        // These calls pass binding names, not display values, so the button's text and target come
        // from whatever the tag resolves for "text" and "destination".
        _activeGlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _activeGlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeGlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeGlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = _activeGlobalButtonTag;

        try {
            _status = _activeGlobalButtonTag.doStartTag();
            // The tag has an empty body, so even EVAL_BODY_INCLUDE writes nothing here. The only
            // check is the rejection of status 2.
            if (_status != 0) {
                if (_status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_activeGlobalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activeGlobalButtonTag);
        } finally {
            currentTag = _activeGlobalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, _activeGlobalButtonTag);
        }

        return true;
    }

    /**
     * Renders a standalone SpacerTag with no body and no child tags.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _activeSpacerTag = null;
        int _status = 0;

        if (_activeSpacerTag == null) {
            _activeSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeSpacerTag);
        }

        _activeSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeSpacerTag, parent);
        // The width is passed as the string "5", not a number. Any parsing is left to the tag.
        _activeSpacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = _activeSpacerTag;

        try {
            _status = _activeSpacerTag.doStartTag();
            if (_status != 0) {
                if (_status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_activeSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activeSpacerTag);
        } finally {
            currentTag = _activeSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, _activeSpacerTag);
        }

        return true;
    }

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Renders a GlobalButtonBarTag that wraps the ContentsTag from _jsp__tag40, which in turn
     * wraps the button from _jsp__tag41.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag _activeGlobalButtonBarTag = null;
        int _status = 0;

        if (_activeGlobalButtonBarTag == null) {
            _activeGlobalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _activeGlobalButtonBarTag);
        }

        _activeGlobalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeGlobalButtonBarTag, parent);
        currentTag = _activeGlobalButtonBarTag;

        try {
            _status = _activeGlobalButtonBarTag.doStartTag();
            if (_status != 0) {
                if (_status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The opening and closing whitespace differ (_wl_block17 before the child,
                // _wl_block19 after) to match the layout's indentation.
                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag40(request, response, pageContext, currentTag, _activeGlobalButtonBarTag)) {
                    return true;
                }

                writer.write(_wl_block19Bytes, _wl_block19);
            }

            if (_activeGlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activeGlobalButtonBarTag);
        } finally {
            currentTag = _activeGlobalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, _activeGlobalButtonBarTag);
        }

        return true;
    }

    /**
     * Same shape as _jsp__tag36, but its child binding names a different request-scoped source and
     * its parent is the button bar.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _activeContentsTag = null;
        int _status = 0;

        if (_activeContentsTag == null) {
            _activeContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
        }

        _activeContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeContentsTag, parent);
        _activeContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = _activeContentsTag;

        try {
            _status = _activeContentsTag.doStartTag();
            if (_status != 0) {
                if (_status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag41(request, response, pageContext, currentTag, _activeContentsTag)) {
                    return true;
                }

                writer.write(_wl_block17Bytes, _wl_block17);
            }

            if (_activeContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activeContentsTag);
        } finally {
            currentTag = _activeContentsTag.getParent();
            _releaseTagDIHelper(pageContext, _activeContentsTag);
        }

        return true;
    }

    /**
     * Same bindings as _jsp__tag37, but nested under the ContentsTag from _jsp__tag40.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag _activeGlobalButtonTag = null;
        int _status = 0;

        if (_activeGlobalButtonTag == null) {
            _activeGlobalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeGlobalButtonTag);
        }

        _activeGlobalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeGlobalButtonTag, parent);
        _activeGlobalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _activeGlobalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeGlobalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeGlobalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = _activeGlobalButtonTag;

        try {
            _status = _activeGlobalButtonTag.doStartTag();
            if (_status != 0) {
                if (_status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_activeGlobalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activeGlobalButtonTag);
        } finally {
            currentTag = _activeGlobalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, _activeGlobalButtonTag);
        }

        return true;
    }

    /**
     * Top of the header chain: PageHeaderTag, then GlobalHeaderTag, ContentsTag, LicenseCheckTag
     * and finally LinkTag, each passed as the parent of the next.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageHeaderTag _activePageHeaderTag = null;
        int _status = 0;

        if (_activePageHeaderTag == null) {
            _activePageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activePageHeaderTag);
        }

        _activePageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activePageHeaderTag, parent);
        currentTag = _activePageHeaderTag;

        try {
            _status = _activePageHeaderTag.doStartTag();
            if (_status != 0) {
                if (_status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // _wl_block28 holds two newlines, so the nested header starts after a blank line.
                writer.write(_wl_block28Bytes, _wl_block28);

                if (_jsp__tag46(request, response, pageContext, currentTag, _activePageHeaderTag)) {
                    return true;
                }

                writer.write(_wl_block0Bytes, _wl_block0);
            }

            if (_activePageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activePageHeaderTag);
        } finally {
            currentTag = _activePageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, _activePageHeaderTag);
        }

        return true;
    }

    /**
     * GlobalHeaderTag wrapping the ContentsTag from _jsp__tag47. Whether the header shows depends
     * on how the tag treats its rendered binding.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalHeaderTag _activeGlobalHeaderTag = null;
        int _status = 0;

        if (_activeGlobalHeaderTag == null) {
            _activeGlobalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeGlobalHeaderTag);
        }

        _activeGlobalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeGlobalHeaderTag, parent);
        // The rendered binding is passed as a literal name with an @servletRequest suffix,
        // unchanged, the same way as the child data bindings.
        _activeGlobalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _activeGlobalHeaderTag;

        try {
            _status = _activeGlobalHeaderTag.doStartTag();
            if (_status != 0) {
                if (_status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag47(request, response, pageContext, currentTag, _activeGlobalHeaderTag)) {
                    return true;
                }

                writer.write(_wl_block7Bytes, _wl_block7);
            }

            if (_activeGlobalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activeGlobalHeaderTag);
        } finally {
            currentTag = _activeGlobalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, _activeGlobalHeaderTag);
        }

        return true;
    }

    /**
     * ContentsTag inside the global header. Its body is the license-gated link from _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _activeContentsTag = null;
        int _status = 0;

        if (_activeContentsTag == null) {
            _activeContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
        }

        _activeContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeContentsTag, parent);
        _activeContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = _activeContentsTag;

        try {
            _status = _activeContentsTag.doStartTag();
            if (_status != 0) {
                if (_status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag48(request, response, pageContext, currentTag, _activeContentsTag)) {
                    return true;
                }

                writer.write(_wl_block3Bytes, _wl_block3);
            }

            if (_activeContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activeContentsTag);
        } finally {
            currentTag = _activeContentsTag.getParent();
            _releaseTagDIHelper(pageContext, _activeContentsTag);
        }

        return true;
    }

    /**
     * LicenseCheckTag acts as a gate: the link in _jsp__tag49 is written only when doStartTag
     * returns a non-zero status. A return of 0 drops the link and its whitespace.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag _activeLicenseCheckTag = null;
        int _status = 0;

        if (_activeLicenseCheckTag == null) {
            _activeLicenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _activeLicenseCheckTag);
        }

        _activeLicenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeLicenseCheckTag, parent);
        currentTag = _activeLicenseCheckTag;

        try {
            _status = _activeLicenseCheckTag.doStartTag();
            if (_status != 0) {
                if (_status == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag49(request, response, pageContext, currentTag, _activeLicenseCheckTag)) {
                    return true;
                }

                // The same _wl_block14 indentation is written on both sides of the link, so the
                // gated output stays evenly spaced.
                writer.write(_wl_block14Bytes, _wl_block14);
            }

            if (_activeLicenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activeLicenseCheckTag);
        } finally {
            currentTag = _activeLicenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, _activeLicenseCheckTag);
        }

        return true;
    }

    /**
     * Renders the LinkTag at the innermost level of the header chain. It has no body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag _activeLinkTag = null;
        int _status = 0;

        if (_activeLinkTag == null) {
            _activeLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _activeLinkTag);
        }

        _activeLinkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeLinkTag, parent);
        _activeLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description is bound to "text", the same name as the link text, so both come
        // from one value.
        _activeLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        _activeLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = _activeLinkTag;

        try {
            _status = _activeLinkTag.doStartTag();
            if (_status != 0) {
                if (_status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_activeLinkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _activeLinkTag);
        } finally {
            currentTag = _activeLinkTag.getParent();
            _releaseTagDIHelper(pageContext, _activeLinkTag);
        }

        return true;
    }

    /**
     * Declared after the methods that use it. This is allowed because those methods run only after
     * class initialization has finished.
     */
    private static String _wl_block28 = "\n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

}
