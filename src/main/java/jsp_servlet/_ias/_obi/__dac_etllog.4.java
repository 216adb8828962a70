package jsp_servlet._ias._obi;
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
 * Renders a header layout built from nested UI tags. Each tag handler below writes its tag's body
 * and then calls the handler for the child tag, so the order of calls sets the order of markup in
 * the response.
 */
public final class __dac_etllog extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each string is encoded to bytes once when the class loads.
     * Every write passes both forms so the writer can use whichever suits it.
     */
    private static String _wl_block3 = "\n    ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n        ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block8 = "\n            ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block14 = "\n              ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n         ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block18 = "\n             ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n               ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n           ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block23 = "\n\n      ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n   ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter, or this cast throws ClassCastException before
        // any tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;

        // The tag starts as null, so this branch always runs. Every call gets a new handler
        // instance with its dependencies injected.
        if(tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can reach both when it starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These four attributes are binding names, not literal values. Each literal goes through
        // convertType to String, which matches the setter's type.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, 
                                                               "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", 
                                                                      String.class, 
                                                                      "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", 
                                                                   String.class, 
                                                                   "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", 
                                                                   String.class, 
                                                                   "selectedBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();

            // Any result other than SKIP_BODY allows the body. Only EVAL_BODY_BUFFERED is refused,
            // because this tag is not a BodyTag. This tag has no body, so allowing it writes
            // nothing.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE makes this method return true, and each enclosing handler then returns
            // true without writing its trailing whitespace or calling its own doEndTag.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                // This call runs only on the skip path. The finally block still runs after it, so
                // on that path both release calls see this tag.
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            // This resets only a local variable. It has no effect once the method returns.
            currentTag = tag.getParent();
            // This runs on every exit, including thrown exceptions and the early returns.
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Renders a SpacerTag one unit high. Its rendered binding is the same request key as the tab
     * bar's, so the spacer and the tabs are shown or hidden together.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", 
                                                          String.class, 
                                                          "height"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                                                                   String.class, 
                                                                   "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Renders the tab bar, which is shown only when the tabsEnabled request binding allows it. If
     * the nested contents handler returns true, this method returns at once, skips its trailing
     * whitespace, and never calls doEndTag for the tab bar.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                                                                   String.class, 
                                                                   "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // Passes the tab bar as parent, so the contents tag nests under it and not under
                // this method's own parent.
                if (_jsp__tag28(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Renders a ContentsTag whose child data comes from the GlobalTabs request binding. The body
     * writes one child template, the LicenseCheckTag.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", 
                                                                    String.class, 
                                                                    "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag29(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Renders a LicenseCheckTag with no attributes. Its doStartTag result alone decides whether
     * the link inside is written. The link sits between two identical whitespace blocks.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag30(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Renders a LinkTag with the same four bindings as the global button. The setters run in a
     * different order here, but each sets its own attribute.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, 
                                                               "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", 
                                                                   String.class, 
                                                                   "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", 
                                                                   String.class, 
                                                                   "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", 
                                                                      String.class, 
                                                                      "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Renders a right-aligned, bottom-aligned cell that does not wrap, styled with
     * em_BrandingBackground. It is shown only when the BrandingEnabled request binding allows it.
     * The table layout is written inside this cell.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Every cell attribute is passed as a string, including "true", and the tag receives it
        // unparsed.
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", 
                                                                    String.class, 
                                                                    "wrappingDisabled"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, 
                                                          "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, 
                                                          "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", 
                                                              String.class, 
                                                              "styleClass"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", 
                                                                   String.class, 
                                                                   "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag32(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Renders a TableLayoutTag with no attributes, holding exactly one row layout.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag33(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Renders one row with three children in a fixed order: 34, then 37, then 38. The first child
     * that returns true stops the rest. The whitespace after that child, and this row's doEndTag,
     * are skipped as well.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same blank-line block is written before each child. Only the block after the
                // last child differs.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag34(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag37(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag38(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Renders the global button bar. Its only child is the contents tag that supplies the help
     * button.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The block written before the contents tag differs from the one written after it,
                // so the spacing inside the button bar is not symmetric.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag35(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

    /**
     * Renders a ContentsTag whose child data comes from the HelpButton request binding. It is the
     * same tag class as the global tabs contents, with a different binding.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The "@servletRequest" suffix is part of the binding string as given. It is passed
        // through unchanged, as in the other request bindings here.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", 
                                                                    String.class, 
                                                                    "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The deeper indent here is written only when the contents tag allows its body. If
                // it returns SKIP_BODY, the bar writes only its own blocks.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag36(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return false;
    }

}
