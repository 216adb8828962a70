package jsp_servlet._idm;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a right- and bottom-aligned branding cell that holds a table with one row: a help button
 * bar, a spacer of width 5, and a logon button bar. Each _jsp__tag method renders one tag. It
 * returns true when a tag asked to skip the rest of the page, and false when rendering goes on.
 * Every caller returns at once on true, so the request ends without output from the outer tags.
 */
public final class __discovery extends JspBase implements StaleIndicator {

    // Fields begin
    private static String _wl_block2 = "\n    ";
    /**
     * Each whitespace string is passed to ByteWriter together with its byte array, which is
     * computed once when the class loads. Change a string and its array together.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block22 = "\n\n      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    // Fields end

    // Methods begin
    /**
     * Link tag with text, rendered, selected and destination bindings.
     */
    private boolean _jsp__tag37(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag pageContextTag,
                               JspTag parentTag) throws Throwable {
        // tag holds the innermost open tag. It is the caller's tag on entry, this handler while it
        // runs, and this handler's parent again in the finally block.
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        LinkTag __eo = null;
        int bodyCont = 0;

        // __eo is always null here, so every call builds a new handler and injects its
        // dependencies. No handler state carries over between uses or requests.
        if (__eo == null) {
            __eo = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);

        // Each binding literal passes through convertType as a String. The literal is the binding
        // key, not the text that is shown.
        __eo.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                String.class,
                                                                "textBinding"));

        __eo.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                    String.class,
                                                                    "renderedBinding"));

        __eo.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                    String.class,
                                                                    "selectedBinding"));

        __eo.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                       String.class,
                                                                       "destinationBinding"));

        tag = __eo;
        try {
            // The result decides whether the body is written. Only SKIP_BODY leaves it out.
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                // LinkTag is a classic tag, so a buffered body is refused with JspTagException
                // instead of being treated as included.
                if (bodyCont == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE returns false, so the caller keeps rendering. That
            // return leaves the try block before _releaseTags, but the finally block still runs.
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            // This runs on every exit, including early returns and exceptions thrown by the tag.
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        // Reached only after SKIP_PAGE. The true result makes every enclosing method return at
        // once.
        return true;
    }

    /**
     * Branding cell, right and bottom aligned, holding the table layout.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag pageContextTag, JspTag parentTag) throws Throwable {
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        CellFormatTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);

        // The cell does not wrap, aligns right and bottom, and uses the branding style class.
        __eo.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                     String.class,
                                                                     "wrappingDisabled"));

        __eo.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                           String.class,
                                                           "hAlign"));

        __eo.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                           String.class,
                                                           "vAlign"));

        __eo.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",
                                                               String.class,
                                                               "styleClass"));

        // Only this binding key decides whether the cell renders. When doStartTag returns
        // SKIP_BODY, the nested table and all of its whitespace are left out.
        __eo.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                    String.class,
                                                                    "renderedBinding"));

        tag = __eo;
        try {
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                if (bodyCont == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is written at most once, because there is no doAfterBody loop.
            if (bodyCont != Tag.SKIP_BODY) {
                out2.write(_wl_block5Bytes, _wl_block5);
                // A true result from the table means skip the page. The method returns
                // immediately, before the closing whitespace and before this cell's doEndTag. The
                // finally block still cleans up this handler.
                if (_jsp__tag39(request, response, pageContext, tag,
                                      __eo))
                    return true;
                out2.write(_wl_block23Bytes, _wl_block23);
            }
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }

    /**
     * Table layout holding the row layout.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag pageContextTag,
                                      JspTag parentTag) throws Throwable {
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        TableLayoutTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);
        // TableLayoutTag takes no attributes, so only the context and the parent are set.
        tag = __eo;
        try {
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                if (bodyCont == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // As in _jsp__tag38, the body is written once, and the row is rendered only when
            // doStartTag does not return SKIP_BODY.
            if (bodyCont != Tag.SKIP_BODY) {
                out2.write(_wl_block6Bytes, _wl_block6);
                // A true result from the row passes straight up to the cell, which passes it
                // further up.
                if (_jsp__tag40(request, response, pageContext, tag, __eo))
                    return true;
                out2.write(_wl_block2Bytes, _wl_block2);
            }
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }

    /**
     * Row layout holding the help button bar, a spacer and the logon button bar.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag pageContextTag,
                                    JspTag parentTag) throws Throwable {
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        RowLayoutTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);
        // RowLayoutTag takes no attributes.
        tag = __eo;
        try {
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                if (bodyCont == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The children render in fixed order: help bar, spacer, logon bar. Each is preceded by
            // the same whitespace. If any child returns true, the later ones and the closing
            // whitespace are not written.
            if (bodyCont != Tag.SKIP_BODY) {
                out2.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag41(request, response, pageContext, tag,
                                        __eo))
                    return true;
                out2.write(_wl_block15Bytes, _wl_block15);
                // The spacer renders only after the help bar has finished without asking to skip
                // the page.
                if (_jsp__tag44(request, response, pageContext, tag, __eo))
                    return true;
                out2.write(_wl_block15Bytes, _wl_block15);
                // The logon bar comes last, so a true result here skips only this row's closing
                // whitespace and end tag.
                if (_jsp__tag45(request, response, pageContext, tag,
                                         __eo))
                    return true;
                out2.write(_wl_block22Bytes, _wl_block22);
            }
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }

    /**
     * Global button bar for the help button.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag pageContextTag,
                                        JspTag parentTag) throws Throwable {
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        GlobalButtonBarTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);
        // GlobalButtonBarTag takes no attributes. Its contents come from the nested ContentsTag.
        tag = __eo;
        try {
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                if (bodyCont == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bodyCont != Tag.SKIP_BODY) {
                out2.write(_wl_block8Bytes, _wl_block8);
                // A true result from the contents ends this bar before its closing whitespace is
                // written.
                if (_jsp__tag42(request, response, pageContext, tag,
                                       __eo))
                    return true;
                out2.write(_wl_block14Bytes, _wl_block14);
            }
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }

    /**
     * Contents bound to the help button data.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag pageContextTag,
                                       JspTag parentTag) throws Throwable {
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);

        // The help bar's children are taken from this binding key. The logon bar uses a different
        // key in _jsp__tag46.
        __eo.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                     String.class,
                                                                     "childDataBinding"));

        tag = __eo;
        try {
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                if (bodyCont == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The single help button is written inside the contents body. Nothing is written when
            // doStartTag returns SKIP_BODY.
            if (bodyCont != Tag.SKIP_BODY) {
                out2.write(_wl_block13Bytes, _wl_block13);
                // The button's true result passes up through the contents, the bar, the row, the
                // table and the cell.
                if (_jsp__tag43(request, response, pageContext, tag, __eo))
                    return true;
                out2.write(_wl_block8Bytes, _wl_block8);
            }
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }

    /**
     * Help button.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag pageContextTag,
                                     JspTag parentTag) throws Throwable {
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        GlobalButtonTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);

        // The button uses the same four binding keys as the link in _jsp__tag37: text,
        // destination, rendered and selected.
        __eo.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                String.class,
                                                                "textBinding"));

        __eo.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                       String.class,
                                                                       "destinationBinding"));

        __eo.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                    String.class,
                                                                    "renderedBinding"));

        __eo.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                    String.class,
                                                                    "selectedBinding"));

        tag = __eo;
        try {
            // A button has no body content here. Only the start and end calls matter.
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                // GlobalButtonTag is a classic tag, so a buffered body fails with JspTagException.
                if (bodyCont == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // As in every method here, only SKIP_PAGE reaches the release and the true result.
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }

    /**
     * spacer
     */
    private boolean _jsp__tag44(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag pageContextTag, JspTag parentTag) throws Throwable {
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        SpacerTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);

        // The width is passed as the string "5", like every other attribute. It separates the help
        // bar from the logon bar.
        __eo.setWidth((String)JspRuntimeUtils.convertType("5", String.class,
                                                          "width"));

        tag = __eo;
        try {
            // The spacer has no body. Any result other than EVAL_BODY_BUFFERED falls through to
            // doEndTag.
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                if (bodyCont == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }

    /**
     * Global button bar for the logon button.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag pageContextTag,
                                         JspTag parentTag) throws Throwable {
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        GlobalButtonBarTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);
        // This second button bar is a separate handler instance from the help bar, with the same
        // lifecycle.
        tag = __eo;
        try {
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                if (bodyCont == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bodyCont != Tag.SKIP_BODY) {
                out2.write(_wl_block8Bytes, _wl_block8);
                // A true result from the logon contents ends this bar and, through the callers,
                // the page.
                if (_jsp__tag46(request, response, pageContext, tag,
                                        __eo))
                    return true;
                out2.write(_wl_block14Bytes, _wl_block14);
            }
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }

    /**
     * Contents bound to the logon button data.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag pageContextTag,
                                        JspTag parentTag) throws Throwable {
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);

        // The logon bar's children are taken from this binding key. The help bar uses a different
        // key in _jsp__tag42.
        __eo.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                     String.class,
                                                                     "childDataBinding"));

        tag = __eo;
        try {
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                if (bodyCont == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (bodyCont != Tag.SKIP_BODY) {
                out2.write(_wl_block13Bytes, _wl_block13);
                // The single logon button is written inside the contents body.
                if (_jsp__tag47(request, response, pageContext, tag,
                                      __eo))
                    return true;
                out2.write(_wl_block8Bytes, _wl_block8);
            }
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }

    /**
     * Logon button.
     */
    private boolean _jsp__tag47(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag pageContextTag,
                                      JspTag parentTag) throws Throwable {
        JspTag tag = pageContextTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out2 = (ByteWriter)out;
        GlobalButtonTag __eo = null;
        int bodyCont = 0;

        if (__eo == null) {
            __eo = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __eo);
        }
        __eo.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__eo, parentTag);

        // The binding keys match the help button in _jsp__tag43. Only the enclosing contents
        // binding differs.
        __eo.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                String.class,
                                                                "textBinding"));

        __eo.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                       String.class,
                                                                       "destinationBinding"));

        __eo.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                    String.class,
                                                                    "renderedBinding"));

        __eo.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                    String.class,
                                                                    "selectedBinding"));

        tag = __eo;
        try {
            bodyCont = __eo.doStartTag();

            if (bodyCont != Tag.SKIP_BODY) {
                if (bodyCont == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is the deepest tag in the cell. A SKIP_PAGE here unwinds through seven
            // enclosing methods, and each runs its finally block.
            if (__eo.doEndTag() != Tag.SKIP_PAGE)
                return false;

            tag = null;
            _releaseTags(pageContext, __eo);
        } finally {
            tag = __eo.getParent();
            _releaseTagDIHelper(pageContext, __eo);
        }
        return true;
    }
    // Methods end

}
