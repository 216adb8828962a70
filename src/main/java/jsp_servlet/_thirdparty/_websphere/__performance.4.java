package jsp_servlet._thirdparty._websphere;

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
 * Servlet for a page whose markup is a tree of classic JSP tags, each rendered by its own
 * _jsp__tagNN method that calls its children's methods in document order.
 */
public final class __performance extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block keeps its text and its bytes, encoded once when the class loads.
     * Writes pass both forms, so the two must stay in step if either is edited.
     */
    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Handed to nested tag methods as their activeTag. While a tag's body runs it holds that
        // tag.
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacer_evalDoAfterBody;
        if (spacer == null) {
            spacer = new SpacerTag();
            // A fresh instance is made on every call. Injection runs before the page context,
            // parent and attributes are set.
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        // Links the tag to its enclosing tag, so getParent() returns the parent passed in here.
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The attribute is already a String, so this conversion passes the literal through as the
        // height value.
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // The tab bar in _jsp__tag26 uses the same rendered binding, so the spacer and the tabs
        // are governed by one value.
        spacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        r_origTag = spacer;
        try {
            // doAfterBody is never called, so a tag's body is evaluated at most once per call,
            // whatever doStartTag returns.
            spacer_evalDoAfterBody = spacer.doStartTag();
            if (spacer_evalDoAfterBody != Tag.SKIP_BODY) {
                // Only SKIP_BODY or EVAL_BODY_INCLUDE are usable here. A buffered body needs a
                // BodyTag, so it fails the request with this exception.
                if (spacer_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false, and the caller carries on with the
            // rest of the page.
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Full release runs only on the SKIP_PAGE path. An early return or an exception
            // reaches only the finally block.
            r_origTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            // This runs on every exit: normal return, early true from a child, or a Throwable from
            // any tag call.
            r_origTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        TabBarTag tabbar = null;
        int tabbar_evalDoAfterBody;
        if (tabbar == null) {
            tabbar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabbar);
        }
        tabbar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabbar, parent);
        tabbar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        r_origTag = tabbar;
        try {
            tabbar_evalDoAfterBody = tabbar.doStartTag();
            if (tabbar_evalDoAfterBody != Tag.SKIP_BODY) {
                if (tabbar_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The surrounding whitespace and the child are written only when the body is
                // evaluated. If doStartTag skips the body, the output has neither.
                out1.write(_wl_block24Bytes, _wl_block24);
                // A true from the child means SKIP_PAGE was reached below. The true is passed up
                // at once, so this tag's doEndTag is never called.
                if (_jsp__tag27(request, response, pageContext, r_origTag, tabbar)) {
                    return true;
                }
                out1.write(_wl_block26Bytes, _wl_block26);
            }
            if (tabbar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            r_origTag = null;
            _releaseTags(pageContext, tabbar);
        } finally {
            r_origTag = tabbar.getParent();
            _releaseTagDIHelper(pageContext, tabbar);
        }
        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        ContentsTag all_tabs = null;
        int all_tabs_evalDoAfterBody;
        if (all_tabs == null) {
            all_tabs = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, all_tabs);
        }
        all_tabs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(all_tabs, parent);
        // Unlike the rendered bindings, this names the data whose entries drive the nested
        // content.
        all_tabs.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        r_origTag = all_tabs;
        try {
            all_tabs_evalDoAfterBody = all_tabs.doStartTag();
            if (all_tabs_evalDoAfterBody != Tag.SKIP_BODY) {
                if (all_tabs_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out1.write(_wl_block25Bytes, _wl_block25);
                // all_tabs is passed as parent, so the license check and the link inside it nest
                // under the contents tag.
                if (_jsp__tag28(request, response, pageContext, r_origTag, all_tabs)) {
                    return true;
                }
                out1.write(_wl_block24Bytes, _wl_block24);
            }
            if (all_tabs.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            r_origTag = null;
            _releaseTags(pageContext, all_tabs);
        } finally {
            r_origTag = all_tabs.getParent();
            _releaseTagDIHelper(pageContext, all_tabs);
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        LicenseCheckTag LicCheck = null;
        int LicCheck_evalDoAfterBody;
        if (LicCheck == null) {
            LicCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, LicCheck);
        }
        LicCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(LicCheck, parent);
        r_origTag = LicCheck;
        try {
            LicCheck_evalDoAfterBody = LicCheck.doStartTag();
            // The link in _jsp__tag29 is written only when this tag's doStartTag returns something
            // other than SKIP_BODY.
            if (LicCheck_evalDoAfterBody != Tag.SKIP_BODY) {
                if (LicCheck_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out1.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag29(request, response, pageContext, r_origTag, LicCheck)) {
                    return true;
                }
                out1.write(_wl_block25Bytes, _wl_block25);
            }
            if (LicCheck.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            r_origTag = null;
            _releaseTags(pageContext, LicCheck);
        } finally {
            r_origTag = LicCheck.getParent();
            _releaseTagDIHelper(pageContext, LicCheck);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        LinkTag link4 = null;
        int link4_evalDoAfterBody;
        if (link4 == null) {
            link4 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link4);
        }
        link4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link4, parent);
        // These are bare key names with no @servletRequest suffix. help2 in _jsp__tag35 uses the
        // same four keys.
        link4.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link4.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        link4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        r_origTag = link4;
        try {
            link4_evalDoAfterBody = link4.doStartTag();
            if (link4_evalDoAfterBody != Tag.SKIP_BODY) {
                if (link4_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            r_origTag = null;
            _releaseTags(pageContext, link4);
        } finally {
            r_origTag = link4.getParent();
            _releaseTagDIHelper(pageContext, link4);
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        CellFormatTag gds_cf00 = null;
        int gds_cf00_evalDoAfterBody;
        if (gds_cf00 == null) {
            gds_cf00 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, gds_cf00);
        }
        gds_cf00.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(gds_cf00, parent);
        // Literal attribute values are passed as strings; any parsing of "true", "right" or
        // "bottom" is left to the tag.
        gds_cf00.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        gds_cf00.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        gds_cf00.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        gds_cf00.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // This binding is separate from the tabs one, so this cell can render when the tabs do
        // not, and the reverse.
        gds_cf00.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        r_origTag = gds_cf00;
        try {
            gds_cf00_evalDoAfterBody = gds_cf00.doStartTag();
            if (gds_cf00_evalDoAfterBody != Tag.SKIP_BODY) {
                if (gds_cf00_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table layout is the cell's only child. The same two whitespace blocks frame
                // it whenever the body runs.
                out1.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag31(request, response, pageContext, r_origTag, gds_cf00)) {
                    return true;
                }
                out1.write(_wl_block30Bytes, _wl_block30);
            }
            if (gds_cf00.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            r_origTag = null;
            _releaseTags(pageContext, gds_cf00);
        } finally {
            r_origTag = gds_cf00.getParent();
            _releaseTagDIHelper(pageContext, gds_cf00);
        }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        TableLayoutTag writerTbl = null;
        int writerTbl_evalDoAfterBody;
        if (writerTbl == null) {
            writerTbl = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, writerTbl);
        }
        writerTbl.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(writerTbl, parent);
        r_origTag = writerTbl;
        try {
            writerTbl_evalDoAfterBody = writerTbl.doStartTag();
            if (writerTbl_evalDoAfterBody != Tag.SKIP_BODY) {
                if (writerTbl_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out1.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag32(request, response, pageContext, r_origTag, writerTbl)) {
                    return true;
                }
                out1.write(_wl_block9Bytes, _wl_block9);
            }
            if (writerTbl.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            r_origTag = null;
            _releaseTags(pageContext, writerTbl);
        } finally {
            r_origTag = writerTbl.getParent();
            _releaseTagDIHelper(pageContext, writerTbl);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        RowLayoutTag rl000 = null;
        int rl000_evalDoAfterBody;
        if (rl000 == null) {
            rl000 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rl000);
        }
        rl000.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rl000, parent);
        r_origTag = rl000;
        try {
            rl000_evalDoAfterBody = rl000.doStartTag();
            if (rl000_evalDoAfterBody != Tag.SKIP_BODY) {
                if (rl000_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Three children are rendered in this fixed order, each preceded by the same
                // block. If one returns true, the ones after it are not called and nothing more is
                // written.
                out1.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag33(request, response, pageContext, r_origTag, rl000)) {
                    return true;
                }
                out1.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag36(request, response, pageContext, r_origTag, rl000)) {
                    return true;
                }
                out1.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag37(request, response, pageContext, r_origTag, rl000)) {
                    return true;
                }
                // The closing block differs from the separators, so the indentation after the last
                // child is kept apart from the blocks between children.
                out1.write(_wl_block29Bytes, _wl_block29);
            }
            if (rl000.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            r_origTag = null;
            _releaseTags(pageContext, rl000);
        } finally {
            r_origTag = rl000.getParent();
            _releaseTagDIHelper(pageContext, rl000);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        GlobalButtonBarTag helpBtnBar = null;
        int helpBtnBar_evalDoAfterBody;
        if (helpBtnBar == null) {
            helpBtnBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, helpBtnBar);
        }
        helpBtnBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpBtnBar, parent);
        r_origTag = helpBtnBar;
        try {
            helpBtnBar_evalDoAfterBody = helpBtnBar.doStartTag();
            if (helpBtnBar_evalDoAfterBody != Tag.SKIP_BODY) {
                if (helpBtnBar_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out1.write(_wl_block19Bytes, _wl_block19);
                // The button bar has one child, the contents tag, which holds the help button.
                if (_jsp__tag34(request, response, pageContext, r_origTag, helpBtnBar)) {
                    return true;
                }
                out1.write(_wl_block21Bytes, _wl_block21);
            }
            if (helpBtnBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            r_origTag = null;
            _releaseTags(pageContext, helpBtnBar);
        } finally {
            r_origTag = helpBtnBar.getParent();
            _releaseTagDIHelper(pageContext, helpBtnBar);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        ContentsTag all_help = null;
        int all_help_evalDoAfterBody;
        if (all_help == null) {
            all_help = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, all_help);
        }
        all_help.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(all_help, parent);
        // As with all_tabs, this binding supplies the data for the button nested below.
        all_help.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        r_origTag = all_help;
        try {
            all_help_evalDoAfterBody = all_help.doStartTag();
            if (all_help_evalDoAfterBody != Tag.SKIP_BODY) {
                if (all_help_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out1.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag35(request, response, pageContext, r_origTag, all_help)) {
                    return true;
                }
                out1.write(_wl_block19Bytes, _wl_block19);
            }
            if (all_help.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            r_origTag = null;
            _releaseTags(pageContext, all_help);
        } finally {
            r_origTag = all_help.getParent();
            _releaseTagDIHelper(pageContext, all_help);
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag r_origTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;
        GlobalButtonTag help2 = null;
        int help2_evalDoAfterBody;
        if (help2 == null) {
            help2 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, help2);
        }
        help2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(help2, parent);
        // The same keys as link4, set in a different order. Setter order does not change the
        // result here, since each sets its own attribute.
        help2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        help2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        help2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        help2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        r_origTag = help2;
        try {
            help2_evalDoAfterBody = help2.doStartTag();
            if (help2_evalDoAfterBody != Tag.SKIP_BODY) {
                if (help2_evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Like the other leaf tags, this writes no body text of its own, so its output comes
            // only from its start and end tag calls.
            if (help2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            r_origTag = null;
            _releaseTags(pageContext, help2);
        } finally {
            r_origTag = help2.getParent();
            _releaseTagDIHelper(pageContext, help2);
        }
        return true;
    }
}
