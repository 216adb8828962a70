package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
* Generated servlet for a JSP page.
*/
public final class __groupapplications extends JspBase implements StaleIndicator {

    /**
     * Each _wl_block string is literal whitespace from the page, and the byte array beside it is
     * built from that string once at class load. ByteWriter.write receives both together, so a
     * string and its bytes must always be changed in step.
     */
    private static String _wl_block0 = "\n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block2 = "\n  ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block26 = "\n             ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block28 = "\n           ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block36 = "\n                 ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                   ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n                     ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Renders the form named "iasform", which posts to the URL its destination binding resolves,
     * with the header subtree as its body. Returns true only when this tag or a tag below it ended
     * with SKIP_PAGE, which tells the caller to stop rendering the rest of the page. False means
     * the caller continues with its next sibling.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormTag formTag = null;
        int result = 0;

        // The local starts as null, so this test always passes. Every call builds and injects a
        // fresh handler, and no handler instance is shared between calls.
        if (formTag == null) {
            formTag = (FormTag) new oracle.cabo.ui.jsps.tags.FormTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, (Object) formTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic Tag lifecycle requires. The handler can reach its enclosing tags only
        // through the parent set here.
        formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) formTag, (JspTag) parent);
        // Attribute literals go through convertType with the attribute name, which identifies the
        // attribute if conversion fails. The target type here is String, the same type as the
        // literal.
        formTag.setName((String)( JspRuntimeUtils.convertType( (Object) "iasform", String.class, "name" ) ) );
        formTag.setMethod((String)( JspRuntimeUtils.convertType( (Object) "POST", String.class, "method" ) ) );
        formTag.setDestinationBinding((String)( JspRuntimeUtils.convertType( (Object) "samePageURL@viewModel@servletRequest", String.class, "destinationBinding" ) ) );
        _activeTag = (JspTag)formTag;
        try {
            result = formTag.doStartTag();
            // Any start result other than SKIP_BODY renders the body inline into the same writer.
            if (result != Tag.SKIP_BODY) {
                // A classic Tag has no BodyContent to buffer into, so a buffered-body result is
                // refused with an exception instead of being rendered some other way.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the nested tag reproduces the page
                // layout. The order is block26 first, then the child, then block28.
                bw.write(_wl_block26Bytes, _wl_block26);
                // A true result from the child means SKIP_PAGE was reached below. In that case
                // this tag's doEndTag is never called, but the finally block below still runs.
                if (_jsp__tag90(request, response, pageContext, _activeTag, (JspTag)formTag)) {
                    return true;
                }
                bw.write(_wl_block28Bytes, _wl_block28);
            }
            // doEndTag runs whether the body was rendered or skipped.
            int evalDoEnd = formTag.doEndTag();

            // Only SKIP_PAGE stops the page; any other end result returns false. That return
            // passes through finally, so the injection release always happens, while _releaseTags
            // runs only on the SKIP_PAGE path.
            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formTag);
        } finally {
            // This block runs on every exit: a normal return, a SKIP_PAGE from a child, or a
            // thrown exception. The handler created above is therefore handed to the injection
            // release exactly once.
            _activeTag = formTag.getParent();
            _releaseTagDIHelper(pageContext, formTag);
        }

        return true;
    }

    /**
     * Renders a header with message type "info" that wraps the stack layout. It follows the same
     * true/false contract as the form above.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = (HeaderTag) new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, (Object) headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) headerTag, (JspTag) parent);
        headerTag.setMessageType((String)( JspRuntimeUtils.convertType( (Object) "info", String.class, "messageType" ) ) );
        _activeTag = (JspTag)headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body opens with block36 and closes with block26, the indentation of the
                // enclosing form body.
                bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag91(request, response, pageContext, _activeTag, (JspTag)headerTag)) {
                    return true;
                }
                bw.write(_wl_block26Bytes, _wl_block26);
            }
            int evalDoEnd = headerTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            _activeTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }

        return true;
    }

    /**
     * Renders a stack layout whose only child is the contents tag. It returns true only on
     * SKIP_PAGE from itself or a descendant.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = (StackLayoutTag) new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, (Object) stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) stackLayoutTag, (JspTag) parent);
        _activeTag = (JspTag)stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag92(request, response, pageContext, _activeTag, (JspTag)stackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, _wl_block36);
            }
            int evalDoEnd = stackLayoutTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        return true;
    }

    /**
     * Renders six children in fixed order: the not-licensed message, a spacer, the not-licensed
     * info text, a spacer, the diagnostic label and the diagnostic description. The first child
     * that returns true ends this method, and later children are not rendered.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = (ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, (Object) contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) contentsTag, (JspTag) parent);
        _activeTag = (JspTag)contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by block38. The trailing block37 steps back to the
                // indentation of the enclosing stack layout.
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag93(request, response, pageContext, _activeTag, (JspTag)contentsTag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag94(request, response, pageContext, _activeTag, (JspTag)contentsTag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag95(request, response, pageContext, _activeTag, (JspTag)contentsTag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag96(request, response, pageContext, _activeTag, (JspTag)contentsTag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag97(request, response, pageContext, _activeTag, (JspTag)contentsTag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag98(request, response, pageContext, _activeTag, (JspTag)contentsTag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            int evalDoEnd = contentsTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    /**
     * A leaf text tag: its text comes from the "notLicensedMsg" binding and it is styled with
     * "OraDataText". It has no body, so no body or whitespace is written between its start and
     * end.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = (StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, (Object) styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) styledTextTag, (JspTag) parent);
        styledTextTag.setTextBinding((String)( JspRuntimeUtils.convertType( (Object) "notLicensedMsg@viewModel@servletRequest", String.class, "textBinding" ) ) );
        styledTextTag.setStyleClass((String)( JspRuntimeUtils.convertType( (Object) "OraDataText", String.class, "styleClass" ) ) );
        _activeTag = (JspTag)styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // With no body to evaluate, SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
            // doEndTag. Only the buffered result is refused.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int evalDoEnd = styledTextTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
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

    /**
     * A spacer between the message and the info text. Its height is passed as the string "10", and
     * the tag interprets it.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = (SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, (Object) spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) spacerTag, (JspTag) parent);
        spacerTag.setHeight((String)( JspRuntimeUtils.convertType( (Object) "10", String.class, "height" ) ) );
        _activeTag = (JspTag)spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int evalDoEnd = spacerTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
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

    /**
     * Info text from the "notLicensedInfo" binding, styled with "OraInstructionText" so it reads
     * differently from the data-styled message above it.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = (StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, (Object) styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) styledTextTag, (JspTag) parent);
        styledTextTag.setTextBinding((String)( JspRuntimeUtils.convertType( (Object) "notLicensedInfo@viewModel@servletRequest", String.class, "textBinding" ) ) );
        styledTextTag.setStyleClass((String)( JspRuntimeUtils.convertType( (Object) "OraInstructionText", String.class, "styleClass" ) ) );
        _activeTag = (JspTag)styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int evalDoEnd = styledTextTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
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

    /**
     * A second spacer of height "10", separating the not-licensed texts from the diagnostic texts.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = (SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, (Object) spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) spacerTag, (JspTag) parent);
        spacerTag.setHeight((String)( JspRuntimeUtils.convertType( (Object) "10", String.class, "height" ) ) );
        _activeTag = (JspTag)spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int evalDoEnd = spacerTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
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

    /**
     * The diagnostic label is taken from the AS_DIAG_LABEL key of licenseBundle, not from the
     * request-scoped view model used by the texts above.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = (StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, (Object) styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) styledTextTag, (JspTag) parent);
        styledTextTag.setTextBinding((String)( JspRuntimeUtils.convertType( (Object) "AS_DIAG_LABEL@licenseBundle", String.class, "textBinding" ) ) );
        styledTextTag.setStyleClass((String)( JspRuntimeUtils.convertType( (Object) "OraDataText", String.class, "styleClass" ) ) );
        _activeTag = (JspTag)styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int evalDoEnd = styledTextTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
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

    /**
     * The diagnostic description is taken from the AS_DIAG_DESC key of licenseBundle and styled as
     * instruction text. It is the last child of the contents tag.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = (StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, (Object) styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) styledTextTag, (JspTag) parent);
        styledTextTag.setTextBinding((String)( JspRuntimeUtils.convertType( (Object) "AS_DIAG_DESC@licenseBundle", String.class, "textBinding" ) ) );
        styledTextTag.setStyleClass((String)( JspRuntimeUtils.convertType( (Object) "OraInstructionText", String.class, "styleClass" ) ) );
        _activeTag = (JspTag)styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            int evalDoEnd = styledTextTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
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

    /**
     * Renders a table layout at width "100%" that wraps one right-aligned row. It returns true
     * only on SKIP_PAGE from itself or a descendant.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = (TableLayoutTag) new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, (Object) tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) tableLayoutTag, (JspTag) parent);
        tableLayoutTag.setWidth((String)( JspRuntimeUtils.convertType( (Object) "100%", String.class, "width" ) ) );
        _activeTag = (JspTag)tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body opens with block2 and ends with block0, a bare newline. The row written
                // between them is the table's only child.
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag103(request, response, pageContext, _activeTag, (JspTag)tableLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            int evalDoEnd = tableLayoutTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }

        return true;
    }

    /**
     * Renders a row layout with horizontal alignment "right", whose only child is rendered by
     * _jsp__tag104. It follows the same SKIP_PAGE contract and the same per-call handler creation
     * and release as the other tags.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = (RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject((PageContext) pageContext, (Object) rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag) rowLayoutTag, (JspTag) parent);
        rowLayoutTag.sethAlign((String)( JspRuntimeUtils.convertType( (Object) "right", String.class, "hAlign" ) ) );
        _activeTag = (JspTag)rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The child is preceded by block7 and followed by block2, the indentation of the
                // enclosing table body.
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag104(request, response, pageContext, _activeTag, (JspTag)rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, _wl_block2);
            }
            int evalDoEnd = rowLayoutTag.doEndTag();

            if (evalDoEnd != Tag.SKIP_PAGE) {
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

}
