package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a tree of classic tag handlers: a numeric column, a column
 * whose header and cells use text bindings, and a header holding a three-column message layout.
 * Each tag has its own method, and a parent calls its children in document order.
 */
public final class __cachedetailsperf extends JspBase implements StaleIndicator
{
    /**
     * Static whitespace written between child tags. Each byte array is built once when the class
     * loads, so a request writes ready-made bytes. The matching string is passed to the writer
     * with the bytes.
     */
    private static String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block38 = "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block41 = "\n                     ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block65 = "\n                    ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block67 = "\n                            ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block82 = "                                               \n                     ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static String _wl_block101 = "\n                       ";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

    /**
     * Runs one ColumnFormatTag through its whole lifecycle. Returns true only when doEndTag
     * answers SKIP_PAGE (5), meaning the rest of the page must not be rendered. Every caller
     * returns true at once in that case, so the skip spreads up to the page. Returns false when
     * rendering should go on.
     */
    private boolean _jsp__tag358(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnFormatTag __tag358 = null;
        int doStartResult;

        if (__tag358 == null) {
            __tag358 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag358);
        }
        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter or doStartTag runs.
        __tag358.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag358, parent);

        // Attributes are fixed literals, so every request gets the same width and data format.
        // They must be set before doStartTag, which is where a classic tag reads them.
        __tag358.setWidth( (String)JspRuntimeUtils.convertType("15%", java.lang.String.class, "width") );

        __tag358.setColumnDataFormat( (String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat") );
        currentTag = __tag358;
        try
        {
            doStartResult = __tag358.doStartTag();
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body, so any allowed
            // nonzero result simply goes on to doEndTag.
            if (doStartResult != 0)
            {

                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A classic tag
                // returning it is a contract breach and fails the request.
                if (doStartResult ==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end result (normally EVAL_PAGE, 6) returns false, and the
            // finally block still runs first.
            if (__tag358.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag358);
        } finally {
            // Runs on every exit: normal return, early return and exception. The injection helper
            // is always released for this handler.
            currentTag = __tag358.getParent();
            _releaseTagDIHelper(pageContext, __tag358);
        }
        return true;
    }

    private boolean _jsp__tag359(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag __tag359 = null;
        int doStartResult;

        if (__tag359 == null) {
            __tag359 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag359);
        }
        __tag359.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag359, parent);

        // Runs a StyledTextTag whose text comes from the named binding. The binding is looked up
        // by name when the page renders, so renaming it here breaks the cell without any compile
        // error.
        __tag359.setTextBinding( (String)JspRuntimeUtils.convertType("ReplicationEntryCandidates", java.lang.String.class, "textBinding") );
        currentTag = __tag359;
        try
        {
            doStartResult = __tag359.doStartTag();
            if (doStartResult != 0)
            {

                if (doStartResult ==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag359.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag359);
        } finally {
            currentTag = __tag359.getParent();
            _releaseTagDIHelper(pageContext, __tag359);
        }
        return true;
    }

    private boolean _jsp__tag360(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnHeaderTag __tag360 = null;
        int doStartResult;

        if (__tag360 == null) {
            __tag360 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag360);
        }
        __tag360.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag360, parent);
        // ColumnHeaderTag may have body content. That body is rendered only when doStartTag
        // returns a nonzero result other than 2.
        currentTag = __tag360;
        try
        {
            doStartResult = __tag360.doStartTag();
            if (doStartResult != 0)
            {

                if (doStartResult ==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // With EVAL_BODY_INCLUDE the body is written straight to the page writer, once, because a
    // classic tag has no doAfterBody loop. The whitespace, child and whitespace come out in that
    // order.
    writer.write(_wl_block67Bytes, _wl_block67);
            // If the child asked to skip the page, return true at once. This header's doEndTag is
            // then never called, but its finally block still runs.
            if (_jsp__tag361(request, response, pageContext, currentTag, __tag360)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag360.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag360);
        } finally {
            currentTag = __tag360.getParent();
            _releaseTagDIHelper(pageContext, __tag360);
        }
        return true;
    }

    private boolean _jsp__tag361(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag __tag361 = null;
        int doStartResult;

        if (__tag361 == null) {
            __tag361 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag361);
        }
        __tag361.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag361, parent);

        // Header text comes from the resource-style binding, and the cell text in _jsp__tag359
        // comes from a separate data binding. Both are required for the column to show a label and
        // a value.
        __tag361.setTextBinding( (String)JspRuntimeUtils.convertType("CANDIDATES@cohbundle", java.lang.String.class, "textBinding") );
        currentTag = __tag361;
        try
        {
            doStartResult = __tag361.doStartTag();
            if (doStartResult != 0)
            {

                if (doStartResult ==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag361.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag361);
        } finally {
            currentTag = __tag361.getParent();
            _releaseTagDIHelper(pageContext, __tag361);
        }
        return true;
    }

    private boolean _jsp__tag362(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnTag __tag362 = null;
        int doStartResult;

        if (__tag362 == null) {
            __tag362 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag362);
        }
        __tag362.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag362, parent);
        // ColumnTag body order matters: format first, then cell text, then header. The children
        // are rendered in this sequence and each sees this column as its parent.
        currentTag = __tag362;
        try
        {
            doStartResult = __tag362.doStartTag();
            if (doStartResult != 0)
            {

                if (doStartResult ==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(_wl_block101Bytes, _wl_block101);
            // Any child returning true ends this column at once and passes the page skip upward.
            // The children after it are not rendered.
            if (_jsp__tag363(request, response, pageContext, currentTag, __tag362)) return true;
    writer.write(_wl_block67Bytes, _wl_block67);
            if (_jsp__tag364(request, response, pageContext, currentTag, __tag362)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag365(request, response, pageContext, currentTag, __tag362)) return true;
    writer.write(_wl_block65Bytes, _wl_block65);
            }
            if (__tag362.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag362);
        } finally {
            currentTag = __tag362.getParent();
            _releaseTagDIHelper(pageContext, __tag362);
        }
        return true;
    }

    private boolean _jsp__tag363(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnFormatTag __tag363 = null;
        int doStartResult;

        if (__tag363 == null) {
            __tag363 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag363);
        }
        __tag363.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag363, parent);

        // Same width and number format as _jsp__tag358. Keep the two in step so the columns line
        // up at 15% each.
        __tag363.setWidth( (String)JspRuntimeUtils.convertType("15%", java.lang.String.class, "width") );

        __tag363.setColumnDataFormat( (String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat") );
        currentTag = __tag363;
        try
        {
            doStartResult = __tag363.doStartTag();
            if (doStartResult != 0)
            {

                if (doStartResult ==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag363.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag363);
        } finally {
            currentTag = __tag363.getParent();
            _releaseTagDIHelper(pageContext, __tag363);
        }
        return true;
    }

    private boolean _jsp__tag364(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag __tag364 = null;
        int doStartResult;

        if (__tag364 == null) {
            __tag364 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag364);
        }
        __tag364.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag364, parent);

        __tag364.setTextBinding( (String)JspRuntimeUtils.convertType("ReplicatedEntries", java.lang.String.class, "textBinding") );
        currentTag = __tag364;
        try
        {
            doStartResult = __tag364.doStartTag();
            if (doStartResult != 0)
            {

                if (doStartResult ==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag364.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag364);
        } finally {
            currentTag = __tag364.getParent();
            _releaseTagDIHelper(pageContext, __tag364);
        }
        return true;
    }

    private boolean _jsp__tag365(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnHeaderTag __tag365 = null;
        int doStartResult;

        if (__tag365 == null) {
            __tag365 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag365);
        }
        __tag365.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag365, parent);
        currentTag = __tag365;
        try
        {
            doStartResult = __tag365.doStartTag();
            if (doStartResult != 0)
            {

                if (doStartResult ==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(_wl_block67Bytes, _wl_block67);
            if (_jsp__tag366(request, response, pageContext, currentTag, __tag365)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag365.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag365);
        } finally {
            currentTag = __tag365.getParent();
            _releaseTagDIHelper(pageContext, __tag365);
        }
        return true;
    }

    private boolean _jsp__tag366(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag __tag366 = null;
        int doStartResult;

        if (__tag366 == null) {
            __tag366 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag366);
        }
        __tag366.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag366, parent);

        // Header label for the second column. It mirrors _jsp__tag361 with its own binding key.
        __tag366.setTextBinding( (String)JspRuntimeUtils.convertType("REPLICATED@cohbundle", java.lang.String.class, "textBinding") );
        currentTag = __tag366;
        try
        {
            doStartResult = __tag366.doStartTag();
            if (doStartResult != 0)
            {

                if (doStartResult ==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag366.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag366);
        } finally {
            currentTag = __tag366.getParent();
            _releaseTagDIHelper(pageContext, __tag366);
        }
        return true;
    }

    private boolean _jsp__tag367(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        HeaderTag __tag367 = null;
        int doStartResult;

        if (__tag367 == null) {
            __tag367 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag367);
        }
        __tag367.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag367, parent);

        // The section header's title comes from the binding. Its body holds the message layout
        // rendered by _jsp__tag368.
        __tag367.setTextBinding( (String)JspRuntimeUtils.convertType("StorageManager@cohbundle", java.lang.String.class, "textBinding") );
        currentTag = __tag367;
        try
        {
            doStartResult = __tag367.doStartTag();
            if (doStartResult != 0)
            {

                if (doStartResult ==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(_wl_block41Bytes, _wl_block41);
            // A page skip raised inside the layout stops the header before its closing whitespace
            // and its doEndTag.
            if (_jsp__tag368(request, response, pageContext, currentTag, __tag367)) return true;
    writer.write(_wl_block32Bytes, _wl_block32);
            }
            if (__tag367.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag367);
        } finally {
            currentTag = __tag367.getParent();
            _releaseTagDIHelper(pageContext, __tag367);
        }
        return true;
    }

    private boolean _jsp__tag368(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MessageComponentLayoutTag __tag368 = null;
        int doStartResult;

        if (__tag368 == null) {
            __tag368 = new MessageComponentLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag368);
        }
        __tag368.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag368, parent);

        // The layout is fixed at 3 columns and 1 row. Both are passed as strings, and the tag does
        // its own parsing.
        __tag368.setColumns( (String)JspRuntimeUtils.convertType("3", java.lang.String.class, "columns") );

        __tag368.setRows( (String)JspRuntimeUtils.convertType("1", java.lang.String.class, "rows") );
        currentTag = __tag368;
        try
        {
            doStartResult = __tag368.doStartTag();
            if (doStartResult != 0)
            {

                if (doStartResult ==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(_wl_block38Bytes, _wl_block38);
            // Nine children, _jsp__tag369 to _jsp__tag377, are rendered strictly in this order. A
            // layout places its children in the order it receives them, so reordering these calls
            // changes where each item appears.
            if (_jsp__tag369(request, response, pageContext, currentTag, __tag368)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag370(request, response, pageContext, currentTag, __tag368)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag371(request, response, pageContext, currentTag, __tag368)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag372(request, response, pageContext, currentTag, __tag368)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag373(request, response, pageContext, currentTag, __tag368)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag374(request, response, pageContext, currentTag, __tag368)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag375(request, response, pageContext, currentTag, __tag368)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag376(request, response, pageContext, currentTag, __tag368)) return true;
    writer.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag377(request, response, pageContext, currentTag, __tag368)) return true;
    // The last child is followed by a different whitespace block from the separators between
    // children.
    writer.write(_wl_block82Bytes, _wl_block82);
            }
            if (__tag368.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, __tag368);
        } finally {
            currentTag = __tag368.getParent();
            _releaseTagDIHelper(pageContext, __tag368);
        }
        return true;
    }


}
