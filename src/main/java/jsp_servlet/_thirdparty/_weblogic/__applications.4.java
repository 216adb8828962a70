package jsp_servlet._thirdparty._weblogic;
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
 * Renders one page as a tree of classic tag handlers, one private method per tag. Each method
 * returns true when a tag asked to skip the rest of the page; every caller then returns true at
 * once, so nothing further is written.
 */
public final class __applications extends JspBase implements StaleIndicator {
    private static String _wl_block7;
    private static final byte [] _wl_block7Bytes;
    private static String _wl_block13;
    private static final byte [] _wl_block13Bytes;
    private static String _wl_block16;
    private static final byte [] _wl_block16Bytes;
    private static String _wl_block18;
    private static final byte [] _wl_block18Bytes;
    private static String _wl_block19;
    private static final byte [] _wl_block19Bytes;
    private static String _wl_block20;
    private static final byte [] _wl_block20Bytes;
    private static String _wl_block21;
    private static final byte [] _wl_block21Bytes;
    private static String _wl_block23;
    private static final byte [] _wl_block23Bytes;
    private static String _wl_block24;
    private static final byte [] _wl_block24Bytes;
    private static String _wl_block25;
    private static final byte [] _wl_block25Bytes;
    private static String _wl_block28;
    private static final byte [] _wl_block28Bytes;
    private static String _wl_block29;
    private static final byte [] _wl_block29Bytes;

