package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the nested tag tree for the copyright line and the package
 * information links.
 */
public final class __topservlets  extends JspBase  implements StaleIndicator {

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
        // ClassCastException before any tag is created.
        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag copyrightTag = null;
        int copyrightResult = 0;
        // A new tag instance is built on every call, and injection runs before any property is
        // set, so nothing carries over between requests.
        if ( copyrightTag == null ) {
            copyrightTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires.
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

        copyrightTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = copyrightTag;
        try {
            copyrightResult = copyrightTag.doStartTag();
            // A tag that does not implement BodyTag has no body content to buffer, so
            // EVAL_BODY_BUFFERED is rejected with a JspTagException instead of being ignored.
            if ( copyrightResult != Tag.SKIP_BODY && copyrightResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _doEndResult_3 = copyrightTag.doEndTag();
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, means the page continues, so
            // this returns false.
            if ( _doEndResult_3 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        // Reached only on the SKIP_PAGE path. A normal return of false leaves the method before
        // this release.
        _releaseTags(pageContext, copyrightTag);
        } finally {
            _activeTag = (JspTag)copyrightTag.getParent();
        // Runs on every exit, including a thrown exception or either return, so the injection
        // helper for this tag is always released.
        _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }


    /**
     * Renders the switcher and, when its body is evaluated, three child subtrees separated by
     * indentation. A true result from any child is returned at once, so later children and this
     * tag's doEndTag are skipped once the page is to stop.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if ( switcherTag == null ) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

        // The switcher's child name comes from this binding. The case tags below are named "false"
        // and "true", so the bound flag picks between the two rows.
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            switcherResult = switcherTag.doStartTag();
            if ( switcherResult != Tag.SKIP_BODY ) {
                if ( switcherResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each child is preceded by the same newline-and-indent block, which keeps the
                // page's whitespace between tags in the output.
                _bw.write(_wl_block16Bytes,_wl_block16);
                // A child returning true means SKIP_PAGE was reached inside it; propagating true
                // unwinds every enclosing tag method.
                if ( _jsp__tag65(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes,_wl_block16);
                if ( _jsp__tag70(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes,_wl_block16);
                if ( _jsp__tag77(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                // The closing whitespace uses a shorter indent than the separators, which matches
                // the position of the switcher's end tag.
                _bw.write(_wl_block8Bytes,_wl_block8);
            }
            int _doEndResult_6 = switcherTag.doEndTag();
            if ( _doEndResult_6 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = (JspTag)switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    /**
     * Case named "false" under the switcher. Its body is a single left-aligned row with the text
     * link, a spacer and the expand image.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag caseFalseTag = null;
        int caseFalseResult = 0;
        if ( caseFalseTag == null ) {
            caseFalseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalseTag);
        }

        caseFalseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseFalseTag, parent);

        // This name must match the value the switcher's childNameBinding yields when package
        // information is hidden.
        caseFalseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = caseFalseTag;
        try {
            caseFalseResult = caseFalseTag.doStartTag();
            if ( caseFalseResult != Tag.SKIP_BODY ) {
                if ( caseFalseResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Opening whitespace is indented one level deeper than the case tag itself.
                _bw.write(_wl_block17Bytes,_wl_block17);
                if ( _jsp__tag66(request, response, pageContext, _activeTag, caseFalseTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes,_wl_block16);
            }
            int _doEndResult_9 = caseFalseTag.doEndTag();
            if ( _doEndResult_9 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, caseFalseTag);
        } finally {
            _activeTag = (JspTag)caseFalseTag.getParent();
        _releaseTagDIHelper(pageContext, caseFalseTag);
        }
        return true;
    }


    /**
     * Left-aligned row holding three body-less children, each preceded by the same indent block.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if ( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        // hAlign is passed as the string "left"; RowLayoutTag is responsible for interpreting it.
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if ( rowLayoutResult != Tag.SKIP_BODY ) {
                if ( rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes,_wl_block18);
                if ( _jsp__tag67(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes,_wl_block18);
                if ( _jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes,_wl_block18);
                if ( _jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes,_wl_block17);
            }
            int _doEndResult_12 = rowLayoutTag.doEndTag();
            if ( _doEndResult_12 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = (JspTag)rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * Link text whose text and destination are both bound, using the bare names "text" and
     * "destination" with no @ scope, unlike the page-level bindings above.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag linkTextTag = null;
        int linkTextResult = 0;
        if ( linkTextTag == null ) {
            linkTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, linkTextTag);
        }

        linkTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTextTag, parent);

        linkTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = linkTextTag;
        try {
            linkTextResult = linkTextTag.doStartTag();
            if ( linkTextResult != Tag.SKIP_BODY && linkTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _doEndResult_15 = linkTextTag.doEndTag();
            if ( _doEndResult_15 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, linkTextTag);
        } finally {
            _activeTag = (JspTag)linkTextTag.getParent();
        _releaseTagDIHelper(pageContext, linkTextTag);
        }
        return true;
    }


    /**
     * Fixed-width spacer between the link text and the image.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        // Width stays the string "10". convertType to String does no numeric parsing, so SpacerTag
        // receives the literal text.
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if ( spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _doEndResult_18 = spacerTag.doEndTag();
            if ( _doEndResult_18 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = (JspTag)spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Expand image with a 15 by 15 size, centered, whose click calls submitFooter('true').
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ImageTag imageTag = null;
        int imageResult = 0;
        if ( imageTag == null ) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

        imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        // The tooltip text shares the showPackInfo binding with the switcher's flag, reading its
        // "text" entry.
        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        // The destination "#" targets the current page; the click behaviour comes from the onClick
        // script, not from navigation.
        imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // Both a literal rendered value of false and a rendered binding are set; ImageTag decides
        // which of the two applies.
        imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = imageTag;
        try {
            imageResult = imageTag.doStartTag();
            if ( imageResult != Tag.SKIP_BODY && imageResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _doEndResult_21 = imageTag.doEndTag();
            if ( _doEndResult_21 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = (JspTag)imageTag.getParent();
        _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


    /**
     * Case named "true" under the switcher. Its body is a left-aligned row with five children.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag caseTrueTag = null;
        int caseTrueResult = 0;
        if ( caseTrueTag == null ) {
            caseTrueTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrueTag);
        }

        caseTrueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTrueTag, parent);

        // This name must match the value the switcher's childNameBinding yields when package
        // information is shown.
        caseTrueTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        _activeTag = caseTrueTag;
        try {
            caseTrueResult = caseTrueTag.doStartTag();
            if ( caseTrueResult != Tag.SKIP_BODY ) {
                if ( caseTrueResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes,_wl_block17);
                if ( _jsp__tag71(request, response, pageContext, _activeTag, caseTrueTag)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes,_wl_block16);
            }
            int _doEndResult_24 = caseTrueTag.doEndTag();
            if ( _doEndResult_24 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, caseTrueTag);
        } finally {
            _activeTag = (JspTag)caseTrueTag.getParent();
        _releaseTagDIHelper(pageContext, caseTrueTag);
        }
        return true;
    }


    /**
     * Left-aligned row holding five children, each preceded by the same indent block and followed
     * by a distinct closing whitespace block.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowContentTag = null;
        int rowContentResult = 0;
        if ( rowContentTag == null ) {
            rowContentTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowContentTag);
        }

        rowContentTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowContentTag, parent);

        rowContentTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = rowContentTag;
        try {
            rowContentResult = rowContentTag.doStartTag();
            if ( rowContentResult != Tag.SKIP_BODY ) {
                if ( rowContentResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes,_wl_block18);
                if ( _jsp__tag72(request, response, pageContext, _activeTag, rowContentTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes,_wl_block18);
                if ( _jsp__tag73(request, response, pageContext, _activeTag, rowContentTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes,_wl_block18);
                if ( _jsp__tag74(request, response, pageContext, _activeTag, rowContentTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes,_wl_block18);
                if ( _jsp__tag75(request, response, pageContext, _activeTag, rowContentTag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes,_wl_block18);
                if ( _jsp__tag76(request, response, pageContext, _activeTag, rowContentTag)) {
                    return true;
                }
                // This closing block, unlike the other closers, starts with spaces before its
                // newline, so the output keeps that extra run of spaces before the end tag.
                _bw.write(_wl_block33Bytes,_wl_block33);
            }
            int _doEndResult_27 = rowContentTag.doEndTag();
            if ( _doEndResult_27 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, rowContentTag);
        } finally {
            _activeTag = (JspTag)rowContentTag.getParent();
        _releaseTagDIHelper(pageContext, rowContentTag);
        }
        return true;
    }


    /**
     * Styled link text under the shown-information row. Unlike the text link in the "false" case,
     * it has a body and a rendered binding.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag trueStyledTextTag = null;
        int trueStyledTextResult = 0;
        if ( trueStyledTextTag == null ) {
            trueStyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, trueStyledTextTag);
        }

        trueStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trueStyledTextTag, parent);

        trueStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        trueStyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // Whether this link is drawn depends on the bound "rendered" value, again with no @ scope.
        trueStyledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _activeTag = trueStyledTextTag;
        try {
            trueStyledTextResult = trueStyledTextTag.doStartTag();
            if ( trueStyledTextResult != Tag.SKIP_BODY ) {
                if ( trueStyledTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body holds only whitespace, so body evaluation writes just this indent block
                // and nothing else.
                _bw.write(_wl_block18Bytes,_wl_block18);
            }
            int _doEndResult_30 = trueStyledTextTag.doEndTag();
            if ( _doEndResult_30 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, trueStyledTextTag);
        } finally {
            _activeTag = (JspTag)trueStyledTextTag.getParent();
        _releaseTagDIHelper(pageContext, trueStyledTextTag);
        }
        return true;
    }


    /**
     * Fixed-width spacer of "10" placed after the styled text in the shown-information row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag trueSpacerTag = null;
        int trueSpacerResult = 0;
        if ( trueSpacerTag == null ) {
            trueSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, trueSpacerTag);
        }

        trueSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trueSpacerTag, parent);

        trueSpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = trueSpacerTag;
        try {
            trueSpacerResult = trueSpacerTag.doStartTag();
            if ( trueSpacerResult != Tag.SKIP_BODY && trueSpacerResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int _doEndResult_33 = trueSpacerTag.doEndTag();
            if ( _doEndResult_33 != Tag.SKIP_PAGE ) {
                return false;
            }
        _activeTag = null;
        _releaseTags(pageContext, trueSpacerTag);
        } finally {
            _activeTag = (JspTag)trueSpacerTag.getParent();
        _releaseTagDIHelper(pageContext, trueSpacerTag);
        }
        return true;
    }

    /**
     * Each whitespace string is encoded to bytes once, when the class is initialised. Every write
     * then reuses the same array instead of re-encoding the string on each request.
     */
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Unlike the other blocks, this one has twelve spaces before its newline, so its byte array is
     * longer than the plain indent blocks.
     */
    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
}
