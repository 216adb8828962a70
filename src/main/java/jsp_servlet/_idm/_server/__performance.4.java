package jsp_servlet._idm._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as a tree of per-tag handler methods. Each handler returns true only
 * when a tag's doEndTag asked to skip the rest of the page. Every caller then returns true at
 * once, so no sibling, closing text or outer tag end runs afterwards.
 */
public final class __performance extends JspBase implements 
        StaleIndicator {
    /**
     * Each template string is kept alongside a byte form, and each pair is written together
     * through ByteWriter. The bytes are derived from the string when the class loads, so only the
     * string needs editing and the pair stays consistent.
     */
    private static String _wl_block2;
    private static final byte[] _wl_block2Bytes;
    private static String _wl_block6;
    private static final byte[] _wl_block6Bytes;
    private static String _wl_block9;
    private static final byte[] _wl_block9Bytes;
    private static String _wl_block14;
    private static final byte[] _wl_block14Bytes;
    private static String _wl_block15;
    private static final byte[] _wl_block15Bytes;
    private static String _wl_block16;
    private static final byte[] _wl_block16Bytes;
    private static String _wl_block17;
    private static final byte[] _wl_block17Bytes;
    private static String _wl_block18;
    private static final byte[] _wl_block18Bytes;
    private static String _wl_block20;
    private static final byte[] _wl_block20Bytes;
    private static String _wl_block21;
    private static final byte[] _wl_block21Bytes;
    private static String _wl_block22;
    private static final byte[] _wl_block22Bytes;
    private static String _wl_block25;
    private static final byte[] _wl_block25Bytes;

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag _jspx_th_pg_globalButton_0 = null;
        int _jspx_eval_pg_globalButton_0 = 0;
        if (_jspx_th_pg_globalButton_0 == null) {
            _jspx_th_pg_globalButton_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_globalButton_0);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // following the classic tag lifecycle. Setters and doStartTag may depend on both.
        _jspx_th_pg_globalButton_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_globalButton_0, parent);
        // Each attribute is a literal converted to String, which leaves it unchanged. The button's
        // text, destination, rendered and selected values come through these binding names, not
        // fixed values.
        _jspx_th_pg_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_pg_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jspx_th_pg_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_pg_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        // Records this handler as the innermost active tag. Handlers with a body pass it down to
        // nested handlers as their activeTag.
        _activeTag = _jspx_th_pg_globalButton_0;

        try {
            _jspx_eval_pg_globalButton_0 = _jspx_th_pg_globalButton_0.doStartTag();
            // Zero is SKIP_BODY. One, EVAL_BODY_INCLUDE, is accepted, but this tag has no body, so
            // nothing is written either way.
            if (_jspx_eval_pg_globalButton_0 != 0) {
                // Two is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. It fails the
                // request instead of being treated as an include.
                if (_jspx_eval_pg_globalButton_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // The value 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns
            // false so the caller keeps rendering. Only the SKIP_PAGE path reaches the release
            // call below and the final return of true.
            if (_jspx_th_pg_globalButton_0.doEndTag() != 5) {
                return false;
            }

            // Cleared first so the active tag never points at a handler that is being released.
            // The finally block then sets it to the parent.
            _activeTag = null;
            // Reached only after SKIP_PAGE, since the normal EVAL_PAGE path has already returned
            // false. The injection release in the finally block runs on both paths.
            _releaseTags(pageContext, _jspx_th_pg_globalButton_0);
        } finally {
            // Restores the active tag to the enclosing handler, whichever way the block was left.
            _activeTag = _jspx_th_pg_globalButton_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_globalButton_0);
        }

        return true;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jspx_th_pg_spacer_0 = null;
        int _jspx_eval_pg_spacer_0 = 0;
        if (_jspx_th_pg_spacer_0 == null) {
            _jspx_th_pg_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_spacer_0);
        }

        _jspx_th_pg_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_spacer_0, parent);
        _jspx_th_pg_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        // This is the same key as the tab bar's renderedBinding in _jsp__tag26, so the spacer and
        // the tab bar share one switch. Changing only one of them lets the spacer show without the
        // bar, or the reverse.
        _jspx_th_pg_spacer_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_pg_spacer_0;

        try {
            _jspx_eval_pg_spacer_0 = _jspx_th_pg_spacer_0.doStartTag();
            if (_jspx_eval_pg_spacer_0 != 0) {
                if (_jspx_eval_pg_spacer_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_pg_spacer_0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pg_spacer_0);
        } finally {
            _activeTag = _jspx_th_pg_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_spacer_0);
        }

        return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag _jspx_th_pg_tabBar_0 = null;
        int _jspx_eval_pg_tabBar_0 = 0;
        if (_jspx_th_pg_tabBar_0 == null) {
            _jspx_th_pg_tabBar_0 = new TabBarTag();
            // The tab bar has nothing but its renderedBinding set, so whether it appears at all
            // rests on that one request key.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_tabBar_0);
        }

        _jspx_th_pg_tabBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_tabBar_0, parent);
        // This shares its key with the spacer in _jsp__tag25.
        _jspx_th_pg_tabBar_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_pg_tabBar_0;

        try {
            _jspx_eval_pg_tabBar_0 = _jspx_th_pg_tabBar_0.doStartTag();
            if (_jspx_eval_pg_tabBar_0 != 0) {
                if (_jspx_eval_pg_tabBar_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is written only when doStartTag returned a nonzero value. It is
                // whitespace, the nested contents tag, then more whitespace. If the nested handler
                // returns true, the closing whitespace and this tag's doEndTag are both skipped.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // This tag handler is passed as the parent, so the nested contents tag sees the
                // tab bar as its ancestor.
                if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_pg_tabBar_0)) {
                    return true;
                }

                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }

            if (_jspx_th_pg_tabBar_0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pg_tabBar_0);
        } finally {
            _activeTag = _jspx_th_pg_tabBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_tabBar_0);
        }

        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jspx_th_pg_contents_0 = null;
        int _jspx_eval_pg_contents_0 = 0;
        if (_jspx_th_pg_contents_0 == null) {
            _jspx_th_pg_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_contents_0);
        }

        _jspx_th_pg_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_contents_0, parent);
        // The link reached below through _jsp__tag28 and _jsp__tag29 binds text, destination,
        // rendered and selected by plain names with no scope suffix. This contents tag, with its
        // request-scoped child data key, is the nearest enclosing data source in the tree.
        _jspx_th_pg_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = _jspx_th_pg_contents_0;

        try {
            _jspx_eval_pg_contents_0 = _jspx_th_pg_contents_0.doStartTag();
            if (_jspx_eval_pg_contents_0 != 0) {
                if (_jspx_eval_pg_contents_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_pg_contents_0)) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }

            if (_jspx_th_pg_contents_0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pg_contents_0);
        } finally {
            _activeTag = _jspx_th_pg_contents_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_contents_0);
        }

        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag _jspx_th_pg_licenseCheck_0 = null;
        int _jspx_eval_pg_licenseCheck_0 = 0;
        // The license check takes no attributes, so whether its body is rendered rests entirely on
        // the tag's own doStartTag.
        if (_jspx_th_pg_licenseCheck_0 == null) {
            _jspx_th_pg_licenseCheck_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_licenseCheck_0);
        }

        _jspx_th_pg_licenseCheck_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_licenseCheck_0, parent);
        _activeTag = _jspx_th_pg_licenseCheck_0;

        try {
            // When this returns zero, the whole body, including the link, is left out, along with
            // the whitespace on both sides of it.
            _jspx_eval_pg_licenseCheck_0 = _jspx_th_pg_licenseCheck_0.doStartTag();
            if (_jspx_eval_pg_licenseCheck_0 != 0) {
                if (_jspx_eval_pg_licenseCheck_0 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same whitespace block is written before and after the link, so the output
                // stays symmetric.
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_pg_licenseCheck_0)) {
                    return true;
                }

                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }

            if (_jspx_th_pg_licenseCheck_0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pg_licenseCheck_0);
        } finally {
            _activeTag = _jspx_th_pg_licenseCheck_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_licenseCheck_0);
        }

        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _jspx_th_pg_link_0 = null;
        int _jspx_eval_pg_link_0 = 0;
        if (_jspx_th_pg_link_0 == null) {
            _jspx_th_pg_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_link_0);
        }

        _jspx_th_pg_link_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_link_0, parent);
        _jspx_th_pg_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_pg_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_pg_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jspx_th_pg_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = _jspx_th_pg_link_0;

        try {
            _jspx_eval_pg_link_0 = _jspx_th_pg_link_0.doStartTag();
            if (_jspx_eval_pg_link_0 != 0) {
                if (_jspx_eval_pg_link_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th_pg_link_0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pg_link_0);
        } finally {
            _activeTag = _jspx_th_pg_link_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_link_0);
        }

        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jspx_th_pg_cellFormat_0 = null;
        int _jspx_eval_pg_cellFormat_0 = 0;
        if (_jspx_th_pg_cellFormat_0 == null) {
            _jspx_th_pg_cellFormat_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_cellFormat_0);
        }

        _jspx_th_pg_cellFormat_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_cellFormat_0, parent);
        // All five attributes are fixed literals except renderedBinding. The table layout nested
        // inside is reached only when doStartTag returns nonzero.
        _jspx_th_pg_cellFormat_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jspx_th_pg_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jspx_th_pg_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jspx_th_pg_cellFormat_0.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // A false value for this key is handled inside the tag. This method only sees the int that
        // doStartTag returns.
        _jspx_th_pg_cellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_pg_cellFormat_0;

        try {
            _jspx_eval_pg_cellFormat_0 = _jspx_th_pg_cellFormat_0.doStartTag();
            if (_jspx_eval_pg_cellFormat_0 != 0) {
                if (_jspx_eval_pg_cellFormat_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Opening and closing whitespace differ. Block14 is a newline plus 6 spaces, and
                // block9 is a newline plus 3 spaces, which keeps the output indentation matched to
                // the nesting depth.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_pg_cellFormat_0)) {
                    return true;
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }

            if (_jspx_th_pg_cellFormat_0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pg_cellFormat_0);
        } finally {
            _activeTag = _jspx_th_pg_cellFormat_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_cellFormat_0);
        }

        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag _jspx_th_pg_tableLayout_0 = null;
        int _jspx_eval_pg_tableLayout_0 = 0;
        if (_jspx_th_pg_tableLayout_0 == null) {
            _jspx_th_pg_tableLayout_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_tableLayout_0);
        }

        _jspx_th_pg_tableLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_tableLayout_0, parent);
        _activeTag = _jspx_th_pg_tableLayout_0;

        try {
            _jspx_eval_pg_tableLayout_0 = _jspx_th_pg_tableLayout_0.doStartTag();
            if (_jspx_eval_pg_tableLayout_0 != 0) {
                if (_jspx_eval_pg_tableLayout_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_pg_tableLayout_0)) {
                    return true;
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            if (_jspx_th_pg_tableLayout_0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pg_tableLayout_0);
        } finally {
            _activeTag = _jspx_th_pg_tableLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_tableLayout_0);
        }

        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jspx_th_pg_rowLayout_0 = null;
        int _jspx_eval_pg_rowLayout_0 = 0;
        if (_jspx_th_pg_rowLayout_0 == null) {
            _jspx_th_pg_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_rowLayout_0);
        }

        _jspx_th_pg_rowLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_rowLayout_0, parent);
        _activeTag = _jspx_th_pg_rowLayout_0;

        try {
            // The row's three children run in a fixed order, each preceded by block18. Block25 is
            // written only after the last one. If any child returns true, the later children and
            // this row's end are skipped.
            _jspx_eval_pg_rowLayout_0 = _jspx_th_pg_rowLayout_0.doStartTag();
            if (_jspx_eval_pg_rowLayout_0 != 0) {
                if (_jspx_eval_pg_rowLayout_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Block18 is two newlines followed by 9 spaces, so each child starts after a blank
                // line.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_pg_rowLayout_0)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // This is the second child of the row. It runs only if the first child returned
                // false.
                if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_pg_rowLayout_0)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // This is the third child. Block25 follows it only when it also returns false.
                if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_pg_rowLayout_0)) {
                    return true;
                }

                // Block25 is two newlines followed by 6 spaces. It is shorter than block18 because
                // it closes back to the row's own depth.
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }

            if (_jspx_th_pg_rowLayout_0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pg_rowLayout_0);
        } finally {
            _activeTag = _jspx_th_pg_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_rowLayout_0);
        }

        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag _jspx_th_pg_globalButtonBar_0 = null;
        int _jspx_eval_pg_globalButtonBar_0 = 0;
        if (_jspx_th_pg_globalButtonBar_0 == null) {
            _jspx_th_pg_globalButtonBar_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_globalButtonBar_0);
        }

        _jspx_th_pg_globalButtonBar_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_globalButtonBar_0, parent);
        _activeTag = _jspx_th_pg_globalButtonBar_0;

        try {
            _jspx_eval_pg_globalButtonBar_0 = _jspx_th_pg_globalButtonBar_0.doStartTag();
            if (_jspx_eval_pg_globalButtonBar_0 != 0) {
                if (_jspx_eval_pg_globalButtonBar_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Block15 is a newline plus 12 spaces and opens the bar's body. Block17, written
                // after, is a newline plus 9 spaces.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_pg_globalButtonBar_0)) {
                    return true;
                }

                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            if (_jspx_th_pg_globalButtonBar_0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pg_globalButtonBar_0);
        } finally {
            _activeTag = _jspx_th_pg_globalButtonBar_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_globalButtonBar_0);
        }

        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jspx_th_pg_contents_1 = null;
        int _jspx_eval_pg_contents_1 = 0;
        if (_jspx_th_pg_contents_1 == null) {
            _jspx_th_pg_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_pg_contents_1);
        }

        _jspx_th_pg_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_pg_contents_1, parent);
        // The child data key here differs from the one in _jsp__tag27, so the help button reads
        // its own request data and not the global tabs' data.
        _jspx_th_pg_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = _jspx_th_pg_contents_1;

        try {
            _jspx_eval_pg_contents_1 = _jspx_th_pg_contents_1.doStartTag();
            if (_jspx_eval_pg_contents_1 != 0) {
                if (_jspx_eval_pg_contents_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Block16, a newline plus 14 spaces, opens this body. Block15 closes it, reusing
                // the bar's 12-space indent.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_pg_contents_1)) {
                    return true;
                }

                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

            if (_jspx_th_pg_contents_1.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_pg_contents_1);
        } finally {
            _activeTag = _jspx_th_pg_contents_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_pg_contents_1);
        }

        return true;
    }

    static {
        // This initializer runs once per class load, before any handler can write. Every byte
        // array used by the handlers is set here and nowhere else.
        _wl_block2 = "\n        ";
        _wl_block2Bytes = _getBytes(_wl_block2);
        _wl_block6 = "\n    ";
        _wl_block6Bytes = _getBytes(_wl_block6);
        _wl_block9 = "\n   ";
        _wl_block9Bytes = _getBytes(_wl_block9);
        _wl_block14 = "\n      ";
        _wl_block14Bytes = _getBytes(_wl_block14);
        _wl_block15 = "\n            ";
        _wl_block15Bytes = _getBytes(_wl_block15);
        _wl_block16 = "\n              ";
        _wl_block16Bytes = _getBytes(_wl_block16);
        _wl_block17 = "\n         ";
        _wl_block17Bytes = _getBytes(_wl_block17);
        _wl_block18 = "\n\n         ";
        _wl_block18Bytes = _getBytes(_wl_block18);
        _wl_block20 = "\n             ";
        _wl_block20Bytes = _getBytes(_wl_block20);
        _wl_block21 = "\n               ";
        _wl_block21Bytes = _getBytes(_wl_block21);
        _wl_block22 = "\n           ";
        _wl_block22Bytes = _getBytes(_wl_block22);
        _wl_block25 = "\n\n      ";
        _wl_block25Bytes = _getBytes(_wl_block25);
    }
}
