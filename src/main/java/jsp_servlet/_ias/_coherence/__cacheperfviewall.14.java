package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one custom tag through the classic tag life cycle and returns true
 * only when that tag's doEndTag returned SKIP_PAGE. Every caller returns true as soon as a child
 * does, so a skip request climbs through all enclosing tags and nothing more is written.
 */
public final class __cacheperfviewall  extends JspBase implements StaleIndicator {


    /**
     * Whitespace written between tags. Each string is paired with a byte array built once when the
     * class loads, and both are handed to ByteWriter.write, so the pair must always be edited
     * together.
     */
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block35 = "\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block47 = "\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block55 = "\n\n                ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block57 = "\n                \n                ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "                \n              ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __tag3 = null;
        if (__tag3 == null) {
            // A new tag instance is made on every call, so no attribute values carry over between
            // requests. Injection runs before any setter or life-cycle call.
            __tag3 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        // The page context and parent are set before attributes and doStartTag, in the order the
        // classic tag protocol expects.
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        activeTag = __tag3;
        try {
            int evalDoStartTag = __tag3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            // The tag is driven as a plain Tag, with no setBodyContent or doInitBody step. A
            // buffered-body result cannot be honoured, so it ends the page with a JspTagException.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The body is written inline: indentation, the sortable header, then indentation
                // again. If the child requests a page skip, this method returns at once. This
                // tag's doEndTag and _releaseTags are then never called, and only the finally
                // block runs.
                bw.write(_wl_block47Bytes, _wl_block47 );
                if (_jsp__tag172(request, response, pageContext, activeTag, __tag3)) return true;
                bw.write(_wl_block35Bytes, _wl_block35 );

            } // if evalDoStartTag != Tag.SKIP_BODY

            // Any result other than SKIP_PAGE lets rendering continue. Returning false here skips
            // _releaseTags, but the finally block below still releases the injection helper.
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __tag3);
        } finally {
            // Runs on every exit: a normal return, either early return, or a thrown exception,
            // including the JspTagException above.
            activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag __tag4 = null;
        if (__tag4 == null) {
            __tag4 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

        activeTag = __tag4;
        {
        // The value and the leading key of the sortable binding both name Service. Changing only
        // one of them leaves them pointing at different keys.
        __tag4.setValue((String) JspRuntimeUtils.convertType("Service", java.lang.String.class, "value" ));
        }
        {
        __tag4.setSortableBinding((String) JspRuntimeUtils.convertType("Service@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding" ));
        }
        {
        // The header text comes from a bundle key, separate from the value and sort keys.
        __tag4.setTextBinding((String) JspRuntimeUtils.convertType("Service@bundle", java.lang.String.class, "textBinding" ));
        }
        try {
            int evalDoStartTag = __tag4.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

        activeTag = __tag1;
        {
        // The link text and its destination are bound to two different keys, Service and
        // ServiceURL.
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("Service", java.lang.String.class, "textBinding" ));
        }
        {
        __tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("ServiceURL", java.lang.String.class, "destinationBinding" ));
        }
        try {
            int evalDoStartTag = __tag1.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnGroupTag __tag3 = null;
        if (__tag3 == null) {
            __tag3 = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        // A column group whose body holds a header child and then a contents child, each separated
        // by the same indentation block.
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        activeTag = __tag3;
        try {
            int evalDoStartTag = __tag3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block14Bytes, _wl_block14 );
                // The header is rendered before the contents, and a skip request from either child
                // stops the group before its doEndTag.
                if (_jsp__tag175(request, response, pageContext, activeTag, __tag3)) return true;
                bw.write(_wl_block14Bytes, _wl_block14 );
                if (_jsp__tag177(request, response, pageContext, activeTag, __tag3)) return true;
                bw.write(_wl_block14Bytes, _wl_block14 );

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __tag3 = null;
        if (__tag3 == null) {
            __tag3 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        activeTag = __tag3;
        try {
            int evalDoStartTag = __tag3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The header body holds a single styled-text child, wrapped in indentation.
                bw.write(_wl_block32Bytes, _wl_block32 );
                if (_jsp__tag176(request, response, pageContext, activeTag, __tag3)) return true;
                bw.write(_wl_block14Bytes, _wl_block14 );

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag2 = null;
        if (__tag2 == null) {
            __tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

        activeTag = __tag2;
        {
        // The group header text is taken from a bundle key rather than bound to a data value.
        __tag2.setTextBinding((String) JspRuntimeUtils.convertType("THRGHPT_PER_SEC@bundle", java.lang.String.class, "textBinding" ));
        }
        try {
            int evalDoStartTag = __tag2.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // This tag hosts the grouped columns. Its body renders six child tags in a fixed order.
        ContentsTag __tag4 = null;
        if (__tag4 == null) {
            __tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

        activeTag = __tag4;
        try {
            int evalDoStartTag = __tag4.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The order of these calls is the order of the columns. The separators between
                // them alternate between two whitespace blocks, and the block after the last child
                // differs from both.
                bw.write(_wl_block32Bytes, _wl_block32 );
                // Any child that returns true ends this method before the remaining columns or
                // this tag's doEndTag run.
                if (_jsp__tag178(request, response, pageContext, activeTag, __tag4)) return true;
                bw.write(_wl_block55Bytes, _wl_block55 );
                if (_jsp__tag183(request, response, pageContext, activeTag, __tag4)) return true;
                bw.write(_wl_block57Bytes, _wl_block57 );
                if (_jsp__tag188(request, response, pageContext, activeTag, __tag4)) return true;
                bw.write(_wl_block55Bytes, _wl_block55 );
                if (_jsp__tag193(request, response, pageContext, activeTag, __tag4)) return true;
                bw.write(_wl_block57Bytes, _wl_block57 );
                if (_jsp__tag198(request, response, pageContext, activeTag, __tag4)) return true;
                bw.write(_wl_block55Bytes, _wl_block55 );
                if (_jsp__tag203(request, response, pageContext, activeTag, __tag4)) return true;
                bw.write(_wl_block58Bytes, _wl_block58 );

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // A column holding three children in order: a sortable header, a number format, and the
        // cell text.
        ColumnTag __tag1 = null;
        if (__tag1 == null) {
            __tag1 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

        activeTag = __tag1;
        try {
            int evalDoStartTag = __tag1.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Moving the format call relative to the header or the cell text changes the order
                // in which the tags run under this column.
                bw.write(_wl_block35Bytes, _wl_block35 );
                if (_jsp__tag179(request, response, pageContext, activeTag, __tag1)) return true;
                bw.write(_wl_block35Bytes, _wl_block35 );
                if (_jsp__tag181(request, response, pageContext, activeTag, __tag1)) return true;
                bw.write(_wl_block35Bytes, _wl_block35 );
                if (_jsp__tag182(request, response, pageContext, activeTag, __tag1)) return true;
                bw.write(_wl_block32Bytes, _wl_block32 );

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __tag3 = null;
        if (__tag3 == null) {
            __tag3 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        activeTag = __tag3;
        try {
            int evalDoStartTag = __tag3.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block47Bytes, _wl_block47 );
                if (_jsp__tag180(request, response, pageContext, activeTag, __tag3)) return true;
                bw.write(_wl_block35Bytes, _wl_block35 );

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag __tag4 = null;
        if (__tag4 == null) {
            __tag4 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

        activeTag = __tag4;
        {
        // The value and the leading key of the sortable binding both name HitsPerSec, while the
        // header text uses the bundle key Hits. So the shown label and the sort key are bound
        // separately.
        __tag4.setValue((String) JspRuntimeUtils.convertType("HitsPerSec", java.lang.String.class, "value" ));
        }
        {
        __tag4.setSortableBinding((String) JspRuntimeUtils.convertType("HitsPerSec@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding" ));
        }
        {
        __tag4.setTextBinding((String) JspRuntimeUtils.convertType("Hits@bundle", java.lang.String.class, "textBinding" ));
        }
        try {
            int evalDoStartTag = __tag4.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Applies the numberFormat data format to the column. It has no body, so nothing is
        // written between its start and end.
        ColumnFormatTag __tag6 = null;
        if (__tag6 == null) {
            __tag6 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

        activeTag = __tag6;
        {
        // The format is given by name as a string, converted to String through JspRuntimeUtils
        // like every other attribute here.
        __tag6.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat" ));
        }
        try {
            int evalDoStartTag = __tag6.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag2 = null;
        if (__tag2 == null) {
            __tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

        activeTag = __tag2;
        {
        // The cell text is bound to HitsPerSec_F, while sorting uses HitsPerSec. The two strings
        // differ, so display text and sort order are bound through separate keys.
        __tag2.setTextBinding((String) JspRuntimeUtils.convertType("HitsPerSec_F", java.lang.String.class, "textBinding" ));
        }
        try {
            // Like the other leaf tags, this one writes no body of its own. Only its start and end
            // calls produce output.
            int evalDoStartTag = __tag2.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // if evalDoStartTag != Tag.SKIP_BODY

            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

}
