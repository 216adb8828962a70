package jsp_servlet._idm._repos;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for a chart view. Each _jsp__tagNN method runs one custom tag of the page, and tag
 * nesting is mirrored by call nesting. Every such method returns true when the page must stop (a
 * tag's doEndTag returned SKIP_PAGE, directly or in a descendant) and false when rendering should
 * go on.
 */
public final class __charts extends JspBase implements StaleIndicator {
    /**
     * Template text between tags is kept as a string plus a byte array built from it once at class
     * load; every write passes both, so the pair must stay in step. The strings are not final, and
     * reassigning one later would not update its byte array.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Switcher holding two case children named "false" and "true", bound through
     * "flag@showPackInfo@servletRequest". Both case methods are always called in order; whether a
     * case writes anything depends on what its own doStartTag returns.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_jsp_tagvar_switcher_e_switcher = null;
        int evalDoAfterBody = 0;
        // Always true, because the variable was just set to null, so a new SwitcherTag is built
        // and injected on every call; no instance is reused across requests.
        if(__oracle_jsp_tagvar_switcher_e_switcher == null) {
            __oracle_jsp_tagvar_switcher_e_switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_switcher);
        }
        // The JSP tag lifecycle requires page context and parent to be set before any attribute
        // setter and before doStartTag.
        __oracle_jsp_tagvar_switcher_e_switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_switcher,parent);
        // The binding expression is handed over as a literal string; convertType to String.class
        // leaves it a String, and the tag resolves it.
        __oracle_jsp_tagvar_switcher_e_switcher.setChildNameBinding(
                    (String)JspRuntimeUtils.convertType(
                        "flag@showPackInfo@servletRequest",
                        String.class,
                        "childNameBinding")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_switcher;
        try {
            // A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE here; any other value
            // besides EVAL_BODY_BUFFERED is treated as "include body".
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_switcher.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffered body evaluation needs a BodyTag with a BodyContent; this tag is a plain
                // Tag, so that return value is rejected instead of being silently handled as
                // include.
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // The switcher itself is passed as parent so that each case can reach it through
                // getParent. A true result means a descendant asked for SKIP_PAGE: return at once,
                // skipping this tag's doEndTag and _releaseTags, while the finally block still
                // runs.
                if (_jsp__tag65(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_switcher)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag70(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_switcher)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag77(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_switcher)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            // Any result other than SKIP_PAGE continues the page by returning false. On that path
            // _releaseTags is not called here; only the finally block runs.
            if (__oracle_jsp_tagvar_switcher_e_switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            // Reached only on SKIP_PAGE, just before the method returns true.
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_switcher);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_switcher.getParent();
            // Runs on every exit, including exceptions and early returns, so the
            // dependency-injection cleanup for this instance is never skipped.
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_switcher);
        }
        return true;
    }
    /**
     * Case named "false". Its branch shows the expand icon, whose click submits 'true', the
     * opposite of the case name.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __oracle_jsp_tagvar_switcher_e_case = null;
        int evalDoAfterBody = 0;
        if(__oracle_jsp_tagvar_switcher_e_case == null) {
            __oracle_jsp_tagvar_switcher_e_case = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_case);
        }
        __oracle_jsp_tagvar_switcher_e_case.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_case,parent);
        // The case name is the literal "false", and the sibling in _jsp__tag70 uses "true";
        // changing one without the other breaks the pairing under the switcher.
        __oracle_jsp_tagvar_switcher_e_case.setName(
                    (String)JspRuntimeUtils.convertType(
                        "false",
                        String.class,
                        "name")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_case;
        try {
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_case.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // A true result from the row layout stops the page and skips this case's doEndTag.
                if (_jsp__tag66(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_case)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (__oracle_jsp_tagvar_switcher_e_case.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_case);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_case.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_case);
        }
        return true;
    }
    /**
     * Row layout of the "false" branch. Its children are written in fixed order, styled text,
     * spacer, image, each preceded by block16 whitespace and closed by block15, which gives one
     * indent level less.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tagvar_switcher_e_case_f_rowLayout = null;
        int evalDoAfterBody = 0;
        if(__oracle_jsp_tagvar_switcher_e_case_f_rowLayout == null) {
            __oracle_jsp_tagvar_switcher_e_case_f_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout);
        }
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_case_f_rowLayout,parent);
        // hAlign is passed as the literal string "left"; the tag interprets it.
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout.sethAlign(
                    (String)JspRuntimeUtils.convertType(
                        "left",
                        String.class,
                        "hAlign")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout;
        try {
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag67(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag68(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag69(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout)) return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (__oracle_jsp_tagvar_switcher_e_case_f_rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout);
        }
        return true;
    }
    /**
     * Styled text in the "false" branch, bound to "text" and "destination". Unlike its counterpart
     * in _jsp__tag72 it has no rendered binding, and it writes no template text even when its body
     * is evaluated.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1 = null;
        int evalDoAfterBody = 0;
        if(__oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1 == null) {
            __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1);
        }
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1,parent);
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1.setTextBinding(
                    (String)JspRuntimeUtils.convertType(
                        "text",
                        String.class,
                        "textBinding")); 
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1.setDestinationBinding(
                    (String)JspRuntimeUtils.convertType(
                        "destination",
                        String.class,
                        "destinationBinding")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1;
        try {
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leaf tag: no children to stop the page, so only its own doEndTag can return
            // SKIP_PAGE.
            if (__oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_1);
        }
        return true;
    }
    /**
     * Spacer between the text and the image of the "false" branch.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_3 = null;
        int evalDoAfterBody = 0;
        if(__oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_3 == null) {
            __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_3);
        }
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_3,parent);
        // Width is passed as the string "10", and the same value is used for the spacer of the
        // "true" branch.
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_3.setWidth(
                    (String)JspRuntimeUtils.convertType(
                        "10",
                        String.class,
                        "width")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_3;
        try {
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_3.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_3);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_3.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_3);
        }
        return true;
    }
    /**
     * Image of the "false" branch, the expand icon. Its click calls submitFooter('true'), so the
     * next request is expected to select the "true" case.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5 = null;
        int evalDoAfterBody = 0;
        if(__oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5 == null) {
            __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5);
        }
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5,parent);
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5.setSource(
                    (String)JspRuntimeUtils.convertType(
                        "/em/images/expand_doc.gif",
                        String.class,
                        "source")); 
        // The tooltip uses the same request binding path as the switcher flag, "text" instead of
        // "flag" under "@showPackInfo@servletRequest".
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5.setShortDescBinding(
                    (String)JspRuntimeUtils.convertType(
                        "text@showPackInfo@servletRequest",
                        String.class,
                        "shortDescBinding")); 
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5.sethAlign(
                    (String)JspRuntimeUtils.convertType(
                        "center",
                        String.class,
                        "hAlign")); 
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5.setDestination(
                    (String)JspRuntimeUtils.convertType(
                        "#",
                        String.class,
                        "destination")); 
        // Height and width are both the string "15". The "true" branch image in _jsp__tag74 uses
        // the same size, so the two icons replace each other without shifting the layout.
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5.setHeight(
                    (String)JspRuntimeUtils.convertType(
                        "15",
                        String.class,
                        "height")); 
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5.setWidth(
                    (String)JspRuntimeUtils.convertType(
                        "15",
                        String.class,
                        "width")); 
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5.setOnClick(
                    (String)JspRuntimeUtils.convertType(
                        "submitFooter('true')",
                        String.class,
                        "onClick")); 
        // Both a fixed rendered value of "false" and a rendered binding on "displayLink" are set;
        // which one decides visibility is up to ImageTag.
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5.setRendered(
                    (String)JspRuntimeUtils.convertType(
                        "false",
                        String.class,
                        "rendered")); 
        __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5.setRenderedBinding(
                    (String)JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest",
                        String.class,
                        "renderedBinding")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5;
        try {
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_case_f_rowLayout_e_styledText_5);
        }
        return true;
    }
    /**
     * Case named "true", the mirror of _jsp__tag65. It holds a wider row layout and shows the
     * minimize icon.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __oracle_jsp_tagvar_switcher_e_case_1 = null;
        int evalDoAfterBody = 0;
        if(__oracle_jsp_tagvar_switcher_e_case_1 == null) {
            __oracle_jsp_tagvar_switcher_e_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_case_1);
        }
        __oracle_jsp_tagvar_switcher_e_case_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_case_1,parent);
        // Must stay the literal "true" to pair with the "false" case under the same switcher.
        __oracle_jsp_tagvar_switcher_e_case_1.setName(
                    (String)JspRuntimeUtils.convertType(
                        "true",
                        String.class,
                        "name")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_case_1;
        try {
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_case_1.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // Same early-stop rule as the other cases: a true result from the child skips this
                // case's doEndTag.
                if (_jsp__tag71(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_case_1)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (__oracle_jsp_tagvar_switcher_e_case_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_case_1);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_case_1.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_case_1);
        }
        return true;
    }
    /**
     * Row layout of the "true" branch with five children run in fixed order: styled text, spacer,
     * image, then _jsp__tag75 and _jsp__tag76. Each child is preceded by block16, and the layout
     * closes with block31 instead of block15.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tagvar_switcher_e_case_t_rowLayout = null;
        int evalDoAfterBody = 0;
        if(__oracle_jsp_tagvar_switcher_e_case_t_rowLayout == null) {
            __oracle_jsp_tagvar_switcher_e_case_t_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout);
        }
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_case_t_rowLayout,parent);
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout.sethAlign(
                    (String)JspRuntimeUtils.convertType(
                        "left",
                        String.class,
                        "hAlign")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout;
        try {
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // A child returning true ends the whole chain at once, so any later children in
                // this layout are not run and no further template text is written.
                if (_jsp__tag72(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag74(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag75(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag76(request, response, pageContext, currentTag, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout)) return true;
                // block31 starts with spaces before its newline, so the closing whitespace here
                // differs from the "false" branch; this only affects output formatting.
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            if (__oracle_jsp_tagvar_switcher_e_case_t_rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout);
        }
        return true;
    }
    /**
     * Styled text of the "true" branch, bound to "text" and "destination" like _jsp__tag67.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText = null;
        int evalDoAfterBody = 0;
        if(__oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText == null) {
            __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText);
        }
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText,parent);
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText.setTextBinding(
                    (String)JspRuntimeUtils.convertType(
                        "text",
                        String.class,
                        "textBinding")); 
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText.setDestinationBinding(
                    (String)JspRuntimeUtils.convertType(
                        "destination",
                        String.class,
                        "destinationBinding")); 
        // A rendered binding is set only on this branch's text, so here visibility can follow the
        // "rendered" value while the "false" branch text has no such binding.
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText.setRenderedBinding(
                    (String)JspRuntimeUtils.convertType(
                        "rendered",
                        String.class,
                        "renderedBinding")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText;
        try {
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Unlike _jsp__tag67, this tag writes block16 whitespace as body content whenever
                // doStartTag does not return SKIP_BODY.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (__oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText);
        }
        return true;
    }
    /**
     * Spacer after the text of the "true" branch, with the same "10" width as in the "false"
     * branch.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_1 = null;
        int evalDoAfterBody = 0;
        if(__oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_1 == null) {
            __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_1);
        }
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_1,parent);
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_1.setWidth(
                    (String)JspRuntimeUtils.convertType(
                        "10",
                        String.class,
                        "width")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_1;
        try {
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_1.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_1);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_1);
        }
        return true;
    }
    /**
     * Image of the "true" branch, the minimize icon. Its click calls submitFooter('false'), the
     * inverse of _jsp__tag69, so clicking toggles between the two cases.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3 = null;
        int evalDoAfterBody = 0;
        if(__oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3 == null) {
            __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3);
        }
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3,parent);
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3.setSource(
                    (String)JspRuntimeUtils.convertType(
                        "/em/images/minimize_doc.gif",
                        String.class,
                        "source")); 
        // The tooltip binding is the same as in _jsp__tag69, so both icons share one tooltip
        // source.
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3.setShortDescBinding(
                    (String)JspRuntimeUtils.convertType(
                        "text@showPackInfo@servletRequest",
                        String.class,
                        "shortDescBinding")); 
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3.sethAlign(
                    (String)JspRuntimeUtils.convertType(
                        "center",
                        String.class,
                        "hAlign")); 
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3.setDestination(
                    (String)JspRuntimeUtils.convertType(
                        "#",
                        String.class,
                        "destination")); 
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3.setHeight(
                    (String)JspRuntimeUtils.convertType(
                        "15",
                        String.class,
                        "height")); 
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3.setWidth(
                    (String)JspRuntimeUtils.convertType(
                        "15",
                        String.class,
                        "width")); 
        // Passes 'false' where the expand icon passes 'true'. Keep the two handlers inverse to
        // each other, or the toggle stops switching cases.
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3.setOnClick(
                    (String)JspRuntimeUtils.convertType(
                        "submitFooter('false')",
                        String.class,
                        "onClick")); 
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3.setRendered(
                    (String)JspRuntimeUtils.convertType(
                        "false",
                        String.class,
                        "rendered")); 
        // As in _jsp__tag69, a fixed rendered "false" and a binding on "displayLink" are both
        // given to the tag, which decides between them.
        __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3.setRenderedBinding(
                    (String)JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest",
                        String.class,
                        "renderedBinding")); 
        currentTag = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3;
        try {
            evalDoAfterBody = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leaf image tag: only its own doEndTag can return SKIP_PAGE and make every enclosing
            // method return true.
            if (__oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3);
        } finally {
            currentTag = __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_tagvar_switcher_e_case_t_rowLayout_e_styledText_3);
        }
        return true;
    }
}
