package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Page class for osbprovreview. Each _jsp__tagN method renders one custom tag with its attributes
 * and nested tags. It returns whether the rest of the page must be skipped.
 */
public final class __osbprovreview extends JspBase implements StaleIndicator {

    /**
     * Static text written between tags. It is encoded once at class load, so each request writes
     * bytes without encoding again. The numbers in the names only tell the blocks apart; every
     * block holds only whitespace.
     */
    private static String _wl_block6 = ("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block11 = ("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block14 = ("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block42 = ("\n          ");
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block70 = ("            \n          ");
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    /**
     * Renders the default tag and its single formatted-text child. Returns true only when this tag
     * or a nested one asked for SKIP_PAGE, and then the caller must stop writing. False means
     * rendering goes on with the next sibling. Every tag method in this class follows the same
     * rule.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        DefaultTag defaultTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

        // The local is always null at this point, so every call builds and injects a fresh tag
        // instance. No handler is reused across calls.
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // as the classic tag lifecycle requires.
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // DefaultTag is a plain Tag, so it has no body content to buffer into. A request
                // for a buffered body is refused with an exception instead of being rendered
                // unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child is written both as pre-encoded bytes and as the
                // string, so the output keeps the page's line breaks and indentation.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // True means SKIP_PAGE was requested inside the child. Returning at once skips the
                // trailing whitespace and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag120(request, response, pageContext, currentTag,
                                 defaultTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            // Any end result other than SKIP_PAGE lets the page continue.
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // This runs only on SKIP_PAGE. The tag chain is released here, before the finally
            // block does the injection cleanup.
            _releaseTags(pageContext, defaultTag);
        } finally {
            // Runs on every exit, including exceptions and early returns caused by children.
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Renders a formatted-text tag that writes no body output of its own. Its text comes from the
     * binding set below.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        FormattedTextTag formattedTextTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // The value is a binding string, so the displayed text is not fixed in this page.
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Even with no body, doEndTag decides whether the page continues.
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Renders the switcher over three children in order: the case named "false" (_jsp__tag124),
     * the case named "true" (_jsp__tag129) and the tag from _jsp__tag136. A SKIP_PAGE from any
     * child stops the ones after it.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        SwitcherTag switcherTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The child name comes from a binding, so this page does not fix the result. The case
        // names it is set beside are "false" and "true".
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag124(request, response, pageContext, currentTag,
                                 switcherTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag129(request, response, pageContext, currentTag,
                                 switcherTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag136(request, response, pageContext, currentTag,
                                 switcherTag))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case "false" holds a single row layout with bound text, a spacer 10 wide and a 15 by 15
     * image.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        CaseTag caseTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the string "false". It is set through a String conversion, not as a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag125(request, response, pageContext, currentTag,
                                 caseTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row layout with three cells in a fixed order: styled text, spacer, image.
     * Changing the order of the calls changes the order of the rendered row.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        RowLayoutTag rowLayoutTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each cell is preceded by the same indentation block.
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag126(request, response, pageContext,
                                 currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag127(request, response, pageContext, currentTag,
                                 rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag128(request, response, pageContext,
                                 currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Styled text whose text and destination both come from bindings named "text" and
     * "destination". It writes nothing itself between start and end.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        StyledTextTag styledTextTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        SpacerTag spacerTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width goes in as the string "10".
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Image 15 by 15, centred, with destination "#" and an onClick that calls
     * submitFooter('true'). Its short description comes from a binding.
     */
    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        ImageTag imageTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A fixed rendered value of "false" is set together with a rendered binding on the next
        // line. Both reach the tag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Case "true" has the same structure as the "false" case, but its row layout has five cells,
     * produced by _jsp__tag131 through _jsp__tag135.
     */
    private boolean _jsp__tag129(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        CaseTag caseTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the string "true", set through a String conversion like the "false" case.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag130(request, response, pageContext,
                                 currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row layout with five cells rendered in order. A SKIP_PAGE from any cell leaves
     * the cells after it unrendered.
     */
    private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        RowLayoutTag rowLayoutTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag131(request, response, pageContext,
                                 currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag132(request, response, pageContext, currentTag,
                                 rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag133(request, response, pageContext, currentTag,
                                 rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag134(request, response, pageContext, currentTag,
                                 rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag135(request, response, pageContext, currentTag,
                                 rowLayoutTag))
                    return true;
                // The closing whitespace differs from the block written between cells, so the end
                // of the row keeps the page's indentation.
                byteWriter.write(_wl_block70Bytes, _wl_block70);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Styled text like _jsp__tag126, with an added "rendered" binding. Unlike _jsp__tag126, it
     * writes an indentation block when its body is evaluated.
     */
    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        StyledTextTag styledTextTag = null;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag asks for the body. With SKIP_BODY this tag adds
                // nothing to the output.
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

}
