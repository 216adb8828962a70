package jsp_servlet._ias._customize._columns;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Writes this page's markup through chains of nested custom tags. Each _jsp__tagN method runs one
 * tag's life cycle and returns true only when that tag or one nested in it returns SKIP_PAGE, so
 * every caller must stop writing output as soon as it sees true.
 */
public final class __columnslist extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Each text block is held both as a String and as a byte array built from it once when the
     * class loads. Every write passes both. The String field is not final, so assigning it later
     * would leave the byte array holding the old text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__columnslist._wl_block1);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__columnslist._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__columnslist._wl_block4);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__columnslist._wl_block7);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__columnslist._wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__columnslist._wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__columnslist._wl_block16);
    /**
     * Two newlines, then two spaces. It is written before the nested global header chain.
     */
    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(__columnslist._wl_block27);

    /**
     * Contents tag for the HelpButton child data, whose body holds a single global button
     * (_jsp__tag35).
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a tag is built.
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag34 = null;
        int __result__tag34 = 0;
        // The field was just set to null, so every call builds a new tag instance and injects it
        // before any setter runs.
        if (__tag34 == null) {
            __tag34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, the
        // order the classic tag life cycle requires.
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag34;

        try {
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE, which writes the body straight to out. 2
            // is EVAL_BODY_BUFFERED and is refused, since this tag is not a BodyTag.
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != 0) {
                if (__result__tag34 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                // True means a nested tag returned SKIP_PAGE. Returning at once skips the closing
                // whitespace and this tag's own doEndTag.
                if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }

                _bw.write(_wl_block14Bytes, _wl_block14);
            }

            // 5 is SKIP_PAGE. The tags are released, and true goes up so no caller writes more.
            // Any other value, such as EVAL_PAGE (6), falls through to false.
            if (__tag34.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag34);
                return true;
            }
        } finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }

        return false;
    }

    /**
     * Single global button with no body, nested in the HelpButton contents. Its four bindings are
     * set from the fixed keys "text", "destination", "rendered" and "selected".
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }

        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        __tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag35;

        try {
            __result__tag35 = __tag35.doStartTag();
            // Only 2 is rejected here. A result of 0 or 1 goes straight to doEndTag, because this
            // tag has nothing in its body.
            if (__result__tag35 != 0 && __result__tag35 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag35.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag35);
                return true;
            }
        } finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }

        return false;
    }

    /**
     * Standalone spacer of width "5" with no body. It returns true only if doEndTag gives
     * SKIP_PAGE.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }

        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        // The width goes in as the String "5", not as a number.
        __tag36.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag36;

        try {
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 != 0 && __result__tag36 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag36.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag36);
                return true;
            }
        } finally {
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }

        return false;
    }

    /**
     * Button bar whose body holds the LogonButton contents (_jsp__tag38), which hold one global
     * button (_jsp__tag39). A SKIP_PAGE at any level returns true through each level above it.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        _activeTag = __tag37;

        try {
            __result__tag37 = __tag37.doStartTag();
            if (__result__tag37 != 0) {
                if (__result__tag37 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A newline and twelve spaces come before the nested contents, and a newline and
                // nine spaces (block 16) come after them.
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                    return true;
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (__tag37.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag37);
                return true;
            }
        } finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }

        return false;
    }

    /**
     * Contents tag for the LogonButton child data. It has the same shape as _jsp__tag34, but its
     * body holds _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        __tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag38;

        try {
            __result__tag38 = __tag38.doStartTag();
            if (__result__tag38 != 0) {
                if (__result__tag38 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A newline and fourteen spaces come before the button, and a newline and twelve
                // spaces come after it.
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }

                _bw.write(_wl_block14Bytes, _wl_block14);
            }

            if (__tag38.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag38);
                return true;
            }
        } finally {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }

        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        __tag39.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag39;

        try {
            __result__tag39 = __tag39.doStartTag();
            if (__result__tag39 != 0 && __result__tag39 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag39.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag39);
                return true;
            }
        } finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }

        return false;
    }

    /**
     * Page header holding the deepest chain: _jsp__tag44, then _jsp__tag45, _jsp__tag46 and
     * _jsp__tag47, five levels counting this one.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        _activeTag = __tag43;

        try {
            __result__tag43 = __tag43.doStartTag();
            if (__result__tag43 != 0) {
                if (__result__tag43 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Block 27 opens the body and block 1, a single newline, closes it. Neither is
                // written when doStartTag returns 0.
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (this._jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                    return true;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (__tag43.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag43);
                return true;
            }
        } finally {
            _activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext, __tag43);
        }

        return false;
    }

    /**
     * Global header whose body holds the GlobalHeader contents (_jsp__tag45).
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }

        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        // The rendered binding takes its key from the request-scoped name string. When doStartTag
        // returns 0, the whole chain below is skipped and no inner whitespace is written.
        __tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag44;

        try {
            __result__tag44 = __tag44.doStartTag();
            if (__result__tag44 != 0) {
                if (__result__tag44 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                    return true;
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (__tag44.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag44);
                return true;
            }
        } finally {
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext, __tag44);
        }

        return false;
    }

    /**
     * Contents tag for the GlobalHeader child data, wrapping the license check (_jsp__tag46).
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }

        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        __tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag45;

        try {
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != 0) {
                if (__result__tag45 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                    return true;
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
            }

            if (__tag45.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag45);
                return true;
            }
        } finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }

        return false;
    }

    /**
     * License check around the link. _jsp__tag47 is reached only when doStartTag returns a
     * nonzero, non-2 result. A result of 0 leaves out the link and both whitespace blocks.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }

        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        _activeTag = __tag46;

        try {
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != 0) {
                if (__result__tag46 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same six-space block is written on both sides of the link.
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag46.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag46);
                return true;
            }
        } finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }

        return false;
    }

    /**
     * Innermost link with no body. Its SKIP_PAGE result climbs through all four enclosing tags.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }

        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        __tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // Both the short description and the text use the "text" key.
        __tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag47;

        try {
            __result__tag47 = __tag47.doStartTag();
            if (__result__tag47 != 0 && __result__tag47 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag47.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag47);
                return true;
            }
        } finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }

        return false;
    }

}
