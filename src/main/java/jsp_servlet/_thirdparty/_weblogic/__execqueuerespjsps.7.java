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
 * Renders one page as a tree of classic tags, with one _jsp__tagN method per tag calling its
 * children in page order. Every method returns true only when some tag's doEndTag returned
 * SKIP_PAGE (5). Each caller then returns true at once, so nothing after that tag is written.
 */
public final class __execqueuerespjsps extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept as a String and as bytes encoded once at class load, and both
     * are passed to ByteWriter.write. The bytes are taken from the String only at class
     * initialisation, so edit the pair together. The widths follow nesting: block8 is four spaces,
     * block16 six, block17 eight and block18 ten.
     */
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__execqueuerespjsps._wl_block8);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__execqueuerespjsps._wl_block16);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__execqueuerespjsps._wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__execqueuerespjsps._wl_block18);
    /**
     * Written once after the last child of a row: a line of twelve trailing spaces, then the
     * ten-space indent.
     */
    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(__execqueuerespjsps._wl_block33);

    private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        DefaultTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call creates and injects a new tag instance;
        // none is reused across calls.
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter and before doStartTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, so no body is written. 1 (EVAL_BODY_INCLUDE) writes the body
            // straight to the page. 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag, so it is
            // rejected.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block17Bytes, _wl_block17);
                // A true result means a descendant asked for SKIP_PAGE. This tag's doEndTag is
                // then never called and the true result is passed up.
                if (this._jsp__tag62(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block16Bytes, _wl_block16);
            }

            // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false and the page
            // carries on.
            if (tag.doEndTag() != 5) {
                retCode = false;
                return retCode;
            }

            // Reached only on SKIP_PAGE: the tag is released before true is returned.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }

    private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils
                .convertType("copyright@servletRequest", String.class,
                        "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // Same as result == 2. This tag writes no body, so a result of 1 outputs nothing
            // extra.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                retCode = false;
                return retCode;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }

    /**
     * Switcher whose child name binding shares "showPackInfo@servletRequest" with the image
     * bindings in tag70. Its case children are named "false" (tag66) and "true" (tag71), followed
     * by tag78. The children are called in this order, each preceded by six-space whitespace.
     */
    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is given as a fixed string literal. Any change must keep the same text as
        // the bindings that read the same source in tag70.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", String.class,
                "childNameBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block16Bytes, _wl_block16);
                // If a child returns true, the whitespace after it and the remaining children are
                // skipped.
                if (this._jsp__tag66(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag71(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag78(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                // Closes the switcher body at the outer four-space indent.
                writer.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag.doEndTag() != 5) {
                retCode = false;
                return retCode;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }

    /**
     * The case named "false": a single left-aligned row (tag67).
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the literal "false", matched as a string and not as a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class,
                "name"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag67(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag.doEndTag() != 5) {
                retCode = false;
                return retCode;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }

    /**
     * Left-aligned row of styled text (tag68), a 10-wide spacer (tag69) and an image (tag70). Each
     * is preceded by a ten-space indent, and the row closes at eight spaces.
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
                "hAlign"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag68(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag69(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag70(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block17Bytes, _wl_block17);
            }

            if (tag.doEndTag() != 5) {
                retCode = false;
                return retCode;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }

    /**
     * Styled text with text and destination bindings only. Unlike tag73 it has no rendered binding
     * and writes no body.
     */
    private boolean _jsp__tag68(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                retCode = false;
                return retCode;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }

    /**
     * Spacer whose width is the string "10", converted like every other attribute literal.
     */
    private boolean _jsp__tag69(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
                "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                retCode = false;
                return retCode;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }

    /**
     * A 15 by 15 centred image with destination "#" and an onClick of submitFooter('true'). Its
     * tooltip and visibility bind to the same "showPackInfo@servletRequest" source as the
     * switcher.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class,
                "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class,
                "height"));
        tag.setWidth((String) JspRuntimeUtils
                .convertType("15", String.class, "width"));
        tag.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set. How the two
        // combine is up to ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class,
                "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != 5) {
                retCode = false;
                return retCode;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }

    /**
     * The case named "true": a single left-aligned row (tag72).
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class,
                "name"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag72(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag.doEndTag() != 5) {
                retCode = false;
                return retCode;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }

    /**
     * Left-aligned row with five children, tag73 to tag77, each preceded by a ten-space indent.
     * The row ends with block33 and not block17 as in tag67.
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
                "hAlign"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag73(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag74(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag75(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag76(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                writer.write(_wl_block18Bytes, _wl_block18);
                if (this._jsp__tag77(request, response, pageContext,
                        currentTag, tag)) {
                    retCode = true;
                    return retCode;
                }

                // Written only when all five children returned false.
                writer.write(_wl_block33Bytes, _wl_block33);
            }

            if (tag.doEndTag() != 5) {
                retCode = false;
                return retCode;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }

    /**
     * Styled text like tag68 plus a rendered binding. Unlike tag68, a start result of
     * EVAL_BODY_INCLUDE writes a ten-space body, because the tag has template whitespace inside
     * it.
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        boolean retCode = false;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        // The binding key is the bare "rendered", with no "@...@servletRequest" suffix, just as
        // "text" and "destination" are bare.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block18Bytes, _wl_block18);
            }

            if (tag.doEndTag() != 5) {
                retCode = false;
                return retCode;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        retCode = true;
        return retCode;
    }

}
