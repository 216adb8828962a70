package jsp_servlet._ias._oc4j;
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
 * Renders a nested tag tree, one private method per tag. One chain is cell format > table layout >
 * row layout > button bar > help contents > global button. The other is tab bar > contents >
 * license check > link, with a spacer method alongside. Each method returns true only when a tag
 * asked to skip the rest of the page.
 */
public final class __ejbresponse extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block between tags is kept as a string and as bytes from _getBytes.
     * ByteWriter.write takes both. The bytes are built once, when the class loads.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block7 = "\n\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created. All static text is written through out1 using the byte and string pair.
        ByteWriter out1 = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // SPACER
        // ---------------------------------------------------------------------

            SpacerTag spacerTag = null;

            int __result1 = 0;

            // The variable was set to null just above, so a new tag instance is created on every
            // call. No tag state carries over between calls or requests.
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                // Injection happens before setPageContext, setParent and the attribute setters.
                // Resources the tag receives are therefore in place before any attribute or
                // lifecycle call uses them.
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }

            // setPageContext and setParent must come before the attribute setters and doStartTag,
            // as classic tags require.
            spacerTag.setPageContext(pageContext);

            // The parent link lets this tag find its enclosing tag. For the spacer, that is
            // whatever the caller passed as parent.
            JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

                // The attribute is a literal string, and convertType is asked for a String, so the
                // value is passed on as written.
                spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

                // Whether the spacer renders depends on the named request binding, not on a value
                // computed here. The tab bar in _jsp__tag26 uses the same binding string, so the
                // two follow the same flag.
                spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                // _activeTag follows the innermost open tag and is passed down to child methods as
                // their activeTag.
                _activeTag = spacerTag;

            try {
                __result1 = spacerTag.doStartTag();

                // EVAL_BODY_BUFFERED is refused with a JspTagException because this code never
                // sets up a body buffer for the tag. Only SKIP_BODY and EVAL_BODY_INCLUDE get past
                // this check, so the body is written straight to out.
                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // SKIP_PAGE releases the tags through _releaseTags and returns true. Every caller
                // returns true as soon as a child does, so the rest of the page is never written.
                // The finally block below still runs on this path.
                if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, spacerTag);
                    return true;
                }
            }
            finally {
                // This runs on normal exit, on the SKIP_PAGE return and when an exception is
                // thrown. _activeTag is moved back to the parent each time, and the tag's
                // injection helper is released even if doStartTag or doEndTag threw.
                _activeTag = spacerTag.getParent();

                _releaseTagDIHelper(pageContext, spacerTag);
            }

// *** end of SPACER ***

    	return false;
    }


    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TAB BAR
        // ---------------------------------------------------------------------

            TabBarTag tabBarTag = null;

            int __result1 = 0;

            if (tabBarTag == null) {
                tabBarTag = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tabBarTag);
            }

            tabBarTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

                // This uses the same rendered binding as the spacer in _jsp__tag25.
                tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                _activeTag = tabBarTag;

            try {
                __result1 = tabBarTag.doStartTag();

                // There is no doAfterBody call and no loop, so the body, and the child inside it,
                // is written at most once per request.
                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.TabBarTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The whitespace before and after the child is written only when the body is
                    // evaluated. With SKIP_BODY neither block appears.
                    out1.write(_wl_block19Bytes, _wl_block19);

                    // If the child returns true, this method returns at once. The closing
                    // whitespace and this tag's doEndTag are then skipped, but the finally block
                    // still runs.
                    if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) {
                        return true;
                    }

                    out1.write(_wl_block21Bytes, _wl_block21);
                }

                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabBarTag);
                    return true;
                }
            }
            finally {
                _activeTag = tabBarTag.getParent();

                _releaseTagDIHelper(pageContext, tabBarTag);
            }

// *** end of TAB BAR ***

    	return false;
    }


    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // CONTENTS
        // ---------------------------------------------------------------------

            ContentsTag contentsTag = null;

            int __result1 = 0;

            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }

            contentsTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

                // The contents tag takes its child data from the named request binding. The link
                // nested below it in _jsp__tag29 uses plain binding keys.
                contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

                _activeTag = contentsTag;

            try {
                __result1 = contentsTag.doStartTag();

                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out1.write(_wl_block20Bytes, _wl_block20);

                    // The license check tag is the only child of the contents tag. The link is
                    // reached only if both tags evaluate their bodies.
                    if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) {
                        return true;
                    }

                    out1.write(_wl_block19Bytes, _wl_block19);
                }

                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return true;
                }
            }
            finally {
                _activeTag = contentsTag.getParent();

                _releaseTagDIHelper(pageContext, contentsTag);
            }

