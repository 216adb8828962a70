package jsp_servlet._thirdparty._weblogic;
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
 * Renders the page as nested tag handler methods: each _jsp__tagN method runs one custom tag and
 * passes that handler on as the parent of the tags nested inside it.
 */
public final class __discoverysupport extends JspBase implements StaleIndicator {

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the current writer is not a ByteWriter. The byte
        // blocks below can only be written through one.
        final ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag1 = null;
        int evalDoAfterBody = 0;
        // The handler is always null at this point, so every call builds and injects a new
        // instance. Injection happens before setPageContext and the attribute setters.
        if (contentsTag1 == null) {
            contentsTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag1);
        }
        contentsTag1.setPageContext(pageContext);
        // Links the handler to the enclosing handler passed in as parent, so the tag can reach its
        // container through getParent.
        JspRuntimeUtils.setParentForClassicTag(contentsTag1, parent);
        // The attribute is a fixed binding name converted to a String. Setters must run before
        // doStartTag, as the tag protocol requires.
        contentsTag1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag1;
        try {
            evalDoAfterBody = contentsTag1.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                // ContentsTag is a classic Tag, not a BodyTag, so it cannot take buffered body
                // content; that request is rejected with an exception rather than ignored.
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is part of the page output. Writing it before the child and the
                // closing block after keeps the markup in source order.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // If the child ends the page, return at once, so neither the closing whitespace
                // nor this tag's own doEndTag runs.
                if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag1)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            // The doEndTag result decides the rest of the page. SKIP_PAGE releases the handler and
            // returns true so every caller stops; any other value returns false and the caller
            // goes on with its next text.
            if (contentsTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag1);
        } finally {
            // This finally block runs on every exit, including a thrown exception and the early
            // returns, so the injection helper is always released. _releaseTags runs only on the
            // SKIP_PAGE path above.
            currentTag = contentsTag1.getParent();
            _releaseTagDIHelper(pageContext, contentsTag1);
        }
        return true;
    }

    /**
     * Runs a GlobalButtonTag. It sits inside the ContentsTag of tag25, which is passed in as
     * parent.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag globalButtonTag2 = null;
        int evalDoAfterBody = 0;
        if (globalButtonTag2 == null) {
            globalButtonTag2 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag2);
        }
        globalButtonTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag2, parent);
        // The four bindings are fixed names. All of them are set before doStartTag reads the
        // handler's state.
        globalButtonTag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        globalButtonTag2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        globalButtonTag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        globalButtonTag2.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = globalButtonTag2;
        try {
            evalDoAfterBody = globalButtonTag2.doStartTag();
            // This tag has no nested content, so nothing is written for its body even when
            // doStartTag asks for inclusion. Only a buffered request is rejected.
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag2);
        } finally {
            currentTag = globalButtonTag2.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag2);
        }
        return true;
    }

    /**
     * Runs a SpacerTag with no nested content.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag3 = null;
        int evalDoAfterBody = 0;
        if (spacerTag3 == null) {
            spacerTag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag3);
        }
        spacerTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag3, parent);
        spacerTag3.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        // The spacer and the tab bar in tag28 use the same rendered binding name.
        spacerTag3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = spacerTag3;
        try {
            evalDoAfterBody = spacerTag3.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag3);
        } finally {
            currentTag = spacerTag3.getParent();
            _releaseTagDIHelper(pageContext, spacerTag3);
        }
        return true;
    }

    /**
     * Runs the tab bar. It nests as TabBarTag, then ContentsTag (tag29), then LicenseCheckTag
     * (tag30), then LinkTag (tag31). A true from any level unwinds through all of them.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag tabBarTag4 = null;
        int evalDoAfterBody = 0;
        if (tabBarTag4 == null) {
            tabBarTag4 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag4);
        }
        tabBarTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag4, parent);
        tabBarTag4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tabBarTag4;
        try {
            evalDoAfterBody = tabBarTag4.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // The text written before and after the child differ (blocks 20 and 22). Swapping
                // them changes the indentation of the output.
                if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag4)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            }
            if (tabBarTag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag4);
        } finally {
            currentTag = tabBarTag4.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag4);
        }
        return true;
    }

    /**
     * Runs ContentsTag over the global tabs binding, with the license-checked link (tag30) inside
     * it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag5 = null;
        int evalDoAfterBody = 0;
        if (contentsTag5 == null) {
            contentsTag5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag5);
        }
        contentsTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag5, parent);
        contentsTag5.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag5;
        try {
            evalDoAfterBody = contentsTag5.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag5)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (contentsTag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag5);
        } finally {
            currentTag = contentsTag5.getParent();
            _releaseTagDIHelper(pageContext, contentsTag5);
        }
        return true;
    }

    /**
     * Runs LicenseCheckTag, which has no attributes. Its doStartTag alone decides whether the link
     * inside it is rendered.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag6 = null;
        int evalDoAfterBody = 0;
        if (licenseCheckTag6 == null) {
            licenseCheckTag6 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag6);
        }
        licenseCheckTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag6, parent);
        currentTag = licenseCheckTag6;
        try {
            evalDoAfterBody = licenseCheckTag6.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // The link is reached only when doStartTag did not return SKIP_BODY.
                if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag6)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (licenseCheckTag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag6);
        } finally {
            currentTag = licenseCheckTag6.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag6);
        }
        return true;
    }

    /**
     * Runs a LinkTag with no nested content.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag7 = null;
        int evalDoAfterBody = 0;
        if (linkTag7 == null) {
            linkTag7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag7);
        }
        linkTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag7, parent);
        // The same four binding names as the global button in tag26, set in a different order. The
        // order does not matter, because all of them are set before doStartTag.
        linkTag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag7.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        linkTag7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = linkTag7;
        try {
            evalDoAfterBody = linkTag7.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag7);
        } finally {
            currentTag = linkTag7.getParent();
            _releaseTagDIHelper(pageContext, linkTag7);
        }
        return true;
    }

    /**
     * Runs a CellFormatTag that holds a TableLayoutTag (tag33), which holds a RowLayoutTag
     * (tag34).
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormatTag8 = null;
        int evalDoAfterBody = 0;
        if (cellFormatTag8 == null) {
            cellFormatTag8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag8);
        }
        cellFormatTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag8, parent);
        // Every attribute here is a String, including "true" for wrappingDisabled. The rendered
        // binding is set last, still before doStartTag.
        cellFormatTag8.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        cellFormatTag8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag8.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cellFormatTag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        cellFormatTag8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = cellFormatTag8;
        try {
            evalDoAfterBody = cellFormatTag8.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag33(request, response, pageContext, currentTag, cellFormatTag8)) {
                    return true;
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }
            if (cellFormatTag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag8);
        } finally {
            currentTag = cellFormatTag8.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag8);
        }
        return true;
    }

    /**
     * Runs a TableLayoutTag with no attributes, holding one RowLayoutTag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tableLayoutTag9 = null;
        int evalDoAfterBody = 0;
        if (tableLayoutTag9 == null) {
            tableLayoutTag9 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag9);
        }
        tableLayoutTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag9, parent);
        currentTag = tableLayoutTag9;
        try {
            evalDoAfterBody = tableLayoutTag9.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag34(request, response, pageContext, currentTag, tableLayoutTag9)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tableLayoutTag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag9);
        } finally {
            currentTag = tableLayoutTag9.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag9);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag with three children. Each child follows the same separator, and the
     * closing text (block 25) comes after the last one.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag10 = null;
        int evalDoAfterBody = 0;
        if (rowLayoutTag10 == null) {
            rowLayoutTag10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag10);
        }
        rowLayoutTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag10, parent);
        currentTag = rowLayoutTag10;
        try {
            evalDoAfterBody = rowLayoutTag10.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // The children run in order. The first one that returns true stops the row, so the
                // later children, the closing text and this tag's doEndTag are skipped.
                if (_jsp__tag35(request, response, pageContext, currentTag, rowLayoutTag10)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag10)) {
                    return true;
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag39(request, response, pageContext, currentTag, rowLayoutTag10)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (rowLayoutTag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag10);
        } finally {
            currentTag = rowLayoutTag10.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag10);
        }
        return true;
    }

    /**
     * Each block is whitespace between tags. Its bytes are computed once when the class loads,
     * from the String's value at that moment. The String fields are not final, so reassigning one
     * later would not change what is written.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__discoverysupport._wl_block2);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__discoverysupport._wl_block12);

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__discoverysupport._wl_block13);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__discoverysupport._wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__discoverysupport._wl_block16);

    /**
     * Blocks 18 and 25 start with two newlines, which keeps a blank line between the row's
     * children in the output.
     */
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__discoverysupport._wl_block18);

    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(__discoverysupport._wl_block20);

    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(__discoverysupport._wl_block21);

    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__discoverysupport._wl_block22);

    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(__discoverysupport._wl_block25);

    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(__discoverysupport._wl_block26);

}
