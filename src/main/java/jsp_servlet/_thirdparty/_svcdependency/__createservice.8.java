package jsp_servlet._thirdparty._svcdependency;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createservice extends JspBase implements StaleIndicator {
    // Template text written between tags, each with its pre-encoded bytes.
    private static String _wl_block5 = "\n        ";
    /**
     * Each bytes field is computed once from its string when the class loads. The strings are not
     * final, so reassigning one later would leave its bytes field holding the old text.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Renders the case named "false": a left-aligned row holding bound text, a 10-wide spacer and
     * an expand image. Returns true only when some tag in this subtree's end-tag step returned
     * SKIP_PAGE, telling the caller to stop rendering the page. False means rendering goes on with
     * the next sibling.
     */
    private boolean _jsp__tag78(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so template blocks can be written from their
        // pre-encoded bytes. Any other JspWriter fails this cast with ClassCastException.
        final ByteWriter writer = (ByteWriter)out;

        CaseTag tag78 = null;
        int result78 = 0;

        // A new tag instance is built and injected on every call. Nothing here reuses a tag across
        // calls or requests.
        if (tag78 == null) {
            tag78 = new CaseTag();
            // Injection happens before setPageContext and the attribute setters, so injected state
            // is in place before the tag sees the page.
            DependencyInjectionHelper.inject(pageContext, tag78);
        }

        tag78.setPageContext(pageContext);
        // Links the tag under the caller's tag, so the tag can find its enclosing tags while it
        // runs.
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        tag78.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag78;

        try {
            result78 = tag78.doStartTag();

            // 0 is Tag.SKIP_BODY, which leaves the body out. 1 (EVAL_BODY_INCLUDE) writes the body
            // straight to out.
            if (0 != result78) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. CaseTag is not a BodyTag, so no buffered body
                // can be set up and the value is rejected with an exception.
                if (2 == result78) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);
                // A true result from a child means SKIP_PAGE was requested below. This method then
                // returns at once, without writing the closing text or calling doEndTag on this
                // tag. The finally block still runs.
                if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
                    return true;
                }

                writer.write(_wl_block19Bytes, _wl_block19);
            }

            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering.
            if (tag78.doEndTag() != 5) {
                return false;
            }
            else {
                currentTag = null;
            }

            // Reached only on the SKIP_PAGE path. The EVAL_PAGE path returns above without this
            // call.
            _releaseTags(pageContext, tag78);
        } finally {
            currentTag = tag78.getParent();
            // Sits in finally so it runs on every exit: a normal return, an early return after
            // SKIP_PAGE, or an exception thrown by the tag.
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }

    /**
     * Left-aligned row for the "false" case. It holds three cells in this order: text bound to
     * "text" and "destination", a 10-wide spacer, then the expand image.
     */
    private boolean _jsp__tag79(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag79 = null;
        int result79 = 0;

        if (tag79 == null) {
            tag79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }

        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag79;

        try {
            result79 = tag79.doStartTag();

            if (0 != result79) {
                if (2 == result79) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Writing block6 (newline plus 10 spaces) before each child puts every cell on its
                // own line. The closing block5 (newline plus 8 spaces) steps back one level.
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag81(request, response, pageContext, currentTag, tag79)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag82(request, response, pageContext, currentTag, tag79)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
            }

            if (tag79.doEndTag() != 5) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag79);
        } finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }

    private boolean _jsp__tag80(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag80 = null;
        int result80 = 0;

        if (tag80 == null) {
            tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }

        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag80.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag80;

        try {
            result80 = tag80.doStartTag();

            if (0 != result80) {
                if (2 == result80) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // This tag has no body text, so the body branch only checks the start result.
            if (tag80.doEndTag() != 5) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag80);
        } finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }

    private boolean _jsp__tag81(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        SpacerTag tag81 = null;
        int result81 = 0;

        if (tag81 == null) {
            tag81 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }

        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);
        tag81.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag81;

        try {
            result81 = tag81.doStartTag();

            if (0 != result81) {
                if (2 == result81) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag81.doEndTag() != 5) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag81);
        } finally {
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
    }

    private boolean _jsp__tag82(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        ImageTag tag82 = null;
        int result82 = 0;

        if (tag82 == null) {
            tag82 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }

        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        // Expand image, 15 by 15, whose click calls submitFooter('true'). The minimize image in
        // the "true" case calls submitFooter('false'), so the two cases pass opposite arguments.
        tag82.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag82.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag82.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // Destination "#" keeps the link on the current page. The action comes from onClick.
        tag82.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag82.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag82.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag82.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value of false and a renderedBinding are both set. The image in the
        // "true" case carries the same pair.
        tag82.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag82;

        try {
            result82 = tag82.doStartTag();

            if (0 != result82) {
                if (2 == result82) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag82.doEndTag() != 5) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag82);
        } finally {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }

    /**
     * Renders the case named "true", with the same return rule as the "false" case. Its row holds
     * five cells instead of three.
     */
    private boolean _jsp__tag83(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        CaseTag tag83 = null;
        int result83 = 0;

        if (tag83 == null) {
            tag83 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }

        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        // This name differs from the "false" case only in its value. Both cases build the same
        // kind of row, with different cells.
        tag83.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag83;

        try {
            result83 = tag83.doStartTag();

            if (0 != result83) {
                if (2 == result83) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
                    return true;
                }

                writer.write(_wl_block19Bytes, _wl_block19);
            }

            if (tag83.doEndTag() != 5) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag83);
        } finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }

    /**
     * Row for the "true" case, in this order: bound text with a rendered binding, a 10-wide
     * spacer, the minimize image, a 5-wide spacer, then the pack message text.
     */
    private boolean _jsp__tag84(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        RowLayoutTag tag84 = null;
        int result84 = 0;

        if (tag84 == null) {
            tag84 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }

        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        tag84.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag84;

        try {
            result84 = tag84.doStartTag();

            if (0 != result84) {
                if (2 == result84) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag86(request, response, pageContext, currentTag, tag84)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag87(request, response, pageContext, currentTag, tag84)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag88(request, response, pageContext, currentTag, tag84)) {
                    return true;
                }

                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag89(request, response, pageContext, currentTag, tag84)) {
                    return true;
                }

                // Closes the row with block33 rather than block5. Block33 is 12 spaces, a newline,
                // then 10 spaces.
                writer.write(_wl_block33Bytes, _wl_block33);
            }

            if (tag84.doEndTag() != 5) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag84);
        } finally {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }

    private boolean _jsp__tag85(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag85 = null;
        int result85 = 0;

        if (tag85 == null) {
            tag85 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }

        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
        tag85.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag85.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag85;

        try {
            result85 = tag85.doStartTag();

            if (0 != result85) {
                if (2 == result85) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Unlike the other text cells, this one writes block6 as its body whenever the
                // start result includes the body.
                writer.write(_wl_block6Bytes, _wl_block6);
            }

            if (tag85.doEndTag() != 5) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag85);
        } finally {
            currentTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
    }

    private boolean _jsp__tag86(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        SpacerTag tag86 = null;
        int result86 = 0;

        if (tag86 == null) {
            tag86 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }

        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        tag86.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag86;

        try {
            result86 = tag86.doStartTag();

            if (0 != result86) {
                if (2 == result86) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag86.doEndTag() != 5) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag86);
        } finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }

    private boolean _jsp__tag87(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        ImageTag tag87 = null;
        int result87 = 0;

        if (tag87 == null) {
            tag87 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }

        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag87.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag87.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag87.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag87.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag87.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag87.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag87.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag87;

        try {
            result87 = tag87.doStartTag();

            if (0 != result87) {
                if (2 == result87) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag87.doEndTag() != 5) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag87);
        } finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

    private boolean _jsp__tag88(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        SpacerTag tag88 = null;
        int result88 = 0;

        if (tag88 == null) {
            tag88 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }

        tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88, parent);
        // Half the width of the 10-wide spacers. It separates the image from the message text.
        tag88.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag88;

        try {
            result88 = tag88.doStartTag();

            if (0 != result88) {
                if (2 == result88) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag88.doEndTag() != 5) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag88);
        } finally {
            currentTag = tag88.getParent();
            _releaseTagDIHelper(pageContext, tag88);
        }
        return true;
    }

    private boolean _jsp__tag89(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;

        StyledTextTag tag89 = null;
        int result89 = 0;

        if (tag89 == null) {
            tag89 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }

        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
        // The message text comes only from this binding. OraPromptText is the style class applied
        // to it.
        tag89.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag89.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag89;

        try {
            result89 = tag89.doStartTag();

            if (0 != result89) {
                if (2 == result89) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (tag89.doEndTag() != 5) {
                return false;
            }
            else {
                currentTag = null;
            }

            _releaseTags(pageContext, tag89);
        } finally {
            currentTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
    }


}
