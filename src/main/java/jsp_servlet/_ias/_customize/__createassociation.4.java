package jsp_servlet._ias._customize;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag for this page and reports whether the rest of the
 * page must be skipped. They all return true when a tag's doEndTag returns SKIP_PAGE and false
 * otherwise.
 */
public final class __createassociation extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as a String and as a byte array built once when the class
     * loads. The writer receives both forms on every write.
     */
    private static String _wl_block8 = "\n      ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block13 = "\n            ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n              ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n         ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block18 = "\n             ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n               ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n           ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block24 = "\n   ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Renders the styled "Context header" text. It has no body content, so only the start and end
     * calls matter.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp_tag = null;
        int __jsp_eval_startTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new StyledTextTag();
            // Injection runs before any setter so the tag is fully set up when it starts. The
            // matching release in the finally block runs even if a later step throws.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // The page context and parent are set before the attributes and before doStartTag, which
        // is the order the classic Tag lifecycle requires.
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        // Each literal passes through convertType to match the setter's parameter type. Every
        // setter here takes a String, so the cast holds.
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = __jsp_tag;
        try {
            __jsp_eval_startTag = __jsp_tag.doStartTag();
            // SKIP_BODY means no body at all. Any other result is checked against the only body
            // mode a classic Tag cannot use.
            if (__jsp_eval_startTag != Tag.SKIP_BODY) {
                switch (__jsp_eval_startTag) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    // Only a BodyTag can return EVAL_BODY_BUFFERED. A plain Tag returning it is
                    // rejected here instead of having its body silently dropped.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                }
            }
            // If the end tag does not ask to skip the page, return false so the caller keeps
            // rendering. The release of the tag below then only happens on the SKIP_PAGE path.
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * Renders the global button bar, which wraps a ContentsTag that emits one GlobalButtonTag per
     * entry.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag = null;
        int __jsp_eval_startTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        // The button bar, the spacer in _jsp__tag29 and the tab bar in _jsp__tag30 all use this
        // same rendered binding. Changing it in one place only lets them show or hide
        // independently.
        __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));
        currentTag = __jsp_tag;
        try {
            __jsp_eval_startTag = __jsp_tag.doStartTag();
            if (__jsp_eval_startTag != Tag.SKIP_BODY) {
                switch (__jsp_eval_startTag) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    // The whitespace before and after the nested tag keeps the indentation of the
                    // rendered markup. The block numbers decide which indent is written.
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                    // When a nested tag asks to skip the page, this method returns true at once
                    // and never calls its own doEndTag. The finally block still releases the
                    // injection state.
                    if (_jsp__tag27(request, response, pageContext, currentTag, __jsp_tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * Supplies the global button entries to the GlobalButtonTag nested inside it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag = null;
        int __jsp_eval_startTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        // The bindings on the nested GlobalButtonTag have no suffix after "@". They are resolved
        // against the data this ContentsTag provides.
        __jsp_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        currentTag = __jsp_tag;
        try {
            __jsp_eval_startTag = __jsp_tag.doStartTag();
            if (__jsp_eval_startTag != Tag.SKIP_BODY) {
                switch (__jsp_eval_startTag) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * Renders one global button. Its text, destination, visibility and selected state come from
     * the bindings named here.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag __jsp_tag = null;
        int __jsp_eval_startTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        // These four binding keys must match the names used in the data that the enclosing
        // ContentsTag provides.
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = __jsp_tag;
        try {
            __jsp_eval_startTag = __jsp_tag.doStartTag();
            if (__jsp_eval_startTag != Tag.SKIP_BODY) {
                switch (__jsp_eval_startTag) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * Renders a spacer with a fixed height of 1. It appears only when the same rendered binding
     * used by the button bar and tab bar allows it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag = null;
        int __jsp_eval_startTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        // The height is passed as the String "1", not as a number, because setHeight takes a
        // String.
        __jsp_tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));
        currentTag = __jsp_tag;
        try {
            __jsp_eval_startTag = __jsp_tag.doStartTag();
            if (__jsp_eval_startTag != Tag.SKIP_BODY) {
                switch (__jsp_eval_startTag) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * Renders the tab bar. Tab entries come from the ContentsTag nested in it, and each link sits
     * behind a license check.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag __jsp_tag = null;
        int __jsp_eval_startTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));
        currentTag = __jsp_tag;
        try {
            __jsp_eval_startTag = __jsp_tag.doStartTag();
            if (__jsp_eval_startTag != Tag.SKIP_BODY) {
                switch (__jsp_eval_startTag) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    // Block 18 is written before the nested tag and block 20 after it, so the
                    // opening and closing indents differ.
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * Supplies the global tab entries. Each entry goes through the license check in _jsp__tag32
     * before its link renders.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag = null;
        int __jsp_eval_startTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        // This uses the GlobalTabs binding, not the GlobalButtons one used in _jsp__tag27.
        // Swapping the two would put button data into the tab bar.
        __jsp_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,
                "childDataBinding"));
        currentTag = __jsp_tag;
        try {
            __jsp_eval_startTag = __jsp_tag.doStartTag();
            if (__jsp_eval_startTag != Tag.SKIP_BODY) {
                switch (__jsp_eval_startTag) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * Sets no attributes. Whether the nested link renders depends entirely on this tag's
     * doStartTag result: SKIP_BODY omits the link along with the whitespace around it.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag __jsp_tag = null;
        int __jsp_eval_startTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        currentTag = __jsp_tag;
        try {
            __jsp_eval_startTag = __jsp_tag.doStartTag();
            if (__jsp_eval_startTag != Tag.SKIP_BODY) {
                switch (__jsp_eval_startTag) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    // The same whitespace block is written on both sides of the nested link.
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * Renders one tab link. It uses the same four binding keys as GlobalButtonTag, so entries in
     * the tab data need the same names.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag __jsp_tag = null;
        int __jsp_eval_startTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        // The setter order here differs from _jsp__tag28. Each setter stores its own attribute, so
        // the order has no effect on the output.
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = __jsp_tag;
        try {
            __jsp_eval_startTag = __jsp_tag.doStartTag();
            if (__jsp_eval_startTag != Tag.SKIP_BODY) {
                switch (__jsp_eval_startTag) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }

    /**
     * Renders the right-aligned, bottom-aligned, non-wrapping branding cell. It appears only when
     * the BrandingEnabled binding allows it, and the cell content comes from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag __jsp_tag = null;
        int __jsp_eval_startTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        // wrappingDisabled takes the String "true", not a boolean, to match the setter's type.
        __jsp_tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // Branding visibility uses its own binding and does not depend on the tabsEnabled binding
        // used by the navigation tags.
        __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
                "renderedBinding"));
        currentTag = __jsp_tag;
        try {
            __jsp_eval_startTag = __jsp_tag.doStartTag();
            if (__jsp_eval_startTag != Tag.SKIP_BODY) {
                switch (__jsp_eval_startTag) {
                case BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                default:
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    // This tag is passed as the parent of _jsp__tag35, so the cell content is
                    // attached to this cell.
                    if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                }
            }
            if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }
        return true;
    }
}
