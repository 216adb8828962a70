package jsp_servlet._thirdparty._weblogic;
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
 * Renders one toggle with UIX tags. A switcher shows either a row with an expand image (case
 * "false") or a row with a minimize image (case "true"). Each _jsp__tag method builds one tag,
 * makes it the parent of the tags it calls, and returns true only when the page must stop.
 */
public final class __dsperf extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is held both as a String and as bytes made from it by _getBytes when
     * the class loads. Both forms go to ByteWriter.write, so the String is the one to edit and the
     * array follows from it.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__dsperf._wl_block5);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__dsperf._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__dsperf._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__dsperf._wl_block14);
    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(__dsperf._wl_block29);

    /**
     * Renders the switcher whose children are the "false" and "true" cases below. Returns true
     * only when a tag's doEndTag returned Tag.SKIP_PAGE (5). A caller that sees true must return
     * true at once and write nothing more. False means the rest of the page carries on.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcher = null;
        int switcherResult = 0;

        if(switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag. Nested tags find their enclosing tag through
        // that parent, so each child here is passed the tag just created as its parent.
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);

        // The switcher picks among its cases by the value of this binding. The case names set
        // below are "false" and "true", so the values the binding yields and those names must stay
        // in step.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = switcher;

        try {
            switcherResult = switcher.doStartTag();

            // A start result of 0 is Tag.SKIP_BODY. In that case no whitespace and no child cases
            // are written, and control goes straight to doEndTag.
            if(switcherResult != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return.
                // EVAL_BODY_INCLUDE (1) is the only body result that writes the children, and it
                // writes them directly to the page writer.
                if(switcherResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Only whitespace is written between tags. The indentation block chosen matches
                // the nesting depth of the tag that follows.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // A true result from a child means the page is being skipped. The remaining
                // separators and sibling cases are then never written.
                if(this._jsp__tag65(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if(this._jsp__tag70(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if(this._jsp__tag77(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            // Any end result other than SKIP_PAGE (normally EVAL_PAGE, 6) returns false here,
            // before _releaseTags is reached. The finally block still runs _releaseTagDIHelper on
            // that path too.
            if(switcher.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            // Runs on every exit: the early returns above, the SKIP_PAGE path, and any exception
            // thrown by doStartTag, a child or doEndTag.
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * The "false" case holds one left-aligned row ending in the expand image. Its counterpart is
     * the "true" case in _jsp__tag70, which holds the minimize image.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseFalse = null;
        int caseFalseResult = 0;

        if(caseFalse == null) {
            caseFalse = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalse);
        }

        caseFalse.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseFalse, parent);

        caseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseFalse;

        try {
            caseFalseResult = caseFalse.doStartTag();

            if(caseFalseResult != 0) {
                if(caseFalseResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if(this._jsp__tag66(request, response, pageContext, currentTag, caseFalse)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }

            if(caseFalse.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseFalse);
        } finally {
            currentTag = caseFalse.getParent();
            _releaseTagDIHelper(pageContext, caseFalse);
        }
        return true;
    }

    /**
     * Row for the "false" case, in this order: bound text, a spacer 10 wide, then the expand
     * image. Each child is preceded by the same indentation block.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag leftRowLayout = null;
        int leftRowLayoutResult = 0;

        if(leftRowLayout == null) {
            leftRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, leftRowLayout);
        }

        leftRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(leftRowLayout, parent);

        leftRowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = leftRowLayout;

        try {
            leftRowLayoutResult = leftRowLayout.doStartTag();

            if(leftRowLayoutResult != 0) {
                if(leftRowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if(this._jsp__tag67(request, response, pageContext, currentTag, leftRowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if(this._jsp__tag68(request, response, pageContext, currentTag, leftRowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if(this._jsp__tag69(request, response, pageContext, currentTag, leftRowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            if(leftRowLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, leftRowLayout);
        } finally {
            currentTag = leftRowLayout.getParent();
            _releaseTagDIHelper(pageContext, leftRowLayout);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int styledTextResult = 0;

        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        // Text and destination are both read through bindings named "text" and "destination". The
        // same names are used by the text in the "true" row.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledText;

        try {
            styledTextResult = styledText.doStartTag();

            // This tag has no body content, so only the buffered-body result is rejected.
            // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag without writing
            // anything.
            if(styledTextResult != 0 && styledTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(styledText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;

        if(spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;

        try {
            spacerResult = spacer.doStartTag();

            // Same rule as the styled text above: there is no body, so only a result of 2 raises
            // an error.
            if(spacerResult != 0 && spacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag expandImage = null;
        int expandImageResult = 0;

        if(expandImage == null) {
            expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }

        expandImage.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(expandImage, parent);

        expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        expandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        expandImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        expandImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        expandImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        expandImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The expand image submits 'true' and the minimize image in the "true" case submits
        // 'false', so each state links to the other. If one argument changes, the other and the
        // case names must change with it.
        expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value of "false" and a rendered binding are both set, and both go to
        // ImageTag. The minimize image in _jsp__tag74 is configured the same way, so a change to
        // one should be mirrored in the other.
        expandImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        expandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = expandImage;

        try {
            expandImageResult = expandImage.doStartTag();

            if(expandImageResult != 0 && expandImageResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(expandImage.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, expandImage);
        } finally {
            currentTag = expandImage.getParent();
            _releaseTagDIHelper(pageContext, expandImage);
        }
        return true;
    }

    /**
     * The "true" case mirrors _jsp__tag65: a single row between two whitespace blocks, but built
     * by _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTrue = null;
        int caseTrueResult = 0;

        if(caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
        }

        caseTrue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTrue, parent);

        // This name must match one of the values produced by the switcher's binding for the row to
        // be shown.
        caseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTrue;

        try {
            caseTrueResult = caseTrue.doStartTag();

            if(caseTrueResult != 0) {
                if(caseTrueResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if(this._jsp__tag71(request, response, pageContext, currentTag, caseTrue)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }

            if(caseTrue.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTrue);
        } finally {
            currentTag = caseTrue.getParent();
            _releaseTagDIHelper(pageContext, caseTrue);
        }
        return true;
    }

    /**
     * Row for the "true" case, in this order: bound text, a spacer, the minimize image, then two
     * further children. Each child is preceded by the same indentation block.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayout;

        try {
            rowLayoutResult = rowLayout.doStartTag();

            if(rowLayoutResult != 0) {
                if(rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if(this._jsp__tag72(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if(this._jsp__tag73(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if(this._jsp__tag74(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if(this._jsp__tag75(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if(this._jsp__tag76(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                // The row closes with _wl_block29 instead of the usual separator. This changes
                // only the whitespace written before the end of the row.
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }

            if(rowLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag boundStyledText = null;
        int boundStyledTextResult = 0;

        if(boundStyledText == null) {
            boundStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, boundStyledText);
        }

        boundStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(boundStyledText, parent);

        boundStyledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        boundStyledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Unlike the text in the "false" row, this one also carries a rendered binding.
        boundStyledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = boundStyledText;

        try {
            boundStyledTextResult = boundStyledText.doStartTag();

            // A nonzero start result other than 2 writes one indentation block before doEndTag.
            // This is the only leaf tag here that writes anything between its start and end.
            if(boundStyledTextResult != 0) {
                if(boundStyledTextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if(boundStyledText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, boundStyledText);
        } finally {
            currentTag = boundStyledText.getParent();
            _releaseTagDIHelper(pageContext, boundStyledText);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerAfter = null;
        int spacerAfterResult = 0;

        if(spacerAfter == null) {
            spacerAfter = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerAfter);
        }

        spacerAfter.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerAfter, parent);

        spacerAfter.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerAfter;

        try {
            spacerAfterResult = spacerAfter.doStartTag();

            if(spacerAfterResult != 0 && spacerAfterResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(spacerAfter.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerAfter);
        } finally {
            currentTag = spacerAfter.getParent();
            _releaseTagDIHelper(pageContext, spacerAfter);
        }
        return true;
    }

    /**
     * The minimize image uses the same size, alignment, tooltip binding and rendered settings as
     * the expand image in _jsp__tag69. Only the source and the submitFooter argument differ.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag minimizeImage = null;
        int minimizeImageResult = 0;

        if(minimizeImage == null) {
            minimizeImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImage);
        }

        minimizeImage.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(minimizeImage, parent);

        minimizeImage.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        minimizeImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        minimizeImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        minimizeImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        minimizeImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        minimizeImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        minimizeImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        minimizeImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        minimizeImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = minimizeImage;

        try {
            minimizeImageResult = minimizeImage.doStartTag();

            if(minimizeImageResult != 0 && minimizeImageResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(minimizeImage.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, minimizeImage);
        } finally {
            currentTag = minimizeImage.getParent();
            _releaseTagDIHelper(pageContext, minimizeImage);
        }
        return true;
    }
}
