package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Servlet for a page rendered through a nested tree of classic tag handlers. Each _jsp__tagNN
 * method renders one tag and its children. It returns true only when some handler in that subtree
 * ended with SKIP_PAGE, which tells every caller up the chain to stop writing the rest of the page
 * at once.
 */
public final class __workmanager extends weblogic.servlet.jsp.JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each piece of text between tags is kept as a String and as a byte array built once at class
     * load. Every write passes the pair together, so the two must stay in step if the text is
     * edited.
     */
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__workmanager._wl_block2);

    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__workmanager._wl_block7);

    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__workmanager._wl_block8);

    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__workmanager._wl_block12);

    /**
     * This block begins with trailing spaces before its newline and closes the body of the row
     * layout in _jsp__tag71. Keep it byte for byte to reproduce the page's whitespace.
     */
    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(__workmanager._wl_block28);

    /**
     * Renders the switcher tag and its three children in page order: case "false" (_jsp__tag65),
     * case "true" (_jsp__tag70) and _jsp__tag77. Returns true if any of them or the switcher
     * itself ends with SKIP_PAGE. Returns false when rendering should go on after this tag.
     */
    private boolean _jsp__tag64(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // currentTag starts as the caller's active tag and is set to this handler before the
        // children run. That is the value the children receive as their active tag.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before the handler is created.
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;

        // The local is always null at this point, so every call builds a fresh handler. No
        // instance is shared between requests or between sibling tags.
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            // Injection runs on the new instance before any lifecycle call is made on it.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    switcherTag);
        }
        switcherTag.setPageContext(pageContext);

        // The parent is linked before the attributes and doStartTag, so the handler is already
        // attached to its enclosing tag when it starts. The parent is the tag the caller passed
        // in.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(switcherTag, parent);

        // All attributes are set from literals before doStartTag. The binding string is handed
        // over as written.
        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("flag@showPackInfo@servletRequest",
                        java.lang.String.class, "childNameBinding"));
        currentTag = switcherTag;

        try {
            // SKIP_BODY skips the children and goes straight to doEndTag. Any other result renders
            // the body directly into the page writer.
            result = switcherTag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                // A handler that is not a BodyTag has no body-content buffer, so
                // EVAL_BODY_BUFFERED is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between children is written only when the body is evaluated. A
                // skipped body emits nothing between the start and end of this tag.
                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // start of new taghandler
                if (_jsp__tag65(request, response, pageContext, currentTag,
                        switcherTag)) {
                    // A true result means a nested handler ended with SKIP_PAGE. Return at once so
                    // that no further sibling or text is written. The finally step still runs for
                    // this handler.
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // start of new taghandler
                if (_jsp__tag70(request, response, pageContext, currentTag,
                        switcherTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                // start of new taghandler
                if (_jsp__tag77(request, response, pageContext, currentTag,
                        switcherTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }

            // Only SKIP_PAGE propagates. EVAL_PAGE, or any other value, returns false and lets the
            // caller continue with the next sibling.
            if (switcherTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path, after currentTag is cleared. On the
            // normal path the method has already returned above, and only the finally step runs.
            _releaseTags(pageContext, switcherTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = switcherTag.getParent();
            // Runs on every exit, including the early returns and any exception from doStartTag,
            // doEndTag or a child. The injection helper is therefore always released for this
            // handler.
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        // end of new taghandler
        return true;
    }

    /**
     * Case "false" of the switcher. It renders one row layout (_jsp__tag66) holding styled text, a
     * spacer and the expand image. It has the same return contract as the switcher method.
     */
    private boolean _jsp__tag65(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    caseTag);
        }
        caseTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(caseTag, parent);

        // The two case tags under the switcher differ in this name ("false" here, "true" in
        // _jsp__tag70) and in the row they render.
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                java.lang.String.class, "name"));
        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);

                // start of new taghandler
                if (_jsp__tag66(request, response, pageContext, currentTag,
                        caseTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (caseTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        // end of new taghandler
        return true;
    }

    /**
     * Row layout for the "false" case: styled text, a spacer of width "10" and the expand image.
     * Each child is separated by the same indentation block, and the row closes with _wl_block8.
     */
    private boolean _jsp__tag66(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(rowLayoutTag, parent);

        rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("left", java.lang.String.class, "hAlign"));
        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the first child. Like all text in the body, it is skipped
                // together with the body when doStartTag returns SKIP_BODY.
                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // start of new taghandler
                if (_jsp__tag67(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // start of new taghandler
                if (_jsp__tag68(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // start of new taghandler
                if (_jsp__tag69(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (rowLayoutTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        // end of new taghandler
        return true;
    }

    /**
     * Styled text bound to "text" and "destination". It writes nothing between start and end, so a
     * non-skipped body adds no output here.
     */
    private boolean _jsp__tag67(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(styledTextTag, parent);

        // Binding names are passed as literals; this tag has no rendered binding, unlike
        // _jsp__tag72.
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text", java.lang.String.class, "textBinding"));

        styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", java.lang.String.class,
                        "destinationBinding"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        // end of new taghandler
        return true;
    }

    /**
     * Spacer with the literal width "10", the same as _jsp__tag73.
     */
    private boolean _jsp__tag68(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacerTag);
        }
        spacerTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(spacerTag, parent);

        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("10", java.lang.String.class, "width"));
        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        // end of new taghandler
        return true;
    }

    /**
     * Expand image with width and height both "15". Its onClick calls submitFooter('true'), while
     * the minimize image in _jsp__tag74 passes 'false'.
     */
    private boolean _jsp__tag69(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    imageTag);
        }
        imageTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(imageTag, parent);

        // The source path is a literal. It differs from _jsp__tag74 only in the image file name.
        imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                java.lang.String.class, "source"));

        imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                java.lang.String.class, "shortDescBinding"));

        imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                java.lang.String.class, "hAlign"));

        imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                java.lang.String.class, "destination"));

        imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                java.lang.String.class, "height"));

        imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                java.lang.String.class, "width"));

        imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",
                java.lang.String.class, "onClick"));

        // Both a literal rendered value of "false" and a rendered binding are set. Which one
        // applies is decided inside ImageTag, because this method only sets them in this order.
        imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                java.lang.String.class, "rendered"));

        imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                java.lang.String.class, "renderedBinding"));
        currentTag = imageTag;

        try {
            result = imageTag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (imageTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }

        // end of new taghandler
        return true;
    }

    /**
     * Case "true". It has the same structure as _jsp__tag65 but renders the wider row in
     * _jsp__tag71.
     */
    private boolean _jsp__tag70(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    caseTag);
        }
        caseTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(caseTag, parent);

        // The literal "true" names this case. It is the only attribute that differs from
        // _jsp__tag65.
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                java.lang.String.class, "name"));
        currentTag = caseTag;

        try {
            result = caseTag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);

                // start of new taghandler
                if (_jsp__tag71(request, response, pageContext, currentTag,
                        caseTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (caseTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        // end of new taghandler
        return true;
    }

    /**
     * Row layout for the "true" case with five children (_jsp__tag72 to _jsp__tag76) separated by
     * _wl_block12. The row closes with _wl_block28 instead of the block used in _jsp__tag66.
     */
    private boolean _jsp__tag71(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(rowLayoutTag, parent);

        rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("left", java.lang.String.class, "hAlign"));
        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each separator is written only after the previous child returned false. A child
                // that ends with SKIP_PAGE stops the row before the next separator.
                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // start of new taghandler
                if (_jsp__tag72(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // start of new taghandler
                if (_jsp__tag73(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // start of new taghandler
                if (_jsp__tag74(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // start of new taghandler
                if (_jsp__tag75(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block12Bytes, _wl_block12);

                // start of new taghandler
                if (_jsp__tag76(request, response, pageContext, currentTag,
                        rowLayoutTag)) {
                    return true;
                }
                // end of new taghandler

                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }

            if (rowLayoutTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        // end of new taghandler
        return true;
    }

    /**
     * Like _jsp__tag67, but also bound to "rendered". It writes an indentation block inside its
     * body whenever the body is evaluated.
     */
    private boolean _jsp__tag72(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(styledTextTag, parent);

        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text", java.lang.String.class, "textBinding"));

        styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", java.lang.String.class,
                        "destinationBinding"));

        // Set last, after the text and destination bindings, in page order.
        styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("rendered", java.lang.String.class,
                        "renderedBinding"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag does not return SKIP_BODY, so this whitespace
                // disappears along with a skipped body.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }

            if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        // end of new taghandler
        return true;
    }

    /**
     * Spacer identical to _jsp__tag68, with the literal width "10".
     */
    private boolean _jsp__tag73(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacerTag);
        }
        spacerTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(spacerTag, parent);

        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("10", java.lang.String.class, "width"));
        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        // end of new taghandler
        return true;
    }

    /**
     * Minimize image. It has the same attributes as _jsp__tag69 except the source file and the
     * 'false' argument to submitFooter.
     */
    private boolean _jsp__tag74(final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            final javax.servlet.jsp.tagext.JspTag activeTag,
            final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter) out;

        // start of new taghandler
        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    imageTag);
        }
        imageTag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(imageTag, parent);

        imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                java.lang.String.class, "source"));

        imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                java.lang.String.class, "shortDescBinding"));

        imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                java.lang.String.class, "hAlign"));

        imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                java.lang.String.class, "destination"));

        imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                java.lang.String.class, "height"));

        imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                java.lang.String.class, "width"));

        // The argument 'false' here and 'true' in _jsp__tag69 are the only difference in script
        // between the two images.
        imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",
                java.lang.String.class, "onClick"));

        imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                java.lang.String.class, "rendered"));

        imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                java.lang.String.class, "renderedBinding"));
        currentTag = imageTag;

        try {
            result = imageTag.doStartTag();

            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (imageTag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            // Shifting the parent tag back to same level at which it was
            // when entering this tag.
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }

        // end of new taghandler
        return true;
    }

}