// *** end of CONTENTS ***

    	return false;
    }


    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // LICENSE CHECK
        // ---------------------------------------------------------------------

            LicenseCheckTag licenseCheckTag = null;

            int __result1 = 0;

            if (licenseCheckTag == null) {
                licenseCheckTag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
            }

            licenseCheckTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

                _activeTag = licenseCheckTag;

            try {
                __result1 = licenseCheckTag.doStartTag();

                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out1.write(_wl_block20Bytes, _wl_block20);

                    // The link is written only when the license check's doStartTag does not return
                    // SKIP_BODY.
                    if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag)) {
                        return true;
                    }

                    out1.write(_wl_block20Bytes, _wl_block20);
                }

                if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, licenseCheckTag);
                    return true;
                }
            }
            finally {
                _activeTag = licenseCheckTag.getParent();

                _releaseTagDIHelper(pageContext, licenseCheckTag);
            }

// *** end of LICENSE CHECK ***

    	return false;
    }


    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // link
        // ---------------------------------------------------------------------

            LinkTag linkTag = null;

            int __result1 = 0;

            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }

            linkTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

                // All four link attributes are plain binding keys with no @ suffix, unlike the
                // binding strings on the tags above.
                linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

                linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

                linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

                linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

                _activeTag = linkTag;

            try {
                __result1 = linkTag.doStartTag();

                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.LinkTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, linkTag);
                    return true;
                }
            }
            finally {
                _activeTag = linkTag.getParent();

                _releaseTagDIHelper(pageContext, linkTag);
            }

// *** end of link ***

    	return false;
    }


    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // CELL FORMAT
        // ---------------------------------------------------------------------

            CellFormatTag cellFormatTag = null;

            int __result1 = 0;

            if (cellFormatTag == null) {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }

            cellFormatTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

                // All five cell attributes are literal strings passed through convertType as
                // String. Only the rendered binding depends on request data.
                cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

                cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

                // The cell is driven by a different rendered binding from the tab bar and spacer,
                // so the branding cell and the tabs can be shown or hidden on their own.
                cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

                _activeTag = cellFormatTag;

            try {
                __result1 = cellFormatTag.doStartTag();

                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out1.write(_wl_block11Bytes, _wl_block11);

                    // The table layout is the only child of the cell format. If it stops the page,
                    // the closing whitespace in _wl_block24 is not written.
                    if (_jsp__tag31(request, response, pageContext, _activeTag, cellFormatTag)) {
                        return true;
                    }

                    out1.write(_wl_block24Bytes, _wl_block24);
                }

                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, cellFormatTag);
                    return true;
                }
            }
            finally {
                _activeTag = cellFormatTag.getParent();

                _releaseTagDIHelper(pageContext, cellFormatTag);
            }

// *** end of CELL FORMAT ***

    	return false;
    }


    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // TABLE LAYOUT
        // ---------------------------------------------------------------------

            TableLayoutTag tableLayoutTag = null;

            int __result1 = 0;

            if (tableLayoutTag == null) {
                tableLayoutTag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
            }

            tableLayoutTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

                _activeTag = tableLayoutTag;

            try {
                __result1 = tableLayoutTag.doStartTag();

                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out1.write(_wl_block12Bytes, _wl_block12);

                    // A true result from the row layout unwinds through here without writing
                    // _wl_block4 or calling this tag's doEndTag.
                    if (_jsp__tag32(request, response, pageContext, _activeTag, tableLayoutTag)) {
                        return true;
                    }

                    out1.write(_wl_block4Bytes, _wl_block4);
                }

                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tableLayoutTag);
                    return true;
                }
            }
            finally {
                _activeTag = tableLayoutTag.getParent();

                _releaseTagDIHelper(pageContext, tableLayoutTag);
            }

