package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of table, column and header tags. Each _jsp__tagN method drives one classic
 * tag through its whole lifecycle and returns true only when that tag, or one nested inside it,
 * ended with Tag.SKIP_PAGE. The caller must then stop writing the page.
 */
public final class __servers extends JspBase implements StaleIndicator {

    /**
     * This is whitespace written between tags. Each string is paired with a byte array built from
     * it, and both are passed to ByteWriter.write together.
     */
    private static String _wl_block31 =
            "\n                    ";
    /**
     * This array must stay declared after _wl_block31, because static initializers run in text
     * order and moving it above the string would pass null to _getBytes. The bytes are captured
     * once at class load, so a later assignment to the string does not change what gets written.
     */
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block34 =
            "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block37 =
            "\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 =
            "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block42 =
            "\t\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block44 =
            "\n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 =
            "\n                                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block47 =
            "                  \n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * This is the outer table-selection tag. Its only child is the MultipleSelectionTag in
     * _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The current out must be a ByteWriter, and any other JspWriter fails here with
        // ClassCastException. No body is pushed anywhere in this class, so out stays the same
        // writer across all nesting levels.
        ByteWriter writer = (ByteWriter) out;
        TableSelectionTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        // tag was just set to null, so this branch always runs. Every call builds and injects a
        // fresh instance, and no instance is reused between calls.
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            // Any result other than SKIP_BODY renders the body once, inline, straight to writer.
            if (evalResult != Tag.SKIP_BODY) { //Start tag
                // A classic Tag cannot have its body buffered, because buffering needs
                // setBodyContent and doInitBody from BodyTag. A tag that returns
                // EVAL_BODY_BUFFERED here aborts the page with JspTagException.
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //JSP content
                writer.write(_wl_block38Bytes, _wl_block38);
                // A true result means a nested tag asked to skip the page. Returning at once skips
                // the closing whitespace and this tag's own doEndTag, and the true propagates to
                // the caller.
                if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                //JSP content
                writer.write(_wl_block42Bytes, _wl_block42);
            }
            // Any value other than SKIP_PAGE, such as EVAL_PAGE, lets the caller keep rendering.
            // _releaseTags is reached only on the SKIP_PAGE path.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            // This runs on every exit, including the early returns and thrown exceptions, so the
            // injection done at construction is always paired with _releaseTagDIHelper.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // This is reached only after SKIP_PAGE, so the caller must stop writing.
        return true;
    }

    /**
     * This selection tag has no child tags. Its body is only whitespace.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MultipleSelectionTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding names are fixed literals, each converted to String before doStartTag reads
        // it.
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) { //Start tag
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //JSP content
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This tag nests ColumnTag (_jsp__tag144), then ColumnHeaderTag (_jsp__tag145), then
     * StyledTextTag (_jsp__tag146).
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        NodeStampTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) { //Start tag
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //JSP content
                writer.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag144(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                //JSP content
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This column holds a single header child. The whitespace on either side of it is written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) { //Start tag
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //JSP content
                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag145(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                //JSP content
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) { //Start tag
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //JSP content
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag146(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                //JSP content
                writer.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This is the header text for the column in _jsp__tag144. It has no body, so the tag writes
     * only what it renders itself.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The header text is bound through COL_HEADER_NAME@bundle rather than given as literal
        // text.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("COL_HEADER_NAME@bundle", String.class,
                "textBinding"));
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            // This tag has no body content, so only the buffered-body rule is checked. SKIP_BODY
            // and EVAL_BODY_INCLUDE both go straight to doEndTag with nothing written.
            if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This header stamp has a single TextTag child, the one bound to "text" in _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderStampTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) { //Start tag
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //JSP content
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                //JSP content
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TextTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This column has two children, rendered in order: a header (_jsp__tag150), then a
     * StyledTextTag bound to "Type" (_jsp__tag152).
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) { //Start tag
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //JSP content
                writer.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                //JSP content
                writer.write(_wl_block47Bytes, _wl_block47);
                // This runs only if the header returned false. If the header ended with SKIP_PAGE,
                // this text tag and the trailing whitespace are never rendered.
                if (_jsp__tag152(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                //JSP content
                writer.write(_wl_block34Bytes, _wl_block34);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) { //Start tag
                if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //JSP content
                writer.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                //JSP content
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * This is the header text for the column in _jsp__tag149, bound through
     * COL_HEADER_TYPE@bundle.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("COL_HEADER_TYPE@bundle", String.class,
                "textBinding"));
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Unlike the two header texts, this binding has no @bundle suffix.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("Type", String.class, "textBinding"));
        _activeTag = tag;
        try { //Tag body
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally { //Tag body
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
