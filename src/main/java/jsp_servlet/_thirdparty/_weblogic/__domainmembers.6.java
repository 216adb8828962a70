package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Each tag method sets up one tag and renders its body by calling its children's methods in
 * document order. It reports whether the page must stop. Nesting shows in the whitespace blocks:
 * 4, 6, 8 and 10 spaces after the newline, one step per level.
 */
public final class __domainmembers extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept twice, as a String and as bytes computed once when the class loads.
     * Both forms go to every write, so editing one without the other makes them disagree.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * CaseTag named "false" wrapping a single FormattedTextTag (tag60). Its parent is whatever tag
     * the caller passes in.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new CaseTag();
            // Injection runs right after construction and before any attribute setter. It is
            // paired with _releaseTagDIHelper in the finally block, so every injected tag is
            // released once.
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }

        __tag59.setPageContext(pageContext);
        // The JSP tag contract requires the page context and parent to be set before doStartTag.
        // Tags that look up their enclosing tag depend on this order.
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        __tag59.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag59;

        try {
            // A nonzero start result means the body is rendered. Zero skips straight to doEndTag
            // with no body output.
            __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != 0) {
                // EVAL_BODY_BUFFERED (2) is legal only for BodyTag classes, and CaseTag is not
                // one, so it is rejected before any body text is written. SKIP_BODY (0) leaves the
                // body out. Any other nonzero value, such as EVAL_BODY_INCLUDE (1), renders the
                // body inline.
                if (__result__tag59 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The 8-space block opens the case body and the 6-space block closes it, matching
                // one level deeper than the switcher's children.
                _bw.write(_wl_block16Bytes, _wl_block16);
                // A true result from the child means the rest of the page is skipped. This method
                // then returns at once, without writing its closing whitespace or calling its own
                // doEndTag. The finally block still runs.
                if (this._jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            // Every tag method here follows one return rule. True means doEndTag answered
            // SKIP_PAGE (5), and the caller must stop rendering at once. False means the page goes
            // on. EVAL_PAGE (6) and any other value take the false branch.
            if (__tag59.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            // The full tag release happens only on the SKIP_PAGE path. When the page continues,
            // only the helper release in the finally block runs for this tag.
            _releaseTags(pageContext, __tag59);
        } finally {
            _activeTag = __tag59.getParent();
            // The helper release sits in finally so that it runs on every exit: normal end, early
            // return after a child asked to skip the page, or an exception from the tag.
            _releaseTagDIHelper(pageContext, __tag59);
        }

        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }

        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        __tag60.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag60;

        try {
            __result__tag60 = __tag60.doStartTag();
            if (__result__tag60 != 0) {
                if (__result__tag60 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // This tag has no children, so the page can only be cut short by its own end result.
            if (__tag60.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag60);
        } finally {
            _activeTag = __tag60.getParent();
            _releaseTagDIHelper(pageContext, __tag60);
        }

        return true;
    }

    /**
     * DefaultTag with no attributes besides context and parent. Its only child is the bound
     * FormattedTextTag in tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }

        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        _activeTag = __tag61;

        try {
            __result__tag61 = __tag61.doStartTag();
            if (__result__tag61 != 0) {
                if (__result__tag61 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (__tag61.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag61);
        } finally {
            _activeTag = __tag61.getParent();
            _releaseTagDIHelper(pageContext, __tag61);
        }

        return true;
    }

    /**
     * FormattedTextTag whose text is supplied through setTextBinding, so no literal text is set on
     * it.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }

        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        __tag62.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = __tag62;

        try {
            __result__tag62 = __tag62.doStartTag();
            if (__result__tag62 != 0) {
                if (__result__tag62 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag62.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag62);
        } finally {
            _activeTag = __tag62.getParent();
            _releaseTagDIHelper(pageContext, __tag62);
        }

        return true;
    }

    /**
     * The switcher gets its child name from a binding rather than a literal. Its cases are laid
     * out in order: tag66, tag71, then tag78. Each is separated by the 6-space block, and the last
     * is followed by the 4-space block.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }

        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        // The child name is given as a binding string through setChildNameBinding, so the chosen
        // case can differ per request.
        __tag65.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag65;

        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != 0) {
                if (__result__tag65 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag71(request, response, pageContext, _activeTag, __tag65)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag65)) {
                    return true;
                }

                // Only the last close uses the 4-space block, which steps the output back out to
                // the switcher's own level.
                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (__tag65.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }

        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }

        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        // Case names are plain strings. This one is "false" and tag71's is "true", and the
        // switcher's child name is matched against them, so spelling matters.
        __tag66.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag66;

        try {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != 0) {
                if (__result__tag66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (__tag66.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }

        return true;
    }

    /**
     * Row layout, left-aligned, with three children in order: styled text, a spacer, then an
     * image. Each child is preceded by the 10-space block, and the row closes with the 8-space
     * block.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }

        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        // hAlign is set from a literal string. RowLayoutTag and ImageTag both use this setter
        // name, with values "left" and "center".
        __tag67.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag67;

        try {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != 0) {
                if (__result__tag67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The 10-space block is written before each of the three children, so every child
                // of the row starts at the same indent.
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag69(request, response, pageContext, _activeTag, __tag67)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag70(request, response, pageContext, _activeTag, __tag67)) {
                    return true;
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (__tag67.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }

        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }

        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        // Both the text and the destination reach the tag as bindings, keyed "text" and
        // "destination", not as literal values.
        __tag68.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag68.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag68;

        try {
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != 0) {
                if (__result__tag68 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag68.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        } finally {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }

        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }

        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        // The spacer width is the string "10". convertType to String leaves it a String, so the
        // cast holds.
        __tag69.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag69;

        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != 0) {
                if (__result__tag69 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag69.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag69);
        } finally {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }

        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }

        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        // Image attributes are all literal strings: a 15 by 15 size, centered, "#" as destination,
        // and a click handler. The short description alone comes from a binding.
        __tag70.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag70.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag70.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag70.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag70.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag70.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The literal rendered value "false" and a renderedBinding are both set. The tag receives
        // both and decides between them itself.
        __tag70.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag70;

        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != 0) {
                if (__result__tag70 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag70.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }

        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }

        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        // This is the "true" counterpart of tag66 under the same switcher. Renaming either breaks
        // the pairing with the values the switcher's binding yields.
        __tag71.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag71;

        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != 0) {
                if (__result__tag71 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (__tag71.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }

        return true;
    }

}
