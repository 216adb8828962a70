package jsp_servlet._ias._process;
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
 * Renders one nested tag tree. Each _jsp__tagNN method takes a single classic tag through its
 * whole life cycle. It returns true only when that tag, or one below it, answered doEndTag with
 * SKIP_PAGE (5). On true every caller returns true at once, so nothing more of the page is
 * written.
 */
public final class __settargetcredentials extends JspBase implements StaleIndicator {
    private static String _wl_block7 = "\n    ";
    /**
     * Each whitespace string has a matching byte array, filled once in the static initializer.
     * ByteWriter.write receives both, so a changed string needs its array recomputed from it.
     */
    private static final byte[] _wl_block7Bytes;
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes;
    private static String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes;
    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes;
    private static String _wl_block35 = "            \n          ";
    private static final byte[] _wl_block35Bytes;

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. Any other writer fails
        // here with ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int __result__tag66 = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            // Injection happens right after construction and before any setter, so injected
            // resources are in place when the attributes are set and doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the tag can reach the enclosing switcher,
        // case or row layout through getParent.
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The case children rendered below are named "false" (_jsp__tag67) and "true"
        // (_jsp__tag72). Keep those names in step with the values this binding yields.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;

        try {
            __result__tag66 = switcherTag.doStartTag();
            if (__result__tag66 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. No BodyContent is pushed for these classic
                // tags, so a buffered body cannot be honored and is rejected. 1
                // (EVAL_BODY_INCLUDE) writes the body straight to out.
                if (__result__tag66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace blocks and child calls alternate in source order. Each child is
                // preceded by a block, and one closing block follows the last child.
                _bw.write(_wl_block17Bytes, _wl_block17);
                // A true return from a child means SKIP_PAGE was reached below. The trailing
                // whitespace and this tag's doEndTag are skipped, and the signal is passed up
                // unchanged.
                if (this._jsp__tag67(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag72(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag79(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
            // caller goes on to its next sibling.
            if (switcherTag.doEndTag() != 5) {
                return false;
            }

            // On the SKIP_PAGE path the active tag is cleared before release. The finally block
            // then sets it to the parent.
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            // The finally block runs on every exit, including the false return and any exception,
            // so _releaseTagDIHelper is reached for each tag. _releaseTags runs only on the
            // SKIP_PAGE path above.
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result__tag67 = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Case named "false". Its row holds the expand image, whose onClick passes 'true', the
        // opposite of this name.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;

        try {
            __result__tag67 = caseTag.doStartTag();
            if (__result__tag67 != 0) {
                if (__result__tag67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag68(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (caseTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result__tag68 = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Left alignment here matches the row in _jsp__tag73, so both cases lay out their text,
        // spacer and image the same way.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;

        try {
            __result__tag68 = rowLayoutTag.doStartTag();
            if (__result__tag68 != 0) {
                if (__result__tag68 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
            }

            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result__tag69 = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Text and destination are both bindings, not literal values. Unlike _jsp__tag74, no
        // renderedBinding is set, so this text has no bound rendered condition.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = styledTextTag;

        try {
            __result__tag69 = styledTextTag.doStartTag();
            // 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through to doEndTag, since this
            // tag has no body to write. Only 2 is an error.
            if (__result__tag69 != 0 && __result__tag69 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result__tag70 = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Width "10" separates the text from the image that follows. _jsp__tag75 uses the same
        // width in the other case.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;

        try {
            __result__tag70 = spacerTag.doStartTag();
            if (__result__tag70 != 0 && __result__tag70 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int __result__tag71 = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Expand image shown in the "false" case. Its settings mirror the minimize image in
        // _jsp__tag76 except for the source and the onClick argument.
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // Destination "#" points at the current document. The action comes from the onClick
        // handler.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        // Height and width of 15 are shared with the minimize image in _jsp__tag76.
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value and a renderedBinding are both set, the same pair as on
        // _jsp__tag76. Change them together.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag;

        try {
            __result__tag71 = imageTag.doStartTag();
            if (__result__tag71 != 0 && __result__tag71 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (imageTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }

        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTagTrue = null;
        int __result__tag72 = 0;
        if (caseTagTrue == null) {
            caseTagTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTagTrue);
        }

        caseTagTrue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTagTrue, parent);
        // Case named "true". Its row holds the minimize image, whose onClick passes 'false', the
        // opposite of this name.
        caseTagTrue.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = caseTagTrue;

        try {
            __result__tag72 = caseTagTrue.doStartTag();
            if (__result__tag72 != 0) {
                if (__result__tag72 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag73(request, response, pageContext, _activeTag, caseTagTrue)) {
                    // Same propagation as in _jsp__tag67. A true from the row below skips this
                    // case's trailing whitespace and doEndTag.
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (caseTagTrue.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, caseTagTrue);
        } finally {
            _activeTag = caseTagTrue.getParent();
            _releaseTagDIHelper(pageContext, caseTagTrue);
        }

        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag footerRowLayoutTag = null;
        int __result__tag73 = 0;
        if (footerRowLayoutTag == null) {
            footerRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, footerRowLayoutTag);
        }

        footerRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(footerRowLayoutTag, parent);
        footerRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = footerRowLayoutTag;

        try {
            __result__tag73 = footerRowLayoutTag.doStartTag();
            if (__result__tag73 != 0) {
                if (__result__tag73 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Five children are rendered in order: styled text, spacer, minimize image, then
                // _jsp__tag77 and _jsp__tag78. Each is preceded by a whitespace block.
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag74(request, response, pageContext, _activeTag, footerRowLayoutTag)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag75(request, response, pageContext, _activeTag, footerRowLayoutTag)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag76(request, response, pageContext, _activeTag, footerRowLayoutTag)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag77(request, response, pageContext, _activeTag, footerRowLayoutTag)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag78(request, response, pageContext, _activeTag, footerRowLayoutTag)) {
                    return true;
                }

                // The closing block differs from the separators (_wl_block35 instead of
                // _wl_block19). It is written only after all five children returned false.
                _bw.write(_wl_block35Bytes, _wl_block35);
            }

            if (footerRowLayoutTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, footerRowLayoutTag);
        } finally {
            _activeTag = footerRowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, footerRowLayoutTag);
        }

        return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag footerStyledTextTag = null;
        int __result__tag74 = 0;
        if (footerStyledTextTag == null) {
            footerStyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, footerStyledTextTag);
        }

        footerStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(footerStyledTextTag, parent);
        footerStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        footerStyledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Only this styled text carries a renderedBinding ("rendered"), so it can be hidden while
        // the rest of the row still renders.
        footerStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = footerStyledTextTag;

        try {
            __result__tag74 = footerStyledTextTag.doStartTag();
            if (__result__tag74 != 0) {
                if (__result__tag74 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Unlike _jsp__tag69, this styled text writes a whitespace block when doStartTag
                // returns a nonzero value other than 2.
                _bw.write(_wl_block19Bytes, _wl_block19);
            }

            if (footerStyledTextTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, footerStyledTextTag);
        } finally {
            _activeTag = footerStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, footerStyledTextTag);
        }

        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag footerSpacerTag = null;
        int __result__tag75 = 0;
        if (footerSpacerTag == null) {
            footerSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, footerSpacerTag);
        }

        footerSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(footerSpacerTag, parent);
        // Same spacer width as _jsp__tag70, keeping the two cases' rows spaced alike.
        footerSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = footerSpacerTag;

        try {
            __result__tag75 = footerSpacerTag.doStartTag();
            if (__result__tag75 != 0 && __result__tag75 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (footerSpacerTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, footerSpacerTag);
        } finally {
            _activeTag = footerSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, footerSpacerTag);
        }

        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag minimizeImageTag = null;
        int __result__tag76 = 0;
        if (minimizeImageTag == null) {
            minimizeImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
        }

        minimizeImageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(minimizeImageTag, parent);
        // Minimize image shown in the "true" case. It differs from the expand image in _jsp__tag71
        // only in source and onClick argument.
        minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // Passes 'false', the name of the other case. The expand image in _jsp__tag71 passes
        // 'true'.
        minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = minimizeImageTag;

        try {
            __result__tag76 = minimizeImageTag.doStartTag();
            if (__result__tag76 != 0 && __result__tag76 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (minimizeImageTag.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, minimizeImageTag);
        } finally {
            _activeTag = minimizeImageTag.getParent();
            _releaseTagDIHelper(pageContext, minimizeImageTag);
        }

        return true;
    }


    static {
        _wl_block7Bytes = _getBytes(_wl_block7);
        _wl_block17Bytes = _getBytes(_wl_block17);
        _wl_block18Bytes = _getBytes(_wl_block18);
        _wl_block19Bytes = _getBytes(_wl_block19);
        _wl_block35Bytes = _getBytes(_wl_block35);
    }
}
