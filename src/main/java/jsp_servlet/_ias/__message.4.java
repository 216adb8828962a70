package jsp_servlet._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one region of the page as nested tag handlers, one `_jsp__tagN` method per tag. Each
 * method returns true only when some tag's `doEndTag` returned `SKIP_PAGE`. Every caller hands
 * that true straight back up, so the rest of the page is not written.
 */
public final class __message extends JspBase implements StaleIndicator {
    /**
     * Each whitespace literal is paired with a byte copy, and `ByteWriter.write` receives both.
     * The bytes are computed once from the string when the class is initialised. The strings are
     * not final, so reassigning one afterwards would leave its byte copy stale.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__message._wl_block2);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__message._wl_block7);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__message._wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__message._wl_block12);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__message._wl_block14);
    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__message._wl_block16);
    private static String _wl_block18 = "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(__message._wl_block18);
    private static String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(__message._wl_block19);
    private static String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__message._wl_block20);
    private static String _wl_block23 = "\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(__message._wl_block23);
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(__message._wl_block24);

    /**
     * `ContentsTag` bound to the `GlobalButtons` request data, with one `GlobalButtonTag`
     * (`_jsp__tag25`) as its body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh handler; none is reused across requests.
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // The page context and parent must be set before any attribute setter and before
        // `doStartTag`, since the tag may read them there.
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // This string is handed over as a binding name, not as the data itself; the tag resolves
        // it when it runs.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            // 0 is `SKIP_BODY`: the body whitespace and child tag are not written, and control
            // goes straight to `doEndTag`. 1 (`EVAL_BODY_INCLUDE`) writes the body directly to
            // this writer.
            if(result != 0) {
                // 2 is `EVAL_BODY_BUFFERED`, which only `BodyTag` implementations may return. A
                // classic tag returning it is rejected rather than rendered unbuffered.
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);

                // A true from the child means the page is being cut short. This method returns at
                // once, so the closing whitespace and this tag's own `doEndTag` never run; only
                // the `finally` block does.
                if( _jsp__tag25( request,  response,  pageContext,  currentTag,  contentsTag)  ) {
                    return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            // 5 is `SKIP_PAGE`. Any other end result, normally `EVAL_PAGE` (6), returns false so
            // the caller carries on. `_releaseTags` is reached only on the `SKIP_PAGE` path.
            if(contentsTag.doEndTag() != 5) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
            }
        }
        finally {
            // Runs on every exit, including exceptions and the early returns above, so
            // `_releaseTagDIHelper` is called exactly once per handler.
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if(globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;

        try {
            result = globalButtonTag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(globalButtonTag.doEndTag() != 5) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, globalButtonTag);
            }
        }
        finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * `SpacerTag` one unit high. It shares its rendered binding with the `TabBarTag` in
     * `_jsp__tag27`, so the two are shown or hidden by the same request value.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Attribute values are passed as strings even when numeric; any parsing is left to the
        // tag.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(spacerTag.doEndTag() != 5) {
                return false;
            }
            else {
               currentTag = null;
               _releaseTags(pageContext, spacerTag);
            }
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * `TabBarTag` wrapping a `ContentsTag` (`_jsp__tag28`). When its rendered binding is off, the
     * nested tabs, license check and link still run only if `doStartTag` does not return
     * `SKIP_BODY`.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if(tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        // Must stay the same binding as the spacer's in `_jsp__tag26` for the spacer and tab bar
        // to appear together.
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBarTag;

        try {
            result = tabBarTag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if( _jsp__tag28( request,  response,  pageContext,  currentTag,  tabBarTag)  ) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }

            if(tabBarTag.doEndTag() != 5) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tabBarTag);
            }
        }
        finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * `ContentsTag` bound to the `GlobalTabs` request data, with a `LicenseCheckTag`
     * (`_jsp__tag29`) as its body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if( _jsp__tag29( request,  response,  pageContext,  currentTag,  contentsTag)  ) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            if(contentsTag.doEndTag() != 5) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
            }
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * `LicenseCheckTag` takes no attributes. If its `doStartTag` returns `SKIP_BODY`, the nested
     * `LinkTag` is never created.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if(licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;

        try {
            result = licenseCheckTag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if( _jsp__tag30( request,  response,  pageContext,  currentTag,  licenseCheckTag)  ) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }

            if(licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, licenseCheckTag);
            }
        }
        finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * `LinkTag` using the same four bare binding names as `GlobalButtonTag`, in a different setter
     * order; the order has no effect on output.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;

        try {
            result = linkTag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(linkTag.doEndTag() != 5) {
                return false;
            }
            else {
               currentTag = null;
               _releaseTags(pageContext, linkTag);
            }
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Right- and bottom-aligned, non-wrapping cell shown under the `BrandingEnabled` request
     * value. It holds a `TableLayoutTag` (`_jsp__tag32`).
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // "true" is passed as a string; the tag does its own conversion.
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign( (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass( (String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass") );
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;

        try {
            result = cellFormatTag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if( _jsp__tag32( request,  response,  pageContext,  currentTag,  cellFormatTag)  ) {
                    return true;
                }

                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }

            if(cellFormatTag.doEndTag() != 5) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
            }
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * `TableLayoutTag` with no attributes, holding a single `RowLayoutTag` (`_jsp__tag33`).
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if(tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;

        try {
            result = tableLayoutTag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);

                if( _jsp__tag33( request,  response,  pageContext,  currentTag,  tableLayoutTag)  ) {
                    return true;
                }

                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }

            if(tableLayoutTag.doEndTag() != 5) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, tableLayoutTag);
            }
        }
        finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * `RowLayoutTag` with three child tags rendered in fixed order, with whitespace written before
     * each. If any child returns true, the later children and this row's closing whitespace are
     * skipped.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            if(result != 0) {
                if(result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);

                if( _jsp__tag34( request,  response,  pageContext,  currentTag,  rowLayoutTag)  ) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

                if( _jsp__tag37( request,  response,  pageContext,  currentTag,  rowLayoutTag)  ) {
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);

                if( _jsp__tag38( request,  response,  pageContext,  currentTag,  rowLayoutTag)  ) {
                    return true;
                }

                // Closing whitespace for the row. It differs from the separator used between
                // children, so the two literals are not interchangeable.
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }

            if(rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            }
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
}
