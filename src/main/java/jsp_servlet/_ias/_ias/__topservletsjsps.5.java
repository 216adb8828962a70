package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as nested classic custom tags. Each private helper handles one tag: it builds the
 * tag, runs its start, writes any body text and nested tags, then runs its end. A helper returns
 * true when the page must stop, meaning some tag answered SKIP_PAGE. It returns false when
 * rendering goes on, and callers return at once on true.
 */
public final class __topservletsjsps extends JspBase implements StaleIndicator {

    /**
     * Each text block is held both as a String and as its pre-encoded bytes, and both are passed
     * together to ByteWriter.write. When a block's text changes, its bytes must come from the same
     * string.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block28 = "\n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Renders a GlobalButtonTag with no body. Returns true only when its end asks to skip the
     * page.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException if the page writer is not a ByteWriter. All body
        // text in this helper goes through this writer.
        final ByteWriter bwriter = (ByteWriter)out;
        GlobalButtonTag __jsp__tag3 = null;
        int __jsp__tagret2 = Tag.SKIP_BODY;
        // The variable was just set to null, so this branch is always taken. Every call builds and
        // injects a new tag instance, and no instance is reused between calls.
        if (__jsp__tag3 == null) {
            __jsp__tag3 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        __jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);
        // Every attribute is a fixed literal converted to String, so these settings are identical
        // on every call.
        __jsp__tag3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp__tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp__tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp__tag3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp__currTag = __jsp__tag3;
        try {
            __jsp__tagret2 = __jsp__tag3.doStartTag();
            if (__jsp__tagret2 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot ask for a buffered body. That
                // result is rejected before any body text is written, and the exception still
                // passes through the finally block.
                if (__jsp__tagret2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE lets the rest of the page render, so false is
            // returned here. The tag release below runs only on the SKIP_PAGE path, while the
            // finally block runs on every path.
            if (__jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag3);
        } finally {
            // Runs on every exit, including early returns and any Throwable from the tag, so the
            // injection done at creation is always released.
            __jsp__currTag = __jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag3);
        }
        return true;
    }


    /**
     * Renders a SpacerTag with a fixed width and no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        SpacerTag __jsp__tag6 = null;
        int __jsp__tagret5 = Tag.SKIP_BODY;
        if (__jsp__tag6 == null) {
            __jsp__tag6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }
        __jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
        __jsp__tag6.setWidth((String) JspRuntimeUtils.convertType("5", String.class,"width"));
        __jsp__currTag = __jsp__tag6;
        try {
            __jsp__tagret5 = __jsp__tag6.doStartTag();
            if (__jsp__tagret5 != Tag.SKIP_BODY) {
                if (__jsp__tagret5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag6);
        } finally {
            __jsp__currTag = __jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag6);
        }
        return true;
    }


    /**
     * Renders a GlobalButtonBarTag whose body holds one ContentsTag, rendered by _jsp__tag38 with
     * this tag as its parent.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        GlobalButtonBarTag __jsp__tag9 = null;
        int __jsp__tagret8 = Tag.SKIP_BODY;
        if (__jsp__tag9 == null) {
            __jsp__tag9 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }
        __jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
        __jsp__currTag = __jsp__tag9;
        try {
            __jsp__tagret8 = __jsp__tag9.doStartTag();
            if (__jsp__tagret8 != Tag.SKIP_BODY) {
                if (__jsp__tagret8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Whitespace around the nested tag is written only when the body is evaluated,
                    // so a start result of SKIP_BODY leaves no text between start and end.
                    bwriter.write(_wl_block16Bytes, _wl_block16);
                    // A true result means a nested tag asked to skip the page. Returning straight
                    // away skips the closing whitespace and this tag's doEndTag, but the finally
                    // block still runs.
                    if (_jsp__tag38(request, response, pageContext, __jsp__currTag, __jsp__tag9)) {
                        return true;
                    }
                    bwriter.write(_wl_block18Bytes, _wl_block18);
                }
            }
            if (__jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag9);
        } finally {
            __jsp__currTag = __jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag9);
        }
        return true;
    }


    /**
     * Renders a ContentsTag whose body holds one GlobalButtonTag, rendered by _jsp__tag39. The
     * child data binding is a fixed literal.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        ContentsTag __jsp__tag12 = null;
        int __jsp__tagret11 = Tag.SKIP_BODY;
        if (__jsp__tag12 == null) {
            __jsp__tag12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
        }
        __jsp__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, parent);
        __jsp__tag12.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,
                                          "childDataBinding"));
        __jsp__currTag = __jsp__tag12;
        try {
            __jsp__tagret11 = __jsp__tag12.doStartTag();
            if (__jsp__tagret11 != Tag.SKIP_BODY) {
                if (__jsp__tagret11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bwriter.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag39(request, response, pageContext, __jsp__currTag, __jsp__tag12)) {
                        return true;
                    }
                    bwriter.write(_wl_block16Bytes, _wl_block16);
                }
            }
            if (__jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag12);
        } finally {
            __jsp__currTag = __jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag12);
        }
        return true;
    }


    /**
     * Has the same settings as _jsp__tag35, but is called as the body of the ContentsTag in
     * _jsp__tag38, which becomes its parent.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        GlobalButtonTag __jsp__tag15 = null;
        int __jsp__tagret14 = Tag.SKIP_BODY;
        if (__jsp__tag15 == null) {
            __jsp__tag15 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
        }
        __jsp__tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag15, parent);
        __jsp__tag15.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp__tag15.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp__currTag = __jsp__tag15;
        try {
            __jsp__tagret14 = __jsp__tag15.doStartTag();
            if (__jsp__tagret14 != Tag.SKIP_BODY) {
                if (__jsp__tagret14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag15);
        } finally {
            __jsp__currTag = __jsp__tag15.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag15);
        }
        return true;
    }


    /**
     * Renders the header chain: PageHeaderTag, then GlobalHeaderTag, ContentsTag, LicenseCheckTag
     * and LinkTag, each nested in the one before. A SKIP_PAGE at any depth makes every level
     * return true.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        PageHeaderTag __jsp__tag19 = null;
        int __jsp__tagret18 = Tag.SKIP_BODY;
        if (__jsp__tag19 == null) {
            __jsp__tag19 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
        }
        __jsp__tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag19, parent);
        __jsp__currTag = __jsp__tag19;
        try {
            __jsp__tagret18 = __jsp__tag19.doStartTag();
            if (__jsp__tagret18 != Tag.SKIP_BODY) {
                if (__jsp__tagret18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bwriter.write(_wl_block28Bytes, _wl_block28);
                    if (_jsp__tag44(request, response, pageContext, __jsp__currTag, __jsp__tag19)) {
                        return true;
                    }
                    bwriter.write(_wl_block0Bytes, _wl_block0);
                }
            }
            if (__jsp__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag19);
        } finally {
            __jsp__currTag = __jsp__tag19.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag19);
        }
        return true;
    }


    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        GlobalHeaderTag __jsp__tag22 = null;
        int __jsp__tagret21 = Tag.SKIP_BODY;
        if (__jsp__tag22 == null) {
            __jsp__tag22 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
        }
        __jsp__tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag22, parent);
        __jsp__tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                         String.class,"renderedBinding"));
        __jsp__currTag = __jsp__tag22;
        try {
            __jsp__tagret21 = __jsp__tag22.doStartTag();
            if (__jsp__tagret21 != Tag.SKIP_BODY) {
                if (__jsp__tagret21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bwriter.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag45(request, response, pageContext, __jsp__currTag, __jsp__tag22)) {
                        return true;
                    }
                    bwriter.write(_wl_block2Bytes, _wl_block2);
                }
            }
            if (__jsp__tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag22);
        } finally {
            __jsp__currTag = __jsp__tag22.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag22);
        }
        return true;
    }


    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        ContentsTag __jsp__tag25 = null;
        int __jsp__tagret24 = Tag.SKIP_BODY;
        if (__jsp__tag25 == null) {
            __jsp__tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag25);
        }
        __jsp__tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag25, parent);
        __jsp__tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,"childDataBinding"));
        __jsp__currTag = __jsp__tag25;
        try {
            __jsp__tagret24 = __jsp__tag25.doStartTag();
            if (__jsp__tagret24 != Tag.SKIP_BODY) {
                if (__jsp__tagret24 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bwriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag46(request, response, pageContext, __jsp__currTag, __jsp__tag25)) {
                        return true;
                    }
                    bwriter.write(_wl_block4Bytes, _wl_block4);
                }
            }
            if (__jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag25);
        } finally {
            __jsp__currTag = __jsp__tag25.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag25);
        }
        return true;
    }


    /**
     * Renders a LicenseCheckTag. The nested LinkTag is rendered only when this tag's start does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        LicenseCheckTag __jsp__tag28 = null;
        int __jsp__tagret27 = Tag.SKIP_BODY;
        if (__jsp__tag28 == null) {
            __jsp__tag28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag28);
        }
        __jsp__tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag28, parent);
        __jsp__currTag = __jsp__tag28;
        try {
            __jsp__tagret27 = __jsp__tag28.doStartTag();
            if (__jsp__tagret27 != Tag.SKIP_BODY) {
                if (__jsp__tagret27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bwriter.write(_wl_block11Bytes, _wl_block11);
                    // The same whitespace block is written both before and after the nested link.
                    if (_jsp__tag47(request, response, pageContext, __jsp__currTag, __jsp__tag28)) {
                        return true;
                    }
                    bwriter.write(_wl_block11Bytes, _wl_block11);
                }
            }
            if (__jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag28);
        } finally {
            __jsp__currTag = __jsp__tag28.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag28);
        }
        return true;
    }


    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        LinkTag __jsp__tag31 = null;
        int __jsp__tagret30 = Tag.SKIP_BODY;
        if (__jsp__tag31 == null) {
            __jsp__tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag31);
        }
        __jsp__tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag31, parent);
        __jsp__tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        // The short description is set from the same "text" literal as the text binding. Changing
        // one literal does not change the other.
        __jsp__tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
        __jsp__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        __jsp__tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
        __jsp__tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        __jsp__currTag = __jsp__tag31;
        try {
            __jsp__tagret30 = __jsp__tag31.doStartTag();
            if (__jsp__tagret30 != Tag.SKIP_BODY) {
                if (__jsp__tagret30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag31);
        } finally {
            __jsp__currTag = __jsp__tag31.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag31);
        }
        return true;
    }


    /**
     * Renders a LocationTag whose body holds a BreadCrumbsTag, rendered by _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        LocationTag __jsp__tag34 = null;
        int __jsp__tagret33 = Tag.SKIP_BODY;
        if (__jsp__tag34 == null) {
            __jsp__tag34 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag34);
        }
        __jsp__tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag34, parent);
        __jsp__currTag = __jsp__tag34;
        try {
            __jsp__tagret33 = __jsp__tag34.doStartTag();
            if (__jsp__tagret33 != Tag.SKIP_BODY) {
                if (__jsp__tagret33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Here the body is written outside an else branch. The result matches the other
                // helpers because the buffered case has already thrown.
                bwriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag49(request, response, pageContext, __jsp__currTag, __jsp__tag34)) {
                    return true;
                }
                bwriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag34);
        } finally {
            __jsp__currTag = __jsp__tag34.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag34);
        }
        return true;
    }


    /**
     * Renders a BreadCrumbsTag whose body holds the tag rendered by _jsp__tag50. A true result
     * from that call stops the page.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp__currTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bwriter = (ByteWriter)out;
        BreadCrumbsTag __jsp__tag37 = null;
        int __jsp__tagret36 = Tag.SKIP_BODY;
        if (__jsp__tag37 == null) {
            __jsp__tag37 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
        }
        __jsp__tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag37, parent);
        __jsp__currTag = __jsp__tag37;
        try {
            __jsp__tagret36 = __jsp__tag37.doStartTag();
            if (__jsp__tagret36 != Tag.SKIP_BODY) {
                if (__jsp__tagret36 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag50(request, response, pageContext, __jsp__currTag, __jsp__tag37)) {
                    return true;
                }
                bwriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jsp__tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp__currTag = null;
            _releaseTags(pageContext, __jsp__tag37);
        } finally {
            __jsp__currTag = __jsp__tag37.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag37);
        }
        return true;
    }

}
