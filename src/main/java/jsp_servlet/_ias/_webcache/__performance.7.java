package jsp_servlet._ias._webcache;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders a SwitcherTag with two CaseTag children, named "false" and "true", each holding a row of
 * text, spacers and an image. Each _jsp__tagNN method runs one tag and its children. A true return
 * means the rest of the page must be skipped, and every caller passes it straight up.
 */
public final class __performance extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, kept as a String and as the byte array built from it in the
     * static block.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes;
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes;
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes;
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes;
    private static String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes;

    /**
     * Runs the switcher and its three body children in order. It returns true only when a tag in
     * this subtree ended with SKIP_PAGE (5).
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag65 = null;
        int __result__tag65 = 0;
        // The local was just set to null, so every call builds and injects a fresh tag instance.
        if (__tag65 == null) {
            __tag65 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag65;

        try {
            // doStartTag returns 0 (SKIP_BODY) to skip the body or 1 (EVAL_BODY_INCLUDE) to write
            // it directly to out. 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag.
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != 0) {
                if (__result__tag65 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace blocks and child calls alternate in output order. Reordering them
                // changes the rendered markup.
                _bw.write(_wl_block8Bytes, _wl_block8);
                // A true result from a child means SKIP_PAGE was requested below. This tag returns
                // at once, without its own doEndTag and without writing the remaining siblings.
                if (this._jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag71(request, response, pageContext, _activeTag, __tag65)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
                if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag65)) {
                    return true;
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            // 5 is SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), returns false so the
            // caller keeps rendering.
            if (__tag65.doEndTag() != 5) {
                return false;
            }

            // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every
            // exit, including exceptions and the return false above.
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }

        // Reached only after SKIP_PAGE, so true tells every caller to stop output.
        return true;
    }

    /**
     * The "false" case of the switcher. Its body is one row layout.
     */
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
        // The case name is the literal "false", passed as a String.
        __tag66.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag66;

        try {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != 0) {
                if (__result__tag66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Written only when the case body is evaluated. If doStartTag returns 0, neither
                // the whitespace nor the row is written.
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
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
     * Row layout for the "false" case: text, a 10-wide spacer, then the expand image.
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
        __tag67.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag67;

        try {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != 0) {
                if (__result__tag67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each child is preceded by the same whitespace block. The closing block11 is one
                // indent level shallower.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag69(request, response, pageContext, _activeTag, __tag67)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag70(request, response, pageContext, _activeTag, __tag67)) {
                    return true;
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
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

    /**
     * Leaf text tag with no body content. A start result of 1 writes nothing extra, and only 2 is
     * rejected.
     */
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
        __tag68.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag68.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag68;

        try {
            __result__tag68 = __tag68.doStartTag();
            // With no body, the only start result that matters is 2, which raises JspTagException.
            if (__result__tag68 != 0 && __result__tag68 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Leaf spacer, 10 wide. It has the same start and end handling as the other leaf tags.
     */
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
        __tag69.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag69;

        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != 0 && __result__tag69 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Expand image for the "false" case, 15 by 15 and centered.
     */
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
        __tag70.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag70.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag70.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag70.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag70.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The onClick argument 'true' is the opposite of this case's name, "false".
        __tag70.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a literal rendered value and a renderedBinding are set. ImageTag decides which one
        // takes effect.
        __tag70.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag70;

        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != 0 && __result__tag70 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * The "true" case of the switcher. It mirrors the "false" case, but its row holds five
     * children.
     */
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
        // The case name is the literal "true".
        __tag71.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag71;

        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != 0) {
                if (__result__tag71 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                    return true;
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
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

    /**
     * Row layout for the "true" case: text, spacer, minimize image, then two more children.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }

        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        __tag72.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag72;

        try {
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != 0) {
                if (__result__tag72 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Five children are each preceded by block12. The row closes with block27, not
                // block11, so the trailing output differs from the "false" row.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag75(request, response, pageContext, _activeTag, __tag72)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag76(request, response, pageContext, _activeTag, __tag72)) {
                    return true;
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag77(request, response, pageContext, _activeTag, __tag72)) {
                    return true;
                }

                _bw.write(_wl_block27Bytes, _wl_block27);
            }

            if (__tag72.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag72);
        } finally {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }

        return true;
    }

    /**
     * Text tag that also takes a renderedBinding. Unlike the other text tag, it writes whitespace
     * when its body is evaluated.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }

        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag73.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = __tag73;

        try {
            __result__tag73 = __tag73.doStartTag();
            // With start result 1, block12 is written even though this tag has no child tags.
            if (__result__tag73 != 0) {
                if (__result__tag73 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (__tag73.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }

        return true;
    }

    /**
     * Leaf spacer, 10 wide, matching the one in the "false" row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }

        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        __tag74.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag74;

        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != 0 && __result__tag74 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag74.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag74);
        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }

        return true;
    }

    /**
     * Minimize image for the "true" case. Its attributes match the expand image except for the
     * source and onClick.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }

        __tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        __tag75.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag75.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag75.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag75.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag75.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The onClick argument 'false' is the opposite of this case's name, "true".
        __tag75.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        __tag75.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag75;

        try {
            __result__tag75 = __tag75.doStartTag();
            if (__result__tag75 != 0 && __result__tag75 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag75.doEndTag() != 5) {
                return false;
            }

            // As in the other tags, release happens here only on SKIP_PAGE. The DI helper release
            // in finally covers every path.
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
        } finally {
            _activeTag = __tag75.getParent();
            _releaseTagDIHelper(pageContext, __tag75);
        }

        return true;
    }

    static {
        // Static initializers run in textual order, so these String fields are already assigned
        // when this block encodes them. If this block moved above the field declarations,
        // _getBytes would receive null.
        _wl_block5Bytes = _getBytes(_wl_block5);
        _wl_block8Bytes = _getBytes(_wl_block8);
        _wl_block11Bytes = _getBytes(_wl_block11);
        _wl_block12Bytes = _getBytes(_wl_block12);
        _wl_block27Bytes = _getBytes(_wl_block27);
    }
}
