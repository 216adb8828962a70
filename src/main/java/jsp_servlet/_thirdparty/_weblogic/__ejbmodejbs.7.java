package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a chain of private methods, one per custom tag. Each returns
 * true when the rest of the page must be skipped, and false when rendering continues normally.
 */
public final class __ejbmodejbs extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags so the markup keeps its indentation. Each string is
     * paired with a byte array derived from it once at class load; if you change a string, the
     * bytes change with it.
     */
    private static String _wl_block2 = "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(__ejbmodejbs._wl_block2);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__ejbmodejbs._wl_block6);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__ejbmodejbs._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__ejbmodejbs._wl_block15);
    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(__ejbmodejbs._wl_block28);

    /**
     * Renders the formattedText tag with no body. Returns true only when doEndTag asks to skip the
     * rest of the page.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the current writer is not a ByteWriter. Every
        // block write in this method relies on it.
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        FormattedTextTag __jspx_th_cabo_formattedText_0 = null;
        int __jspx_eval_2 = 0;
        // The local is always null here, so a new tag instance is created and injected on every
        // call. Instances are never reused between calls.
        if (__jspx_th_cabo_formattedText_0 == null) {
            __jspx_th_cabo_formattedText_0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_formattedText_0);
        }
        __jspx_th_cabo_formattedText_0.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag. The
        // parent passed in is whatever tag method called this one.
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_formattedText_0, parent);
        // The attribute is a literal binding string passed through convertType unchanged as a
        // String.
        __jspx_th_cabo_formattedText_0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        activeTag = __jspx_th_cabo_formattedText_0;
        try {
            __jspx_eval_2 = __jspx_th_cabo_formattedText_0.doStartTag();
            // Under the Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. Only 2 is rejected, because this is a classic tag and not a
            // BodyTag. This tag has no body, so 1 emits nothing.
            if (__jspx_eval_2 != 0 && __jspx_eval_2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), returns false so the
            // caller keeps writing its following content.
            if (__jspx_th_cabo_formattedText_0.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            // Full release happens only on the SKIP_PAGE path. The normal false return skips it
            // and reaches only the finally block.
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_formattedText_0);
        }
        finally {
            // Runs on every exit: the false return, the SKIP_PAGE return and any exception from
            // the tag. The DI helper release therefore always happens once per call. activeTag is
            // a parameter, so reassigning it has no effect on the caller.
            activeTag = __jspx_th_cabo_formattedText_0.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_formattedText_0);
        }
        return true;
    }

    /**
     * Renders the switcher and its three case children in order: tag67, tag72, tag79. A true
     * result from any child returns at once, so no later child or whitespace is written and the
     * switcher's doEndTag is never called.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        SwitcherTag __jspx_th_cabo_switcher_0 = null;
        int __jspx_eval_3 = 0;
        if (__jspx_th_cabo_switcher_0 == null) {
            __jspx_th_cabo_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_switcher_0);
        }
        __jspx_th_cabo_switcher_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_switcher_0, parent);
        // The child-name binding string is passed as written. The children checked below are cases
        // named "false" and "true".
        __jspx_th_cabo_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        activeTag = __jspx_th_cabo_switcher_0;
        try {
            __jspx_eval_3 = __jspx_th_cabo_switcher_0.doStartTag();
            // The whole body is written only when doStartTag returns 1. With 0 the switcher writes
            // no children and goes straight to doEndTag.
            if (__jspx_eval_3 != 0) {
                if (__jspx_eval_3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each whitespace block precedes a child so the output indentation matches the
                // nesting depth. The closing block6 is one level shallower.
                __wl_pagedata_out.write(_wl_block2Bytes, _wl_block2);
                // The switcher itself is passed as the child's parent, while activeTag is passed
                // through unchanged.
                if (this._jsp__tag67(request, response, pageContext, activeTag, __jspx_th_cabo_switcher_0)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block2Bytes, _wl_block2);
                if (this._jsp__tag72(request, response, pageContext, activeTag, __jspx_th_cabo_switcher_0)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block2Bytes, _wl_block2);
                if (this._jsp__tag79(request, response, pageContext, activeTag, __jspx_th_cabo_switcher_0)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block6Bytes, _wl_block6);
            }
            // Reached either with an empty body (0) or after all three children returned false.
            if (__jspx_th_cabo_switcher_0.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_switcher_0);
        }
        finally {
            activeTag = __jspx_th_cabo_switcher_0.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_switcher_0);
        }
        return true;
    }

    /**
     * Case named "false", holding one row layout (tag68). Returns true if the row or this case
     * ends the page.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        CaseTag __jspx_th_cabo_case_0 = null;
        int __jspx_eval_4 = 0;
        if (__jspx_th_cabo_case_0 == null) {
            __jspx_th_cabo_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_case_0);
        }
        __jspx_th_cabo_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_case_0, parent);
        // The name is the literal "false". tag72 is the sibling case with the literal "true".
        __jspx_th_cabo_case_0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = __jspx_th_cabo_case_0;
        try {
            __jspx_eval_4 = __jspx_th_cabo_case_0.doStartTag();
            if (__jspx_eval_4 != 0) {
                if (__jspx_eval_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __wl_pagedata_out.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag68(request, response, pageContext, activeTag, __jspx_th_cabo_case_0)) {
                    return true;
                }
                // Closing whitespace is written only if the row returned false.
                __wl_pagedata_out.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jspx_th_cabo_case_0.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_case_0);
        }
        finally {
            activeTag = __jspx_th_cabo_case_0.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_case_0);
        }
        return true;
    }

    /**
     * Horizontal row aligned left, containing styled text, a 10-wide spacer and an image, in that
     * order. Each is preceded by block15, and block14 closes the row one level out.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        RowLayoutTag __jspx_th_cabo_row_0 = null;
        int __jspx_eval_5 = 0;
        if (__jspx_th_cabo_row_0 == null) {
            __jspx_th_cabo_row_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_row_0);
        }
        __jspx_th_cabo_row_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_row_0, parent);
        __jspx_th_cabo_row_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = __jspx_th_cabo_row_0;
        try {
            __jspx_eval_5 = __jspx_th_cabo_row_0.doStartTag();
            if (__jspx_eval_5 != 0) {
                if (__jspx_eval_5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order of these three calls is the left-to-right order in the row. Reordering
                // them reorders the rendered cells.
                __wl_pagedata_out.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag69(request, response, pageContext, activeTag, __jspx_th_cabo_row_0)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag70(request, response, pageContext, activeTag, __jspx_th_cabo_row_0)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag71(request, response, pageContext, activeTag, __jspx_th_cabo_row_0)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jspx_th_cabo_row_0.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_row_0);
        }
        finally {
            activeTag = __jspx_th_cabo_row_0.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_row_0);
        }
        return true;
    }

    /**
     * Styled text bound to "text" and "destination", with no body output. Unlike tag74, it has no
     * rendered binding.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        StyledTextTag __jspx_th_cabo_styledText_0 = null;
        int __jspx_eval_6 = 0;
        if (__jspx_th_cabo_styledText_0 == null) {
            __jspx_th_cabo_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText_0);
        }
        __jspx_th_cabo_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_styledText_0, parent);
        // Both binding names are plain keys passed through as strings.
        __jspx_th_cabo_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jspx_th_cabo_styledText_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = __jspx_th_cabo_styledText_0;
        try {
            __jspx_eval_6 = __jspx_th_cabo_styledText_0.doStartTag();
            if (__jspx_eval_6 != 0 && __jspx_eval_6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_cabo_styledText_0.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_styledText_0);
        }
        finally {
            activeTag = __jspx_th_cabo_styledText_0.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_styledText_0);
        }
        return true;
    }

    /**
     * Fixed-width spacer. The width is the literal string "10", not a number; convertType receives
     * String.class.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        SpacerTag __jspx_th_cabo_spacer_0 = null;
        int __jspx_eval_7 = 0;
        if (__jspx_th_cabo_spacer_0 == null) {
            __jspx_th_cabo_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer_0);
        }
        __jspx_th_cabo_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_spacer_0, parent);
        __jspx_th_cabo_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = __jspx_th_cabo_spacer_0;
        try {
            __jspx_eval_7 = __jspx_th_cabo_spacer_0.doStartTag();
            if (__jspx_eval_7 != 0 && __jspx_eval_7 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_cabo_spacer_0.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_spacer_0);
        }
        finally {
            activeTag = __jspx_th_cabo_spacer_0.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_spacer_0);
        }
        return true;
    }

    /**
     * Expand image, 15 by 15, centered. Its destination is "#", and its click handler calls
     * submitFooter with 'true'.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        ImageTag __jspx_th_cabo_image_0 = null;
        int __jspx_eval_8 = 0;
        if (__jspx_th_cabo_image_0 == null) {
            __jspx_th_cabo_image_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_image_0);
        }
        __jspx_th_cabo_image_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_image_0, parent);
        __jspx_th_cabo_image_0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __jspx_th_cabo_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __jspx_th_cabo_image_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __jspx_th_cabo_image_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __jspx_th_cabo_image_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __jspx_th_cabo_image_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __jspx_th_cabo_image_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of "false" is set along with the renderedBinding on the next
        // line. Both are handed to the tag in this order.
        __jspx_th_cabo_image_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        // The binding string is passed as written. How it combines with the fixed value is up to
        // ImageTag.
        __jspx_th_cabo_image_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        activeTag = __jspx_th_cabo_image_0;
        try {
            __jspx_eval_8 = __jspx_th_cabo_image_0.doStartTag();
            if (__jspx_eval_8 != 0 && __jspx_eval_8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_cabo_image_0.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_image_0);
        }
        finally {
            activeTag = __jspx_th_cabo_image_0.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_image_0);
        }
        return true;
    }

    /**
     * Case named "true", the counterpart of tag67. It holds a second row (tag73) that has five
     * children instead of three.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        CaseTag __jspx_th_cabo_case_1 = null;
        int __jspx_eval_9 = 0;
        if (__jspx_th_cabo_case_1 == null) {
            __jspx_th_cabo_case_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_case_1);
        }
        __jspx_th_cabo_case_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_case_1, parent);
        __jspx_th_cabo_case_1.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = __jspx_th_cabo_case_1;
        try {
            __jspx_eval_9 = __jspx_th_cabo_case_1.doStartTag();
            if (__jspx_eval_9 != 0) {
                if (__jspx_eval_9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __wl_pagedata_out.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag73(request, response, pageContext, activeTag, __jspx_th_cabo_case_1)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jspx_th_cabo_case_1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_case_1);
        }
        finally {
            activeTag = __jspx_th_cabo_case_1.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_case_1);
        }
        return true;
    }

    /**
     * Row aligned left with five children, tag74 through tag78, in order. It is closed by block28,
     * which begins with trailing spaces before the line break.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        RowLayoutTag __jspx_th_cabo_row_1 = null;
        int __jspx_eval_10 = 0;
        if (__jspx_th_cabo_row_1 == null) {
            __jspx_th_cabo_row_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_row_1);
        }
        __jspx_th_cabo_row_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_row_1, parent);
        __jspx_th_cabo_row_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = __jspx_th_cabo_row_1;
        try {
            __jspx_eval_10 = __jspx_th_cabo_row_1.doStartTag();
            if (__jspx_eval_10 != 0) {
                if (__jspx_eval_10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __wl_pagedata_out.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag74(request, response, pageContext, activeTag, __jspx_th_cabo_row_1)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag75(request, response, pageContext, activeTag, __jspx_th_cabo_row_1)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag76(request, response, pageContext, activeTag, __jspx_th_cabo_row_1)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag77(request, response, pageContext, activeTag, __jspx_th_cabo_row_1)) {
                    return true;
                }
                __wl_pagedata_out.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag78(request, response, pageContext, activeTag, __jspx_th_cabo_row_1)) {
                    return true;
                }
                // Written only after all five children returned false.
                __wl_pagedata_out.write(_wl_block28Bytes, _wl_block28);
            }
            if (__jspx_th_cabo_row_1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_row_1);
        }
        finally {
            activeTag = __jspx_th_cabo_row_1.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_row_1);
        }
        return true;
    }

    /**
     * Styled text like tag69, plus a "rendered" binding. Unlike tag69, it writes a block15
     * whitespace body when doStartTag returns 1.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        StyledTextTag __jspx_th_cabo_styledText_1 = null;
        int __jspx_eval_11 = 0;
        if (__jspx_th_cabo_styledText_1 == null) {
            __jspx_th_cabo_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText_1);
        }
        __jspx_th_cabo_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_styledText_1, parent);
        __jspx_th_cabo_styledText_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jspx_th_cabo_styledText_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jspx_th_cabo_styledText_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        activeTag = __jspx_th_cabo_styledText_1;
        try {
            __jspx_eval_11 = __jspx_th_cabo_styledText_1.doStartTag();
            if (__jspx_eval_11 != 0) {
                if (__jspx_eval_11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is the only leaf tag here that writes output between doStartTag and
                // doEndTag. With 0, nothing is written.
                __wl_pagedata_out.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jspx_th_cabo_styledText_1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_styledText_1);
        }
        finally {
            activeTag = __jspx_th_cabo_styledText_1.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_styledText_1);
        }
        return true;
    }

    /**
     * Second 10-wide spacer, identical in attributes to tag70 but placed in the "true" case's row.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_pagedata_out = (ByteWriter)out;
        SpacerTag __jspx_th_cabo_spacer_1 = null;
        int __jspx_eval_12 = 0;
        if (__jspx_th_cabo_spacer_1 == null) {
            __jspx_th_cabo_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer_1);
        }
        __jspx_th_cabo_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_spacer_1, parent);
        __jspx_th_cabo_spacer_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = __jspx_th_cabo_spacer_1;
        try {
            __jspx_eval_12 = __jspx_th_cabo_spacer_1.doStartTag();
            if (__jspx_eval_12 != 0 && __jspx_eval_12 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_cabo_spacer_1.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            __ejbmodejbs._releaseTags(pageContext, __jspx_th_cabo_spacer_1);
        }
        finally {
            activeTag = __jspx_th_cabo_spacer_1.getParent();
            __ejbmodejbs._releaseTagDIHelper(pageContext, __jspx_th_cabo_spacer_1);
        }
        return true;
    }
}
