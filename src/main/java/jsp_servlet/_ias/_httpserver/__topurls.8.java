package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the top URLs view. Each private method renders one tag from the page and returns
 * true only when that tag, or a tag nested in it, asked to skip the rest of the page. Callers stop
 * at once on true and carry on with their next sibling on false.
 */
public final class __topurls extends JspBase implements
        StaleIndicator {

    /**
     * These blocks are the template whitespace between tags. Their order in the writes below
     * reproduces the page layout.
     */
    private static String _wl_block0 = "\n";
    /**
     * Each byte array is built once at class load from the string beside it. Every write passes
     * both together, so the pair must stay matched if either text changes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block31 = "\n\n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block37 = "\n\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Renders a 15 by 15 image link centred in its cell. Its onClick calls submitFooter('false'),
     * and its destination "#" keeps the browser on the page.
     */
    private boolean _jsp__tag76(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImageTag tag = null;
        int endResult;

        // The order is fixed: create, inject, set the page context, set the parent, then the
        // attribute setters, and only then doStartTag. Attributes set after doStartTag would not
        // be seen for this rendering.
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            // 0 is Tag.SKIP_BODY and 1 is Tag.EVAL_BODY_INCLUDE. This tag has no body, so both go
            // straight to doEndTag.
            if (temp != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. ImageTag is
                // driven here as a classic tag with no body buffer, so that value is refused
                // instead of being ignored.
                if (temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            endResult = tag.doEndTag();
            // doEndTag returning 5 (Tag.SKIP_PAGE) makes this method return true, which every
            // caller treats as "stop rendering now". Any other result, normally 6 (Tag.EVAL_PAGE),
            // returns false so the page continues.
            if (endResult == 5) {} else {
                return false;
            }
            // Reached only when doEndTag returned 5. The false path leaves through the finally
            // block alone.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a spacer 5 units wide. The width is passed as a string, as all attributes here are.
     */
    private boolean _jsp__tag77(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;
        int endResult;

        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != 0) {
                if (temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            endResult = tag.doEndTag();
            if (endResult == 5) {} else {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders prompt-styled text taken from the request-scoped binding named below.
     */
    private boolean _jsp__tag78(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int endResult;

        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != 0) {
                if (temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            endResult = tag.doEndTag();
            if (endResult == 5) {} else {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a default tag whose body holds one row layout. The body is written only when
     * doStartTag returned non-zero.
     */
    private boolean _jsp__tag79(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag tag = null;
        int endResult;

        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != 0) {
                if (temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Opening whitespace for the body. It must come before the nested tag so the row
                // starts on its own indented line.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // A true result means a nested tag asked to skip the page, so this method returns
                // at once. Its own doEndTag is then never called, and the whitespace after the
                // body is not written.
                if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            endResult = tag.doEndTag();
            if (endResult == 5) {} else {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Left-aligned row holding one styled text item. It is nested inside the default tag.
     */
    private boolean _jsp__tag80(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag = null;
        int endResult;

        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != 0) {
                if (temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            endResult = tag.doEndTag();
            if (endResult == 5) {} else {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings rather than
     * literals.
     */
    private boolean _jsp__tag81(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int endResult;

        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != 0) {
                if (temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Its body is only whitespace, written when doStartTag asks for the body.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            endResult = tag.doEndTag();
            if (endResult == 5) {} else {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a form value named "packevent" whose value comes from the binding below. It writes
     * no body.
     */
    private boolean _jsp__tag82(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag tag = null;
        int endResult;

        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != 0) {
                if (temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            endResult = tag.doEndTag();
            if (endResult == 5) {} else {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * POST form named "foo" whose destination comes from a binding. Its body is the header built
     * by _jsp__tag85.
     */
    private boolean _jsp__tag84(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormTag tag = null;
        int endResult;

        tag = new FormTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
        tag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != 0) {
                if (temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            endResult = tag.doEndTag();
            if (endResult == 5) {} else {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Header whose body renders three tags in a fixed order: a table layout, then _jsp__tag102,
     * then _jsp__tag103. A true result from any of them ends the header early. The later children
     * and the header's doEndTag are then skipped.
     */
    private boolean _jsp__tag85(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeaderTag tag = null;
        int endResult;

        tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != 0) {
                if (temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Two whitespace blocks are written back to back here. Together they form the text
                // between the header start and the table layout.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // Runs only if the table layout did not ask to skip the page.
                if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                // Runs only if neither earlier child asked to skip the page.
                if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            endResult = tag.doEndTag();
            if (endResult == 5) {} else {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Table layout spanning the full width. The "100%" is kept as a string, so the percent sign
     * reaches the tag unchanged.
     */
    private boolean _jsp__tag86(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tag = null;
        int endResult;

        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != 0) {
                if (temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            endResult = tag.doEndTag();
            if (endResult == 5) {} else {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Right-aligned row that wraps _jsp__tag88. Like its parents, it passes a skip-page result
     * straight up.
     */
    private boolean _jsp__tag87(final ServletRequest request,
            final ServletResponse response, PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        int temp = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag = null;
        int endResult;

        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            temp = tag.doStartTag();
            if (temp != 0) {
                if (temp == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the nested tag differs by one indent level. This
                // keeps the nested tag one level deeper than this row.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            endResult = tag.doEndTag();
            if (endResult == 5) {} else {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
