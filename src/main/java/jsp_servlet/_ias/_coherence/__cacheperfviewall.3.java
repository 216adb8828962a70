package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one JSP page as a tree of classic tag handlers. Each _jsp__tagN method drives one
 * handler through the JSP tag protocol. It returns true when that handler, or one nested below it,
 * asked to skip the rest of the page. It returns false when rendering should go on with the next
 * sibling.
 */
public final class __cacheperfviewall extends JspBase
        implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each whitespace literal is paired with a byte copy built once at class initialisation, so
     * requests do not encode it again. The string and its bytes are written together and must
     * describe the same text. Change the string, not the array.
     */
    private static String _wl_block2 = "\n   ";
    private static final byte[] _wl_block2Bytes = _getBytes(__cacheperfviewall._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__cacheperfviewall._wl_block3);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__cacheperfviewall._wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__cacheperfviewall._wl_block12);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__cacheperfviewall._wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__cacheperfviewall._wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__cacheperfviewall._wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__cacheperfviewall._wl_block17);
    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(__cacheperfviewall._wl_block19);
    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(__cacheperfviewall._wl_block20);
    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__cacheperfviewall._wl_block21);
    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(__cacheperfviewall._wl_block24);

    /**
     * Outer ContentsTag whose body holds the GlobalButtonTag of _jsp__tag25. Its child data comes
     * from the request-scoped binding named below.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter, because the block writes below use its byte/string
        // pair form. Any other JspWriter fails here with a ClassCastException before the tag is
        // built.
        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag24 = null;
        int _jsp__tag24_result = 0;

        // A fresh handler is built on every call, so no attribute or state carries over from an
        // earlier request or an earlier use on this page.
        if (_jsp__tag24 == null) {
            _jsp__tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag24);
        }
        // The JSP tag contract requires setPageContext and then setParent before any attribute
        // setter or doStartTag. Moving the attribute calls above these two would let setters run
        // on a handler with no context or parent.
        _jsp__tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag24,
                                               parent);
        _jsp__tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                            java.lang.String.class,
                                                                            "childDataBinding"));
        __jsptag = _jsp__tag24;
        try {
            _jsp__tag24_result = _jsp__tag24.doStartTag();
            // Any start result other than SKIP_BODY is treated as "include body once". The body is
            // written straight into the page writer, and no doAfterBody loop follows.
            if (_jsp__tag24_result != ContentsTag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is legal only for handlers implementing BodyTag, which would
                // need a BodyContent set up first. This handler is not driven that way, so that
                // result is rejected instead of silently written unbuffered.
                if (_jsp__tag24_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(__cacheperfviewall._wl_block15Bytes,
                           __cacheperfviewall._wl_block15);
                // The child receives this handler as its parent, so it can find the enclosing
                // ContentsTag. If the child reports a page skip, true is returned at once: the
                // trailing whitespace and this handler's doEndTag are both skipped.
                if (_jsp__tag25(request, response, pageContext, __jsptag,
                                _jsp__tag24)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block14Bytes,
                           __cacheperfviewall._wl_block14);
            }
            // Only SKIP_PAGE from doEndTag ends the page. Any other end result returns false here,
            // so _releaseTags below runs only on the page-skip path.
            if (_jsp__tag24.doEndTag() != ContentsTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag24);
        }
        finally {
            __jsptag = _jsp__tag24.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag24);
        }
        return true;
    }

    /**
     * Leaf GlobalButtonTag inside _jsp__tag24. Its text, destination, rendered and selected values
     * are binding keys looked up per child item, not literal text.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag25 = null;
        int _jsp__tag25_result = 0;

        if (_jsp__tag25 == null) {
            _jsp__tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag25,
                                               parent);
        _jsp__tag25.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                       java.lang.String.class,
                                                                       "textBinding"));
        _jsp__tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              java.lang.String.class,
                                                                              "destinationBinding"));
        _jsp__tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                           java.lang.String.class,
                                                                           "renderedBinding"));
        _jsp__tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                           java.lang.String.class,
                                                                           "selectedBinding"));
        __jsptag = _jsp__tag25;
        try {
            _jsp__tag25_result = _jsp__tag25.doStartTag();
            // This handler has no nested content, so a non-SKIP_BODY start result writes nothing.
            // It is only checked against the buffered case.
            if (_jsp__tag25_result != Tag.SKIP_BODY) {
                if (_jsp__tag25_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A page skip from this button propagates up through _jsp__tag24 to its caller as
            // true.
            if (_jsp__tag25.doEndTag() != GlobalButtonTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag25);
        }
        finally {
            __jsptag = _jsp__tag25.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag25);
        }
        return true;
    }

    /**
     * SpacerTag with height "1". Its renderedBinding names the same request attribute as the
     * TabBarTag in _jsp__tag27, so the spacer and the tab bar show or hide together.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag26 = null;
        int _jsp__tag26_result = 0;

        if (_jsp__tag26 == null) {
            _jsp__tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag26,
                                               parent);
        _jsp__tag26.setHeight((String)JspRuntimeUtils.convertType("1",
                                                                  java.lang.String.class,
                                                                  "height"));
        _jsp__tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                           java.lang.String.class,
                                                                           "renderedBinding"));
        __jsptag = _jsp__tag26;
        try {
            _jsp__tag26_result = _jsp__tag26.doStartTag();
            if (_jsp__tag26_result != Tag.SKIP_BODY) {
                if (_jsp__tag26_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag26.doEndTag() != SpacerTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag26);
        }
        finally {
            __jsptag = _jsp__tag26.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag26);
        }
        return true;
    }

    /**
     * TabBarTag wrapping ContentsTag _jsp__tag28, LicenseCheckTag _jsp__tag29 and LinkTag
     * _jsp__tag30, in that order. It is rendered only under the same request binding as the spacer
     * in _jsp__tag26.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag27 = null;
        int _jsp__tag27_result = 0;

        if (_jsp__tag27 == null) {
            _jsp__tag27 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag27,
                                               parent);
        _jsp__tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                           java.lang.String.class,
                                                                           "renderedBinding"));
        __jsptag = _jsp__tag27;
        try {
            _jsp__tag27_result = _jsp__tag27.doStartTag();
            if (_jsp__tag27_result != TabBarTag.SKIP_BODY) {
                if (_jsp__tag27_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace is written before the child and again after it only if the child
                // returned false. A page skip from the child leaves the trailing block unwritten.
                __bw.write(__cacheperfviewall._wl_block19Bytes,
                           __cacheperfviewall._wl_block19);
                if (_jsp__tag28(request, response, pageContext, __jsptag,
                                _jsp__tag27)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block21Bytes,
                           __cacheperfviewall._wl_block21);
            }
            if (_jsp__tag27.doEndTag() != TabBarTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag27);
        }
        finally {
            __jsptag = _jsp__tag27.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag27);
        }
        return true;
    }

    /**
     * ContentsTag under the tab bar. It repeats its body for the child data named by the
     * request-scoped binding below, and passes this handler as parent to the LicenseCheckTag.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag28 = null;
        int _jsp__tag28_result = 0;

        if (_jsp__tag28 == null) {
            _jsp__tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag28,
                                               parent);
        _jsp__tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                            java.lang.String.class,
                                                                            "childDataBinding"));
        __jsptag = _jsp__tag28;
        try {
            _jsp__tag28_result = _jsp__tag28.doStartTag();
            if (_jsp__tag28_result != ContentsTag.SKIP_BODY) {
                if (_jsp__tag28_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(__cacheperfviewall._wl_block20Bytes,
                           __cacheperfviewall._wl_block20);
                if (_jsp__tag29(request, response, pageContext, __jsptag,
                                _jsp__tag28)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block19Bytes,
                           __cacheperfviewall._wl_block19);
            }
            if (_jsp__tag28.doEndTag() != ContentsTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag28);
        }
        finally {
            __jsptag = _jsp__tag28.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag28);
        }
        return true;
    }

    /**
     * LicenseCheckTag wrapping the LinkTag of _jsp__tag30. No attributes are set on it, so whether
     * the link appears depends only on what its doStartTag returns. SKIP_BODY leaves out both the
     * link and the surrounding whitespace.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag29 = null;
        int _jsp__tag29_result = 0;

        if (_jsp__tag29 == null) {
            _jsp__tag29 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag29,
                                               parent);
        __jsptag = _jsp__tag29;
        try {
            _jsp__tag29_result = _jsp__tag29.doStartTag();
            if (_jsp__tag29_result != LicenseCheckTag.SKIP_BODY) {
                if (_jsp__tag29_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace block is written both before and after the link.
                __bw.write(__cacheperfviewall._wl_block20Bytes,
                           __cacheperfviewall._wl_block20);
                if (_jsp__tag30(request, response, pageContext, __jsptag,
                                _jsp__tag29)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block20Bytes,
                           __cacheperfviewall._wl_block20);
            }
            if (_jsp__tag29.doEndTag() != LicenseCheckTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag29);
        }
        finally {
            __jsptag = _jsp__tag29.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag29);
        }
        return true;
    }

    /**
     * LinkTag for each tab. Like the button in _jsp__tag25, all four values are binding keys read
     * per child item, not literal text.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag30 = null;
        int _jsp__tag30_result = 0;

        if (_jsp__tag30 == null) {
            _jsp__tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag30,
                                               parent);
        _jsp__tag30.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                       java.lang.String.class,
                                                                       "textBinding"));
        _jsp__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                           java.lang.String.class,
                                                                           "renderedBinding"));
        _jsp__tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                           java.lang.String.class,
                                                                           "selectedBinding"));
        _jsp__tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              java.lang.String.class,
                                                                              "destinationBinding"));
        __jsptag = _jsp__tag30;
        try {
            _jsp__tag30_result = _jsp__tag30.doStartTag();
            if (_jsp__tag30_result != LinkTag.SKIP_BODY) {
                if (_jsp__tag30_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag30.doEndTag() != LinkTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag30);
        }
        finally {
            __jsptag = _jsp__tag30.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag30);
        }
        return true;
    }

    /**
     * Branding cell: no wrapping, right- and bottom-aligned, with the given style class. It is
     * rendered only when the request binding named below allows it, and contains the
     * TableLayoutTag of _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag31 = null;
        int _jsp__tag31_result = 0;

        if (_jsp__tag31 == null) {
            _jsp__tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag31,
                                               parent);
        // wrappingDisabled takes the string "true", not a boolean, because the setter takes a
        // String.
        _jsp__tag31.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                            java.lang.String.class,
                                                                            "wrappingDisabled"));
        _jsp__tag31.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                  java.lang.String.class,
                                                                  "hAlign"));
        _jsp__tag31.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                                  java.lang.String.class,
                                                                  "vAlign"));
        _jsp__tag31.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                      java.lang.String.class,
                                                                      "styleClass"));
        _jsp__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                           java.lang.String.class,
                                                                           "renderedBinding"));
        __jsptag = _jsp__tag31;
        try {
            _jsp__tag31_result = _jsp__tag31.doStartTag();
            if (_jsp__tag31_result != CellFormatTag.SKIP_BODY) {
                if (_jsp__tag31_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The block before the child and the block after it differ, so the indentation of
                // the output around the nested table depends on keeping this order.
                __bw.write(__cacheperfviewall._wl_block11Bytes,
                           __cacheperfviewall._wl_block11);
                if (_jsp__tag32(request, response, pageContext, __jsptag,
                                _jsp__tag31)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block2Bytes,
                           __cacheperfviewall._wl_block2);
            }
            if (_jsp__tag31.doEndTag() != CellFormatTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag31);
        }
        finally {
            __jsptag = _jsp__tag31.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag31);
        }
        return true;
    }

    /**
     * TableLayoutTag with no attributes. Its only content is the RowLayoutTag of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag32 = null;
        int _jsp__tag32_result = 0;

        if (_jsp__tag32 == null) {
            _jsp__tag32 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag32,
                                               parent);
        __jsptag = _jsp__tag32;
        try {
            _jsp__tag32_result = _jsp__tag32.doStartTag();
            if (_jsp__tag32_result != TableLayoutTag.SKIP_BODY) {
                if (_jsp__tag32_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(__cacheperfviewall._wl_block12Bytes,
                           __cacheperfviewall._wl_block12);
                if (_jsp__tag33(request, response, pageContext, __jsptag,
                                _jsp__tag32)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block3Bytes,
                           __cacheperfviewall._wl_block3);
            }
            if (_jsp__tag32.doEndTag() != TableLayoutTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag32);
        }
        finally {
            __jsptag = _jsp__tag32.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag32);
        }
        return true;
    }

    /**
     * RowLayoutTag holding three children in a fixed order: _jsp__tag34, then _jsp__tag37, then
     * _jsp__tag38. A page skip from any child stops the later siblings from being rendered at all.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag33 = null;
        int _jsp__tag33_result = 0;

        if (_jsp__tag33 == null) {
            _jsp__tag33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag33);
        }
        _jsp__tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag33,
                                               parent);
        __jsptag = _jsp__tag33;
        try {
            _jsp__tag33_result = _jsp__tag33.doStartTag();
            if (_jsp__tag33_result != RowLayoutTag.SKIP_BODY) {
                if (_jsp__tag33_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // block17 separates the three children. The final block24 is written only after
                // the last child has returned false.
                __bw.write(__cacheperfviewall._wl_block17Bytes,
                           __cacheperfviewall._wl_block17);
                if (_jsp__tag34(request, response, pageContext, __jsptag,
                                _jsp__tag33)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block17Bytes,
                           __cacheperfviewall._wl_block17);
                if (_jsp__tag37(request, response, pageContext, __jsptag,
                                _jsp__tag33)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block17Bytes,
                           __cacheperfviewall._wl_block17);
                if (_jsp__tag38(request, response, pageContext, __jsptag,
                                _jsp__tag33)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block24Bytes,
                           __cacheperfviewall._wl_block24);
            }
            if (_jsp__tag33.doEndTag() != RowLayoutTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag33);
        }
        finally {
            __jsptag = _jsp__tag33.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag33);
        }
        return true;
    }

    /**
     * GlobalButtonBarTag, the first cell of the row in _jsp__tag33. Its body is the single child
     * _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                         throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag34 = null;
        int _jsp__tag34_result = 0;

        if (_jsp__tag34 == null) {
            _jsp__tag34 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag34);
        }
        _jsp__tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag34,
                                               parent);
        __jsptag = _jsp__tag34;
        try {
            _jsp__tag34_result = _jsp__tag34.doStartTag();
            if (_jsp__tag34_result != GlobalButtonBarTag.SKIP_BODY) {
                if (_jsp__tag34_result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new
                      javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The opening and closing whitespace blocks differ, so swapping them changes the
                // indentation of the output around the child.
                __bw.write(__cacheperfviewall._wl_block14Bytes,
                           __cacheperfviewall._wl_block14);
                if (_jsp__tag35(request, response, pageContext, __jsptag,
                                _jsp__tag34)) {
                    return true;
                }
                __bw.write(__cacheperfviewall._wl_block16Bytes,
                           __cacheperfviewall._wl_block16);
            }
            if (_jsp__tag34.doEndTag() != GlobalButtonBarTag.SKIP_PAGE)
                return false;
            __jsptag = null;
            _releaseTags(pageContext, _jsp__tag34);
        }
        finally {
            __jsptag = _jsp__tag34.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag34);
        }
        return true;
    }
}