    /**
     * Global button with all four attributes bound by name. It has no body, so whatever doStartTag
     * returns, nothing is written between start and end.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        final ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int result = 0;
        // Always true here, so every call builds a fresh handler and injects into it before any
        // setter runs.
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        // The page context and parent must be set before the attribute setters, as the classic tag
        // contract requires.
        globalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
        // Each attribute is passed through convertType as a String. The third argument is the
        // attribute name, not a value.
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButton;
        try {
            result = globalButton.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may ask for it, so the request is
            // rejected rather than ignored.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other result lets the page go on, so false is returned. Then
            // _releaseTags is skipped, but the finally block still runs.
            if (globalButton.doEndTag() != 5) {
                return false;
            }
            // Only on the skip-page path is the handler released through _releaseTags before true
            // goes up to the caller.
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
        }
        finally {
            // The finally block runs on every exit, including the early returns and exceptions, so
            // the injection helper always releases this handler.
            _activeTag = globalButton.getParent();
            _releaseTagDIHelper(pageContext, globalButton);
        }
        return true;
    }

    /**
     * One-unit-high spacer. It has no body, and the tab bar uses the same rendered binding, so the
     * two appear or vanish together.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        // The binding text is handed over as is. Keep it identical to the tab bar's so both stay
        // in step.
        spacer.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Tab bar whose body holds the global tab contents. The whitespace written around the child is
     * the page's own template text, so changing it changes the output's indentation.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TabBarTag tabBar = null;
        int result = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
        tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tabBar;
        try {
            result = tabBar.doStartTag();
            // 0 is Tag.SKIP_BODY. With it the body, its whitespace and the nested contents are all
            // left out, and only doEndTag runs.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text before the child is written before the child renders, keeping the markup in
                // source order.
                _bw.write(__applications._wl_block23Bytes, __applications._wl_block23);
                // A true result means a nested tag asked to skip the page. Return without writing
                // the closing whitespace or calling doEndTag. The finally block still releases
                // this handler.
                if (this._jsp__tag28(request, response, pageContext, _activeTag, tabBar)) {
                    return true;
                }
                _bw.write(__applications._wl_block25Bytes, __applications._wl_block25);
            }
            // Same end-tag rule as everywhere here: only SKIP_PAGE (5) stops the page.
            if (tabBar.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
        }
        finally {
            _activeTag = tabBar.getParent();
            _releaseTagDIHelper(pageContext, tabBar);
        }
        return true;
    }

    /**
     * Contents of the tab bar, bound to the global tabs data. Its body is the license check that
     * wraps each link.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // This binding differs from the help-button contents only in its name. Both use the same
        // ContentsTag class.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__applications._wl_block24Bytes, __applications._wl_block24);
                if (this._jsp__tag29(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(__applications._wl_block23Bytes, __applications._wl_block23);
            }
            if (contents.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * License check around the tab link. If doStartTag returns SKIP_BODY the link is never built
     * or written.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        _activeTag = licenseCheck;
        try {
            result = licenseCheck.doStartTag();
            // The same whitespace block is written on both sides of the link, so the output is
            // symmetric.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__applications._wl_block24Bytes, __applications._wl_block24);
                if (this._jsp__tag30(request, response, pageContext, _activeTag, licenseCheck)) {
                    return true;
                }
                _bw.write(__applications._wl_block24Bytes, __applications._wl_block24);
            }
            if (licenseCheck.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
        }
        finally {
            _activeTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

    /**
     * Leaf link with four bound attributes and no body. Its order of setters differs from the
     * global button's, which matters only if a setter depends on another.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link);
        }
        finally {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Right-aligned, bottom-aligned, non-wrapping branding cell. Its whole subtree hangs on the
     * branding binding.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Booleans and alignments are given as strings, as the setters take Strings.
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // When this binding hides the cell, the table layout, its row and the button bar below are
        // not rendered either.
        cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening whitespace, then the table layout, then the closing whitespace, in that
                // order only if the body is evaluated.
                _bw.write(__applications._wl_block13Bytes, __applications._wl_block13);
                if (this._jsp__tag32(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                _bw.write(__applications._wl_block29Bytes, __applications._wl_block29);
            }
            if (cellFormat.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Table layout holding exactly one row layout.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        _activeTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__applications._wl_block16Bytes, __applications._wl_block16);
                if (this._jsp__tag33(request, response, pageContext, _activeTag, tableLayout)) {
                    return true;
                }
                _bw.write(__applications._wl_block7Bytes, __applications._wl_block7);
            }
            if (tableLayout.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
        }
        finally {
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * Row layout with three children in fixed order. The blank-line block is written before each
     * of them, and a different block after the last.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is checked in turn. The first one to ask for a skip ends the row, and
                // later children never run.
                _bw.write(__applications._wl_block21Bytes, __applications._wl_block21);
                if (this._jsp__tag34(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(__applications._wl_block21Bytes, __applications._wl_block21);
                if (this._jsp__tag37(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(__applications._wl_block21Bytes, __applications._wl_block21);
                if (this._jsp__tag38(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                // Written only after all three children return false.
                _bw.write(__applications._wl_block28Bytes, __applications._wl_block28);
            }
            if (rowLayout.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Global button bar whose body is the help-button contents.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = 0;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
        _activeTag = globalButtonBar;
        try {
            result = globalButtonBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__applications._wl_block18Bytes, __applications._wl_block18);
                if (this._jsp__tag35(request, response, pageContext, _activeTag, globalButtonBar)) {
                    return true;
                }
                _bw.write(__applications._wl_block20Bytes, __applications._wl_block20);
            }
            if (globalButtonBar.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBar);
        }
        finally {
            _activeTag = globalButtonBar.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBar);
        }
        return true;
    }

    /**
     * Contents bound to the help-button data. Its single child renders inside the bar.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // Bound by name like the global tabs contents. Only the binding string tells the two
        // apart.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__applications._wl_block19Bytes, __applications._wl_block19);
                if (this._jsp__tag36(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(__applications._wl_block18Bytes, __applications._wl_block18);
            }
            if (contents.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    static {
        // Template whitespace is encoded once at class load. Each write passes both the bytes and
        // the String, so the writer can use either form without encoding again.
        __applications._wl_block7 = "\n    ";
        _wl_block7Bytes = _getBytes(__applications._wl_block7);
        __applications._wl_block13 = "\n      ";
        _wl_block13Bytes = _getBytes(__applications._wl_block13);
        __applications._wl_block16 = "\n        ";
        _wl_block16Bytes = _getBytes(__applications._wl_block16);
        __applications._wl_block18 = "\n            ";
        _wl_block18Bytes = _getBytes(__applications._wl_block18);
        __applications._wl_block19 = "\n              ";
        _wl_block19Bytes = _getBytes(__applications._wl_block19);
        __applications._wl_block20 = "\n         ";
        _wl_block20Bytes = _getBytes(__applications._wl_block20);
        __applications._wl_block21 = "\n\n         ";
        _wl_block21Bytes = _getBytes(__applications._wl_block21);
        __applications._wl_block23 = "\n             ";
        _wl_block23Bytes = _getBytes(__applications._wl_block23);
        __applications._wl_block24 = "\n               ";
        _wl_block24Bytes = _getBytes(__applications._wl_block24);
        __applications._wl_block25 = "\n           ";
        _wl_block25Bytes = _getBytes(__applications._wl_block25);
        __applications._wl_block28 = "\n\n      ";
        _wl_block28Bytes = _getBytes(__applications._wl_block28);
        __applications._wl_block29 = "\n   ";
        _wl_block29Bytes = _getBytes(__applications._wl_block29);
    }
}