// *** end of TABLE LAYOUT ***

    	return false;
    }


    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // ROW LAYOUT
        // ---------------------------------------------------------------------

            RowLayoutTag rowLayoutTag = null;

            int __result1 = 0;

            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }

            rowLayoutTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

                _activeTag = rowLayoutTag;

            try {
                __result1 = rowLayoutTag.doStartTag();

                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The three children run in a fixed order with _wl_block17 between them. If
                    // one returns true, the later children and their separators are not written.
                    out1.write(_wl_block17Bytes, _wl_block17);

                    if (_jsp__tag33(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }

                    out1.write(_wl_block17Bytes, _wl_block17);

                    if (_jsp__tag36(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }

                    out1.write(_wl_block17Bytes, _wl_block17);

                    if (_jsp__tag37(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }

                    // This trailing block is written only after all three children have finished
                    // normally.
                    out1.write(_wl_block7Bytes, _wl_block7);
                }

                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag);
                    return true;
                }
            }
            finally {
                _activeTag = rowLayoutTag.getParent();

                _releaseTagDIHelper(pageContext, rowLayoutTag);
            }

// *** end of ROW LAYOUT ***

    	return false;
    }


    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // BUTTON BAR
        // ---------------------------------------------------------------------

            GlobalButtonBarTag buttonBarTag = null;

            int __result1 = 0;

            if (buttonBarTag == null) {
                buttonBarTag = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, buttonBarTag);
            }

            buttonBarTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

                _activeTag = buttonBarTag;

            try {
                __result1 = buttonBarTag.doStartTag();

                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out1.write(_wl_block14Bytes, _wl_block14);

                    // The help contents tag is the only child of the button bar.
                    if (_jsp__tag34(request, response, pageContext, _activeTag, buttonBarTag)) {
                        return true;
                    }

                    out1.write(_wl_block16Bytes, _wl_block16);
                }

                if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, buttonBarTag);
                    return true;
                }
            }
            finally {
                _activeTag = buttonBarTag.getParent();

                _releaseTagDIHelper(pageContext, buttonBarTag);
            }

// *** end of BUTTON BAR ***

    	return false;
    }


    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;

        // ---------------------------------------------------------------------
        // HELP CONTENTS
        // ---------------------------------------------------------------------

            ContentsTag helpContentsTag = null;

            int __result1 = 0;

            if (helpContentsTag == null) {
                helpContentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, helpContentsTag);
            }

            helpContentsTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);

                // The help contents take child data from their own request binding, separate from
                // the binding used by the contents tag in _jsp__tag27.
                helpContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

                _activeTag = helpContentsTag;

            try {
                __result1 = helpContentsTag.doStartTag();

                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out1.write(_wl_block15Bytes, _wl_block15);

                    if (_jsp__tag35(request, response, pageContext, _activeTag, helpContentsTag)) {
                        return true;
                    }

                    out1.write(_wl_block14Bytes, _wl_block14);
                }

                if (helpContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, helpContentsTag);
                    return true;
                }
            }
            finally {
                _activeTag = helpContentsTag.getParent();

                _releaseTagDIHelper(pageContext, helpContentsTag);
            }

// *** end of HELP CONTENTS ***

    	return false;
    }


    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter)out;

        // -------------------------------------
        // GLOBAL BUTTON TAG
        // -------------------------------------

            GlobalButtonTag globalButtonTag = null;

            int __result1 = 0;

            if (globalButtonTag == null) {
                globalButtonTag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonTag);
            }

            globalButtonTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

                // The global button uses the same four plain binding keys as the link in
                // _jsp__tag29, set in a different order. Each setter is independent, so the order
                // does not change the result.
                globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

                globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

                globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

                globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

                _activeTag = globalButtonTag;

            try {
                __result1 = globalButtonTag.doStartTag();

                // The global button has no child method. Even when its body is evaluated, nothing
                // is written between doStartTag and doEndTag.
                if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                // This is the deepest tag in its chain, so a SKIP_PAGE here makes every enclosing
                // method return true in turn.
                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, globalButtonTag);
                    return true;
                }
            }
            finally {
                _activeTag = globalButtonTag.getParent();

                _releaseTagDIHelper(pageContext, globalButtonTag);
            }

// *** end of GLOBAL BUTTON TAG ***

    	return false;
    }
}
