package jsp_servlet._ias._mas;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of UI tags as classic tag handlers. There is one private method per
 * tag. Each method returns true when the rest of the page must be skipped and false when rendering
 * continues.
 */
public final class __discover extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * The template text is kept both as a String and as its byte form, so the body writer can take
     * whichever it needs without encoding it again per request. Each literal is a line break plus
     * indentation, so the rendered markup keeps its layout.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block10 = "\n         ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block24 = "\n            ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block32 = "\n\n  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Renders the cell-format tag that wraps the whole table layout. It returns true only if this
     * tag or any tag nested in it answered SKIP_PAGE.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __cellFormatTag = null;
        int __result = 0;

        // begin null DI check
        if (__cellFormatTag == null) {
            // A new handler is built on every call, so no tag state carries over between
            // invocations or requests. Injection runs before the page context and attributes are
            // set.
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
        }
        // end null DI check

        __cellFormatTag.setPageContext(pageContext);
        // The parent link is what getParent returns later, both to the tag itself and in the
        // finally block below.
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, __parent);
        // Attributes are set after the page context and parent and before doStartTag, which is the
        // order the classic tag lifecycle expects. Each literal goes through convertType with a
        // String target, and the last argument names the attribute it belongs to.
        __cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                            "true", String.class, "wrappingDisabled"));
        __cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                            "right", String.class, "hAlign"));
        __cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                            "bottom", String.class, "vAlign"));
        __cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType(
                            "em_BrandingBackground", String.class, "styleClass"));
        // This is the only attribute here that refers to request data rather than a fixed layout
        // value.
        __cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                            "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __cellFormatTag;
        try {
            __result = __cellFormatTag.doStartTag();
            // With SKIP_BODY none of the nested text or tags are written, and control goes
            // straight to doEndTag.
            if (__result != Tag.SKIP_BODY) {
                // The handler is not a BodyTag, so a buffered body would have no BodyContent to
                // receive it. That result is rejected rather than being treated like
                // EVAL_BODY_INCLUDE.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is evaluated exactly once and written straight to the page writer.
                // There is no doAfterBody loop.
                _bw.write(_wl_block8Bytes,_wl_block8);

                // If any nested tag answered SKIP_PAGE, this tag stops at once. The trailing text
                // and this tag's own doEndTag are then skipped.
                if (_jsp__tag47(request, response, pageContext,
                    _activeTag, __cellFormatTag))  {
                    return true;
                }

                _bw.write(_wl_block30Bytes,_wl_block30);

            }
            // Any end result other than SKIP_PAGE means the page continues, and false is returned.
            if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on
            // every exit.
            _releaseTags(pageContext, __cellFormatTag);
        } finally {
            // This runs on every exit, including the early returns and any exception from
            // doStartTag, doEndTag or a nested tag. The injection helper is therefore always
            // released.
            _activeTag = __cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __cellFormatTag);
        }

        // A true result tells the caller to abandon the rest of the page.
        return true;
    }

    /**
     * Renders the table layout inside the cell. It has a single row child.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tableLayoutTag = null;
        int __result = 0;

        // begin null DI check
        if (__tableLayoutTag == null) {
            __tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tableLayoutTag);
        }
        // end null DI check

        __tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tableLayoutTag, __parent);
        _activeTag = __tableLayoutTag;
        try {
            __result = __tableLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block6Bytes,_wl_block6);

                // A true result from the row means SKIP_PAGE was requested somewhere below, so
                // this tag ends early as well.
                if (_jsp__tag48(request, response, pageContext,
                    _activeTag, __tableLayoutTag))  {
                    return true;
                }

                _bw.write(_wl_block3Bytes,_wl_block3);

            }
            // Only SKIP_PAGE carries on up the chain as true.
            if (__tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tableLayoutTag);
        } finally {
            // The parent is restored and the helper released even when the row throws.
            _activeTag = __tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __tableLayoutTag);
        }

        return true;
    }

    /**
     * Renders one row with three children in a fixed order: the help button bar, a spacer, then
     * the logon button bar. Each child is preceded by the same break-and-indent text.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int __result = 0;

        // begin null DI check
        if (__rowLayoutTag == null) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }
        // end null DI check

        __rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, __parent);
        _activeTag = __rowLayoutTag;
        try {
            __result = __rowLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The first of three identical separators written before each child. The first
                // call that returns true stops the row, so the children after it are never
                // rendered.
                _bw.write(_wl_block26Bytes,_wl_block26);

                if (_jsp__tag49(request, response, pageContext,
                    _activeTag, __rowLayoutTag))  {
                    return true;
                }

                _bw.write(_wl_block26Bytes,_wl_block26);

                // This runs only if the help button bar did not ask to skip the page.
                if (_jsp__tag52(request, response, pageContext,
                    _activeTag, __rowLayoutTag))  {
                    return true;
                }

                _bw.write(_wl_block26Bytes,_wl_block26);

                // This runs only if neither earlier child asked to skip the page.
                if (_jsp__tag53(request, response, pageContext,
                    _activeTag, __rowLayoutTag))  {
                    return true;
                }

                // Closing indentation after the last child, written only when all three children
                // completed normally.
                _bw.write(_wl_block29Bytes,_wl_block29);

            }
            if (__rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __rowLayoutTag);
        } finally {
            _activeTag = __rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __rowLayoutTag);
        }

        return true;
    }

    /**
     * Renders the help button bar. Its only child is the contents tag that supplies the help
     * button.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __globalButtonBarTag = null;
        int __result = 0;

        // begin null DI check
        if (__globalButtonBarTag == null) {
            __globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
        }
        // end null DI check

        __globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag, __parent);
        _activeTag = __globalButtonBarTag;
        try {
            __result = __globalButtonBarTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes,_wl_block24);

                // A SKIP_PAGE from the contents or the button below ends this bar before its
                // trailing text.
                if (_jsp__tag50(request, response, pageContext,
                    _activeTag, __globalButtonBarTag))  {
                    return true;
                }

                _bw.write(_wl_block10Bytes,_wl_block10);

            }
            if (__globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __globalButtonBarTag);
        } finally {
            _activeTag = __globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, __globalButtonBarTag);
        }

        return true;
    }

    /**
     * Renders a contents tag whose children are bound through the help button binding. Its single
     * child button reads its values from that binding.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __helpContentsTag = null;
        int __result = 0;

        // begin null DI check
        if (__helpContentsTag == null) {
            __helpContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __helpContentsTag);
        }
        // end null DI check

        __helpContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__helpContentsTag, __parent);
        // The binding name is passed as written. The nested button's attributes name keys within
        // it.
        __helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __helpContentsTag;
        try {
            __result = __helpContentsTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block25Bytes,_wl_block25);

                // A true result from the button propagates unchanged.
                if (_jsp__tag51(request, response, pageContext,
                    _activeTag, __helpContentsTag))  {
                    return true;
                }

                _bw.write(_wl_block24Bytes,_wl_block24);

            }
            if (__helpContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __helpContentsTag);
        } finally {
            _activeTag = __helpContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __helpContentsTag);
        }

        return true;
    }

    /**
     * Renders the help button. Its attributes are key names ("text", "destination", "rendered",
     * "selected") rather than display values.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __helpButtonTag = null;
        int __result = 0;

        // begin null DI check
        if (__helpButtonTag == null) {
            __helpButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __helpButtonTag);
        }
        // end null DI check

        __helpButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__helpButtonTag, __parent);
        __helpButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                            "text", String.class, "textBinding"));
        __helpButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                            "destination", String.class, "destinationBinding"));
        __helpButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                            "rendered", String.class, "renderedBinding"));
        __helpButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                            "selected", String.class, "selectedBinding"));
        _activeTag = __helpButtonTag;
        try {
            __result = __helpButtonTag.doStartTag();
            // The button has no body, so even EVAL_BODY_INCLUDE writes nothing here. Only the
            // buffered result is rejected.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A result other than SKIP_PAGE lets the enclosing contents tag continue.
            if (__helpButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __helpButtonTag);
        } finally {
            _activeTag = __helpButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __helpButtonTag);
        }

        return true;
    }

    /**
     * Renders the spacer placed between the two button bars.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int __result = 0;

        // begin null DI check
        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        // end null DI check

        __spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag, __parent);
        // The width is given as the string "5", and the tag receives it as a String.
        __spacerTag.setWidth((String) JspRuntimeUtils.convertType(
                            "5", String.class, "width"));
        _activeTag = __spacerTag;
        try {
            __result = __spacerTag.doStartTag();
            // The spacer has no body, so only the buffered-result check applies.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the row go on to the logon button bar.
            if (__spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __spacerTag);
        } finally {
            _activeTag = __spacerTag.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag);
        }

        return true;
    }

    /**
     * Renders the logon button bar, the third child of the row. It mirrors the help button bar,
     * but a separate handler instance is used.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __logonButtonBarTag = null;
        int __result = 0;

        // begin null DI check
        if (__logonButtonBarTag == null) {
            __logonButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __logonButtonBarTag);
        }
        // end null DI check

        __logonButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__logonButtonBarTag, __parent);
        _activeTag = __logonButtonBarTag;
        try {
            __result = __logonButtonBarTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes,_wl_block24);

                // A SKIP_PAGE from the logon contents or button ends this bar early.
                if (_jsp__tag54(request, response, pageContext,
                    _activeTag, __logonButtonBarTag))  {
                    return true;
                }

                _bw.write(_wl_block10Bytes,_wl_block10);

            }
            if (__logonButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __logonButtonBarTag);
        } finally {
            _activeTag = __logonButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, __logonButtonBarTag);
        }

        return true;
    }

    /**
     * Renders a contents tag bound through the logon button binding. Its single child button reads
     * its values from that binding.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __logonContentsTag = null;
        int __result = 0;

        // begin null DI check
        if (__logonContentsTag == null) {
            __logonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __logonContentsTag);
        }
        // end null DI check

        __logonContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__logonContentsTag, __parent);
        // This differs from the help contents tag only in this binding name.
        __logonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                            "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __logonContentsTag;
        try {
            __result = __logonContentsTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block25Bytes,_wl_block25);

                // A true result from the logon button propagates unchanged.
                if (_jsp__tag55(request, response, pageContext,
                    _activeTag, __logonContentsTag))  {
                    return true;
                }

                _bw.write(_wl_block24Bytes,_wl_block24);

            }
            if (__logonContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __logonContentsTag);
        } finally {
            _activeTag = __logonContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __logonContentsTag);
        }

        return true;
    }

    /**
     * Renders the logon button. It uses the same key names as the help button, resolved against
     * the logon binding.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __logonButtonTag = null;
        int __result = 0;

        // begin null DI check
        if (__logonButtonTag == null) {
            __logonButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __logonButtonTag);
        }
        // end null DI check

        __logonButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__logonButtonTag, __parent);
        __logonButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                            "text", String.class, "textBinding"));
        __logonButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                            "destination", String.class, "destinationBinding"));
        __logonButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                            "rendered", String.class, "renderedBinding"));
        __logonButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                            "selected", String.class, "selectedBinding"));
        _activeTag = __logonButtonTag;
        try {
            __result = __logonButtonTag.doStartTag();
            // The button has no body, so only the buffered-result check applies.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the logon contents tag continue.
            if (__logonButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __logonButtonTag);
        } finally {
            _activeTag = __logonButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __logonButtonTag);
        }

        return true;
    }

    /**
     * Renders the page header tag. This method stands apart from the table chain above, and its
     * single nested tag is rendered by _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag __parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag __pageHeaderTag = null;
        int __result = 0;

        // begin null DI check
        if (__pageHeaderTag == null) {
            __pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __pageHeaderTag);
        }
        // end null DI check

        __pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageHeaderTag, __parent);
        _activeTag = __pageHeaderTag;
        try {
            __result = __pageHeaderTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two line breaks and indentation come before the nested tag, and a single line
                // break follows it.
                _bw.write(_wl_block32Bytes,_wl_block32);

                // A true result means SKIP_PAGE was requested below, so the header returns without
                // its trailing text or doEndTag.
                if (_jsp__tag60(request, response, pageContext,
                    _activeTag, __pageHeaderTag))  {
                    return true;
                }

                _bw.write(_wl_block1Bytes,_wl_block1);

            }
            // Only SKIP_PAGE makes this method return true.
            if (__pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __pageHeaderTag);
        } finally {
            // The parent is restored and the helper released on every exit, including an exception
            // from the nested tag.
            _activeTag = __pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, __pageHeaderTag);
        }

        return true;
    }

}
